/*
 * Binds an XML complex type to a Java interface with three month elements of
 * Month2Whole2FracDataType, two amounts of DecimalMin1Max14Places2Type and a nested TotalDataType
 * element. Each simple element can be read and written either as a BigDecimal or as its
 * schema-typed XML value. Only the month elements can be tested with isSet and removed with unset.
 * The static type handle ties the interface to its compiled schema, and every Factory method
 * passes that handle to the context type loader, which builds or parses the backing instance and
 * returns it cast to this interface.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * An XML SectACompensationDataType.
 *
 * This is a complex type.
 */
public interface SectACompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * resource name through this interface's own class loader, and the handle string then selects
     * this complex type from it. resolveHandle yields a general schema component, so the cast
     * narrows it to SchemaType. If the lookup throws, the error surfaces while the interface is
     * being initialized, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectACompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectacompensationdatatypef1d3type");
    
    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType xgetCalendarMonths();
    
    /**
     * True if has "CalendarMonths" element
     */
    boolean isSetCalendarMonths();
    
    /**
     * Sets the "CalendarMonths" element
     */
    void setCalendarMonths(java.math.BigDecimal calendarMonths);
    
    /**
     * Sets (as xml) the "CalendarMonths" element
     */
    void xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType calendarMonths);
    
    /**
     * Unsets the "CalendarMonths" element
     */
    void unsetCalendarMonths();
    
    /**
     * Gets the "AcademicMonths" element
     */
    java.math.BigDecimal getAcademicMonths();
    
    /**
     * Gets (as xml) the "AcademicMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType xgetAcademicMonths();
    
    /**
     * True if has "AcademicMonths" element
     */
    boolean isSetAcademicMonths();
    
    /**
     * Sets the "AcademicMonths" element
     */
    void setAcademicMonths(java.math.BigDecimal academicMonths);
    
    /**
     * Sets (as xml) the "AcademicMonths" element
     */
    void xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType academicMonths);
    
    /**
     * Unsets the "AcademicMonths" element
     */
    void unsetAcademicMonths();
    
    /**
     * Gets the "SummerMonths" element
     */
    java.math.BigDecimal getSummerMonths();
    
    /**
     * Gets (as xml) the "SummerMonths" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType xgetSummerMonths();
    
    /**
     * True if has "SummerMonths" element
     */
    boolean isSetSummerMonths();
    
    /**
     * Sets the "SummerMonths" element
     */
    void setSummerMonths(java.math.BigDecimal summerMonths);
    
    /**
     * Sets (as xml) the "SummerMonths" element
     */
    void xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType summerMonths);
    
    /**
     * Unsets the "SummerMonths" element
     */
    void unsetSummerMonths();
    
    /**
     * Gets the "RequestedSalary" element
     */
    java.math.BigDecimal getRequestedSalary();
    
    /**
     * Gets (as xml) the "RequestedSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();
    
    /**
     * Sets the "RequestedSalary" element
     */
    void setRequestedSalary(java.math.BigDecimal requestedSalary);
    
    /**
     * Sets (as xml) the "RequestedSalary" element
     */
    void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);
    
    /**
     * Gets the "FringeBenefits" element
     */
    java.math.BigDecimal getFringeBenefits();
    
    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();
    
    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(java.math.BigDecimal fringeBenefits);
    
    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);
    
    /**
     * Gets the "Total" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType getTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudget10V11.TotalDataType addNewTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. None of its child elements exist yet, so
         * the BigDecimal getters and getTotal return null until values are set or addNewTotal is
         * called.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType newInstance() {
          // A null options argument lets the loader apply its defaults. The cast holds because the
          // loader builds the object for the very type handle it is given.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options govern how the new instance
         * is created.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and types its content as this complex type, and malformed
          // text raises XmlException. Parsing does not check schema facets by default, so a month
          // or salary value outside its declared range is only reported when validate is called on
          // the result.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, null ); }
        
        /**
         * The options are applied while the string is read, for example to keep line numbers or to
         * replace the document element. Passing null gives exactly the one-argument behavior,
         * since that form forwards null here.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad content, an IOException
          // from opening or reading the file propagates to the caller.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, null ); }
        
        /**
         * File variant whose options reach the loader unchanged, so a null value matches the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it. A resource or network failure
         * surfaces as IOException, while content that is not well-formed XML surfaces as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, options ); }
        
        /**
         * Parses XML from raw bytes, so the character encoding is taken from the XML itself,
         * through its declaration or byte order mark, rather than from the caller.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, options ); }
        
        /**
         * Parses from characters that the reader has already decoded, so an encoding declaration
         * inside the text does not change how they are read.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from the given reader. This signature
         * declares only XmlException and no IOException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, options ); }
        
        /**
         * Builds an instance from a DOM node already in memory. Nothing is read from a file or
         * stream, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface, which can also throw that
         * package's own XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this type as
         * the caller consumes them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, null ); }
        
        /**
         * Same wrapping as above, with options forwarded to the loader that performs the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType.type, options ); }
        
        /**
         * Because the class is final and this sole constructor is private, the methods above can
         * only be reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
