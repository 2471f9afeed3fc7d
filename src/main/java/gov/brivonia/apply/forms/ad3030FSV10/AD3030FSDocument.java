package gov.brivonia.apply.forms.ad3030FSV10;

/**
 * A document containing one AD3030FS element.
 */
public interface AD3030FSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the whole document, whose single root is the AD3030FS element. It names the same
     * type system as AD3030FSString10DataType, so both resolve from the same resource in this
     * interface's class loader. If that resource is missing, the first use fails with an
     * initialization error. On a document from newInstance, getAD3030FS returns null until
     * setAD3030FS or addNewAD3030FS is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030FSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad3030fsbceddoctype");
    
    /**
     * Gets the AD3030FS form
     */
    gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS getAD3030FS();
    
    /**
     * Sets the AD3030FS form
     */
    void setAD3030FS(gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS ad3030FS);
    
    /**
     * Appends and returns a new empty AD3030FS form
     */
    gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS addNewAD3030FS();
    
    /**
     * The AD3030FS form with its fields.
     */
    public interface AD3030FS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each field comes in two forms. get and set work on the plain Java value, such as a
         * String, a Calendar or the YesNoDataType enum. xget and xset work on the schema-typed
         * object, which keeps the XML form and can be validated against the field's own type.
         * Getters return null when the element is absent. Setters do not check the field's facets
         * unless validate-on-set is enabled in the options, so call validate() before relying on
         * the values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD3030FS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad3030fsc7b3elemtype");
        
        /**
         * Gets the applicant name
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
        
        /**
         * Sets the applicant name
         */
        void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
        
        /**
         * Appends and returns a new empty applicant name
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
        
        /**
         * Gets the applicant address
         */
        gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress getApplicantAddress();
        
        /**
         * Sets the applicant address
         */
        void setApplicantAddress(gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress applicantAddress);
        
        /**
         * Appends and returns a new empty applicant address
         */
        gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress addNewApplicantAddress();
        
        /**
         * Gets the tax ID number
         */
        java.lang.String getTaxIDNumber();
        
        /**
         * Gets (as xml) the tax ID number
         */
        gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType xgetTaxIDNumber();
        
        /**
         * Sets the tax ID number
         */
        void setTaxIDNumber(java.lang.String taxIDNumber);
        
        /**
         * Sets (as xml) the tax ID number
         */
        void xsetTaxIDNumber(gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString4DataType taxIDNumber);
        
        /**
         * Gets the applicant felony answer
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicantFelony();
        
        /**
         * Gets (as xml) the applicant felony answer
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicantFelony();
        
        /**
         * Sets the applicant felony answer
         */
        void setApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantFelony);
        
        /**
         * Sets (as xml) the applicant felony answer
         */
        void xsetApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantFelony);
        
        /**
         * Gets the officer/agent felony answer
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOfficerAgentFelony();
        
        /**
         * Gets (as xml) the officer/agent felony answer
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOfficerAgentFelony();
        
        /**
         * Sets the officer/agent felony answer
         */
        void setOfficerAgentFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum officerAgentFelony);
        
        /**
         * Sets (as xml) the officer/agent felony answer
         */
        void xsetOfficerAgentFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType officerAgentFelony);
        
        /**
         * Gets the unpaid federal tax answer
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnpaidFederalTax();
        
        /**
         * Gets (as xml) the unpaid federal tax answer
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnpaidFederalTax();
        
        /**
         * Sets the unpaid federal tax answer
         */
        void setUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unpaidFederalTax);
        
        /**
         * Sets (as xml) the unpaid federal tax answer
         */
        void xsetUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unpaidFederalTax);
        
        /**
         * Gets the AOR signature
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the AOR signature
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the AOR signature
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the AOR signature
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the title
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the title
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the title
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the title
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the date signed
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the date signed
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the date signed
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the date signed
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the form version
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * The applicant address with its fields.
         */
        public interface ApplicantAddress extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Street2 is the only address field with isSetStreet2 and unsetStreet2, so it is the
             * one the schema lets be left out. Test it with isSetStreet2 rather than comparing to
             * an empty string. unsetStreet2 removes the element, while setting an empty string
             * keeps an empty element. ZipCode uses AD3030FSString10DataType from this package, and
             * State takes an enum value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantaddress6d25elemtype");
            
            /**
             * Gets the first street line
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the first street line
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the first street line
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the first street line
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the second street line
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the second street line
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if the second street line is set
             */
            boolean isSetStreet2();
            
            /**
             * Sets the second street line
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the second street line
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the second street line
             */
            void unsetStreet2();
            
            /**
             * Gets the city
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the city
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the city
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the city
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the state
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the state
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the state
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the state
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the zip code
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the zip code
             */
            gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType xgetZipCode();
            
            /**
             * Sets the zip code
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the zip code
             */
            void xsetZipCode(gov.brivonia.apply.forms.ad3030FSV10.AD3030FSString10DataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress newInstance() {
                  // Creates a detached address that belongs to no form. Attach it with
                  // setApplicantAddress, or call addNewApplicantAddress to create one already in
                  // place.
                  return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS.ApplicantAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS newInstance() {
              // Creates a detached AD3030FS element. Neither nested factory offers parse, so read
              // XML through the document factory below and reach this element with getAD3030FS.
              return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument.AD3030FS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument newInstance() {
          // Creates an empty document with no root element yet. Call addNewAD3030FS before filling
          // in fields. Like every method here, it uses the current thread's context class loader,
          // which must be able to see the type system.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root is the AD3030FS element. Parsing alone does not
          // check required fields or facets, so call validate() on the result before relying on
          // it.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument overloads pass null options, which the loader treats as its defaults.
          // Use these two-argument forms to set load options.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not acceptable XML for this document.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the XML declaration or byte order mark.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so an encoding named in the XML declaration does not
          // control decoding here.
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030FSV10.AD3030FSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
