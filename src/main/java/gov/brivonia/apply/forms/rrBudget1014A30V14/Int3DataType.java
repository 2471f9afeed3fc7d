/*
 * Binds one integer-valued XML schema type to Java through Apache XMLBeans. The interface extends
 * XmlInt, and its constant type names the single SchemaType that every Factory method hands to the
 * library, so all creation, parsing and validating-stream calls target the same schema type.
 * Factory overloads come in pairs: the one without XmlOptions passes null, which leaves the loader
 * on its default options.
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
 * Declares no methods of its own, so the number is read and written through the inherited XmlInt
 * accessors, and any limits on the value come from the schema type resolved below.
 */
public interface Int3DataType extends XmlInt {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the handle picks one type from it. Every Factory method
     * reads this field, so changing the handle retargets all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Int3DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("int3datatypeae3etype");

    /**
     * Factory class exposing utility methods for Int3DataType.
     */
    final class Factory {
        /**
         * Builds a value straight from a Java object via SchemaType.newValue, with no XML text
         * involved; the cast expects the library to return an instance of this interface.
         */
        public static Int3DataType newValue(Object obj) {
            return (Int3DataType) Int3DataType.type.newValue(obj);
        }

        public static Int3DataType newInstance() {
            // Creates an empty instance. Unlike type, which was loaded with this interface's class
            // loader, the context type loader follows the current thread's context class loader.
            return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance(Int3DataType.type, null);
        }

        public static Int3DataType newInstance(XmlOptions options) {
            return (Int3DataType) XmlBeans.getContextTypeLoader().newInstance(Int3DataType.type, options);
        }

        public static Int3DataType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string; malformed text raises XmlException.
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Int3DataType.type, null);
        }

        public static Int3DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Int3DataType.type, options);
        }

        public static Int3DataType parse(File file) throws XmlException, IOException {
            // IOException covers failures reading the file; XmlException covers XML that cannot be
            // parsed.
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(file, Int3DataType.type, null);
        }

        public static Int3DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(file, Int3DataType.type, options);
        }

        public static Int3DataType parse(URL url) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(url, Int3DataType.type, null);
        }

        public static Int3DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(url, Int3DataType.type, options);
        }

        public static Int3DataType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
            // overload, which receives characters already decoded.
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(is, Int3DataType.type, null);
        }

        public static Int3DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(is, Int3DataType.type, options);
        }

        public static Int3DataType parse(Reader r) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(r, Int3DataType.type, null);
        }

        public static Int3DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(r, Int3DataType.type, options);
        }

        public static Int3DataType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller has opened; no IOException is declared, so
            // failures arrive as XmlException or as unchecked exceptions.
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(sr, Int3DataType.type, null);
        }

        public static Int3DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(sr, Int3DataType.type, options);
        }

        public static Int3DataType parse(Node node) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(node, Int3DataType.type, null);
        }

        public static Int3DataType parse(Node node, XmlOptions options) throws XmlException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(node, Int3DataType.type, options);
        }

        public static Int3DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xis, Int3DataType.type, null);
        }

        public static Int3DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Int3DataType) XmlBeans.getContextTypeLoader().parse(xis, Int3DataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream instead of parsing it: the returned stream hands events on
            // while checking them against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Int3DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Int3DataType.type, options);
        }

        private Factory() { } // No instance.
    }
}
