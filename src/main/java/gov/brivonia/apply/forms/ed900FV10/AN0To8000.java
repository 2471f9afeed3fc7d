/*
 * Declares AN0To8000 as an XmlBeans string value tied to a single schema type. Its static Factory
 * creates, converts and parses values of that type. The constant type is resolved once. Every
 * Factory method passes that constant to XmlBeans and casts the result back to AN0To8000, so
 * callers get values that carry this schema type. Schema lookup uses the class loader of this
 * interface, while instance creation and parsing use the context type loader fetched anew on each
 * call. Factory holds no state and imposes no call order.
 */
package gov.brivonia.apply.forms.ed900FV10;

/**
 * As an XmlString, an AN0To8000 exposes the usual text getters and setters of that interface, and
 * validation is governed by the schema type stored in type.
 */
public interface AN0To8000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once at interface initialization. The class loader of AN0To8000 finds the schema
     * type system by name, and resolveHandle selects this type by its handle. The cast to
     * SchemaType is needed because resolveHandle returns a general schema component. All Factory
     * methods below read this field, so both strings have to match a type system that this class
     * loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To8000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an0to80009b39type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type directly through type.newValue, skipping
         * the context type loader, then casts the result to AN0To8000.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) type.newValue( obj ); }
        
        /**
         * Creates an empty AN0To8000 through the context type loader of the current thread, with
         * null options meaning XmlBeans defaults.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 newInstance() { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() but forwards the caller's options to the loader as given.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The two String overloads parse the text as XML of this type; without options null is
         * passed, and text that cannot be parsed surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The File overloads read from disk and may also throw IOException; each pair here differs
         * only in the options argument.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overloads load the content from the address first, so connection or read errors
         * arrive as IOException.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream overloads parse the bytes supplied by the caller's stream.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader overloads parse characters already decoded by the Reader.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader in whatever position the caller left it; only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node rather than serialized text.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which may also raise
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN0To8000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.ed900FV10.AN0To8000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that passes on the events of xis while checking them against type,
         * rather than building an AN0To8000; the other overload also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
