/*
 * Gives Java code access, through XmlBeans, to a second integer simple type from the same compiled
 * schema type system, with values exposed as XmlInt. A type constant resolved once when the
 * interface is initialized is shared by every Factory method and is the only place the schema is
 * reached. The Factory creates empty instances, wraps plain Java values, parses XML from several
 * kinds of source, and wraps XmlBeans streams for validation. Most of these methods have two
 * forms: one passes null options so defaults apply, and one forwards the caller's options.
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
 * As an XmlInt subtype, instances expose the parsed value as a Java int.
 */
public interface Int4DataType extends XmlInt {

    /**
     * Looked up through this interface's own class loader by a fixed handle. The compiled type
     * system must be reachable from that loader, or initializing the interface fails and no
     * Factory method can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle ("int4datatypeb660type");

    /**
     * Holds only static methods; all of them depend on the type constant above and keep no other
     * state.
     */
    public static final class Factory {
        /**
         * Wraps a Java object as a value of this type by calling the SchemaType directly; the
         * result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType newValue(Object obj) {
            return (Int4DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader, which may differ from the loader used to resolve the type constant.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType newInstance() {
            return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to XmlBeans unchanged; the no-argument form passes null
         * instead.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType newInstance(XmlOptions options) {
            return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML against this type; bad syntax or content outside the type
         * surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(String xmlAsString) throws XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character stream can also raise IOException, so
         * those overloads declare it alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(File file) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(URL u) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(InputStream is) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(Reader r) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX overloads read from a reader the caller already holds, so they declare only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(XMLStreamReader sr) throws XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node the caller already holds rather than from text or a stream.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(Node node) throws XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(Node node, XmlOptions options) throws XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans stream form adds XMLStreamException to the declared exceptions.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Int4DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that checks events against this type while they are read; it yields no
         * instance of the type itself.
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
