package gov.brivonia.apply.forms.rrBudgetV10;

/**
 * An XML SectACompensationDataType.
 *
 * This is a complex type.
 */
public interface SectACompensationDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first loaded. The type system name and
     * handle must match the compiled schema resources on this class loader, or the interface fails
     * to initialize. Every Factory method passes this value, so it fixes which schema type each
     * instance has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectACompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectacompensationdatatypee66btype");
    
    /**
     * Gets the "CalendarMonths" element
     */
    java.math.BigDecimal getCalendarMonths();
    
    /**
     * Gets (as xml) the "CalendarMonths" element
     */
    Month2Whole2FracDataType xgetCalendarMonths();
    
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
    void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);
    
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
    Month2Whole2FracDataType xgetAcademicMonths();
    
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
    void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);
    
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
    Month2Whole2FracDataType xgetSummerMonths();
    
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
    void xsetSummerMonths(Month2Whole2FracDataType summerMonths);
    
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
     * Gets the "FundsRequested" element
     */
    java.math.BigDecimal getFundsRequested();
    
    /**
     * Gets (as xml) the "FundsRequested" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();
    
    /**
     * Sets the "FundsRequested" element
     */
    void setFundsRequested(java.math.BigDecimal fundsRequested);
    
    /**
     * Sets (as xml) the "FundsRequested" element
     */
    void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, so that loader must
         * be able to see the schema resources. The three month elements have isSet and unset and
         * may stay absent. The salary, fringe and funds amounts have no unset, so a caller must
         * set them before the instance is complete.
         */
        public static SectACompensationDataType newInstance() {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SectACompensationDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options apply to creation. A null value means
         * defaults, which is what the no-argument form passes.
         */
        public static SectACompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SectACompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SectACompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Malformed or mismatched XML raises XmlException, and the
          // cast relies on the loader returning this type.
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SectACompensationDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SectACompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SectACompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SectACompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SectACompensationDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SectACompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SectACompensationDataType.type, options );
        }
        
        /**
         * Fetches the URL contents before parsing, so network or access failures come back as
         * IOException.
         */
        public static SectACompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SectACompensationDataType.type, null );
        }
        
        public static SectACompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SectACompensationDataType.type, options );
        }
        
        /**
         * Reads the stream as bytes, leaving the encoding to be detected from the XML itself.
         */
        public static SectACompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SectACompensationDataType.type, null );
        }
        
        public static SectACompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SectACompensationDataType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static SectACompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SectACompensationDataType.type, null );
        }
        
        public static SectACompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SectACompensationDataType.type, options );
        }
        
        /**
         * Parses from the current position of the reader. Failures come back only as XmlException.
         */
        public static SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SectACompensationDataType.type, null );
        }
        
        public static SectACompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SectACompensationDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SectACompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SectACompensationDataType.type, null );
        }
        
        public static SectACompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SectACompensationDataType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, not the StAX one, and can also throw XMLStreamException.
         */
        public static SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SectACompensationDataType.type, null );
        }
        
        public static SectACompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SectACompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SectACompensationDataType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read.
         * Nothing is checked until the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SectACompensationDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SectACompensationDataType.type, options );
        }
        
        /**
         * Prevents instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
