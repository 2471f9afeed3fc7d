/*
 * Defines the decimal XML type used by Table2's two percentage fields. Its SchemaType is resolved
 * from the same compiled type system as the form document. Its Factory creates values and parses
 * standalone instances of the type, and values are read as BigDecimal through the inherited
 * XmlDecimal methods.
 */
package gov.brivonia.apply.forms.hrsaNAT11V11;

public interface HRSANAT11PercentageDataType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * The handle is resolved once, when the interface is initialized, through this interface's
     * class loader. Every Factory method below passes it, so results are bound to this decimal
     * type rather than to a plain XmlDecimal.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANAT11PercentageDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsanat11percentagedatatype34e6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from an object through the schema type, for example from a
         * java.math.BigDecimal or a numeric string. The result can be passed to
         * xsetPercentageEmployed or xsetPercentageEmployedHSPA.
         */
        public static HRSANAT11PercentageDataType newValue(java.lang.Object obj) {
            return (HRSANAT11PercentageDataType) type.newValue(obj);
        }

        public static HRSANAT11PercentageDataType newInstance() {
            // Creates an empty value through the thread's context type loader. The overload below
            // passes the caller's XmlOptions instead of null.
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11PercentageDataType.type, null);
        }

        public static HRSANAT11PercentageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HRSANAT11PercentageDataType.type, options);
        }

        /**
         * Parses XML content from a {@link java.lang.String} into the bean.
         *
         * @param xmlAsString the string value to parse
         */
        public static HRSANAT11PercentageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as a bare number, so text such as 12.5 alone
            // is not well-formed input. newValue is the way to build a value from a plain number.
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HRSANAT11PercentageDataType.type, null);
        }

        public static HRSANAT11PercentageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HRSANAT11PercentageDataType.type, options);
        }

        /**
         * Parses XML content from a file into the bean.
         *
         * @param file the file containing the XML content to parse
         */
        public static HRSANAT11PercentageDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as XML. IOException covers a failed read, and XmlException
            // covers content that cannot be bound to this type.
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HRSANAT11PercentageDataType.type, null);
        }

        public static HRSANAT11PercentageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HRSANAT11PercentageDataType.type, options);
        }

        /**
         * Parses XML content from a URL into the bean.
         *
         * @param xmlAsURL the URL containing the XML content to parse
         */
        public static HRSANAT11PercentageDataType parse(java.net.URL xmlAsURL)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before binding, so a failed connection surfaces
            // as IOException rather than XmlException.
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsURL, HRSANAT11PercentageDataType.type, null);
        }

        public static HRSANAT11PercentageDataType parse(java.net.URL xmlAsURL, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsURL, HRSANAT11PercentageDataType.type, options);
        }

        /**
         * Parses XML content from an InputStream into the bean.
         *
         * @param xmlAsInputStream the stream containing the XML content to parse
         */
        public static HRSANAT11PercentageDataType parse(java.io.InputStream xmlAsInputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream. Opening and closing it stays with the caller.
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, HRSANAT11PercentageDataType.type, null);
        }

        public static HRSANAT11PercentageDataType parse(java.io.InputStream xmlAsInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, HRSANAT11PercentageDataType.type, options);
        }

        /**
         * Parses XML content from a Reader into the bean.
         *
         * @param xmlAsReader the reader containing the XML content to parse
         */
        public static HRSANAT11PercentageDataType parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, but for character input, so the encoding is already
            // decided by the Reader.
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, HRSANAT11PercentageDataType.type, null);
        }

        public static HRSANAT11PercentageDataType parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, HRSANAT11PercentageDataType.type, options);
        }

        public static HRSANAT11PercentageDataType parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader that the caller positions and owns. Only XmlException is
            // declared for this source.
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, HRSANAT11PercentageDataType.type, null);
        }

        public static HRSANAT11PercentageDataType parse(javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, HRSANAT11PercentageDataType.type, options);
        }

        public static HRSANAT11PercentageDataType parse(org.w3c.dom.Node xmlAsNode)
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of text, so no file or stream is read.
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode, HRSANAT11PercentageDataType.type, null);
        }

        public static HRSANAT11PercentageDataType parse(org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsNode, HRSANAT11PercentageDataType.type, options);
        }

        public static HRSANAT11PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, whose own read errors arrive as
            // XMLStreamException alongside XmlException.
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, HRSANAT11PercentageDataType.type, null);
        }

        public static HRSANAT11PercentageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HRSANAT11PercentageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, HRSANAT11PercentageDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a value. Its events are checked against this
            // decimal type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HRSANAT11PercentageDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HRSANAT11PercentageDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
