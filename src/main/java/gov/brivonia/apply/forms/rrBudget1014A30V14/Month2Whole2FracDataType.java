/*
 * Binds a decimal-valued XML schema type to Java through Apache XMLBeans. Because the interface
 * extends XmlDecimal, its content is handled as a java.math.BigDecimal, and the constant type
 * fixes the one SchemaType that each Factory method passes to the library. Values come either from
 * newValue on that type or from the thread's context type loader, which creates empty instances,
 * parses from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams,
 * or wraps an XMLInputStream for validation. Every overload without XmlOptions passes null,
 * meaning default options.
 */
package gov.brivonia.apply.forms.rrBudget1014A30V14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own, so the decimal is read and written through the inherited
 * XmlDecimal accessors, and digit or range rules come only from the resolved schema type.
 */
public interface Month2Whole2FracDataType extends XmlDecimal {
    /**
     * Evaluated once, when the interface is initialized: the type system is loaded with this
     * interface's class loader and the handle picks one type out of it. Every Factory method reads
     * this field, so it must resolve before any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("month2whole2fracdatatype9195type");

    /**
     * Factory class exposing utility methods for Month2Whole2FracDataType.
     */
    final class Factory {
        /**
         * Creates a value directly from a Java object through SchemaType.newValue; for example, a
         * java.math.BigDecimal argument becomes the decimal content, readable again through
         * getBigDecimalValue. No XML text is parsed.
         */
        public static Month2Whole2FracDataType newValue(Object obj) {
            return (Month2Whole2FracDataType) Month2Whole2FracDataType.type.newValue(obj);
        }

        public static Month2Whole2FracDataType newInstance() {
            // Creates an empty instance through the context type loader, which follows the current
            // thread's context class loader rather than the loader used to resolve type.
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType newInstance(XmlOptions options) {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document; malformed text raises XmlException.
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(File file) throws XmlException, IOException {
            // IOException reports trouble reading the file, while XmlException reports content
            // that cannot be parsed.
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(URL url) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(url, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(url, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(InputStream is) throws XmlException, IOException {
            // Works on raw bytes, leaving character decoding to the parser; the Reader overload
            // below instead receives decoded characters.
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(is, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(is, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(Reader r) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(r, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(r, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader supplied by the caller; with no IOException
            // declared, failures reach the caller as XmlException or unchecked exceptions.
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(sr, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(sr, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source instead of serialized text.
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(Node node, XmlOptions options) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, Month2Whole2FracDataType.type, options);
        }

        public static Month2Whole2FracDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This source type also declares XMLStreamException, which callers must handle
            // alongside XmlException.
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xis, Month2Whole2FracDataType.type, null);
        }

        public static Month2Whole2FracDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xis, Month2Whole2FracDataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a value: it returns a stream that passes the events of the given one
            // on and checks them against type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month2Whole2FracDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month2Whole2FracDataType.type, options);
        }

        private Factory() { } // No instance.
    }
}
