/*
 * Binds a single budgetEstimatedCostAmount element to Apache XMLBeans, as a BigDecimal or as the
 * DecimalMin1Max14Places2Type XML value. The static type field resolves the schema type for this
 * document. Every Factory method passes that same type, with or without XmlOptions, to the context
 * type loader. That call either creates an empty document or loads one from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. Callers then read or
 * write the amount through the get/xget and set/xset accessors on the returned instance.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * A document containing one budgetEstimatedCostAmount element.
 *
 * This is a complex type.
 */
public interface BudgetEstimatedCostAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is first initialized. The type system named by the string is
     * located through this interface's own class loader, and the handle selects the document type
     * within it. The same type system name appears in the other two files, so all three resolve
     * their types from one type system. Every Factory method below depends on this field being
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BudgetEstimatedCostAmountDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("budgetestimatedcostamount26b7doctype");

    /**
     * Gets the "budgetEstimatedCostAmount" element
     */
    java.math.BigDecimal getBudgetEstimatedCostAmount();

    /**
     * Gets (as xml) the "budgetEstimatedCostAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();

    /**
     * Sets the "budgetEstimatedCostAmount" element
     */
    void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount);

    /**
     * Sets (as xml) the "budgetEstimatedCostAmount" element
     */
    void xsetBudgetEstimatedCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the amount element holds no
         * value until one of the setters is called.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument newInstance() {
            // Passing type explicitly tells the context type loader which schema type to build,
            // and that is what lets the cast to this interface hold.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * here behaves exactly like the no-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this document type, and malformed text raises XmlException.
            // Parsing alone does not enforce the restrictions of DecimalMin1Max14Places2Type, so
            // call validate() on the result when the amount must be checked.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null);
        }

        /**
         * Options reach the loader unchanged; the one-argument string overload above is this call
         * with null options.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as XML. A file that cannot be read surfaces as IOException,
            // while content that is not well-formed surfaces as XmlException.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null);
        }

        /**
         * File variant that takes caller options, for example XmlOptions load settings that change
         * how whitespace or comments are kept.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so connection or access failures
         * appear as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null);
        }

        /**
         * URL variant with options; null options gives the same result as the single-argument URL
         * overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than from any charset the caller holds.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null);
        }

        /**
         * Byte-stream variant with options, which can override load behaviour such as the
         * character encoding used to decode the bytes.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so no byte-level encoding
         * detection takes place for this input.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of the StAX reader; content that does not
         * form a valid XML document is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null);
        }

        /**
         * StAX variant with options; like every overload here, it forwards them unchanged to the
         * context type loader.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node, so XML already parsed by a DOM library can
         * be bound to this type without serializing it to text first.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options);
        }

        /**
         * Consumes XMLBeans' own XMLInputStream, so failures reading that stream arrive as
         * XMLStreamException, separate from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream carrying the events of xis while checking them
         * against this type, so validation problems surface as the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, null);
        }

        /**
         * Validating-stream variant with options, such as an error listener in XmlOptions to
         * collect the problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424CV10.BudgetEstimatedCostAmountDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; no instance of it can
         * be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
