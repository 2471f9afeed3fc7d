/*
 * Describes a salary and wage budget line as an XMLBeans schema-typed view with three child
 * elements, each of which can be present or absent: NamTitlePos and Method hold
 * StringMin1Max50Type strings, and Number holds the nested Number type. Each element has a plain
 * Java get/set pair, an xget/xset pair that works on the schema-typed object, and isSet/unset to
 * test for or remove the element; further members are inherited from BaseFundDataType. getNumber
 * returns an int, which cannot be null, so callers that must tell an absent Number from a stored
 * zero check isSetNumber first. Instances are created through the nested Factory, which passes
 * this interface's static type to the context type loader to build an empty instance or to parse
 * XML from one of several input kinds.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

/**
 * An XML SalaryWageItemDataType.
 *
 * This is a complex type.
 */
public interface SalaryWageItemDataType extends BaseFundDataType
{
    /**
     * Resolved once, when the interface is initialized: the first string names a compiled type
     * system looked up through this interface's own class loader, and the second string is a
     * handle resolved inside it. Every Factory method passes this object along, so it alone
     * decides which schema type the loader builds or parses into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalaryWageItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("salarywageitemdatatype16e1type");
    
    /**
     * Gets the "NamTitlePos" element
     */
    java.lang.String getNamTitlePos();
    
    /**
     * Gets (as xml) the "NamTitlePos" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetNamTitlePos();
    
    /**
     * True if has "NamTitlePos" element
     */
    boolean isSetNamTitlePos();
    
    /**
     * Sets the "NamTitlePos" element
     */
    void setNamTitlePos(java.lang.String namTitlePos);
    
    /**
     * Sets (as xml) the "NamTitlePos" element
     */
    void xsetNamTitlePos(gov.brivonia.apply.system.globalV10.StringMin1Max50Type namTitlePos);
    
    /**
     * Unsets the "NamTitlePos" element
     */
    void unsetNamTitlePos();
    
    /**
     * Gets the "Number" element
     */
    int getNumber();
    
    /**
     * Gets (as xml) the "Number" element
     */
    gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number xgetNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(int number);
    
    /**
     * Sets (as xml) the "Number" element
     */
    void xsetNumber(gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number number);
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "Method" element
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "Method" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetMethod();
    
    /**
     * True if has "Method" element
     */
    boolean isSetMethod();
    
    /**
     * Sets the "Method" element
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "Method" element
     */
    void xsetMethod(gov.brivonia.apply.system.globalV10.StringMin1Max50Type method);
    
    /**
     * Unsets the "Method" element
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, which the null argument selects, using
         * the type loader of the current thread's context class loader. The cast holds because the
         * loader is asked for exactly this interface's schema type.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType newInstance() {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null ); }
        
        /**
         * Same call as the no-argument form, but the options shape how the instance is created;
         * passing null gives the same result as that overload, because it passes null itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with default options and returns its content typed as
          // this interface. Input that cannot be parsed surfaces as XmlException, the only checked
          // exception here because the text is already in memory.
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null ); }
        
        /**
         * Options variant of the string parse, for callers who need to adjust parsing behaviour.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; IOException reports failures to read the file,
          // while XmlException reports content that cannot be parsed as XML.
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options ); }
        
        /**
         * Fetches the resource the URL names before parsing, so access or transfer failures arrive
         * as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the document
         * itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options ); }
        
        /**
         * Takes already decoded characters, so the encoding has been fixed by whoever built the
         * Reader, not by the XML declaration.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no IOException
         * is declared.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream instead of a StAX reader, and therefore also declares
         * that API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options ); }
        
        /**
         * Builds no instance; returns a wrapper around the given stream that checks the events
         * passing through it against this interface's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Number.
     *
     * This is an atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public interface Number extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * Schema type of the Number element's content, resolved from the same compiled type system
         * as the outer interface but through its own handle. It hides the type field inherited
         * from XmlNonNegativeInteger, so code inside Number, its Factory included, sees this
         * field. The int accessors below only reach int values, even though the
         * XmlNonNegativeInteger base is not limited to the int range.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberb67celemtype");
        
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
             * Converts a plain Java object into a Number through its schema type. The unqualified
             * type here resolves to Number.type, the nearest declaration, not to the outer
             * interface's field, so the result is a Number, which the cast then states.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number) type.newValue( obj ); }
            
            /**
             * Creates an empty Number, for example to fill with set and then pass to xsetNumber.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number newInstance() {
              return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number.type, null ); }
            
            /**
             * Options variant; null options give the same result as the no-argument form.
             */
            public static gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.SalaryWageItemDataType.Number.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
