/*
 * Describes the string-valued simple type returned by xgetDeviationAuthorization and accepted by
 * xsetDeviationAuthorization. It extends the library's XmlString, so its content is read and
 * written as text. Its type field resolves the SchemaType from the same type system that
 * NSFDeviationAuthorizationDocument uses. The Factory converts, creates or parses values bound to
 * that type. newValue builds a value directly from a Java object, newInstance gives an empty one,
 * and the parse overloads read it from the usual XML sources, each with and without XmlOptions.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11;

/**
 * An XML StringMin0Max4000.
 *
 * This is a string type.
 */
public interface StringMin0Max4000 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * type system name matches the one in NSFDeviationAuthorizationDocument and only the handle
     * differs, so this type and the two form types come from one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    StringMin0Max4000.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("stringmin0max40008bb4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newValue(
                java.lang.Object obj) {
            // Unlike the other factory methods, this one calls the type itself instead of the
            // context type loader. It turns a plain Java object, such as a String holding the
            // authorization text, into a standalone value of this type that is not part of any XML
            // tree. That value can then be passed to xsetDeviationAuthorization.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newInstance() {
            // Goes through the thread's context type loader with this interface's type and null
            // options, giving an empty value of this type.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options forwarded in place of null.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and binds its content to this string type. XmlException reports XML
            // that cannot be parsed as this type.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parsing as above; options such as a document type override reach the
            // loader unchanged.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it as this type. IOException covers read failures
            // and XmlException covers bad XML.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file handling as above, with caller options forwarded.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param source a source to obtain xml data from
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.net.URL source)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so failures to reach the source surface as IOException
            // rather than XmlException.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(source, type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(
                java.net.URL source, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same URL handling as above, with caller options forwarded.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(source, type, options);
        }

        /**
         * @param is an open source from which to obtain xml data
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the parser. The Reader overloads
            // instead take text the caller has already decoded.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream handling as above, with caller options forwarded.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param reader a Reader from which to obtain xml data
         */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the correct decoding of the
            // underlying data is up to the caller.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(
                java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader handling as above, with caller options forwarded.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(
                javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the source is an already open StAX reader
            // rather than a file, URL or stream read here.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xsr, type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(
                javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX handling as above, with caller options forwarded.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xsr, type, options);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, for callers that already hold the XML as
            // a DOM tree.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM handling as above, with caller options forwarded.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the StAX overloads, but it reads the library's own event stream and can also
            // throw that stream's exception type.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same handling as above, with caller options forwarded.
            return (gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a value: the events are checked against this
            // string type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options forwarded to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
