package gov.brivonia.apply.forms.objectiveWorkPlan20V20;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ObjectiveWorkPlan_2_0
 * Namespace: http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0
 * Java type: gov.brivonia.apply.forms.objectiveWorkPlan20V20.ObjectiveWorkPlan20Document
 *
 * Automatically generated - do not modify.
 */
public interface ObjectiveWorkPlan20Document extends XmlObject {
    /**
     * Looks up this document's SchemaType by handle in the type system bound to this interface's
     * class loader. The system name and the handle must match the compiled schema metadata
     * exactly. Every Factory method below creates or parses against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("objectiveworkplan20403fdoctype");

    /**
     * A bean, automatically generated, that represents the global element
     * "http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0":ObjectiveWorkPlan_2_0.
     *
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan20 extends XmlObject {
        /**
         * This handle is distinct from the document handle above. The global element's content
         * type and the document wrapping it are separate SchemaTypes, so an ObjectiveWorkPlan20
         * instance is not a document and cannot be cast to one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("objectiveworkplan20d1bcelemtype");
        /**
         * Gets the "ProjectTitle" element.
         *
         * @return the "ProjectTitle" element.
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element.
         *
         * @return the (as xml) the "ProjectTitle" element.
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * Returns true if the "ProjectTitle" element is set.
         *
         * @return true if the "ProjectTitle" element is set.
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element.
         *
         * @param projectTitle the value of the "ProjectTitle" element.
         */
        void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element.
         *
         * @param projectTitle the (as xml) of the "ProjectTitle" element.
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Unsets the "ProjectTitle" element.
         *
         */
        void unsetProjectTitle();

        /**
         * Gets the "BudgetYear" element.
         *
         * @return the "BudgetYear" element.
         */
        BudgetYear.Enum getBudgetYear();

        /**
         * Gets (as xml) the "BudgetYear" element.
         *
         * @return the (as xml) of the "BudgetYear" element.
         */
        BudgetYear xgetBudgetYear();

        /**
         * Setter for the "BudgetYear" element.
         *
         * @param budgetYear the value of the "BudgetYear" element.
         */
        void setBudgetYear(BudgetYear.Enum budgetYear);

        /**
         * setter for the "BudgetYear" element.
         *
         * @param budgetYear the (as xml) of the "BudgetYear" element.
         */
        void xsetBudgetYear(BudgetYear budgetYear);

        /**
         * Gets the "ProgramGoal" element.
         *
         * @return the "ProgramGoal" element.
         */
        String getProgramGoal();

        /**
         * Gets (as xml) the "ProgramGoal" element.
         *
         * @return the (as xml) the "ProgramGoal" element.
         */
        ProgramGoal xgetProgramGoal();

        /**
         * Setter for the "ProgramGoal" element.
         *
         * @param programGoal the value of the "ProgramGoal" element.
         */
        void setProgramGoal(String programGoal);

        /**
         * Setter for the "ProgramGoal" element.
         *
         * @param programGoal the (as xml) of the "ProgramGoal" element.
         */
        void xsetProgramGoal(ProgramGoal programGoal);

        /**
         * Gets the "Objective" element.
         *
         * @return the "Objective" element.
         */
        String getObjective();

        /**
         * Gets (as xml) the "Objective" element.
         *
         * @return the (as xml) the "Objective" element.
         */
        Objective xgetObjective();

        /**
         * Setter for the "Objective" element.
         *
         * @param objective the value of the "Objective" element.
         */
        void setObjective(String objective);

        /**
         * Setter for the "Objective" element.
         *
         * @param objective the (as xml) of the "Objective" element.
         */
        void xsetObjective(Objective objective);

        /**
         * Gets the "ExpectedResults" element.
         *
         * @return the "ExpectedResults" element.
         */
        String getExpectedResults();

        /**
         * Gets (as xml) the "ExpectedResults" element.
         *
         * @return the (as xml) the "ExpectedResults" element.
         */
        ExpectedResults xgetExpectedResults();

        /**
         * Setter for the "ExpectedResults" element.
         *
         * @param expectedResults the value of the "ExpectedResults" element.
         */
        void setExpectedResults(String expectedResults);

        /**
         * Setter for the "ExpectedResults" element.
         *
         * @param expectedResults the (as xml) of the "ExpectedResults" element.
         */
        void xsetExpectedResults(ExpectedResults expectedResults);

        /**
         * Gets all of the "Group1" elements.
         *
         * @return all of the "Group1" element.
         */
        Group1[] getGroup1Array();

        /**
         * Gets the indexed "Group1" element.
         *
         * @param i the index of the element to be gotten.
         * @return the element at index i.
         */
        Group1 getGroup1Array(int i);

        /**
         * Returns the size of the "Group1" element array.
         *
         * @return the size of the "Group1" element array.
         */
        int sizeOfGroup1Array();

        /**
         * Set the array of the "Group1" element array.
         *
         * @param group1Array the value to copy into the array.
         */
        void setGroup1Array(Group1[] group1Array);

        /**
         * Sets the "Group1" element at index i.
         *
         * @param i the i'th "Group1" element.
         * @param group1 the value we are setting in the "Group1" array at i'th index
         */
        void setGroup1Array(int i, Group1 group1);

        /**
         * Creates a new "Group1" element.
         *
         * @param i the index at which to create an instance of the "Group1" element.
         */
        Group1 insertNewGroup1(int i);

        /**
         * Adds a new "Group1" element.
         *
         * @return the added "Group1" element.
         */
        Group1 addNewGroup1();

        /**
         * Removes the indexed "Group1" element.
         *
         * @param i the index at which to remove an instance of the "Group1" element.
         */
        void removeGroup1(int i);

        /**
         * Gets the "EvaluationCriteria" element.
         *
         * @return the "EvaluationCriteria" element.
         */
        String getEvaluationCriteria();

        /**
         * Gets (as xml) the "EvaluationCriteria" element.
         *
         * @return the (as xml) the "EvaluationCriteria" element.
         */
        EvaluationCriteria xgetEvaluationCriteria();

        /**
         * Setter for the "EvaluationCriteria" element.
         *
         * @param evaluationCriteria the value of the "EvaluationCriteria" element.
         */
        void setEvaluationCriteria(String evaluationCriteria);

        /**
         * Setter for the "EvaluationCriteria" element.
         *
         * @param evaluationCriteria the (as xml) of the "EvaluationCriteria" element.
         */
        void xsetEvaluationCriteria(EvaluationCriteria evaluationCriteria);

        /**
         * Gets the "FilenameAtt001" element.
         *
         * @return the "FilenameAtt001" element.
         */
        String getFilenameAtt001();

        /**
         * Gets (as xml) the "FilenameAtt001" element.
         *
         * @return the (as xml) the "FilenameAtt001" element.
         */
        XmlString xgetFilenameAtt001();

        /**
         * Returns true if the "FilenameAtt001" element is set.
         *
         * @return true if the "FilenameAtt001" element is set.
         */
        boolean isSetFilenameAtt001();

        /**
         * Setter for the "FilenameAtt001" element.
         *
         * @param filenameAtt001 the value of the "FilenameAtt001" element.
         */
        void setFilenameAtt001(String filenameAtt001);

        /**
         * Setter for the "FilenameAtt001" element.
         *
         * @param filenameAtt001 the (as xml) of the "FilenameAtt001" element.
         */
        void xsetFilenameAtt001(XmlString filenameAtt001);

        /**
         * Unsets the "FilenameAtt001" element.
         *
         */
        void unsetFilenameAtt001();

