package gov.brivonia.apply.forms.doeF5405V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DOEF5405Document extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first loaded, from the
     * schema type system visible to this interface's own class loader. The handle string must
     * match an entry in that type system. If it does not resolve, loading the interface fails, and
     * so does every factory and parse method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5405Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("doef5405abb3doctype");
    
    /**
     * Gets the "DOE_F_5405" element
     */
    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 getDOEF5405();
    
    /**
     * Sets the "DOE_F_5405" element
     */
    void setDOEF5405(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 doef5405);
    
    /**
     * Appends and returns a new empty "DOE_F_5405" element
     */
    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 addNewDOEF5405();
    
    /**
     * An XML DOE_F_5405.
     *
     * This is a complex type.
     */
    public interface DOEF5405 extends XmlObject
    {
        /**
         * Schema type of the DOE_F_5405 root element content. It is resolved from the same type
         * system as the document type, so both must come from one build of the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOEF5405.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("doef54051d51elemtype");
        
        /**
         * Gets array of all "Subgrantee" elements
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] getSubgranteeArray();
        
        /**
         * Gets ith "Subgrantee" element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee getSubgranteeArray(int i);
        
        /**
         * Returns number of "Subgrantee" element
         */
        int sizeOfSubgranteeArray();
        
        /**
         * Sets array of all "Subgrantee" element
         */
        void setSubgranteeArray(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] subgranteeArray);
        
        /**
         * Sets ith "Subgrantee" element
         */
        void setSubgranteeArray(int i, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee subgrantee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subgrantee" element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee insertNewSubgrantee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subgrantee" element
         */
        gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee addNewSubgrantee();
        
        /**
         * Removes the ith "Subgrantee" element
         */
        void removeSubgrantee(int i);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Subgrantee.
         *
         * This is a complex type.
         */
        public interface Subgrantee extends XmlObject
        {
            /**
             * Schema type of one Subgrantee entry. The subgrantee factory and every
             * insertNewSubgrantee or addNewSubgrantee result are bound to this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subgrantee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("subgranteec519elemtype");
            
            /**
             * Gets the "GrntNum" element
             */
            java.lang.String getGrntNum();
            
            /**
             * Gets (as xml) the "GrntNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum xgetGrntNum();
            
            /**
             * True if has "GrntNum" element
             */
            boolean isSetGrntNum();
            
            /**
             * Sets the "GrntNum" element
             */
            void setGrntNum(java.lang.String grntNum);
            
            /**
             * Sets (as xml) the "GrntNum" element
             */
            void xsetGrntNum(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum grntNum);
            
            /**
             * Unsets the "GrntNum" element
             */
            void unsetGrntNum();
            
            /**
             * Gets the "ModNum" element
             */
            java.lang.String getModNum();
            
            /**
             * Gets (as xml) the "ModNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum xgetModNum();
            
            /**
             * True if has "ModNum" element
             */
            boolean isSetModNum();
            
            /**
             * Sets the "ModNum" element
             */
            void setModNum(java.lang.String modNum);
            
            /**
             * Sets (as xml) the "ModNum" element
             */
            void xsetModNum(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum modNum);
            
            /**
             * Unsets the "ModNum" element
             */
            void unsetModNum();
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * True if has "State" element
             */
            boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Unsets the "State" element
             */
            void unsetState();
            
            /**
             * Gets the "PY" element
             */
            java.util.Calendar getPY();
            
            /**
             * Gets (as xml) the "PY" element
             */
            org.apache.xmlbeans.XmlGYear xgetPY();
            
            /**
             * Sets the "PY" element
             */
            void setPY(java.util.Calendar py);
            
            /**
             * Sets (as xml) the "PY" element
             */
            void xsetPY(org.apache.xmlbeans.XmlGYear py);
            
            /**
             * Gets the "Name1" element
             */
            java.lang.String getName1();
            
            /**
             * Gets (as xml) the "Name1" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 xgetName1();
            
            /**
             * Sets the "Name1" element
             */
            void setName1(java.lang.String name1);
            
            /**
             * Sets (as xml) the "Name1" element
             */
            void xsetName1(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 name1);
            
            /**
             * Gets the "Address1" element
             */
            java.lang.String getAddress1();
            
            /**
             * Gets (as xml) the "Address1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetAddress1();
            
            /**
             * Sets the "Address1" element
             */
            void setAddress1(java.lang.String address1);
            
            /**
             * Sets (as xml) the "Address1" element
             */
            void xsetAddress1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType address1);
            
            /**
             * Gets the "Address2" element
             */
            java.lang.String getAddress2();
            
            /**
             * Gets (as xml) the "Address2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetAddress2();
            
            /**
             * True if has "Address2" element
             */
            boolean isSetAddress2();
            
            /**
             * Sets the "Address2" element
             */
            void setAddress2(java.lang.String address2);
            
            /**
             * Sets (as xml) the "Address2" element
             */
            void xsetAddress2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType address2);
            
            /**
             * Unsets the "Address2" element
             */
            void unsetAddress2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "Stabbr" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getStabbr();
            
            /**
             * Gets (as xml) the "Stabbr" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetStabbr();
            
            /**
             * True if has "Stabbr" element
             */
            boolean isSetStabbr();
            
            /**
             * Sets the "Stabbr" element
             */
            void setStabbr(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum stabbr);
            
            /**
             * Sets (as xml) the "Stabbr" element
             */
            void xsetStabbr(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType stabbr);
            
            /**
             * Unsets the "Stabbr" element
             */
            void unsetStabbr();
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "ZipCode" element
             */
            boolean isSetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "ZipCode" element
             */
            void unsetZipCode();
            
            /**
             * Gets the "Contact" element
             */
            java.lang.String getContact();
            
            /**
             * Gets (as xml) the "Contact" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact xgetContact();
            
            /**
             * True if has "Contact" element
             */
            boolean isSetContact();
            
            /**
             * Sets the "Contact" element
             */
            void setContact(java.lang.String contact);
            
            /**
             * Sets (as xml) the "Contact" element
             */
            void xsetContact(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact contact);
            
            /**
             * Unsets the "Contact" element
             */
            void unsetContact();
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            void unsetPhone();
            
            /**
             * Gets the "FaxNum" element
             */
            java.lang.String getFaxNum();
            
            /**
             * Gets (as xml) the "FaxNum" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFaxNum();
            
            /**
             * True if has "FaxNum" element
             */
            boolean isSetFaxNum();
            
            /**
             * Sets the "FaxNum" element
             */
            void setFaxNum(java.lang.String faxNum);
            
            /**
             * Sets (as xml) the "FaxNum" element
             */
            void xsetFaxNum(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType faxNum);
            
            /**
             * Unsets the "FaxNum" element
             */
            void unsetFaxNum();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            void unsetEmail();
            
            /**
             * Gets the "FundsAlloc" element
             */
            java.math.BigDecimal getFundsAlloc();
            
            /**
             * Gets (as xml) the "FundsAlloc" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc xgetFundsAlloc();
            
            /**
             * Sets the "FundsAlloc" element
             */
            void setFundsAlloc(java.math.BigDecimal fundsAlloc);
            
            /**
             * Sets (as xml) the "FundsAlloc" element
             */
            void xsetFundsAlloc(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc fundsAlloc);
            
            /**
             * Gets the "Units" element
             */
            int getUnits();
            
            /**
             * Gets (as xml) the "Units" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units xgetUnits();
            
            /**
             * Sets the "Units" element
             */
            void setUnits(int units);
            
            /**
             * Sets (as xml) the "Units" element
             */
            void xsetUnits(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units units);
            
            /**
             * Gets the "OrgType" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum getOrgType();
            
            /**
             * Gets (as xml) the "OrgType" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType xgetOrgType();
            
            /**
             * Sets the "OrgType" element
             */
            void setOrgType(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum orgType);
            
            /**
             * Sets (as xml) the "OrgType" element
             */
            void xsetOrgType(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType orgType);
            
            /**
             * Gets the "Labor" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum getLabor();
            
            /**
             * Gets (as xml) the "Labor" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor xgetLabor();
            
            /**
             * Sets the "Labor" element
             */
            void setLabor(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum labor);
            
            /**
             * Sets (as xml) the "Labor" element
             */
            void xsetLabor(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor labor);
            
            /**
             * Gets array of all "County" elements
             */
            java.lang.String[] getCountyArray();
            
            /**
             * Gets ith "County" element
             */
            java.lang.String getCountyArray(int i);
            
            /**
             * Gets (as xml) array of all "County" elements
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] xgetCountyArray();
            
            /**
             * Gets (as xml) ith "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCountyArray(int i);
            
            /**
             * Returns number of "County" element
             */
            int sizeOfCountyArray();
            
            /**
             * Sets array of all "County" element
             */
            void setCountyArray(java.lang.String[] countyArray);
            
            /**
             * Sets ith "County" element
             */
            void setCountyArray(int i, java.lang.String county);
            
            /**
             * Sets (as xml) array of all "County" element
             */
            void xsetCountyArray(gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] countyArray);
            
            /**
             * Sets (as xml) ith "County" element
             */
            void xsetCountyArray(int i, gov.brivonia.apply.system.globalLibraryV20.CountyDataType county);
            
            /**
             * Inserts the value as the ith "County" element
             */
            void insertCounty(int i, java.lang.String county);
            
            /**
             * Appends the value as the last "County" element
             */
            void addCounty(java.lang.String county);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType insertNewCounty(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "County" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CountyDataType addNewCounty();
            
            /**
             * Removes the ith "County" element
             */
            void removeCounty(int i);
            
            /**
             * Gets array of all "DistNum" elements
             */
            java.lang.String[] getDistNumArray();
            
            /**
             * Gets ith "DistNum" element
             */
            java.lang.String getDistNumArray(int i);
            
            /**
             * Gets (as xml) array of all "DistNum" elements
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] xgetDistNumArray();
            
            /**
             * Gets (as xml) ith "DistNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum xgetDistNumArray(int i);
            
            /**
             * Returns number of "DistNum" element
             */
            int sizeOfDistNumArray();
            
            /**
             * Sets array of all "DistNum" element
             */
            void setDistNumArray(java.lang.String[] distNumArray);
            
            /**
             * Sets ith "DistNum" element
             */
            void setDistNumArray(int i, java.lang.String distNum);
            
            /**
             * Sets (as xml) array of all "DistNum" element
             */
            void xsetDistNumArray(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] distNumArray);
            
            /**
             * Sets (as xml) ith "DistNum" element
             */
            void xsetDistNumArray(int i, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum distNum);
            
            /**
             * Inserts the value as the ith "DistNum" element
             */
            void insertDistNum(int i, java.lang.String distNum);
            
            /**
             * Appends the value as the last "DistNum" element
             */
            void addDistNum(java.lang.String distNum);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DistNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum insertNewDistNum(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DistNum" element
             */
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum addNewDistNum();
            
            /**
             * Removes the ith "DistNum" element
             */
            void removeDistNum(int i);
            
            /**
             * An XML GrntNum.
             *
             * This is a simple type.
             */
            public interface GrntNum extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrntNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("grntnum087aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone GrntNum value from an arbitrary object through the
                     * schema type's own conversion. The result is not attached to any Subgrantee
                     * until it is passed to xsetGrntNum.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newInstance() {
                      // Creates an empty instance through the context type loader rather than this
                      // interface's class loader. Which loader is used therefore depends on the
                      // calling thread's context.
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, but passes the caller's options through.
                      // Passing null behaves like the no-argument form.
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * A private constructor keeps the factory purely static.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ModNum.
             *
             * This is a simple type.
             */
            public interface ModNum extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("modnumd4f9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone ModNum value from an object. It becomes part of a
                     * document only when passed to xsetModNum.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newInstance() {
                      // Creates an empty ModNum through the context type loader, with no options.
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Name1.
             *
             * This is a simple type.
             */
            public interface Name1 extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("name108ebelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone Name1 value from an object. It becomes part of a
                     * document only when passed to xsetName1.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newInstance() {
                      // Creates an empty Name1 through the context type loader, with no options.
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Contact.
             *
             * This is a simple type.
             */
            public interface Contact extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contact6485elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone Contact value from an object. It becomes part of a
                     * document only when passed to xsetContact.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newInstance() {
                      // Creates an empty Contact through the context type loader, with no options.
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FundsAlloc.
             *
             * This is a simple type.
             */
            public interface FundsAlloc extends org.apache.xmlbeans.XmlDecimal
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsAlloc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fundsalloc8d1celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone FundsAlloc decimal value from an object. It becomes part
                     * of a document only when passed to xsetFundsAlloc.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newInstance() {
                      // Creates an empty FundsAlloc through the context type loader, with no
                      // options.
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Units.
             *
             * This is a simple type.
             */
            public interface Units extends org.apache.xmlbeans.XmlInt
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("units9c94elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone Units int value from an object. It becomes part of a
                     * document only when passed to xsetUnits.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newInstance() {
                      // Creates an empty Units value through the context type loader, with no
                      // options.
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OrgType.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrgType extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("orgtypee623elemtype");
                
                /**
                 * Returns the current value as a shared enum constant, which callers cast to
                 * OrgType.Enum. The set method below takes such a constant and stores its string
                 * form.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are looked up through forString at class initialization. Each
                 * string must equal a table entry exactly, or the constant is null.
                 */
                static final Enum LOCAL_AGENCY = Enum.forString("Local agency");
                static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit organization");
                static final Enum UNIT_OF_LOCAL_GOVERNMENT = Enum.forString("Unit of local government");
                static final Enum INDIAN_TRIBE = Enum.forString("Indian tribe");
                
                /**
                 * Copies of the Enum int codes at the interface level, so callers can switch on
                 * intValue() without naming the nested Enum class.
                 */
                static final int INT_LOCAL_AGENCY = Enum.INT_LOCAL_AGENCY;
                static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
                static final int INT_UNIT_OF_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_LOCAL_GOVERNMENT;
                static final int INT_INDIAN_TRIBE = Enum.INT_INDIAN_TRIBE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405.Subgrantee$OrgType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_LOCAL_AGENCY
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the only instances are the ones built in the table. That is what
                     * makes == comparison between enum values valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes start at 1, so forInt(0) returns null, as does any int outside 1
                     * to 4. Switches on intValue() should treat these numbers as fixed, because
                     * serialized values resolve back through them.
                     */
                    static final int INT_LOCAL_AGENCY = 1;
                    static final int INT_NON_PROFIT_ORGANIZATION = 2;
                    static final int INT_UNIT_OF_LOCAL_GOVERNMENT = 3;
                    static final int INT_INDIAN_TRIBE = 4;
                    
                    /**
                     * The lookup table behind forString and forInt. Each entry pairs the exact
                     * schema string with its int code. A string that differs in any character,
                     * including case or spacing, maps to null rather than to a near match. Adding
                     * a value here without a matching INT_ constant, or reusing an int, breaks the
                     * forInt lookup.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Local agency", INT_LOCAL_AGENCY),
                            new Enum("Non-profit organization", INT_NON_PROFIT_ORGANIZATION),
                            new Enum("Unit of local government", INT_UNIT_OF_LOCAL_GOVERNMENT),
                            new Enum("Indian tribe", INT_INDIAN_TRIBE),
                        }
                    );
                    /**
                     * Kept at 1 so that serialized enum values stay readable. The int code carried
                     * in the stream is what readResolve maps back to a constant.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second object with the same string
                     * and int. Mapping back through forInt returns the shared constant, so
                     * comparing OrgType values with == keeps working after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone OrgType value from an object. It becomes part of a
                     * document only when passed to xsetOrgType.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newInstance() {
                      // Creates an empty OrgType through the context type loader, with no options.
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Labor.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Labor extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Labor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("laborc695elemtype");
                
                /**
                 * Returns the current value as a shared enum constant, which callers cast to
                 * Labor.Enum. The set method below takes such a constant and stores its string
                 * form.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each string must match a Labor table entry exactly, or the constant is
                 * initialized to null.
                 */
                static final Enum AGENCY_CREWS = Enum.forString("Agency Crews");
                static final Enum CONTRACTORS = Enum.forString("Contractors");
                static final Enum BOTH = Enum.forString("Both");
                
                /**
                 * Interface-level copies of the Labor int codes, for use in switch statements on
                 * intValue().
                 */
                static final int INT_AGENCY_CREWS = Enum.INT_AGENCY_CREWS;
                static final int INT_CONTRACTORS = Enum.INT_CONTRACTORS;
                static final int INT_BOTH = Enum.INT_BOTH;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document$DOEF5405.Subgrantee$Labor.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_AGENCY_CREWS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so every Labor.Enum instance is one of the three table entries.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes run from 1 to 3. forInt returns null for 0 or anything above 3.
                     */
                    static final int INT_AGENCY_CREWS = 1;
                    static final int INT_CONTRACTORS = 2;
                    static final int INT_BOTH = 3;
                    
                    /**
                     * The lookup table for Labor values. Matching is on the exact strings listed.
                     * For example, "Agency Crews" resolves, but "agency crews" returns null from
                     * forString.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Agency Crews", INT_AGENCY_CREWS),
                            new Enum("Contractors", INT_CONTRACTORS),
                            new Enum("Both", INT_BOTH),
                        }
                    );
                    /**
                     * Kept at 1 for serialization compatibility. readResolve depends on the int
                     * code read from the stream.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared Labor constant after deserialization, so == comparison
                     * against AGENCY_CREWS, CONTRACTORS or BOTH still holds.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone Labor value from an object. It becomes part of a
                     * document only when passed to xsetLabor.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newInstance() {
                      // Creates an empty Labor through the context type loader, with no options.
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DistNum.
             *
             * This is a simple type.
             */
            public interface DistNum extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("distnum9465elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone DistNum value from an object. It becomes part of a
                     * document only when passed to xsetDistNumArray.
                     */
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newInstance() {
                      // Creates an empty DistNum through the context type loader, with no options.
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a detached Subgrantee. It is not in any document until it is passed to
                 * setSubgranteeArray. Use addNewSubgrantee instead to append one directly to a
                 * DOEF5405.
                 */
                public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee newInstance() {
                  return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's options through to the
                 * type loader.
                 */
                public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.type, options ); }
                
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
             * Creates a detached DOEF5405 body. Attach it with setDOEF5405 on a document, or use
             * addNewDOEF5405 to create it in place.
             */
            public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 newInstance() {
              return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.type, null ); }
            
            public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.type, options ); }
            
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
         * Creates an empty document with no DOE_F_5405 element yet. Call addNewDOEF5405 before
         * setting any fields.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document newInstance() {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this document type. Malformed XML raises XmlException. Both
          // parse forms for each input source go through the same context type loader call,
          // differing only in the options passed.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to parse it. Closing the stream is left to the caller.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader. Closing the reader is left to the caller.
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * Parses from the reader's current position. Closing the reader is left to the caller.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * Parses an existing DOM node as this document type, with no options.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * Parses from the library's own XML input stream type. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        public static gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * The caller reads from the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, null ); }
        
        /**
         * Same as the single-argument form, but passes the caller's options through to the
         * validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.type, options ); }
        
        /**
         * A private constructor keeps the document factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
