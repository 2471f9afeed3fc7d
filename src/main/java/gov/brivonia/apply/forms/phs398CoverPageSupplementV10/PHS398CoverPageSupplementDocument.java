package gov.brivonia.apply.forms.phs398CoverPageSupplementV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398CoverPageSupplementDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system
     * reached through this interface's own class loader. If that loader cannot find the type
     * system, initialization fails, and every later use of the interface fails too. The handle
     * string must match the name recorded in that type system, so changing it here alone breaks
     * the lookup. Every Factory in this file builds and parses against this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplementDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398coverpagesupplementbbbfdoctype");
    
    /**
     * Gets the "PHS398CoverPageSupplement" element
     * This is a required element
     */
    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement getPHS398CoverPageSupplement();
    
    /**
     * Sets the "PHS398CoverPageSupplement" element
     */
    void setPHS398CoverPageSupplement(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement phs398CoverPageSupplement);
    
    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement" element
     */
    PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement addNewPHS398CoverPageSupplement();
    
    /**
     * An XML PHS398CoverPageSupplement(@debd).
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement extends XmlObject
    {
        /**
         * A fresh element from this type's Factory has neither the required PD_PI nor the required
         * ContactPersonInfo child, so it fails validation until both are added. ClinicalTrial and
         * StemCells may stay absent. The form-version attribute is typed by FormVersionDataType:
         * xsetFormVersion takes that schema type, while setFormVersion takes a plain String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398coverpagesupplementdf93elemtype");
        
        /**
         * Gets the "PD_PI" element
         * This is a required element
         */
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI getPDPI();
        
        /**
         * Sets the "PD_PI" element
         */
        void setPDPI(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI pdPI);
        
        /**
         * Appends and returns a new empty "PD_PI" element
         */
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI addNewPDPI();
        
        /**
         * Gets the "ClinicalTrial" element
         * This is an optional element
         */
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial getClinicalTrial();
        
        /**
         * True if has "ClinicalTrial" element
         * This is an optional element
         */
        boolean isSetClinicalTrial();
        
        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial clinicalTrial);
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial addNewClinicalTrial();
        
        /**
         * Unsets the "ClinicalTrial" element
         * This is an optional element
         */
        void unsetClinicalTrial();
        
        /**
         * Gets the "ContactPersonInfo" element
         * This is a required element
         */
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo getContactPersonInfo();
        
        /**
         * Sets the "ContactPersonInfo" element
         */
        void setContactPersonInfo(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo contactPersonInfo);
        
        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo addNewContactPersonInfo();
        
        /**
         * Gets the "StemCells" element
         * This is an optional element
         */
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells getStemCells();
        
        /**
         * True if has "StemCells" element
         * This is an optional element
         */
        boolean isSetStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells addNewStemCells();
        
        /**
         * Unsets the "StemCells" element
         * This is an optional element
         */
        void unsetStemCells();
        
        /**
         * Gets the "form-version" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "form-version" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "form-version" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "form-version" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML PD_PI(@debd).
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject
        {
            /**
             * PD_PIName and IsNewInvestigator are single required children, while Degrees may
             * repeat. Indexed Degrees methods count from 0, so with two degrees getDegreesArray(1)
             * is the second and sizeOfDegreesArray() is 2.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PDPI.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("pdpib623elemtype");
            
            /**
             * Gets the "PD_PIName" element
             * This is a required element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getPDPIName();
            
            /**
             * Sets the "PD_PIName" element
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType pdPIName);
            
            /**
             * Appends and returns a new empty "PD_PIName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewPDPIName();
            
            /**
             * Gets the "IsNewInvestigator" element
             * This is a required element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsNewInvestigator();
            
            /**
             * Gets (as xml) the "IsNewInvestigator" element
             * This is a required element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsNewInvestigator();
            
            /**
             * Sets the "IsNewInvestigator" element
             */
            void setIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isNewInvestigator);
            
            /**
             * Sets (as xml) the "IsNewInvestigator" element
             * This is a required element
             */
            void xsetIsNewInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isNewInvestigator);
            
            /**
             * Gets array of all "Degrees" elements
             * This is a repeating element
             */
            java.lang.String[] getDegreesArray();
            
            /**
             * Gets ith "Degrees" element
             * This is a repeating element
             */
            java.lang.String getDegreesArray(int i);
            
            /**
             * Gets (as xml) array of all "Degrees" elements
             * This is a repeating element
             */
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] xgetDegreesArray();
            
            /**
             * Gets (as xml) ith "Degrees" element
             * This is a repeating element
             */
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees xgetDegreesArray(int i);
            
            /**
             * Returns number of "Degrees" element
             * This is a repeating element
             */
            int sizeOfDegreesArray();
            
            /**
             * Sets array of all "Degrees" element
             * This is a repeating element
             */
            void setDegreesArray(java.lang.String[] degrees);
            
            /**
             * Sets ith "Degrees" element
             * This is a repeating element
             */
            void setDegreesArray(int i, java.lang.String degrees);
            
            /**
             * Sets (as xml) array of all "Degrees" element
             * This is a repeating element
             */
            void xsetDegreesArray(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees[] degrees);
            
            /**
             * Sets (as xml) ith "Degrees" element
             * This is a repeating element
             */
            void xsetDegreesArray(int i, PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees degrees);
            
            /**
             * Inserts the value as the ith "Degrees" element
             * This is a repeating element
             */
            void insertDegrees(int i, java.lang.String degrees);
            
            /**
             * Appends the value as the last "Degrees" element
             * This is a repeating element
             */
            void addDegrees(java.lang.String degrees);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Degrees" element
             * This is a repeating element
             */
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees insertNewDegrees(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Degrees" element
             * This is a repeating element
             */
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees addNewDegrees();
            
            /**
             * Removes the ith "Degrees" element
             * This is a repeating element
             */
            void removeDegrees(int i);
            
            /**
             * An XML Degrees(@debd).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Degrees extends XmlString
            {
                /**
                 * Degrees restricts XmlString. Any facets the schema adds are not enforced by the
                 * String setters on PD_PI unless validate-on-set is turned on in XmlOptions, so
                 * run validate() to catch out-of-range text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Degrees.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("degrees2596elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newValue(java.lang.Object obj) {
                      // Builds an immutable Degrees value from a Java object through the schema
                      // type. It is meant for passing to xsetDegreesArray, not for later editing.
                      return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) type.newValue( obj ); }
                    
                    public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newInstance() {
                      // Creates a detached, empty Degrees value that belongs to no document, using
                      // default options.
                      return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply only to the store created for this new value.
                      return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI.Degrees) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new PD_PI has neither required child yet. Add PD_PIName and IsNewInvestigator
                 * before validating.
                 */
                public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI newInstance() {
                  return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-option form, but the given options apply to the new value's
                  // store.
                  return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.PDPI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrial(@debd).
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject
        {
            /**
             * Both children have isSet and unset methods, so either may be absent. The Enum
             * getters return null for a missing element, so check isSet first when "absent" and
             * "No" must be told apart.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalTrial.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("clinicaltrial58a2elemtype");
            
            /**
             * Gets the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsClinicalTrial();
            
            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsClinicalTrial();
            
            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();
            
            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isClinicalTrial);
            
            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isClinicalTrial);
            
            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();
            
            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();
            
            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsPhaseIIIClinicalTrial();
            
            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();
            
            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isPhaseIIIClinicalTrial);
            
            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isPhaseIIIClinicalTrial);
            
            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial newInstance() {
                  // Every child of ClinicalTrial is optional, so an empty instance lacks nothing
                  // this interface requires.
                  return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-option form, but the given options apply to the new value's
                  // store.
                  return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ClinicalTrial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ContactPersonInfo(@debd).
         *
         * This is a complex type.
         */
        public interface ContactPersonInfo extends XmlObject
        {
            /**
             * ContactFax and ContactEmail have isSet and unset methods and may be absent.
             * ContactName, ContactPhone, ContactTitle and ContactAddress have none, so each must
             * appear exactly once in a valid element. The String setters for phone, fax, email and
             * title do not themselves check the facets of their schema types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactPersonInfo.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactpersoninfo22c2elemtype");
            
            /**
             * Gets the "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getContactName();
            
            /**
             * Sets the "ContactName" element
             */
            void setContactName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType contactName);
            
            /**
             * Appends and returns a new empty "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewContactName();
            
            /**
             * Gets the "ContactPhone" element
             */
            java.lang.String getContactPhone();
            
            /**
             * Gets (as xml) the "ContactPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetContactPhone();
            
            /**
             * Sets the "ContactPhone" element
             */
            void setContactPhone(java.lang.String contactPhone);
            
            /**
             * Sets (as xml) the "ContactPhone" element
             */
            void xsetContactPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType contactPhone);
            
            /**
             * Gets the "ContactFax" element
             */
            java.lang.String getContactFax();
            
            /**
             * Gets (as xml) the "ContactFax" element
             */
            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetContactFax();
            
            /**
             * True if has "ContactFax" element
             */
            boolean isSetContactFax();
            
            /**
             * Sets the "ContactFax" element
             */
            void setContactFax(java.lang.String contactFax);
            
            /**
             * Sets (as xml) the "ContactFax" element
             */
            void xsetContactFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType contactFax);
            
            /**
             * Unsets the "ContactFax" element
             */
            void unsetContactFax();
            
            /**
             * Gets the "ContactEmail" element
             */
            java.lang.String getContactEmail();
            
            /**
             * Gets (as xml) the "ContactEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetContactEmail();
            
            /**
             * True if has "ContactEmail" element
             */
            boolean isSetContactEmail();
            
            /**
             * Sets the "ContactEmail" element
             */
            void setContactEmail(java.lang.String contactEmail);
            
            /**
             * Sets (as xml) the "ContactEmail" element
             */
            void xsetContactEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType contactEmail);
            
            /**
             * Unsets the "ContactEmail" element
             */
            void unsetContactEmail();
            
            /**
             * Gets the "ContactTitle" element
             */
            java.lang.String getContactTitle();
            
            /**
             * Gets (as xml) the "ContactTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetContactTitle();
            
            /**
             * Sets the "ContactTitle" element
             */
            void setContactTitle(java.lang.String contactTitle);
            
            /**
             * Sets (as xml) the "ContactTitle" element
             */
            void xsetContactTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType contactTitle);
            
            /**
             * Gets the "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getContactAddress();
            
            /**
             * Sets the "ContactAddress" element
             */
            void setContactAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType contactAddress);
            
            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewContactAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo newInstance() {
                  // A fresh ContactPersonInfo lacks all four required children: name, phone, title
                  // and address.
                  return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-option form, but the given options apply to the new value's
                  // store.
                  return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.ContactPersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StemCells(@debd).
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            /**
             * IsHumanStemCellsInvolved is a single required child, StemCellsIndicator is optional,
             * and CellLines may repeat. CellLines indexes count from 0, so with three lines the
             * valid positions are 0, 1 and 2. insertNewCellLines(3) adds a fourth at the end.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stemcellsf7e7elemtype");
            
            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanStemCellsInvolved();
            
            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanStemCellsInvolved();
            
            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanStemCellsInvolved);
            
            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanStemCellsInvolved);
            
            /**
             * Gets the "StemCellsIndicator" element
             * This is an optional element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getStemCellsIndicator();
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             * This is an optional element
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetStemCellsIndicator();
            
            /**
             * True if has "StemCellsIndicator" element
             * This is an optional element
             */
            boolean isSetStemCellsIndicator();
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum stemCellsIndicator);
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
             * This is an optional element
             */
            void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType stemCellsIndicator);
            
            /**
             * Unsets the "StemCellsIndicator" element
             * This is an optional element
             */
            void unsetStemCellsIndicator();
            
            /**
             * Gets array of all "CellLines" elements
             * This is a repeating element
             */
            java.lang.String[] getCellLinesArray();
            
            /**
             * Gets ith "CellLines" element
             * This is a repeating element
             */
            java.lang.String getCellLinesArray(int i);
            
            /**
             * Gets (as xml) array of all "CellLines" elements
             * This is a repeating element
             */
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             * This is a repeating element
             */
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines xgetCellLinesArray(int i);
            
            /**
             * Returns number of "CellLines" element
             * This is a repeating element
             */
            int sizeOfCellLinesArray();
            
            /**
             * Sets array of all "CellLines" element
             * This is a repeating element
             */
            void setCellLinesArray(java.lang.String[] cellLines);
            
            /**
             * Sets ith "CellLines" element
             * This is a repeating element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);
            
            /**
             * Sets (as xml) array of all "CellLines" element
             * This is a repeating element
             */
            void xsetCellLinesArray(PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines[] cellLines);
            
            /**
             * Sets (as xml) ith "CellLines" element
             * This is a repeating element
             */
            void xsetCellLinesArray(int i, PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines cellLines);
            
            /**
             * Inserts the value as the ith "CellLines" element
             * This is a repeating element
             */
            void insertCellLines(int i, java.lang.String cellLines);
            
            /**
             * Appends the value as the last "CellLines" element
             * This is a repeating element
             */
            void addCellLines(java.lang.String cellLines);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             * This is a repeating element
             */
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             * This is a repeating element
             */
            PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             * This is a repeating element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines(@debd).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CellLines extends XmlString
            {
                /**
                 * CellLines restricts XmlString. The String setters on StemCells do not enforce
                 * its facets unless validate-on-set is on, so use validate() to check each entry.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("celllines6070elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newValue(java.lang.Object obj) {
                      // Builds an immutable CellLines value from a Java object through the schema
                      // type, for passing to xsetCellLinesArray.
                      return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) type.newValue( obj ); }
                    
                    public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newInstance() {
                      // Creates a detached, empty CellLines value that belongs to no document,
                      // using default options.
                      return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The options apply only to the store created for this new value.
                      return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells.CellLines) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells newInstance() {
                  // A fresh StemCells lacks the required IsHumanStemCellsInvolved child. It starts
                  // with zero CellLines, so sizeOfCellLinesArray() returns 0.
                  return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-option form, but the given options apply to the new value's
                  // store.
                  return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement.StemCells) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement newInstance() {
              // Builds a stand-alone PHS398CoverPageSupplement element value that belongs to no
              // document. To place it in a document, pass it to setPHS398CoverPageSupplement on a
              // document instance.
              return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-option form, but the given options apply to the new value's store.
              return (PHS398CoverPageSupplementDocument.PHS398CoverPageSupplement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PHS398CoverPageSupplementDocument newInstance() {
          // The result is an empty document with no root element. It is not valid until
          // addNewPHS398CoverPageSupplement() or setPHS398CoverPageSupplement() supplies one. The
          // expected type is fixed by the constant above, while creation goes through the thread's
          // context type loader.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-option form, but the given options apply to the new document's store.
          // The document still starts without its required root element.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398CoverPageSupplementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the root element is not the PHS398CoverPageSupplement
          // document element. It does not check required children or value facets, so call
          // validate() on the result when those matter. Passing null options means default parser
          // options.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root-element check as the single-argument form. The options can change parser
          // behaviour but do not add schema validation of content.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CoverPageSupplementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures reading the file surface as IOException, separate from XmlException for
          // malformed or mismatched content.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form above, with caller-supplied parser options.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied parser options.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration. I/O
          // failures surface as IOException, kept apart from XmlException for malformed or
          // mismatched XML.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with caller-supplied parser options.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied parser options.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because reading is done by the supplied StAX reader. Only
          // XmlException reaches the caller.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with caller-supplied parser options.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O takes place, so only XmlException is declared. The node must hold the
          // PHS398CoverPageSupplement document element, or the root check fails.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied parser options.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398CoverPageSupplementDocument.type, options ); }
        
        public static PHS398CoverPageSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans stream type, not javax.xml.stream, and can also throw
          // its XMLStreamException.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static PHS398CoverPageSupplementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLBeans stream form above, with caller-supplied parser options.
          return (PHS398CoverPageSupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398CoverPageSupplementDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read. No
         * document is built here, so the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplementDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the given options applied to the checks made while
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CoverPageSupplementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