        /**
         * Gets the "FilenameAtt002" element.
         *
         * @return the "FilenameAtt002" element.
         */
        String getFilenameAtt002();

        /**
         * Gets (as xml) the "FilenameAtt002" element.
         *
         * @return the (as xml) the "FilenameAtt002" element.
         */
        XmlString xgetFilenameAtt002();

        /**
         * Returns true if the "FilenameAtt002" element is set.
         *
         * @return true if the "FilenameAtt002" element is set.
         */
        boolean isSetFilenameAtt002();

        /**
         * Setter for the "FilenameAtt002" element.
         *
         * @param filenameAtt002 the value of the "FilenameAtt002" element.
         */
        void setFilenameAtt002(String filenameAtt002);

        /**
         * Setter for the "FilenameAtt002" element.
         *
         * @param filenameAtt002 the (as xml) of the "FilenameAtt002" element.
         */
        void xsetFilenameAtt002(XmlString filenameAtt002);

        /**
         * Unsets the "FilenameAtt002" element.
         *
         */
        void unsetFilenameAtt002();

        /**
         * Gets the "FilenameAtt003" element.
         *
         * @return the "FilenameAtt003" element.
         */
        String getFilenameAtt003();

        /**
         * Gets (as xml) the "FilenameAtt003" element.
         *
         * @return the (as xml) the "FilenameAtt003" element.
         */
        XmlString xgetFilenameAtt003();

        /**
         * Returns true if the "FilenameAtt003" element is set.
         *
         * @return true if the "FilenameAtt003" element is set.
         */
        boolean isSetFilenameAtt003();

        /**
         * Setter for the "FilenameAtt003" element.
         *
         * @param filenameAtt003 the value of the "FilenameAtt003" element.
         */
        void setFilenameAtt003(String filenameAtt003);

        /**
         * Setter for the "FilenameAtt003" element.
         *
         * @param filenameAtt003 the (as xml) of the "FilenameAtt003" element.
         */
        void xsetFilenameAtt003(XmlString filenameAtt003);

        /**
         * Unsets the "FilenameAtt003" element.
         *
         */
        void unsetFilenameAtt003();

        /**
         * Gets the "FilenameAtt004" element.
         *
         * @return the "FilenameAtt004" element.
         */
        String getFilenameAtt004();

        /**
         * Gets (as xml) the "FilenameAtt004" element.
         *
         * @return the (as xml) the "FilenameAtt004" element.
         */
        XmlString xgetFilenameAtt004();

        /**
         * Returns true if the "FilenameAtt004" element is set.
         *
         * @return true if the "FilenameAtt004" element is set.
         */
        boolean isSetFilenameAtt004();

        /**
         * Setter for the "FilenameAtt004" element.
         *
         * @param filenameAtt004 the value of the "FilenameAtt004" element.
         */
        void setFilenameAtt004(String filenameAtt004);

        /**
         * Setter for the "FilenameAtt004" element.
         *
         * @param filenameAtt004 the (as xml) of the "FilenameAtt004" element.
         */
        void xsetFilenameAtt004(XmlString filenameAtt004);

        /**
         * Unsets the "FilenameAtt004" element.
         *
         */
        void unsetFilenameAtt004();

        /**
         * Gets the "FilenameAtt005" element.
         *
         * @return the "FilenameAtt005" element.
         */
        String getFilenameAtt005();

        /**
         * Gets (as xml) the "FilenameAtt005" element.
         *
         * @return the (as xml) the "FilenameAtt005" element.
         */
        XmlString xgetFilenameAtt005();

        /**
         * Returns true if the "FilenameAtt005" element is set.
         *
         * @return true if the "FilenameAtt005" element is set.
         */
        boolean isSetFilenameAtt005();

        /**
         * Setter for the "FilenameAtt005" element.
         *
         * @param filenameAtt005 the value of the "FilenameAtt005" element.
         */
        void setFilenameAtt005(String filenameAtt005);

        /**
         * Setter for the "FilenameAtt005" element.
         *
         * @param filenameAtt005 the (as xml) of the "FilenameAtt005" element.
         */
        void xsetFilenameAtt005(XmlString filenameAtt005);

        /**
         * Unsets the "FilenameAtt005" element.
         *
         */
        void unsetFilenameAtt005();

        /**
         * Gets the "FilenameAtt006" element.
         *
         * @return the "FilenameAtt006" element.
         */
        String getFilenameAtt006();

        /**
         * Gets (as xml) the "FilenameAtt006" element.
         *
         * @return the (as xml) the "FilenameAtt006" element.
         */
        XmlString xgetFilenameAtt006();

        /**
         * Returns true if the "FilenameAtt006" element is set.
         *
         * @return true if the "FilenameAtt006" element is set.
         */
        boolean isSetFilenameAtt006();

        /**
         * Setter for the "FilenameAtt006" element.
         *
         * @param filenameAtt006 the value of the "FilenameAtt006" element.
         */
        void setFilenameAtt006(String filenameAtt006);

        /**
         * Setter for the "FilenameAtt006" element.
         *
         * @param filenameAtt006 the (as xml) of the "FilenameAtt006" element.
         */
        void xsetFilenameAtt006(XmlString filenameAtt006);

        /**
         * Unsets the "FilenameAtt006" element.
         *
         */
        void unsetFilenameAtt006();

        /**
         * Gets the "FilenameAtt007" element.
         *
         * @return the "FilenameAtt007" element.
         */
        String getFilenameAtt007();

        /**
         * Gets (as xml) the "FilenameAtt007" element.
         *
         * @return the (as xml) the "FilenameAtt007" element.
         */
        XmlString xgetFilenameAtt007();

        /**
         * Returns true if the "FilenameAtt007" element is set.
         *
         * @return true if the "FilenameAtt007" element is set.
         */
        boolean isSetFilenameAtt007();

        /**
         * Setter for the "FilenameAtt007" element.
         *
         * @param filenameAtt007 the value of the "FilenameAtt007" element.
         */
        void setFilenameAtt007(String filenameAtt007);

        /**
         * Setter for the "FilenameAtt007" element.
         *
         * @param filenameAtt007 the (as xml) of the "FilenameAtt007" element.
         */
        void xsetFilenameAtt007(XmlString filenameAtt007);

        /**
         * Unsets the "FilenameAtt007" element.
         *
         */
        void unsetFilenameAtt007();

        /**
         * Gets the "FilenameAtt008" element.
         *
         * @return the "FilenameAtt008" element.
         */
        String getFilenameAtt008();

        /**
         * Gets (as xml) the "FilenameAtt008" element.
         *
         * @return the (as xml) the "FilenameAtt008" element.
         */
        XmlString xgetFilenameAtt008();

        /**
         * Returns true if the "FilenameAtt008" element is set.
         *
         * @return true if the "FilenameAtt008" element is set.
         */
        boolean isSetFilenameAtt008();

        /**
         * Setter for the "FilenameAtt008" element.
         *
         * @param filenameAtt008 the value of the "FilenameAtt008" element.
         */
        void setFilenameAtt008(String filenameAtt008);

        /**
         * Setter for the "FilenameAtt008" element.
         *
         * @param filenameAtt008 the (as xml) of the "FilenameAtt008" element.
         */
        void xsetFilenameAtt008(XmlString filenameAtt008);

        /**
         * Unsets the "FilenameAtt008" element.
         *
         */
        void unsetFilenameAtt008();

        /**
         * Gets the "FilenameAtt009" element.
         *
         * @return the "FilenameAtt009" element.
         */
        String getFilenameAtt009();

