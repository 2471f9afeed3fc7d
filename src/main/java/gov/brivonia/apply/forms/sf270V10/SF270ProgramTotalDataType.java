package gov.brivonia.apply.forms.sf270V10;

/**
 * Typed view of the totals row of the form, with the same amount elements as SF270ProgramDataType
 * but without ActivityTitle. Every amount is a total type. NetProgramOutlays, Total and
 * FederalRequested use SF270BudgetTotalAmountDataType, and the rest use the shared
 * BudgetTotalAmountDataType. Values from SF270ProgramDataType's x-getters are of different
 * classes, so they cannot be passed directly to these x-setters. To copy an amount across, go
 * through the BigDecimal accessors. isSet and unset tell an absent total apart from one set to
 * zero.
 */
public interface SF270ProgramTotalDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as SF270ProgramDataType, so both types come from one set of schema
     * resources. Each Factory method below passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF270ProgramTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf270programtotaldatatype0bf5type");
    
    /**
     * Gets the "TotalProgramOutlays" element
     */
    java.math.BigDecimal getTotalProgramOutlays();
    
    /**
     * Gets (as xml) the "TotalProgramOutlays" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProgramOutlays();
    
    /**
     * True if has "TotalProgramOutlays" element
     */
    boolean isSetTotalProgramOutlays();
    
    /**
     * Sets the "TotalProgramOutlays" element
     */
    void setTotalProgramOutlays(java.math.BigDecimal totalProgramOutlays);
    
    /**
     * Sets (as xml) the "TotalProgramOutlays" element
     */
    void xsetTotalProgramOutlays(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProgramOutlays);
    
    /**
     * Unsets the "TotalProgramOutlays" element
     */
    void unsetTotalProgramOutlays();
    
    /**
     * Gets the "CumulativeProgramIncome" element
     */
    java.math.BigDecimal getCumulativeProgramIncome();
    
    /**
     * Gets (as xml) the "CumulativeProgramIncome" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeProgramIncome();
    
    /**
     * True if has "CumulativeProgramIncome" element
     */
    boolean isSetCumulativeProgramIncome();
    
    /**
     * Sets the "CumulativeProgramIncome" element
     */
    void setCumulativeProgramIncome(java.math.BigDecimal cumulativeProgramIncome);
    
    /**
     * Sets (as xml) the "CumulativeProgramIncome" element
     */
    void xsetCumulativeProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeProgramIncome);
    
    /**
     * Unsets the "CumulativeProgramIncome" element
     */
    void unsetCumulativeProgramIncome();
    
    /**
     * Gets the "NetProgramOutlays" element
     */
    java.math.BigDecimal getNetProgramOutlays();
    
    /**
     * Gets (as xml) the "NetProgramOutlays" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270BudgetTotalAmountDataType xgetNetProgramOutlays();
    
    /**
     * True if has "NetProgramOutlays" element
     */
    boolean isSetNetProgramOutlays();
    
    /**
     * Sets the "NetProgramOutlays" element
     */
    void setNetProgramOutlays(java.math.BigDecimal netProgramOutlays);
    
    /**
     * Sets (as xml) the "NetProgramOutlays" element
     */
    void xsetNetProgramOutlays(gov.brivonia.apply.forms.sf270V10.SF270BudgetTotalAmountDataType netProgramOutlays);
    
    /**
     * Unsets the "NetProgramOutlays" element
     */
    void unsetNetProgramOutlays();
    
    /**
     * Gets the "NetCashOutlays" element
     */
    java.math.BigDecimal getNetCashOutlays();
    
    /**
     * Gets (as xml) the "NetCashOutlays" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNetCashOutlays();
    
    /**
     * True if has "NetCashOutlays" element
     */
    boolean isSetNetCashOutlays();
    
    /**
     * Sets the "NetCashOutlays" element
     */
    void setNetCashOutlays(java.math.BigDecimal netCashOutlays);
    
    /**
     * Sets (as xml) the "NetCashOutlays" element
     */
    void xsetNetCashOutlays(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType netCashOutlays);
    
    /**
     * Unsets the "NetCashOutlays" element
     */
    void unsetNetCashOutlays();
    
    /**
     * Gets the "Total" element
     */
    java.math.BigDecimal getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270BudgetTotalAmountDataType xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(java.math.BigDecimal total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.sf270V10.SF270BudgetTotalAmountDataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * Gets the "NonFederalShare" element
     */
    java.math.BigDecimal getNonFederalShare();
    
    /**
     * Gets (as xml) the "NonFederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetNonFederalShare();
    
    /**
     * True if has "NonFederalShare" element
     */
    boolean isSetNonFederalShare();
    
    /**
     * Sets the "NonFederalShare" element
     */
    void setNonFederalShare(java.math.BigDecimal nonFederalShare);
    
    /**
     * Sets (as xml) the "NonFederalShare" element
     */
    void xsetNonFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType nonFederalShare);
    
    /**
     * Unsets the "NonFederalShare" element
     */
    void unsetNonFederalShare();
    
    /**
     * Gets the "FederalShare" element
     */
    java.math.BigDecimal getFederalShare();
    
    /**
     * Gets (as xml) the "FederalShare" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalShare();
    
    /**
     * True if has "FederalShare" element
     */
    boolean isSetFederalShare();
    
    /**
     * Sets the "FederalShare" element
     */
    void setFederalShare(java.math.BigDecimal federalShare);
    
    /**
     * Sets (as xml) the "FederalShare" element
     */
    void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalShare);
    
    /**
     * Unsets the "FederalShare" element
     */
    void unsetFederalShare();
    
    /**
     * Gets the "FederalPayments" element
     */
    java.math.BigDecimal getFederalPayments();
    
    /**
     * Gets (as xml) the "FederalPayments" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFederalPayments();
    
    /**
     * True if has "FederalPayments" element
     */
    boolean isSetFederalPayments();
    
    /**
     * Sets the "FederalPayments" element
     */
    void setFederalPayments(java.math.BigDecimal federalPayments);
    
    /**
     * Sets (as xml) the "FederalPayments" element
     */
    void xsetFederalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType federalPayments);
    
    /**
     * Unsets the "FederalPayments" element
     */
    void unsetFederalPayments();
    
    /**
     * Gets the "FederalRequested" element
     */
    java.math.BigDecimal getFederalRequested();
    
    /**
     * Gets (as xml) the "FederalRequested" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270BudgetTotalAmountDataType xgetFederalRequested();
    
    /**
     * True if has "FederalRequested" element
     */
    boolean isSetFederalRequested();
    
    /**
     * Sets the "FederalRequested" element
     */
    void setFederalRequested(java.math.BigDecimal federalRequested);
    
    /**
     * Sets (as xml) the "FederalRequested" element
     */
    void xsetFederalRequested(gov.brivonia.apply.forms.sf270V10.SF270BudgetTotalAmountDataType federalRequested);
    
    /**
     * Unsets the "FederalRequested" element
     */
    void unsetFederalRequested();
    
    /**
     * Gets the "Month1" element
     */
    java.math.BigDecimal getMonth1();
    
    /**
     * Gets (as xml) the "Month1" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMonth1();
    
    /**
     * True if has "Month1" element
     */
    boolean isSetMonth1();
    
    /**
     * Sets the "Month1" element
     */
    void setMonth1(java.math.BigDecimal month1);
    
    /**
     * Sets (as xml) the "Month1" element
     */
    void xsetMonth1(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType month1);
    
    /**
     * Unsets the "Month1" element
     */
    void unsetMonth1();
    
    /**
     * Gets the "Month2" element
     */
    java.math.BigDecimal getMonth2();
    
    /**
     * Gets (as xml) the "Month2" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMonth2();
    
    /**
     * True if has "Month2" element
     */
    boolean isSetMonth2();
    
    /**
     * Sets the "Month2" element
     */
    void setMonth2(java.math.BigDecimal month2);
    
    /**
     * Sets (as xml) the "Month2" element
     */
    void xsetMonth2(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType month2);
    
    /**
     * Unsets the "Month2" element
     */
    void unsetMonth2();
    
    /**
     * Gets the "Month3" element
     */
    java.math.BigDecimal getMonth3();
    
    /**
     * Gets (as xml) the "Month3" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetMonth3();
    
    /**
     * True if has "Month3" element
     */
    boolean isSetMonth3();
    
    /**
     * Sets the "Month3" element
     */
    void setMonth3(java.math.BigDecimal month3);
    
    /**
     * Sets (as xml) the "Month3" element
     */
    void xsetMonth3(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType month3);
    
    /**
     * Unsets the "Month3" element
     */
    void unsetMonth3();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a totals element with no children, so every isSet method is false until a value
         * is set. It is built through the thread's context type loader, which must see this schema
         * even when it is not the loader that resolved `type`.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        /**
         * Caller options go to the loader. The no-argument form above passes null.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a totals document of this type. Malformed XML is reported as
          // XmlException.
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail while reading, so IOException is declared alongside
          // XmlException.
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        /**
         * URL input is fetched by the loader, and read errors arrive as IOException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        /**
         * Raw bytes go to the parser. The Reader overload below takes already decoded characters
         * instead.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        /**
         * No IOException is declared here. The caller already holds the StAX reader.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        /**
         * Parses content from a DOM node the caller supplies. Nothing is read from a file or the
         * network.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        /**
         * The library's own XMLInputStream adds its XMLStreamException to the declared failures.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        /**
         * Instead of returning a totals object, it returns the stream with each event checked
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, null ); }
        
        /**
         * Same as above with caller options. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf270V10.SF270ProgramTotalDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
