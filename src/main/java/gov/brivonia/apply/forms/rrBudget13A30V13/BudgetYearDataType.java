/*
 * Defines a typed XML binding for a budget period record. The record holds period dates, key
 * persons, other personnel, equipment, travel, participant and trainee support, other direct
 * costs, indirect costs, an optional agency string, stored totals and an optional fee. Callers get
 * a root object from Factory.newInstance or one of the parse methods, then fill nested sections
 * through addNew methods. Getters read values back either as Java values or, through the xget
 * forms, as schema-typed XmlObjects. Members without an isSet or unset pair are treated as
 * required, optional members have that pair, and repeating members are reached by index. No method
 * derives any total from its parts, so the caller must keep totals in step.
 */
package gov.brivonia.apply.forms.rrBudget13A30V13;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations, such as
 * validate(), copy() and xmlText(), next to the typed accessors declared below.
 */
public interface BudgetYearDataType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The compiled type system is loaded
     * by name through this interface's own class loader, and the handle selects this type from it.
     * If that loader can't find the type system, the failure surfaces at initialization. Every
     * Factory method below passes this field to the loader, so nothing here works without it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetyeardatatype361btype");

    /**
     * The period start date is read as a Calendar. The interface declares no isSet or unset for
     * it, so, like the end date, it is treated as required.
     */
    public abstract Calendar getBudgetPeriodStartDate();

    /**
     * Returns the same value as an XmlDate, the schema-typed view. A caller can run validate() on
     * just this value or read its lexical form instead of converting to Calendar.
     */
    public abstract XmlDate xgetBudgetPeriodStartDate();

    /**
     * The start and end setters are independent, and no method here compares the two dates. Any
     * rule that the start must come before the end has to be enforced by the caller.
     */
    public abstract void setBudgetPeriodStartDate(Calendar budgetperiodstartdate);

    public abstract void xsetBudgetPeriodStartDate(XmlDate budgetperiodstartdate);

    public abstract Calendar getBudgetPeriodEndDate();

    public abstract XmlDate xgetBudgetPeriodEndDate();

    public abstract void setBudgetPeriodEndDate(Calendar budgetperiodenddate);

    public abstract void xsetBudgetPeriodEndDate(XmlDate budgetperiodenddate);

    /**
     * KeyPersons is a required container with no isSet or unset. Calling addNewKeyPersons and
     * filling the returned object avoids building a separate KeyPersons and handing it to
     * setKeyPersons.
     */
    public abstract BudgetYearDataType.KeyPersons getKeyPersons();

    public abstract void setKeyPersons(BudgetYearDataType.KeyPersons keypersons);

    /**
     * Builds the child inside this tree and returns it, so edits to the returned object land in
     * this document.
     */
    public abstract BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * OtherPersonnel is optional. Check isSetOtherPersonnel before reading it, because the section
     * may be absent.
     */
    public abstract BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    public abstract boolean isSetOtherPersonnel();

    public abstract void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherpersonnel);

    public abstract BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Removes the whole OtherPersonnel element, and with it every category and Other entry nested
     * under it.
     */
    public abstract void unsetOtherPersonnel();

    /**
     * A required decimal stored exactly as set. No method here derives it from the key-person or
     * other-personnel sections, so after changing any person's amounts the caller must write it
     * again.
     */
    public abstract BigDecimal getTotalCompensation();

    public abstract DecimalMin1Max15Places2Type xgetTotalCompensation();

    public abstract void setTotalCompensation(BigDecimal totalcompensation);

    public abstract void xsetTotalCompensation(DecimalMin1Max15Places2Type totalcompensation);

    /**
     * Equipment, Travel, ParticipantTraineeSupportCosts, OtherDirectCosts and IndirectCosts are
     * all optional sections with the same five accessors: get, isSet, set, addNew and unset.
     */
    public abstract BudgetYearDataType.Equipment getEquipment();

    public abstract boolean isSetEquipment();

    public abstract void setEquipment(BudgetYearDataType.Equipment equipment);

    public abstract BudgetYearDataType.Equipment addNewEquipment();

    public abstract void unsetEquipment();

    /**
     * This getTravel returns the Travel section. The getTravel on ParticipantTraineeSupportCosts
     * is a different member that returns a plain BigDecimal.
     */
    public abstract BudgetYearDataType.Travel getTravel();

    public abstract boolean isSetTravel();

    public abstract void setTravel(BudgetYearDataType.Travel travel);

    public abstract BudgetYearDataType.Travel addNewTravel();

    public abstract void unsetTravel();

    public abstract BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    public abstract boolean isSetParticipantTraineeSupportCosts();

    public abstract void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participanttraineesupportcosts);

    public abstract BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    public abstract void unsetParticipantTraineeSupportCosts();

    public abstract BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    public abstract boolean isSetOtherDirectCosts();

    public abstract void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherdirectcosts);

    public abstract BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    public abstract void unsetOtherDirectCosts();

    /**
     * DirectCosts is another required total that nothing here derives. Its xget form returns
     * DecimalMin1Max15Places2Type, the same type as TotalCompensation and TotalCosts.
     */
    public abstract BigDecimal getDirectCosts();

    public abstract DecimalMin1Max15Places2Type xgetDirectCosts();

    public abstract void setDirectCosts(BigDecimal directcosts);

    public abstract void xsetDirectCosts(DecimalMin1Max15Places2Type directcosts);

    public abstract BudgetYearDataType.IndirectCosts getIndirectCosts();

    public abstract boolean isSetIndirectCosts();

    public abstract void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectcosts);

    public abstract BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    public abstract void unsetIndirectCosts();

    /**
     * CognizantFederalAgency is an optional string. Unlike every other string member in these
     * types, its xget returns a type nested here, BudgetYearDataType.CognizantFederalAgency,
     * rather than a shared string type.
     */
    public abstract String getCognizantFederalAgency();

    public abstract BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    public abstract boolean isSetCognizantFederalAgency();

    public abstract void setCognizantFederalAgency(String cognizantfederalagency);

    public abstract void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantfederalagency);

    public abstract void unsetCognizantFederalAgency();

    /**
     * TotalCosts is required and stored as given. Keeping it consistent with DirectCosts and the
     * indirect total is up to the caller, because no method here reads one value to produce
     * another.
     */
    public abstract BigDecimal getTotalCosts();

    public abstract DecimalMin1Max15Places2Type xgetTotalCosts();

    public abstract void setTotalCosts(BigDecimal totalcosts);

    public abstract void xsetTotalCosts(DecimalMin1Max15Places2Type totalcosts);

    /**
     * Fee is optional. Its xget type, BudgetAmountDataType, comes from the globalLibraryV20
     * package, while the other top-level amounts use DecimalMin1Max15Places2Type from globalV10,
     * so their xget objects are not interchangeable.
     */
    public abstract BigDecimal getFee();

    public abstract BudgetAmountDataType xgetFee();

    public abstract boolean isSetFee();

    public abstract void setFee(BigDecimal fee);

    public abstract void xsetFee(BudgetAmountDataType fee);

    public abstract void unsetFee();

    /**
     * Groups the per-person entries with their totals and an optional attachment. The KeyPerson
     * list is repeating and index-based. TotalFundForKeyPersons is required, while
     * TotalFundForAttachedKeyPersons and AttachedKeyPersons are optional.
     */
    public static interface KeyPersons extends XmlObject {

        /**
         * Hides the outer type field inside this interface. The Factory here names KeyPersons.type
         * explicitly, so it binds to this element type rather than to BudgetYearDataType.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keypersonsa560elemtype");

        /**
         * Use this to read entries. To add entries, call addNewKeyPerson or insertNewKeyPerson,
         * which create each entry inside this tree.
         */
        public abstract BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Valid indexes run from 0 to sizeOfKeyPersonArray() minus one. With three entries, index
         * 2 is the last and index 3 is out of range.
         */
        public abstract BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);

        public abstract int sizeOfKeyPersonArray();

        /**
         * Replaces the whole list with the given entries, in the order given. An empty array
         * leaves no KeyPerson entries.
         */
        public abstract void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] keypersonarray);

        public abstract void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson person);

        /**
         * Creates a new entry at position i and shifts later entries up. With entries A, B, C,
         * insertNewKeyPerson(1) gives A, new, B, C, and sizeOfKeyPersonArray() goes from 3 to 4.
         */
        public abstract BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);

        /**
         * Appends a new, empty entry at the end and returns it for filling. Its required members
         * stay empty until the caller writes them.
         */
        public abstract BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the entry at i and shifts later entries down. Removing index 0 from A, B, C
         * leaves B, C at indexes 0 and 1, so a loop that removes while iterating should count down
         * from the end.
         */
        public abstract void removeKeyPerson(int i);

        /**
         * Optional, with isSet and unset, and independent of the required TotalFundForKeyPersons.
         * Nothing here links either total to the entries or to AttachedKeyPersons.
         */
        public abstract BigDecimal getTotalFundForAttachedKeyPersons();

        public abstract DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        public abstract boolean isSetTotalFundForAttachedKeyPersons();

        public abstract void setTotalFundForAttachedKeyPersons(BigDecimal totalfundforattachedkeypersons);

        public abstract void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalfundforattachedkeypersons);

        public abstract void unsetTotalFundForAttachedKeyPersons();

        public abstract BigDecimal getTotalFundForKeyPersons();

        public abstract DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        public abstract void setTotalFundForKeyPersons(BigDecimal totalfundforkeypersons);

        public abstract void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalfundforkeypersons);

        /**
         * The attachment is an AttachedFileDataType from the attachments package. Removing it with
         * unsetAttachedKeyPersons leaves TotalFundForAttachedKeyPersons in place, so clear that
         * separately if both should go.
         */
        public abstract AttachedFileDataType getAttachedKeyPersons();

        public abstract boolean isSetAttachedKeyPersons();

        public abstract void setAttachedKeyPersons(AttachedFileDataType attachedkeypersons);

        public abstract AttachedFileDataType addNewAttachedKeyPersons();

        public abstract void unsetAttachedKeyPersons();

        /**
         * Information about the Key Person and the fund requested for this person.
         */
        public static interface KeyPerson extends XmlObject {

            /**
             * The schema type for one entry. Factory.newInstance below uses it to create a
             * KeyPerson outside any list, which can then be placed with setKeyPersonArray(int,
             * KeyPerson).
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keypersona240elemtype");

            /**
             * Name is required and complex. addNewName creates the HumanNameDataType in place,
             * while setName takes one that was built elsewhere.
             */
            public abstract HumanNameDataType getName();

            public abstract void setName(HumanNameDataType name);

            public abstract HumanNameDataType addNewName();

            /**
             * ProjectRole is required. Its xget type, StringMin1Max100Type from globalV10, is the
             * same one used for ProjectRole in each other-personnel category.
             */
            public abstract String getProjectRole();

            public abstract StringMin1Max100Type xgetProjectRole();

            public abstract void setProjectRole(String projectrole);

            public abstract void xsetProjectRole(StringMin1Max100Type projectrole);

            /**
             * BaseSalary is optional, with isSet and unset, whereas RequestedSalary,
             * FringeBenefits and FundsRequested below are required. Both salary amounts use
             * DecimalMin1Max14Places2Type, but FundsRequested uses DecimalMin1Max15Places2Type.
             */
            public abstract BigDecimal getBaseSalary();

            public abstract DecimalMin1Max14Places2Type xgetBaseSalary();

            public abstract boolean isSetBaseSalary();

            public abstract void setBaseSalary(BigDecimal basesalary);

            public abstract void xsetBaseSalary(DecimalMin1Max14Places2Type basesalary);

            public abstract void unsetBaseSalary();

            /**
             * The three month members are each optional and can be set or unset independently.
             * Their xget type, Month2Whole2FracDataType, differs from the Month3Whole2FracDataType
             * used by the other-personnel categories, so an xget result from one won't compile as
             * an argument to the other's xset.
             */
            public abstract BigDecimal getCalendarMonths();

            public abstract Month2Whole2FracDataType xgetCalendarMonths();

            public abstract boolean isSetCalendarMonths();

            public abstract void setCalendarMonths(BigDecimal calendarmonths);

            public abstract void xsetCalendarMonths(Month2Whole2FracDataType calendarmonths);

            public abstract void unsetCalendarMonths();

            public abstract BigDecimal getAcademicMonths();

            public abstract Month2Whole2FracDataType xgetAcademicMonths();

            public abstract boolean isSetAcademicMonths();

            public abstract void setAcademicMonths(BigDecimal academicmonths);

            public abstract void xsetAcademicMonths(Month2Whole2FracDataType academicmonths);

            public abstract void unsetAcademicMonths();

            public abstract BigDecimal getSummerMonths();

            public abstract Month2Whole2FracDataType xgetSummerMonths();

            public abstract boolean isSetSummerMonths();

            public abstract void setSummerMonths(BigDecimal summermonths);

            public abstract void xsetSummerMonths(Month2Whole2FracDataType summermonths);

            public abstract void unsetSummerMonths();

            public abstract BigDecimal getRequestedSalary();

            public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();

            public abstract void setRequestedSalary(BigDecimal requestedsalary);

            public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            public abstract BigDecimal getFringeBenefits();

            public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();

            public abstract void setFringeBenefits(BigDecimal fringebenefits);

            public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            /**
             * Stored as set. No method computes it from RequestedSalary or FringeBenefits, so a
             * caller who changes either of those must write this value too.
             */
            public abstract BigDecimal getFundsRequested();

            public abstract DecimalMin1Max15Places2Type xgetFundsRequested();

            public abstract void setFundsRequested(BigDecimal fundsrequested);

            public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            /**
             * Creates a standalone KeyPerson through the thread's context type loader, which can
             * differ from the class loader used to resolve the type field. The private constructor
             * keeps the class a holder of static methods only.
             */
            public static final class Factory {

                /**
                 * Passing null options asks the loader for its default behaviour.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.KeyPersons.KeyPerson.type, null);
                }

                /**
                 * Hands the caller's XmlOptions straight to the loader, together with this entry's
                 * type.
                 */
                public static BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.KeyPersons.KeyPerson.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same pattern as the KeyPerson factory, bound to KeyPersons.type. A KeyPersons created
         * here is detached and becomes part of a budget record only through setKeyPersons.
         */
        public static final class Factory {

            public static BudgetYearDataType.KeyPersons newInstance() {
                return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.KeyPersons.type, null);
            }

            public static BudgetYearDataType.KeyPersons newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.KeyPersons.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Use this section for Other Personnel that are not Key Persons.
     */
    public static interface OtherPersonnel extends XmlObject {

        /**
         * Resolved separately from the outer type, through OtherPersonnel's own class loader,
         * under its own handle.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherpersonnel27efelemtype");

        /**
         * The four named categories are optional single elements, each with get, isSet, set,
         * addNew and unset. Their interfaces share no supertype beyond XmlObject, so code that
         * treats them alike must handle each interface separately.
         */
        public abstract BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        public abstract boolean isSetPostDocAssociates();

        public abstract void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postdocassociates);

        public abstract BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        public abstract void unsetPostDocAssociates();

        public abstract BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        public abstract boolean isSetGraduateStudents();

        public abstract void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduatestudents);

        public abstract BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        public abstract void unsetGraduateStudents();

        public abstract BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        public abstract boolean isSetUndergraduateStudents();

        public abstract void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduatestudents);

        public abstract BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        public abstract void unsetUndergraduateStudents();

        public abstract BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        public abstract boolean isSetSecretarialClerical();

        public abstract void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialclerical);

        public abstract BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        public abstract void unsetSecretarialClerical();

        /**
         * Other is the repeating category, with index access like the KeyPerson list. Its elements
         * are OtherPersonnel.Other, not the Other types nested under
         * ParticipantTraineeSupportCosts or OtherDirectCosts, so qualified names matter.
         */
        public abstract BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        public abstract BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);

        public abstract int sizeOfOtherArray();

        public abstract void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] otherarray);

        public abstract void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Places the new entry before the one currently at i. With two entries, insertNewOther(0)
         * puts the new entry first and sizeOfOtherArray() becomes 3.
         */
        public abstract BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);

        public abstract BudgetYearDataType.OtherPersonnel.Other addNewOther();

        public abstract void removeOther(int i);

        /**
         * Required, and returned as a primitive int with Int4DataType as its schema view. No
         * method here derives it from the categories' NumberOfPersonnel values, so after changing
         * one of those, say PostDocAssociates from 2 to 3, the caller must update this count too.
         */
        public abstract int getOtherPersonnelTotalNumber();

        public abstract Int4DataType xgetOtherPersonnelTotalNumber();

        public abstract void setOtherPersonnelTotalNumber(int otherpersonneltotalnumber);

        public abstract void xsetOtherPersonnelTotalNumber(Int4DataType otherpersonneltotalnumber);

        /**
         * Optional, unlike the required headcount above it, so a count can be recorded without a
         * fund total.
         */
        public abstract BigDecimal getTotalOtherPersonnelFund();

        public abstract DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        public abstract boolean isSetTotalOtherPersonnelFund();

        public abstract void setTotalOtherPersonnelFund(BigDecimal totalotherpersonnelfund);

        public abstract void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalotherpersonnelfund);

        public abstract void unsetTotalOtherPersonnelFund();

        /**
         * One category entry: a required headcount and project role, three optional month members
         * and three required amounts. GraduateStudents, UndergraduateStudents, SecretarialClerical
         * and OtherPersonnel.Other declare the same members, so a change to one usually belongs in
         * all five.
         */
        public static interface PostDocAssociates extends XmlObject {

            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("postdocassociates10a8elemtype");

            /**
             * NumberOfPersonnel is required and read as a primitive int, with Int3DataType as its
             * schema view. Set it on every new entry, because the interface offers no isSet or
             * unset for it.
             */
            public abstract int getNumberOfPersonnel();

            public abstract Int3DataType xgetNumberOfPersonnel();

            public abstract void setNumberOfPersonnel(int numberofpersonnel);

            public abstract void xsetNumberOfPersonnel(Int3DataType numberofpersonnel);

            public abstract String getProjectRole();

            public abstract StringMin1Max100Type xgetProjectRole();

            public abstract void setProjectRole(String projectrole);

            public abstract void xsetProjectRole(StringMin1Max100Type projectrole);

            /**
             * Month values use Month3Whole2FracDataType here. Each month member can be set or
             * unset on its own, and no method here relates one month member to another.
             */
            public abstract BigDecimal getCalendarMonths();

            public abstract Month3Whole2FracDataType xgetCalendarMonths();

            public abstract boolean isSetCalendarMonths();

            public abstract void setCalendarMonths(BigDecimal calendarmonths);

            public abstract void xsetCalendarMonths(Month3Whole2FracDataType calendarmonths);

            public abstract void unsetCalendarMonths();

            public abstract BigDecimal getAcademicMonths();

            public abstract Month3Whole2FracDataType xgetAcademicMonths();

            public abstract boolean isSetAcademicMonths();

            public abstract void setAcademicMonths(BigDecimal academicmonths);

            public abstract void xsetAcademicMonths(Month3Whole2FracDataType academicmonths);

            public abstract void unsetAcademicMonths();

            public abstract BigDecimal getSummerMonths();

            public abstract Month3Whole2FracDataType xgetSummerMonths();

            public abstract boolean isSetSummerMonths();

            public abstract void setSummerMonths(BigDecimal summermonths);

            public abstract void xsetSummerMonths(Month3Whole2FracDataType summermonths);

            public abstract void unsetSummerMonths();

            public abstract BigDecimal getRequestedSalary();

            public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();

            public abstract void setRequestedSalary(BigDecimal requestedsalary);

            public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            public abstract BigDecimal getFringeBenefits();

            public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();

            public abstract void setFringeBenefits(BigDecimal fringebenefits);

            public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            /**
             * FundsRequested uses DecimalMin1Max15Places2Type, while the two salary amounts above
             * use DecimalMin1Max14Places2Type, so their xget objects are not interchangeable.
             */
            public abstract BigDecimal getFundsRequested();

            public abstract DecimalMin1Max15Places2Type xgetFundsRequested();

            public abstract void setFundsRequested(BigDecimal fundsrequested);

            public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            /**
             * Creates a detached entry. Attach it with setPostDocAssociates on an OtherPersonnel,
             * or skip this factory and call addNewPostDocAssociates there.
             */
            public static final class Factory {

                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Has the same members as PostDocAssociates but is a separate interface with its own
         * schema type. A GraduateStudents object can't be passed where a PostDocAssociates is
         * expected, even though the fields match.
         */
        public static interface GraduateStudents extends XmlObject {

            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("graduatestudents57eeelemtype");

            public abstract int getNumberOfPersonnel();

            public abstract Int3DataType xgetNumberOfPersonnel();

            public abstract void setNumberOfPersonnel(int numberofpersonnel);

            public abstract void xsetNumberOfPersonnel(Int3DataType numberofpersonnel);

            public abstract String getProjectRole();

            public abstract StringMin1Max100Type xgetProjectRole();

            public abstract void setProjectRole(String projectrole);

            public abstract void xsetProjectRole(StringMin1Max100Type projectrole);

            public abstract BigDecimal getCalendarMonths();

            public abstract Month3Whole2FracDataType xgetCalendarMonths();

            public abstract boolean isSetCalendarMonths();

            public abstract void setCalendarMonths(BigDecimal calendarmonths);

            public abstract void xsetCalendarMonths(Month3Whole2FracDataType calendarmonths);

            public abstract void unsetCalendarMonths();

            public abstract BigDecimal getAcademicMonths();

            public abstract Month3Whole2FracDataType xgetAcademicMonths();

            public abstract boolean isSetAcademicMonths();

            public abstract void setAcademicMonths(BigDecimal academicmonths);

            public abstract void xsetAcademicMonths(Month3Whole2FracDataType academicmonths);

            public abstract void unsetAcademicMonths();

            public abstract BigDecimal getSummerMonths();

            public abstract Month3Whole2FracDataType xgetSummerMonths();

            public abstract boolean isSetSummerMonths();

            public abstract void setSummerMonths(BigDecimal summermonths);

            public abstract void xsetSummerMonths(Month3Whole2FracDataType summermonths);

            public abstract void unsetSummerMonths();

            public abstract BigDecimal getRequestedSalary();

            public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();

            public abstract void setRequestedSalary(BigDecimal requestedsalary);

            public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            public abstract BigDecimal getFringeBenefits();

            public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();

            public abstract void setFringeBenefits(BigDecimal fringebenefits);

            public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            public abstract BigDecimal getFundsRequested();

            public abstract DecimalMin1Max15Places2Type xgetFundsRequested();

            public abstract void setFundsRequested(BigDecimal fundsrequested);

            public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.GraduateStudents.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Mirrors the other categories. It is placed through setUndergraduateStudents or
         * addNewUndergraduateStudents on OtherPersonnel and removed there with
         * unsetUndergraduateStudents.
         */
        public static interface UndergraduateStudents extends XmlObject {

            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("undergraduatestudents7256elemtype");

            public abstract int getNumberOfPersonnel();

            public abstract Int3DataType xgetNumberOfPersonnel();

            public abstract void setNumberOfPersonnel(int numberofpersonnel);

            public abstract void xsetNumberOfPersonnel(Int3DataType numberofpersonnel);

            public abstract String getProjectRole();

            public abstract StringMin1Max100Type xgetProjectRole();

            public abstract void setProjectRole(String projectrole);

            public abstract void xsetProjectRole(StringMin1Max100Type projectrole);

            public abstract BigDecimal getCalendarMonths();

            public abstract Month3Whole2FracDataType xgetCalendarMonths();

            public abstract boolean isSetCalendarMonths();

            public abstract void setCalendarMonths(BigDecimal calendarmonths);

            public abstract void xsetCalendarMonths(Month3Whole2FracDataType calendarmonths);

            public abstract void unsetCalendarMonths();

            public abstract BigDecimal getAcademicMonths();

            public abstract Month3Whole2FracDataType xgetAcademicMonths();

            public abstract boolean isSetAcademicMonths();

            public abstract void setAcademicMonths(BigDecimal academicmonths);

            public abstract void xsetAcademicMonths(Month3Whole2FracDataType academicmonths);

            public abstract void unsetAcademicMonths();

            public abstract BigDecimal getSummerMonths();

            public abstract Month3Whole2FracDataType xgetSummerMonths();

            public abstract boolean isSetSummerMonths();

            public abstract void setSummerMonths(BigDecimal summermonths);

            public abstract void xsetSummerMonths(Month3Whole2FracDataType summermonths);

            public abstract void unsetSummerMonths();

            public abstract BigDecimal getRequestedSalary();

            public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();

            public abstract void setRequestedSalary(BigDecimal requestedsalary);

            public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            public abstract BigDecimal getFringeBenefits();

            public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();

            public abstract void setFringeBenefits(BigDecimal fringebenefits);

            public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            public abstract BigDecimal getFundsRequested();

            public abstract DecimalMin1Max15Places2Type xgetFundsRequested();

            public abstract void setFundsRequested(BigDecimal fundsrequested);

            public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * OtherPersonnel exposes this category only through single-valued accessors, unlike the
         * indexed Other list, so a second secretarial entry has no place in this interface.
         */
        public static interface SecretarialClerical extends XmlObject {

            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("secretarialclericalf749elemtype");

            public abstract int getNumberOfPersonnel();

            public abstract Int3DataType xgetNumberOfPersonnel();

            public abstract void setNumberOfPersonnel(int numberofpersonnel);

            public abstract void xsetNumberOfPersonnel(Int3DataType numberofpersonnel);

            public abstract String getProjectRole();

            public abstract StringMin1Max100Type xgetProjectRole();

            public abstract void setProjectRole(String projectrole);

            public abstract void xsetProjectRole(StringMin1Max100Type projectrole);

            public abstract BigDecimal getCalendarMonths();

            public abstract Month3Whole2FracDataType xgetCalendarMonths();

            public abstract boolean isSetCalendarMonths();

            public abstract void setCalendarMonths(BigDecimal calendarmonths);

            public abstract void xsetCalendarMonths(Month3Whole2FracDataType calendarmonths);

            public abstract void unsetCalendarMonths();

            public abstract BigDecimal getAcademicMonths();

            public abstract Month3Whole2FracDataType xgetAcademicMonths();

            public abstract boolean isSetAcademicMonths();

            public abstract void setAcademicMonths(BigDecimal academicmonths);

            public abstract void xsetAcademicMonths(Month3Whole2FracDataType academicmonths);

            public abstract void unsetAcademicMonths();

            public abstract BigDecimal getSummerMonths();

            public abstract Month3Whole2FracDataType xgetSummerMonths();

            public abstract boolean isSetSummerMonths();

            public abstract void setSummerMonths(BigDecimal summermonths);

            public abstract void xsetSummerMonths(Month3Whole2FracDataType summermonths);

            public abstract void unsetSummerMonths();

            public abstract BigDecimal getRequestedSalary();

            public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();

            public abstract void setRequestedSalary(BigDecimal requestedsalary);

            public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            public abstract BigDecimal getFringeBenefits();

            public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();

            public abstract void setFringeBenefits(BigDecimal fringebenefits);

            public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            public abstract BigDecimal getFundsRequested();

            public abstract DecimalMin1Max15Places2Type xgetFundsRequested();

            public abstract void setFundsRequested(BigDecimal fundsrequested);

            public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The entry type for OtherPersonnel's repeating Other list. Inside this interface the
         * simple name Other refers to itself, so Other.class and the type field here resolve to
         * this interface, not to either of the other Other interfaces.
         */
        public static interface Other extends XmlObject {

            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other324belemtype");

            public abstract int getNumberOfPersonnel();

            public abstract Int3DataType xgetNumberOfPersonnel();

            public abstract void setNumberOfPersonnel(int numberofpersonnel);

            public abstract void xsetNumberOfPersonnel(Int3DataType numberofpersonnel);

            public abstract String getProjectRole();

            public abstract StringMin1Max100Type xgetProjectRole();

            public abstract void setProjectRole(String projectrole);

            public abstract void xsetProjectRole(StringMin1Max100Type projectrole);

            public abstract BigDecimal getCalendarMonths();

            public abstract Month3Whole2FracDataType xgetCalendarMonths();

            public abstract boolean isSetCalendarMonths();

            public abstract void setCalendarMonths(BigDecimal calendarmonths);

            public abstract void xsetCalendarMonths(Month3Whole2FracDataType calendarmonths);

            public abstract void unsetCalendarMonths();

            public abstract BigDecimal getAcademicMonths();

            public abstract Month3Whole2FracDataType xgetAcademicMonths();

            public abstract boolean isSetAcademicMonths();

            public abstract void setAcademicMonths(BigDecimal academicmonths);

            public abstract void xsetAcademicMonths(Month3Whole2FracDataType academicmonths);

            public abstract void unsetAcademicMonths();

            public abstract BigDecimal getSummerMonths();

            public abstract Month3Whole2FracDataType xgetSummerMonths();

            public abstract boolean isSetSummerMonths();

            public abstract void setSummerMonths(BigDecimal summermonths);

            public abstract void xsetSummerMonths(Month3Whole2FracDataType summermonths);

            public abstract void unsetSummerMonths();

            public abstract BigDecimal getRequestedSalary();

            public abstract DecimalMin1Max14Places2Type xgetRequestedSalary();

            public abstract void setRequestedSalary(BigDecimal requestedsalary);

            public abstract void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedsalary);

            public abstract BigDecimal getFringeBenefits();

            public abstract DecimalMin1Max14Places2Type xgetFringeBenefits();

            public abstract void setFringeBenefits(BigDecimal fringebenefits);

            public abstract void xsetFringeBenefits(DecimalMin1Max14Places2Type fringebenefits);

            public abstract BigDecimal getFundsRequested();

            public abstract DecimalMin1Max15Places2Type xgetFundsRequested();

            public abstract void setFundsRequested(BigDecimal fundsrequested);

            public abstract void xsetFundsRequested(DecimalMin1Max15Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.Other.type, null);
                }

                public static BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherPersonnel.Other.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached OtherPersonnel. It joins a budget record through setOtherPersonnel,
         * which is the alternative to addNewOtherPersonnel.
         */
        public static final class Factory {

            public static BudgetYearDataType.OtherPersonnel newInstance() {
                return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.OtherPersonnel.type, null);
            }

            public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.OtherPersonnel.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Holds a repeating EquipmentList and a required TotalFund, plus two optional members:
     * TotalFundForAttachedEquipment and AdditionalEquipmentsAttachment.
     */
    public static interface Equipment extends XmlObject {

        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipment1381elemtype");

        /**
         * Index rules match the KeyPerson list: get, set and remove take indexes from 0 to
         * sizeOfEquipmentListArray() minus one.
         */
        public abstract BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        public abstract BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);

        public abstract int sizeOfEquipmentListArray();

        public abstract void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentlistarray);

        public abstract void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentlist);

        public abstract BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);

        public abstract BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        public abstract void removeEquipmentList(int i);

        /**
         * Typed DecimalMin1Max14Places2Type, whereas the matching TotalFundForAttachedKeyPersons
         * uses DecimalMin1Max15Places2Type. Copying one to the other through xget and xset won't
         * compile, but the BigDecimal get and set forms work for both.
         */
        public abstract BigDecimal getTotalFundForAttachedEquipment();

        public abstract DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        public abstract boolean isSetTotalFundForAttachedEquipment();

        public abstract void setTotalFundForAttachedEquipment(BigDecimal totalfundforattachedequipment);

        public abstract void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalfundforattachedequipment);

        public abstract void unsetTotalFundForAttachedEquipment();

        /**
         * Required and stored as given. It is not computed from the list entries or from the
         * attached total.
         */
        public abstract BigDecimal getTotalFund();

        public abstract DecimalMin1Max15Places2Type xgetTotalFund();

        public abstract void setTotalFund(BigDecimal totalfund);

        public abstract void xsetTotalFund(DecimalMin1Max15Places2Type totalfund);

        /**
         * The two optional members are independent: unsetting the attachment leaves
         * TotalFundForAttachedEquipment in place.
         */
        public abstract AttachedFileDataType getAdditionalEquipmentsAttachment();

        public abstract boolean isSetAdditionalEquipmentsAttachment();

        public abstract void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalequipmentsattachment);

        public abstract AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        public abstract void unsetAdditionalEquipmentsAttachment();

        /**
         * Information about an Equipment item and the fund requested.
         */
        public static interface EquipmentList extends XmlObject {

            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentlistd0e9elemtype");

            /**
             * String164DataType is referenced without an import, so it sits in this same package.
             * The same holds for Month2Whole2FracDataType, Month3Whole2FracDataType, Int3DataType,
             * Int4DataType and String1120DataType.
             */
            public abstract String getEquipmentItem();

            public abstract String164DataType xgetEquipmentItem();

            public abstract void setEquipmentItem(String equipmentitem);

            public abstract void xsetEquipmentItem(String164DataType equipmentitem);

            /**
             * Each item's amount uses DecimalMin1Max14Places2Type, unlike the FundsRequested
             * members of the personnel types, which use DecimalMin1Max15Places2Type.
             */
            public abstract BigDecimal getFundsRequested();

            public abstract DecimalMin1Max14Places2Type xgetFundsRequested();

            public abstract void setFundsRequested(BigDecimal fundsrequested);

            public abstract void xsetFundsRequested(DecimalMin1Max14Places2Type fundsrequested);

            public static final class Factory {

                public static BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.Equipment.EquipmentList.type, null);
                }

                public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.Equipment.EquipmentList.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached Equipment, which joins a budget record only through setEquipment.
         */
        public static final class Factory {

            public static BudgetYearDataType.Equipment newInstance() {
                return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.Equipment.type, null);
            }

            public static BudgetYearDataType.Equipment newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.Equipment.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Two optional cost lines and a required total. There is no list here, so all travel is
     * expressed through these three amounts.
     */
    public static interface Travel extends XmlObject {

        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travelf505elemtype");

        /**
         * The domestic and foreign lines are optional and independent. An unset line and a line
         * set to zero read back differently through isSet.
         */
        public abstract BigDecimal getDomesticTravelCost();

        public abstract DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        public abstract boolean isSetDomesticTravelCost();

        public abstract void setDomesticTravelCost(BigDecimal domestictravelcost);

        public abstract void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domestictravelcost);

        public abstract void unsetDomesticTravelCost();

        public abstract BigDecimal getForeignTravelCost();

        public abstract DecimalMin1Max14Places2Type xgetForeignTravelCost();

        public abstract boolean isSetForeignTravelCost();

        public abstract void setForeignTravelCost(BigDecimal foreigntravelcost);

        public abstract void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreigntravelcost);

        public abstract void unsetForeignTravelCost();

        /**
         * Required and stored as given. Travel has no method that combines the two optional lines
         * into this value.
         */
        public abstract BigDecimal getTotalTravelCost();

        public abstract DecimalMin1Max15Places2Type xgetTotalTravelCost();

        public abstract void setTotalTravelCost(BigDecimal totaltravelcost);

        public abstract void xsetTotalTravelCost(DecimalMin1Max15Places2Type totaltravelcost);

        public static final class Factory {

            public static BudgetYearDataType.Travel newInstance() {
                return (BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type,
                    null);
            }

            public static BudgetYearDataType.Travel newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.Travel.type,
                    xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Four optional amounts, one optional Other entry, an optional participant count and a
     * required TotalCost.
     */
    public static interface ParticipantTraineeSupportCosts extends XmlObject {

        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("participanttraineesupportcostsde13elemtype");

        public abstract BigDecimal getTuitionFeeHealthInsurance();

        public abstract DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        public abstract boolean isSetTuitionFeeHealthInsurance();

        public abstract void setTuitionFeeHealthInsurance(BigDecimal tuitionfeehealthinsurance);

        public abstract void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionfeehealthinsurance);

        public abstract void unsetTuitionFeeHealthInsurance();

        public abstract BigDecimal getStipends();

        public abstract DecimalMin1Max14Places2Type xgetStipends();

        public abstract boolean isSetStipends();

        public abstract void setStipends(BigDecimal stipends);

        public abstract void xsetStipends(DecimalMin1Max14Places2Type stipends);

        public abstract void unsetStipends();

        /**
         * Returns a plain BigDecimal amount. It shares only its name with
         * BudgetYearDataType.getTravel, which returns the Travel section.
         */
        public abstract BigDecimal getTravel();

        public abstract DecimalMin1Max14Places2Type xgetTravel();

        public abstract boolean isSetTravel();

        public abstract void setTravel(BigDecimal travel);

        public abstract void xsetTravel(DecimalMin1Max14Places2Type travel);

        public abstract void unsetTravel();

        public abstract BigDecimal getSubsistence();

        public abstract DecimalMin1Max14Places2Type xgetSubsistence();

        public abstract boolean isSetSubsistence();

        public abstract void setSubsistence(BigDecimal subsistence);

        public abstract void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

        public abstract void unsetSubsistence();

        /**
         * Other is single-valued here, with get, isSet, set, addNew and unset, unlike the indexed
         * Other lists under OtherPersonnel and OtherDirectCosts.
         */
        public abstract BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        public abstract boolean isSetOther();

        public abstract void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        public abstract BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        public abstract void unsetOther();

        /**
         * The count comes back as a primitive int, which can't be null, so check
         * isSetParticipantTraineeNumber to tell a missing count from a stored one. Its schema view
         * is Int4DataType, the same type as OtherPersonnelTotalNumber.
         */
        public abstract int getParticipantTraineeNumber();

        public abstract Int4DataType xgetParticipantTraineeNumber();

        public abstract boolean isSetParticipantTraineeNumber();

        public abstract void setParticipantTraineeNumber(int participanttraineenumber);

        public abstract void xsetParticipantTraineeNumber(Int4DataType participanttraineenumber);

        public abstract void unsetParticipantTraineeNumber();

        /**
         * TotalCost is the only member of this section with no isSet or unset. The amounts, the
         * Other entry and the count can all be absent.
         */
        public abstract BigDecimal getTotalCost();

        public abstract DecimalMin1Max15Places2Type xgetTotalCost();

        public abstract void setTotalCost(BigDecimal totalcost);

        public abstract void xsetTotalCost(DecimalMin1Max15Places2Type totalcost);

        /**
         * Both members have no isSet or unset: a Description typed StringMin1Max100Type and a Cost
         * typed DecimalMin1Max14Places2Type.
         */
        public static interface Other extends XmlObject {

            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherb06felemtype");

            public abstract String getDescription();

            public abstract StringMin1Max100Type xgetDescription();

            public abstract void setDescription(String description);

            public abstract void xsetDescription(StringMin1Max100Type description);

            public abstract BigDecimal getCost();

            public abstract DecimalMin1Max14Places2Type xgetCost();

            public abstract void setCost(BigDecimal cost);

            public abstract void xsetCost(DecimalMin1Max14Places2Type cost);

            public static final class Factory {

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
                }

                public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached section, which joins a budget record through
         * setParticipantTraineeSupportCosts.
         */
        public static final class Factory {

            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.ParticipantTraineeSupportCosts.type, null);
            }

            public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.ParticipantTraineeSupportCosts.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Seven optional amounts, each with get, xget, isSet, set, xset and unset, plus an indexed
     * Other list and a required TotalOtherDirectCost.
     */
    public static interface OtherDirectCosts extends XmlObject {

        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherdirectcostsc0d2elemtype");

        /**
         * Each optional amount uses DecimalMin1Max14Places2Type in its xget form. Leaving an
         * amount unset keeps it out of the document, which differs from setting it to zero.
         */
        public abstract BigDecimal getMaterialsSupplies();

        public abstract DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        public abstract boolean isSetMaterialsSupplies();

        public abstract void setMaterialsSupplies(BigDecimal materialssupplies);

        public abstract void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialssupplies);

        public abstract void unsetMaterialsSupplies();

        public abstract BigDecimal getPublicationCosts();

        public abstract DecimalMin1Max14Places2Type xgetPublicationCosts();

        public abstract boolean isSetPublicationCosts();

        public abstract void setPublicationCosts(BigDecimal publicationcosts);

        public abstract void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationcosts);

        public abstract void unsetPublicationCosts();

        public abstract BigDecimal getConsultantServices();

        public abstract DecimalMin1Max14Places2Type xgetConsultantServices();

        public abstract boolean isSetConsultantServices();

        public abstract void setConsultantServices(BigDecimal consultantservices);

        public abstract void xsetConsultantServices(DecimalMin1Max14Places2Type consultantservices);

        public abstract void unsetConsultantServices();

        public abstract BigDecimal getADPComputerServices();

        public abstract DecimalMin1Max14Places2Type xgetADPComputerServices();

        public abstract boolean isSetADPComputerServices();

        public abstract void setADPComputerServices(BigDecimal adpcomputerservices);

        public abstract void xsetADPComputerServices(DecimalMin1Max14Places2Type adpcomputerservices);

        public abstract void unsetADPComputerServices();

        public abstract BigDecimal getSubawardConsortiumContractualCosts();

        public abstract DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        public abstract boolean isSetSubawardConsortiumContractualCosts();

        public abstract void setSubawardConsortiumContractualCosts(BigDecimal subawardconsortiumcontractualcosts);

        public abstract void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardconsortiumcontractualcosts);

        public abstract void unsetSubawardConsortiumContractualCosts();

        public abstract BigDecimal getEquipmentRentalFee();

        public abstract DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        public abstract boolean isSetEquipmentRentalFee();

        public abstract void setEquipmentRentalFee(BigDecimal equipmentrentalfee);

        public abstract void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentrentalfee);

        public abstract void unsetEquipmentRentalFee();

        public abstract BigDecimal getAlterationsRenovations();

        public abstract DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        public abstract boolean isSetAlterationsRenovations();

        public abstract void setAlterationsRenovations(BigDecimal alterationsrenovations);

        public abstract void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsrenovations);

        public abstract void unsetAlterationsRenovations();

        /**
         * Index rules match the other lists. removeOther(i) shifts later entries down, so with
         * four entries, removing index 1 moves the entry that was at index 3 to index 2.
         */
        public abstract BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        public abstract BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);

        public abstract int sizeOfOtherArray();

        public abstract void setOtherArray(BudgetYearDataType.OtherDirectCosts.Other[] otherarray);

        public abstract void setOtherArray(int i, BudgetYearDataType.OtherDirectCosts.Other other);

        public abstract BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);

        public abstract BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        public abstract void removeOther(int i);

        /**
         * Required and stored as set. Changes to the amounts or to the Other list do not update
         * it.
         */
        public abstract BigDecimal getTotalOtherDirectCost();

        public abstract DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        public abstract void setTotalOtherDirectCost(BigDecimal totalotherdirectcost);

        public abstract void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalotherdirectcost);

        /**
         * Required Description and Cost. The Description uses String1120DataType, not the
         * StringMin1Max100Type used by the Other under ParticipantTraineeSupportCosts, so a
         * description object from one won't compile as an argument to the other's xsetDescription.
         */
        public static interface Other extends XmlObject {

            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("othera42eelemtype");

            public abstract String getDescription();

            public abstract String1120DataType xgetDescription();

            public abstract void setDescription(String description);

            public abstract void xsetDescription(String1120DataType description);

            public abstract BigDecimal getCost();

            public abstract DecimalMin1Max14Places2Type xgetCost();

            public abstract void setCost(BigDecimal cost);

            public abstract void xsetCost(DecimalMin1Max14Places2Type cost);

            public static final class Factory {

                public static BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherDirectCosts.Other.type, null);
                }

                public static BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.OtherDirectCosts.Other.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached OtherDirectCosts, which joins a budget record through
         * setOtherDirectCosts.
         */
        public static final class Factory {

            public static BudgetYearDataType.OtherDirectCosts newInstance() {
                return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.OtherDirectCosts.type, null);
            }

            public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.OtherDirectCosts.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * An indexed IndirectCost list with a required TotalIndirectCosts. The list and the total are
     * independent of each other.
     */
    public static interface IndirectCosts extends XmlObject {

        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcosts96b7elemtype");

        public abstract BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        public abstract BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);

        public abstract int sizeOfIndirectCostArray();

        public abstract void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectcostarray);

        public abstract void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectcost);

        public abstract BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);

        public abstract BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        public abstract void removeIndirectCost(int i);

        /**
         * Has no isSet or unset even though the section itself is optional on BudgetYearDataType,
         * so creating the section means setting this total as well.
         */
        public abstract BigDecimal getTotalIndirectCosts();

        public abstract DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        public abstract void setTotalIndirectCosts(BigDecimal totalindirectcosts);

        public abstract void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalindirectcosts);

        /**
         * One cost line: a required CostType and FundRequested, and an optional Rate and Base. The
         * member here is spelled FundRequested, singular, while the personnel and equipment types
         * use FundsRequested.
         */
        public static interface IndirectCost extends XmlObject {

            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcost43a0elemtype");

            public abstract String getCostType();

            public abstract String164DataType xgetCostType();

            public abstract void setCostType(String costtype);

            public abstract void xsetCostType(String164DataType costtype);

            /**
             * getRate returns a BigDecimal. Nothing here multiplies Rate by Base, so FundRequested
             * is stored independently, and either optional input may be absent while FundRequested
             * is present.
             */
            public abstract BigDecimal getRate();

            /**
             * Returns the nested Rate type, an XmlDecimal restriction declared below, rather than
             * a shared decimal type.
             */
            public abstract BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            public abstract boolean isSetRate();

            public abstract void setRate(BigDecimal rate);

            public abstract void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            public abstract void unsetRate();

            /**
             * Base uses DecimalMin1Max14Places2Type and can be unset on its own without touching
             * Rate.
             */
            public abstract BigDecimal getBase();

            public abstract DecimalMin1Max14Places2Type xgetBase();

            public abstract boolean isSetBase();

            public abstract void setBase(BigDecimal base);

            public abstract void xsetBase(DecimalMin1Max14Places2Type base);

            public abstract void unsetBase();

            public abstract BigDecimal getFundRequested();

            public abstract DecimalMin1Max14Places2Type xgetFundRequested();

            public abstract void setFundRequested(BigDecimal fundrequested);

            public abstract void xsetFundRequested(DecimalMin1Max14Places2Type fundrequested);

            /**
             * A simple decimal type with its own schema type. Because it extends XmlDecimal,
             * getBigDecimalValue and setBigDecimalValue work on it directly.
             */
            public static interface Rate extends XmlDecimal {

                public static final SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rate553celemtype");

                public static final class Factory {

                    /**
                     * Builds a Rate from a Java object, such as a BigDecimal, through Rate.type
                     * itself rather than the context type loader. The result can be passed to
                     * xsetRate.
                     */
                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)Rate.type.newValue(obj);
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
                    }

                    public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions xmloptions) {
                        return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader().newInstance(
                            BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, xmloptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached IndirectCost, which can be placed with setIndirectCostArray(int,
             * IndirectCost) or replaced by a call to addNewIndirectCost.
             */
            public static final class Factory {

                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
                }

                public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions xmloptions) {
                    return (BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader().newInstance(
                        BudgetYearDataType.IndirectCosts.IndirectCost.type, xmloptions);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {

            public static BudgetYearDataType.IndirectCosts newInstance() {
                return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.IndirectCosts.type, null);
            }

            public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.IndirectCosts.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * A string restriction with its own schema type, returned by xgetCognizantFederalAgency.
     * Because it extends XmlString, getStringValue and setStringValue read and write its text.
     */
    public static interface CognizantFederalAgency extends XmlString {

        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cognizantfederalagency90a0elemtype");

        public static final class Factory {

            /**
             * Creates an instance from a Java object, such as a String, directly through the
             * schema type. The result can then be passed to xsetCognizantFederalAgency.
             */
            public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
                return (BudgetYearDataType.CognizantFederalAgency)CognizantFederalAgency.type.newValue(obj);
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.CognizantFederalAgency.type, null);
            }

            public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions xmloptions) {
                return (BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader().newInstance(
                    BudgetYearDataType.CognizantFederalAgency.type, xmloptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The entry point for whole budget records: newInstance for empty trees, parse overloads for
     * existing XML, and validating stream wrappers. Every parse passes BudgetYearDataType.type, so
     * the loader binds the content to this type.
     */
    public static final class Factory {

        /**
         * Starts an empty tree. Required members such as the dates, KeyPersons and the totals must
         * then be filled by the caller.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType newInstance(XmlOptions xmloptions) {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, xmloptions);
        }

        /**
         * Parses XML held in memory as a string. Text that is malformed or can't be bound to this
         * type raises XmlException, and no object is returned.
         */
        public static BudgetYearDataType parse(String xmltext) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmltext, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(String xmltext, XmlOptions xmloptions) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xmltext, BudgetYearDataType.type, xmloptions);
        }

        /**
         * The File and URL forms also declare IOException, which covers failures reading the
         * source, as distinct from XmlException for problems with the content.
         */
        public static BudgetYearDataType parse(File file) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, xmloptions);
        }

        public static BudgetYearDataType parse(URL u) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(URL u, XmlOptions xmloptions) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, xmloptions);
        }

        /**
         * An InputStream hands raw bytes to the parser, which then works out their encoding, while
         * the Reader forms below receive characters the caller has already decoded.
         */
        public static BudgetYearDataType parse(InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(InputStream is, XmlOptions xmloptions) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, xmloptions);
        }

        public static BudgetYearDataType parse(Reader r) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Reader r, XmlOptions xmloptions) throws XmlException, IOException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, xmloptions);
        }

        /**
         * The StAX XMLStreamReader forms declare only XmlException, unlike the File, URL,
         * InputStream and Reader forms.
         */
        public static BudgetYearDataType parse(XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLStreamReader sr, XmlOptions xmloptions) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Parses a DOM Node, which suits a budget record that already sits inside a larger DOM
         * tree in memory.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, xmloptions);
        }

        /**
         * These forms take XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not a
         * StAX reader, and add XMLStreamException from that same package.
         */
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return (BudgetYearDataType)XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events passing through are checked against
         * BudgetYearDataType.type. It returns the wrapped stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmloptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, xmloptions);
        }

        /**
         * Private, so Factory is never instantiated and all of its members are used statically.
         */
        private Factory() {
        }
    }
}
