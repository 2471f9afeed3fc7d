/*
 * Ties an XmlString-based schema simple type to a Java interface so its values can be made, parsed
 * and validated as typed XmlBeans objects. Its type field is resolved once from the compiled type
 * system, and every Factory method works only by forwarding that SchemaType to XmlBeans. newValue
 * goes through the SchemaType itself, while newInstance, parse and validation go through the
 * thread's context type loader and cast the result back to this interface. Overloads lacking
 * XmlOptions pass null and so get XmlBeans' defaults.
 */
package gov.brivonia.apply.system.grantsCommonTypesV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Number8DigitsType extends XmlString {
    /**
     * Obtained by resolving a handle in the type system that this interface's class loader can
     * see. Validation rules for the string come from that compiled type, not from code here. The
     * field is initialized along with the interface, so it is ready before any Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Number8DigitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("number8digitstype6050type");

    /**
     * A static-only helper; its private constructor at the end forbids creating one.
     */
    public static final class Factory {
        /**
         * Wraps an ordinary Java object as a value of this type through the SchemaType, without
         * reading any XML.
         */
        public static Number8DigitsType newValue(Object obj) {
            return (Number8DigitsType) Number8DigitsType.type.newValue(obj);
        }

        /**
         * Returns a fresh, unset instance of this type from the context loader with default
         * settings.
         */
        public static Number8DigitsType newInstance() {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().newInstance(Number8DigitsType.type, null);
        }

        public static Number8DigitsType newInstance(XmlOptions options) {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().newInstance(Number8DigitsType.type, options);
        }

        /**
         * Treats the string as a full XML document of this type; malformed text fails with
         * XmlException, and the cast relies on the loader returning this interface.
         */
        public static Number8DigitsType parse(String xmlAsString) throws XmlException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Number8DigitsType.type, null);
        }

        public static Number8DigitsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Number8DigitsType.type, options);
        }

        /**
         * Because a file must be read from disk, IOException is declared next to XmlException.
         */
        public static Number8DigitsType parse(File file) throws XmlException, IOException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(file, Number8DigitsType.type, null);
        }

        public static Number8DigitsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(file, Number8DigitsType.type, options);
        }

        /**
         * The URL's content is fetched and parsed, so network or read failures surface as
         * IOException.
         */
        public static Number8DigitsType parse(URL url) throws XmlException, IOException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(url, Number8DigitsType.type, null);
        }

        public static Number8DigitsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(url, Number8DigitsType.type, options);
        }

        public static Number8DigitsType parse(InputStream file) throws XmlException, IOException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(file, Number8DigitsType.type, null);
        }

        public static Number8DigitsType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(file, Number8DigitsType.type, options);
        }

        /**
         * Takes already-decoded characters, so the reader determines how the text was decoded.
         */
        public static Number8DigitsType parse(Reader r) throws XmlException, IOException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(r, Number8DigitsType.type, null);
        }

        public static Number8DigitsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(r, Number8DigitsType.type, options);
        }

        public static Number8DigitsType parse(XMLStreamReader sr) throws XmlException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(sr, Number8DigitsType.type, null);
        }

        /**
         * StAX and DOM sources declare only XmlException, not IOException.
         */
        public static Number8DigitsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(sr, Number8DigitsType.type, options);
        }

        public static Number8DigitsType parse(Node node) throws XmlException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(node, Number8DigitsType.type, null);
        }

        public static Number8DigitsType parse(Node node, XmlOptions options) throws XmlException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(node, Number8DigitsType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source may also raise XMLStreamException.
         */
        public static Number8DigitsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(xis, Number8DigitsType.type, null);
        }

        public static Number8DigitsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Number8DigitsType) XmlBeans.getContextTypeLoader().parse(xis, Number8DigitsType.type, options);
        }

        /**
         * Wraps the input so each event is validated against this type as it is read, returning
         * the stream rather than a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Number8DigitsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Number8DigitsType.type, options);
        }

        /**
         * Private, so the class is only a container for the static methods above.
         */
        private Factory() {
        }
    }
}
