/*
 * Wraps the single OpportunityCategory element as an XmlBeans document whose value is an
 * enumeration: the plain getter and setter work with OpportunityCategoryType.Enum constants, and
 * xget/xset work with the OpportunityCategoryType object itself. The nested Factory creates empty
 * documents or parses them from strings, files, URLs, byte or character streams, DOM nodes and
 * StAX sources. Each of its methods relies on the shared static type field, resolved when the
 * interface is initialized, and passes it to XmlBeans.getContextTypeLoader(). The expected order
 * is to create or parse through Factory, then read or assign the category on the returned
 * document.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose contents are defined by
 * the element OpportunityCategory.
 */
public interface OpportunityCategoryDocument extends XmlObject {

    /**
     * Evaluated once, when the interface initializes: the type system is loaded through the class
     * loader that defined this interface and the named handle is resolved in it. If this throws,
     * the interface fails to initialize and every Factory call fails with it, because each of them
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpportunityCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("opportunitycategory38c2doctype");

    /**
     * Gets the "OpportunityCategory" element
     */
    public OpportunityCategoryType.Enum getOpportunityCategory();

    /**
     * Gets (as xml) the "OpportunityCategory" element
     */
    public OpportunityCategoryType xgetOpportunityCategory();

    /**
     * Sets the "OpportunityCategory" element
     */
    public void setOpportunityCategory(OpportunityCategoryType.Enum opportunityCategory);

    /**
     * Sets (as xml) the "OpportunityCategory" element
     */
    public void xsetOpportunityCategory(OpportunityCategoryType opportunityCategory);

    /**
     * Carries no state; every method is one call into XmlBeans.getContextTypeLoader(), which looks
     * types up through the current thread's context class loader.
     */
    static final class Factory {

        /**
         * New, empty document; getOpportunityCategory has no constant to return until
         * setOpportunityCategory or xsetOpportunityCategory has been called.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument newInstance() {
            // A null options argument selects the loader's defaults; asking for exactly this type
            // is what lets the cast succeed.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null);
        }

        /**
         * Options pass straight through, so null here is the same as newInstance().
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory string; only XmlException can arise, for malformed XML.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null);
        }

        /**
         * Like every two-argument overload here, this forwards options where the one-argument form
         * forwards null.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file, so failures split into IOException for reading and XmlException for
            // content.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null);
        }

        /**
         * File form with options; null options match parse(file).
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's resource is opened and read, so an unreachable or missing resource is
            // reported as IOException.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null);
        }

        /**
         * URL form with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes from the stream's current position and lets the XML parser do the
            // character decoding.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null);
        }

        /**
         * InputStream form with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null);
        }

        /**
         * Reader form with options; null behaves like parse(r).
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options);
        }

        /** @param xsr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Builds from the StAX reader's events beginning at its current position; only
            // XmlException is declared.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(xsr, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null);
        }

        /**
         * StAX form with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(xsr, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options);
        }

        /** @param node the Node to be used as the root of a DOM tree */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node instead of from serialized XML.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null);
        }

        /**
         * DOM form with options.
         */
        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options);
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegation for the XmlBeans XMLInputStream source, which can also fail with
            // XMLStreamException.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null);
        }

        public static gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates each event of xis against this document type as it
            // is read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.system.grantsCommonElementsV10.OpportunityCategoryDocument.type, options);
        }

        /**
         * Final class and private constructor together leave the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
