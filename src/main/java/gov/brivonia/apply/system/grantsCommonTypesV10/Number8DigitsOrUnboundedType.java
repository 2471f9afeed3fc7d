/*
 * Maps a schema simple type derived from XmlString onto a Java interface, letting code build,
 * parse and validate its values as typed XmlBeans objects. The interface's type field resolves the
 * compiled SchemaType once. Each Factory method then passes that SchemaType to XmlBeans, either to
 * the SchemaType directly for newValue or to the thread's context type loader for everything else.
 * Results come back as generic XmlObjects and are cast to this interface. Variants without
 * XmlOptions pass null, so XmlBeans uses its default parse and creation settings.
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

public interface Number8DigitsOrUnboundedType extends XmlString {
    /**
     * Resolved from the type system reachable through this interface's own class loader, while
     * instances are later built by the context type loader, so both loaders need to see the same
     * compiled schema. What strings the type accepts is decided by that compiled type, not by this
     * Java code.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Number8DigitsOrUnboundedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("number8digitsorunboundedtype1499type");

    /**
     * Static helpers only; the private constructor below stops it from ever being instantiated.
     */
    public static final class Factory {
        /**
         * Turns an existing Java object into a value of this type via the SchemaType, with no XML
         * parsing involved.
         */
        public static Number8DigitsOrUnboundedType newValue(Object obj) {
            return (Number8DigitsOrUnboundedType) Number8DigitsOrUnboundedType.type.newValue(obj);
        }

        /**
         * Gives an empty instance of this type, ready to be filled in, using default options.
         */
        public static Number8DigitsOrUnboundedType newInstance() {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().newInstance(Number8DigitsOrUnboundedType.type, null);
        }

        /**
         * Same as the no-argument form, but the options steer how the instance is created.
         */
        public static Number8DigitsOrUnboundedType newInstance(XmlOptions options) {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().newInstance(Number8DigitsOrUnboundedType.type, options);
        }

        /**
         * Reads the string as a complete XML document of this type. Bad XML raises XmlException,
         * and the cast relies on the loader returning this interface.
         */
        public static Number8DigitsOrUnboundedType parse(String xmlAsString) throws XmlException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Number8DigitsOrUnboundedType.type, null);
        }

        public static Number8DigitsOrUnboundedType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(xmlAsString, Number8DigitsOrUnboundedType.type, options);
        }

        /**
         * Sources that are read from outside memory, such as a file, URL, byte stream or character
         * reader, can fail with IOException as well as XmlException.
         */
        public static Number8DigitsOrUnboundedType parse(File file) throws XmlException, IOException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(file, Number8DigitsOrUnboundedType.type, null);
        }

        public static Number8DigitsOrUnboundedType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(file, Number8DigitsOrUnboundedType.type, options);
        }

        public static Number8DigitsOrUnboundedType parse(URL url) throws XmlException, IOException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(url, Number8DigitsOrUnboundedType.type, null);
        }

        public static Number8DigitsOrUnboundedType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(url, Number8DigitsOrUnboundedType.type, options);
        }

        /**
         * The parameter is named file but takes any InputStream; XmlBeans reads the bytes from it.
         */
        public static Number8DigitsOrUnboundedType parse(InputStream file) throws XmlException, IOException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(file, Number8DigitsOrUnboundedType.type, null);
        }

        public static Number8DigitsOrUnboundedType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(file, Number8DigitsOrUnboundedType.type, options);
        }

        public static Number8DigitsOrUnboundedType parse(Reader r) throws XmlException, IOException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(r, Number8DigitsOrUnboundedType.type, null);
        }

        public static Number8DigitsOrUnboundedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(r, Number8DigitsOrUnboundedType.type, options);
        }

        /**
         * Parsing from a StAX reader declares only XmlException, with no IOException.
         */
        public static Number8DigitsOrUnboundedType parse(XMLStreamReader sr) throws XmlException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(sr, Number8DigitsOrUnboundedType.type, null);
        }

        public static Number8DigitsOrUnboundedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(sr, Number8DigitsOrUnboundedType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, binding that node's content as this
         * type.
         */
        public static Number8DigitsOrUnboundedType parse(Node node) throws XmlException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(node, Number8DigitsOrUnboundedType.type, null);
        }

        public static Number8DigitsOrUnboundedType parse(Node node, XmlOptions options) throws XmlException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(node, Number8DigitsOrUnboundedType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API, which can add XMLStreamException to the failures.
         */
        public static Number8DigitsOrUnboundedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(xis, Number8DigitsOrUnboundedType.type, null);
        }

        public static Number8DigitsOrUnboundedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Number8DigitsOrUnboundedType) XmlBeans.getContextTypeLoader().parse(xis, Number8DigitsOrUnboundedType.type, options);
        }

        /**
         * Produces a stream that validates events against this type while they are pulled through
         * it; no bean is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Number8DigitsOrUnboundedType.type, null);
        }

        /**
         * Lets options tune validation on the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Number8DigitsOrUnboundedType.type, options);
        }

        /**
         * Private so the class serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
