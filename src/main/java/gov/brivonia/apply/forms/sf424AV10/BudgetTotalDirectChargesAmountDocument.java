/*
 * Gives typed Java access to an XML document rooted at the BudgetTotalDirectChargesAmount element,
 * whose decimal value can be read or replaced as a BigDecimal or, through the x-prefixed methods,
 * as the XML-typed object. One static schema type handle, resolved when the interface is first
 * initialized, is passed by every Factory method to the thread's context type loader, so new
 * documents, parsed documents and validating streams are all tied to that same type. The overloads
 * without options hand the loader null, which keeps its default behavior.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 * This is a document type.
 * It is automatically generated.
 */
public interface BudgetTotalDirectChargesAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time at interface initialization: the named type system is found via the
     * class loader that loaded this interface, and the handle string selects this document type
     * from it. Since all Factory methods read this field, each of them relies on that lookup
     * having found the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTotalDirectChargesAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgettotaldirectchargesamountdb0bdoctype");
    
    /**
     * Gets the "BudgetTotalDirectChargesAmount" element
     */
    java.math.BigDecimal getBudgetTotalDirectChargesAmount();
    
    /**
     * Gets (as xml) the "BudgetTotalDirectChargesAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalDirectChargesAmount();
    
    /**
     * Sets the "BudgetTotalDirectChargesAmount" element
     */
    void setBudgetTotalDirectChargesAmount(java.math.BigDecimal budgetTotalDirectChargesAmount);
    
    /**
     * Sets (as xml) the "BudgetTotalDirectChargesAmount" element
     */
    void xsetBudgetTotalDirectChargesAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalDirectChargesAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type with default options. The loader used
         * here is bound to the calling thread's context class loader, which need not be the loader
         * that resolved the type field.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument newInstance() {
          // The loader returns a general XmlObject; this cast narrows it to the typed interface.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's options reach the loader in place of null.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a single document, with the loader told to type it as
          // this document; input that is not well-formed XML raises XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse; null gives the same result as the overload above.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed; read failures come back as IOException, separate
          // from XmlException for unparsable content.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so trouble opening or reading the
          // resource is reported as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null matches the overload above.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser determines the character encoding from the document
          // itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed straight to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from events supplied by the StAX reader; XmlException is the
          // only declared failure since no file or stream is opened here.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an in-memory DOM node rather than text, so no decoding happens and no
          // IOException is declared.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream; errors from that stream surface as its
          // XMLStreamException, and errors building the document as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document's schema type
          // while they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper tuned by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalDirectChargesAmountDocument.type, options ); }
        
        /**
         * As the only constructor, this private one suppresses the implicit public constructor, so
         * Factory is reachable solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
