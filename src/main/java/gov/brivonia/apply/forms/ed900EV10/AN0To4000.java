/*
 * Declares AN0To4000 as an XmlBeans string value bound to one schema type. It also supplies the
 * static Factory through which callers create, convert and parse such values. The schema type is
 * resolved once into the constant type. Every Factory method hands that constant to XmlBeans, so
 * each result carries that schema type and is cast back to AN0To4000. The type is found through
 * the class loader of this interface, while instances come from the context type loader looked up
 * at each call. Factory keeps no state of its own and needs no particular order of calls.
 */
package gov.brivonia.apply.forms.ed900EV10;

/**
 * Because it extends XmlString, an AN0To4000 value offers the ordinary XmlString text accessors
 * such as getStringValue and setStringValue, and validation goes by the schema type held in type.
 */
public interface AN0To4000 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded
     * AN0To4000 locates the schema type system by its name, and resolveHandle picks this one type
     * out of it. The result is cast to SchemaType because resolveHandle is declared to return a
     * general schema component. Every Factory method below relies on this field, so both strings
     * must match the type system available to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN0To4000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an0to40005a96type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object straight through type.newValue, without going through the
         * context type loader, and casts the returned XmlAnySimpleType to this interface.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) type.newValue( obj ); }
        
        /**
         * Builds an empty instance of type through the type loader of the calling thread's
         * context; null options means XmlBeans defaults apply.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 newInstance() { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options on to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Both String overloads parse the text as XML of this type; the form without options
         * passes null, and any parse failure surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File overloads read the file and can also fail with IOException; as with every pair
         * here, only the options argument differs.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL overloads fetch the content from the address before parsing, so network or I/O
         * errors surface as IOException.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream overloads parse the bytes of the stream the caller passes in.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader overloads parse characters, so decoding has already been done by the Reader.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader positioned by the caller; only XmlException is
         * declared here, not IOException.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also throw
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ed900EV10.AN0To4000 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.ed900EV10.AN0To4000) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that yields the events of xis while checking them against type, instead
         * of building an AN0To4000; the second overload adds caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
