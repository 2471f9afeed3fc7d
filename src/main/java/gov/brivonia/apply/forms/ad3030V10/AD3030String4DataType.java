/*
 * Declares a string-valued schema type, together with a static factory that creates or parses
 * instances of it. The static type field is resolved once, from a named schema type system found
 * through this interface's own class loader. Every factory method hands that SchemaType to an
 * XMLBeans call and casts the result to this interface. The factory can build values, parse XML
 * from strings, files, URLs, byte or character streams, StAX readers and DOM nodes, or wrap an
 * XMLInputStream for validation. Each overload without an options argument passes null, so the
 * library's default options apply.
 */
package gov.brivonia.apply.forms.ad3030V10;

public interface AD3030String4DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized when the interface is first used. The type system name and the handle must match
     * entries in the loaded type system, because every Factory method depends on this one
     * SchemaType. AD303111Document loads the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad3030string4datatypef2bctype");
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through SchemaType.newValue,
         * whereas newInstance starts from an empty value.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) type.newValue(obj); }
        /**
         * Creates an empty instance through the thread's context type loader. The type is passed
         * explicitly, so the loader does not have to find it by name.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType newInstance() { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        /**
         * Parses XML text already held in memory, with this type as the expected type. Malformed
         * text is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Reads the XML from a file on disk. Read failures are reported as IOException and parse
         * failures as XmlException.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        /**
         * Fetches the content from the URL before parsing, so the call can block on whatever
         * access that URL needs.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * Takes raw bytes, so the parser itself decodes the characters.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * Takes characters the caller has already decoded, unlike the InputStream form.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Builds the value from events read off a StAX reader that the caller supplies and
         * positions.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Same loading path, but driven by the XMLBeans XMLInputStream event API. That API can
         * also report XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        /**
         * Does not build an object. It returns a stream that checks the events passing through it
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
