/*
 * Binds an XML document holding a single costLineItem element to typed Java access through Apache
 * XMLBeans. The outer interface stands for the document, and the nested CostLineItem interface
 * stands for its one child element. Each interface resolves its compiled schema type into a static
 * type field. Every Factory method passes that type to the context type loader, which creates or
 * parses the object, and the factory then casts the result back to the interface. A caller either
 * creates an empty document with newInstance and then fills it with addNewCostLineItem, or parses
 * an existing one. The line item carries three BigDecimal amounts and a classificationID attribute
 * typed by ClassificationIDType. Each amount has a plain getter and setter, an x-prefixed pair
 * that works with DecimalMin1Max14Places2Type values, and isSet and unset methods. The attribute
 * has getters and setters but no isSet or unset pair.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * A document containing one costLineItem element.
 *
 * This is a complex type.
 */
public interface CostLineItemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialised. The type system is found through the class loader that loaded this
     * interface, and the handle then picks the document type out of it. The cast is needed because
     * resolveHandle yields a general schema component rather than a SchemaType. Every method of
     * the outer Factory passes this value to the loader as the type it expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costlineitem59eddoctype");
    
    /**
     * Gets the "costLineItem" element
     */
    gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem getCostLineItem();
    
    /**
     * Sets the "costLineItem" element
     */
    void setCostLineItem(gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem costLineItem);
    
    /**
     * Appends and returns a new empty "costLineItem" element
     */
    gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem addNewCostLineItem();
    
    /**
     * An XML costLineItem.
     *
     * This is a complex type.
     */
    public interface CostLineItem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the outer document type, through a different handle,
         * so the element type and its document type belong to one compiled schema set. Only
         * CostLineItem.Factory passes this value. The outer Factory always works with the whole
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costlineitem129delemtype");
        
        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        java.math.BigDecimal getBudgetEstimatedCostAmount();
        
        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();
        
        /**
         * True if has "BudgetEstimatedCostAmount" element
         */
        boolean isSetBudgetEstimatedCostAmount();
        
        /**
         * Sets the "BudgetEstimatedCostAmount" element
         */
        void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount);
        
        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element
         */
        void xsetBudgetEstimatedCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount);
        
        /**
         * Unsets the "BudgetEstimatedCostAmount" element
         */
        void unsetBudgetEstimatedCostAmount();
        
        /**
         * Gets the "BudgetNonAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetNonAllowableCostAmount();
        
        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();
        
        /**
         * True if has "BudgetNonAllowableCostAmount" element
         */
        boolean isSetBudgetNonAllowableCostAmount();
        
        /**
         * Sets the "BudgetNonAllowableCostAmount" element
         */
        void setBudgetNonAllowableCostAmount(java.math.BigDecimal budgetNonAllowableCostAmount);
        
        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        void xsetBudgetNonAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);
        
        /**
         * Unsets the "BudgetNonAllowableCostAmount" element
         */
        void unsetBudgetNonAllowableCostAmount();
        
        /**
         * Gets the "BudgetTotalAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetTotalAllowableCostAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();
        
        /**
         * True if has "BudgetTotalAllowableCostAmount" element
         */
        boolean isSetBudgetTotalAllowableCostAmount();
        
        /**
         * Sets the "BudgetTotalAllowableCostAmount" element
         */
        void setBudgetTotalAllowableCostAmount(java.math.BigDecimal budgetTotalAllowableCostAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        void xsetBudgetTotalAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount);
        
        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element
         */
        void unsetBudgetTotalAllowableCostAmount();
        
        /**
         * Gets the "classificationID" attribute
         */
        gov.brivonia.apply.forms.sf424CV10.ClassificationIDType.Enum getClassificationID();
        
        /**
         * Gets (as xml) the "classificationID" attribute
         */
        gov.brivonia.apply.forms.sf424CV10.ClassificationIDType xgetClassificationID();
        
        /**
         * Sets the "classificationID" attribute
         */
        void setClassificationID(gov.brivonia.apply.forms.sf424CV10.ClassificationIDType.Enum classificationID);
        
        /**
         * Sets (as xml) the "classificationID" attribute
         */
        void xsetClassificationID(gov.brivonia.apply.forms.sf424CV10.ClassificationIDType classificationID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing line item that belongs to no document. To put it under a
             * document, pass it to setCostLineItem. Calling addNewCostLineItem on the document
             * instead creates the element in place.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem newInstance() {
              // A null options argument leaves the loader on its defaults. The explicit type
              // argument decides what gets built, so the cast to CostLineItem agrees with the
              // request.
              return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem.type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the caller's options reach the loader
             * unchanged.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.CostLineItem.type, options );
            }
            
            /**
             * The class is final and has no reachable constructor, so callers reach these methods
             * only as CostLineItem.Factory.newInstance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty: it holds no costLineItem until addNewCostLineItem or
         * setCostLineItem is called. Code that fills in amounts right after creation must add the
         * element first.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument newInstance() {
          // getContextTypeLoader is called on every call rather than being cached. A thread whose
          // context class loader has changed therefore gets a loader built from the new one, while
          // the type still comes from the field resolved at initialisation.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, null );
        }
        
        /**
         * The options are forwarded untouched. Passing null here gives the same result as the
         * no-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document must already be in memory as text, and malformed XML is reported as
          // XmlException. Parsing does not by default check values against the schema facets, such
          // as those of the amount type. Call validate on the returned object when that check
          // matters.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader exactly as given, so load settings apply to this parse
          // only and are not kept for later calls.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. XML that cannot be parsed raises XmlException, and a
          // missing or unreadable file surfaces as IOException, so callers must handle both.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the same file source with caller-supplied load options. A null value acts
          // like the overload above.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A failed fetch raises IOException, while
          // content that is not well-formed raises XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL source, with the options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the parser to work out the character encoding from the XML
          // itself. The stream is passed in by the caller, and nothing in this method opens or
          // closes it.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream source, with the caller's options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so the Reader, not any encoding in the
          // XML declaration, determines how the bytes were turned into text.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character source, with the options handed through.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because nothing
          // here opens a file, URL or stream of its own.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source, with the caller's options forwarded.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document, so later code can use the
          // generated getters instead of walking child nodes.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source, with the caller's load options applied.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Errors from reading that stream arrive as
          // XMLStreamException, alongside XmlException for content problems.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream source, with the options forwarded.
          return (gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, options );
        }
        
        /**
         * Unlike parse, this builds no object. It wraps xis so that the events a caller pulls from
         * the returned stream are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the loader for the checks it makes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.CostLineItemDocument.type, options );
        }
        
        /**
         * No field lives here, so no state carries from one call to the next. Each method is a
         * single call into the context type loader with this document's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
