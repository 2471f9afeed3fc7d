/*
 * Binds an XML document whose root element holds one string value, so it can be created, parsed,
 * read and changed from Java. The static type descriptor is declared first. All Factory methods
 * pass it, with the caller's input and optional XmlOptions, to the context type loader and cast
 * the result to this interface. Element access comes in two forms: a plain String through get/set,
 * and a schema-typed wrapper through xget/xset.
 */
package gov.brivonia.apply.forms.sf424AV10;

import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory rather than from any implementing class written by callers.
 */
public interface CFDANumberDocument extends XmlObject {
    /**
     * The descriptor is resolved once, at interface initialization, through this interface's class
     * loader. Its type system name is identical to the one in the two budget bindings, so all
     * three come from one compiled schema set, and the handle selects this element's document
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CFDANumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "cfdanumber2b65doctype");

    /**
     * @return Gets the "CFDANumber" element
     */
    String getCFDANumber();

    /**
     * Gets (as xml) the "CFDANumber" element
     */
    StringMin1Max15Type xgetCFDANumber();

    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(String cfdaNumber);

    /**
     * Sets (as xml) the "CFDANumber" element
     */
    void xsetCFDANumber(StringMin1Max15Type cfdaNumber);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates a document of this type without input. Passing null for options selects the
         * loader's defaults.
         */
        public static CFDANumberDocument newInstance() {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance(CFDANumberDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through. A null value makes this the same as the
         * no-argument form.
         */
        public static CFDANumberDocument newInstance(XmlOptions options) {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance(CFDANumberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CFDANumberDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and binds it to this type. Qualifying the field as
            // CFDANumberDocument.type behaves the same as a bare name, because Factory is nested
            // in the interface. Type lookup uses the current thread's context class loader.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDANumberDocument.type,
                    null);
        }

        /**
         * Same as above, with the caller's XmlOptions forwarded to the parser.
         */
        public static CFDANumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDANumberDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CFDANumberDocument parse(File file) throws XmlException, IOException {
            // File access can fail with IOException. Bad XML content fails with XmlException.
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(file, CFDANumberDocument.type, null);
        }

        public static CFDANumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(file, CFDANumberDocument.type, options);
        }

        /**
         * The loader opens the URL and reads its content within this call.
         */
        public static CFDANumberDocument parse(URL u) throws XmlException, IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(u, CFDANumberDocument.type, null);
        }

        public static CFDANumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(u, CFDANumberDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the parser according to the XML declaration or byte-order mark.
         */
        public static CFDANumberDocument parse(InputStream is) throws XmlException, IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(is, CFDANumberDocument.type, null);
        }

        public static CFDANumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(is, CFDANumberDocument.type, options);
        }

        /**
         * The Reader delivers decoded characters, so a declared encoding does not affect how they
         * are read.
         */
        public static CFDANumberDocument parse(Reader r) throws XmlException, IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(r, CFDANumberDocument.type, null);
        }

        public static CFDANumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(r, CFDANumberDocument.type, options);
        }

        /**
         * Reads events from a StAX reader that the caller prepared. Only XmlException is declared.
         */
        public static CFDANumberDocument parse(XMLStreamReader sr) throws XmlException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(sr, CFDANumberDocument.type, null);
        }

        public static CFDANumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(sr, CFDANumberDocument.type, options);
        }

        /**
         * Binds a DOM node that already exists in memory. No I/O takes place, so IOException is
         * absent.
         */
        public static CFDANumberDocument parse(Node node) throws XmlException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(node, CFDANumberDocument.type, null);
        }

        public static CFDANumberDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(node, CFDANumberDocument.type, options);
        }

        /**
         * XMLBeans' XMLInputStream source. XMLStreamException reports errors raised by the stream
         * itself.
         */
        public static CFDANumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xis, CFDANumberDocument.type, null);
        }

        public static CFDANumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xis, CFDANumberDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFDANumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFDANumberDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
