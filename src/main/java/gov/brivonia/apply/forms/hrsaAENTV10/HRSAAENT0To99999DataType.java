/*
 * Binds a second XML integer schema type, with the same shape as HRSAAENT0To999999DataType in this
 * package except for the handle that picks its SchemaType. The type is resolved once, from the
 * same compiled type system, when the interface is initialized. It adds int getters and setters to
 * XmlInteger, and its Factory builds, parses or validates against that type: newValue uses the
 * SchemaType directly, and the rest go through the context type loader.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HRSA_AENT_0To99999DataType, an integer type.
 */
public interface HRSAAENT0To99999DataType extends XmlInteger {
    /**
     * The handle differs from the sibling integer type's handle, and that is the only thing that
     * makes these two interfaces bind different schema types; every Factory method here relies on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HRSAAENT0To99999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "hrsaaent0to99999datatyped3a5type");

    /**
     * Returns the integer content as a Java int, which is exact only when the value fits in int
     * range, since XmlInteger allows larger numbers.
     */
    int getIntValue();

    /**
     * Replaces the integer content with i.
     */
    void setIntValue(int i);

    /**
     * A further int getter beside getIntValue, named like Number.intValue.
     */
    int intValue();

    /**
     * The int overload of set, pairing with intValue.
     */
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object into a standalone value by asking the SchemaType itself, without
         * the context loader.
         */
        public static HRSAAENT0To99999DataType newValue(Object obj) {
            return (HRSAAENT0To99999DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type via the thread's context class loader, using
         * default options.
         */
        public static HRSAAENT0To99999DataType newInstance() {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().newInstance(HRSAAENT0To99999DataType.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static HRSAAENT0To99999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().newInstance(HRSAAENT0To99999DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HRSAAENT0To99999DataType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML markup with an enclosing element, not a bare number; for a bare number
            // use newValue, and malformed text raises XmlException.
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HRSAAENT0To99999DataType.type,
                    null);
        }

        public static HRSAAENT0To99999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HRSAAENT0To99999DataType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static HRSAAENT0To99999DataType parse(File file) throws XmlException, IOException {
            // The File and URL forms read the source themselves, adding IOException to the XML
            // errors.
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(file, HRSAAENT0To99999DataType.type, null);
        }

        public static HRSAAENT0To99999DataType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(file, HRSAAENT0To99999DataType.type, options);
        }

        public static HRSAAENT0To99999DataType parse(java.net.URL u) throws XmlException, IOException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(u, HRSAAENT0To99999DataType.type, null);
        }

        public static HRSAAENT0To99999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(u, HRSAAENT0To99999DataType.type, options);
        }

        /**
         * The InputStream and Reader forms consume a source the caller opened; only the
         * byte-stream form leaves the encoding to the XML declaration.
         */
        public static HRSAAENT0To99999DataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(is, HRSAAENT0To99999DataType.type, null);
        }

        public static HRSAAENT0To99999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(is, HRSAAENT0To99999DataType.type, options);
        }

        public static HRSAAENT0To99999DataType parse(java.io.Reader r) throws XmlException, IOException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(r, HRSAAENT0To99999DataType.type, null);
        }

        public static HRSAAENT0To99999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(r, HRSAAENT0To99999DataType.type, options);
        }

        /**
         * The StAX reader form, which declares no IOException.
         */
        public static HRSAAENT0To99999DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(sr, HRSAAENT0To99999DataType.type, null);
        }

        public static HRSAAENT0To99999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(sr, HRSAAENT0To99999DataType.type, options);
        }

        /**
         * Builds the value from a DOM node.
         */
        public static HRSAAENT0To99999DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(node, HRSAAENT0To99999DataType.type, null);
        }

        public static HRSAAENT0To99999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(node, HRSAAENT0To99999DataType.type, options);
        }

        /**
         * The XMLInputStream forms may also fail with XMLStreamException as events are read.
         */
        public static HRSAAENT0To99999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(xis, HRSAAENT0To99999DataType.type, null);
        }

        public static HRSAAENT0To99999DataType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HRSAAENT0To99999DataType) XmlBeans.getContextTypeLoader().parse(xis, HRSAAENT0To99999DataType.type, options);
        }

        /**
         * Validates instead of parsing: the returned stream checks each event against this type as
         * the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HRSAAENT0To99999DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HRSAAENT0To99999DataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
