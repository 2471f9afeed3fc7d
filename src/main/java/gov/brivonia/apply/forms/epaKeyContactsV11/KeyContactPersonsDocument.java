/*
 * Models an XML document whose single root element, KeyContactPersons, holds four optional contact
 * children (AuthorizedRepresentative, Payee, AdminstrativeContact and ProjectManager), each a
 * ContactPersonDataType, plus a FormVersion attribute. Access starts at the outer Factory, which
 * parses or creates the whole document; getKeyContactPersons then reaches the root element. Each
 * contact child follows the same pattern of isSet, get, set, addNew and unset. The nested Factory
 * only creates root objects that are not attached to a document, so reading XML always goes
 * through the document type. Both static type fields come from the same type system as the other
 * form types.
 */
package gov.brivonia.apply.forms.epaKeyContactsV11;

/**
 * A document containing one KeyContactPersons element.
 *
 * This is a complex type.
 */
public interface KeyContactPersonsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document wrapper, meaning the root element itself. Parsing a whole file needs
     * this type, whereas KeyContactPersons.type below describes only the root element's content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyContactPersonsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keycontactpersons1927doctype");
    
    /**
     * Gets the "KeyContactPersons" element
     */
    gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons getKeyContactPersons();
    
    /**
     * Sets the "KeyContactPersons" element
     */
    void setKeyContactPersons(gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons keyContactPersons);
    
    /**
     * Appends and returns a new empty "KeyContactPersons" element
     */
    gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons addNewKeyContactPersons();
    
    /**
     * An XML KeyContactPersons.
     *
     * This is a complex type.
     */
    public interface KeyContactPersons extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle. The
         * nested Factory passes it to the loader to build root-element objects that stand on their
         * own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyContactPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keycontactpersonse93eelemtype");
        
        /**
         * Gets the "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getAuthorizedRepresentative();
        
        /**
         * True if has "AuthorizedRepresentative" element
         */
        boolean isSetAuthorizedRepresentative();
        
        /**
         * Sets the "AuthorizedRepresentative" element
         */
        void setAuthorizedRepresentative(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType authorizedRepresentative);
        
        /**
         * Appends and returns a new empty "AuthorizedRepresentative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewAuthorizedRepresentative();
        
        /**
         * Unsets the "AuthorizedRepresentative" element
         */
        void unsetAuthorizedRepresentative();
        
        /**
         * Gets the "Payee" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getPayee();
        
        /**
         * True if has "Payee" element
         */
        boolean isSetPayee();
        
        /**
         * Sets the "Payee" element
         */
        void setPayee(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType payee);
        
        /**
         * Appends and returns a new empty "Payee" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewPayee();
        
        /**
         * Unsets the "Payee" element
         */
        void unsetPayee();
        
        /**
         * Gets the "AdminstrativeContact" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getAdminstrativeContact();
        
        /**
         * True if has "AdminstrativeContact" element
         */
        boolean isSetAdminstrativeContact();
        
        /**
         * Sets the "AdminstrativeContact" element
         */
        void setAdminstrativeContact(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType adminstrativeContact);
        
        /**
         * Appends and returns a new empty "AdminstrativeContact" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewAdminstrativeContact();
        
        /**
         * Unsets the "AdminstrativeContact" element
         */
        void unsetAdminstrativeContact();
        
        /**
         * Gets the "ProjectManager" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectManager();
        
        /**
         * True if has "ProjectManager" element
         */
        boolean isSetProjectManager();
        
        /**
         * Sets the "ProjectManager" element
         */
        void setProjectManager(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectManager);
        
        /**
         * Appends and returns a new empty "ProjectManager" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectManager();
        
        /**
         * Unsets the "ProjectManager" element
         */
        void unsetProjectManager();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a KeyContactPersons with no contact children, so each isSet method returns
             * false. It can be filled and then given to setKeyContactPersons on a document.
             * Alternatively, addNewKeyContactPersons builds the root in place inside the document.
             */
            public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons newInstance() {
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons.type, null ); }
            
            /**
             * Same creation path, with the caller's XmlOptions forwarded instead of null.
             */
            public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.KeyContactPersons.type, options ); }
            
            /**
             * This nested Factory offers only newInstance. To read XML, parse through the outer
             * document Factory and then call getKeyContactPersons.
             */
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
         * Creates an empty document with no root element. getKeyContactPersons returns null until
         * addNewKeyContactPersons or setKeyContactPersons supplies one, so call one of those
         * before adding contacts.
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument newInstance() {
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null ); }
        
        /**
         * Empty-document creation with the caller's options forwarded.
         */
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from text. A typical read is parse, then
          // getKeyContactPersons, then isSetPayee before getPayee, because any of the four
          // contacts may be absent. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with options. With null it behaves like the overload above.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file raises IOException.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Retrieval failures arrive as
          // IOException, and markup errors as XmlException.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the XML parser determines the encoding from a byte order mark or from
          // the XML declaration.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding is not used for
          // decoding.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller opened and still owns. Only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document without any I/O, so no IOException
          // is declared.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Errors raised by that stream surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as the caller
          // consumes them. No document object is built, so getKeyContactPersons has nothing to act
          // on here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epaKeyContactsV11.KeyContactPersonsDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
