/*
 * Binds one integer-based schema type to Java, giving callers a typed XmlInt view and a static
 * Factory that creates, parses and stream-validates values of that type. The constant type is
 * resolved once, when the interface is first initialized, and every Factory method passes it to
 * XmlBeans so each result carries this schema type and can be cast back to this interface. No
 * setup beyond that lookup is needed. The overloads differ only in input source and in whether
 * XmlOptions are passed, and the one-argument forms pass null so the loader uses its defaults.
 */
package gov.brivonia.apply.forms.naca30V30;

import org.apache.xmlbeans.XmlInt;

/**
 * Values are read and written through the inherited XmlInt accessors such as getIntValue and
 * setIntValue; nothing here adds behaviour beyond the type binding and the factory.
 */
public interface NACA301To5000000DataType extends XmlInt {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once during
     * interface initialization and every Factory call shares the resulting SchemaType. The type
     * system is located through this interface's own class loader by its system name, and the
     * handle then selects this one type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naca301to5000000datatype06f5type");

    /**
     * Static entry points only; each forwards to XmlBeans together with the shared type and casts
     * the returned object to this interface.
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object, for example an Integer, by calling
         * SchemaType.newValue directly instead of going through a type loader.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, which need not be the class loader used to resolve type above; null options mean
         * defaults.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType newInstance() {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; malformed XML is reported as XmlException rather than
            // returning null.
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The supplied XmlOptions take the place of the null defaults used by the single-argument
         * form.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before binding it; file access problems raise IOException and
            // parse problems raise XmlException.
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the parser itself decides the character encoding.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies text that is already decoded, so any encoding declaration in the XML
         * does not drive decoding here.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader the caller has opened; only XmlException is declared
         * because no further I/O is started here.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an object of this type from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream interface, whose stream failures are reported as its
         * own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To5000000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events pulled through the returned stream are checked against
         * this type, instead of binding them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with the caller's XmlOptions in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
