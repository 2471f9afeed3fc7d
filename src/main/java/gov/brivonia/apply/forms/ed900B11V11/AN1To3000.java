/*
 * Wraps a schema string type as an XmlString subinterface and offers a static Factory to build,
 * parse and validate its values. A single type field, resolved when the interface is initialized,
 * is the one schema type that every Factory method passes to XMLBeans, either to the context type
 * loader or to the type directly. Parse methods come in pairs per input source, one with null
 * options and one forwarding the caller's XmlOptions as given, so behaviour differs only by those
 * options.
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

public interface AN1To3000 extends XmlString {
    /**
     * Resolves the handle from the same type system AN1To100 uses, loaded through this interface's
     * class loader; it runs once, on interface initialization, which is at the latest when a
     * Factory method first reads type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AN1To3000.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an1to30005fb8type");

    /**
     * Stateless static helpers: every call builds its result from type and its arguments alone, so
     * callers may use them in any order.
     */
    public static final class Factory {
        /**
         * Goes through type.newValue rather than the context type loader; the cast depends on
         * XMLBeans producing an instance of this interface for that type.
         */
        public static AN1To3000 newValue(Object obj) {
            return (AN1To3000) type.newValue(obj);
        }

        /**
         * Uses the context type loader, which is tied to the current thread's context class loader
         * rather than the loader that resolved type.
         */
        public static AN1To3000 newInstance() {
            return (AN1To3000) XmlBeans.getContextTypeLoader().newInstance(AN1To3000.type, null);
        }

        public static AN1To3000 newInstance(XmlOptions options) {
            return (AN1To3000) XmlBeans.getContextTypeLoader().newInstance(AN1To3000.type, options);
        }

        /**
         * Treats the string as a complete XML document of this type; a parse failure is reported
         * as XmlException.
         */
        public static AN1To3000 parse(String xmlAsString) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN1To3000.type, null);
        }

        public static AN1To3000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(xmlAsString, AN1To3000.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs add IOException for errors while reading the
         * source.
         */
        public static AN1To3000 parse(File file) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(file, AN1To3000.type, null);
        }

        public static AN1To3000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(file, AN1To3000.type, options);
        }

        public static AN1To3000 parse(URL u) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(u, AN1To3000.type, null);
        }

        public static AN1To3000 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(u, AN1To3000.type, options);
        }

        public static AN1To3000 parse(InputStream is) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(is, AN1To3000.type, null);
        }

        public static AN1To3000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(is, AN1To3000.type, options);
        }

        public static AN1To3000 parse(Reader r) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(r, AN1To3000.type, null);
        }

        public static AN1To3000 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(r, AN1To3000.type, options);
        }

        /**
         * Only XmlException is declared here: the StAX reader is already open, so no source read
         * is started by this call.
         */
        public static AN1To3000 parse(XMLStreamReader sr) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(sr, AN1To3000.type, null);
        }

        public static AN1To3000 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(sr,AN1To3000.type, options);
        }

        public static AN1To3000 parse(Node node) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(node, AN1To3000.type, null);
        }

        public static AN1To3000 parse(Node node, XmlOptions options) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(node, AN1To3000.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX, hence the extra XMLStreamException.
         */
        public static AN1To3000 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(xis, AN1To3000.type, null);
        }

        public static AN1To3000 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(xis, AN1To3000.type, options);
        }

        /**
         * Hands back a stream that validates against type instead of a parsed value; nothing is
         * checked until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN1To3000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AN1To3000.type, options);
        }

        /**
         * Private constructor prevents instances of Factory, which only groups static methods.
         */
        private Factory() {
        }
    }
}
