/*
 * Wraps an XML document rooted at BudgetTotalForecastedAmount in a typed Java interface; its
 * decimal value is exposed as a BigDecimal and, via the x-prefixed accessors, as its XML-typed
 * object. The static type field is resolved once and then handed by each Factory method to the
 * context type loader, so creating, parsing from any supported source and building validating
 * streams all refer to the same schema type. Overloads lacking an options parameter pass null,
 * leaving the loader on its defaults.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 * This is a document type.
 * It is automatically generated.
 */
public interface BudgetTotalForecastedAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface initializes: the class loader of this interface locates
     * the type system named by the string, and the handle then resolves this document type within
     * it. All Factory methods depend on this value, since each passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTotalForecastedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgettotalforecastedamount4f5bdoctype");
    
    /**
     * Gets the "BudgetTotalForecastedAmount" element
     */
    java.math.BigDecimal getBudgetTotalForecastedAmount();
    
    /**
     * Gets (as xml) the "BudgetTotalForecastedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalForecastedAmount();
    
    /**
     * Sets the "BudgetTotalForecastedAmount" element
     */
    void setBudgetTotalForecastedAmount(java.math.BigDecimal budgetTotalForecastedAmount);
    
    /**
     * Sets (as xml) the "BudgetTotalForecastedAmount" element
     */
    void xsetBudgetTotalForecastedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalForecastedAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. getContextTypeLoader works from the
         * current thread's context class loader, which may not be the one that resolved the type
         * field.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument newInstance() {
          // The cast turns the loader's XmlObject result into this interface so its typed
          // accessors can be called.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options replace the null used by the no-argument form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document typed as this document type; XML that is not
          // well-formed is reported through XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options apply to this call only; null behaves exactly like the overload above.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; a read failure becomes IOException, while content that
          // cannot be parsed becomes XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding the caller's options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL first, so errors opening or reading the resource
          // arrive as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null matches the plain overload.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the XML parser takes the character encoding from the document itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse passing options to the loader unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding in the XML declaration does not
          // alter how the characters are read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared,
          // since this method opens no file or stream of its own.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source, so there is no character decoding and no
          // IOException in the signature.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream; stream errors arrive as its XMLStreamException
          // and errors in building the document as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document's schema type as
          // they pass through, without producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper configured by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalForecastedAmountDocument.type, options ); }
        
        /**
         * The only constructor, and private, so no implicit public constructor exists and Factory
         * serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
