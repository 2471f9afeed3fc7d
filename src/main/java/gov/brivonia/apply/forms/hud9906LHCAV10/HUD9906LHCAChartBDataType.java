/*
 * Describes a complex XML element with six child elements, each typed as
 * HUD9906LHCAChartBEntryDataType from the same package. For each child, callers read it with its
 * getter or replace it with its setter. They can also call its addNew method, which appends an
 * empty child and returns it so the caller can fill that object in place. The Factory class
 * creates or parses whole instances through the context type loader, using the type field. That
 * field is resolved from the same type system resource as the entry type.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * Extends XmlObject rather than a simple value type, so an instance is a tree node whose content
 * is its child elements, reached through the accessors declared below.
 */
public interface HUD9906LHCAChartBDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system resource name as
     * the other two types in this package. Its own handle string selects this complex type within
     * that system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906LHCAChartBDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906lhcachartbdatatype02cftype");
    
    /**
     * Gets the "OneonOne" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType getOneonOne();
    
    /**
     * Sets the "OneonOne" element
     */
    void setOneonOne(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType oneonOne);
    
    /**
     * Appends and returns a new empty "OneonOne" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType addNewOneonOne();
    
    /**
     * Gets the "GroupEducation" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType getGroupEducation();
    
    /**
     * Sets the "GroupEducation" element
     */
    void setGroupEducation(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType groupEducation);
    
    /**
     * Appends and returns a new empty "GroupEducation" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType addNewGroupEducation();
    
    /**
     * Gets the "InPerson" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType getInPerson();
    
    /**
     * Sets the "InPerson" element
     */
    void setInPerson(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType inPerson);
    
    /**
     * Appends and returns a new empty "InPerson" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType addNewInPerson();
    
    /**
     * Gets the "ViaTelephone" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType getViaTelephone();
    
    /**
     * Sets the "ViaTelephone" element
     */
    void setViaTelephone(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType viaTelephone);
    
    /**
     * Appends and returns a new empty "ViaTelephone" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType addNewViaTelephone();
    
    /**
     * Gets the "OverInternet" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType getOverInternet();
    
    /**
     * Sets the "OverInternet" element
     */
    void setOverInternet(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType overInternet);
    
    /**
     * Appends and returns a new empty "OverInternet" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType addNewOverInternet();
    
    /**
     * Gets the "MultipleLanguages" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType getMultipleLanguages();
    
    /**
     * Sets the "MultipleLanguages" element
     */
    void setMultipleLanguages(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType multipleLanguages);
    
    /**
     * Appends and returns a new empty "MultipleLanguages" element
     */
    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBEntryDataType addNewMultipleLanguages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no child elements. To build it up, call for example
         * addNewOneonOne() and then setIndicator on the entry it returns, rather than constructing
         * entries separately.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same as newInstance(), but the caller's XmlOptions are applied to the new
         * object.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string and returns its root as this type. The cast assumes the loader
          // yields an instance of this interface for the expected type.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         // The options here control parsing, for example whether line numbers are loaded into the
         // resulting tree.
         return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. A read failure is thrown as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the File form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Connection and read errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the URL form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; prefer the Reader form when the text is already in
          // characters.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the InputStream form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the input needs no byte decoding.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works the same as the Reader form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a javax.xml.stream reader; only XmlException is declared
          // here.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works the same as the XMLStreamReader form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works the same as the Node form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose signature also declares XMLStreamException.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works the same as the XMLInputStream form, with caller-supplied parse options.
          return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this complex type as they pass
          // through, rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works the same as the previous form, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with a private constructor, the class cannot be subclassed and can only be
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
