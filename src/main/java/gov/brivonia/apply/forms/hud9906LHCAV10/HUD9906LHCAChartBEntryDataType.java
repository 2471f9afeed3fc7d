/*
 * Describes a complex XML element holding one child, Indicator, whose value has the enumeration
 * type YesNoDataType.Enum from the global library package. Callers can read and write the value as
 * the Java enum through getIndicator and setIndicator. They can also use xgetIndicator and
 * xsetIndicator, which work with the schema-typed XML object and keep that node available.
 * Instances of this type fill each of the six child slots of HUD9906LHCAChartBDataType. The
 * Factory class creates or parses standalone instances through the context type loader, with the
 * type field as the expected type.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * An XmlObject with element content. Apart from what XmlObject supplies, the four Indicator
 * accessors are its only declared methods.
 */
public interface HUD9906LHCAChartBEntryDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system resource the
     * chart type uses. The handle string selects this entry type, and a mismatch with the compiled
     * resources makes the lookup fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCAChartBEntryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906lhcachartbentrydatatypee3bdtype");
    
    /**
     * Gets the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndicator();
    
    /**
     * Gets (as xml) the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndicator();
    
    /**
     * Sets the "Indicator" element
     */
    void setIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indicator);
    
    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an entry with no Indicator value yet; setIndicator with an enum constant
         * supplies one. A chart can instead add an entry through its addNew methods.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as newInstance(), with the caller's XmlOptions applied to the new entry.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as one entry. Malformed XML is thrown as XmlException rather than
          // returning an incomplete object.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // Works the same as the previous form, with caller-supplied options that control parsing.
         return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the entry from a file; both IOException and XmlException can be thrown.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the File form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, then parses it as one entry.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the URL form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; use the Reader form for text that is already decoded.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the InputStream form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the Reader form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from a javax.xml.stream reader; no IOException is declared.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works the same as the XMLStreamReader form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works the same as the Node form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works the same as the XMLInputStream form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the entry type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works the same as the previous form, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its constructor private, so it cannot be subclassed or created
         * and exists only for its static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
