/*
 * Gives a string-valued schema type its own Java interface and a static factory backed by
 * XmlBeans. Values are text, read and written through the accessors inherited from XmlString. The
 * type field is resolved from the same named type system that SF4281100DataType uses. Each Factory
 * method forwards that field, together with the input and any options, to XmlBeans and casts the
 * returned object to this interface.
 */
package gov.brivonia.apply.forms.sf428V10;

/**
 * Stricter data configuration for Federal Grant or Other Identifying Number Assigned by Federal Agency to which Report is being submitted, Employer Taxpayer Identification Number, and Recipient Account number or Identifying Number
 */
public interface SF428130DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader; the
     * handle string picks this schema type out of the shared type system. Changing it would make
     * every factory method build or parse a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428130DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf428130datatype78a7type");
    
    /**
     * Factory class for SF428130DataType
     */
    public static final class Factory
    {
        /**
         * Gets a "newValue" value for this type.
         */
        public static SF428130DataType newValue(java.lang.Object obj) {
          // Unlike the loader-based methods, this asks the schema type directly to turn the given
          // Java object into a value, so it does not go through the thread's context type loader.
          return (SF428130DataType) type.newValue( obj ); }
        
        /**
         * Yields an empty value to be populated afterwards; passing null for options leaves the
         * loader's defaults in force.
         */
        public static SF428130DataType newInstance() { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF428130DataType.type, null ); }
        
        
        /**
         * Forwards the caller's options to the loader in place of null.
         */
        public static SF428130DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SF428130DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SF428130DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF428130DataType.type, null ); }
        /**
         * The same pattern holds for every source below: the short overload passes null options
         * and the long one passes the caller's. The loader parses against this schema type and
         * signals malformed XML with XmlException.
         */
        public static SF428130DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SF428130DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SF428130DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF428130DataType.type, null ); }
        /**
         * Reading the file may fail with IOException, separately from XmlException for its
         * content.
         */
        public static SF428130DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SF428130DataType.type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing, so retrieval errors come as
         * IOException.
         */
        public static SF428130DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF428130DataType.type, null ); }
        public static SF428130DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SF428130DataType.type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser, while the Reader overload gets text
         * already decoded to characters.
         */
        public static SF428130DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF428130DataType.type, null ); }
        public static SF428130DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SF428130DataType.type, options ); }
        
        public static SF428130DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF428130DataType.type, null ); }
        public static SF428130DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SF428130DataType.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader and, like the DOM overload, declares only XmlException.
         */
        public static SF428130DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF428130DataType.type, null ); }
        public static SF428130DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SF428130DataType.type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory rather than from serialized text.
         */
        public static SF428130DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF428130DataType.type, null ); }
        public static SF428130DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SF428130DataType.type, options ); }
        
        /**
         * Uses XmlBeans' own event stream, whose read failures surface as XMLStreamException.
         */
        public static SF428130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF428130DataType.type, null ); }
        public static SF428130DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (SF428130DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SF428130DataType.type, options ); }
        
        /**
         * Produces no instance; it wraps the event stream so each event is checked against this
         * schema type while the caller reads. Nothing is validated until the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF428130DataType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF428130DataType.type, options ); }
        
        /**
         * The class is final and this is its only constructor, so nothing can subclass or
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
