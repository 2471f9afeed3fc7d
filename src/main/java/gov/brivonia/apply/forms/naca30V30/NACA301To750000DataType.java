/*
 * Binds a second integer-based schema type to Java through an XmlInt subtype and a static Factory
 * for creating, parsing and validating values of it. A single SchemaType constant is resolved when
 * the interface is first initialized, and every Factory method hands it to XmlBeans so that
 * results are typed and can be cast to this interface. Callers need no setup before using the
 * factory. Overloads vary only in the input source and the presence of XmlOptions, and the forms
 * without options pass null, which leaves the loader on its defaults.
 */
package gov.brivonia.apply.forms.naca30V30;

import org.apache.xmlbeans.XmlInt;

/**
 * Extends XmlInt, so callers use the inherited int accessors such as getIntValue and setIntValue;
 * this interface contributes only the type binding and the factory.
 */
public interface NACA301To750000DataType extends XmlInt {
    /**
     * Being an interface field, this is implicitly static and final and is computed once at
     * initialization; the type system is found through this interface's class loader by its system
     * name, and the handle picks this type out of it for all Factory calls.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naca301to750000datatype7de4type");

    /**
     * Holds static helpers only; each passes the shared type to XmlBeans and casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Turns a Java object such as an Integer into a value of this type through
         * SchemaType.newValue, bypassing the type loader.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance using the loader tied to the current thread's context class
         * loader, which can differ from the loader that resolved type; null options select
         * defaults.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType newInstance() {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions control instance creation.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds XML text to this type; malformed XML surfaces as XmlException rather than a
            // null result.
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's XmlOptions replace the null defaults of the single-argument variant.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and binds its content; I/O failures raise IOException, parse failures
            // XmlException.
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL first, so connection or access failures come back
         * as IOException.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes, leaving character-encoding detection to the parser.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Text from the Reader is already decoded, so an encoding declaration inside the XML does
         * not control decoding here.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has already opened, which is why only
         * XmlException is declared.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an object of this type from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream interface, whose own XMLStreamException reports stream
         * failures.
         */
        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca30V30.NACA301To750000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks each event pulled through it against this type rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, using the caller's XmlOptions instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it remains a set of
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
