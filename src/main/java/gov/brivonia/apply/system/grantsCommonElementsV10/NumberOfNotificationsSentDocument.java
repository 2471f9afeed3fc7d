/*
 * Wraps a one-element document, NumberOfNotificationsSent, as an XmlBeans object whose value can
 * be read or written either as a plain String or as a Number8DigitsType. The nested Factory is the
 * only way this code offers to obtain instances, either by creating an empty document or by
 * parsing one from a string, file, URL, stream, reader, DOM node or StAX source. Every Factory
 * method passes the shared static type field to XmlBeans.getContextTypeLoader(), so that field
 * must resolve before any factory call can do its work. The usual order is to create or parse
 * through Factory, then use the get/xget or set/xset pair on the result.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose contents are defined by
 * the element NumberOfNotificationsSent.
 */
public interface NumberOfNotificationsSentDocument extends XmlObject {

    /**
     * Runs once, when the interface is first initialized: the type system is located through the
     * class loader that defined this interface, and the named handle is then resolved inside it.
     * Any exception thrown here surfaces as an initialization error on first use of the interface,
     * before any Factory method can run. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfNotificationsSentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberofnotificationssent8413doctype");

    /**
     * Gets the "NumberOfNotificationsSent" element
     */
    public String getNumberOfNotificationsSent();

    /**
     * Gets (as xml) the "NumberOfNotificationsSent" element
     */
    public Number8DigitsType xgetNumberOfNotificationsSent();

    /**
     * Sets the "NumberOfNotificationsSent" element
     */
    public void setNumberOfNotificationsSent(String numberOfNotificationsSent);

    /**
     * Sets (as xml) the "NumberOfNotificationsSent" element
     */
    public void xsetNumberOfNotificationsSent(Number8DigitsType numberOfNotificationsSent);

    /**
     * Holds no state; each method is a single delegation to XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader rather than through the loader
     * used for the type field above.
     */
    static final class Factory {

        /**
         * Builds a new, empty document of this type; the NumberOfNotificationsSent element holds
         * no value until a setter is called.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument newInstance() {
            // A null options argument makes the loader use its defaults, and the cast relies on
            // the loader being asked for exactly this document's type.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null here gives the same result as
         * the no-argument newInstance().
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held wholly in memory, so only XmlException is declared: malformed text
            // is reported that way and no I/O can fail.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null);
        }

        /**
         * Each two-argument overload in Factory differs from its one-argument partner only by
         * forwarding options instead of null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing it, so a read failure propagates as IOException while
            // bad content propagates as XmlException, and callers must handle both.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null);
        }

        /**
         * File form with options; with null options it behaves exactly like parse(file).
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's resource is opened and read, so an unreachable or missing resource appears
            // as IOException rather than XmlException.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null);
        }

        /**
         * URL form with options; the URL itself is handed to the loader unchanged.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes from the stream's current position, leaving character decoding to
            // the XML parser.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null);
        }

        /**
         * InputStream form with options, for example to steer how the bytes are parsed.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this input is decoded.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null);
        }

        /**
         * Reader form with options; behaves like parse(r) when options is null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options);
        }

        /** @param xsr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Builds the document from the StAX reader's events starting where the reader
            // currently stands; only XmlException is declared.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(xsr, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(xsr, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options);
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the document from a DOM node instead of from serialized text.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null);
        }

        /**
         * DOM form with options; null selects the loader's defaults.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options);
        }

        /**
         * Same delegation for the XmlBeans XMLInputStream source, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this document type as
         * they are read; unlike parse, no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsCommonElementsV10.NumberOfNotificationsSentDocument.type, options);
        }

        /**
         * With the class final and this constructor private, Factory can be used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
