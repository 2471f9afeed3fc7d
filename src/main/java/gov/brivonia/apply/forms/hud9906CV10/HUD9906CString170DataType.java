/*
 * Declares HUD9906CString170DataType, the XML simple string type of the Specify element in
 * HUD9906COtherEntryDataType, as a subtype of XmlString, so its text is read and written through
 * the string accessors it inherits from XmlString. The interface adds no accessors of its own; its
 * only members are the resolved schema type and a Factory. Apart from newValue, every Factory
 * method creates or parses through the context type loader and the type field, exactly as in the
 * two complex types of this package. newValue instead converts a plain Java object directly
 * through the schema type, which makes it the shortest way to obtain a typed value for
 * xsetSpecify.
 */
package gov.brivonia.apply.forms.hud9906CV10;

/**
 * An XML HUD9906CString170DataType.
 *
 * This interface provides access to the string value of this type.
 */
@SuppressWarnings("serial")					
public interface HUD9906CString170DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that the
     * complex types in this package also use. Because both newValue and the loader calls depend on
     * it, a failed lookup here makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906CString170DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906cstring170datatypeabb0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this simple type by calling the
         * SchemaType itself, without going through the context loader. The result is then cast to
         * this interface, which suits callers that build a value to pass to xsetSpecify.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty string value of this type through the context type loader, with the
         * library's default options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Expects XML markup that wraps the string value, not the bare value itself; to turn a
          // plain Java string into this type, use newValue instead.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null ); }
        /**
         * The single-argument form is this call with null options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file first, so a read failure appears as IOException and bad content as
          // XmlException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null ); }
        /**
         * File variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads the content from the URL before parsing, so fetching errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null ); }
        /**
         * URL variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses bytes and leaves detection of the encoding to the XML parser.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the XML has no effect on decoding.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null ); }
        /**
         * Reader variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from StAX events.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null ); }
        /**
         * StAX variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from a DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null ); }
        /**
         * DOM variant with options.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated overload that reads from the older XMLBeans event stream.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Deprecated stream variant with options.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so that its events are validated against this simple type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper with options; null options means the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906CV10.HUD9906CString170DataType.type, options ); }
        
        /**
         * Only static members exist here, so the private constructor leaves this holder class with
         * no reason to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
