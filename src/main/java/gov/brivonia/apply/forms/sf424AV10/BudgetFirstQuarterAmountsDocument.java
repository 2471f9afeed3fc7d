/*
 * Maps an XML document whose root is a single budgetFirstQuarterAmounts element onto typed Java
 * accessors through Apache XmlBeans. The outer interface stands for the document, and its nested
 * interface for the element. The element holds three optional amounts: federal, non-federal and
 * total. Each amount can be read as a plain BigDecimal or as DecimalMin1Max14Places2Type, and each
 * has isSet and unset, so an absent amount can be told apart from a present one. Both interfaces
 * hold a static SchemaType resolved from one named type system, and every newInstance and parse
 * method hands that SchemaType to the context type loader and casts the result back. A caller
 * usually obtains a document from the outer Factory, then reaches the element with
 * getBudgetFirstQuarterAmounts or addNewBudgetFirstQuarterAmounts before touching any amount.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one budgetFirstQuarterAmounts element.
 *
 * This is a complex type.
 */
public interface BudgetFirstQuarterAmountsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system that this interface's class loader can see. Every outer Factory method below
     * depends on this value, so the type system must be reachable through that loader before any
     * of them is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetFirstQuarterAmountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetfirstquarteramounts33e4doctype");
    
    /**
     * Gets the "budgetFirstQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts getBudgetFirstQuarterAmounts();
    
    /**
     * Sets the "budgetFirstQuarterAmounts" element
     */
    void setBudgetFirstQuarterAmounts(gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts budgetFirstQuarterAmounts);
    
    /**
     * Appends and returns a new empty "budgetFirstQuarterAmounts" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts addNewBudgetFirstQuarterAmounts();
    
    /**
     * An XML budgetFirstQuarterAmounts element.
     *
     * This is a complex type.
     */
    public interface BudgetFirstQuarterAmounts extends XmlObject
    {
        /**
         * Resolves a different handle in the same type system: the element's own type rather than
         * the document type. The nested Factory builds instances of this element type, not of the
         * surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetFirstQuarterAmounts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetfirstquarteramountsb26aelemtype");
        
        /**
         * Gets the "budgetFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "budgetFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();
        
        /**
         * True if has "budgetFederalForecastedAmount" element
         */
        boolean isSetBudgetFederalForecastedAmount();
        
        /**
         * Sets the "budgetFederalForecastedAmount" element
         */
        void setBudgetFederalForecastedAmount(java.math.BigDecimal budgetFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "budgetFederalForecastedAmount" element
         */
        void xsetBudgetFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);
        
        /**
         * Unsets the "budgetFederalForecastedAmount" element
         */
        void unsetBudgetFederalForecastedAmount();
        
        /**
         * Gets the "budgetNonFederalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetNonFederalForecastedAmount();
        
        /**
         * Gets (as xml) the "budgetNonFederalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalForecastedAmount();
        
        /**
         * True if has "budgetNonFederalForecastedAmount" element
         */
        boolean isSetBudgetNonFederalForecastedAmount();
        
        /**
         * Sets the "budgetNonFederalForecastedAmount" element
         */
        void setBudgetNonFederalForecastedAmount(java.math.BigDecimal budgetNonFederalForecastedAmount);
        
        /**
         * Sets (as xml) the "budgetNonFederalForecastedAmount" element
         */
        void xsetBudgetNonFederalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalForecastedAmount);
        
        /**
         * Unsets the "budgetNonFederalForecastedAmount" element
         */
        void unsetBudgetNonFederalForecastedAmount();
        
        /**
         * Gets the "budgetTotalForecastedAmount" element
         */
        java.math.BigDecimal getBudgetTotalForecastedAmount();
        
        /**
         * Gets (as xml) the "budgetTotalForecastedAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();
        
        /**
         * True if has "budgetTotalForecastedAmount" element
         */
        boolean isSetBudgetTotalForecastedAmount();
        
        /**
         * Sets the "budgetTotalForecastedAmount" element
         */
        void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount);
        
        /**
         * Sets (as xml) the "budgetTotalForecastedAmount" element
         */
        void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);
        
        /**
         * Unsets the "budgetTotalForecastedAmount" element
         */
        void unsetBudgetTotalForecastedAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null as the options, so the loader uses its defaults. To get the element
             * placed inside a document instead, create the document and call
             * addNewBudgetFirstQuarterAmounts on it.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts newInstance() {
              // The cast holds because the loader is asked for exactly the type that this nested
              // interface declares.
              return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts.type, null ); }
            
            /**
             * Forwards the caller's options unchanged. A null argument behaves like the
             * no-argument form, since that form itself passes null.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.BudgetFirstQuarterAmounts.type, options ); }
            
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
         * The new document has no budgetFirstQuarterAmounts element yet, so it needs
         * addNewBudgetFirstQuarterAmounts or setBudgetFirstQuarterAmounts before any amount can be
         * reached.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        /**
         * Options given here apply only to creating this empty document.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks the loader for this document type, so the text must
          // have budgetFirstQuarterAmounts as its root. Text that is not well formed, or that has
          // another root, is rejected with XmlException rather than returned under this interface.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        /**
         * Options are passed through to the parse; with null it behaves like the one-argument
         * parse.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a source that cannot be reached or read
         * comes back as IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the text
         * encoding.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the File, URL, stream and Reader forms,
         * it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node instead of text, so no character parsing happens, but
         * the node must still fit this document type.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, a type distinct from the StAX reader above, and
         * can also throw that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        /**
         * Returns a stream instead of a document: events read through it are checked against this
         * document type as they pass. The options are null, as in the other one-argument forms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstQuarterAmountsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