        /**
         * Gets (as xml) the "FilenameAtt009" element.
         *
         * @return the (as xml) the "FilenameAtt009" element.
         */
        XmlString xgetFilenameAtt009();

        /**
         * Returns true if the "FilenameAtt009" element is set.
         *
         * @return true if the "FilenameAtt009" element is set.
         */
        boolean isSetFilenameAtt009();

        /**
         * Setter for the "FilenameAtt009" element.
         *
         * @param filenameAtt009 the value of the "FilenameAtt009" element.
         */
        void setFilenameAtt009(String filenameAtt009);

        /**
         * Setter for the "FilenameAtt009" element.
         *
         * @param filenameAtt009 the (as xml) of the "FilenameAtt009" element.
         */
        void xsetFilenameAtt009(XmlString filenameAtt009);

        /**
         * Unsets the "FilenameAtt009" element.
         *
         */
        void unsetFilenameAtt009();

        /**
         * Gets the "FilenameAtt010" element.
         *
         * @return the "FilenameAtt010" element.
         */
        String getFilenameAtt010();

        /**
         * Gets (as xml) the "FilenameAtt010" element.
         *
         * @return the (as xml) the "FilenameAtt010" element.
         */
        XmlString xgetFilenameAtt010();

        /**
         * Returns true if the "FilenameAtt010" element is set.
         *
         * @return true if the "FilenameAtt010" element is set.
         */
        boolean isSetFilenameAtt010();

        /**
         * Setter for the "FilenameAtt010" element.
         *
         * @param filenameAtt010 the value of the "FilenameAtt010" element.
         */
        void setFilenameAtt010(String filenameAtt010);

        /**
         * Setter for the "FilenameAtt010" element.
         *
         * @param filenameAtt010 the (as xml) of the "FilenameAtt010" element.
         */
        void xsetFilenameAtt010(XmlString filenameAtt010);

        /**
         * Unsets the "FilenameAtt010" element.
         *
         */
        void unsetFilenameAtt010();

        /**
         * Gets the "FilenameAtt011" element.
         *
         * @return the "FilenameAtt011" element.
         */
        String getFilenameAtt011();

        /**
         * Gets (as xml) the "FilenameAtt011" element.
         *
         * @return the (as xml) the "FilenameAtt011" element.
         */
        XmlString xgetFilenameAtt011();

        /**
         * Returns true if the "FilenameAtt011" element is set.
         *
         * @return true if the "FilenameAtt011" element is set.
         */
        boolean isSetFilenameAtt011();

        /**
         * Setter for the "FilenameAtt011" element.
         *
         * @param filenameAtt011 the value of the "FilenameAtt011" element.
         */
        void setFilenameAtt011(String filenameAtt011);

        /**
         * Setter for the "FilenameAtt011" element.
         *
         * @param filenameAtt011 the (as xml) of the "FilenameAtt011" element.
         */
        void xsetFilenameAtt011(XmlString filenameAtt011);

        /**
         * Unsets the "FilenameAtt011" element.
         *
         */
        void unsetFilenameAtt011();

        /**
         * Gets the "FilenameAtt012" element.
         *
         * @return the "FilenameAtt012" element.
         */
        String getFilenameAtt012();

        /**
         * Gets (as xml) the "FilenameAtt012" element.
         *
         * @return the (as xml) the "FilenameAtt012" element.
         */
        XmlString xgetFilenameAtt012();

        /**
         * Returns true if the "FilenameAtt012" element is set.
         *
         * @return true if the "FilenameAtt012" element is set.
         */
        boolean isSetFilenameAtt012();

        /**
         * Setter for the "FilenameAtt012" element.
         *
         * @param filenameAtt012 the value of the "FilenameAtt012" element.
         */
        void setFilenameAtt012(String filenameAtt012);

        /**
         * Setter for the "FilenameAtt012" element.
         *
         * @param filenameAtt012 the (as xml) of the "FilenameAtt012" element.
         */
        void xsetFilenameAtt012(XmlString filenameAtt012);

        /**
         * Unsets the "FilenameAtt012" element.
         *
         */
        void unsetFilenameAtt012();

        /**
         * Gets the "FilenameAtt013" element.
         *
         * @return the "FilenameAtt013" element.
         */
        String getFilenameAtt013();

        /**
         * Gets (as xml) the "FilenameAtt013" element.
         *
         * @return the (as xml) the "FilenameAtt013" element.
         */
        XmlString xgetFilenameAtt013();

        /**
         * Returns true if the "FilenameAtt013" element is set.
         *
         * @return true if the "FilenameAtt013" element is set.
         */
        boolean isSetFilenameAtt013();

        /**
         * Setter for the "FilenameAtt013" element.
         *
         * @param filenameAtt013 the value of the "FilenameAtt013" element.
         */
        void setFilenameAtt013(String filenameAtt013);

        /**
         * Setter for the "FilenameAtt013" element.
         *
         * @param filenameAtt013 the (as xml) of the "FilenameAtt013" element.
         */
        void xsetFilenameAtt013(XmlString filenameAtt013);

        /**
         * Unsets the "FilenameAtt013" element.
         *
         */
        void unsetFilenameAtt013();

        /**
         * Gets the "FilenameAtt014" element.
         *
         * @return the "FilenameAtt014" element.
         */
        String getFilenameAtt014();

        /**
         * Gets (as xml) the "FilenameAtt014" element.
         *
         * @return the (as xml) the "FilenameAtt014" element.
         */
        XmlString xgetFilenameAtt014();

        /**
         * Returns true if the "FilenameAtt014" element is set.
         *
         * @return true if the "FilenameAtt014" element is set.
         */
        boolean isSetFilenameAtt014();

        /**
         * Setter for the "FilenameAtt014" element.
         *
         * @param filenameAtt014 the value of the "FilenameAtt014" element.
         */
        void setFilenameAtt014(String filenameAtt014);

        /**
         * Setter for the "FilenameAtt014" element.
         *
         * @param filenameAtt014 the (as xml) of the "FilenameAtt014" element.
         */
        void xsetFilenameAtt014(XmlString filenameAtt014);

        /**
         * Unsets the "FilenameAtt014" element.
         *
         */
        void unsetFilenameAtt014();

        /**
         * Gets the "FilenameAtt015" element.
         *
         * @return the "FilenameAtt015" element.
         */
        String getFilenameAtt015();

        /**
         * Gets (as xml) the "FilenameAtt015" element.
         *
         * @return the (as xml) the "FilenameAtt015" element.
         */
        XmlString xgetFilenameAtt015();

        /**
         * Returns true if the "FilenameAtt015" element is set.
         *
         * @return true if the "FilenameAtt015" element is set.
         */
        boolean isSetFilenameAtt015();

        /**
         * Setter for the "FilenameAtt015" element.
         *
         * @param filenameAtt015 the value of the "FilenameAtt015" element.
         */
        void setFilenameAtt015(String filenameAtt015);

        /**
         * Setter for the "FilenameAtt015" element.
         *
         * @param filenameAtt015 the (as xml) of the "FilenameAtt015" element.
         */
        void xsetFilenameAtt015(XmlString filenameAtt015);

        /**
         * Unsets the "FilenameAtt015" element.
         *
         */
        void unsetFilenameAtt015();

        /**
         * Gets the "FilenameAtt016" element.
         *
         * @return the "FilenameAtt016" element.
         */
        String getFilenameAtt016();

        /**
         * Gets (as xml) the "FilenameAtt016" element.
         *
         * @return the (as xml) the "FilenameAtt016" element.
         */
        XmlString xgetFilenameAtt016();

