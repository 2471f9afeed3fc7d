package gov.brivonia.apply.forms.ad303011V11;

/**
 * An XML document.
 * This is a document type.
 * It enforces the name of the document element
 * and provides methods to access and modify it.
 */
public interface AD303011Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through this interface's own class
     * loader. Both the type system name and this handle must be found there, and every member of
     * this type depends on it. All types in this package name the same type system, so they
     * resolve within one shared system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303011Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad303011f9c8doctype");
    
    /**
     * Gets the AD303011 element
     */
    gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011 getAD303011();
    
    /**
     * Sets the AD303011 element
     */
    void setAD303011(gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011 ad303011);
    
    /**
     * Appends and returns a new empty AD303011 element
     */
    gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011 addNewAD303011();
    
    /**
     * An XML AD303011.
     *
     * This is a complex type.
     */
    public interface AD303011 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the element's content, not of the whole document.
         * AD303011Document.type is the one that also fixes the name of the document element, so
         * use that type when parsing a whole form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad3030112421elemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
        
        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
        
        /**
         * Gets the "ApplicantAddress" element
         */
        gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress getApplicantAddress();
        
        /**
         * Sets the "ApplicantAddress" element
         */
        void setApplicantAddress(gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress applicantAddress);
        
        /**
         * Appends and returns a new empty "ApplicantAddress" element
         */
        gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress addNewApplicantAddress();
        
        /**
         * Gets the "TaxIDNumber" element
         */
        java.lang.String getTaxIDNumber();
        
        /**
         * Gets (as xml) the "TaxIDNumber" element
         */
        gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType xgetTaxIDNumber();
        
        /**
         * Sets the "TaxIDNumber" element
         */
        void setTaxIDNumber(java.lang.String taxIDNumber);
        
        /**
         * Sets (as xml) the "TaxIDNumber" element
         */
        void xsetTaxIDNumber(gov.brivonia.apply.forms.ad303011V11.AD303011String4DataType taxIDNumber);
        
        /**
         * Gets the "ApplicantFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicantFelony();
        
        /**
         * Gets (as xml) the "ApplicantFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicantFelony();
        
        /**
         * Sets the "ApplicantFelony" element
         */
        void setApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantFelony);
        
        /**
         * Sets (as xml) the "ApplicantFelony" element
         */
        void xsetApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantFelony);
        
        /**
         * Gets the "UnpaidFederalTax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnpaidFederalTax();
        
        /**
         * Gets (as xml) the "UnpaidFederalTax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnpaidFederalTax();
        
        /**
         * Sets the "UnpaidFederalTax" element
         */
        void setUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unpaidFederalTax);
        
        /**
         * Sets (as xml) the "UnpaidFederalTax" element
         */
        void xsetUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unpaidFederalTax);
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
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
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ApplicantAddress.
         *
         * This is a complex type.
         */
        public interface ApplicantAddress extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This nested element type resolves from the same type system. Street2 is the only
             * child here with isSet and unset methods. Every other child has only get and set, and
             * each of those getters returns null until its element exists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantaddressc993elemtype");
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();
            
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
            gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.forms.ad303011V11.AD303011String10DataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creation goes through the current thread's context type loader. The type itself
                 * was resolved through this interface's class loader. In this overload, null
                 * options means library defaults.
                 */
                public static gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress newInstance() {
                  return (gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress.type, null ); }
                
                /**
                 * The options are handed to the loader unchanged. Passing null behaves the same as
                 * the overload without options.
                 */
                public static gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.ApplicantAddress.type, options ); }
                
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
             * The new instance stands alone and is not attached to any document. To build the form
             * in place under a document root, call addNewAD303011 on an AD303011Document.
             */
            public static gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011 newInstance() {
              return (gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.type, null ); }
            
            /**
             * The options are handed to the loader unchanged. Null behaves the same as the
             * overload without options.
             */
            public static gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.AD303011.type, options ); }
            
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
         * The new document has no document element yet. getAD303011 returns null until
         * addNewAD303011 or setAD303011 is called.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document newInstance() {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /**
         * The options are handed to the loader unchanged. Null behaves the same as the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup. The document element must match this document type, or
          // parsing throws XmlException. Parsing does not run full schema validation, so call
          // validate() on the result before relying on field constraints.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload has the same element check as the one above, with caller options passed
          // through.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads read from outside the process, so they also declare
          // IOException. The String overloads declare only XmlException.
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /**
         * The URL is opened and read here, so a failure to connect or read surfaces as IOException
         * rather than XmlException.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /**
         * With an InputStream, the parser works out the encoding from the bytes and the XML
         * declaration. A Reader supplies text that is already decoded.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /**
         * The characters from the Reader are parsed as they are, so any encoding named in the XML
         * declaration does not change how they are read.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /**
         * Parsing from an XMLStreamReader or a DOM Node needs no I/O of its own, so only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /**
         * The node is read as this document type, and the same document element check applies as
         * for text input.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare the library's own XMLStreamException, which
         * can be raised while the stream is read.
         */
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        public static gov.brivonia.apply.forms.ad303011V11.AD303011Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ad303011V11.AD303011Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        /**
         * The stream is wrapped so that its content is checked against this document type as it is
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, null ); }
        
        /**
         * Same as above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ad303011V11.AD303011Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
