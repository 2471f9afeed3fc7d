/*
 * Describes an XML complex type with an optional Indicator element of YesNoDataType and an
 * optional NumberSubgrantees element of HUD9906C0To999DataType, and offers static Factory entry
 * points that create or parse instances of it through XMLBeans. The interface only declares
 * accessors; the object behind it is built by the XMLBeans type loader, which every Factory method
 * calls with the schema type held in the type field. For each element, get and set work with plain
 * Java values, xget and xset work with the schema-typed XML objects, isSet reports whether the
 * element is present, and unset removes it. Because getNumberSubgrantees returns an int, it has no
 * way to signal a missing element, so callers check isSetNumberSubgrantees first whenever an
 * absent count must be told apart from zero.
 */
package gov.brivonia.apply.forms.hud9906CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HUD9906CEntryDataType.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")					
public interface HUD9906CEntryDataType extends XmlObject
{
    /**
     * Schema type shared by the accessors and by every Factory method. The type system is looked
     * up by name through this interface's own class loader, and the handle then selects this
     * complex type within it. The value is computed once, when the interface is first initialized,
     * so any exception thrown by the lookup surfaces at that moment rather than at a later parse.
     * HUD9906COtherEntryDataType and HUD9906CString170DataType resolve their types from the same
     * type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906CEntryDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906centrydatatype7bb7type");
    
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
         * Creates an empty instance in which neither Indicator nor NumberSubgrantees is present,
         * so both isSet methods report false until a setter is called.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader used to resolve the type field; passing null options means the
          // library defaults apply.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The string is the XML text itself, not a file name or path. Malformed XML raises
          // XmlException, and the loader's result is cast to this interface before it is returned.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null ); }
        /**
         * The one-argument overload is exactly this call with null options, so the two overloads
         * differ only in which load settings apply.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file and then parses it. A failure to read raises IOException, while a
          // failure to parse raises XmlException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file parse as above, but using the caller's load options.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so errors from the file system or the network
         * arrive as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null ); }
        /**
         * URL variant that takes options; otherwise it behaves like the single-argument URL parse.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * rather than being supplied by the caller.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null ); }
        /**
         * Byte-stream variant with caller options; the stream is read through the same context
         * loader.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null ); }
        /**
         * Reader variant with options; like the other overloads, null options falls back to the
         * defaults.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, because the
         * reader itself handles the underlying input.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text, so no
         * character decoding is involved.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the older XMLBeans XMLInputStream event source, which is marked deprecated;
          // new callers use one of the overloads above.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated stream variant with options; it can raise XMLStreamException as well as
          // XmlException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Instead of returning a parsed instance, this wraps the stream so that its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with caller options; null options again means the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CEntryDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
