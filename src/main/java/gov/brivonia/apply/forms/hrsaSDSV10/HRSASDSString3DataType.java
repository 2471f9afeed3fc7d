/*
 * Exposes one more named string type from the shared compiled XMLBeans type system as an interface
 * extending XmlString. Its static SchemaType is looked up once at interface initialization, and
 * every Factory method depends on that lookup. Callers go through the Factory to make empty
 * instances, convert Java objects, parse XML from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams, or wrap an input stream for validation. Each overload
 * pair differs only in whether caller XmlOptions or null defaults reach XMLBeans, and each result
 * is cast to this interface.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

public interface HRSASDSString3DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found through this interface's own class loader, and the handle then
     * selects this type. If the lookup throws, initialization of the interface fails, so no
     * Factory method will work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSString3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsasdsstring3datatypef1cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object using the SchemaType directly, bypassing the context
         * type loader that the other creation methods use.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which depends on the calling
         * thread's context class loader; null means default options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType newInstance() { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through; null gives the default behaviour of the overload
         * above.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Expects XML markup and throws XmlException when the text cannot be parsed; the
         * single-argument form above is the null-options case.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the file before parsing, so a missing or unreadable file raises IOException and
         * bad content raises XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Retrieves the URL contents first, so fetch problems raise IOException before any parsing
         * starts.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Raw bytes are handed over, and the parser decides how to decode them.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * The Reader delivers decoded characters, so its own encoding choice applies.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * The caller's StAX reader supplies the events, and only XmlException is declared because
         * nothing is opened here.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Binds a DOM node that is already in memory, with no round trip through text.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Reads XMLBeans XMLInputStream events, so XMLStreamException can arise as well as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Produces a validating wrapper around the given stream rather than a value; events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
