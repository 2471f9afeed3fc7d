/*
 * Binds a string-valued XML schema simple type to a Java interface, so values of that type can be
 * created, parsed and validated as typed XmlBeans objects. The static type field resolves the
 * compiled schema type once, and every Factory method hands that same SchemaType to XmlBeans so
 * results are built or checked against it. Creation and parsing go through the thread's context
 * type loader, and the returned XmlObject is then cast to this interface. Overloads without an
 * options argument pass null, which leaves XmlBeans on its defaults.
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

public interface Number4DigitsType extends XmlString {
    /**
     * Looked up by handle in the type system found through this interface's class loader. Any
     * limit on the string's content lives in that compiled type, not in Java code here. Because it
     * is an interface field, it is set when the interface is first initialized, before any Factory
     * method can use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Number4DigitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("number4digitstype714ctype");

    /**
     * Holds only static methods; the private constructor at the end keeps callers from creating a
     * Factory.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself
         * rather than the context loader, so no XML text is parsed.
         */
        public static Number4DigitsType newValue(Object obj) {
            return (Number4DigitsType) Number4DigitsType.type.newValue(obj);
        }

        /**
         * Creates a new, unset instance of this type from the context type loader, with default
         * options.
         */
        public static Number4DigitsType newInstance() {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().newInstance(Number4DigitsType.type, null);
        }

        public static Number4DigitsType newInstance(XmlOptions options) {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().newInstance(Number4DigitsType.type, options);
        }

        /**
         * Parses the whole string as a document of this type. Malformed input raises XmlException,
         * and the cast relies on the loader returning this interface.
         */
        public static Number4DigitsType parse(String xmlAsString) throws XmlException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Number4DigitsType.type, null);
        }

        public static Number4DigitsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Number4DigitsType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so they
         * declare IOException on top of XmlException.
         */
        public static Number4DigitsType parse(File file) throws XmlException, IOException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(file, Number4DigitsType.type, null);
        }

        public static Number4DigitsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(file, Number4DigitsType.type, options);
        }

        public static Number4DigitsType parse(URL url) throws XmlException, IOException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(url, Number4DigitsType.type, null);
        }

        public static Number4DigitsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(url, Number4DigitsType.type, options);
        }

        public static Number4DigitsType parse(InputStream file) throws XmlException, IOException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(file, Number4DigitsType.type, null);
        }

        public static Number4DigitsType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(file, Number4DigitsType.type, options);
        }

        public static Number4DigitsType parse(Reader r) throws XmlException, IOException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(r, Number4DigitsType.type, null);
        }

        public static Number4DigitsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(r, Number4DigitsType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, unlike the file and stream
         * overloads.
         */
        public static Number4DigitsType parse(XMLStreamReader sr) throws XmlException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(sr, Number4DigitsType.type, null);
        }

        public static Number4DigitsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(sr, Number4DigitsType.type, options);
        }

        public static Number4DigitsType parse(Node node) throws XmlException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(node, Number4DigitsType.type, null);
        }

        public static Number4DigitsType parse(Node node, XmlOptions options) throws XmlException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(node, Number4DigitsType.type, options);
        }

        /**
         * XMLInputStream belongs to XmlBeans' own streaming API, and these overloads add
         * XMLStreamException to the failures they can report.
         */
        public static Number4DigitsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(xis, Number4DigitsType.type, null);
        }

        public static Number4DigitsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Number4DigitsType) XmlBeans.getContextTypeLoader().parse(xis, Number4DigitsType.type, options);
        }

        /**
         * Returns a wrapped event stream that is checked against this type as it is read, rather
         * than a parsed object; the caller still has to consume the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Number4DigitsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Number4DigitsType.type, options);
        }

        private Factory() {
        }
    }
}
