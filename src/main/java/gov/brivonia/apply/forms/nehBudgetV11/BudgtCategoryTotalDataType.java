/*
 * Defines the XMLBeans binding for a set of three yearly amounts plus a total, each an optional
 * decimal element. Unlike BudgtCategoryDataType, all four elements share one schema type,
 * DecimalMin1Max15Places2Type, so a value read with any xget method can be passed to any of the
 * xset methods. Instances come from the nested Factory, which creates empty objects or parses XML
 * from text, files, URLs, streams, readers, DOM nodes and StAX readers against the static type
 * field. The accessors read and write the XML elements directly and compute nothing, so any sum
 * across years is left to the caller.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

public interface BudgtCategoryTotalDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialisation, in the same schema type system as the category
     * type but under its own handle. Every Factory method below passes it, so parsing checks input
     * against this type and not the category one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgtCategoryTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgtcategorytotaldatatype6f84type");

    /**
     * Returns the first-year amount as a BigDecimal, or null when the element is absent. Check
     * isSetYear1Budget before using the result as a number.
     */
    java.math.BigDecimal getYear1Budget();

    /**
     * Gives the element as its schema-typed object. Because every element here shares this type,
     * the result can go straight into xsetTotal or another year's xset method.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetYear1Budget();

    /**
     * Reports only whether the element exists in the XML. It says nothing about whether the stored
     * value would pass validation.
     */
    boolean isSetYear1Budget();

    /**
     * Creates the element when it is missing and stores the amount. Range checks against the
     * schema happen on validate() unless validation on set is enabled through XmlOptions.
     */
    void setYear1Budget(java.math.BigDecimal year1Budget);

    /**
     * Replaces the element's value with that of the given schema-typed object, with no BigDecimal
     * conversion in between.
     */
    void xsetYear1Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type year1Budget);

    /**
     * Deletes the element. Later reads return null until the amount is set again.
     */
    void unsetYear1Budget();

    /**
     * The second year behaves like the first. Its presence is tracked separately, so unsetting it
     * leaves years one and three as they were.
     */
    java.math.BigDecimal getYear2Budget();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetYear2Budget();

    boolean isSetYear2Budget();

    void setYear2Budget(java.math.BigDecimal year2Budget);

    void xsetYear2Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type year2Budget);

    void unsetYear2Budget();

    /**
     * The third year follows the same pattern, again with DecimalMin1Max15Places2Type.
     */
    java.math.BigDecimal getYear3Budget();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetYear3Budget();

    boolean isSetYear3Budget();

    void setYear3Budget(java.math.BigDecimal year3Budget);

    void xsetYear3Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type year3Budget);

    void unsetYear3Budget();

    /**
     * Returns the stored total, not a sum. For example, if years hold 10.00, 20.00 and 30.00 but
     * the total was never set, this returns null rather than 60.00.
     */
    java.math.BigDecimal getTotal();

    /**
     * The total's schema type is the same as the years' here, unlike in BudgtCategoryDataType,
     * where the total alone has a different type.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotal();

    boolean isSetTotal();

    /**
     * Writing the total has no effect on the yearly elements. Keeping the four values consistent
     * is up to the caller.
     */
    void setTotal(java.math.BigDecimal total);

    void xsetTotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type total);

    void unsetTotal();

    /**
     * Stateless static factory. Each call resolves the context type loader afresh, so results
     * follow the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Returns an instance with none of the four elements present.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }

        /**
         * Forwards options to the loader. Passing null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this type and casts the result. Malformed XML or
            // mismatched content raises XmlException.
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This overload and the other options overloads differ from their partners only in
            // forwarding options rather than null.
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. IOException covers read errors, and XmlException covers
            // XML or schema problems.
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }

        /**
         * Retrieves the content from the URL first, so it can block or fail on network access.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }

        /**
         * Parses a byte stream, reporting read failures as IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }

        /**
         * Parses characters already decoded by the reader, so the declared encoding in the XML
         * does not change decoding.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }

        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }

        /**
         * Binds an existing DOM node rather than parsing text.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds that API's XMLStreamException to the
         * throws clause.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, null);
        }

        /**
         * The same wrapping as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryTotalDataType.type, options);
        }

        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
