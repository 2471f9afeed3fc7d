/*
 * Describes an XML schema type that extends SectACompensationDataType and adds a baseSalary
 * element, which can be present or absent. The accessors come in groups. getBaseSalary and
 * setBaseSalary carry a plain BigDecimal, while xgetBaseSalary and xsetBaseSalary carry the
 * schema-typed DecimalMin1Max14Places2Type. isSetBaseSalary and unsetBaseSalary test for and
 * remove the element itself. The type constant ties the interface to its schema type, and Factory
 * hands that constant to the context type loader to create empty instances or parse XML into this
 * type.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

/**
 * Instances also carry every member of SectACompensationDataType, so an object of this type can be
 * passed wherever that type is expected; only the baseSalary members and the Factory are added
 * here.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType
{
    /**
     * This field hides any type field inherited through SectACompensationDataType, so
     * KeyPersonCompensationDataType.type means this schema type. It is resolved from the same
     * named type system as the other types, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keypersoncompensationdatatype1009type");
    
    /**
     * Gets the "baseSalary" element
     */
    java.math.BigDecimal getBaseSalary();
    
    /**
     * Gets (as xml) the "baseSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
    
    /**
     * True if has "baseSalary" element
     */
    boolean isSetBaseSalary();
    
    /**
     * Sets the "baseSalary" element
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);
    
    /**
     * Sets (as xml) the "baseSalary" element
     */
    void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
    
    /**
     * Unsets the "baseSalary" element
     */
    void unsetBaseSalary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple types, this Factory has no newValue. An instance starts empty, with
         * isSetBaseSalary() false until setBaseSalary or xsetBaseSalary is called, or it is
         * produced by parsing.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType newInstance() {
          // The fully qualified KeyPersonCompensationDataType.type leaves no doubt which type
          // field is used, since the interface also inherits one from SectACompensationDataType.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply to the new instance; the no-argument form passes null for the
          // loader defaults.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup and types it as this schema type. Any baseSalary value in it is then
          // read through getBaseSalary, or through xgetBaseSalary to keep the schema type.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being read, hence IOException
          // alongside XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads fetch the document from the given URL before parsing, so access
          // errors come back as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding; the Reader
          // overloads below take characters instead.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for a StAX reader, since the caller already holds the
          // source.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts XML already built as a DOM Node.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XMLBeans' own streaming interface, whose XMLStreamException may also
          // surface.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with explicit XmlOptions instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonCompensationDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
