/*
 * Binds the schema's free-text name of an approving Federal agency to Java, as a plain XmlString
 * subtype with no enumerated values. The type constant resolves the schema type from the same type
 * system resource as the other two types in this package. Each Factory method hands that type to
 * the context type loader, or uses the type itself, to create or parse an instance. Nothing in
 * this interface ties its value to ApprovingFederalAgencyDataType; pairing the two is left to the
 * schema and to the code that fills the form.
 */
package gov.brivonia.apply.forms.ed524BudgetV11;

/**
 * <p> The name of the approving Federal agency, if other than ED
 * is selected. </p>
 *
 */
public interface OtherApprovingFederalAgencyDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization under this type's own handle. Unlike
     * ApprovingFederalAgencyDataType, it carries no Enum table, so any string the schema type
     * accepts can be stored.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherApprovingFederalAgencyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        .resolveHandle("otherapprovingfederalagencydatatype4d89type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType newValue(java.lang.Object obj) {
          // Makes an instance from a Java object through the schema type directly, for example
          // from the agency name held in a String, without parsing XML markup.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType newInstance() {
          // Creates an instance that holds no name yet, using the context type loader and null
          // options. Set the text afterwards through the methods inherited from XmlString.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options take the place of null.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text as this type, with XmlException when it does not parse. Every
          // one-argument parse overload passes null options to the loader.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so open or read failures arrive as IOException, while
          // bad content arrives as XmlException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so failures in fetching it arrive as IOException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a stream the caller supplies and has already opened.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from a caller-supplied reader.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current position of a StAX reader, so only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already parsed DOM node into this type, without reading text again.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type rather than javax.xml.stream, so its failures use that
          // library's XMLStreamException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than returning an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
