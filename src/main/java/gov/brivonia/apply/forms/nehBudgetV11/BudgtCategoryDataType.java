/*
 * Defines the XMLBeans binding for one budget category: three yearly amounts and a total, each an
 * optional decimal element. Callers get an instance from the nested Factory, either empty through
 * newInstance or by parsing XML from a string, file, URL, stream, reader, DOM node or StAX reader.
 * They then read or change each element through its accessor group. Every Factory method works
 * against the single static SchemaType held in type, so input whose content does not match that
 * type fails with XmlException. The accessors act on the XML held by the object, so changes appear
 * when it is serialized.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

public interface BudgtCategoryDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system visible
     * to this interface's class loader and looking up the handle. Every Factory method passes this
     * value so the loader knows which schema type to build or check against. An exception here
     * aborts initialisation, and then no member of the interface is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgtCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgtcategorydatatype1726type");

    /**
     * Returns the year-one amount as a BigDecimal. For an absent optional element XMLBeans returns
     * null here, so callers that need a number should test isSetYear1Budget first rather than
     * dereference the result.
     */
    java.math.BigDecimal getYear1Budget();

    /**
     * Returns the same element as its schema-typed object rather than a converted number. Use this
     * form when the XML value itself, or validation of just this element, matters.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetYear1Budget();

    /**
     * True only when the year-one element is present in the XML. This is the way to tell a missing
     * amount from one that was written.
     */
    boolean isSetYear1Budget();

    /**
     * Writes the amount and creates the element if it is absent. Unless validation on set is
     * switched on through XmlOptions, schema limits are checked only when validate() runs, so an
     * out-of-range value is stored here without complaint.
     */
    void setYear1Budget(java.math.BigDecimal year1Budget);

    /**
     * Copies the value of an existing schema-typed object into this element. It is the counterpart
     * of xgetYear1Budget and moves values between documents without a trip through BigDecimal.
     */
    void xsetYear1Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type year1Budget);

    /**
     * Removes the year-one element entirely. Afterwards isSetYear1Budget returns false and
     * getYear1Budget returns null.
     */
    void unsetYear1Budget();

    /**
     * The year-two group works like the year-one group, with the same schema type and the same
     * optional presence. Each year is independent, so setting or unsetting one year never touches
     * another.
     */
    java.math.BigDecimal getYear2Budget();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetYear2Budget();

    boolean isSetYear2Budget();

    void setYear2Budget(java.math.BigDecimal year2Budget);

    void xsetYear2Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type year2Budget);

    void unsetYear2Budget();

    /**
     * Year three follows the same pattern and the same schema type as the first two years.
     */
    java.math.BigDecimal getYear3Budget();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetYear3Budget();

    boolean isSetYear3Budget();

    void setYear3Budget(java.math.BigDecimal year3Budget);

    void xsetYear3Budget(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type year3Budget);

    void unsetYear3Budget();

    /**
     * The total uses DecimalMin1Max15Places2Type, while each year uses
     * DecimalMin1Max14Places2Type. No member of this interface derives the total from the years,
     * so a caller that changes a year must also set the total itself. For example, with years
     * 100.00, 200.00 and 50.00, the total stays whatever was last written until setTotal(350.00)
     * is called.
     */
    java.math.BigDecimal getTotal();

    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotal();

    boolean isSetTotal();

    void setTotal(java.math.BigDecimal total);

    void xsetTotal(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type total);

    void unsetTotal();

    /**
     * Static entry points for obtaining instances. It keeps no state, and each method asks
     * XmlBeans for the context type loader at call time, so the result depends on the calling
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements present, so every isSet method starts out
         * false.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }

        /**
         * Passes options through to the loader. The no-argument form is the same call with null
         * options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and casts the result to this interface. Malformed XML, or
            // content that does not match the type, raises XmlException instead of returning null.
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like each options overload below, this differs from its partner only by forwarding
            // the caller's options instead of null.
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures surface as IOException, and XML or type
            // mismatches as XmlException.
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so this call can block on network
         * access.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }

        /**
         * Parses a byte stream. As with the file form, read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }

        /**
         * Parses from a character stream. Decoding is already done by the reader, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }

        /**
         * Builds the object from a StAX reader. Unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, so it also declares that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type as they pass. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nehBudgetV11.BudgtCategoryDataType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
