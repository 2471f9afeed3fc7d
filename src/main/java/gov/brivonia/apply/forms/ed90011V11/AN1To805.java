package gov.brivonia.apply.forms.ed90011V11;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * A string-valued schema type. Its restriction lives in the schema type system loaded below, not
 * in this interface, so a value that breaks it is reported only by validation, such as validate()
 * on the instance.
 */
public interface AN1To805 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded the
     * interface. The type system name and the handle must both match the schema resources visible
     * to that loader. Every factory method below passes this field, so a mismatch here breaks all
     * of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AN1To805.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an1to805f4b0type");

    /**
     * Static creation and parsing entry points for this type. Each overload without options passes
     * null, which the library takes as default options.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value, such as a String, into an instance of this type. The cast
         * holds because the library builds the value from this type's own SchemaType.
         */
        public static AN1To805 newValue(final Object obj) {
            return (AN1To805) type.newValue(obj);
        }

        public static AN1To805 newInstance() {
            // Goes through the thread's context type loader, while the type itself was resolved
            // through this interface's own class loader. Both must see the same schema resources.
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AN1To805 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the XML value as a string
         * @throws XmlException If the string values are not valid literals
         *                      for this schema type.
         */
        public static AN1To805 parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Call validate() on the result to check the value against the schema restriction
            // before relying on it.
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the XML value as a string
         * @param options     the options to use while parsing
         * @throws XmlException If the string values are not valid literals
         *                      for this schema type.
         */
        public static AN1To805 parse(final java.lang.String xmlAsString,
                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file with the XML value
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         * @throws IOException  If there's an IO problem
         */
        public static AN1To805 parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException. Malformed XML surfaces as
            // XmlException.
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file    the file with the XML value
         * @param options the options to use while parsing
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         * @throws IOException  If there's an IO problem
         */
        public static AN1To805 parse(final java.io.File file,
                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url with the XML value
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         * @throws IOException  If there's an IO problem
         */
        public static AN1To805 parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL on the calling thread, so a remote location means a blocking
            // network read.
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u       the url with the XML value
         * @param options the options to use while parsing
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         * @throws IOException  If there's an IO problem
         */
        public static AN1To805 parse(final java.net.URL u,
                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param xmlInputStream the InputStream with the XML value
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         * @throws IOException  If there's an IO problem
         */
        public static AN1To805 parse(final java.io.InputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the encoding the XML declares. Pass a Reader
            // when the characters are already decoded.
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream the InputStream with the XML value
         * @param options        the options to use while parsing
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         * @throws IOException  If there's an IO problem
         */
        public static AN1To805 parse(final java.io.InputStream xmlInputStream,
                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @param reader the reader with the XML value
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         * @throws IOException  If there's an IO problem
         */
        public static AN1To805 parse(final java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration plays
            // no part in reading them.
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @param reader  the reader with the XML value
         * @param options the options to use while parsing
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         * @throws IOException  If there's an IO problem
         */
        public static AN1To805 parse(final java.io.Reader reader,
                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param sr the XMLStreamReader with the XML value
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         */
        public static AN1To805 parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr      the XMLStreamReader with the XML value
         * @param options the options to use while parsing
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         */
        public static AN1To805 parse(final javax.xml.stream.XMLStreamReader sr,
                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node with the XML value
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         */
        public static AN1To805 parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node    the Node with the XML value
         * @param options the options to use while parsing
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         */
        public static AN1To805 parse(final org.w3c.dom.Node node,
                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream with the XML value
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         */
        public static AN1To805 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream type, which adds XMLStreamException for errors raised
            // by the stream.
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis     an XMLInputStream with the XML value
         * @param options the options to use while parsing
         * @throws XmlException If the values are not valid literals
         *                      for this schema type.
         */
        public static AN1To805 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AN1To805) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis An XMLInputStream that will be validated while it is consumed.
         * @throws XmlException If the stream cannot be made into a valid XML object
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis     An XMLInputStream that will be validated while it is consumed.
         * @param options the options to use while parsing
         * @throws XmlException If the stream cannot be made into a valid XML object
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                    final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class cannot be instantiated; all entry points are static.
         */
        private Factory() {
        } // No instance
    }

}
