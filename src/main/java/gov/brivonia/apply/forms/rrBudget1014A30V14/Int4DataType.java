/*
 * Ties a second integer-valued schema type to Java with the same XMLBeans pattern: an XmlInt
 * subinterface whose constant type is the one SchemaType passed to every Factory call. Creation
 * goes through SchemaType.newValue or the context type loader, and each input source has a parse
 * overload with and without XmlOptions, where the shorter one passes null for default options. The
 * only shared state is that constant.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members beyond the inherited XmlInt ones, so value access uses those accessors and value
 * rules live entirely in the resolved schema type.
 */
public interface Int4DataType extends XmlInt {
    /**
     * Initialized once with the interface: the named type system is loaded with this interface's
     * class loader and the handle selects the type from it. All Factory methods depend on this
     * field, so a wrong handle affects every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("int4datatype327ftype");

    /**
     * Factory class exposing utility methods for Int4DataType.
     */
    final class Factory {
        /**
         * Converts a Java object into a value of this type without parsing any XML; the cast
         * relies on the library returning this interface.
         */
        public static Int4DataType newValue(Object obj) {
            return (Int4DataType) Int4DataType.type.newValue(obj);
        }

        public static Int4DataType newInstance() {
            // Returns a fresh, empty instance through the loader of the current thread's context
            // class loader, which may differ from the class loader used for type.
            return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance(Int4DataType.type, null);
        }

        public static Int4DataType newInstance(XmlOptions options) {
            return (Int4DataType) XmlBeans.getContextTypeLoader().newInstance(Int4DataType.type, options);
        }

        public static Int4DataType parse(String xmlAsString) throws XmlException {
            // Expects the whole string to be an XML document; null options select the loader's
            // defaults.
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Int4DataType.type, null);
        }

        public static Int4DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Int4DataType.type, options);
        }

        public static Int4DataType parse(File file) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(file, Int4DataType.type, null);
        }

        public static Int4DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(file, Int4DataType.type, options);
        }

        public static Int4DataType parse(URL url) throws XmlException, IOException {
            // Fetches and parses the resource at the URL; fetch failures surface as IOException,
            // malformed content as XmlException.
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(url, Int4DataType.type, null);
        }

        public static Int4DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(url, Int4DataType.type, options);
        }

        public static Int4DataType parse(InputStream is) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(is, Int4DataType.type, null);
        }

        public static Int4DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(is, Int4DataType.type, options);
        }

        public static Int4DataType parse(Reader r) throws XmlException, IOException {
            // Receives characters already decoded, so any encoding declared in the XML text does
            // not change how they are read.
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(r, Int4DataType.type, null);
        }

        public static Int4DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(r, Int4DataType.type, options);
        }

        public static Int4DataType parse(XMLStreamReader sr) throws XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(sr, Int4DataType.type, null);
        }

        public static Int4DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(sr, Int4DataType.type, options);
        }

        public static Int4DataType parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(node, Int4DataType.type, null);
        }

        public static Int4DataType parse(Node node, XmlOptions options) throws XmlException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(node, Int4DataType.type, options);
        }

        public static Int4DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XMLInputStream source also declares XMLStreamException, so callers handle
            // it besides XmlException.
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xis, Int4DataType.type, null);
        }

        public static Int4DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Int4DataType) XmlBeans.getContextTypeLoader().parse(xis, Int4DataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed value: events pass through and are
            // validated against type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Int4DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Int4DataType.type, options);
        }

        private Factory() { } // No instance.
    }
}
