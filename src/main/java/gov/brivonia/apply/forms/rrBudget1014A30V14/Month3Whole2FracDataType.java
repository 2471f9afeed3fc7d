/*
 * Binds a second decimal-valued XML schema type to Java using the same XMLBeans layout: an
 * XmlDecimal subinterface plus a Factory whose every method targets the constant type. Content is
 * handled as a java.math.BigDecimal through the inherited accessors. Factory methods either build
 * a value directly from a Java object, create an empty instance, parse one of several input
 * sources, or wrap an XMLInputStream so that it validates as it is read. Paired overloads differ
 * only in XmlOptions, and the shorter one passes null to keep the defaults.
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
 * No members are declared here, so value access uses the XmlDecimal accessors and the allowed
 * values are set by the resolved schema type alone.
 */
public interface Month3Whole2FracDataType extends XmlDecimal {
    /**
     * Computed once at interface initialization by loading the named type system through this
     * interface's class loader and selecting the type by its handle; all Factory methods share the
     * result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Month3Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("month3whole2fracdatatype7896type");

    /**
     * Factory class exposing utility methods for Month3Whole2FracDataType.
     */
    final class Factory {
        /**
         * Turns a Java object into a value of this type without XML parsing; for example, a
         * java.math.BigDecimal argument becomes the content that getBigDecimalValue later returns.
         * The cast expects this interface back.
         */
        public static Month3Whole2FracDataType newValue(Object obj) {
            return (Month3Whole2FracDataType) Month3Whole2FracDataType.type.newValue(obj);
        }

        public static Month3Whole2FracDataType newInstance() {
            // Returns a fresh, empty instance from the context type loader, tied to the current
            // thread's context class loader, which can differ from the loader that resolved type.
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType newInstance(XmlOptions options) {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(String xmlAsString) throws XmlException {
            // Parses a whole XML document from the string, using default options because null is
            // passed.
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(File file) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(URL url) throws XmlException, IOException {
            // Retrieves and parses the resource behind the URL; retrieval problems raise
            // IOException and malformed XML raises XmlException.
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(url, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(url, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(InputStream is) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(is, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(is, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(Reader r) throws XmlException, IOException {
            // Receives characters already decoded, so an encoding named inside the XML text does
            // not change how they are read.
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(r, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(r, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(XMLStreamReader sr) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(sr, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(sr, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(Node node) throws XmlException {
            // Builds the value from a DOM node that already exists instead of from text.
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(Node node, XmlOptions options) throws XmlException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, Month3Whole2FracDataType.type, options);
        }

        public static Month3Whole2FracDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the older XMLInputStream source, which adds XMLStreamException to the
            // declared failures.
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xis, Month3Whole2FracDataType.type, null);
        }

        public static Month3Whole2FracDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Month3Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xis, Month3Whole2FracDataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a validating wrapper, not a value: events pass through unchanged in order and
            // are checked against type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month3Whole2FracDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Month3Whole2FracDataType.type, options);
        }

        private Factory() { } // No instance.
    }
}
