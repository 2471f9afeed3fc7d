/*
 * Binds an XML document whose root element, AgencyContact, holds three string children, a contact
 * description, an email address and an email description, to typed Java views through Apache
 * XMLBeans. Each interface resolves its SchemaType once from one named type system, and each
 * nested Factory passes that type to the context type loader. Callers parse or create a document
 * through the outer Factory, reach the element with getAgencyContact or addNewAgencyContact, then
 * use the get, xget, set and xset methods. None of the three children has isSet or unset methods,
 * so this interface cannot test for or remove one.
 */
package gov.brivonia.apply.system.grantsFundingSynopsisV20;

/**
 * An XML document.
 * This is a document type.
 */
public interface AgencyContactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, resolved once during interface initialisation by loading the
     * named type system through this interface's class loader and picking the document type by
     * handle. All outer Factory methods pass this value, so an exception from the lookup escapes
     * from initialisation and shows on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencycontacte6aadoctype");
    
    /**
     * Gets the "AgencyContact" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact getAgencyContact();
    
    /**
     * Sets the "AgencyContact" element
     */
    void setAgencyContact(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact agencyContact);
    
    /**
     * Appends and returns a new empty "AgencyContact" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact addNewAgencyContact();
    
    /**
     * An XML AgencyContact element.
     *
     * This is a complex type.
     */
    public interface AgencyContact extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the AgencyContact content, from the same type system under its own handle. The
         * inner Factory builds against it, so its objects are element content without a document
         * around them. Unlike AdditionalInformation, this content type exposes no isSet or unset
         * for its children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencycontact4ad1elemtype");
        
        /**
         * Gets the "AgencyContactDescription" element
         */
        java.lang.String getAgencyContactDescription();
        
        /**
         * Gets (as xml) the "AgencyContactDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription xgetAgencyContactDescription();
        
        /**
         * Sets the "AgencyContactDescription" element
         */
        void setAgencyContactDescription(java.lang.String agencyContactDescription);
        
        /**
         * Sets (as xml) the "AgencyContactDescription" element
         */
        void xsetAgencyContactDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription agencyContactDescription);
        
        /**
         * Gets the "AgencyEmailAddress" element
         */
        java.lang.String getAgencyEmailAddress();
        
        /**
         * Gets (as xml) the "AgencyEmailAddress" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress xgetAgencyEmailAddress();
        
        /**
         * Sets the "AgencyEmailAddress" element
         */
        void setAgencyEmailAddress(java.lang.String agencyEmailAddress);
        
        /**
         * Sets (as xml) the "AgencyEmailAddress" element
         */
        void xsetAgencyEmailAddress(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress agencyEmailAddress);
        
        /**
         * Gets the "AgencyEmailDescription" element
         */
        java.lang.String getAgencyEmailDescription();
        
        /**
         * Gets (as xml) the "AgencyEmailDescription" element
         */
        gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription xgetAgencyEmailDescription();
        
        /**
         * Sets the "AgencyEmailDescription" element
         */
        void setAgencyEmailDescription(java.lang.String agencyEmailDescription);
        
        /**
         * Sets (as xml) the "AgencyEmailDescription" element
         */
        void xsetAgencyEmailDescription(gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription agencyEmailDescription);
        
        /**
         * An XML AgencyContactDescription element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AgencyContactDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type of the contact description child. xsetAgencyContactDescription takes an
             * object of this type, while setAgencyContactDescription takes a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyContactDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencycontactdescription3eaeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Turns a Java object, usually a String, into a contact description value via the
                 * SchemaType itself; the value is new and not yet inside any document.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newValue(java.lang.Object obj) {
                  // The cast is needed because SchemaType.newValue returns XmlAnySimpleType; it
                  // holds because this interface's own type built the value.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) type.newValue( obj ); }
                
                /**
                 * Empty contact description value from the context type loader; null stands for no
                 * options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance() {
                  // The context type loader depends on the current thread's context class loader,
                  // so the schema classes must be visible there when this runs.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload, handing the XmlOptions to the loader unchanged.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyContactDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Each of the three string types has a Factory like this one, tied to its own type
                 * field, so the Factory chosen decides which element type the value has.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyEmailAddress element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AgencyEmailAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type of the email address child, restricting XmlString.
             * xsetAgencyEmailAddress takes an object of this type, and setAgencyEmailAddress the
             * plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyEmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencyemailaddress936aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes an email address value from a Java object, typically a String, through the
                 * SchemaType rather than a type loader, ready for xsetAgencyEmailAddress.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newValue(java.lang.Object obj) {
                  // Cast from the XmlAnySimpleType that newValue is declared to return; it holds
                  // because the value was made from this type.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) type.newValue( obj ); }
                
                /**
                 * Empty email address value from the context type loader with no options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload for the email address value.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Same static-only pattern as the other Factory classes; only the type field
                 * differs.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyEmailDescription element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AgencyEmailDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * String type of the email description child, resolved under its own handle;
             * xsetAgencyEmailDescription expects an object of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyEmailDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencyemaildescription26f2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps a Java object, usually a String, as an email description value through the
                 * SchemaType, for use with xsetAgencyEmailDescription.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newValue(java.lang.Object obj) {
                  // The cast from XmlAnySimpleType holds because this interface's own type
                  // produced the value.
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) type.newValue( obj ); }
                
                /**
                 * Empty email description value from the context type loader, without options.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance() {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options overload, passing the XmlOptions through as given.
                 */
                public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact.AgencyEmailDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates empty AgencyContact content. This Factory has no newValue and no parse, so
             * content is either built here and filled through the setters, or reached from a
             * parsed document.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance() {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options overload of the empty-content factory.
             */
            public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.AgencyContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a fresh, empty document. The AgencyContact element must then be added with
         * addNewAgencyContact or setAgencyContact before any of its three children can be set.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance() {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        /**
         * Same empty document, with the caller's XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type with no options. Malformed XML, or content
          // the loader cannot load as this type, is reported through the declared XmlException.
          // The cast holds because this type was passed to the loader.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String form with options; each parse pair below differs only in passing null or the
          // caller's XmlOptions.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file first, so read failures come back as IOException, while content that
          // will not parse comes back as XmlException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever the URL points to, so the call can wait on file or network access and
          // can throw IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form; IOException covers read errors and XmlException covers parse errors.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character form: the Reader hands over decoded text, so this call does no byte
          // decoding.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character form with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from the events of a StAX reader; only XmlException is declared, with no
          // IOException.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a W3C DOM node rather than from text; only XmlException is declared.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from the XMLBeans XMLInputStream type, which also lets XMLStreamException from
          // that stream through.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options.
          return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over the events of xis that checks them against the document type as
          // they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options overload of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsFundingSynopsisV20.AgencyContactDocument.type, options ); }
        
        /**
         * The outer Factory is the only one here with parse and validating-stream methods; it
         * holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
