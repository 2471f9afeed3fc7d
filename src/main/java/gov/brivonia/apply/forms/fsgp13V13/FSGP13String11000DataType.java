/*
 * Maps a second XML Schema simple string type onto a Java interface, backed by the same compiled
 * type system as the other string types in this package but resolved through its own handle. The
 * static type field holds that schema type. The nested Factory routes each creation, parse or
 * validation request through an XMLBeans loader with that field and casts the result to this
 * interface. Callers never build the type themselves; they go through Factory.
 */
package gov.brivonia.apply.forms.fsgp13V13;

/**
 * An XML FSGP13String11000DataType.
 *
 * This is a simple string type.
 */
public interface FSGP13String11000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Each Factory method reads this one shared value, so a failed
     * lookup here breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSGP13String11000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fsgp13string11000datatype8089type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly into an instance of this type; no XML text is parsed,
         * unlike every parse overload.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) type.newValue( obj );
        }
        
        /**
         * Produces a blank instance through the context class loader's type loader, with null
         * meaning default options.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType newInstance() {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Option-taking form of the blank-instance call; null is accepted, as the no-argument form
         * shows.
         */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup and throws XmlException if it cannot be read as this
          // type. The cast requires the loader to return an object of this interface, or
          // ClassCastException follows.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string overload with options handed through to the loader unchanged.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so file-system errors come out as IOException
          // and content errors as XmlException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so retrieval problems surface as
          // IOException.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the
          // document.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so encoding is fixed by the
          // Reader, not by the XML parser.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader, declaring only XmlException, unlike the file and
          // stream forms.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory rather than from text.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, so that API's XMLStreamException may also be
          // thrown.
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fsgp13V13.FSGP13String11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events flowing through are validated against this type,
          // without producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, leaving Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
