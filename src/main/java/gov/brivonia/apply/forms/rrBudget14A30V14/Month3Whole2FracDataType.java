/*
 * Exposes a second decimal simple type from the same compiled schema type system to Java through
 * XmlBeans, with values handled as XmlDecimal. The interface holds one type constant, resolved
 * when the interface is initialized, and every Factory method reaches the schema only through it.
 * The Factory wraps Java values, creates empty instances, parses XML from strings, files, URLs,
 * streams, readers, DOM nodes and streaming readers, and wraps XmlBeans streams for validation.
 * Most of these methods come in two forms, one with null options so defaults apply and one that
 * forwards the caller's options.
 */
package gov.brivonia.apply.forms.rrBudget14A30V14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlDecimal subtype, instances carry their value as BigDecimal, which keeps exact decimal
 * digits for fractional amounts.
 */
public interface Month3Whole2FracDataType extends XmlDecimal {

    /**
     * Looked up by a fixed handle through the class loader that loaded this interface. The type
     * system must be reachable from that loader, or initializing the interface fails and every
     * Factory call fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle ("month3whole2fracdatatype9637type");

    /**
     * Holds only static methods and no state beyond the type constant, which every method passes
     * to XmlBeans.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type by asking the SchemaType directly; the
         * result is cast to this interface.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType newValue(Object obj) {
            return (Month3Whole2FracDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, so behavior can
         * depend on the loader bound to the calling thread.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType newInstance() {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to XmlBeans; the no-argument form passes null.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType newInstance(XmlOptions options) {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML against this decimal type; syntax errors or content outside the
         * type surface as XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(String xmlAsString) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, the network or a stream can also fail with IOException, which
         * these overloads declare in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(File file) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(URL u) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(InputStream is) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(Reader r) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(XMLStreamReader sr) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node the caller already holds rather than from text or a stream.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(Node node) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(Node node, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans stream overloads also declare XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month3Whole2FracDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper that checks the given stream's events against this type as
         * they are read, without building an instance.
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
