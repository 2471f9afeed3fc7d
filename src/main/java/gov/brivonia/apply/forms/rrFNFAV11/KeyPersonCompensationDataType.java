/*
 * Binds the schema complex type KeyPersonCompensationDataType to a Java interface that adds an
 * optional BaseSalary element to everything inherited from SectACompensationDataType. The salary
 * can be handled as a plain BigDecimal through getBaseSalary and setBaseSalary. It can also be
 * handled as the schema-typed DecimalMin1Max14Places2Type through xgetBaseSalary and
 * xsetBaseSalary. isSetBaseSalary reports whether the element is present, and unsetBaseSalary
 * removes it. The type field resolves the SchemaType once, and every Factory method hands it to
 * the XmlBeans context type loader to create, parse or stream-check instances.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * An XML KeyPersonCompensationDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrFNFAV11.SectACompensationDataType
{
    /**
     * Resolves the SchemaType through this interface's class loader, from the same schema type
     * system name used across the package. If the lookup throws, initialization of the interface
     * fails, and so does every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersonCompensationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keypersoncompensationdatatype62a9type");
    
    /**
     * Gets the "BaseSalary" element
     */
    java.math.BigDecimal getBaseSalary();
    
    /**
     * Gets (as xml) the "BaseSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
    
    /**
     * True if has "BaseSalary" element
     */
    boolean isSetBaseSalary();
    
    /**
     * Sets the "BaseSalary" element
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);
    
    /**
     * Sets (as xml) the "BaseSalary" element
     */
    void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
    
    /**
     * Unsets the "BaseSalary" element
     */
    void unsetBaseSalary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so isSetBaseSalary() is false. After
         * setBaseSalary(new BigDecimal("85000.00")) adds the element, isSetBaseSalary() is true,
         * and unsetBaseSalary() would make it false again.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /**
         * Passes caller XmlOptions to the loader. Since the no-argument form passes null, a null
         * argument gives the same instance.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, and malformed input raises XmlException. A
            // BaseSalary value that breaks its schema type's rules is not rejected by parsing
            // alone, so call validate() on the result when that matters.
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /**
         * Same parse with caller options, such as XmlOptions.setLoadStripWhitespace(); null
         * behaves like the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so missing or unreadable files surface as IOException
            // and badly formed XML as XmlException.
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded in place of null.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing; connection or lookup failures arrive as
            // IOException.
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the loader finds the encoding from the XML declaration or byte
            // order mark before decoding.
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; with null it is identical to the overload above.
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the encoding in any XML
            // declaration is not used for decoding.
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events beginning at the reader's current position;
            // only XmlException is declared.
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so this overload opens no I/O and declares only
            // XmlException.
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API, where failures of the stream itself
            // come back as XMLStreamException.
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance. Events pulled through it are
            // checked against this type, including BaseSalary, so errors appear while reading
            // instead of after loading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options; passing null matches the one-argument
            // version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.KeyPersonCompensationDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
