/*
 * Binds the schema's answer to whether an indirect cost rate agreement is approved to Java, as a
 * subtype of the global library's YesNoDataType. Its type constant resolves this schema type. The
 * Y_YES and N_NO constants reuse the parent's enumeration objects rather than defining new ones.
 * Factory sends every creation or parse call through the context type loader with that type. The
 * interface declares no Enum class or value methods of its own, so reading and writing the value
 * relies on what YesNoDataType and its supertypes provide.
 */
package gov.brivonia.apply.forms.ed524BudgetV11;

/**
 * <p> Indicate whether your indirect cost rate is approved
 * by a Federal Agency. </p>
 *
 */
public interface IsIndirectCostRateAgreementApprovedDataType extends gov.brivonia.apply.system.globalLibraryV20.YesNoDataType
{
    /**
     * Looked up once, at interface initialization, in the same type system resource as
     * ApprovingFederalAgencyDataType and OtherApprovingFederalAgencyDataType, under this type's
     * own handle. Factory results are typed to this subtype, not to YesNoDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsIndirectCostRateAgreementApprovedDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        .resolveHandle("isindirectcostrateagreementapproveddatatype1c5dtype");
    
    /**
     * These refer to the same objects as YesNoDataType.Y_YES and YesNoDataType.N_NO, so comparing
     * with either name gives the same result.
     */
    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Y_YES;
    public static final gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.N_NO;
    
    /**
     * Written as literals rather than taken from the parent's Enum. They hold only while
     * YesNoDataType numbers yes as 1 and no as 2, and a switch on intValue() using these cases
     * depends on that agreement.
     */
    public static final int INT_Y_YES = 1;
    public static final int INT_N_NO = 2;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType newValue(java.lang.Object obj) {
          // Turns a Java object into an instance of this subtype through the schema type itself,
          // with no XML markup involved.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType newInstance() {
          // Returns an instance with no value yet, created by the context type loader with null
          // options. The caller sets the answer afterwards, typically with one of the two
          // constants above.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text as this subtype, with XmlException raised when it does not parse. The
          // overload after it differs only by passing caller options instead of null.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML document from a file, so failures opening or reading it come back as
          // IOException, apart from any XmlException from the content itself.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so network or access failures come back as
          // IOException, apart from parse errors.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream and reader overloads read from a source the caller supplies and has already
          // opened.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from a StAX reader's current position instead of a byte or character source,
          // so no IOException is declared.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, reading a tree the caller has already
          // parsed.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, so stream failures surface as that library's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.IsIndirectCostRateAgreementApprovedDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this subtype as they pass, not an
          // instance. The next overload differs only by passing caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
