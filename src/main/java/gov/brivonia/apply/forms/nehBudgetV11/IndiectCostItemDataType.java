/*
 * Gives Java access to XML of a schema complex type that extends BaseFundDataType with a rate
 * element and a base element. When the interface is initialized, the schema type is resolved into
 * the static type field. Every Factory method forwards that field to the XMLBeans context type
 * loader. The loader returns a new empty instance, an instance parsed from one of several input
 * kinds, or a validating stream. Once obtained, an instance exposes each element through
 * BigDecimal accessors and schema-typed x-accessors, plus isSet and unset for presence. Factory
 * holds no state and cannot be instantiated, so all creation goes through its static methods.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

/**
 * The accessors come in two parallel sets, one for rate and one for base. Plain getters and
 * setters convert to and from BigDecimal, and the x-variants pass PercentageDecimalDataType or
 * DecimalMin1Max14Places2Type objects. isSet and unset control whether each element appears.
 */
public interface IndiectCostItemDataType extends gov.brivonia.apply.forms.nehBudgetV11.BaseFundDataType {
    /**
     * Resolution happens once, at class initialization. This interface's own class loader finds
     * the named type system, and the handle selects a type inside it. All Factory methods depend
     * on this field, so they target exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndiectCostItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indiectcostitemdatatype22b6type");
    
    /**
     * Gets the "rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "rate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetRate();
    
    /**
     * True if has "rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "rate" element
     */
    void xsetRate(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType rate);
    
    /**
     * Unsets the "rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "base" element
     */
    java.math.BigDecimal getBase();
    
    /**
     * Gets (as xml) the "base" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();
    
    /**
     * True if has "base" element
     */
    boolean isSetBase();
    
    /**
     * Sets the "base" element
     */
    void setBase(java.math.BigDecimal base);
    
    /**
     * Sets (as xml) the "base" element
     */
    void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);
    
    /**
     * Unsets the "base" element
     */
    void unsetBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The instance starts with neither rate nor base present, so isSetRate and isSetBase
         * return false until a value is set.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType newInstance() {
          // Null options mean default loader behaviour. The cast matches the type passed in,
          // because the loader builds the instance for that type.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader untouched; otherwise it is the same as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content. Malformed text leads to XmlException rather than a
          // partly filled object.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        /**
         * With null options, this matches the one-argument overload exactly, since that overload
         * passes null itself.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, while content that is not parseable XML
          // raises XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        /**
         * Factory holds nothing between calls, so these options affect this parse only.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so the call may block on the resource. Failures
          // reaching it are reported as IOException.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        /**
         * Differs from the previous overload only in forwarding options.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes are supplied, so the XML parser decides the character encoding from the
          // content itself.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is left to the reader, whose charset governs the text regardless of any
          // encoding the XML declaration names.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the given reader. Because the reader sits over the raw input,
          // only XmlException is declared.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The input is an existing DOM node, so there is no I/O step and no IOException.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is the XMLBeans XMLInputStream, so its failures add XMLStreamException to
          // XmlException.
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. The returned stream passes on the events of xis while validating
          // them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are handed over when the validating stream is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.IndiectCostItemDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
