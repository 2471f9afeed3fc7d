package gov.brivonia.apply.forms.sf429AV10;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SF429APropertyCostDataType.
 *
 * This is a complex type.
 */
public interface SF429APropertyCostDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same type system name as the ownership type, through this interface's
     * own class loader. All factory methods below use this value. Every element is optional and is
     * set on its own. The amounts are BigDecimal values: the two shares use the budget amount
     * type, TotalShare uses the budget total type, and all three percentages share one percentage
     * type. Nothing here keeps TotalShare equal to FederalShare plus NonFederalShare, or keeps the
     * percentages in step with the amounts. For example, setting FederalShare to 600 leaves
     * TotalShare and FederalSharePercentage unchanged, so callers must update related elements
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(SF429APropertyCostDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("sf429apropertycostdatatype82b9type");

    /**
     * Gets the "FederalShare" element
     */
    java.math.BigDecimal getFederalShare();

    /**
     * Gets (as xml) the "FederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();

    /**
     * True if has "FederalShare" element
     */
    boolean isSetFederalShare();

    /**
     * Sets the "FederalShare" element
     */
    void setFederalShare(java.math.BigDecimal federalShare);

    /**
     * Sets (as xml) the "FederalShare" element
     */
    void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);

    /**
     * Unsets the "FederalShare" element
     */
    void unsetFederalShare();

    /**
     * Gets the "FederalSharePercentage" element
     */
    java.math.BigDecimal getFederalSharePercentage();

    /**
     * Gets (as xml) the "FederalSharePercentage" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetFederalSharePercentage();

    /**
     * True if has "FederalSharePercentage" element
     */
    boolean isSetFederalSharePercentage();

    /**
     * Sets the "FederalSharePercentage" element
     */
    void setFederalSharePercentage(java.math.BigDecimal federalSharePercentage);

    /**
     * Sets (as xml) the "FederalSharePercentage" element
     */
    void xsetFederalSharePercentage(
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType federalSharePercentage);

    /**
     * Unsets the "FederalSharePercentage" element
     */
    void unsetFederalSharePercentage();

    /**
     * Gets the "NonFederalShare" element
     */
    java.math.BigDecimal getNonFederalShare();

    /**
     * Gets (as xml) the "NonFederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShare();

    /**
     * True if has "NonFederalShare" element
     */
    boolean isSetNonFederalShare();

    /**
     * Sets the "NonFederalShare" element
     */
    void setNonFederalShare(java.math.BigDecimal nonFederalShare);

    /**
     * Sets (as xml) the "NonFederalShare" element
     */
    void xsetNonFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShare);

    /**
     * Unsets the "NonFederalShare" element
     */
    void unsetNonFederalShare();

    /**
     * Gets the "NonFederalPercentage" element
     */
    java.math.BigDecimal getNonFederalPercentage();

    /**
     * Gets (as xml) the "NonFederalPercentage" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetNonFederalPercentage();

    /**
     * True if has "NonFederalPercentage" element
     */
    boolean isSetNonFederalPercentage();

    /**
     * Sets the "NonFederalPercentage" element
     */
    void setNonFederalPercentage(java.math.BigDecimal nonFederalPercentage);

    /**
     * Sets (as xml) the "NonFederalPercentage" element
     */
    void xsetNonFederalPercentage(
            gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType nonFederalPercentage);

    /**
     * Unsets the "NonFederalPercentage" element
     */
    void unsetNonFederalPercentage();

    /**
     * Gets the "TotalShare" element
     */
    java.math.BigDecimal getTotalShare();

    /**
     * Gets (as xml) the "TotalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalShare();

    /**
     * True if has "TotalShare" element
     */
    boolean isSetTotalShare();

    /**
     * Sets the "TotalShare" element
     */
    void setTotalShare(java.math.BigDecimal totalShare);

    /**
     * Sets (as xml) the "TotalShare" element
     */
    void xsetTotalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalShare);

    /**
     * Unsets the "TotalShare" element
     */
    void unsetTotalShare();

    /**
     * Gets the "TotalPercentage" element
     */
    java.math.BigDecimal getTotalPercentage();

    /**
     * Gets (as xml) the "TotalPercentage" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetTotalPercentage();

    /**
     * True if has "TotalPercentage" element
     */
    boolean isSetTotalPercentage();

    /**
     * Sets the "TotalPercentage" element
     */
    void setTotalPercentage(java.math.BigDecimal totalPercentage);

    /**
     * Sets (as xml) the "TotalPercentage" element
     */
    void xsetTotalPercentage(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType totalPercentage);

    /**
     * Unsets the "TotalPercentage" element
     */
    void unsetTotalPercentage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no elements set, so the amount and percentage getters return null until a
         * value is set.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType newInstance() {
            // Uses the current thread's context type loader, which can differ from the class
            // loader that resolved type.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null);
        }

        /**
         * The no-argument form passes null options, which means defaults.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options);
        }

        /**
         * Parses the XML text given in the string.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not check the amounts or percentages against their schema types.
            // Call validate() on the result to catch values the schema rejects.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type,
                            null);
        }

        /**
         * Parses the XML text given in the string.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged, and null matches the one-argument form.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type,
                            options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers a file that cannot be read. XmlException covers content that
            // cannot be parsed or bound to this type.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null);
        }

        /**
         * Parses the XML text from a file.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type,
                            options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read before parsing, so this call may block on network I/O.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is raw bytes, so the XML parser works out the encoding from the document
            // itself.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null);
        }

        /**
         * Parses the XML text from an InputStream.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so choosing the encoding is
            // the Reader's job.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes the standard StAX reader rather than the deprecated XmlBeans stream type.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options);
        }

        /**
         * Parses the XML text from a Node.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node, so no character decoding takes place.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null);
        }

        /**
         * Parses the XML text from a Node.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options);
        }

        /**
         * Parses the XML text from a programmatic XMLInputStream.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is part of the deprecated XmlBeans stream API. The XMLStreamReader
            // overloads serve the same purpose.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null);
        }

        /**
         * Parses the XML text from a programmatic XMLInputStream.
         */
        @SuppressWarnings("deprecation")
        public static gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The annotation keeps the deprecation warning for XMLInputStream out of the build.
            return (gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this type as they are read. No object
            // is built here.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options go to the validating wrapper, and null behaves like the one-argument
            // form.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
