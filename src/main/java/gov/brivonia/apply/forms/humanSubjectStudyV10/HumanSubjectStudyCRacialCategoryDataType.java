package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XML HumanSubjectStudyCRacialCategoryDataType(@).
 *
 * This is a complex type.
 */
public interface HumanSubjectStudyCRacialCategoryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way as the ethnic type, from the same type-system name, so both interfaces
     * must load from one set of schema resources. The seven race counts are int, while Total is
     * long. Summing counts in int can overflow: three counts of 1,000,000,000 give 3,000,000,000,
     * which is above the int limit of 2,147,483,647. Add them as long before passing a result to
     * setTotal. A get on a count returns a primitive, which cannot signal absence, so check isSet
     * first to tell a missing count from zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyCRacialCategoryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("humansubjectstudycracialcategorydatatypef9b6type");
    
    /**
     * Gets the "AmericanIndian" element
     */
    int getAmericanIndian();
    
    /**
     * Gets (as xml) the "AmericanIndian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetAmericanIndian();
    
    /**
     * True if has "AmericanIndian" element
     */
    boolean isSetAmericanIndian();
    
    /**
     * Sets the "AmericanIndian" element
     */
    void setAmericanIndian(int americanIndian);
    
    /**
     * Sets (as xml) the "AmericanIndian" element
     */
    void xsetAmericanIndian(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType americanIndian);
    
    /**
     * Unsets the "AmericanIndian" element
     */
    void unsetAmericanIndian();
    
    /**
     * Gets the "Asian" element
     */
    int getAsian();
    
    /**
     * Gets (as xml) the "Asian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetAsian();
    
    /**
     * True if has "Asian" element
     */
    boolean isSetAsian();
    
    /**
     * Sets the "Asian" element
     */
    void setAsian(int asian);
    
    /**
     * Sets (as xml) the "Asian" element
     */
    void xsetAsian(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType asian);
    
    /**
     * Unsets the "Asian" element
     */
    void unsetAsian();
    
    /**
     * Gets the "Hawaiian" element
     */
    int getHawaiian();
    
    /**
     * Gets (as xml) the "Hawaiian" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetHawaiian();
    
    /**
     * True if has "Hawaiian" element
     */
    boolean isSetHawaiian();
    
    /**
     * Sets the "Hawaiian" element
     */
    void setHawaiian(int hawaiian);
    
    /**
     * Sets (as xml) the "Hawaiian" element
     */
    void xsetHawaiian(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType hawaiian);
    
    /**
     * Unsets the "Hawaiian" element
     */
    void unsetHawaiian();
    
    /**
     * Gets the "Black" element
     */
    int getBlack();
    
    /**
     * Gets (as xml) the "Black" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetBlack();
    
    /**
     * True if has "Black" element
     */
    boolean isSetBlack();
    
    /**
     * Sets the "Black" element
     */
    void setBlack(int black);
    
    /**
     * Sets (as xml) the "Black" element
     */
    void xsetBlack(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType black);
    
    /**
     * Unsets the "Black" element
     */
    void unsetBlack();
    
    /**
     * Gets the "White" element
     */
    int getWhite();
    
    /**
     * Gets (as xml) the "White" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetWhite();
    
    /**
     * True if has "White" element
     */
    boolean isSetWhite();
    
    /**
     * Sets the "White" element
     */
    void setWhite(int white);
    
    /**
     * Sets (as xml) the "White" element
     */
    void xsetWhite(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType white);
    
    /**
     * Unsets the "White" element
     */
    void unsetWhite();
    
    /**
     * Gets the "MultipleRace" element
     */
    int getMultipleRace();
    
    /**
     * Gets (as xml) the "MultipleRace" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetMultipleRace();
    
    /**
     * True if has "MultipleRace" element
     */
    boolean isSetMultipleRace();
    
    /**
     * Sets the "MultipleRace" element
     */
    void setMultipleRace(int multipleRace);
    
    /**
     * Sets (as xml) the "MultipleRace" element
     */
    void xsetMultipleRace(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType multipleRace);
    
    /**
     * Unsets the "MultipleRace" element
     */
    void unsetMultipleRace();
    
    /**
     * Gets the "UnknownRace" element
     */
    int getUnknownRace();
    
    /**
     * Gets (as xml) the "UnknownRace" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType xgetUnknownRace();
    
    /**
     * True if has "UnknownRace" element
     */
    boolean isSetUnknownRace();
    
    /**
     * Sets the "UnknownRace" element
     */
    void setUnknownRace(int unknownRace);
    
    /**
     * Sets (as xml) the "UnknownRace" element
     */
    void xsetUnknownRace(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To999999999DataType unknownRace);
    
    /**
     * Unsets the "UnknownRace" element
     */
    void unsetUnknownRace();
    
    /**
     * Gets the "Total" element
     */
    long getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType xgetTotal();
    
    /**
     * True if has "Total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(long total);
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy0To9999999999DataType total);
    
    /**
     * Unsets the "Total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has every count and Total unset. Reading a count before setting it
         * yields a primitive that says nothing about absence, so pair reads with isSet. The
         * context class loader must see the same schema resources that resolved type.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null );
        }
        
        /**
         * Null options in the overload above selects library defaults; this form lets the caller
         * choose creation options.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast fails with ClassCastException if the loader returns anything other than this
          // type. Parsing does not enforce every facet of the count types, so call validate()
          // before trusting the counts or the Total.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here affect only this parse.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException marks a failure to open or read the file, and XmlException marks content
          // that could not be parsed.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file overload above, with caller-chosen options.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched during this call, so a slow or failing source blocks or throws
          // here.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to this fetch-and-parse only.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document's own declaration or byte order decides how the bytes are decoded.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding handling is the same as in the overload above, with options added.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration is not used
          // to read them.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding handling matches the overload above, with options added.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins wherever the stream reader currently stands, so it must be positioned
          // at the start of the intended content.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Positioning rules are the same as above; options apply to this call only.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM document or element node and reads its content as this type.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to reading this node only.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream interface, which can also fail with XMLStreamException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source as above, with options added.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as the caller reads
          // them. No object is built, and problems appear during consumption rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation options given here govern the checks made while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCRacialCategoryDataType.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
