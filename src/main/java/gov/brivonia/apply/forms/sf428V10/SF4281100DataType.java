/*
 * Binds one string-valued schema type to a Java interface and creates its instances through
 * XmlBeans. Because the interface extends XmlString, each instance holds its content as text,
 * reached through the inherited string accessors. The static type field ties the interface to a
 * compiled schema type. Every Factory method passes that field to XmlBeans and casts the result
 * back to this interface, and no method keeps state between calls.
 */
package gov.brivonia.apply.forms.sf428V10;

/**
 * Stricter data configuration for Federal Agency and Organizational Element to Which Report is Submitted
 */
public interface SF4281100DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. All
     * Factory methods read this field, so every value they build or check uses the same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF4281100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf4281100datatype3035type");
    
    /**
     * Factory class for SF4281100DataType
     */
    public static final class Factory
    {
        /**
         * Gets a "newValue" value for this type.
         */
        public static SF4281100DataType newValue(java.lang.Object obj) {
          // Converts a plain Java object by calling the schema type itself. Every other factory
          // method here goes through XmlBeans.getContextTypeLoader(), the loader tied to the
          // current thread's context class loader.
          return (SF4281100DataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content yet, to be filled through the inherited setters;
         * null options make the loader use its defaults.
         */
        public static SF4281100DataType newInstance() { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF4281100DataType.type, null ); }
        
        
        public static SF4281100DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF4281100DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SF4281100DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF4281100DataType.type, null ); }
        /**
         * Every parse overload comes in such a pair: the one-argument form passes null options and
         * the two-argument form forwards the caller's. Both tell the loader which schema type to
         * expect, and malformed XML raises XmlException.
         */
        public static SF4281100DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF4281100DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SF4281100DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF4281100DataType.type, null ); }
        /**
         * File input can also fail with IOException, apart from the XmlException raised for bad
         * XML.
         */
        public static SF4281100DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF4281100DataType.type, options ); }
        
        /**
         * The document is fetched from the URL first, so fetch failures surface as IOException.
         */
        public static SF4281100DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF4281100DataType.type, null ); }
        public static SF4281100DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF4281100DataType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding; the Reader overload
         * below receives characters already decoded.
         */
        public static SF4281100DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF4281100DataType.type, null ); }
        public static SF4281100DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF4281100DataType.type, options ); }
        
        public static SF4281100DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF4281100DataType.type, null ); }
        public static SF4281100DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF4281100DataType.type, options ); }
        
        /**
         * Takes a StAX reader; like the DOM overload, it declares only XmlException, not
         * IOException.
         */
        public static SF4281100DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF4281100DataType.type, null ); }
        public static SF4281100DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF4281100DataType.type, options ); }
        
        public static SF4281100DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF4281100DataType.type, null ); }
        public static SF4281100DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF4281100DataType.type, options ); }
        
        /**
         * Reads XmlBeans' own event stream, whose reading errors come as its XMLStreamException.
         */
        public static SF4281100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF4281100DataType.type, null ); }
        public static SF4281100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SF4281100DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF4281100DataType.type, options ); }
        
        /**
         * Returns no instance: it wraps the event stream so events are validated against this
         * schema type as the caller reads them. Validation therefore reaches only as far as the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF4281100DataType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF4281100DataType.type, options ); }
        
        /**
         * Final with only this private constructor, Factory is used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
