/*
 * Wraps the single OfferingAgency element as an XmlBeans document whose text is offered both as a
 * Java String and as a StringMin1Max255Type object. Instances come only from the nested Factory,
 * which can create an empty document or parse one from text, files, URLs, streams, readers, DOM
 * nodes or StAX sources. All of those paths hand the shared static type field to
 * XmlBeans.getContextTypeLoader(), so resolving that field is a precondition for every factory
 * call. After obtaining a document, callers read or change the element through the get/xget and
 * set/xset pairs.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose contents are defined by
 * the element OfferingAgency.
 */
public interface OfferingAgencyDocument extends XmlObject {

    /**
     * Evaluated once, at interface initialization: the type system is loaded through this
     * interface's own class loader and the named handle is looked up in it. An exception thrown
     * here becomes an initialization error the first time the interface is used, so no Factory
     * method can run without this resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OfferingAgencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("offeringagency5876doctype");

    /**
     * Gets the "OfferingAgency" element
     */
    public String getOfferingAgency();

    /**
     * Gets (as xml) the "OfferingAgency" element
     */
    public StringMin1Max255Type xgetOfferingAgency();

    /**
     * Sets the "OfferingAgency" element
     */
    public void setOfferingAgency(String offeringAgency);

    /**
     * Sets (as xml) the "OfferingAgency" element
     */
    public void xsetOfferingAgency(StringMin1Max255Type offeringAgency);

    /**
     * Stateless holder of static methods; each one delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader.
     */
    static final class Factory {

        /**
         * Returns a new, empty document; OfferingAgency carries no value until it is set.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument newInstance() {
            // Null options means the loader's defaults apply, and the cast holds because the
            // loader is asked for this document's own type.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null);
        }

        /**
         * The given options reach the loader untouched, so calling this with null matches
         * newInstance().
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory string, so malformed XML is the only failure and it is reported
            // as XmlException.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null);
        }

        /**
         * Like the other two-argument overloads, this passes options where the one-argument form
         * passes null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read first, so I/O trouble arrives as IOException and bad XML as
            // XmlException.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null);
        }

        /**
         * File form with options; null options give the same result as parse(file).
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL's resource, so an unreachable or missing resource shows up
            // as IOException.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are read from the stream's current position and decoded by the XML parser
            // itself.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null);
        }

        /**
         * InputStream form with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the XML declaration's encoding does
            // not govern decoding on this path.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null);
        }

        /**
         * Reader form with options; null options behave like parse(r).
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options);
        }

        /** @param xsr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Builds from the StAX reader's events starting at its current position; only
            // XmlException is declared.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(xsr, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(xsr, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options);
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node rather than from serialized text.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegation for the XmlBeans XMLInputStream source; its read errors surface as
            // XMLStreamException.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that each event read through the result is validated against this
            // document type; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsCommonElementsV10.OfferingAgencyDocument.type, options);
        }

        /**
         * Final class plus private constructor: the methods are reached only statically, as
         * Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
