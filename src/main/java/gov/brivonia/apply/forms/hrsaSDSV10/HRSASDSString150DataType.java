/*
 * Ties a second named string type from the same compiled XMLBeans type system to a Java interface
 * that extends XmlString, so its values carry the usual string getters and setters. One static
 * SchemaType is resolved when the interface initializes, using a different handle from its sibling
 * interfaces but the same system name. The nested Factory is the only way the code offers to
 * create or parse values: each method forwards to XMLBeans with that SchemaType and casts the
 * returned object to this interface. Overloads come in pairs, one passing null options for
 * defaults and one forwarding the caller's XmlOptions.
 */
package gov.brivonia.apply.forms.hrsaSDSV10;

public interface HRSASDSString150DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * The class loader of this interface locates the type system, and the handle picks this one
     * type out of it. Because the field is static and final, an exception in this lookup leaves
     * the interface uninitialized and breaks every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSString150DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsasdsstring150datatype67e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType rather than through a type loader; it only
         * needs the type field to be resolved.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, which follows the current thread's context class loader,
         * to make a fresh instance with default options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType newInstance() { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML markup expecting this type's content; the overload directly above is the same
         * call with null options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File input can fail in two ways: IOException for reading and XmlException for parsing.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Opens and reads the URL before parsing, so connection or access problems show up as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte input, so the parser works out the character encoding itself.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Character input, so the caller's Reader has already fixed the encoding.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Only XmlException is declared, since the caller supplies and positions the StAX reader
         * and no source is opened here.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Binds an existing DOM node without serializing it to text first.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Consumes the XMLBeans XMLInputStream events, adding XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Gives back a stream that checks events against this schema type as they are read,
         * instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
