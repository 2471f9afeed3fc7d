/*
 * Binds an XML complex type holding three amounts, FederalSummary, NonFederalSummary and
 * TotalFedNonFedSummary, all of BudgetTotalAmountDataType. Each amount can be read or written as a
 * BigDecimal or as its schema-typed XML value, and none has an isSet or unset method. The static
 * type handle links the interface to its compiled schema. The nested Factory creates or parses
 * instances by passing that handle to the context type loader and casting what comes back.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * An XML SummaryDataType.
 *
 * This is a complex type.
 */
public interface SummaryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during initialization of the interface. The named type system is found
     * through this interface's class loader, and resolveHandle looks up this type by its handle
     * string. resolveHandle returns a schema component, hence the cast to SchemaType. If the
     * lookup fails with an exception, the interface cannot be initialized and later Factory calls
     * never run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummaryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("summarydatatypea8e1type");
    
    /**
     * Gets the "FederalSummary" element
     */
    java.math.BigDecimal getFederalSummary();
    
    /**
     * Gets (as xml) the "FederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalSummary();
    
    /**
     * Sets the "FederalSummary" element
     */
    void setFederalSummary(java.math.BigDecimal federalSummary);
    
    /**
     * Sets (as xml) the "FederalSummary" element
     */
    void xsetFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalSummary);
    
    /**
     * Gets the "NonFederalSummary" element
     */
    java.math.BigDecimal getNonFederalSummary();
    
    /**
     * Gets (as xml) the "NonFederalSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonFederalSummary();
    
    /**
     * Sets the "NonFederalSummary" element
     */
    void setNonFederalSummary(java.math.BigDecimal nonFederalSummary);
    
    /**
     * Sets (as xml) the "NonFederalSummary" element
     */
    void xsetNonFederalSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonFederalSummary);
    
    /**
     * Gets the "TotalFedNonFedSummary" element
     */
    java.math.BigDecimal getTotalFedNonFedSummary();
    
    /**
     * Gets (as xml) the "TotalFedNonFedSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFedNonFedSummary();
    
    /**
     * Sets the "TotalFedNonFedSummary" element
     */
    void setTotalFedNonFedSummary(java.math.BigDecimal totalFedNonFedSummary);
    
    /**
     * Sets (as xml) the "TotalFedNonFedSummary" element
     */
    void xsetTotalFedNonFedSummary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFedNonFedSummary);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. All three amount getters return null
         * until the matching setter or x-setter is called.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType newInstance() {
          // A null options value makes the loader use its defaults. The cast is sound because the
          // instance is created for this type handle.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, null ); }
        
        /**
         * The caller's options replace the defaults when the instance is created.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an entire XML string as this type and raises XmlException for malformed text.
          // Range and digit limits of the amount type are not enforced during parsing by default,
          // so validate must be called to check them.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, null ); }
        
        /**
         * The options are applied while parsing, for example to record line numbers. null
         * reproduces the one-argument form exactly, since that form forwards null.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers file access errors and XmlException
          // covers bad content.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, options ); }
        
        /**
         * Loads the content from the URL before parsing it, so a failed retrieval throws
         * IOException and malformed content throws XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, options ); }
        
        /**
         * Byte input means the parser detects the encoding from the XML declaration or byte order
         * mark.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, options ); }
        
        /**
         * Character input is already decoded by the reader, so an encoding named in the XML text
         * does not alter how it is read.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, options ); }
        
        /**
         * Builds the instance from a DOM node in memory, so no I/O exception is declared.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, which may also throw its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * consumed, and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, null ); }
        
        /**
         * The checking wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SummaryDataType.type, options ); }
        
        /**
         * The final class with a private sole constructor leaves only the static entry points
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
