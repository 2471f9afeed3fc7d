/*
 * Exposes XML data of a schema complex type that adds two text elements, Item and BasisMethod, to
 * the content of BaseFundDataType. The static type field is resolved once, during interface
 * initialization. On every call, the nested Factory passes it to the XMLBeans context type loader
 * to do one of three things: create an empty instance, parse XML from one of several sources into
 * an instance, or wrap a stream so it is validated as it is read. Callers then use String
 * accessors for values and StringMin1Max50Type accessors for the schema-typed XML form. isSet and
 * unset control whether each element is present.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

/**
 * Both added elements hold text. Get and set exchange String values, and xget and xset exchange
 * StringMin1Max50Type objects. isSet tells whether the element is present, and unset removes it.
 */
public interface ItemDataType extends gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType {
    /**
     * The type system is loaded by name through this interface's class loader, and the handle
     * selects this type within it. This happens once, when the interface initializes, and every
     * Factory call reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("itemdatatyped6eftype");
    
    /**
     * Gets the "Item" element
     */
    java.lang.String getItem();
    
    /**
     * Gets (as xml) the "Item" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetItem();
    
    /**
     * True if has "Item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(java.lang.String item);
    
    /**
     * Sets (as xml) the "Item" element
     */
    void xsetItem(gov.brivonia.apply.system.globalV10.StringMin1Max50Type item);
    
    /**
     * Unsets the "Item" element
     */
    void unsetItem();
    
    /**
     * Gets the "BasisMethod" element
     */
    java.lang.String getBasisMethod();
    
    /**
     * Gets (as xml) the "BasisMethod" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetBasisMethod();
    
    /**
     * True if has "BasisMethod" element
     */
    boolean isSetBasisMethod();
    
    /**
     * Sets the "BasisMethod" element
     */
    void setBasisMethod(java.lang.String basisMethod);
    
    /**
     * Sets (as xml) the "BasisMethod" element
     */
    void xsetBasisMethod(gov.brivonia.apply.system.globalV10.StringMin1Max50Type basisMethod);
    
    /**
     * Unsets the "BasisMethod" element
     */
    void unsetBasisMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Neither Item nor BasisMethod exists on the new instance, so isSetItem and
         * isSetBasisMethod return false at first.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType newInstance() {
          // Null options give the loader's defaults. The returned object is cast to this interface
          // because it was created for this type.
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, null );
        }
        
        /**
         * Identical to the previous overload, except that the options are forwarded.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup. If it is not well-formed, the loader throws
          // XmlException and no instance is returned.
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, null );
        }
        
        /**
         * Null options reduce this to the one-argument overload.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException and parse problems as XmlException, so
          // callers can tell the two apart.
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, null );
        }
        
        /**
         * Factory keeps no state, so options passed here apply to this call alone.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so this call may wait on the resource. Failures
          // reaching it are reported as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the XML parser infers the character encoding from the content.
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the reader, so its charset, not the XML declaration,
          // governs how the text is read.
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader, which stands between the loader and the raw input, so
          // IOException is not declared.
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so there is no I/O and only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose failures surface as XMLStreamException.
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.ItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.ItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The stream relays the events of xis and
          // checks them against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.ItemDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
