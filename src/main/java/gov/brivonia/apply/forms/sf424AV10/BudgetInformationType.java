/*
 * Gives an XMLBeans XmlObject view of an XML element type that carries a form version string, six
 * optional child sections of budget data, and two more strings, program type and core schema
 * version. A caller either builds an instance with Factory.newInstance and fills it through the
 * set and addNew accessors, or gets one from a Factory.parse overload reading a string, file, URL,
 * stream, reader, DOM node or StAX reader. Both paths pass the shared static type field to the
 * context type loader, and that loader decides which class backs the returned object. Reads and
 * writes then act on the XML held by that object.
 */
package gov.brivonia.apply.forms.sf424AV10;

public interface BudgetInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can reach; the handle string picks this one type out of that
     * system. Every Factory method below passes this value on, so it decides what they build and
     * parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetinformationtype933btype");

    /**
     * Returns the element's text as a plain Java string. xgetFormVersionIdentifier returns the
     * same value as its schema type instead, and that typed view is the one to use when the
     * value's restrictions matter.
     */
    java.lang.String getFormVersionIdentifier();

    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();

    /**
     * By default XMLBeans does not check the string against the element's restrictions here, so a
     * value outside them is only reported when validate() runs on the tree.
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);

    /**
     * Sets the element from a value that is already typed, such as one returned by another
     * instance's xgetFormVersionIdentifier, so the value keeps its schema type on the way across.
     */
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);

    /**
     * The six child sections from here to OtherInformation share one pattern: get reads the child,
     * isSet reports whether it is present, set replaces it from another object, addNew creates an
     * empty child and returns it, and unset removes it. In XMLBeans the getter returns null for an
     * absent element, so check isSet before dereferencing.
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary getBudgetSummary();

    /**
     * True only when the element exists in the XML; a present but empty element still counts as
     * set.
     */
    boolean isSetBudgetSummary();

    void setBudgetSummary(gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary budgetSummary);

    /**
     * Use this when building a new instance: the returned child is live, so values written to it
     * go straight into this tree without a later set call.
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary addNewBudgetSummary();

    /**
     * Removes the element with all its contents; afterwards isSetBudgetSummary returns false.
     */
    void unsetBudgetSummary();

    gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories getBudgetCategories();

    boolean isSetBudgetCategories();

    void setBudgetCategories(gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories budgetCategories);

    gov.brivonia.apply.forms.sf424AV10.BudgetCategoriesDocument.BudgetCategories addNewBudgetCategories();

    void unsetBudgetCategories();

    gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources getNonFederalResources();

    boolean isSetNonFederalResources();

    void setNonFederalResources(gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources nonFederalResources);

    gov.brivonia.apply.forms.sf424AV10.NonFederalResourcesDocument.NonFederalResources addNewNonFederalResources();

    void unsetNonFederalResources();

    gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds getBudgetForecastedCashNeeds();

    boolean isSetBudgetForecastedCashNeeds();

    void setBudgetForecastedCashNeeds(gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds budgetForecastedCashNeeds);

    gov.brivonia.apply.forms.sf424AV10.BudgetForecastedCashNeedsDocument.BudgetForecastedCashNeeds addNewBudgetForecastedCashNeeds();

    void unsetBudgetForecastedCashNeeds();

    gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded getFederalFundsNeeded();

    boolean isSetFederalFundsNeeded();

    void setFederalFundsNeeded(gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded federalFundsNeeded);

    gov.brivonia.apply.forms.sf424AV10.FederalFundsNeededDocument.FederalFundsNeeded addNewFederalFundsNeeded();

    void unsetFederalFundsNeeded();

    gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation getOtherInformation();

    boolean isSetOtherInformation();

    void setOtherInformation(gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation otherInformation);

    gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation addNewOtherInformation();

    void unsetOtherInformation();

    /**
     * Program type and core schema version have no isSet or unset accessors, unlike the six
     * sections, and their typed views are XmlString.
     */
    java.lang.String getProgramType();

    org.apache.xmlbeans.XmlString xgetProgramType();

    void setProgramType(java.lang.String programType);

    void xsetProgramType(org.apache.xmlbeans.XmlString programType);

    /**
     * The x-variant below returns the XmlString node, so the value can be carried to another
     * instance with xsetCoreSchemaVersion.
     */
    java.lang.String getCoreSchemaVersion();

    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();

    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);

    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which looks types up through the
     * calling thread's context class loader at call time, together with this interface's type, so
     * that the result can be cast to BudgetInformationType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the optional sections present; passing null uses
         * the default options, while the overload below takes explicit XmlOptions.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Full schema checking of the
          // result is a separate validate() call.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, which is why IOException is declared next
          // to XmlException here and in the URL, stream and reader overloads.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options);
        }

        /**
         * The StAX and DOM overloads declare no IOException, since their input is already open or
         * held in memory.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options);
        }

        /**
         * These overloads also declare the library's XMLStreamException, for errors raised while
         * events are pulled from the input stream.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options);
        }

        /**
         * Builds no tree. It wraps the given stream so that the events read from the result are
         * checked against this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetInformationType.type, options);
        }

        /**
         * Keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
