/*
 * Exposes one more XML Schema simple string type as a Java interface. It draws on the same
 * compiled type system as its sibling types, with its own handle. The type constant fixes which
 * schema type is meant. The nested Factory turns Java values, XML text, files, URLs, streams, StAX
 * readers, DOM nodes and XMLBeans input streams into instances by passing that constant to an
 * XMLBeans loader and casting the result back.
 */
package gov.brivonia.apply.forms.fsgp13V13;

/**
 * An XML FSGP13String50DataType.
 *
 * This is a simple string type.
 */
public interface FSGP13String50DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and resolving the handle in it. Every Factory method relies on
     * this one value, so the type system resource must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP13String50DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fsgp13string50datatypea8batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into an instance by conversion in the schema type itself; nothing is
         * parsed as XML, which is what separates it from the parse overloads.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) type.newValue( obj );
        }
        
        /**
         * Gives an empty instance from the type loader of the current thread's context class
         * loader; null means default options.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same empty instance but honouring caller options; null is allowed here, as the
         * no-argument form passes it.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document and throws XmlException when it is not readable
          // as this type. The cast assumes an object of this interface comes back; anything else
          // throws ClassCastException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the file and reads it, so I/O failures arrive as IOException, separate from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the URL before parsing, so access errors surface as IOException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the XML parser detect the character encoding of the raw bytes from the document.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, so the encoding is settled before
          // parsing starts.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader and declares only XmlException, unlike the file and
          // stream forms.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the instance from an existing DOM node instead of parsing text.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream, so that API's XMLStreamException can also propagate.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String50DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates each event against this type as it passes, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only Factory's own code could create an instance, so the class stays a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
