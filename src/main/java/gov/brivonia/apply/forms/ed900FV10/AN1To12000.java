/*
 * Declares AN1To12000 as an XmlBeans string value bound to one schema type. It comes with a static
 * Factory for creating, converting and parsing values. The constant type is resolved a single
 * time. Every Factory method hands that constant to XmlBeans and casts what comes back to
 * AN1To12000, so each result carries this schema type. The type is located through the class
 * loader of this interface, whereas new instances and parsed values come from the context type
 * loader looked up on every call. Factory itself stores nothing and requires no order of calls.
 */
package gov.brivonia.apply.forms.ed900FV10;

/**
 * Extending XmlString gives AN1To12000 values the ordinary XmlString text accessors, with
 * validation following the schema type held in type.
 */
public interface AN1To12000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is initialized. The class loader of AN1To12000 locates the
     * schema type system by name, and resolveHandle picks this type out by its handle. The cast to
     * SchemaType is required because resolveHandle returns a general schema component. Every
     * Factory method depends on this field, so both strings must correspond to a type system
     * reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To12000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an1to12000c62dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to this type directly through type.newValue, without consulting
         * the context type loader, and casts the result to AN1To12000.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) type.newValue( obj ); }
        
        /**
         * Makes an empty AN1To12000 through the current thread's context type loader; passing null
         * options leaves XmlBeans defaults in force.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 newInstance() { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Both String overloads parse the text as XML of this type; the one without options passes
         * null, and unparsable input is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The File overloads read the file and can throw IOException too; in every pair here only
         * the options argument differs.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL overloads retrieve the content from the address before parsing, so network or
         * read failures appear as IOException.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The InputStream overloads parse bytes taken from the caller's stream.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader overloads parse characters that the Reader has already decoded.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader at its current position; unlike the stream and file
         * forms, only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can additionally throw
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ed900FV10.AN1To12000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.ed900FV10.AN1To12000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that hands on the events of xis while checking them against type,
         * instead of producing an AN1To12000; the second overload also accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
