/*
 * Declares the XmlBeans binding for a document whose single root is an OpportunityFilter element
 * with three optional text fields: a funding opportunity number, a CFDA number and a competition
 * ID. Each field can be read as a plain string or as its schema-typed XML value. Each interface
 * resolves its SchemaType once, at class initialization, from a compiled type system loaded
 * through the interface's own class loader. Each factory method passes that SchemaType to the
 * context type loader, which builds or parses the instance. To read a filter from XML, parse the
 * outer document, then call getOpportunityFilter, because the inner Factory can only create empty
 * instances and has no parse methods.
 */
package gov.brivonia.apply.system.applicantCommonElementsV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OpportunityFilter element.
 * This is a document type.
 */
public interface OpportunityFilterDocument extends XmlObject {

    /**
     * Resolved when this interface is initialized. Every Factory method reads this field, so
     * calling any of them triggers that initialization. If the named type system or the handle
     * cannot be found, initialization fails, and every later use of the interface fails with it.
     * This handle names the document type, which is separate from the element type resolved for
     * OpportunityFilter below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OpportunityFilterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "opportunityfilterdb6fdoctype");

    /**
     * Gets the "OpportunityFilter" element
     */
    OpportunityFilter getOpportunityFilter();

    /**
     * Sets the "OpportunityFilter" element
     */
    void setOpportunityFilter(OpportunityFilter opportunityFilter);

    /**
     * Appends and returns a new empty "OpportunityFilter" element
     */
    OpportunityFilter addNewOpportunityFilter();

    /**
     * An XML OpportunityFilter element.
     * This is a complex type.
     */
    public interface OpportunityFilter extends XmlObject {

        /**
         * A second SchemaType for the element's content, resolved from the same type system as the
         * document type. The factory methods below create OpportunityFilter fragments of this type
         * without an enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        OpportunityFilter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "opportunityfilter0226elemtype");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType xgetFundingOpportunityNumber();

        /**
         * True if has "FundingOpportunityNumber" element
         */
        boolean isSetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(
                gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType fundingOpportunityNumber);

        /**
         * Unsets the "FundingOpportunityNumber" element
         */
        void unsetFundingOpportunityNumber();

        /**
         * Gets the "CFDANumber" element
         */
        java.lang.String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element
         */
        boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element
         */
        void setCFDANumber(java.lang.String cfdaNumber);

        /**
         * Sets (as xml) the "CFDANumber" element
         */
        void xsetCFDANumber(gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType cfdaNumber);

        /**
         * Unsets the "CFDANumber" element
         */
        void unsetCFDANumber();

        /**
         * Gets the "CompetitionID" element
         */
        java.lang.String getCompetitionID();

        /**
         * Gets (as xml) the "CompetitionID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType xgetCompetitionID();

        /**
         * True if has "CompetitionID" element
         */
        boolean isSetCompetitionID();

        /**
         * Sets the "CompetitionID" element
         */
        void setCompetitionID(java.lang.String competitionID);

        /**
         * Sets (as xml) the "CompetitionID" element
         */
        void xsetCompetitionID(gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType competitionID);

        /**
         * Unsets the "CompetitionID" element
         */
        void unsetCompetitionID();

        /**
          * A factory class with static methods for creating instances
          */
        public static final class Factory {
            /**
             * Creates an empty, unattached OpportunityFilter using default options. None of its
             * three fields is present until a setter or an xsetter is called, so each isSet method
             * returns false at first.
             */
            public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.OpportunityFilter newInstance() {
                // The cast holds because the loader builds an instance of exactly the SchemaType
                // passed in, and this interface is the binding for that type.
                return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.OpportunityFilter) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.OpportunityFilter.type,
                                null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions. Passing null is
             * exactly what the overload above does.
             */
            public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.OpportunityFilter newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.OpportunityFilter) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.OpportunityFilter.type,
                                options);
            }

            /**
             * Private so this nested factory cannot be instantiated; it only groups static
             * creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
      * A factory class with static methods for creating instances
      * of this document type.
      */
    public static final class Factory {
        /**
         * Creates an empty document that has no OpportunityFilter root yet. Call
         * addNewOpportunityFilter or setOpportunityFilter on it before working with the filter,
         * because until then getOpportunityFilter has no element to find.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument newInstance() {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, null);
        }

        /**
         * Options variant of the document factory; a null argument gives the same result as the
         * no-argument overload.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type, using default options.
            // Text that is not well-formed XML raises XmlException. Parsing builds the tree but
            // does not check it against the schema, so call validate on the result when content
            // rules matter.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, null);
        }

        /**
         * The XmlOptions adjust how the text is loaded; null gives the same result as the
         * one-argument form.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its contents. Failures to read the file surface as
            // IOException, separately from the XmlException raised for content that is not
            // well-formed.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, null);
        }

        /**
         * File overload with caller-supplied options; in every other way it behaves like the one
         * above.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, options);
        }

        /**
         * Opens the URL itself and parses the response, so a network or resource failure reaches
         * the caller as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, null);
        }

        /**
         * URL overload with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser determines the character encoding from the document
         * itself. The Reader form below differs: it receives characters that are already decoded.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, null);
        }

        /**
         * Byte-stream overload with options; errors are split between IOException and
         * XmlException, as in the one-argument form.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so any encoding declared in the
         * XML text plays no part in how the characters are read.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, null);
        }

        /**
         * Reader overload with options; null behaves like the one-argument form.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader that is already open. It declares
         * only XmlException and no IOException, because the reader supplies parsed events rather
         * than raw input.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, null);
        }

        /**
         * StAX overload with options; the same exception rules apply as in the one-argument form.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory, such as a Document or an Element, so no
         * IOException is declared.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, null);
        }

        /**
         * DOM overload with options; null gives the same result as the one-argument form.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event type. That is why this overload also
         * declares the library's XMLStreamException, imported at the top of the file, rather than
         * the StAX exception.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, null);
        }

        /**
         * XMLInputStream overload with options; it throws the same two exception types as the form
         * above.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * instead of building a document. The checks only run when the caller reads from the
         * returned stream rather than directly from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, null);
        }

        /**
         * Validating-stream overload with options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityFilterDocument.type, options);
        }

        /**
         * Private so the document factory cannot be instantiated; like the nested factory, it only
         * groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
