/*
 * Wraps one budgetInformation element, whose content is a BudgetInformationType, in an Apache
 * XMLBeans document. The static type field resolves this document type from the same named type
 * system as the other two files. Each Factory method passes that type, with or without XmlOptions,
 * to the context type loader, which creates an empty document or loads one from text, a file, a
 * URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream. A typical build path is
 * newInstance, then addNewBudgetInformation to obtain an empty BudgetInformationType to fill.
 * getBudgetInformation reads that content back, and setBudgetInformation sets it from another
 * BudgetInformationType value.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * A document containing one budgetInformation element.
 *
 * This is a complex type.
 */
public interface BudgetInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. The named type system is found through
     * this interface's class loader, and the handle selects the budgetInformation document type
     * from it. Each Factory call below hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BudgetInformationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("budgetinformationad4cdoctype");

    /**
     * Gets the "budgetInformation" element
     */
    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType getBudgetInformation();

    /**
     * Sets the "budgetInformation" element
     */
    void setBudgetInformation(gov.brivonia.apply.forms.sf424CV10.BudgetInformationType budgetInformation);

    /**
     * Appends and returns a new empty "budgetInformation" element
     */
    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType addNewBudgetInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document; call addNewBudgetInformation on it before filling in any
         * budget fields, because the element does not exist yet.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument newInstance() {
            // Naming type here makes the loader build this document type, so the cast to
            // BudgetInformationDocument matches the object returned.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            null);
        }

        /**
         * Accepts caller options for the new document's store; with null it is identical to the
         * no-argument newInstance.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose root is the budgetInformation element. Malformed input raises
            // XmlException, and schema restrictions on the nested fields are checked only when
            // validate() is called afterwards.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null);
        }

        /**
         * String variant with options; the loader receives them unchanged, and null gives the
         * default behaviour of the overload above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to read it appear as IOException, while
            // malformed XML appears as XmlException.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null);
        }

        /**
         * File variant with options for adjusting how the document is loaded.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, so network or access problems show up
         * as IOException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream, leaving the XML content to determine how the bytes are
         * decoded.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options);
        }

        /**
         * Parses from a character stream, whose text is already decoded before the loader sees it.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            options);
        }

        /**
         * Pulls events from a StAX reader to build the document; problems in the content are
         * reported as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            options);
        }

        /**
         * Binds an already-built DOM node to this document type, for callers that received the
         * budget data as a DOM tree.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            options);
        }

        /**
         * Reads XMLBeans' XMLInputStream; failures in the stream itself are thrown as
         * XMLStreamException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type,
                            options);
        }

        /**
         * Returns a stream that checks events from xis against this document type as they are
         * read, without building a document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, null);
        }

        /**
         * Validating-stream variant whose options, such as an error listener, go to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424CV10.BudgetInformationDocument.type, options);
        }

        /**
         * Private so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
