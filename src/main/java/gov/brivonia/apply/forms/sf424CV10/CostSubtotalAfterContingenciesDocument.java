/*
 * Binds an XML document holding a single costSubtotalAfterContingencies element to typed Java
 * access through Apache XMLBeans. The outer interface stands for the document, and the nested
 * CostSubtotalAfterContingencies interface stands for its only child. Each interface resolves its
 * compiled schema type into a static type field, which is resolved from the same type system as
 * the cost line item types. Every Factory method passes that type to the context type loader and
 * casts what comes back to the interface. The nested element carries three amounts: estimated,
 * non-allowable and total allowable cost. Each amount can be read or written as a BigDecimal or as
 * a DecimalMin1Max14Places2Type value, and can be tested with isSet or removed with unset. Unlike
 * the line item, this element declares no attribute accessors.
 */
package gov.brivonia.apply.forms.sf424CV10;

/**
 * A document containing one costSubtotalAfterContingencies element.
 *
 * This is a complex type.
 */
public interface CostSubtotalAfterContingenciesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised, because interface fields are implicitly static
     * and final. The type system is looked up through this interface's own class loader, and the
     * handle names the document type inside it. The cast narrows the component returned by
     * resolveHandle to a SchemaType, which is what every outer Factory method passes to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostSubtotalAfterContingenciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costsubtotalaftercontingencies907fdoctype");
    
    /**
     * Gets the "costSubtotalAfterContingencies" element
     */
    gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies getCostSubtotalAfterContingencies();
    
    /**
     * Sets the "costSubtotalAfterContingencies" element
     */
    void setCostSubtotalAfterContingencies(gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies costSubtotalAfterContingencies);
    
    /**
     * Appends and returns a new empty "costSubtotalAfterContingencies" element
     */
    gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies addNewCostSubtotalAfterContingencies();
    
    /**
     * An XML costSubtotalAfterContingencies.
     *
     * This is a complex type.
     */
    public interface CostSubtotalAfterContingencies extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the type system of the outer document, but resolves the element type through its
         * own handle. CostSubtotalAfterContingencies.Factory is the only code here that passes
         * this type. Parsing always goes through the document type instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostSubtotalAfterContingencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costsubtotalaftercontingencies671delemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element with none of its three amounts present, so isSet on each
             * returns false until a setter is called. To place the element in a document, hand it
             * to setCostSubtotalAfterContingencies, or call addNewCostSubtotalAfterContingencies
             * on a document to create it there.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies newInstance() {
              // Null options leave the loader on its defaults. The element type passed here, not
              // the context class loader, decides what kind of object comes back for the cast.
              return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies.type, null );
            }
            
            /**
             * Same creation as above, except the caller's XmlOptions are passed to the loader.
             */
            public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object reaches newInstance unchanged, and nothing is stored for later
              // calls.
              return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies.type, options );
            }
            
            /**
             * The class is final and has no usable constructor, so callers reach these methods
             * only through the type name.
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
         * Returns a document with no costSubtotalAfterContingencies child yet. One of the add or
         * set methods on the document must run before any amount can be written under it.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument newInstance() {
          // The context type loader is fetched anew on each call, so the current thread's context
          // class loader at call time supplies it. The type argument still comes from the field
          // fixed at initialisation.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, null );
        }
        
        /**
         * Forwards the caller's options. A null value gives the same outcome as the overload
         * above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the complete document as a string in memory. Text that is not well-formed XML
          // raises XmlException. The cast narrows the loader's general result to this interface.
          // Parsing alone does not by default enforce the limits of the amount type, so call
          // validate on the result to check them.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse with caller-chosen load options forwarded as given.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A missing or unreadable file raises IOException, while
          // bad XML inside it raises XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source, with the options applied to this load only.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. Network or access failures appear as
          // IOException, separate from XmlException for content problems.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL source, with options handed to the loader.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser determine the encoding from the XML content. The
          // caller supplies the stream, and this method neither opens nor closes it.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte source, with the options forwarded.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the encoding choice rests with
          // whoever built the Reader.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character source, with caller options passed through.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, as
          // this method opens no resource itself.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source, with options forwarded unchanged.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this typed document from an existing DOM node, so the amounts can then be read
          // through the generated accessors.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM source, with the caller's options.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream. Failures while reading events arrive as
          // XMLStreamException, next to XmlException for content errors.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream source, with options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It wraps xis so that the events read from the returned
          // stream are checked against the document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.CostSubtotalAfterContingenciesDocument.type, options );
        }
        
        /**
         * No fields are declared in this class, so calls share nothing. Each method is a single
         * delegation to the context type loader with this document's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
