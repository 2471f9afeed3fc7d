/*
 * Exposes a schema string type as a Java interface that extends XmlString, with a static Factory
 * that creates, parses and validates values of that type. The type field is resolved once, when
 * the interface is initialized, and every Factory method hands it to the XMLBeans context type
 * loader or to the type itself, so every entry point yields values bound to the same schema type.
 * Each kind of input has a pair of overloads: one passes null options, the other forwards the
 * caller's XmlOptions unchanged.
 */
package gov.brivonia.apply.forms.ed900B11V11;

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

public interface AN1To100 extends XmlString {
    /**
     * Loads the named type system through this interface's class loader and resolves the handle to
     * a schema type. The initializer runs once, when the interface is first initialized, which is
     * at the latest the first Factory call that reads type. AN1To3000 resolves from the same type
     * system with a different handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AN1To100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an1to1006390type");

    /**
     * Holds no state of its own: each method goes straight to XMLBeans with type, so calls need no
     * particular order.
     */
    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than the context type loader; the
         * cast holds only if XMLBeans returns an instance of this interface.
         */
        public static AN1To100 newValue(Object obj) {
            return (AN1To100) type.newValue(obj);
        }

        /**
         * The context type loader follows the calling thread's context class loader, so the loader
         * used here can differ from the class loader that resolved type.
         */
        public static AN1To100 newInstance() {
            return (AN1To100) XmlBeans.getContextTypeLoader().newInstance(AN1To100.type, null);
        }

        public static AN1To100 newInstance(XmlOptions options) {
            return (AN1To100) XmlBeans.getContextTypeLoader().newInstance(AN1To100.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed input surfaces as
         * XmlException.
         */
        public static AN1To100 parse(String xmlAsString) throws XmlException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN1To100.type, null);
        }

        public static AN1To100 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN1To100.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading their source.
         */
        public static AN1To100 parse(File file) throws XmlException, IOException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(file, AN1To100.type, null);
        }

        public static AN1To100 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(file, AN1To100.type, options);
        }

        public static AN1To100 parse(URL u) throws XmlException, IOException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(u, AN1To100.type, null);
        }

        public static AN1To100 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(u, AN1To100.type, options);
        }

        public static AN1To100 parse(InputStream is) throws XmlException, IOException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(is, AN1To100.type, null);
        }

        public static AN1To100 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(is, AN1To100.type, options);
        }

        public static AN1To100 parse(Reader r) throws XmlException, IOException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(r, AN1To100.type, null);
        }

        public static AN1To100 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(r, AN1To100.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, since the caller already owns the
         * open reader.
         */
        public static AN1To100 parse(XMLStreamReader sr) throws XmlException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(sr, AN1To100.type, null);
        }

        public static AN1To100 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(sr,AN1To100.type, options);
        }

        public static AN1To100 parse(Node node) throws XmlException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(node, AN1To100.type, null);
        }

        public static AN1To100 parse(Node node, XmlOptions options) throws XmlException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(node, AN1To100.type, options);
        }

        /**
         * These take the XMLBeans XMLInputStream type, not the StAX reader above, and so also
         * declare its XMLStreamException.
         */
        public static AN1To100 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(xis, AN1To100.type, null);
        }

        public static AN1To100 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN1To100) XmlBeans.getContextTypeLoader().parse(xis, AN1To100.type, options);
        }

        /**
         * Returns a wrapping stream checked against type rather than a parsed value, so the caller
         * must still read it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN1To100.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN1To100.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; all its members are static.
         */
        private Factory() {
        }
    }
}
