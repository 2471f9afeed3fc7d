/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a
 * TotalProjectCosts element. The outer interface stands for the whole document and reaches the
 * root with getTotalProjectCosts, setTotalProjectCosts or addNewTotalProjectCosts. The nested
 * interface stands for the root's content: three amount children, each readable as a BigDecimal or
 * as a schema-typed XML object, and each with isSet and unset because it may be absent. Each
 * interface resolves its own SchemaType once from one named type system. Each factory method
 * passes that SchemaType to the context type loader to create, parse or validate instances.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * The document root must be a "TotalProjectCosts" element.
 */
public interface TotalProjectCostsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * If the lookup throws, initialization of the interface fails, and every Factory call and cast
     * below fails with it. The compiled schema must therefore be reachable from the same class
     * loader as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalProjectCostsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalprojectcostsde42doctype");
    
    /**
     * Gets the "TotalProjectCosts" element
     */
    TotalProjectCostsDocument.TotalProjectCosts getTotalProjectCosts();
    
    /**
     * Sets the "TotalProjectCosts" element
     */
    void setTotalProjectCosts(TotalProjectCostsDocument.TotalProjectCosts totalProjectCosts);
    
    /**
     * Appends and returns a new empty "TotalProjectCosts" element
     */
    TotalProjectCostsDocument.TotalProjectCosts addNewTotalProjectCosts();
    
    /**
     * An XML TotalProjectCosts.
     * This is a complex type.
     */
    public interface TotalProjectCosts extends XmlObject
    {
        /**
         * The element type for the root's content. It comes from the same type system as the
         * document type but uses a different handle. The nested Factory passes it so that new
         * instances carry only the content model of the three amount children, not a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalprojectcosts9785elemtype");
        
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
             * Creates a standalone, empty TotalProjectCosts value that belongs to no document. To
             * get one inside a document, either pass it to setTotalProjectCosts or call
             * addNewTotalProjectCosts, which creates it in place.
             */
            public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts newInstance() {
              // Null options gives the loader's defaults. The cast holds because the loader builds
              // the instance from this element type's SchemaType.
              return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts.type, null );
            }
            
            /**
             * Same as the no-argument overload, but with the caller's options applied at creation.
             * For example, newInstance() behaves like newInstance(null).
             */
            public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the context type loader, which resolves types through the current thread's
              // context class loader rather than this interface's loader.
              return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.TotalProjectCosts.type, options );
            }
            
            /**
             * The only constructor is private and the class is final. The class therefore serves
             * only as a holder for static creation methods.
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
         * Creates an empty document that has no root element yet. Call addNewTotalProjectCosts or
         * setTotalProjectCosts before relying on getTotalProjectCosts, because a fresh document
         * holds no TotalProjectCosts element.
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument newInstance() {
          // Passes the document type, not the nested element type, so the result can hold the
          // TotalProjectCosts root element itself.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, null );
        }
        
        /**
         * Caller options are applied when the empty document is created. Passing null here matches
         * the no-argument overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a document bound to this document type. Malformed XML
          // raises XmlException. Parsing alone does not enforce the facets on the amount children,
          // so call validate() on the result when the content must conform.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument String overload, with the caller's load options applied.
         * parse(s, null) behaves like parse(s).
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read the file surface as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, null );
        }
        
        /**
         * File overload with load options. Null options gives the same result as the one-argument
         * File overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel unchanged to the loader with the document type.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses whatever it returns. A failure to open or read the resource
          // surfaces as IOException, kept apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, null );
        }
        
        /**
         * URL overload with load options. Null options matches the one-argument URL overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel unchanged to the loader with the document type.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding characters is left to the XML parser rather than to the
          // caller. This differs from the Reader overload below.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, null );
        }
        
        /**
         * InputStream overload with load options. Null options matches the one-argument
         * InputStream overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel unchanged to the loader with the document type.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the caller, not the XML
          // content, controls the character decoding.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, null );
        }
        
        /**
         * Reader overload with load options. Null options matches the one-argument Reader
         * overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options travel unchanged to the loader with the document type.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller. Only
          // XmlException is declared for this source.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, null );
        }
        
        /**
         * StAX overload with load options. Null options matches the one-argument StAX overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader with the document type.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from serialized text. Only
          // XmlException is declared for this source.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, null );
        }
        
        /**
         * DOM overload with load options. Null options matches the one-argument DOM overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader with the document type.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from XMLBeans' own stream package, not a StAX reader.
         * Stream failures are declared as that package's XMLStreamException, alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the other parse overloads, so the result is bound to the document
          // type in the same way.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with load options. Null options matches the one-argument
         * XMLInputStream overload.
         */
        public static gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel unchanged to the loader with the document type.
          return (gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a parsed document. The given stream is wrapped so that events read
         * through the result are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the document type, so validation expects a TotalProjectCosts root element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options matches the one-argument validating
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options travel unchanged to the loader with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.TotalProjectCostsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
