/*
 * Describes a travel budget line as an XMLBeans schema-typed view with five child elements, each
 * of which can be present or absent: FromTo as a StringMin1Max50Type string, NumPersons as a
 * nested non-negative integer type, TotalTravelDays as a nested decimal type, and SubsistenceCosts
 * and TransportationCosts as DecimalMin1Max14Places2Type values. Every element has a Java-typed
 * get/set pair, an xget/xset pair on the schema-typed object, and isSet/unset; further members
 * come from BaseFundDataType. getNumPersons returns an int, which cannot be null, so absence is
 * told apart from zero only through isSetNumPersons, while the three decimal getters return
 * BigDecimal. The nested Factory passes this interface's static type to the context type loader to
 * create or parse instances, and NumPersons and TotalTravelDays each carry their own resolved
 * schema type and Factory.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

/**
 * An XML TraveltemDataType.
 *
 * This is a complex type.
 */
public interface TraveltemDataType extends BaseFundDataType
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system name used by
     * the other types in this package, but with this interface's own handle. Every method of the
     * Factory below passes this object on, so changing the handle changes what all of them build
     * and expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraveltemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("traveltemdatatypecd2ctype");
    
    /**
     * Gets the "FromTo" element
     */
    java.lang.String getFromTo();
    
    /**
     * Gets (as xml) the "FromTo" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetFromTo();
    
    /**
     * True if has "FromTo" element
     */
    boolean isSetFromTo();
    
    /**
     * Sets the "FromTo" element
     */
    void setFromTo(java.lang.String fromTo);
    
    /**
     * Sets (as xml) the "FromTo" element
     */
    void xsetFromTo(gov.brivonia.apply.system.globalV10.StringMin1Max50Type fromTo);
    
    /**
     * Unsets the "FromTo" element
     */
    void unsetFromTo();
    
    /**
     * Gets the "NumPersons" element
     */
    int getNumPersons();
    
    /**
     * Gets (as xml) the "NumPersons" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons xgetNumPersons();
    
    /**
     * True if has "NumPersons" element
     */
    boolean isSetNumPersons();
    
    /**
     * Sets the "NumPersons" element
     */
    void setNumPersons(int numPersons);
    
    /**
     * Sets (as xml) the "NumPersons" element
     */
    void xsetNumPersons(gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons numPersons);
    
    /**
     * Unsets the "NumPersons" element
     */
    void unsetNumPersons();
    
    /**
     * Gets the "TotalTravelDays" element
     */
    java.math.BigDecimal getTotalTravelDays();
    
    /**
     * Gets (as xml) the "TotalTravelDays" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays xgetTotalTravelDays();
    
    /**
     * True if has "TotalTravelDays" element
     */
    boolean isSetTotalTravelDays();
    
    /**
     * Sets the "TotalTravelDays" element
     */
    void setTotalTravelDays(java.math.BigDecimal totalTravelDays);
    
    /**
     * Sets (as xml) the "TotalTravelDays" element
     */
    void xsetTotalTravelDays(gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays totalTravelDays);
    
    /**
     * Unsets the "TotalTravelDays" element
     */
    void unsetTotalTravelDays();
    
    /**
     * Gets the "SubsistenceCosts" element
     */
    java.math.BigDecimal getSubsistenceCosts();
    
    /**
     * Gets (as xml) the "SubsistenceCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistenceCosts();
    
    /**
     * True if has "SubsistenceCosts" element
     */
    boolean isSetSubsistenceCosts();
    
    /**
     * Sets the "SubsistenceCosts" element
     */
    void setSubsistenceCosts(java.math.BigDecimal subsistenceCosts);
    
    /**
     * Sets (as xml) the "SubsistenceCosts" element
     */
    void xsetSubsistenceCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistenceCosts);
    
    /**
     * Unsets the "SubsistenceCosts" element
     */
    void unsetSubsistenceCosts();
    
    /**
     * Gets the "TransportationCosts" element
     */
    java.math.BigDecimal getTransportationCosts();
    
    /**
     * Gets (as xml) the "TransportationCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTransportationCosts();
    
    /**
     * True if has "TransportationCosts" element
     */
    boolean isSetTransportationCosts();
    
    /**
     * Sets the "TransportationCosts" element
     */
    void setTransportationCosts(java.math.BigDecimal transportationCosts);
    
    /**
     * Sets (as xml) the "TransportationCosts" element
     */
    void xsetTransportationCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type transportationCosts);
    
    /**
     * Unsets the "TransportationCosts" element
     */
    void unsetTransportationCosts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty travel item built with default options by the loader for the current
         * thread's context class loader; the cast is sound because that loader is asked for this
         * interface's schema type.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null ); }
        
        /**
         * Same as the no-argument form with caller-supplied options; null here reproduces that
         * form exactly, since it passes null itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into this type with default options; because nothing is
          // read from outside, only XmlException can be thrown.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null ); }
        
        /**
         * String parse with options, for callers who need to change how the text is loaded.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file. IOException covers failure to open or read it, and
          // XmlException covers text that does not parse.
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null ); }
        
        /**
         * File parse with caller-supplied options; null options give the same call as the overload
         * above.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options ); }
        
        /**
         * Loads the resource the URL points at and parses it, so connection or access problems
         * surface as IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options ); }
        
        /**
         * Parses from bytes, which leaves the choice of character encoding to the parser and the
         * document's own declaration.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null ); }
        
        /**
         * Byte stream parse with options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options ); }
        
        /**
         * Parses from characters a Reader has already decoded, so the encoding chosen when the
         * Reader was built is the one that counts.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX reader with default options; no
         * IOException is declared for this input kind.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which brings that API's XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events it passes through against this
         * interface's schema type; nothing is built, so the caller still has to consume the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, null ); }
        
        /**
         * Validating wrapper with options; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NumPersons.
     *
     * This is an atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public interface NumPersons extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Schema type of the NumPersons element's content. It hides the type field inherited from
         * XmlNonNegativeInteger, so the unqualified type in the Factory below means this field.
         * Its getters and setters exchange int, although the XmlNonNegativeInteger base is not
         * limited to the int range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numpersonse340elemtype");
        
        /**
         * Gets the int value
         */
        int getIntValue();
        
        /**
         * Sets the int value
         */
        void setIntValue(int v);
        
        /**
         * Gets the value as an int
         */
        int intValue();
        
        /**
         * Sets the value
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object into a NumPersons through this nested type, for example
             * before calling xsetNumPersons; type here is NumPersons.type, the nearest
             * declaration.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons) type.newValue( obj ); }
            
            /**
             * Creates an empty NumPersons that can be filled with set and handed to
             * xsetNumPersons.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons.type, null ); }
            
            /**
             * Options variant of the empty NumPersons factory; null options give the same call as
             * the no-argument form.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.NumPersons.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML TotalTravelDays.
     *
     * This is an atomic type that is a restriction of DecimalMin1Max14Places2Type.
     */
    public interface TotalTravelDays extends gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type
    {
        /**
         * Schema type of the TotalTravelDays element. Unlike SubsistenceCosts and
         * TransportationCosts, which use DecimalMin1Max14Places2Type directly, this element has
         * its own nested type extending it, so xgetTotalTravelDays and xsetTotalTravelDays
         * exchange this interface. It declares no accessors of its own, so its value is read and
         * written through the decimal members it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totaltraveldays61edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, such as a BigDecimal, into a TotalTravelDays through this
             * nested schema type; the unqualified type means TotalTravelDays.type.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays) type.newValue( obj ); }
            
            /**
             * Creates an empty TotalTravelDays, for example to give a value and pass to
             * xsetTotalTravelDays.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays.type, null ); }
            
            /**
             * Options variant of the empty TotalTravelDays factory; null options make it the same
             * call as the no-argument form.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.TraveltemDataType.TotalTravelDays.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
