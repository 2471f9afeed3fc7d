/*
 * Binds a third integer-based schema type to Java, exposing an XmlInt subtype plus a static
 * Factory that creates, parses and validates values of it. The SchemaType held in type is looked
 * up once, at interface initialization, and each Factory method supplies it to XmlBeans so that
 * returned objects carry this type and can be cast to the interface. There is no call order to
 * follow beyond that one-time lookup. The overloads differ only by input source and optional
 * XmlOptions, and the forms without options pass null to get loader defaults.
 */
package gov.brivonia.apply.forms.naca30V30;

import org.apache.xmlbeans.XmlInt;

/**
 * Inherits the XmlInt accessors such as getIntValue and setIntValue for reading and writing the
 * number; the interface itself adds only the type binding and the factory.
 */
public interface NACA301To999999999DataType extends XmlInt {
    /**
     * Implicitly static and final, so this runs once when the interface initializes; the type
     * system is loaded through this interface's class loader by its system name, and the handle
     * resolves this type inside it, for use by every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naca301to999999999datatype3331type");

    /**
     * Static helpers only; every method forwards to XmlBeans with the shared type and casts the
     * result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates a value of this type from a Java object, for example an Integer, through
         * SchemaType.newValue rather than a type loader.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, not necessarily the class loader that resolved type; null options mean defaults.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType newInstance() {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions govern creation.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds XML text to this type; malformed input surfaces as XmlException instead of a
            // null return.
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's XmlOptions stand in for the null defaults of the single-argument variant.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then binds it; file errors raise IOException and parse errors
            // XmlException.
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a byte stream, letting the parser work out the character encoding.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Because the Reader delivers already decoded text, an encoding declaration inside the XML
         * does not govern decoding here.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes a StAX reader that the caller has opened; only XmlException is declared since
         * no further I/O is begun here.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an object of this type from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works with the XmlBeans XMLInputStream interface, which signals stream errors through
         * its own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To999999999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, returns a wrapper whose events are validated against this
         * type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions replacing defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
