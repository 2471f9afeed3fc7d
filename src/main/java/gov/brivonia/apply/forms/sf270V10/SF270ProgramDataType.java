package gov.brivonia.apply.forms.sf270V10;

/**
 * Typed view of the totals column of the form. It holds the same amounts as SF270ProgramDataType,
 * but it has no ActivityTitle and no nested types. Each amount has a plain BigDecimal get/set pair
 * and an x-prefixed pair that works on the XML value, so its schema facets stay with it.
 * NetProgramOutlays, Total and FederalRequested use SF270BudgetAmountDataType. Every other amount
 * uses the shared BudgetAmountDataType, so each xset call must be given the class its getter
 * returns. isSet and unset report and remove an element's presence. They are the way to tell an
 * absent amount from one that holds zero.
 */
public interface SF270ProgramDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every Factory method below passes this handle to the loader, so new and parsed
     * documents carry this schema type. The type system name and handle must match the schema
     * resources visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF270ProgramDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf270programdatatype729btype");
    
    /**
     * Gets the "ActivityTitle" element
     */
    java.lang.String getActivityTitle();
    
    /**
     * Gets (as xml) the "ActivityTitle" element
     */
    gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle xgetActivityTitle();
    
    /**
     * True if has "ActivityTitle" element
     */
    boolean isSetActivityTitle();
    
    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(java.lang.String activityTitle);
    
    /**
     * Sets (as xml) the "ActivityTitle" element
     */
    void xsetActivityTitle(gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle activityTitle);
    
    /**
     * Unsets the "ActivityTitle" element
     */
    void unsetActivityTitle();
    
    /**
     * Gets the "TotalProgramOutlays" element
     */
    java.math.BigDecimal getTotalProgramOutlays();
    
    /**
     * Gets (as xml) the "TotalProgramOutlays" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTotalProgramOutlays();
    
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
    void xsetTotalProgramOutlays(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType totalProgramOutlays);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeProgramIncome();
    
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
    void xsetCumulativeProgramIncome(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeProgramIncome);
    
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
    gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType xgetNetProgramOutlays();
    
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
    void xsetNetProgramOutlays(gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType netProgramOutlays);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNetCashOutlays();
    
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
    void xsetNetCashOutlays(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType netCashOutlays);
    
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
    gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType xgetTotal();
    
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
    void xsetTotal(gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType total);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalShare();
    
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
    void xsetNonFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalShare);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalShare();
    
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
    void xsetFederalShare(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalShare);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalPayments();
    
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
    void xsetFederalPayments(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalPayments);
    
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
    gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType xgetFederalRequested();
    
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
    void xsetFederalRequested(gov.brivonia.apply.forms.sf270V10.SF270BudgetAmountDataType federalRequested);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMonth1();
    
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
    void xsetMonth1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType month1);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMonth2();
    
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
    void xsetMonth2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType month2);
    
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
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMonth3();
    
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
    void xsetMonth3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType month3);
    
    /**
     * Unsets the "Month3" element
     */
    void unsetMonth3();
    
    /**
     * An XML ActivityTitle.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActivityTitle extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up by the same type system name as the outer interface, through the nested
         * interface's own class loader. A title value therefore comes from the same schema
         * resources as the program element that holds it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("activitytitleffa6elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a title through the schema type, so the type's string restriction applies to
             * the result. The value stands alone until it is passed to xsetActivityTitle on a
             * program element.
             */
            public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle) type.newValue( obj ); }
            
            /**
             * Created through the current thread's context type loader, not the class loader used
             * to resolve `type`. Where the two loaders differ, the context loader must still see
             * this schema.
             */
            public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle newInstance() {
              return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options go to the loader. The
             * no-argument overload passes null here.
             */
            public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.ActivityTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a program element with no child elements, so every isSet method reports false
         * until a setter runs. Like all methods in this factory it goes through the context type
         * loader.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType newInstance() {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML arrives as the
          // checked XmlException. Each overload here without options passes null options to the
          // loader.
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL input also declares IOException, which separates read failures from XML
          // errors.
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        /**
         * The InputStream overload hands raw bytes to the parser. The Reader overload below takes
         * characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        /**
         * The StAX and DOM overloads declare no IOException. Their input is a reader the caller
         * already holds, or a node already in memory.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        /**
         * Treats the given DOM node's content as this type. The node comes from the caller's own
         * document.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        /**
         * This overload takes the library's own XMLInputStream, and that stream's
         * XMLStreamException is declared next to XmlException.
         */
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, null ); }
        
        /**
         * Same as above with caller options. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf270V10.SF270ProgramDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
