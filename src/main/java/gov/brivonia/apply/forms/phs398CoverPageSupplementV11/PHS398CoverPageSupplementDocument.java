package gov.brivonia.apply.forms.phs398CoverPageSupplementV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHS398CoverPageSupplement element.
 *
 * This is a complex type.
 */
public interface PHS398CoverPageSupplementDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every nested type in this file resolves its handle from the same type system name,
     * so that name and each handle string must stay matched to the schema classes packaged with
     * this code. The Factory methods below pass this type to the loader, so parsing and creation
     * bind to it rather than to whatever root element the input happens to carry.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398coverpagesupplementbbc0doctype");

    /**
     *  Gets the "PHS398CoverPageSupplement" element
     */
    public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement();

    /**
     *  Sets the "PHS398CoverPageSupplement" element
     */
    public void setPHS398CoverPageSupplement(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement);

    /**
     *  Appends and returns a new empty "PHS398CoverPageSupplement" element
     */
    public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement();

    /**
     * An XML PHS398CoverPageSupplement.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement extends XmlObject {
        /**
         * Content of the root element. PDPI and ContactPersonInfo have no isSet or unset methods,
         * so this interface treats them as always present. ClinicalTrial and StemCells can be
         * tested with isSet and removed with unset, and their getters return null while they are
         * absent. FormVersion is an attribute. getFormVersion and setFormVersion work with a plain
         * String, while the x-prefixed pair works with FormVersionDataType, which keeps the schema
         * type attached to the value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398coverpagesupplementdf94elemtype");

        /**
         *  Gets the "PDPI" element
         */
        public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI getPDPI();

        /**
         *  Sets the "PDPI" element
         */
        public void setPDPI(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI pdpi);

        /**
         *  Appends and returns a new empty "PDPI" element
         */
        public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI addNewPDPI();

        /**
         *  Gets the "ClinicalTrial" element
         */
        public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial getClinicalTrial();

        /**
         *  True if has "ClinicalTrial" element
         */
        public boolean isSetClinicalTrial();

        /**
         *  Sets the "ClinicalTrial" element
         */
        public void setClinicalTrial(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial clinicalTrial);

        /**
         *  Appends and returns a new empty "ClinicalTrial" element
         */
        public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial addNewClinicalTrial();

        /**
         *  Unsets the "ClinicalTrial" element
         */
        public void unsetClinicalTrial();

        /**
         *  Gets the "ContactPersonInfo" element
         */
        public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo getContactPersonInfo();

        /**
         *  Sets the "ContactPersonInfo" element
         */
        public void setContactPersonInfo(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo contactPersonInfo);

        /**
         *  Appends and returns a new empty "ContactPersonInfo" element
         */
        public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo addNewContactPersonInfo();

        /**
         *  Gets the "StemCells" element
         */
        public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells getStemCells();

        /**
         *  True if has "StemCells" element
         */
        public boolean isSetStemCells();

        /**
         *  Sets the "StemCells" element
         */
        public void setStemCells(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells stemCells);

        /**
         *  Appends and returns a new empty "StemCells" element
         */
        public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells addNewStemCells();

        /**
         *  Unsets the "StemCells" element
         */
        public void unsetStemCells();

        /**
         *  Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion();

        /**
         *  Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         *  Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         *  Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML PDPI.
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject {
            /**
             * PDPIName and IsNewInvestigator have no isSet or unset methods, so they are expected
             * on every PDPI. Degrees repeats, and its index i counts from zero in document order.
             * insertDegrees and insertNewDegrees shift later entries up by one, and removeDegrees
             * shifts them down. For example, with Degrees [A, B], insertDegrees(1, C) gives [A, C,
             * B], and removeDegrees(0) then gives [C, B]. An index outside 0 to
             * sizeOfDegreesArray()-1 raises IndexOutOfBoundsException on get, set or remove. With
             * no Degrees at all, sizeOfDegreesArray returns 0 and getDegreesArray returns an empty
             * array.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("pdpi4c1delemtype");

            /**
             *  Gets the "PDPIName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();

            /**
             *  Sets the "PDPIName" element
             */
            public void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);

            /**
             *  Appends and returns a new empty "PDPIName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();

            /**
             *  Gets the "IsNewInvestigator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNewInvestigator();

            /**
             *  Gets (as xml) the "IsNewInvestigator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNewInvestigator();

            /**
             *  Sets the "IsNewInvestigator" element
             */
            public void setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNewInvestigator);

            /**
             *  Sets (as xml) the "IsNewInvestigator" element
             */
            public void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNewInvestigator);

            /**
             *  Gets array of all "Degrees" elements
             */
            public java.lang.String[] getDegreesArray();

            /**
             *  Gets ith "Degrees" element
             */
            public java.lang.String getDegreesArray(int i);

            /**
             *  Gets (as xml) array of all "Degrees" elements
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] xgetDegreesArray();

            /**
             *  Gets (as xml) ith "Degrees" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees xgetDegreesArray(int i);

            /**
             *  Returns number of "Degrees" element
             */
            public int sizeOfDegreesArray();

            /**
             *  Sets array of all "Degrees" element
             */
            public void setDegreesArray(java.lang.String[] degreesArray);

            /**
             *  Sets ith "Degrees" element
             */
            public void setDegreesArray(int i, java.lang.String degrees);

            /**
             *  Sets (as xml) array of all "Degrees" element
             */
            public void xsetDegreesArray(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] degreesArray);

            /**
             *  Sets (as xml) ith "Degrees" element
             */
            public void xsetDegreesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees degrees);

            /**
             *  Inserts the value as the ith "Degrees" element
             */
            public void insertDegrees(int i, java.lang.String degrees);

            /**
             *  Appends the value as the last "Degrees" element
             */
            public void addDegrees(java.lang.String degrees);

            /**
             *  Inserts and returns a new empty value (as xml) as the ith "Degrees" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees insertNewDegrees(int i);

            /**
             *  Appends and returns a new empty value (as xml) as the last "Degrees" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees addNewDegrees();

            /**
             *  Removes the ith "Degrees" element
             */
            public void removeDegrees(int i);

            /**
             * An XML Degrees.
             *
             * This is a string-valued type.
             */
            public interface Degrees extends XmlString {
                /**
                 * String-valued, so entries can be read and written as plain String through the
                 * PDPI methods or as Degrees objects through the x-methods. Because it is a simple
                 * type, its Factory offers newValue as well as newInstance.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Degrees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("degreesa24aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a Degrees value from obj, typically a String, without attaching it to
                     * any PDPI. Pass it to xsetDegreesArray to store it in a document.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newValue(Object obj) {
                          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newInstance() {
                      // Instances come from the thread's context class loader, while the type
                      // field was resolved through this interface's class loader. Both loaders
                      // must reach the same schema classes for the cast to succeed.
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * This Factory only holds static methods, and the private constructor prevents
                     * instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * There are no parse methods here. A PDPI is read as part of the whole document
                 * through the outermost Factory. newInstance only creates a standalone PDPI to
                 * fill in before it is placed with setPDPI.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ClinicalTrial.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject {
            /**
             * Both children are optional here: each has isSet and unset, and its getter returns
             * null while it is absent. Values are YesNoDataType.Enum constants. The x-prefixed
             * getters return the XML-typed object instead. These values only reach the output
             * while the parent holds a ClinicalTrial, so unsetClinicalTrial on the parent drops
             * them as well.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("clinicaltrial58a3elemtype");

            /**
             *  Gets the "IsClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();

            /**
             *  Gets (as xml) the "IsClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();

            /**
             *  True if has "IsClinicalTrial" element
             */
            public boolean isSetIsClinicalTrial();

            /**
             *  Sets the "IsClinicalTrial" element
             */
            public void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);

            /**
             *  Sets (as xml) the "IsClinicalTrial" element
             */
            public void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);

            /**
             *  Unsets the "IsClinicalTrial" element
             */
            public void unsetIsClinicalTrial();

            /**
             *  Gets the "IsPhaseIIIClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();

            /**
             *  Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();

            /**
             *  True if has "IsPhaseIIIClinicalTrial" element
             */
            public boolean isSetIsPhaseIIIClinicalTrial();

            /**
             *  Sets the "IsPhaseIIIClinicalTrial" element
             */
            public void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);

            /**
             *  Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            public void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);

            /**
             *  Unsets the "IsPhaseIIIClinicalTrial" element
             */
            public void unsetIsPhaseIIIClinicalTrial();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ClinicalTrial. It only becomes part of a document through
                 * setClinicalTrial on the parent.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ContactPersonInfo.
         *
         * This is a complex type.
         */
        public interface ContactPersonInfo extends XmlObject {
            /**
             * ContactFax and ContactEmail are the only optional children, with isSet and unset.
             * ContactName, ContactPhone, ContactTitle and ContactAddress have no unset and are
             * expected on every ContactPersonInfo. Phone and fax share TelephoneNumberDataType, so
             * the same format rules apply to both through their x-prefixed setters.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactpersoninfo22c3elemtype");

            /**
             *  Gets the "ContactName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

            /**
             *  Sets the "ContactName" element
             */
            public void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);

            /**
             *  Appends and returns a new empty "ContactName" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

            /**
             *  Gets the "ContactPhone" element
             */
            public java.lang.String getContactPhone();

            /**
             *  Gets (as xml) the "ContactPhone" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactPhone();

            /**
             *  Sets the "ContactPhone" element
             */
            public void setContactPhone(java.lang.String contactPhone);

            /**
             *  Sets (as xml) the "ContactPhone" element
             */
            public void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactPhone);

            /**
             *  Gets the "ContactFax" element
             */
            public java.lang.String getContactFax();

            /**
             *  Gets (as xml) the "ContactFax" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetContactFax();

            /**
             *  True if has "ContactFax" element
             */
            public boolean isSetContactFax();

            /**
             *  Sets the "ContactFax" element
             */
            public void setContactFax(java.lang.String contactFax);

            /**
             *  Sets (as xml) the "ContactFax" element
             */
            public void xsetContactFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType contactFax);

            /**
             *  Unsets the "ContactFax" element
             */
            public void unsetContactFax();

            /**
             *  Gets the "ContactEmail" element
             */
            public java.lang.String getContactEmail();

            /**
             *  Gets (as xml) the "ContactEmail" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetContactEmail();

            /**
             *  True if has "ContactEmail" element
             */
            public boolean isSetContactEmail();

            /**
             *  Sets the "ContactEmail" element
             */
            public void setContactEmail(java.lang.String contactEmail);

            /**
             *  Sets (as xml) the "ContactEmail" element
             */
            public void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType contactEmail);

            /**
             *  Unsets the "ContactEmail" element
             */
            public void unsetContactEmail();

            /**
             *  Gets the "ContactTitle" element
             */
            public java.lang.String getContactTitle();

            /**
             *  Gets (as xml) the "ContactTitle" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetContactTitle();

            /**
             *  Sets the "ContactTitle" element
             */
            public void setContactTitle(java.lang.String contactTitle);

            /**
             *  Sets (as xml) the "ContactTitle" element
             */
            public void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType contactTitle);

            /**
             *  Gets the "ContactAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType getContactAddress();

            /**
             *  Sets the "ContactAddress" element
             */
            public void setContactAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType contactAddress);

            /**
             *  Appends and returns a new empty "ContactAddress" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewContactAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone ContactPersonInfo. It only becomes part of a document
                 * through setContactPersonInfo on the parent.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StemCells.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject {
            /**
             * IsHumanStemCellsInvolved has no unset and is expected whenever StemCells is present.
             * StemCellsIndicator is optional and returns null while absent. CellLines repeats
             * under the same rules as Degrees: zero-based index, inserts shift later entries up,
             * removes shift them down, and an index outside the current size raises
             * IndexOutOfBoundsException.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stemcellsf7e8elemtype");

            /**
             *  Gets the "IsHumanStemCellsInvolved" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             *  Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             *  Sets the "IsHumanStemCellsInvolved" element
             */
            public void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

            /**
             *  Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            public void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

            /**
             *  Gets the "StemCellsIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

            /**
             *  Gets (as xml) the "StemCellsIndicator" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

            /**
             *  True if has "StemCellsIndicator" element
             */
            public boolean isSetStemCellsIndicator();

            /**
             *  Sets the "StemCellsIndicator" element
             */
            public void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

            /**
             *  Sets (as xml) the "StemCellsIndicator" element
             */
            public void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

            /**
             *  Unsets the "StemCellsIndicator" element
             */
            public void unsetStemCellsIndicator();

            /**
             *  Gets array of all "CellLines" elements
             */
            public java.lang.String[] getCellLinesArray();

            /**
             *  Gets ith "CellLines" element
             */
            public java.lang.String getCellLinesArray(int i);

            /**
             *  Gets (as xml) array of all "CellLines" elements
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] xgetCellLinesArray();

            /**
             *  Gets (as xml) ith "CellLines" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines xgetCellLinesArray(int i);

            /**
             *  Returns number of "CellLines" element
             */
            public int sizeOfCellLinesArray();

            /**
             *  Sets array of all "CellLines" element
             */
            public void setCellLinesArray(java.lang.String[] cellLinesArray);

            /**
             *  Sets ith "CellLines" element
             */
            public void setCellLinesArray(int i, java.lang.String cellLines);

            /**
             *  Sets (as xml) array of all "CellLines" element
             */
            public void xsetCellLinesArray(gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] cellLinesArray);

            /**
             *  Sets (as xml) ith "CellLines" element
             */
            public void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines cellLines);

            /**
             *  Inserts the value as the ith "CellLines" element
             */
            public void insertCellLines(int i, java.lang.String cellLines);

            /**
             *  Appends the value as the last "CellLines" element
             */
            public void addCellLines(java.lang.String cellLines);

            /**
             *  Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines insertNewCellLines(int i);

            /**
             *  Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            public gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines addNewCellLines();

            /**
             *  Removes the ith "CellLines" element
             */
            public void removeCellLines(int i);

            /**
             * An XML CellLines.
             *
             * This is a string-valued type.
             */
            public interface CellLines extends XmlString {
                /**
                 * String-valued like Degrees, so entries can be handled as String through
                 * StemCells or as CellLines objects through the x-methods.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("celllines6071elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a CellLines value from obj, typically a String, without attaching it
                     * to any StemCells. Pass it to xsetCellLinesArray to store it.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newValue(Object obj) {
                          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone StemCells. It only becomes part of a document through
                 * setStemCells on the parent.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates the element content without the enclosing document. Use the outer Factory
             * when a whole document with its root element is needed.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. addNewPHS398CoverPageSupplement then supplies the root
         * element, and nothing is serialized for the body until that is done.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument newInstance() {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. A malformed
          // document raises XmlException, as does one whose root element is not
          // PHS398CoverPageSupplement or a valid substitution for it. Parsing does not check the
          // content against the schema, so a missing required child or an out-of-range value is
          // only reported when validate() is called on the result.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument form, which passes null
          // itself.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here. Read failures arrive as IOException, separate from the
          // XmlException raised for content that cannot be bound to this type.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Connection or read failures arrive as IOException,
          // and content problems arrive as XmlException, as in the string form.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream is decoded using the encoding declared in, or detected from, the XML
          // itself.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding declaration in the XML is not
          // used to decode this input.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure inside the reader must arrive as
          // XmlException or as an unchecked exception.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already in memory, so no IOException is declared. The same root
          // element check as in the string form applies.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the org.apache.xmlbeans.xml.stream package, not to
          // javax.xml.stream. Its read failures arrive as that package's XMLStreamException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplementV11.PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, without building an object tree. Use it to check input on the fly where a parsed
          // document is not needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave as in the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * This Factory only holds static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
