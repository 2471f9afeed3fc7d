/*
 * Describes the content of the budgetInformation element in Apache XMLBeans. It holds
 * formVersionIdentifier, an optional nested projectCosts block, a whole-number
 * federalFundingPercentageShareValue, a decimal federalFundingShareValue, and the programType and
 * coreSchemaVersion attributes. Each simple value has get/set accessors for its Java form and
 * xget/xset accessors for its schema-typed form; projectCosts and both funding values add isSet
 * and unset, while formVersionIdentifier and the attributes have neither.
 * getFederalFundingPercentageShareValue returns a primitive int, so
 * isSetFederalFundingPercentageShareValue is how a caller tells an absent value from a present
 * one. Factory creates or loads standalone instances through the context type loader, using the
 * static type field.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * An XML BudgetInformationType.
 *
 * This is a complex type.
 */
public interface BudgetInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system shared with the
     * two document files, using this interface's class loader. Every Factory method relies on it
     * to tell the loader which schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    BudgetInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("budgetinformationtype0d42type");

    /**
     * Gets the "formVersionIdentifier" element
     */
    java.lang.String getFormVersionIdentifier();

    /**
     * Gets (as xml) the "formVersionIdentifier" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();

    /**
     * Sets the "formVersionIdentifier" element
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);

    /**
     * Sets (as xml) the "formVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);

    /**
     * Gets the "projectCosts" element
     */
    gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts getProjectCosts();

    /**
     * True if has "projectCosts" element
     */
    boolean isSetProjectCosts();

    /**
     * Sets the "projectCosts" element
     */
    void setProjectCosts(gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts projectCosts);

    /**
     * Appends and returns a new empty "projectCosts" element
     */
    gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts addNewProjectCosts();

    /**
     * Unsets the "projectCosts" element
     */
    void unsetProjectCosts();

    /**
     * Gets the "federalFundingPercentageShareValue" element
     */
    int getFederalFundingPercentageShareValue();

    /**
     * Gets (as xml) the "federalFundingPercentageShareValue" element
     */
    gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type xgetFederalFundingPercentageShareValue();

    /**
     * True if has "federalFundingPercentageShareValue" element
     */
    boolean isSetFederalFundingPercentageShareValue();

    /**
     * Sets the "federalFundingPercentageShareValue" element
     */
    void setFederalFundingPercentageShareValue(int federalFundingPercentageShareValue);

    /**
     * Sets (as xml) the "federalFundingPercentageShareValue" element
     */
    void xsetFederalFundingPercentageShareValue(
            gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type federalFundingPercentageShareValue);

    /**
     * Unsets the "federalFundingPercentageShareValue" element
     */
    void unsetFederalFundingPercentageShareValue();

    /**
     * Gets the "federalFundingShareValue" element
     */
    java.math.BigDecimal getFederalFundingShareValue();

    /**
     * Gets (as xml) the "federalFundingShareValue" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalFundingShareValue();

    /**
     * True if has "federalFundingShareValue" element
     */
    boolean isSetFederalFundingShareValue();

    /**
     * Sets the "federalFundingShareValue" element
     */
    void setFederalFundingShareValue(java.math.BigDecimal federalFundingShareValue);

    /**
     * Sets (as xml) the "federalFundingShareValue" element
     */
    void xsetFederalFundingShareValue(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalFundingShareValue);

    /**
     * Unsets the "federalFundingShareValue" element
     */
    void unsetFederalFundingShareValue();

    /**
     * Gets the "programType" attribute
     */
    java.lang.String getProgramType();

    /**
     * Gets (as xml) the "programType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();

    /**
     * Sets the "programType" attribute
     */
    void setProgramType(java.lang.String programType);

    /**
     * Sets (as xml) the "programType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * Gets the "coreSchemaVersion" attribute
     */
    java.lang.String getCoreSchemaVersion();

    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();

    /**
     * Sets the "coreSchemaVersion" attribute
     */
    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);

    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. None of its elements or attributes are present
         * until they are set, and projectCosts exists only after addNewProjectCosts or
         * setProjectCosts.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType newInstance() {
            // Supplying type fixes the schema type of the new object, which is what makes the cast
            // to BudgetInformationType match.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            null);
        }

        /**
         * Same as the no-argument form but with caller options; null options reproduce the default
         * behaviour.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. Malformed text raises XmlException, and facet
            // limits, such as the one to three digits implied by IntegerMin1Max3Type, are not
            // enforced until validate() is called.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        /**
         * String variant with options, handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents; read failures raise IOException and malformed XML raises
            // XmlException.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            null);
        }

        /**
         * File variant with options for tuning the load.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; unreachable or unreadable resources surface
            // as IOException.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        /**
         * URL variant with options, otherwise identical to the single-argument form.
         */
        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML content to determine the encoding unless options
            // override it.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options, which can force a specific character encoding for
            // decoding.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded, so no encoding detection
            // applies.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; content problems are reported as XmlException.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type, for data that already arrived as a DOM
            // tree.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream, whose read failures arrive as
            // XMLStreamException, separate from content errors.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.BudgetInformationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options, passed unchanged like every other overload
            // here.
            return (gov.brivonia.apply.forms.sf424CV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object. It returns a stream that checks the events of xis against this
            // type while the caller consumes them, so validation problems appear during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant with options, for example an error listener to collect
            // problems instead of stopping at the first one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.sf424CV10.BudgetInformationType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
