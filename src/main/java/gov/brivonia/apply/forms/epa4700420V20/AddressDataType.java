package gov.brivonia.apply.forms.epa4700420V20;

/**
 * An XML AddressDataType.
 *
 * This is a complex type.
 */
public interface AddressDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, from the type system found through
     * this interface's own class loader, so the compiled schema metadata must be on that loader's
     * classpath or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressDataType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("addressdatatypef21ftype");
    
    /**
     * Gets the "address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "address" element
     */
    Address xgetAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(Address address);
    
    /**
     * Unsets the "address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "zipCode" element
     */
    java.lang.String getZipCode();
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
    
    /**
     * True if has "zipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "zipCode" element
     */
    void setZipCode(java.lang.String zipCode);
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
    
    /**
     * Unsets the "zipCode" element
     */
    void unsetZipCode();
    
    /**
     * An XML address.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Address extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the anonymous restricted string type of the "address" element; it lives
         * in the same type system as the outer type, so both break together if that metadata is
         * missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("address5dbfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Address newValue(java.lang.Object obj) {
                // Converts a plain Java value into this restricted string type; the cast only
                // holds because the schema type resolved above is the one whose instances
                // implement Address.
                return (Address) type.newValue( obj );
            }
            
            public static Address newInstance() {
                // Uses the thread's context type loader rather than the defining loader, so in
                // containers with several loaders the context loader must also see the compiled
                // schema.
                return (Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional elements set, so every isSet method
         * returns false until a setter runs.
         */
        public static AddressDataType newInstance() {
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressDataType.type, null );
        }
        
        public static AddressDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AddressDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing validates the document's root against this type; an XmlException is thrown on
          // malformed XML or a mismatched type rather than returning null.
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddressDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged, so settings such as validation or entity
          // handling come only from the caller; a null here behaves like the overload without
          // options.
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddressDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the context type loader and may also throw IOException when
          // it cannot be opened or read.
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddressDataType.type, null );
        }
        
        public static AddressDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AddressDataType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static AddressDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException.
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddressDataType.type, null );
        }
        
        public static AddressDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AddressDataType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static AddressDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document; the caller keeps ownership of the stream and
          // closes it.
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddressDataType.type, null );
        }
        
        public static AddressDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AddressDataType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static AddressDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so the reader's own charset decides how the text
          // is interpreted.
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddressDataType.type, null );
        }
        
        public static AddressDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AddressDataType.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static AddressDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the stream reader's current position, so the reader should sit at
          // or before the element to load.
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddressDataType.type, null );
        }
        
        public static AddressDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AddressDataType.type, options );
        }
        
        public static AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which adds its own XMLStreamException to the
          // thrown types.
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddressDataType.type, null );
        }
        
        public static AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AddressDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read, instead of
          // building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDataType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to parse an xml document */
        public static AddressDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node becomes the root of the parsed document, so a node of another type fails
          // with XmlException.
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddressDataType.type, null );
        }
        
        public static AddressDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddressDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AddressDataType.type, options );
        }
        
        /**
         * Private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
