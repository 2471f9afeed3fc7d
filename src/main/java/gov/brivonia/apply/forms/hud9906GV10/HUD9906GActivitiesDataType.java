/*
 * Defines the XML binding for a complex type with two optional children, FY2016 and FY2017, each
 * holding a YesNoDataType value. Each child can be read or written as a plain enum value or as the
 * XML value object, tested with isSet and removed with unset. The nested Factory builds empty
 * instances or parses XML from many sources, always passing the shared static type so the library
 * knows which schema type to produce. Within the document, ChartG1 of HUD9906GDocument uses this
 * type for its Documentation, QualityControl, ReviewingFiles, ReviewingCounseling and
 * RandomMonitoring children.
 */
package gov.brivonia.apply.forms.hud9906GV10;

/**
 * An XML HUD9906GActivitiesDataType.
 *
 * This is a complex type.
 */
public interface HUD9906GActivitiesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader; the handle picks this complex type out of that system.
     * Every Factory method hands this object to the loader, so parsing and creation are checked
     * against this schema type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906GActivitiesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906gactivitiesdatatype2556type");
    
    /**
     * Gets the "FY2016" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFY2016();
    
    /**
     * Gets (as xml) the "FY2016" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFY2016();
    
    /**
     * True if has "FY2016" element
     */
    boolean isSetFY2016();
    
    /**
     * Sets the "FY2016" element
     */
    void setFY2016(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fy2016);
    
    /**
     * Sets (as xml) the "FY2016" element
     */
    void xsetFY2016(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fy2016);
    
    /**
     * Unsets the "FY2016" element
     */
    void unsetFY2016();
    
    /**
     * Gets the "FY2017" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFY2017();
    
    /**
     * Gets (as xml) the "FY2017" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFY2017();
    
    /**
     * True if has "FY2017" element
     */
    boolean isSetFY2017();
    
    /**
     * Sets the "FY2017" element
     */
    void setFY2017(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fy2017);
    
    /**
     * Sets (as xml) the "FY2017" element
     */
    void xsetFY2017(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fy2017);
    
    /**
     * Unsets the "FY2017" element
     */
    void unsetFY2017();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so library defaults apply; the new object has no children yet, so
         * isSetFY2016 and isSetFY2017 report false until a setter is called.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /**
         * The options are handed to the context type loader unchanged, which lets a caller control
         * how the new instance is created.
         */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string with default options; malformed XML raises XmlException instead
          // of returning null. The cast holds because the loader is asked for this type.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, but the caller's options are passed to the loader, so
          // parsing behaviour can be tuned per call.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; I/O problems surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; the options object is passed through untouched.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or access failure appears as
          // IOException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; errors are reported the same way as the overload
          // without options.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the character encoding from the
          // stream, so the stream should not be decoded first.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already set up; only XmlException is declared
          // because the reader does its own input handling.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text parsing or I/O happens here
          // and only XmlException is declared.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event stream, whose read errors surface as
          // XMLStreamException next to XmlException.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object; validation problems appear while the caller reads the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906GV10.HUD9906GActivitiesDataType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so callers reach
         * all creation and parsing through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
