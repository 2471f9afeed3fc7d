/*
 * Binds one integer simple type from a compiled XML schema to Java through XmlBeans, so callers
 * can create, parse and check values of it as XmlInt instances. The interface-level type constant
 * is looked up once, when the interface is first initialized. Every Factory method hands that
 * constant to XmlBeans, so it is the single link between these methods and the schema. Most
 * Factory methods come in pairs: one passes null options so XmlBeans uses its defaults, and the
 * other passes the caller's options through. Methods that return an instance cast it to this
 * interface.
 */
package gov.brivonia.apply.forms.rrBudget14A30V14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInt gives instances int getters and setters, so a value read back through this type
 * is a Java int rather than raw text.
 */
public interface Int3DataType extends XmlInt {

    /**
     * Resolved through the class loader that loaded this interface, so the schema type system must
     * be reachable from that loader. If the lookup fails, initialization of the interface fails,
     * and every Factory call fails with it. The handle string is used exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle ("int3datatype15dftype");

    /**
     * Static-only entry point for building instances; it holds no state of its own beyond the
     * shared type constant.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the SchemaType itself rather than through the
         * context loader, and casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType newValue(Object obj) {
            return (Int3DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, so the calling
         * thread's loader takes part here, unlike in the lookup of the type constant.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType newInstance() {
            return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType newInstance(XmlOptions options) {
            return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type; malformed text or content that does not fit the type
         * ends in XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(String xmlAsString) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(File file) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(URL u) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(InputStream is) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(Reader r) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader the caller supplies; only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(XMLStreamReader sr) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(Node node) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(Node node, XmlOptions options) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans streaming interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int3DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against this type as
         * they pass through, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
