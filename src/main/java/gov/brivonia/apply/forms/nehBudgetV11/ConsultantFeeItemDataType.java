/*
 * Defines the XMLBeans binding for a consultant fee item: a name, a number of days and a daily
 * rate, each optional, added to whatever elements BaseFundDataType declares. The day count has its
 * own nested schema type, NumDays, restricted from a non-negative integer, with a small Factory
 * that only creates or wraps values. The outer Factory creates empty items or parses them from
 * text, files, URLs, streams, readers, DOM nodes and StAX readers against the static type field.
 * Nothing here multiplies days by rate, so any amount derived from them is computed by callers,
 * and setting either input changes no other element.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

public interface ConsultantFeeItemDataType extends gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType {
    /**
     * Resolved once from the shared schema type system under this item's handle. It is the type
     * every outer Factory method builds or parses, and it differs from the nested NumDays.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultantFeeItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consultantfeeitemdatatype3828type");

    /**
     * Returns the consultant name text, or null when the element is absent.
     */
    java.lang.String getConsultantNameType();

    /**
     * Returns the name as its schema-typed string object, which is what validation checks, rather
     * than the plain Java string.
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetConsultantNameType();

    boolean isSetConsultantNameType();

    /**
     * Creates or overwrites the name element. The schema's length limits are enforced by
     * validate(), not by this call, unless validation on set is enabled through XmlOptions.
     */
    void setConsultantNameType(java.lang.String consultantNameType);

    void xsetConsultantNameType(gov.brivonia.apply.system.globalV10.StringMin1Max50Type consultantNameType);

    /**
     * Removes the name element, so isSetConsultantNameType becomes false.
     */
    void unsetConsultantNameType();

    /**
     * Returns the day count as a primitive int. An absent element reads as 0 instead of null, so
     * test isSetNumDays to tell a missing count from a stored zero.
     */
    int getNumDays();

    /**
     * Returns the day count as a NumDays object, which keeps the schema restriction attached for
     * validation.
     */
    gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays xgetNumDays();

    boolean isSetNumDays();

    /**
     * Stores the count. A negative int is not valid for NumDays, which restricts a non-negative
     * integer, so validate the object to catch it.
     */
    void setNumDays(int numDays);

    /**
     * Takes a NumDays, for example one made by NumDays.Factory.newValue, and copies its value into
     * this element.
     */
    void xsetNumDays(gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays numDays);

    /**
     * Removes the day count, so getNumDays falls back to 0 and isSetNumDays to false.
     */
    void unsetNumDays();

    /**
     * Returns the daily rate as a BigDecimal, or null when it is absent. Combine it with the day
     * count only after checking that both are set.
     */
    java.math.BigDecimal getDailyRate();

    /**
     * Uses the same decimal schema type as the yearly amounts in BudgtCategoryDataType.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDailyRate();

    boolean isSetDailyRate();

    /**
     * Writes the daily rate, creating the element if needed. It does not recompute any fee total.
     */
    void setDailyRate(java.math.BigDecimal dailyRate);

    void xsetDailyRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type dailyRate);

    /**
     * Removes the daily rate element.
     */
    void unsetDailyRate();

    /**
     * The numDays element type, a restriction of {@link org.apache.xmlbeans.XmlNonNegativeInteger}.
     */
    public interface NumDays extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * The schema type for the day-count element itself, found under its own handle. The nested
         * Factory uses it to create and wrap NumDays values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numdaysdbf1elemtype");

        /**
         * Gets the "int" value
         */
        int getIntValue();

        /**
         * Sets the "int" value
         */
        void setIntValue(int v);

        /**
         * Gets the "int" value
         */
        int intValue();

        /**
         * Sets the "int" value
         */
        void set(int v);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public final class Factory {
            /**
             * Converts a plain Java value, such as a number, into a NumDays through the schema
             * type's newValue. It builds a value for xsetNumDays without a surrounding document.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays newValue(Object v) {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays)type.newValue( v ); }

            /**
             * Creates an empty NumDays holding no value yet.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays.type, null );
            }

            /**
             * The same as the no-argument form, but forwards the given options to the loader.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.NumDays.type, options );
            }

                      /**
                       * The private constructor keeps this nested Factory static-only. Unlike the
                       * outer Factory, it offers no parse methods.
                       */
                      private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Static entry points for whole consultant fee items. They are stateless and resolve the
     * context type loader on every call.
     */
    public static final class Factory {
        /**
         * Returns an item with none of its own three elements present.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }

        /**
         * Forwards options to the loader. The no-argument form passes null.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string against this item's type and casts the result. Malformed or
            // mismatched XML raises XmlException.
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options overload differs from its partner only by passing options through
            // instead of null.
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException reports read errors, and XmlException reports
            // XML or schema errors.
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }

        /**
         * Fetches from the URL before parsing, so the call may block on the network.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }

        /**
         * Parses a byte stream, reporting read failures as IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }

        /**
         * Parses already-decoded characters, so the reader's decoding applies and not any encoding
         * in the XML declaration.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }

        /**
         * Reads events from a StAX reader and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }

        /**
         * Binds an existing DOM node without reparsing text.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, adding that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null );
        }

        public static gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this item's type while being read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, null);
        }

        /**
         * The same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nehBudgetV11.ConsultantFeeItemDataType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
