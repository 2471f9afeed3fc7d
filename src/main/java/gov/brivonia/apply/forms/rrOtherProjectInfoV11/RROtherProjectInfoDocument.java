package gov.brivonia.apply.forms.rrOtherProjectInfoV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML instance document
 */
public interface RROtherProjectInfoDocument extends XmlObject {

    //~ Static fields/initializers ----------------------------------------------------------------

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfoDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
        "rrotherprojectinfo1f2edoctype");

    //~ Methods -----------------------------------------------------------------------------------

    /**
     * Gets the "RROtherProjectInfo" element.
     *
     * @return the matching element, or null if none exist
     */
    RROtherProjectInfo getRROtherProjectInfo();

    /**
     * Sets the "RROtherProjectInfo" element.
     *
     * @param roProjectInfo element value.
     */
    void setRROtherProjectInfo(RROtherProjectInfo roProjectInfo);

    /**
     * Appends and returns a new empty "RROtherProjectInfo" element.
     *
     * @return the appended element
     */
    RROtherProjectInfo addNewRROtherProjectInfo();

    /**
     * An XML RROtherProjectInfo element.
     *
     * <p>This is a complex type.</p>
     */
    public interface RROtherProjectInfo extends  XmlObject {
        /**
         * The type is resolved once, when the interface is initialized, through this interface's
         * own class loader. The handle must name a type in that type system. If the lookup fails,
         * initialization fails, and every later use of the interface fails too.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "rrotherprojectinfoe121elemtype");

        /**
         * Gets the "HumanSubjectsIndicator" element.
         *
         * @return the matching element, or null if none exist
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets the "HumanSubjectsIndicator" element.
         *
         * @return the matching element, or null if none exist
         */
        YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the "HumanSubjectsIndicator" element.
         *
         * @param subjectsIndicator element value.
         */
        void setHumanSubjectsIndicator(YesNoDataType.Enum subjectsIndicator);

        /**
         * Sets the "HumanSubjectsIndicator" element.
         *
         * @param subjectsIndicator element value.
         */
        void xsetHumanSubjectsIndicator(YesNoDataType subjectsIndicator);

        /**
         * Gets the "HumanSubjectsSupplement" element.
         *
         * @return the matching element, or null if none exist
         */
        HumanSubjectsSupplement getHumanSubjectsSupplement();

        /**
         * Returns true if the "HumanSubjectsSupplement" element exists.
         *
         * @return true if the "HumanSubjectsSupplement" element exists.
         */
        boolean isSetHumanSubjectsSupplement();

        /**
         * Sets the "HumanSubjectsSupplement" element.
         *
         * @param subjectsSupplement element value.
         */
        void setHumanSubjectsSupplement(HumanSubjectsSupplement subjectsSupplement);

        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element.
         *
         * @return the appended element
         */
        HumanSubjectsSupplement addNewHumanSubjectsSupplement();

        /**
         * Unsets the "HumanSubjectsSupplement" element.
         */
        void unsetHumanSubjectsSupplement();

        /**
         * Gets the "VertebrateAnimalsIndicator" element.
         *
         * @return the matching element, or null if none exist
         */
        YesNoDataType.Enum getVertebrateAnimalsIndicator();

        /**
         * Gets the "VertebrateAnimalsIndicator" element.
         *
         * @return the matching element, or null if none exist
         */
        YesNoDataType xgetVertebrateAnimalsIndicator();

        /**
         * Sets the "VertebrateAnimalsIndicator" element.
         *
         * @param animalsIndicator element value.
         */
        void setVertebrateAnimalsIndicator(YesNoDataType.Enum animalsIndicator);

        /**
         * Sets the "VertebrateAnimalsIndicator" element.
         *
         * @param animalsIndicator element value.
         */
        void xsetVertebrateAnimalsIndicator(YesNoDataType animalsIndicator);

        /**
         * Gets the "VertebrateAnimalsSupplement" element.
         *
         * @return the matching element, or null if none exist
         */
        VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();

        /**
         * Returns true if the "VertebrateAnimalsSupplement" element exists.
         *
         * @return true if the "VertebrateAnimalsSupplement" element exists.
         */
        boolean isSetVertebrateAnimalsSupplement();

        /**
         * Sets the "VertebrateAnimalsSupplement" element.
         *
         * @param animalsSupplement element value.
         */
        void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement animalsSupplement);

        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element.
         *
         * @return the appended element
         */
        VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();

        /**
         * Unsets the "VertebrateAnimalsSupplement" element.
         */
        void unsetVertebrateAnimalsSupplement();

        /**
         * Gets the "ProprietaryInformationIndicator" element.
         *
         * @return the matching element, or null if none exist
         */
        YesNoDataType.Enum getProprietaryInformationIndicator();

        /**
         * Gets the "ProprietaryInformationIndicator" element.
         *
         * @return the matching element, or null if none exist
         */
        YesNoDataType xgetProprietaryInformationIndicator();

        /**
         * Sets the "ProprietaryInformationIndicator" element.
         *
         * @param informationIndicator element value.
         */
        void setProprietaryInformationIndicator(YesNoDataType.Enum informationIndicator);

        /**
         * Sets the "ProprietaryInformationIndicator" element.
         *
         * @param informationIndicator element value.
         */
        void xsetProprietaryInformationIndicator(YesNoDataType informationIndicator);

        /**
         * Gets the "EnvironmentalImpact" element.
         *
         * @return the matching element, or null if none exist
         */
        EnvironmentalImpact getEnvironmentalImpact();

        /**
         * Sets the "EnvironmentalImpact" element.
         *
         * @param environmentalImpact element value.
         */
        void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);

        /**
         * Appends and returns a new empty "EnvironmentalImpact" element.
         *
         * @return the appended element
         */
        EnvironmentalImpact addNewEnvironmentalImpact();

        /**
         * Gets the "InternationalActivities" element.
         *
         * @return the matching element, or null if none exist
         */
        InternationalActivities getInternationalActivities();

        /**
         * Sets the "InternationalActivities" element.
         *
         * @param internationalActivities element value.
         */
        void setInternationalActivities(InternationalActivities internationalActivities);

        /**
         * Appends and returns a new empty "InternationalActivities" element.
         *
         * @return the appended element
         */
        InternationalActivities addNewInternationalActivities();

        /**
         * Gets the "AbstractAttachments" element.
         *
         * @return the matching element, or null if none exist
         */
        AbstractAttachments getAbstractAttachments();

        /**
         * Returns true if the "AbstractAttachments" element exists.
         *
         * @return true if the "AbstractAttachments" element exists.
         */
        boolean isSetAbstractAttachments();

        /**
         * Sets the "AbstractAttachments" element.
         *
         * @param abstractAttachments element value.
         */
        void setAbstractAttachments(AbstractAttachments abstractAttachments);

        /**
         * Appends and returns a new empty "AbstractAttachments" element.
         *
         * @return the appended element
         */
        AbstractAttachments addNewAbstractAttachments();

        /**
         * Unsets the "AbstractAttachments" element.
         */
        void unsetAbstractAttachments();

        /**
         * Gets the "FacilitiesAttachments" element.
         *
         * @return the matching element, or null if none exist.
         */
        FacilitiesAttachments getFacilitiesAttachments();

        /**
         * Returns true if the "FacilitiesAttachments" element exists.
         *
         * @return true if the "FacilitiesAttachments" element exists.
         */
        boolean isSetFacilitiesAttachments();

        /**
         * Sets the "FacilitiesAttachments" element.
         *
         * @param facilitiesAttachments element value.
         */
        void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);

        /**
         * Appends and returns a new empty "FacilitiesAttachments" element.
         *
         * @return the appended element
         */
        FacilitiesAttachments addNewFacilitiesAttachments();

        /**
         * Unsets the "FacilitiesAttachments" element.
         */
        void unsetFacilitiesAttachments();

        /**
         * Gets the "EquipmentAttachments" element.
         *
         * @return the matching element, or null if none exist.
         */
        EquipmentAttachments getEquipmentAttachments();

        /**
         * Returns true if the "EquipmentAttachments" element exists.
         *
         * @return true if the "EquipmentAttachments" element exists.
         */
        boolean isSetEquipmentAttachments();

        /**
         * Sets the "EquipmentAttachments" element.
         *
         * @param equipmentAttachments element value.
         */
        void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);

        /**
         * Appends and returns a new empty "EquipmentAttachments" element.
         *
         * @return the appended element
         */
        EquipmentAttachments addNewEquipmentAttachments();

        /**
         * Unsets the "EquipmentAttachments" element.
         */
        void unsetEquipmentAttachments();

        /**
         * Gets the "BibliographyAttachments" element.
         *
         * @return the matching element, or null if none exist.
         */
        BibliographyAttachments getBibliographyAttachments();

        /**
         * Returns true if the "BibliographyAttachments" element exists.
         *
         * @return true if the "BibliographyAttachments" element exists.
         */
        boolean isSetBibliographyAttachments();

        /**
         * Sets the "BibliographyAttachments" element.
         *
         * @param bibliographyAttachments element value.
         */
        void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);

        /**
         * Appends and returns a new empty "BibliographyAttachments" element.
         *
         * @return the appended element
         */
        BibliographyAttachments addNewBibliographyAttachments();

        /**
         * Unsets the "BibliographyAttachments" element.
         */
        void unsetBibliographyAttachments();

        /**
         * Gets the "ProjectNarrativeAttachments" element.
         *
         * @return the matching element, or null if none exist.
         */
        ProjectNarrativeAttachments getProjectNarrativeAttachments();

        /**
         * Returns true if the "ProjectNarrativeAttachments" element exists.
         *
         * @return true if the "ProjectNarrativeAttachments" element exists.
         */
        boolean isSetProjectNarrativeAttachments();

        /**
         * Sets the "ProjectNarrativeAttachments" element.
         *
         * @param projectNarrativeAttachments element value.
         */
        void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element.
         *
         * @return the appended element
         */
        ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

        /**
         * Unsets the "ProjectNarrativeAttachments" element.
         */
        void unsetProjectNarrativeAttachments();

        /**
         * Gets the "OtherAttachments" element.
         *
         * @return the matching element, or null if none exist.
         */
        OtherAttachments getOtherAttachments();

        /**
         * Returns true if the "OtherAttachments" element exists.
         *
         * @return true if the "OtherAttachments" element exists.
         */
        boolean isSetOtherAttachments();

        /**
         * Sets the "OtherAttachments" element.
         *
         * @param otherAttachments element value.
         */
        void setOtherAttachments(OtherAttachments otherAttachments);

        /**
         * Appends and returns a new empty "OtherAttachments" element.
         *
         * @return the appended element
         */
        OtherAttachments addNewOtherAttachments();

        /**
         * Unsets the "OtherAttachments" element.
         */
        void unsetOtherAttachments();

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return the matching attribute, or null if none exist.
         */
        String getFormVersion();

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return the matching attribute, or null if none exist.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute.
         *
         * @param formVersion attribute value.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the "FormVersion" attribute.
         *
         * @param formVersion attribute value.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        //~ Inner Interfaces ----------------------------------------------------------------------

        /**
         * An XML HumanSubjectsSupplement element.
         *
         * <p>This is a complex type.</p>
         */
        public interface HumanSubjectsSupplement extends XmlObject {
            /**
             * Resolved once, through this interface's class loader. Every Factory call for this
             * element creates instances of this handle's type.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "humansubjectssupplement6d48elemtype");

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element.
             *
             * @return the matching element, or null if none exist.
             */
            YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element.
             *
             * @return the matching element, or null if none exist.
             */
            YesNoDataType xgetHumanSubjectIRBReviewIndicator();

            /**
             * Returns true if the "HumanSubjectIRBReviewIndicator" element exists.
             *
             * @return true if the "HumanSubjectIRBReviewIndicator" element exists.
             */
            boolean isSetHumanSubjectIRBReviewIndicator();

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element.
             *
             * @param subjectIRBReviewIndicator element value.
             */
            void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum subjectIRBReviewIndicator);

            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element.
             *
             * @param subjectIRBReviewIndicator element value.
             */
            void xsetHumanSubjectIRBReviewIndicator(YesNoDataType subjectIRBReviewIndicator);

            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element.
             */
            void unsetHumanSubjectIRBReviewIndicator();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element.
             *
             * @return the matching element, or null if none exist.
             */
            Calendar getHumanSubjectIRBReviewDate();

            /**
             * Gets the "HumanSubjectIRBReviewDate" element.
             *
             * @return the matching element, or null if none exist.
             */
            XmlDate xgetHumanSubjectIRBReviewDate();

            /**
             * Returns true if the "HumanSubjectIRBReviewDate" element exists.
             *
             * @return true if the "HumanSubjectIRBReviewDate" element exists.
             */
            boolean isSetHumanSubjectIRBReviewDate();

            /**
             * Sets the "HumanSubjectIRBReviewDate" element.
             *
             * @param subjectIRBReviewDate element value.
             */
            void setHumanSubjectIRBReviewDate(Calendar subjectIRBReviewDate);

            /**
             * Sets the "HumanSubjectIRBReviewDate" element.
             *
             * @param subjectIRBReviewDate element value.
             */
            void xsetHumanSubjectIRBReviewDate(XmlDate subjectIRBReviewDate);

            /**
             * Unsets the "HumanSubjectIRBReviewDate" element.
             */
            void unsetHumanSubjectIRBReviewDate();

            /**
             * Gets the "ExemptionNumbers" element.
             *
             * @return the matching element, or null if none exist.
             */
            ExemptionNumbers getExemptionNumbers();

            /**
             * Returns true if the "ExemptionNumbers" element exists.
             *
             * @return true if the "ExemptionNumbers" element exists.
             */
            boolean isSetExemptionNumbers();

            /**
             * Sets the "ExemptionNumbers" element.
             *
             * @param exemptionNumbers element value.
             */
            void setExemptionNumbers(ExemptionNumbers exemptionNumbers);

            /**
             * Appends and returns a new empty "ExemptionNumbers" element.
             *
             * @return the appended element
             */
            ExemptionNumbers addNewExemptionNumbers();

            /**
             * Unsets the "ExemptionNumbers" element.
             */
            void unsetExemptionNumbers();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element.
             *
             * @return the matching element, or null if none exist.
             */
            String getHumanSubjectAssuranceNumber();

            /**
             * Gets the "HumanSubjectAssuranceNumber" element.
             *
             * @return the matching element, or null if none exist.
             */
            StringMin1Max10Type xgetHumanSubjectAssuranceNumber();

            /**
             * Returns true if the "HumanSubjectAssuranceNumber" element exists.
             *
             * @return true if the "HumanSubjectAssuranceNumber" element exists.
             */
            boolean isSetHumanSubjectAssuranceNumber();

            /**
             * Sets the "HumanSubjectAssuranceNumber" element.
             *
             * @param subjectAssuranceNumber element value.
             */
            void setHumanSubjectAssuranceNumber(String subjectAssuranceNumber);

            /**
             * Sets the "HumanSubjectAssuranceNumber" element.
             *
             * @param subjectAssuranceNumber element value.
             */
            void xsetHumanSubjectAssuranceNumber(StringMin1Max10Type subjectAssuranceNumber);

            /**
             * Unsets the "HumanSubjectAssuranceNumber" element.
             */
            void unsetHumanSubjectAssuranceNumber();

            //~ Inner Interfaces ------------------------------------------------------------------

            /**
             * An XML ExemptionNumbers element.
             *
             * <p>This is a complex type.</p>
             */
            public interface ExemptionNumbers extends XmlObject {
                /**
                 * Resolved once, through this interface's class loader. The handle decides which
                 * schema type the ExemptionNumbers factory creates.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "exemptionnumbers536belemtype");

                /**
                 * Gets array of all "ExemptionNumber" elements.
                 *
                 * @return array of matching elements.
                 */
                ExemptionNumber.Enum[] getExemptionNumberArray();

                /**
                 * Gets ith "ExemptionNumber" element.
                 *
                 * @param index index of element
                 * @return the matching element, or null if none exist
                 */
                ExemptionNumber.Enum getExemptionNumberArray(int index);

                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements.
                 *
                 * @return array of matching elements.
                 */
                ExemptionNumber[] xgetExemptionNumberArray();

                /**
                 * Gets (as xml) ith "ExemptionNumber" element.
                 *
                 * @param index index of element
                 * @return the matching element, or null if none exist
                 */
                ExemptionNumber xgetExemptionNumberArray(int index);

                /**
                 * Returns number of "ExemptionNumber" element.
                 *
                 * @return number of "ExemptionNumber" element
                 */
                int sizeOfExemptionNumberArray();

                /**
                 * Sets array of all "ExemptionNumber" element.
                 *
                 * @param exemptionNumber array of element.
                 */
                void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumber);

                /**
                 * Sets ith "ExemptionNumber" element.
                 *
                 * @param index           index of element
                 * @param exemptionNumber set as enumeration value
                 */
                void setExemptionNumberArray(int index, ExemptionNumber.Enum exemptionNumber);

                /**
                 * Sets (as xml) array of all "ExemptionNumber" element.
                 *
                 * @param exemptionNumber array of element.
                 */
                void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumber);

                /**
                 * Sets (as xml) ith "ExemptionNumber" element.
                 *
                 * @param index           index of element
                 * @param exemptionNumber set as xml
                 */
                void xsetExemptionNumberArray(int index, ExemptionNumber exemptionNumber);

                /**
                 * Inserts the new "ExemptionNumber" element with given value inside ExemptionNumbers
                 * element
                 *
                 * @param index index of element
                 * @param value set as enumeration value
                 */
                void insertExemptionNumber(int index, ExemptionNumber.Enum value);

                /**
                 * Adds the new "ExemptionNumber" element with given value inside ExemptionNumbers
                 * element
                 *
                 * @param value set as enumeration value
                 */
                void addExemptionNumber(ExemptionNumber.Enum value);

                /**
                 * Inserts and returns a new empty "ExemptionNumber" element inside ExemptionNumbers
                 * element
                 *
                 * @param index index of element
                 * @return the appended element
                 */
                ExemptionNumber insertNewExemptionNumber(int index);

                /**
                 * Adds new "ExemptionNumber" element inside ExemptionNumbers element
                 *
                 * @return the appended element
                 */
                ExemptionNumber addNewExemptionNumber();

                /**
                 * Removes ith "ExemptionNumber" element in ExemptionNumbers element
                 *
                 * @param index index of element to remove
                 */
                void removeExemptionNumber(int index);

                //~ Inner Interfaces --------------------------------------------------------------

                /**
                 * An XML ExemptionNumber element.
                 *
                 * <p>This is a string enumeration type.</p>
                 */
                public interface ExemptionNumber extends XmlString {
                    /**
                     * Resolved once, when the interface is initialized. The E_ constants below
                     * also depend on this interface being initialized.
                     */
                    SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "exemptionnumberbc29elemtype");

                    /**
                     * Each constant is looked up from Enum.table, so it is the same instance
                     * forString and forInt return. Reading E_1 first loads Enum, which builds the
                     * table before the lookup runs. These strings must match the table entries
                     * exactly, because forString is case-sensitive.
                     */
                    Enum E_1 = Enum.forString("E1");
                    Enum E_2 = Enum.forString("E2");
                    Enum E_3 = Enum.forString("E3");
                    Enum E_4 = Enum.forString("E4");
                    Enum E_5 = Enum.forString("E5");
                    Enum E_6 = Enum.forString("E6");

                    /**
                     * These copy the compile-time codes from Enum, so callers can switch on
                     * intValue() without naming the inner class. They must stay equal to the codes
                     * passed to the table.
                     */
                    int INT_E_1 = Enum.INT_E_1;
                    int INT_E_2 = Enum.INT_E_2;
                    int INT_E_3 = Enum.INT_E_3;
                    int INT_E_4 = Enum.INT_E_4;
                    int INT_E_5 = Enum.INT_E_5;
                    int INT_E_6 = Enum.INT_E_6;

                    /**
                     * Returns the enumeration value held by this type.
                     *
                     * @return the enumeration value contained.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets this holder to the given enumeration value.
                     *
                     * @param e enumeration value to set this xml holder to
                     */
                    void set(StringEnumAbstractBase e);

                    //~ Inner Classes ---------------------------------------------------------------

                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * The int codes run 1 to 6 in the same order as the strings E1 to E6.
                         * table pairs each string with its code, so changing a number here also
                         * changes what forInt returns for it, and what readResolve returns after
                         * deserialization.
                         */
                        static final int INT_E_1 = 1;
                        static final int INT_E_2 = 2;
                        static final int INT_E_3 = 3;
                        static final int INT_E_4 = 4;
                        static final int INT_E_5 = 5;
                        static final int INT_E_6 = 6;

                        /**
                         * The table of all constants.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[] { new Enum("E1", INT_E_1), new Enum("E2", INT_E_2),
                                    new Enum("E3", INT_E_3), new Enum("E4", INT_E_4), new Enum("E5", INT_E_5),
                                    new Enum("E6", INT_E_6) });
                        /**
                         * This value is fixed, so stored instances stay readable as long as
                         * readResolve can map their int code.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the enum constant of this type with the specified string value.
                         *
                         * @param s string value of enumeration value
                         * @return enumeration value
                         */
                        public static Enum forString(String s) {
                            // The lookup is exact and case-sensitive. "E1" matches, but "e1" and "
                            // E1" do not, and they give no constant.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum constant of this type with the specified int value.
                         *
                         * @param i the int value of the enumeration value
                         * @return the enumeration value.
                         */
                        public static Enum forInt(int i) {
                            // Only 1 to 6 are in the table. Any other int, including 0, gives no
                            // constant.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so only the six instances built into table
                         * exist. Code can compare them by identity and switch on intValue().
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Deserialization would otherwise create a second object for the same
                         * value. Mapping back through forInt returns the shared table instance, so
                         * identity comparisons such as value == E_1 still hold after a round trip.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        } // readResolve
                    }

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * type.newValue converts obj into an instance of this element type. The
                         * result is cast to ExemptionNumber, so the object must be convertible to
                         * this simple string type.
                         */
                        public static ExemptionNumber newValue(Object obj) {
                            return (ExemptionNumber) type.newValue(obj);
                        }

                        /**
                         * The context type loader is found through the current thread's context
                         * class loader. That loader must be able to see this type system, or
                         * creating the instance fails. Passing null options uses the defaults.
                         */
                        public static ExemptionNumber newInstance() {
                            return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type,
                                null);
                        }

                        /**
                         * Same as newInstance(), but the caller's options control how the new
                         * instance is created.
                         */
                        public static ExemptionNumber newInstance(XmlOptions options) {
                            return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type,
                                options);
                        }
                        //~ Constructors ----------------------------------------------------------------

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty ExemptionNumbers through the thread's context type loader,
                     * with default options.
                     */
                    public static ExemptionNumbers newInstance() {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader()
                                                          .newInstance(ExemptionNumbers.type, null);
                    }

                    /**
                     * Same as newInstance(), but the caller's options control how the new instance
                     * is created.
                     */
                    public static ExemptionNumbers newInstance(XmlOptions options) {
                        return (ExemptionNumbers) XmlBeans.getContextTypeLoader()
                                                          .newInstance(ExemptionNumbers.type, options);
                    }
                    //~ Constructors --------------------------------------------------------------

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty HumanSubjectsSupplement with default options. Its optional
                 * children stay unset until they are added.
                 */
                public static HumanSubjectsSupplement newInstance() {
                    return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader()
                                                             .newInstance(HumanSubjectsSupplement.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's options control how the new instance is
                 * created.
                 */
                public static HumanSubjectsSupplement newInstance(XmlOptions options) {
                    return (HumanSubjectsSupplement) XmlBeans.getContextTypeLoader()
                                                             .newInstance(HumanSubjectsSupplement.type, options);
                }
                //~ Constructors ----------------------------------------------------------------

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML VertebrateAnimalsSupplement element.
         *
         * <p>This is a complex type.</p>
         */
        public interface VertebrateAnimalsSupplement extends XmlObject {
            /**
             * Resolved once, through this interface's class loader. The handle must match a type
             * in the same type system as the enclosing element.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "vertebrateanimalssupplement75d3elemtype");

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element.
             *
             * @return the matching element, or null if none exist.
             */
            YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element.
             *
             * @return the matching element, or null if none exist.
             */
            YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Returns true if the "VertebrateAnimalsIACUCReviewIndicator" element exists.
             *
             * @return true if the "VertebrateAnimalsIACUCReviewIndicator" element exists.
             */
            boolean isSetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element.
             *
             * @param animalsIACUCReviewIndicator element value.
             */
            void setVertebrateAnimalsIACUCReviewIndicator(
                YesNoDataType.Enum animalsIACUCReviewIndicator);

            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element.
             *
             * @param animalsIACUCReviewIndicator element value.
             */
            void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType animalsIACUCReviewIndicator);

            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element.
             */
            void unsetVertebrateAnimalsIACUCReviewIndicator();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element.
             *
             * @return the matching element, or null if none exist.
             */
            Calendar getVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element.
             *
             * @return the matching element, or null if none exist.
             */
            XmlDate xgetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Returns true if the "VertebrateAnimalsIACUCApprovalDateReviewDate" element exists.
             *
             * @return true if the "VertebrateAnimalsIACUCApprovalDateReviewDate" element exists.
             */
            boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element.
             *
             * @param animalsIACUCApprovalDateReviewDate
             *            element value.
             */
            void setVertebrateAnimalsIACUCApprovalDateReviewDate(
                Calendar animalsIACUCApprovalDateReviewDate);

            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element.
             *
             * @param animalsIACUCApprovalDateReviewDate
             *            element value.
             */
            void xsetVertebrateAnimalsIACUCApprovalDateReviewDate(
                XmlDate animalsIACUCApprovalDateReviewDate);

            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element.
             */
            void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();

            /**
             * Gets the "AssuranceNumber" element.
             *
             * @return the matching element, or null if none exist.
             */
            String getAssuranceNumber();

            /**
             * Gets the "AssuranceNumber" element.
             *
             * @return the matching element, or null if none exist.
             */
            AssuranceNumber xgetAssuranceNumber();

            /**
             * Returns true if the "AssuranceNumber" element exists.
             *
             * @return true if the "AssuranceNumber" element exists.
             */
            boolean isSetAssuranceNumber();

            /**
             * Sets the "AssuranceNumber" element.
             *
             * @param assuranceNumber element value.
             */
            void setAssuranceNumber(String assuranceNumber);

            /**
             * Sets the "AssuranceNumber" element.
             *
             * @param assuranceNumber element value.
             */
            void xsetAssuranceNumber(AssuranceNumber assuranceNumber);

            /**
             * Unsets the "AssuranceNumber" element.
             */
            void unsetAssuranceNumber();

            //~ Inner Interfaces ------------------------------------------------------------------

            /**
             * An XML AssuranceNumber element.
             *
             * <p>This is a string type.</p>
             */
            public interface AssuranceNumber extends XmlString {
                /**
                 * Resolved once, when the interface is initialized. newValue relies on it to
                 * convert values into this string type.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "assurancenumberccf1elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * type.newValue converts obj into an AssuranceNumber value. The cast relies on
                     * the type handle resolving to this element type.
                     */
                    public static AssuranceNumber newValue(Object obj) {
                        return (AssuranceNumber) type.newValue(obj);
                    }

                    /**
                     * Creates an empty AssuranceNumber through the thread's context type loader,
                     * with default options.
                     */
                    public static AssuranceNumber newInstance() {
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type,
                            null);
                    }

                    /**
                     * Same as newInstance(), but the caller's options control how the new instance
                     * is created.
                     */
                    public static AssuranceNumber newInstance(XmlOptions options) {
                        return (AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance(AssuranceNumber.type,
                            options);
                    }
                    //~ Constructors ----------------------------------------------------------------

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty VertebrateAnimalsSupplement with default options.
                 */
                public static VertebrateAnimalsSupplement newInstance() {
                    return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(VertebrateAnimalsSupplement.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's options control how the new instance is
                 * created.
                 */
                public static VertebrateAnimalsSupplement newInstance(
                    XmlOptions                                           options) {
                    return (VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(VertebrateAnimalsSupplement.type, options);
                }
                //~ Constructors ----------------------------------------------------------------

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EnvironmentalImpact element.
         *
         * <p>This is a complex type.</p>
         */
        public interface EnvironmentalImpact extends XmlObject {
            /**
             * Resolved once, through this interface's class loader. The Factory below creates
             * instances of this handle's type.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "environmentalimpact8271elemtype");

            /**
             * Gets the "EnvironmentalImpactIndicator" element.
             *
             * @return the matching element, or null if none exist.
             */
            YesNoDataType.Enum getEnvironmentalImpactIndicator();

            /**
             * Gets the "EnvironmentalImpactIndicator" element.
             *
             * @return the matching element, or null if none exist.
             */
            YesNoDataType xgetEnvironmentalImpactIndicator();

            /**
             * Sets the "EnvironmentalImpactIndicator" element.
             *
             * @param environmentalImpactIndicator element value.
             */
            void setEnvironmentalImpactIndicator(
                YesNoDataType.Enum environmentalImpactIndicator);

            /**
             * Sets the "EnvironmentalImpactIndicator" element.
             *
             * @param environmentalImpactIndicator element value.
             */
            void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator);

            /**
             * Gets the "EnvironmentalImpactExplanation" element.
             *
             * @return the matching element, or null if none exist.
             */
            String getEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalImpactExplanation" element.
             *
             * @return the matching element, or null if none exist.
             */
            StringMin1Max55Type xgetEnvironmentalImpactExplanation();

            /**
             * Returns true if the "EnvironmentalImpactExplanation" element exists.
             *
             * @return true if the "EnvironmentalImpactExplanation" element exists.
             */
            boolean isSetEnvironmentalImpactExplanation();

            /**
             * Sets the "EnvironmentalImpactExplanation" element.
             *
             * @param environmentalImpactExplanation
             *            element value.
             */
            void setEnvironmentalImpactExplanation(String environmentalImpactExplanation);

            /**
             * Sets the "EnvironmentalImpactExplanation" element.
             *
             * @param environmentalImpactExplanation
             *            element value.
             */
            void xsetEnvironmentalImpactExplanation(StringMin1Max55Type environmentalImpactExplanation);

            /**
             * Unsets the "EnvironmentalImpactExplanation" element.
             */
            void unsetEnvironmentalImpactExplanation();

            /**
             * Gets the "EnvironmentalExemption" element.
             *
             * @return the matching element, or null if none exist
             */
            EnvironmentalExemption getEnvironmentalExemption();

            /**
             * Returns true if the "EnvironmentalExemption" element exists.
             *
             * @return true if the "EnvironmentalExemption" element exists.
             */
            boolean isSetEnvironmentalExemption();

            /**
             * Sets the "EnvironmentalExemption" element.
             *
             * @param environmentalExemption element value.
             */
            void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);

            /**
             * Appends and returns a new empty "EnvironmentalExemption" element.
             *
             * @return the appended element
             */
            EnvironmentalExemption addNewEnvironmentalExemption();

            /**
             * Unsets the "EnvironmentalExemption" element.
             */
            void unsetEnvironmentalExemption();

            //~ Inner Interfaces ------------------------------------------------------------------

            /**
             * An XML EnvironmentalExemption element.
             *
             * <p>This is a complex type.</p>
             */
            public interface EnvironmentalExemption extends XmlObject {
                /**
                 * Resolved once, when the interface is initialized. The nested Factory uses it for
                 * every new EnvironmentalExemption.
                 */
                SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "environmentalexemptione9aaelemtype");

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element.
                 *
                 * @return the matching element, or null if none exist.
                 */
                YesNoDataType.Enum getEnvironmentalExemptionIndicator();

                /**
                 * Gets the "EnvironmentalExemptionIndicator" element.
                 *
                 * @return the matching element, or null if none exist.
                 */
                YesNoDataType xgetEnvironmentalExemptionIndicator();

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element.
                 *
                 * @param environmentalExemptionIndicator
                 *            element value.
                 */
                void setEnvironmentalExemptionIndicator(
                    YesNoDataType.Enum environmentalExemptionIndicator);

                /**
                 * Sets the "EnvironmentalExemptionIndicator" element.
                 *
                 * @param environmentalExemptionIndicator
                 *            element value.
                 */
                void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator);

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element.
                 *
                 * @return the matching element, or null if none exist.
                 */
                String getEnvironmentalExemptionExplanation();

                /**
                 * Gets the "EnvironmentalExemptionExplanation" element.
                 *
                 * @return the matching element, or null if none exist.
                 */
                StringMin1Max55Type xgetEnvironmentalExemptionExplanation();

                /**
                 * Returns true if the "EnvironmentalExemptionExplanation" element exists.
                 *
                 * @return true if the "EnvironmentalExemptionExplanation" element exists.
                 */
                boolean isSetEnvironmentalExemptionExplanation();

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element.
                 *
                 * @param environmentalExemptionExplanation
                 *            element value.
                 */
                void setEnvironmentalExemptionExplanation(String environmentalExemptionExplanation);

                /**
                 * Sets the "EnvironmentalExemptionExplanation" element.
                 *
                 * @param environmentalExemptionExplanation
                 *            element value.
                 */
                void xsetEnvironmentalExemptionExplanation(StringMin1Max55Type environmentalExemptionExplanation);

                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element.
                 */
                void unsetEnvironmentalExemptionExplanation();

                //~ Inner Classes ---------------------------------------------------------------------

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty EnvironmentalExemption with default options.
                     */
                    public static EnvironmentalExemption newInstance() {
                        return (EnvironmentalExemption) XmlBeans.getContextTypeLoader()
                                                                .newInstance(EnvironmentalExemption.type, null);
                    }

                    /**
                     * Same as newInstance(), but the caller's options control how the new instance
                     * is created.
                     */
                    public static EnvironmentalExemption newInstance(XmlOptions options) {
                        return (EnvironmentalExemption) XmlBeans.getContextTypeLoader()
                                                                .newInstance(EnvironmentalExemption.type, options);
                    }
                    //~ Constructors ----------------------------------------------------------------

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty EnvironmentalImpact with default options.
                 */
                public static EnvironmentalImpact newInstance() {
                    return (EnvironmentalImpact) XmlBeans.getContextTypeLoader()
                                                         .newInstance(EnvironmentalImpact.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's options control how the new instance is
                 * created.
                 */
                public static EnvironmentalImpact newInstance(XmlOptions options) {
                    return (EnvironmentalImpact) XmlBeans.getContextTypeLoader()
                                                         .newInstance(EnvironmentalImpact.type, options);
                }
                //~ Constructors ----------------------------------------------------------------

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML InternationalActivities element.
         *
         * <p>This is a complex type.</p>
         */
        public interface InternationalActivities extends XmlObject {
            /**
             * Resolved once, through this interface's class loader. The handle must name a type in
             * the same type system as the enclosing element.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalActivities.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "internationalactivitiesd65aelemtype");

            /**
             * Gets the "InternationalActivitiesIndicator" element.
             *
             * @return the matching element, or null if none exist.
             */
            YesNoDataType.Enum getInternationalActivitiesIndicator();

            /**
             * Gets the "InternationalActivitiesIndicator" element.
             *
             * @return the matching element, or null if none exist.
             */
            YesNoDataType xgetInternationalActivitiesIndicator();

            /**
             * Sets the "InternationalActivitiesIndicator" element.
             *
             * @param internationalActivitiesIndicator
             *            element value.
             */
            void setInternationalActivitiesIndicator(
                YesNoDataType.Enum internationalActivitiesIndicator);

            /**
             * Sets the "InternationalActivitiesIndicator" element.
             *
             * @param internationalActivitiesIndicator
             *            element value.
             */
            void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator);

            /**
             * Gets the "ActivitiesPartnershipsCountries" element.
             *
             * @return the matching element, or null if none exist.
             */
            String getActivitiesPartnershipsCountries();

            /**
             * Gets the "ActivitiesPartnershipsCountries" element.
             *
             * @return the matching element, or null if none exist.
             */
            StringMin1Max55Type xgetActivitiesPartnershipsCountries();

            /**
             * Returns true if the "ActivitiesPartnershipsCountries" element exists.
             *
             * @return true if the "ActivitiesPartnershipsCountries" element exists.
             */
            boolean isSetActivitiesPartnershipsCountries();

            /**
             * Sets the "ActivitiesPartnershipsCountries" element.
             *
             * @param activitiesPartnershipsCountries
             *            element value.
             */
            void setActivitiesPartnershipsCountries(String activitiesPartnershipsCountries);

            /**
             * Sets the "ActivitiesPartnershipsCountries" element.
             *
             * @param activitiesPartnershipsCountries
             *            element value.
             */
            void xsetActivitiesPartnershipsCountries(StringMin1Max55Type activitiesPartnershipsCountries);

            /**
             * Unsets the "ActivitiesPartnershipsCountries" element.
             */
            void unsetActivitiesPartnershipsCountries();

            /**
             * Gets the "InternationalActivitiesExplanation" element.
             *
             * @return the matching element, or null if none exist.
             */
            String getInternationalActivitiesExplanation();

            /**
             * Gets the "InternationalActivitiesExplanation" element.
             *
             * @return the matching element, or null if none exist.
             */
            StringMin1Max55Type xgetInternationalActivitiesExplanation();

            /**
             * Returns true if the "InternationalActivitiesExplanation" element exists.
             *
             * @return true if the "InternationalActivitiesExplanation" element exists.
             */
            boolean isSetInternationalActivitiesExplanation();

            /**
             * Sets the "InternationalActivitiesExplanation" element.
             *
             * @param internationalActivitiesExplanation
             *            element value.
             */
            void setInternationalActivitiesExplanation(String internationalActivitiesExplanation);

            /**
             * Sets the "InternationalActivitiesExplanation" element.
             *
             * @param internationalActivitiesExplanation
             *            element value.
             */
            void xsetInternationalActivitiesExplanation(
                StringMin1Max55Type internationalActivitiesExplanation);

            /**
             * Unsets the "InternationalActivitiesExplanation" element.
             */
            void unsetInternationalActivitiesExplanation();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty InternationalActivities with default options.
                 */
                public static InternationalActivities newInstance() {
                    return (InternationalActivities) XmlBeans.getContextTypeLoader()
                                                             .newInstance(InternationalActivities.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's options control how the new instance is
                 * created.
                 */
                public static InternationalActivities newInstance(
                    XmlOptions                                     options) {
                    return (InternationalActivities) XmlBeans.getContextTypeLoader()
                                                             .newInstance(InternationalActivities.type, options);
                }
                //~ Constructors ----------------------------------------------------------------

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AbstractAttachments element.
         *
         * <p>This is a complex type.</p>
         */
        public interface AbstractAttachments extends XmlObject {
            /**
             * Resolved once, when the interface is initialized. The Factory below creates
             * instances of this handle's type.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAttachments.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "abstractattachmentscc67elemtype");

            /**
             * Gets the "AbstractAttachment" element.
             *
             * @return the matching element, or null if none exist.
             */
            AttachedFileDataType getAbstractAttachment();

            /**
             * Sets the "AbstractAttachment" element.
             *
             * @param abstractAttachment element value.
             */
            void setAbstractAttachment(AttachedFileDataType abstractAttachment);

            /**
             * Appends and returns a new empty "AbstractAttachment" element.
             *
             * @return the appended element
             */
            AttachedFileDataType addNewAbstractAttachment();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty AbstractAttachments with default options.
                 */
                public static AbstractAttachments newInstance() {
                    return (AbstractAttachments) XmlBeans.getContextTypeLoader()
                                                         .newInstance(AbstractAttachments.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's options control how the new instance is
                 * created.
                 */
                public static AbstractAttachments newInstance(XmlOptions options) {
                    return (AbstractAttachments) XmlBeans.getContextTypeLoader()
                                                         .newInstance(AbstractAttachments.type, options);
                }
                //~ Constructors ----------------------------------------------------------------

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FacilitiesAttachments element.
         *
         * <p>This is a complex type.</p>
         */
        public interface FacilitiesAttachments extends XmlObject {
            /**
             * Resolved once, through this interface's class loader. The Factory below creates
             * instances of this handle's type.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "facilitiesattachments6a86elemtype");

            /**
             * Gets the "FacilitiesAttachment" element.
             *
             * @return the matching element, or null if none exist.
             */
            AttachedFileDataType getFacilitiesAttachment();

            /**
             * Sets the "FacilitiesAttachment" element.
             *
             * @param facilitiesAttachment element value.
             */
            void setFacilitiesAttachment(AttachedFileDataType facilitiesAttachment);

            /**
             * Appends and returns a new empty "FacilitiesAttachment" element.
             *
             * @return the appended element
             */
            AttachedFileDataType addNewFacilitiesAttachment();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty FacilitiesAttachments with default options.
                 */
                public static FacilitiesAttachments newInstance() {
                    return (FacilitiesAttachments) XmlBeans.getContextTypeLoader()
                                                           .newInstance(FacilitiesAttachments.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's options control how the new instance is
                 * created.
                 */
                public static FacilitiesAttachments newInstance(XmlOptions options) {
                    return (FacilitiesAttachments) XmlBeans.getContextTypeLoader()
                                                           .newInstance(FacilitiesAttachments.type, options);
                }
                //~ Constructors ----------------------------------------------------------------

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EquipmentAttachments element.
         *
         * <p>This is a complex type.</p>
         */
        public interface EquipmentAttachments extends XmlObject {
            /**
             * Resolved once, when the interface is initialized. The Factory below creates
             * instances of this handle's type.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "equipmentattachmentsf663elemtype");

            /**
             * Gets the "EquipmentAttachment" element.
             *
             * @return the matching element, or null if none exist.
             */
            AttachedFileDataType getEquipmentAttachment();

            /**
             * Sets the "EquipmentAttachment" element.
             *
             * @param equipmentAttachment element value.
             */
            void setEquipmentAttachment(AttachedFileDataType equipmentAttachment);

            /**
             * Appends and returns a new empty "EquipmentAttachment" element.
             *
             * @return the appended element
             */
            AttachedFileDataType addNewEquipmentAttachment();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty EquipmentAttachments with default options.
                 */
                public static EquipmentAttachments newInstance() {
                    return (EquipmentAttachments) XmlBeans.getContextTypeLoader()
                                                          .newInstance(EquipmentAttachments.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's options control how the new instance is
                 * created.
                 */
                public static EquipmentAttachments newInstance(XmlOptions options) {
                    return (EquipmentAttachments) XmlBeans.getContextTypeLoader()
                                                          .newInstance(EquipmentAttachments.type, options);
                }
                //~ Constructors ----------------------------------------------------------------

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML BibliographyAttachments element.
         *
         * <p>This is a complex type.</p>
         */
        public interface BibliographyAttachments extends XmlObject {
            /**
             * Resolved once, through this interface's class loader. The Factory below creates
             * instances of this handle's type.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "bibliographyattachments53a7elemtype");

            /**
             * Gets the "BibliographyAttachment" element.
             *
             * @return the matching element, or null if none exist.
             */
            AttachedFileDataType getBibliographyAttachment();

            /**
             * Sets the "BibliographyAttachment" element.
             *
             * @param bibliographyAttachment element value.
             */
            void setBibliographyAttachment(AttachedFileDataType bibliographyAttachment);

            /**
             * Appends and returns a new empty "BibliographyAttachment" element.
             *
             * @return the appended element
             */
            AttachedFileDataType addNewBibliographyAttachment();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty BibliographyAttachments with default options.
                 */
                public static BibliographyAttachments newInstance() {
                    return (BibliographyAttachments) XmlBeans.getContextTypeLoader()
                                                             .newInstance(BibliographyAttachments.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's options control how the new instance is
                 * created.
                 */
                public static BibliographyAttachments newInstance(XmlOptions options) {
                    return (BibliographyAttachments) XmlBeans.getContextTypeLoader()
                                                             .newInstance(BibliographyAttachments.type, options);
                }
                //~ Constructors ----------------------------------------------------------------

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProjectNarrativeAttachments element.
         *
         * <p>This is a complex type.</p>
         */
        public interface ProjectNarrativeAttachments extends XmlObject {
            /**
             * Resolved once, when the interface is initialized. The Factory below creates
             * instances of this handle's type.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "projectnarrativeattachmentsed5eelemtype");

            /**
             * Gets the "ProjectNarrativeAttachment" element.
             *
             * @return the matching element, or null if none exist.
             */
            AttachedFileDataType getProjectNarrativeAttachment();

            /**
             * Sets the "ProjectNarrativeAttachment" element.
             *
             * @param projectNarrativeAttachment element value.
             */
            void setProjectNarrativeAttachment(AttachedFileDataType projectNarrativeAttachment);

            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element.
             *
             * @return the appended element
             */
            AttachedFileDataType addNewProjectNarrativeAttachment();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty ProjectNarrativeAttachments with default options.
                 */
                public static ProjectNarrativeAttachments newInstance() {
                    return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(ProjectNarrativeAttachments.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's options control how the new instance is
                 * created.
                 */
                public static ProjectNarrativeAttachments newInstance(
                    XmlOptions                                           options) {
                    return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(ProjectNarrativeAttachments.type, options);
                }
                //~ Constructors ----------------------------------------------------------------

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherAttachments element.
         *
         * <p>This is a complex type.</p>
         */
        public interface OtherAttachments extends XmlObject {
            /**
             * Resolved once, through this interface's class loader. The Factory below creates
             * instances of this handle's type.
             */
            SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "otherattachments9065elemtype");

            /**
             * Gets array of all "OtherAttachment" elements.
             *
             * @return array of matching elements.
             */
            AttachedFileDataType[] getOtherAttachmentArray();

            /**
             * Gets ith "OtherAttachment" element.
             *
             * @param index index of element
             * @return the matching element, or null if none exist
             */
            AttachedFileDataType getOtherAttachmentArray(int index);

            /**
             * Returns number of "OtherAttachment" element.
             *
             * @return number of "OtherAttachment" element
             */
            int sizeOfOtherAttachmentArray();

            /**
             * Sets array of all "OtherAttachment" element.
             *
             * @param otherAttachment array of element.
             */
            void setOtherAttachmentArray(AttachedFileDataType[] otherAttachment);

            /**
             * Sets ith "OtherAttachment" element.
             *
             * @param index           index of element
             * @param otherAttachment set as xml
             */
            void setOtherAttachmentArray(int index, AttachedFileDataType otherAttachment);

            /**
             * Inserts and returns a new empty "OtherAttachment" element inside OtherAttachments
             * element
             *
             * @param index index of element
             * @return the appended element
             */
            AttachedFileDataType insertNewOtherAttachment(int index);

            /**
             * Adds new "OtherAttachment" element inside OtherAttachments element
             *
             * @return the appended element
             */
            AttachedFileDataType addNewOtherAttachment();

            /**
             * Removes ith "OtherAttachment" element in OtherAttachments element
             *
             * @param index index of element to remove
             */
            void removeOtherAttachment(int index);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty OtherAttachments with no OtherAttachment entries, so
                 * sizeOfOtherAttachmentArray() returns 0.
                 */
                public static OtherAttachments newInstance() {
                    return (OtherAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherAttachments.type, null);
                }

                /**
                 * Same as newInstance(), but the caller's options control how the new instance is
                 * created.
                 */
                public static OtherAttachments newInstance(XmlOptions options) {
                    return (OtherAttachments) XmlBeans.getContextTypeLoader()
                                                      .newInstance(OtherAttachments.type, options);
                }
                //~ Constructors ----------------------------------------------------------------

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare RROtherProjectInfo with no children. Callers add the required
             * elements before using it.
             */
            public static RROtherProjectInfo newInstance() {
                return (RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type, null);
            }

            /**
             * Same as newInstance(), but the caller's options control how the new instance is
             * created.
             */
            public static RROtherProjectInfo newInstance(XmlOptions options) {
                return (RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance(RROtherProjectInfo.type, options);
            }
            //~ Constructors --------------------------------------------------------------------

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Its root element is added with addNewRROtherProjectInfo().
         */
        public static RROtherProjectInfoDocument newInstance() {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .newInstance(RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options control how the new instance is created.
         */
        public static RROtherProjectInfoDocument newInstance(XmlOptions options) {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .newInstance(RROtherProjectInfoDocument.type, options);
        }

        /* @param xmlAsString the string value to parse
         */
        public static RROtherProjectInfoDocument parse(String xmlAsString)
            throws XmlException {
            // The text is parsed against the document type through the context type loader. Input
            // that is not well-formed XML fails with XmlException.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString, RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as parse(String), but the caller's options control parsing.
         */
        public static RROtherProjectInfoDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString, RROtherProjectInfoDocument.type, options);
        }

        /* @param file the file from which to load an xml document
         */
        public static RROtherProjectInfoDocument parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file. Read errors surface as IOException, and malformed XML as
            // XmlException.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(file, RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as parse(File), but the caller's options control parsing.
         */
        public static RROtherProjectInfoDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(file, RROtherProjectInfoDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Errors while connecting or reading surface as
         * IOException.
         */
        public static RROtherProjectInfoDocument parse(URL u)
            throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(u, RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as parse(URL), but the caller's options control parsing.
         */
        public static RROtherProjectInfoDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(u, RROtherProjectInfoDocument.type, options);
        }

        /* @param is a InputStream from which to load an xml document
         */
        public static RROtherProjectInfoDocument parse(InputStream is)
            throws XmlException, IOException {
            // Parses from the stream. The caller opened the stream and remains responsible for
            // closing it.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(is, RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as parse(InputStream), but the caller's options control parsing.
         */
        public static RROtherProjectInfoDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(is, RROtherProjectInfoDocument.type, options);
        }

        /* @param r a Reader from which to load an xml document
         */
        public static RROtherProjectInfoDocument parse(Reader r)
            throws XmlException, IOException {
            // Parses characters from the reader. The caller opened the reader and remains
            // responsible for closing it.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(r, RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as parse(Reader), but the caller's options control parsing.
         */
        public static RROtherProjectInfoDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(r, RROtherProjectInfoDocument.type, options);
        }

        public static RROtherProjectInfoDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Parses from the StAX reader's current position. Only XmlException is declared here.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), but the caller's options control parsing.
         */
        public static RROtherProjectInfoDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, RROtherProjectInfoDocument.type, options);
        }

        public static RROtherProjectInfoDocument parse(Node node)
            throws XmlException {
            // Builds the document from an existing DOM node.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(node, RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as parse(Node), but the caller's options control parsing.
         */
        public static RROtherProjectInfoDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(node, RROtherProjectInfoDocument.type, options);
        }

        public static RROtherProjectInfoDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream. Stream errors surface as
            // XMLStreamException.
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), but the caller's options control parsing.
         */
        public static RROtherProjectInfoDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, RROtherProjectInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the stream so that it is checked against the document type while it is read.
            // The stream is not parsed into a document.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, RROtherProjectInfoDocument.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), but the caller's options control
         * the wrapping.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, RROtherProjectInfoDocument.type, options);
        }

        /**
         * The private constructor means this class holds only static factory methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
