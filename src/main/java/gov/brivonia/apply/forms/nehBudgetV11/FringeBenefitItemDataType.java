/*
 * Lets callers create, parse and edit XML data of one schema complex type that holds a Rate and a
 * SalaryBase element in addition to whatever BaseFundDataType declares. The static type field
 * resolves that schema type once, when the interface is first initialized. Each Factory method
 * passes that same type to the XMLBeans context type loader, which builds an empty instance,
 * parses XML input into one, or wraps a stream for validation. Callers then read and write the two
 * elements through accessor pairs, using the plain forms for BigDecimal values and the x-forms for
 * schema-typed XML values. Presence is tracked apart from value, so isSet and unset decide whether
 * an element appears at all.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

/**
 * Each of the two added elements follows one pattern. Get and set trade BigDecimal values, while
 * xget and xset trade the schema-typed objects PercentageDecimalDataType and
 * DecimalMin1Max14Places2Type. isSet reports whether the element is present, and unset removes it.
 */
public interface FringeBenefitItemDataType extends gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType {
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * the handle picks one type out of it. Factory later hands this object to the context type
     * loader, so creation and parsing always target this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefitItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fringebenefititemdatatype51a5type");
    
    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "SalaryBase" element
     */
    java.math.BigDecimal getSalaryBase();
    
    /**
     * Gets (as xml) the "SalaryBase" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSalaryBase();
    
    /**
     * True if has "SalaryBase" element
     */
    boolean isSetSalaryBase();
    
    /**
     * Sets the "SalaryBase" element
     */
    void setSalaryBase(java.math.BigDecimal salaryBase);
    
    /**
     * Sets (as xml) the "SalaryBase" element
     */
    void xsetSalaryBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type salaryBase);
    
    /**
     * Unsets the "SalaryBase" element
     */
    void unsetSalaryBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new instance carries no elements yet, so isSetRate and isSetSalaryBase both report
         * false until a setter is called.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType newInstance() {
          // A null options argument means the loader applies its defaults. The cast works because
          // the loader creates the object from this interface's schema type.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        /**
         * Gives the same result as the no-argument form, except that the caller's XmlOptions reach
         * the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Input that is not well-formed
          // XML makes the loader throw XmlException, and nothing is returned.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        /**
         * Null options make this behave exactly like the one-argument overload, which passes null
         * itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart. Trouble opening or reading the file comes back as
          // IOException, while content that cannot be parsed as XML comes back as XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        /**
         * Factory keeps no state, so options given here affect only this one parse call.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads what it returns, so this call can wait on network
          // or file access. Failures reaching the resource arrive as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the forwarded options, this is identical to the one-argument URL overload.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes and no charset is passed in, so the XML parser works out the
          // character encoding from the content.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded as given; passing null gives the same result as the overload
          // before it.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already turns bytes into characters, so its own charset decides decoding,
          // and an encoding named in the XML declaration does not change it.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // XML arrives as StAX events pulled from the reader, which stands between the loader and
          // the raw input. That is why only XmlException is declared, not IOException.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM tree rather than raw input, so no IOException
          // is declared.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the XMLBeans XMLInputStream, so stream failures surface as
          // XMLStreamException next to the usual XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The stream yields the events of xis while
          // checking them against this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, with XmlOptions forwarded to control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.FringeBenefitItemDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
