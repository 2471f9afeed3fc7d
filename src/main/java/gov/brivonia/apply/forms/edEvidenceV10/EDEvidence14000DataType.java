/*
 * Defines a string-valued XML Schema simple type as an XMLBeans interface, plus a static Factory
 * for creating and reading its values. Every Factory method works through the schema type held in
 * the interface's type field. newValue converts through that type directly, while newInstance and
 * parse pass it to the XmlBeans context type loader, which builds or parses XML as that type. Each
 * overload taking XmlOptions differs from its one-argument twin only in passing those options
 * where the twin passes null. Because the type extends XmlString, its values read and write as
 * Java strings.
 */
package gov.brivonia.apply.forms.edEvidenceV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML data type.
 * An immutable simple type.
 *
 * This file is a JavaBean-style interface to the XMLBeans representation of the XML Schema
 * simple type EDEvidence14000_DataType.
 */
public interface EDEvidence14000DataType extends org.apache.xmlbeans.XmlString {
    /**
     * The type is resolved once, when the interface is initialized. The named compiled schema type
     * system is loaded through this interface's class loader, and the type is then looked up by
     * handle. Every Factory method below depends on this field, so that type system must be
     * reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EDEvidence14000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edevidence14000datatype28catype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from an arbitrary object, such as a String, by asking the schema type
         * itself rather than the context type loader. Because of that, this method has no
         * XmlOptions overload.
         */
        public static EDEvidence14000DataType newValue(Object obj) {
            return (EDEvidence14000DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. The null second argument is exactly what
         * the overload below replaces with the caller's options.
         */
        public static EDEvidence14000DataType newInstance() {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().newInstance(EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().newInstance(EDEvidence14000DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EDEvidence14000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup, not taken as a raw value. A bare value such as
            // abc is not well-formed XML and ends in XmlException, so use newValue for plain text.
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EDEvidence14000DataType.type, null);
        }

        /**
         * Same as the one-argument parse, except the caller's options control parsing instead of
         * the defaults.
         */
        public static EDEvidence14000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EDEvidence14000DataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EDEvidence14000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources can fail on reading, which surfaces as IOException, separately
            // from XmlException for bad or mismatched content.
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(file, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(file, EDEvidence14000DataType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static EDEvidence14000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(u, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(u, EDEvidence14000DataType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static EDEvidence14000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With an InputStream the parser receives raw bytes and works out their character
            // encoding itself. The Reader overload below receives characters that are already
            // decoded.
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(is, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(is, EDEvidence14000DataType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static EDEvidence14000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(r, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(r, EDEvidence14000DataType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EDEvidence14000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node sources are already open in memory or as a cursor, so
            // these overloads declare only XmlException and no IOException.
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(sr, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(sr, EDEvidence14000DataType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static EDEvidence14000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(node, EDEvidence14000DataType.type, null);
        }

        public static EDEvidence14000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(node, EDEvidence14000DataType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EDEvidence14000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload and the next use the older XMLBeans stream type and can also throw its
            // XMLStreamException.
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(xis, EDEvidence14000DataType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static EDEvidence14000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EDEvidence14000DataType) XmlBeans.getContextTypeLoader().parse(xis, EDEvidence14000DataType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object. Events read through it are
            // validated against this type as they pass, so errors appear while the caller consumes
            // the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDEvidence14000DataType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EDEvidence14000DataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
