/*
 * Describes an XML complex type holding an optional free-text Specify element alongside the same
 * optional Indicator and NumberSubgrantees elements that HUD9906CEntryDataType carries, together
 * with a static Factory that creates or parses instances of it through XMLBeans. Specify is typed
 * as HUD9906CString170DataType, which is declared in this package, so xgetSpecify and xsetSpecify
 * exchange that XmlString subtype, while getSpecify and setSpecify use plain Java strings. Every
 * Factory method passes the type field to the context type loader, so the accessors and the
 * Factory both work against a single resolved schema type. Each element is present or absent
 * independently of the others: setting one leaves the rest untouched, unset removes only that
 * element, and isSet reports its presence. This interface does not extend HUD9906CEntryDataType,
 * so code written against that interface cannot receive these objects even though the two share
 * element names.
 */
package gov.brivonia.apply.forms.hud9906CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HUD9906COtherEntryDataType.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")					
public interface HUD9906COtherEntryDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system name that
     * the other two types in this package use, but under its own handle. Because it is looked up
     * through this interface's class loader, the compiled type system has to be reachable from
     * that loader; otherwise the exception appears at first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906COtherEntryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906cotherentrydatatypeff69type");
    
    /**
     * Gets the "Specify" element
     */
    java.lang.String getSpecify();
    
    /**
     * Gets (as xml) the "Specify" element
     */
    gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType xgetSpecify();
    
    /**
     * True if has "Specify" element
     */
    boolean isSetSpecify();
    
    /**
     * Sets the "Specify" element
     */
    void setSpecify(java.lang.String specify);
    
    /**
     * Sets (as xml) the "Specify" element
     */
    void xsetSpecify(gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType specify);
    
    /**
     * Unsets the "Specify" element
     */
    void unsetSpecify();
    
    /**
     * Gets the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndicator();
    
    /**
     * Gets (as xml) the "Indicator" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndicator();
    
    /**
     * True if has "Indicator" element
     */
    boolean isSetIndicator();
    
    /**
     * Sets the "Indicator" element
     */
    void setIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum indicator);
    
    /**
     * Sets (as xml) the "Indicator" element
     */
    void xsetIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType indicator);
    
    /**
     * Unsets the "Indicator" element
     */
    void unsetIndicator();
    
    /**
     * Gets the "NumberSubgrantees" element
     */
    int getNumberSubgrantees();
    
    /**
     * Gets (as xml) the "NumberSubgrantees" element
     */
    gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType xgetNumberSubgrantees();
    
    /**
     * True if has "NumberSubgrantees" element
     */
    boolean isSetNumberSubgrantees();
    
    /**
     * Sets the "NumberSubgrantees" element
     */
    void setNumberSubgrantees(int numberSubgrantees);
    
    /**
     * Sets (as xml) the "NumberSubgrantees" element
     */
    void xsetNumberSubgrantees(gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType numberSubgrantees);
    
    /**
     * Unsets the "NumberSubgrantees" element
     */
    void unsetNumberSubgrantees();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no Specify, Indicator or NumberSubgrantees element. A getter
         * called on it reads an absent element, so isSet is the reliable way to check for
         * presence, above all for the int count, where absence and zero cannot otherwise be
         * distinguished.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType newInstance() {
          // The cast succeeds because the loader creates the object for the type resolved above.
          // With null options, the loader's defaults are used.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes XML markup held in memory, not a path to it, and raises XmlException when the
          // text cannot be parsed.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null ); }
        /**
         * The single-argument overload is this call with null options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file from disk before parsing, so a read failure appears as IOException and
          // a parse failure as XmlException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null ); }
        /**
         * File variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL first, which may involve the network; errors in
          // fetching arrive as IOException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null ); }
        /**
         * URL variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Consumes bytes from the stream and lets the parser decide the encoding from the XML
          // content.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads characters that are already decoded, so the encoding declaration in the XML does
          // not change how the text is read.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null ); }
        /**
         * Reader variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from StAX reader events rather than from raw text.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null ); }
        /**
         * StAX variant with options; like the other StAX overload, it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from a DOM node that is already in memory.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null ); }
        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the older XMLBeans XMLInputStream, which is marked deprecated alongside
          // the other overloads that take it.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated stream variant with options; it can also raise XMLStreamException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream whose events are validated against this type while they are consumed,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906COtherEntryDataType.type, options ); }
        
        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated or subclassed outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
