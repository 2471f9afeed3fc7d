/*
 * Describes a certificate document whose single root element, NHTSACert, holds five child values:
 * FiscalYr as an xs:gYear read as a Calendar, GovernorsRep and StateorCommonwealth as string types
 * of their own, FormDate as an xs:date, and FormVersion as a FormVersionDataType. Each child has a
 * get and set pair for plain Java values and an xget and xset pair for typed XML objects. Every
 * nested interface resolves its own SchemaType from the same type system, and each Factory hands
 * that type to the XMLBeans context type loader. A new certificate is built by creating the
 * document, adding its root with addNewNHTSACert and then calling the setters; an existing one is
 * read with the document Factory's parse methods and then getNHTSACert, since only the document
 * Factory offers parsing.
 */
package gov.brivonia.apply.forms.nhtsaCertV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface NHTSACertDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Used by the outer Factory, so its methods return whole documents whose certificate content
     * is reached through getNHTSACert, not element objects themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NHTSACertDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nhtsacertedb9doctype");
    
    /**
     * Gets the "NHTSACert" element
     */
    gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert getNHTSACert();
    
    /**
     * Sets the "NHTSACert" element
     */
    void setNHTSACert(gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert nhtsaCert);
    
    /**
     * Appends and returns a new empty "NHTSACert" element
     */
    gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert addNewNHTSACert();
    
    /**
     * An XML NHTSACert.
     *
     * This is an element type.
     */
    public interface NHTSACert extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Within NHTSACert and its nested types this field hides NHTSACertDocument.type, so an
         * unqualified type there means this element type; NHTSACert.Factory below still spells out
         * the full name. As an xs:gYear, FiscalYr keeps only a year with an optional time zone, so
         * month, day and time fields of a Calendar have no place in the XML.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NHTSACert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nhtsacert5011elemtype");
        
        /**
         * Gets the "FiscalYr" element
         */
        java.util.Calendar getFiscalYr();
        
        /**
         * Gets (as xml) the "FiscalYr" element
         */
        org.apache.xmlbeans.XmlGYear xgetFiscalYr();
        
        /**
         * Sets the "FiscalYr" element
         */
        void setFiscalYr(java.util.Calendar fiscalYr);
        
        /**
         * Sets (as xml) the "FiscalYr" element
         */
        void xsetFiscalYr(org.apache.xmlbeans.XmlGYear fiscalYr);
        
        /**
         * Gets the "GovernorsRep" element
         */
        java.lang.String getGovernorsRep();
        
        /**
         * Gets (as xml) the "GovernorsRep" element
         */
        gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep xgetGovernorsRep();
        
        /**
         * Sets the "GovernorsRep" element
         */
        void setGovernorsRep(java.lang.String governorsRep);
        
        /**
         * Sets (as xml) the "GovernorsRep" element
         */
        void xsetGovernorsRep(gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep governorsRep);
        
        /**
         * Gets the "StateorCommonwealth" element
         */
        java.lang.String getStateorCommonwealth();
        
        /**
         * Gets (as xml) the "StateorCommonwealth" element
         */
        gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth xgetStateorCommonwealth();
        
        /**
         * Sets the "StateorCommonwealth" element
         */
        void setStateorCommonwealth(java.lang.String stateorCommonwealth);
        
        /**
         * Sets (as xml) the "StateorCommonwealth" element
         */
        void xsetStateorCommonwealth(gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth stateorCommonwealth);
        
        /**
         * Gets the "FormDate" element
         */
        java.util.Calendar getFormDate();
        
        /**
         * Gets (as xml) the "FormDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFormDate();
        
        /**
         * Sets the "FormDate" element
         */
        void setFormDate(java.util.Calendar formDate);
        
        /**
         * Sets (as xml) the "FormDate" element
         */
        void xsetFormDate(org.apache.xmlbeans.XmlDate formDate);
        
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
         * An XML GovernorsRep.
         *
         * This is an atomic string type.
         */
        public interface GovernorsRep extends org.apache.xmlbeans.XmlString
        {
            /**
             * Gives GovernorsRep a schema type of its own instead of plain xs:string, so any
             * restriction on the representative's text is applied through this handle when the
             * document is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernorsRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("governorsrep242delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified type here resolves to GovernorsRep.type, the nearest enclosing
                 * declaration, not NHTSACert.type; e.g. newValue("text") yields a GovernorsRep
                 * whose string value is "text", ready to pass to xsetGovernorsRep.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newValue(Object o) { return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) type.newValue( o ); }
                
                /**
                 * An instance made here stands alone until it is attached to a certificate with
                 * xsetGovernorsRep; setGovernorsRep with a plain String sets the same element
                 * without one.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newInstance() { return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep.type, null ); }
                
                /**
                 * Same as newInstance() but forwards the caller's XmlOptions instead of null.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep newInstance( org.apache.xmlbeans.XmlOptions options ) { return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.GovernorsRep.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StateorCommonwealth.
         *
         * This is an atomic string type.
         */
        public interface StateorCommonwealth extends org.apache.xmlbeans.XmlString
        {
            /**
             * Like GovernorsRep, this element has its own string type, so rules on the state or
             * commonwealth text are checked through this handle rather than through xs:string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateorCommonwealth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stateorcommonwealth3a09elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Here type resolves to StateorCommonwealth.type; e.g. newValue("text") gives an
                 * instance whose string value is "text", which xsetStateorCommonwealth can then
                 * place in a certificate.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newValue(Object o) { return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) type.newValue( o ); }
                
                /**
                 * Creates an empty value through the context type loader, for filling in before it
                 * is handed to xsetStateorCommonwealth.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newInstance() { return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth.type, null ); }
                
                /**
                 * Same as newInstance() with the caller's options forwarded in place of null.
                 */
                public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth newInstance( org.apache.xmlbeans.XmlOptions options ) { return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.StateorCommonwealth.type, options ); }
                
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
             * Creates a free-standing NHTSACert element object that is not inside any document; to
             * get one that is the root of an NHTSACertDocument, call addNewNHTSACert on a document
             * instead.
             */
            public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert newInstance() {
              return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.type, null ); }
            
            /**
             * Same as newInstance() but with the caller's XmlOptions forwarded.
             */
            public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument.NHTSACert.type, options ); }
            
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
         * Starting point for building a certificate: the new document has no root yet, so
         * addNewNHTSACert or setNHTSACert must supply one before any field can be filled in.
         */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument newInstance() {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options replace null.
         */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole certificate document from markup; the root is then read with
          // getNHTSACert and each field through its getter, e.g. FormDate comes back as a Calendar
          // from getFormDate or as an XmlDate from xgetFormDate.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not check the fields against the schema, for instance whether
          // FormDate is a valid xs:date; call validate on the result when that matters.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failures to open or read it surface as IOException and malformed
          // markup as XmlException.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or transfer failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the bytes and the XML declaration, unlike the Reader
          // overloads, whose characters are already decoded.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not change how they are read.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has positioned; no IOException is declared
          // because the reader owns the input.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text is tokenized or decoded.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream events; XMLStreamException reports a failure
          // in reading them.
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nhtsaCertV10.NHTSACertDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the certificate's events against the document type as
          // they pass, instead of building an NHTSACertDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form but forwards the caller's options to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
