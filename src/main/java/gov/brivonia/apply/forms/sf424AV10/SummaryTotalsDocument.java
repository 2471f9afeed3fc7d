/*
 * Models an XML document whose single root element holds five optional decimal budget amounts, and
 * gives typed access for building, reading and loading it through Apache XmlBeans. The outer
 * document interface owns the root. A new document starts without it, so addNewSummaryTotals or
 * setSummaryTotals must run before any amount accessor can be reached. Each amount on the nested
 * SummaryTotals interface has a plain BigDecimal view, a schema-typed view of the same element,
 * and presence checks. Both Factory classes build instances through the static type fields, so
 * every object created or parsed here carries the schema type resolved from those handles.
 */
package gov.brivonia.apply.forms.sf424AV10;

public interface SummaryTotalsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. The other two interfaces in this document name
     * the same type system, so all of them must be loadable from one class loader. Every Factory
     * method below passes this value to choose what it builds.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryTotalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("summarytotalse4bfdoctype");

    /**
     * Returns the root element. On a document made by newInstance, XmlBeans returns null until the
     * root is added or set.
     */
    SummaryTotals getSummaryTotals();

    /**
     * Puts the given element's content in as the root, replacing any root already present.
     */
    void setSummaryTotals(SummaryTotals summaryTotals);

    /**
     * Creates an empty root element in this document and returns it for filling in. The returned
     * object is live, so setting amounts on it changes this document directly.
     */
    SummaryTotals addNewSummaryTotals();

    /**
     * Content of the root element: five amounts, each exposed through the same six-method pattern.
     * Nothing in this interface relates one amount to another.
     */
    public interface SummaryTotals extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element's content, used by the nested Factory to build a standalone
         * instance.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryTotals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("summarytotals30a0elemtype");

        /**
         * Reads the element's text as a BigDecimal. For example, an element holding 2500.50 yields
         * a BigDecimal with value 2500.50.
         */
        java.math.BigDecimal getBudgetFederalEstimatedUnobligatedAmount();

        /**
         * Returns the same element as a live DecimalMin1Max14Places2Type object. This lets a
         * caller validate it against that type's schema or edit it in place, instead of converting
         * through BigDecimal.
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalEstimatedUnobligatedAmount();

        /**
         * True only when the optional element is present. Check this before calling get, so that
         * an absent amount is not mistaken for one that was read.
         */
        boolean isSetBudgetFederalEstimatedUnobligatedAmount();

        /**
         * Writes the value as the element's text, adding the element if it was absent. For
         * example, after passing new BigDecimal("1200.00"), isSet returns true and get returns
         * 1200.00.
         */
        void setBudgetFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetFederalEstimatedUnobligatedAmount);

        /**
         * Sets the element from an already typed value, for callers that built or validated a
         * DecimalMin1Max14Places2Type elsewhere.
         */
        void xsetBudgetFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalEstimatedUnobligatedAmount);

        /**
         * Removes the element entirely, after which isSet returns false. This differs from writing
         * a zero amount, which keeps the element present.
         */
        void unsetBudgetFederalEstimatedUnobligatedAmount();

        /**
         * Same six-method pattern as the federal unobligated amount, applied to a separate
         * element.
         */
        java.math.BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalEstimatedUnobligatedAmount();

        boolean isSetBudgetNonFederalEstimatedUnobligatedAmount();

        void setBudgetNonFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetNonFederalEstimatedUnobligatedAmount);

        void xsetBudgetNonFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalEstimatedUnobligatedAmount);

        void unsetBudgetNonFederalEstimatedUnobligatedAmount();

        java.math.BigDecimal getBudgetFederalNewOrRevisedAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalNewOrRevisedAmount();

        boolean isSetBudgetFederalNewOrRevisedAmount();

        void setBudgetFederalNewOrRevisedAmount(java.math.BigDecimal budgetFederalNewOrRevisedAmount);

        void xsetBudgetFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalNewOrRevisedAmount);

        void unsetBudgetFederalNewOrRevisedAmount();

        java.math.BigDecimal getBudgetNonFederalNewOrRevisedAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalNewOrRevisedAmount();

        boolean isSetBudgetNonFederalNewOrRevisedAmount();

        void setBudgetNonFederalNewOrRevisedAmount(java.math.BigDecimal budgetNonFederalNewOrRevisedAmount);

        void xsetBudgetNonFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalNewOrRevisedAmount);

        void unsetBudgetNonFederalNewOrRevisedAmount();

        /**
         * The total is stored as its own element. Nothing here derives it from the federal and
         * non-federal new or revised amounts, so setting those leaves this value unchanged.
         */
        java.math.BigDecimal getBudgetTotalNewOrRevisedAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalNewOrRevisedAmount();

        boolean isSetBudgetTotalNewOrRevisedAmount();

        void setBudgetTotalNewOrRevisedAmount(java.math.BigDecimal budgetTotalNewOrRevisedAmount);

        void xsetBudgetTotalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalNewOrRevisedAmount);

        void unsetBudgetTotalNewOrRevisedAmount();

        /**
         * Builds a SummaryTotals that is not inside a SummaryTotalsDocument, for passing to
         * setSummaryTotals or for use on its own.
         */
        public static final class Factory {
            public static SummaryTotals newInstance() {
                // Passing null options asks the context type loader for its defaults.
                return (SummaryTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SummaryTotals.type, null );
            }

            public static SummaryTotals newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SummaryTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SummaryTotals.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry points for creating or loading whole documents. Each method delegates to the type
     * loader of the current thread's context class loader and casts the result to this interface.
     */
    public static final class Factory {
        public static SummaryTotalsDocument newInstance() {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SummaryTotalsDocument.type, null );
        }

        public static SummaryTotalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SummaryTotalsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SummaryTotalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and throws XmlException if it is not well-formed or its root
          // cannot be read as this document type. Full schema validation is not part of parsing
          // and needs a separate validate call.
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryTotalsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static SummaryTotalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryTotalsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SummaryTotalsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. IOException covers failures to open or read the file,
          // separate from XmlException for bad content.
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SummaryTotalsDocument.type, null );
        }

        public static SummaryTotalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SummaryTotalsDocument.type, options );
        }

        /** @param u the URL whose contents will be used as the source of the parse */
        public static SummaryTotalsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it like the other overloads, so network or access
          // failures surface as IOException.
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SummaryTotalsDocument.type, null );
        }

        public static SummaryTotalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SummaryTotalsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SummaryTotalsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes, so the XML declaration rather than the caller decides the
          // character encoding.
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SummaryTotalsDocument.type, null );
        }

        public static SummaryTotalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SummaryTotalsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SummaryTotalsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the caller's Reader, so any encoding named in the
          // XML declaration plays no part.
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SummaryTotalsDocument.type, null );
        }

        public static SummaryTotalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SummaryTotalsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SummaryTotalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from the reader's current position using the StAX pull API.
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SummaryTotalsDocument.type, null );
        }

        public static SummaryTotalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SummaryTotalsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static SummaryTotalsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SummaryTotalsDocument.type, null );
        }

        public static SummaryTotalsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SummaryTotalsDocument.type, options );
        }

        /**
         * Same parse for the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static SummaryTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SummaryTotalsDocument.type, null );
        }

        public static SummaryTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SummaryTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SummaryTotalsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. It returns the wrapped stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryTotalsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryTotalsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
