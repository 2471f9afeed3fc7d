/*
 * Maps an XML document whose root is the BudgetTotalContributionAmount element onto a typed Java
 * view, with the amount readable and writable either as a BigDecimal or as its XML-typed form
 * through the x-prefixed accessors. The static type field, resolved once from a named type system,
 * is the key every Factory method passes to the context type loader, so creation, parsing from
 * each kind of source and stream validation all bind to that one schema type. Instances come from
 * Factory, and each overload without options passes null, which leaves the loader on its defaults.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 * This is a document type.
 * It is automatically generated.
 */
public interface BudgetTotalContributionAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * located through this interface's own class loader, and the handle then selects this document
     * type inside it. Every Factory method reads this field, so all creation and parsing depend on
     * that lookup having found the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetTotalContributionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgettotalcontributionamount9491doctype");
    
    /**
     * Gets the "BudgetTotalContributionAmount" element
     */
    java.math.BigDecimal getBudgetTotalContributionAmount();
    
    /**
     * Gets (as xml) the "BudgetTotalContributionAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalContributionAmount();
    
    /**
     * Sets the "BudgetTotalContributionAmount" element
     */
    void setBudgetTotalContributionAmount(java.math.BigDecimal budgetTotalContributionAmount);
    
    /**
     * Sets (as xml) the "BudgetTotalContributionAmount" element
     */
    void xsetBudgetTotalContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalContributionAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type. The context type loader comes from the
         * current thread's context class loader, which can differ from the loader used to resolve
         * the type field.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument newInstance() {
          // The loader's result is declared as XmlObject; the cast narrows it to this interface so
          // the typed accessors become available.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options, not null, are
          // handed to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document and asks the loader to type the result as
          // this document; text that is not well-formed XML is reported as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this call; passing null here behaves like the
          // single-argument overload above.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read surface as IOException, kept apart from
          // XmlException for content that does not parse.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options forwarded unchanged to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so any error opening or reading the
          // resource arrives as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null here is equivalent to the overload above.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed straight through.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        /** @param sr the stream reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers; only XmlException is
          // declared because reading goes through the reader rather than a file or stream opened
          // here.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding takes place
          // and no IOException is declared.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events; problems in that stream reach the caller as
          // its XMLStreamException, alongside XmlException from building the document.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this document's schema
          // type as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose behavior is adjusted by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetTotalContributionAmountDocument.type, options ); }
        
        /**
         * Being the sole constructor, this private one replaces the implicit public constructor,
         * leaving Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