        /**
         * Returns true if the "FilenameAtt016" element is set.
         *
         * @return true if the "FilenameAtt016" element is set.
         */
        boolean isSetFilenameAtt016();

        /**
         * Setter for the "FilenameAtt016" element.
         *
         * @param filenameAtt016 the value of the "FilenameAtt016" element.
         */
        void setFilenameAtt016(String filenameAtt016);

        /**
         * Setter for the "FilenameAtt016" element.
         *
         * @param filenameAtt016 the (as xml) of the "FilenameAtt016" element.
         */
        void xsetFilenameAtt016(XmlString filenameAtt016);

        /**
         * Unsets the "FilenameAtt016" element.
         *
         */
        void unsetFilenameAtt016();

        /**
         * Gets the "FilenameAtt017" element.
         *
         * @return the "FilenameAtt017" element.
         */
        String getFilenameAtt017();

        /**
         * Gets (as xml) the "FilenameAtt017" element.
         *
         * @return the (as xml) the "FilenameAtt017" element.
         */
        XmlString xgetFilenameAtt017();

        /**
         * Returns true if the "FilenameAtt017" element is set.
         *
         * @return true if the "FilenameAtt017" element is set.
         */
        boolean isSetFilenameAtt017();

        /**
         * Setter for the "FilenameAtt017" element.
         *
         * @param filenameAtt017 the value of the "FilenameAtt017" element.
         */
        void setFilenameAtt017(String filenameAtt017);

        /**
         * Setter for the "FilenameAtt017" element.
         *
         * @param filenameAtt017 the (as xml) of the "FilenameAtt017" element.
         */
        void xsetFilenameAtt017(XmlString filenameAtt017);

        /**
         * Unsets the "FilenameAtt017" element.
         *
         */
        void unsetFilenameAtt017();

        /**
         * Gets all of the "ObjectiveWorkPlanAtt" elements.
         *
         * @return all of the "ObjectiveWorkPlanAtt" element.
         */
        ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();

