package gov.brivonia.apply.forms.form13424IV10;

/**
 * A document containing one Form13424I element.
 *
 * This is a complex type.
 */
public interface Form13424IDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialised. It is
     * looked up through this interface's class loader in the same named type system as the nested
     * types below. The handle must match an entry there, or none of the factory methods can
     * produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424IDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424i0b91doctype");
    
    /**
     * Gets the Form13424I element
     */
    Form13424I getForm13424I();
    
    /**
     * Sets the Form13424I element
     */
    void setForm13424I(Form13424I form13424I);
    
    /**
     * Appends and returns a new empty Form13424I element
     */
    Form13424I addNewForm13424I();
    
    /**
     * An XML Form13424I element.
     *
     * This is a complex type.
     */
    public interface Form13424I extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Form13424I element inside the document, resolved separately from the
         * document type. The accessors below follow one pattern. A get or set method works with a
         * plain Java value such as a String, an enum or a Calendar. The xget and xset forms work
         * with the schema-typed object, which is where the restricted types such as
         * Form13424IString160DataType appear. An addNew method appends a new empty child element
         * and returns it so it can be filled in place. A set method replaces the child with the
         * value given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424I.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424i2806elemtype");
        
        /**
         * Gets the "AcademicInstitution" element
         */
        java.lang.String getAcademicInstitution();
        
        /**
         * Gets (as xml) the "AcademicInstitution" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType xgetAcademicInstitution();
        
        /**
         * Sets the "AcademicInstitution" element
         */
        void setAcademicInstitution(java.lang.String academicInstitution);
        
        /**
         * Sets (as xml) the "AcademicInstitution" element
         */
        void xsetAcademicInstitution(gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType academicInstitution);
        
        /**
         * Gets the "LITCName" element
         */
        java.lang.String getLITCName();
        
        /**
         * Gets (as xml) the "LITCName" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType xgetLITCName();
        
        /**
         * Sets the "LITCName" element
         */
        void setLITCName(java.lang.String litcName);
        
        /**
         * Sets (as xml) the "LITCName" element
         */
        void xsetLITCName(gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType litcName);
        
        /**
         * Gets the "TaxpayerInfo" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo getTaxpayerInfo();
        
        /**
         * Sets the "TaxpayerInfo" element
         */
        void setTaxpayerInfo(gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo taxpayerInfo);
        
        /**
         * Appends and returns a new empty "TaxpayerInfo" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo addNewTaxpayerInfo();
        
        /**
         * Gets the "AuthorizedPersonInfo" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo getAuthorizedPersonInfo();
        
        /**
         * Sets the "AuthorizedPersonInfo" element
         */
        void setAuthorizedPersonInfo(gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo authorizedPersonInfo);
        
        /**
         * Appends and returns a new empty "AuthorizedPersonInfo" element
         */
        gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo addNewAuthorizedPersonInfo();
        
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
         * An XML TaxpayerInfo element.
         *
         * This is a complex type.
         */
        public interface TaxpayerInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the TaxpayerInfo child. Its State accessors use the StateCodeDataType enum
             * rather than free text, so the plain setter only accepts that enum's values. ZipCode
             * and EIN have plain String accessors, but their typed forms carry the form-specific
             * Form13424IUSZipcodeDataType and Form13424IEINDataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxpayerInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("taxpayerinfo9072elemtype");
            
            /**
             * Gets the "TaxpayerName" element
             */
            java.lang.String getTaxpayerName();
            
            /**
             * Gets (as xml) the "TaxpayerName" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType xgetTaxpayerName();
            
            /**
             * Sets the "TaxpayerName" element
             */
            void setTaxpayerName(java.lang.String taxpayerName);
            
            /**
             * Sets (as xml) the "TaxpayerName" element
             */
            void xsetTaxpayerName(gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType taxpayerName);
            
            /**
             * Gets the "Street" element
             */
            java.lang.String getStreet();
            
            /**
             * Gets (as xml) the "Street" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet();
            
            /**
             * Sets the "Street" element
             */
            void setStreet(java.lang.String street);
            
            /**
             * Sets (as xml) the "Street" element
             */
            void xsetStreet(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street);
            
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
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType zipCode);
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType xgetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.forms.form13424IV10.Form13424IEINDataType ein);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This factory only offers newInstance and no parse methods, so a TaxpayerInfo is
                 * either built on its own here or created in place through addNewTaxpayerInfo on
                 * the parent. Both forms use the calling thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo newInstance() {
                  return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo.type, null ); }
                
                /**
                 * Same as the method above, but with the given options. Null means default
                 * options.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.TaxpayerInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AuthorizedPersonInfo element.
         *
         * This is a complex type.
         */
        public interface AuthorizedPersonInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the AuthorizedPersonInfo child. DateSigned is the only date field here. Its
             * plain accessors use java.util.Calendar and its typed accessors use XmlDate. The
             * title uses a different restricted string type from the name,
             * Form13424IString145DataType, so the two fields do not share one type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedPersonInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("authorizedpersoninfocd6celemtype");
            
            /**
             * Gets the "NameAuthorized" element
             */
            java.lang.String getNameAuthorized();
            
            /**
             * Gets (as xml) the "NameAuthorized" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType xgetNameAuthorized();
            
            /**
             * Sets the "NameAuthorized" element
             */
            void setNameAuthorized(java.lang.String nameAuthorized);
            
            /**
             * Sets (as xml) the "NameAuthorized" element
             */
            void xsetNameAuthorized(gov.brivonia.apply.forms.form13424IV10.Form13424IString160DataType nameAuthorized);
            
            /**
             * Gets the "TitleAuthorized" element
             */
            java.lang.String getTitleAuthorized();
            
            /**
             * Gets (as xml) the "TitleAuthorized" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType xgetTitleAuthorized();
            
            /**
             * Sets the "TitleAuthorized" element
             */
            void setTitleAuthorized(java.lang.String titleAuthorized);
            
            /**
             * Sets (as xml) the "TitleAuthorized" element
             */
            void xsetTitleAuthorized(gov.brivonia.apply.forms.form13424IV10.Form13424IString145DataType titleAuthorized);
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.forms.form13424IV10.Form13424IUSPhoneDataType phoneNumber);
            
            /**
             * Gets the "EmailAddress" element
             */
            java.lang.String getEmailAddress();
            
            /**
             * Gets (as xml) the "EmailAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmailAddress();
            
            /**
             * Sets the "EmailAddress" element
             */
            void setEmailAddress(java.lang.String emailAddress);
            
            /**
             * Sets (as xml) the "EmailAddress" element
             */
            void xsetEmailAddress(gov.brivonia.apply.system.globalLibraryV20.EmailDataType emailAddress);
            
            /**
             * Gets the "AuthorizedSig" element
             */
            java.lang.String getAuthorizedSig();
            
            /**
             * Gets (as xml) the "AuthorizedSig" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedSig();
            
            /**
             * Sets the "AuthorizedSig" element
             */
            void setAuthorizedSig(java.lang.String authorizedSig);
            
            /**
             * Sets (as xml) the "AuthorizedSig" element
             */
            void xsetAuthorizedSig(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedSig);
            
            /**
             * Gets the "DateSigned" element
             */
            java.util.Calendar getDateSigned();
            
            /**
             * Gets (as xml) the "DateSigned" element
             */
            org.apache.xmlbeans.XmlDate xgetDateSigned();
            
            /**
             * Sets the "DateSigned" element
             */
            void setDateSigned(java.util.Calendar dateSigned);
            
            /**
             * Sets (as xml) the "DateSigned" element
             */
            void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Like the TaxpayerInfo factory, this only creates empty instances. Reading this
                 * element from XML is done through the document factory below.
                 */
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo newInstance() {
                  return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo.type, null ); }
                
                public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.AuthorizedPersonInfo.type, options ); }
                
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
             * Creates a standalone Form13424I element with no enclosing document. To get a full
             * document, use the document factory and then addNewForm13424I.
             */
            public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I newInstance() {
              return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.type, null ); }
            
            public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.Form13424I.type, options ); }
            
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
         * Creates an empty document. It holds no Form13424I element until one is set or added.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument newInstance() {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the input as a whole Form13424I document, and the cast relies on the loader
          // being given this document type. This is the only place in this file where XML input is
          // read, because the nested factories have no parse methods. A null options argument
          // means default options.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options ); }
        
        /**
         * These overloads take the XMLBeans stream classes, not javax.xml.stream. Apart from that
         * they behave like the other parse methods.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options ); }
        
        /**
         * Wraps the stream so that reading from it is checked against the document type, rather
         * than parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form13424IV10.Form13424IDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
