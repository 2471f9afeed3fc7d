/*
 * Binds one named simple string type from a compiled XMLBeans schema type system to a Java
 * interface, so values of that type can be created, parsed and validated as XmlString instances.
 * The static type field is looked up once, when the interface is initialized, and every method in
 * the nested Factory hands that same SchemaType to XMLBeans. A factory call therefore depends on
 * that lookup having succeeded first. Creation and parsing go through the context type loader,
 * while newValue builds directly from the schema type itself, and null options mean XMLBeans
 * defaults.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

public interface HRSASDSString14DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization: the type system is found through the class loader
     * that loaded this interface, and the handle then selects one type from it. If either step
     * throws, the interface fails to initialize and no Factory method can run. Both strings must
     * match the compiled schema resources shipped with the code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSString14DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsasdsstring14datatypef05ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by asking the schema type itself,
         * without the context type loader, so only the type field is needed; the result is cast to
         * this interface.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the loader tied to the current thread's
         * context class loader; passing null selects default XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType newInstance() { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options, so null here behaves
         * exactly like the call above.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Expects XML text rather than a bare value, and malformed text raises XmlException; the
         * one-argument overload above delegates the same way with null options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file and parses it with the caller's options; read failures raise IOException,
         * while content that cannot be parsed raises XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL contents before parsing, so access errors surface as IOException rather
         * than XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overloads
         * below.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the caller's Reader, so the Reader decides the
         * encoding.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException because no I/O source is opened here; the caller owns and
         * positions the StAX reader.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content already held in a DOM node to this type without turning it back into text
         * first.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, so stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed value; events read through it are checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