        /**
         * Gets the indexed "ObjectiveWorkPlanAtt" element.
         *
         * @param i the index of the element to be gotten.
         * @return the element at index i.
         */
        ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);

        /**
         * Returns the size of the "ObjectiveWorkPlanAtt" element array.
         *
         * @return the size of the "ObjectiveWorkPlanAtt" element array.
         */
        int sizeOfObjectiveWorkPlanAttArray();

        /**
         * Set the array of the "ObjectiveWorkPlanAtt" element array.
         *
         * @param objectiveWorkPlanAttArray the value to copy into the array.
         */
        void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);

        /**
         * Sets the "ObjectiveWorkPlanAtt" element at index i.
         *
         * @param i the i'th "ObjectiveWorkPlanAtt" element.
         * @param objectiveWorkPlanAtt the value we are setting in the "ObjectiveWorkPlanAtt" array at i'th index
         */
        void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanAtt objectiveWorkPlanAtt);

        /**
         * Creates a new "ObjectiveWorkPlanAtt" element.
         *
         * @param i the index at which to create an instance of the "ObjectiveWorkPlanAtt" element.
         */
        ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);

        /**
         * Adds a new "ObjectiveWorkPlanAtt" element.
         *
         * @return the added "ObjectiveWorkPlanAtt" element.
         */
        ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();

        /**
         * Removes the indexed "ObjectiveWorkPlanAtt" element.
         *
         * @param i the index at which to remove an instance of the "ObjectiveWorkPlanAtt" element.
         */
        void removeObjectiveWorkPlanAtt(int i);

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return the "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute.
         *
         * @return the (as xml) the "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Setter for the "FormVersion" attribute.
         *
         * @param formVersion the value of the "FormVersion" attribute.
         */
        void setFormVersion(String formVersion);

        /**
         * Setter for the "FormVersion" attribute.
         *
         * @param formVersion the (as xml) of the "FormVersion" attribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML BudgetYear(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface BudgetYear extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("budgetyear3b1eelemtype");
            /**
             * Reads the shared instance from Enum's table rather than making a new one, so
             * identity checks like getBudgetYear() == X_1 hold. The first access starts Enum's
             * static setup, which builds the table before forString runs, so this is never null
             * for "1" to "5".
             */
            Enum X_1 = Enum.forString("1");

            /**
             * Each constant is looked up by its literal lexical value. Changing a string here
             * without changing the matching entry in Enum's table would leave this constant null.
             */
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");
            Enum X_4 = Enum.forString("4");
            Enum X_5 = Enum.forString("5");
            /**
             * These int mirrors exist so callers can switch on intValue(). Each must equal the int
             * paired with the same string in Enum's table, or the switch and the enum disagree.
             */
            int INT_X_1 = Enum.INT_X_1;

            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;
            int INT_X_4 = Enum.INT_X_4;
            int INT_X_5 = Enum.INT_X_5;
            /**
             * Gets the value of the enumeration as an org.apache.xmlbeans.StringEnumAbstractBase
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value of the enumeration as an org.apache.xmlbeans.StringEnumAbstractBase
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration values of BudgetYear(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * These are compile-time constants, so the table below can use them even though it
                 * is declared later. The table's string-to-int pairs are ("1",1) through ("5",5).
                 * forInt accepts only these five ints.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any string outside "1" to "5", including "", " 1" and "01",
                    // because the lookup is by exact string. Callers must check for null before
                    // calling intValue().
                    return (Enum) table.forString(s);
                }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for ints outside 1 to 5, such as 0, 6 or a negative value.
                    // There is no range clamping.
                    return (Enum) table.forInt(i);
                }
                /**
                 * A private constructor means the five instances in the table are the only Enum
                 * objects, apart from the temporary copies made during deserialization, which
                 * readResolve replaces.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * This is the single registry that forString and forInt search. Order does not
                 * matter for lookup, but each string and each int must appear only once, or a
                 * lookup could return the wrong entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });

                /**
                 * This pins the serialized form. Changing it makes earlier serialized BudgetYear
                 * values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object. This method swaps it for the table's
                 * shared instance with the same int, so == comparisons and switch code keep
                 * working after a round trip. If the stream carries an int outside 1 to 5, forInt
                 * returns null and the result is null.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj into a BudgetYear using this schema type's value rules. A value
                 * outside the enumeration is not rejected here; validate() on the result reports
                 * it.
                 */
                public static BudgetYear newValue(java.lang.Object obj) {
                    return (BudgetYear) type.newValue(obj);
                }

                /**
                 * Creates a detached, empty BudgetYear through the context type loader. It uses
                 * the thread's context class loader, not necessarily the one that loaded this
                 * interface.
                 */
                public static BudgetYear newInstance() {
                    return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance(BudgetYear.type, null );
                }

                /**
                 * Same as the no-argument form, but with caller options. Passing null gives the
                 * defaults, as the no-argument overload does.
                 */
                public static BudgetYear newInstance(XmlOptions options) {
                    return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance(BudgetYear.type, options);
                }

                /**
                 * Factory holds only static methods, so the private constructor blocks instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGoal(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProgramGoal extends XmlString {
            /**
             * ProgramGoal here resolves a different handle from the ProgramGoal nested in
             * ObjectiveWorkPlanAtt. The two are separate types that share a name, and an xset call
             * for one does not take an instance made by the other's Factory.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("programgoala5d9elemtype");
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Wraps obj as a ProgramGoal of this element's type. The string facets of this
                 * restriction are checked by validate(), not here.
                 */
                public static ProgramGoal newValue(java.lang.Object obj) {
                    return (ProgramGoal) type.newValue(obj);
                }

                /**
                 * Creates a detached ProgramGoal. To place it in a document, pass it to
                 * xsetProgramGoal, which stores its value in the owning element.
                 */
                public static ProgramGoal newInstance() {
                    return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(ProgramGoal.type, null );
                }

                public static ProgramGoal newInstance(XmlOptions options) {
                    return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(ProgramGoal.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Objective(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Objective extends XmlString {
            /**
             * Objective has its own handle, which is distinct from the Objective inside
             * ObjectiveWorkPlanAtt. Keep each Factory paired with its own enclosing interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("objective5d17elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj to this Objective type. Any restriction on the content is enforced
                 * only when validate() is called.
                 */
                public static Objective newValue(java.lang.Object obj) {
                    return (Objective) type.newValue(obj);
                }

                public static Objective newInstance() {
                    return (Objective) XmlBeans.getContextTypeLoader().newInstance(Objective.type, null );
                }

                public static Objective newInstance(XmlOptions options) {
                    return (Objective) XmlBeans.getContextTypeLoader().newInstance(Objective.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ExpectedResults(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ExpectedResults extends XmlString {
            /**
             * ExpectedResults resolves its own type. The same-named type under
             * ObjectiveWorkPlanAtt resolves a different handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("expectedresults0912elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj to this ExpectedResults type, with the same deferred validation as
                 * the other string restrictions.
                 */
                public static ExpectedResults newValue(java.lang.Object obj) {
                    return (ExpectedResults) type.newValue(obj);
                }

                public static ExpectedResults newInstance() {
                    return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(ExpectedResults.type, null );
                }

                public static ExpectedResults newInstance(XmlOptions options) {
                    return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(ExpectedResults.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Group1(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface Group1 extends XmlObject {
            /**
             * Group1 is a complex type with several children, so its Factory below offers only
             * newInstance and no newValue; there is no single simple value to convert.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("group1e0aeelemtype");

            /**
             * Gets the "Activities" element.
             *
             * @return the "Activities" element.
             */
            String getActivities();

            /**
             * Gets (as xml) the "Activities" element.
             *
             * @return the (as xml) the "Activities" element.
             */
            Activities xgetActivities();

            /**
             * Setter for the "Activities" element.
             *
             * @param activities the value of the "Activities" element.
             */
            void setActivities(String activities);

            /**
             * Setter for the "Activities" element.
             *
             * @param activities the (as xml) of the "Activities" element.
             */
            void xsetActivities(Activities activities);

            /**
             * Gets the "Position" element.
             *
             * @return the "Position" element.
             */
            String getPosition();

            /**
             * Gets (as xml) the "Position" element.
             *
             * @return the (as xml) the "Position" element.
             */
            Position xgetPosition();

            /**
             * Setter for the "Position" element.
             *
             * @param position the value of the "Position" element.
             */
            void setPosition(String position);

            /**
             * Setter for the "Position" element.
             *
             * @param position the (as xml) of the "Position" element.
             */
            void xsetPosition(Position position);

            /**
             * Gets the "PeriodStartDate" element.
             *
             * @return the "PeriodStartDate" element.
             */
            Calendar getPeriodStartDate();

            /**
             * Gets (as xml) the "PeriodStartDate" element.
             *
             * @return the (as xml) the "PeriodStartDate" element.
             */
            XmlDate xgetPeriodStartDate();

            /**
             * Setter for the "PeriodStartDate" element.
             *
             * @param periodStartDate the value of the "PeriodStartDate" element.
             */
            void setPeriodStartDate(Calendar periodStartDate);

            /**
             * Setter for the "PeriodStartDate" element.
             *
             * @param periodStartDate the (as xml) of the "PeriodStartDate" element.
             */
            void xsetPeriodStartDate(XmlDate periodStartDate);

            /**
             * Gets the "PeriodEndDate" element.
             *
             * @return the "PeriodEndDate" element.
             */
            Calendar getPeriodEndDate();

            /**
             * Gets (as xml) the "PeriodEndDate" element.
             *
             * @return the (as xml) the "PeriodEndDate" element.
             */
            XmlDate xgetPeriodEndDate();

            /**
             * Setter for the "PeriodEndDate" element.
             *
             * @param periodEndDate the value of the "PeriodEndDate" element.
             */
            void setPeriodEndDate(Calendar periodEndDate);

            /**
             * Setter for the "PeriodEndDate" element.
             *
             * @param periodEndDate the (as xml) of the "PeriodEndDate" element.
             */
            void xsetPeriodEndDate(XmlDate periodEndDate);

            /**
             * Gets the "NonSalaryPersonnelHours" element.
             *
             * @return the "NonSalaryPersonnelHours" element.
             */
            int getNonSalaryPersonnelHours();

            /**
             * Gets (as xml) the "NonSalaryPersonnelHours" element.
             *
             * @return the (as xml) the "NonSalaryPersonnelHours" element.
             */
            NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

            /**
             * Setter for the "NonSalaryPersonnelHours" element.
             *
             * @param nonSalaryPersonnelHours the value of the "NonSalaryPersonnelHours" element.
             */
            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

            /**
             * Setter for the "NonSalaryPersonnelHours" element.
             *
             * @param nonSalaryPersonnelHours the (as xml) of the "NonSalaryPersonnelHours" element.
             */
            void xsetNonSalaryPersonnelHours(NonSalaryPersonnelHours nonSalaryPersonnelHours);

            /**
             * An XML Activities(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Activities extends XmlString {
                /**
                 * Activities inside this Group1 resolves a handle different from the Activities in
                 * ObjectiveWorkPlanAtt's Group1, so the two types are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("activities88d7elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj to this Activities string type. Length or pattern limits in the
                     * schema are reported by validate(), not enforced here.
                     */
                    public static Activities newValue(java.lang.Object obj) {
                        return (Activities) type.newValue(obj);
                    }

                    public static Activities newInstance() {
                        return (Activities) XmlBeans.getContextTypeLoader().newInstance(Activities.type, null);
                    }

                    public static Activities newInstance(XmlOptions options) {
                        return (Activities) XmlBeans.getContextTypeLoader().newInstance(Activities.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Position(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Position extends XmlString {
                /**
                 * Position in this Group1 has its own handle, distinct from the nested one in
                 * ObjectiveWorkPlanAtt.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("position6e13elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj to this Position type, with the same deferred validation.
                     */
                    public static Position newValue(java.lang.Object obj) {
                        return (Position) type.newValue(obj);
                    }

                    public static Position newInstance() {
                        return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, null);
                    }

                    public static Position newInstance(XmlOptions options) {
                        return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NonSalaryPersonnelHours(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NonSalaryPersonnelHours extends XmlInt {
                /**
                 * This type restricts XmlInt, so getNonSalaryPersonnelHours returns a Java int.
                 * Any bounds narrower than the int range are checked only on validate().
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("nonsalarypersonnelhoursbba0elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj to this int-based type. A value the int lexical form cannot
                     * represent fails at conversion, while values outside the schema's narrower
                     * bounds surface only on validation.
                     */
                    public static NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                        return (NonSalaryPersonnelHours) type.newValue(obj);
                    }

                    /**
                     * Creates a detached NonSalaryPersonnelHours instance with no value set.
                     */
                    public static NonSalaryPersonnelHours newInstance() {
                        return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(NonSalaryPersonnelHours.type, null);
                    }

                    public static NonSalaryPersonnelHours newInstance(XmlOptions options) {
                        return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(NonSalaryPersonnelHours.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached Group1. More often a caller uses addNewGroup1 or
                 * insertNewGroup1 on the parent, which creates the child already attached in
                 * place.
                 */
                public static Group1 newInstance() {
                    return (Group1) XmlBeans.getContextTypeLoader().newInstance(Group1.type, null);
                }

                /**
                 * Same as above, with caller options. Null options gives the defaults.
                 */
                public static Group1 newInstance(XmlOptions options) {
                    return (Group1) XmlBeans.getContextTypeLoader().newInstance(Group1.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EvaluationCriteria(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EvaluationCriteria extends XmlString {
            /**
             * EvaluationCriteria resolves its own type, distinct from the one nested in
             * ObjectiveWorkPlanAtt.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("evaluationcriteriac7e5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Converts obj to this EvaluationCriteria type, with the same deferred validation.
                 */
                public static EvaluationCriteria newValue(java.lang.Object obj) {
                    return (EvaluationCriteria) type.newValue(obj);
                }

                public static EvaluationCriteria newInstance() {
                    return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(EvaluationCriteria.type, null);
                }

                public static EvaluationCriteria newInstance(XmlOptions options) {
                    return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(EvaluationCriteria.type, options);
                }
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ObjectiveWorkPlanAtt(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
         *
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends XmlObject {
            /**
             * ObjectiveWorkPlanAtt repeats the parent's fields under its own nested types, each
             * with its own handle. Values must be built with the Factories nested here, not the
             * parent-level ones.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("objectiveworkplanatt2352elemtype");

            /**
             * Gets the "ProjectTitle" element.
             *
             * @return the "ProjectTitle" element.
             */
            String getProjectTitle();

            /**
             * Gets (as xml) the "ProjectTitle" element.
             *
             * @return the (as xml) the "ProjectTitle" element.
             */
            ProjectTitleDataType xgetProjectTitle();

            /**
             * Returns true if the "ProjectTitle" element is set.
             *
             * @return true if the "ProjectTitle" element is set.
             */
            boolean isSetProjectTitle();

            /**
             * Sets the "ProjectTitle" element.
             *
             * @param projectTitle the value of the "ProjectTitle" element.
             */
            void setProjectTitle(String projectTitle);

            /**
             * Sets (as xml) the "ProjectTitle" element.
             *
             * @param projectTitle the (as xml) of the "ProjectTitle" element.
             */
            void xsetProjectTitle(ProjectTitleDataType projectTitle);

            /**
             * Unsets the "ProjectTitle" element.
             *
             */
            void unsetProjectTitle();

            /**
             * Gets the "BudgetYear" element.
             *
             * @return the "BudgetYear" element.
             */
            BudgetYear.Enum getBudgetYear();

            /**
             * Gets (as xml) the "BudgetYear" element.
             *
             * @return the (as xml) of the "BudgetYear" element.
             */
            BudgetYear xgetBudgetYear();

            /**
             * Setter for the "BudgetYear" element.
             *
             * @param budgetYear the value of the "BudgetYear" element.
             */
            void setBudgetYear(BudgetYear.Enum budgetYear);

            /**
             * setter for the "BudgetYear" element.
             *
             * @param budgetYear the (as xml) of the "BudgetYear" element.
             */
            void xsetBudgetYear(BudgetYear budgetYear);

            /**
             * Gets the "ProgramGoal" element.
             *
             * @return the "ProgramGoal" element.
             */
            String getProgramGoal();

            /**
             * Gets (as xml) the "ProgramGoal" element.
             *
             * @return the (as xml) the "ProgramGoal" element.
             */
            ProgramGoal xgetProgramGoal();

            /**
             * Setter for the "ProgramGoal" element.
             *
             * @param programGoal the value of the "ProgramGoal" element.
             */
            void setProgramGoal(String programGoal);

            /**
             * Setter for the "ProgramGoal" element.
             *
             * @param programGoal the (as xml) of the "ProgramGoal" element.
             */
            void xsetProgramGoal(ProgramGoal programGoal);

            /**
             * Gets the "Objective" element.
             *
             * @return the "Objective" element.
             */
            String getObjective();

            /**
             * Gets (as xml) the "Objective" element.
             *
             * @return the (as xml) the "Objective" element.
             */
            Objective xgetObjective();

            /**
             * Setter for the "Objective" element.
             *
             * @param objective the value of the "Objective" element.
             */
            void setObjective(String objective);

            /**
             * Setter for the "Objective" element.
             *
             * @param objective the (as xml) of the "Objective" element.
             */
            void xsetObjective(Objective objective);

            /**
             * Gets the "ExpectedResults" element.
             *
             * @return the "ExpectedResults" element.
             */
            String getExpectedResults();

            /**
             * Gets (as xml) the "ExpectedResults" element.
             *
             * @return the (as xml) the "ExpectedResults" element.
             */
            ExpectedResults xgetExpectedResults();

            /**
             * Setter for the "ExpectedResults" element.
             *
             * @param expectedResults the value of the "ExpectedResults" element.
             */
            void setExpectedResults(String expectedResults);

            /**
             * Setter for the "ExpectedResults" element.
             *
             * @param expectedResults the (as xml) of the "ExpectedResults" element.
             */
            void xsetExpectedResults(ExpectedResults expectedResults);

            /**
             * Gets all of the "Group1" elements.
             *
             * @return all of the "Group1" element.
             */
            Group1[] getGroup1Array();

            /**
             * Gets the indexed "Group1" element.
             *
             * @param i the index of the element to be gotten.
             * @return the element at index i.
             */
            Group1 getGroup1Array(int i);

            /**
             * Returns the size of the "Group1" element array.
             *
             * @return the size of the "Group1" element array.
             */
            int sizeOfGroup1Array();

            /**
             * Set the array of the "Group1" element array.
             *
             * @param group1Array the value to copy into the array.
             */
            void setGroup1Array(Group1[] group1Array);

            /**
             * Sets the "Group1" element at index i.
             *
             * @param i the i'th "Group1" element.
             * @param group1 the value we are setting in the "Group1" array at i'th index
             */
            void setGroup1Array(int i, Group1 group1);

            /**
             * Creates a new "Group1" element.
             *
             * @param i the index at which to create an instance of the "Group1" element.
             */
            Group1 insertNewGroup1(int i);

            /**
             * Adds a new "Group1" element.
             *
             * @return the added "Group1" element.
             */
            Group1 addNewGroup1();

            /**
             * Removes the indexed "Group1" element.
             *
             * @param i the index at which to remove an instance of the "Group1" element.
             */
            void removeGroup1(int i);

            /**
             * Gets the "EvaluationCriteria" element.
             *
             * @return the "EvaluationCriteria" element.
             */
            String getEvaluationCriteria();

            /**
             * Gets (as xml) the "EvaluationCriteria" element.
             *
             * @return the (as xml) the "EvaluationCriteria" element.
             */
            EvaluationCriteria xgetEvaluationCriteria();

            /**
             * Setter for the "EvaluationCriteria" element.
             *
             * @param evaluationCriteria the value of the "EvaluationCriteria" element.
             */
            void setEvaluationCriteria(String evaluationCriteria);

            /**
             * Setter for the "EvaluationCriteria" element.
             *
             * @param evaluationCriteria the (as xml) of the "EvaluationCriteria" element.
             */
            void xsetEvaluationCriteria(EvaluationCriteria evaluationCriteria);

            /**
             * An XML BudgetYear(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface BudgetYear extends XmlString {
                /**
                 * This BudgetYear is a separate type from the parent-level BudgetYear, although
                 * both allow "1" to "5". Their Enum classes are different Java classes, so an Enum
                 * from one does not compare equal to, or fit into, the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("budgetyear4bb0elemtype");
                /**
                 * This is resolved from this nested Enum's own table. It is never the same object
                 * as the parent-level X_1.
                 */
                Enum X_1 = Enum.forString("1");

                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_5 = Enum.forString("5");
                /**
                 * These ints match this nested table's pairs, ("1",1) through ("5",5).
                 */
                int INT_X_1 = Enum.INT_X_1;

                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;
                int INT_X_5 = Enum.INT_X_5;
                /**
                 * Gets the value of the enumeration as an org.apache.xmlbeans.StringEnumAbstractBase
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the value of the enumeration as an org.apache.xmlbeans.StringEnumAbstractBase
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Enumeration values of BudgetYear(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
                 */
                final class Enum extends StringEnumAbstractBase {
                    /**
                     * These are compile-time constants, so the table below can use them even
                     * though it is declared later.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;

                    /**
                     * Returns null for any string other than "1" to "5"; the match is exact.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns null for any int other than 1 to 5.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * A private constructor means only the five table entries exist as live
                     * instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * This registry backs forString and forInt. Each string and each int must stay
                     * unique within it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("1", INT_X_1),
                                            new Enum("2", INT_X_2),
                                            new Enum("3", INT_X_3),
                                            new Enum("4", INT_X_4),
                                            new Enum("5", INT_X_5),
                                    });

                    /**
                     * This fixes the serialized form. Changing it breaks reading of earlier
                     * serialized values.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Replaces a deserialized copy with the shared table instance so identity
                     * comparisons still hold. An int outside 1 to 5 yields null.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj to this nested BudgetYear. A value outside the enumeration
                     * shows up on validate().
                     */
                    public static BudgetYear newValue(java.lang.Object obj) {
                        return (BudgetYear) type.newValue(obj);
                    }

                    /**
                     * Creates a detached nested BudgetYear through the context type loader.
                     */
                    public static BudgetYear newInstance() {
                        return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance(BudgetYear.type, null);
                    }

                    public static BudgetYear newInstance(XmlOptions options) {
                        return (BudgetYear) XmlBeans.getContextTypeLoader().newInstance(BudgetYear.type, options);
                    }

                    /**
                     * Factory holds only static methods, so the private constructor blocks
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramGoal(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramGoal extends XmlString {
                /**
                 * This is the nested ProgramGoal's own type, separate from the parent-level
                 * ProgramGoal.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("programgoalfe95elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj to the nested ProgramGoal type.
                     */
                    public static ProgramGoal newValue(java.lang.Object obj) {
                        return (ProgramGoal) type.newValue(obj);
                    }

                    public static ProgramGoal newInstance() {
                        return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(ProgramGoal.type, null);
                    }

                    public static ProgramGoal newInstance(XmlOptions options) {
                        return (ProgramGoal) XmlBeans.getContextTypeLoader().newInstance(ProgramGoal.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Objective(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Objective extends XmlString {
                /**
                 * This is the nested Objective's own type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("objective0197elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj to the nested Objective type.
                     */
                    public static Objective newValue(java.lang.Object obj) {
                        return (Objective) type.newValue(obj);
                    }

                    public static Objective newInstance() {
                        return (Objective) XmlBeans.getContextTypeLoader().newInstance(Objective.type, null);
                    }

                    public static Objective newInstance(XmlOptions options) {
                        return (Objective) XmlBeans.getContextTypeLoader().newInstance(Objective.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ExpectedResults(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ExpectedResults extends XmlString {
                /**
                 * This is the nested ExpectedResults' own type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("expectedresults0b3celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj to the nested ExpectedResults type.
                     */
                    public static ExpectedResults newValue(java.lang.Object obj) {
                        return (ExpectedResults) type.newValue(obj);
                    }

                    public static ExpectedResults newInstance() {
                        return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(ExpectedResults.type, null);
                    }

                    public static ExpectedResults newInstance(XmlOptions options) {
                        return (ExpectedResults) XmlBeans.getContextTypeLoader().newInstance(ExpectedResults.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Group1(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
             *
             * This is a complex type.
             */
            public interface Group1 extends XmlObject {
                /**
                 * This Group1 is distinct from the parent-level Group1. Its array accessors on
                 * ObjectiveWorkPlanAtt accept only this nested type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("group16420elemtype");

                /**
                 * Gets the "Activities" element.
                 *
                 * @return the "Activities" element.
                 */
                String getActivities();

                /**
                 * Gets (as xml) the "Activities" element.
                 *
                 * @return the (as xml) the "Activities" element.
                 */
                Activities xgetActivities();

                /**
                 * Setter for the "Activities" element.
                 *
                 * @param activities the value of the "Activities" element.
                 */
                void setActivities(String activities);

                /**
                 * Setter for the "Activities" element.
                 *
                 * @param activities the (as xml) of the "Activities" element.
                 */
                void xsetActivities(Activities activities);

                /**
                 * Gets the "Position" element.
                 *
                 * @return the "Position" element.
                 */
                String getPosition();

                /**
                 * Gets (as xml) the "Position" element.
                 *
                 * @return the (as xml) the "Position" element.
                 */
                Position xgetPosition();

                /**
                 * Setter for the "Position" element.
                 *
                 * @param position the value of the "Position" element.
                 */
                void setPosition(String position);

                /**
                 * Setter for the "Position" element.
                 *
                 * @param position the (as xml) of the "Position" element.
                 */
                void xsetPosition(Position position);

                /**
                 * Gets the "PeriodStartDate" element.
                 *
                 * @return the "PeriodStartDate" element.
                 */
                Calendar getPeriodStartDate();

                /**
                 * Gets (as xml) the "PeriodStartDate" element.
                 *
                 * @return the (as xml) the "PeriodStartDate" element.
                 */
                XmlDate xgetPeriodStartDate();

                /**
                 * Setter for the "PeriodStartDate" element.
                 *
                 * @param periodStartDate the value of the "PeriodStartDate" element.
                 */
                void setPeriodStartDate(Calendar periodStartDate);

                /**
                 * Setter for the "PeriodStartDate" element.
                 *
                 * @param periodStartDate the (as xml) of the "PeriodStartDate" element.
                 */
                void xsetPeriodStartDate(XmlDate periodStartDate);

                /**
                 * Gets the "PeriodEndDate" element.
                 *
                 * @return the "PeriodEndDate" element.
                 */
                Calendar getPeriodEndDate();

                /**
                 * Gets (as xml) the "PeriodEndDate" element.
                 *
                 * @return the (as xml) the "PeriodEndDate" element.
                 */
                XmlDate xgetPeriodEndDate();

                /**
                 * Setter for the "PeriodEndDate" element.
                 *
                 * @param periodEndDate the value of the "PeriodEndDate" element.
                 */
                void setPeriodEndDate(Calendar periodEndDate);

                /**
                 * Setter for the "PeriodEndDate" element.
                 *
                 * @param periodEndDate the (as xml) of the "PeriodEndDate" element.
                 */
                void xsetPeriodEndDate(XmlDate periodEndDate);

                /**
                 * Gets the "NonSalaryPersonnelHours" element.
                 *
                 * @return the "NonSalaryPersonnelHours" element.
                 */
                int getNonSalaryPersonnelHours();

                /**
                 * Gets (as xml) the "NonSalaryPersonnelHours" element.
                 *
                 * @return the (as xml) the "NonSalaryPersonnelHours" element.
                 */
                NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

                /**
                 * Setter for the "NonSalaryPersonnelHours" element.
                 *
                 * @param nonSalaryPersonnelHours the value of the "NonSalaryPersonnelHours" element.
                 */
                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

                /**
                 * Setter for the "NonSalaryPersonnelHours" element.
                 *
                 * @param nonSalaryPersonnelHours the (as xml) of the "NonSalaryPersonnelHours" element.
                 */
                void xsetNonSalaryPersonnelHours(NonSalaryPersonnelHours nonSalaryPersonnelHours);

                /**
                 * An XML Activities(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Activities extends XmlString {
                    /**
                     * This is the Activities type for the nested Group1 only.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("activities9dd7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj to the nested Activities type.
                         */
                        public static Activities newValue(java.lang.Object obj) {
                            return (Activities) type.newValue(obj);
                        }

                        public static Activities newInstance() {
                            return (Activities) XmlBeans.getContextTypeLoader().newInstance(Activities.type, null);
                        }

                        public static Activities newInstance(XmlOptions options) {
                            return (Activities) XmlBeans.getContextTypeLoader().newInstance(Activities.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Position(@http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface Position extends XmlString {
                    /**
                     * This is the Position type for the nested Group1 only.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("position951belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj to the nested Position type.
                         */
                        public static Position newValue(java.lang.Object obj) {
                            return (Position) type.newValue(obj);
                        }

                        public static Position newInstance() {
                            return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, null);
                        }

                        public static Position newInstance(XmlOptions options) {
                            return (Position) XmlBeans.getContextTypeLoader().newInstance(Position.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NonSalaryPersonnelHours(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface NonSalaryPersonnelHours extends XmlInt {
                    /**
                     * This is the int-based hours type for the nested Group1. Its bounds are
                     * checked on validate().
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("nonsalarypersonnelhours58eeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Converts obj to the nested hours type.
                         */
                        public static NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                            return (NonSalaryPersonnelHours) type.newValue(obj);
                        }

                        public static NonSalaryPersonnelHours newInstance() {
                            return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(NonSalaryPersonnelHours.type, null);
                        }

                        public static NonSalaryPersonnelHours newInstance(XmlOptions options) {
                            return (NonSalaryPersonnelHours) XmlBeans.getContextTypeLoader().newInstance(NonSalaryPersonnelHours.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a detached nested Group1. Use addNewGroup1 on ObjectiveWorkPlanAtt
                     * to create one already attached.
                     */
                    public static Group1 newInstance() {
                        return (Group1) XmlBeans.getContextTypeLoader().newInstance(Group1.type, null);
                    }

                    public static Group1 newInstance(XmlOptions options) {
                        return (Group1) XmlBeans.getContextTypeLoader().newInstance(Group1.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EvaluationCriteria(http://apply.brivonia.gov/forms/ObjectiveWorkPlan_2_0-V2.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface EvaluationCriteria extends XmlString {
                /**
                 * This is the nested EvaluationCriteria's own type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B") .resolveHandle("evaluationcriteria4f09elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj to the nested EvaluationCriteria type.
                     */
                    public static EvaluationCriteria newValue(java.lang.Object obj) {
                        return (EvaluationCriteria) type.newValue(obj);
                    }

                    public static EvaluationCriteria newInstance() {
                        return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(EvaluationCriteria.type, null);
                    }

                    public static EvaluationCriteria newInstance(XmlOptions options) {
                        return (EvaluationCriteria) XmlBeans.getContextTypeLoader().newInstance(EvaluationCriteria.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a detached ObjectiveWorkPlanAtt. addNewObjectiveWorkPlanAtt on the
                 * parent creates one already in place.
                 */
                public static ObjectiveWorkPlanAtt newInstance() {
                    return (ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.type, null);
                }

                public static ObjectiveWorkPlanAtt newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlanAtt) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a bare element instance that is not wrapped in a document. To get an element
             * inside a document, use the document's addNewObjectiveWorkPlan20.
             */
            public static ObjectiveWorkPlan20 newInstance() {
                return (ObjectiveWorkPlan20) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20.type, null);
            }

            public static ObjectiveWorkPlan20 newInstance(XmlOptions options) {
                return (ObjectiveWorkPlan20) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ObjectiveWorkPlan_2_0" element.
     *
     * @return the "ObjectiveWorkPlan_2_0" element.
     */
    ObjectiveWorkPlan20 getObjectiveWorkPlan20();

    /**
     * Sets the "ObjectiveWorkPlan_2_0" element.
     *
     * @param objectiveWorkPlan20 the value of the "ObjectiveWorkPlan_2_0" element.
     */
    void setObjectiveWorkPlan20(ObjectiveWorkPlan20 objectiveWorkPlan20);

    /**
     * Creates a new "ObjectiveWorkPlan_2_0" element.
     *
     * @return the returned "ObjectiveWorkPlan_2_0" element.
     */
    ObjectiveWorkPlan20 addNewObjectiveWorkPlan20();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element. Call addNewObjectiveWorkPlan20 before
         * setting any fields, because getObjectiveWorkPlan20 has nothing to return until then.
         */
        public static ObjectiveWorkPlan20Document newInstance() {
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.type, null);
        }

        /**
         * Options control things such as the document's character encoding and its handling of
         * namespaces. Null behaves like the no-argument form.
         */
        public static ObjectiveWorkPlan20Document newInstance(XmlOptions options) {
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObjectiveWorkPlan20Document parse(String xmlAsString) throws XmlException {
            // Parses the whole string and types it as this document. Malformed XML raises
            // XmlException. Content that breaks the schema is not rejected here, so call
            // validate() on the result when that matters.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as above, with caller options. Parse-time options such as validation on load
            // come from here.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectiveWorkPlan20Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ObjectiveWorkPlan20Document parse(File file) throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException and malformed XML as
            // XmlException.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(file, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form, with caller options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(file, ObjectiveWorkPlan20Document.type, options);
        }

        public static ObjectiveWorkPlan20Document parse(URL url) throws XmlException, IOException {
            // Fetches the URL's content and parses it. Network or access failures come back as
            // IOException.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(url, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL form, with caller options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(url, ObjectiveWorkPlan20Document.type, options);
        }

        public static ObjectiveWorkPlan20Document parse(InputStream inputStream) throws XmlException, IOException {
            // Parses from the stream, working out the character encoding from the XML itself.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Same as the stream form, with caller options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectiveWorkPlan20Document.type, options);
        }

        public static ObjectiveWorkPlan20Document parse(Reader reader) throws XmlException, IOException {
            // Parses characters that are already decoded, so any encoding declaration in the XML
            // has no effect on decoding.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(reader, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Same as the reader form, with caller options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(reader, ObjectiveWorkPlan20Document.type, options);
        }

        public static ObjectiveWorkPlan20Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the reader's current position through the end of that
            // element or document. The StAX reader is left advanced.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Same as the StAX form, with caller options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ObjectiveWorkPlan20Document.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static ObjectiveWorkPlan20Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Parses from the older XMLInputStream API. New code should prefer XMLStreamReader.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObjectiveWorkPlan20Document.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static ObjectiveWorkPlan20Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the older stream form, with caller options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ObjectiveWorkPlan20Document.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObjectiveWorkPlan20Document.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ObjectiveWorkPlan20Document.type, options);
        }

        /** @param node the DOM node to parse */
        public static ObjectiveWorkPlan20Document parse(Node node) throws XmlException {
            // Builds the document from a DOM node and its subtree. The resulting document is a
            // separate tree from that DOM.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(node, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM form, with caller options.
            return (ObjectiveWorkPlan20Document) XmlBeans.getContextTypeLoader().parse(node, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
