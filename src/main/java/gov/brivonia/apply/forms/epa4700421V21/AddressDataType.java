/*
 * Models an address record with four elements: a free-text address line, a city, a state code and
 * a zip code, as an XmlBeans-typed XML object. Each element has a getter and setter over plain
 * Java values, an x-prefixed pair over the schema types, and isSet and unset for its presence. The
 * nested Address type restricts XmlString and is the schema type behind xgetAddress and
 * xsetAddress. Both Factory classes hand the static type field to the XmlBeans context type
 * loader, which creates or parses the object, and cast the result to the interface. The static
 * type fields are resolved when the interfaces are initialized, and every factory call relies on
 * them.
 */
package gov.brivonia.apply.forms.epa4700421V21;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML addressDataType.
 *
 * This is a complex type.
 */
public interface AddressDataType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's own class loader and looking up the type by its handle; every outer Factory
     * method passes this object to the loader, so a failed lookup here leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("addressdatatypecabftype");
    
    /**
     * Gets the "address" element
     */
    String getAddress();
    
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
    void setAddress(String address);
    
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
    String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    CityDataType xgetCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(CityDataType city);
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    StateCodeDataType.Enum getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    StateCodeDataType xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(StateCodeDataType.Enum state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(StateCodeDataType state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "zipCode" element
     */
    String getZipCode();
    
    /**
     * Gets (as xml) the "zipCode" element
     */
    ZipPostalCodeDataType xgetZipCode();
    
    /**
     * True if has "zipCode" element
     */
    boolean isSetZipCode();
    
    /**
     * Sets the "zipCode" element
     */
    void setZipCode(String zipCode);
    
    /**
     * Sets (as xml) the "zipCode" element
     */
    void xsetZipCode(ZipPostalCodeDataType zipCode);
    
    /**
     * Unsets the "zipCode" element
     */
    void unsetZipCode();
    
    /**
     * An XML address element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Address extends XmlString
    {
        /**
         * Schema type of the restricted string that holds the address element, taken from the same
         * type system as the outer type but under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("address365felemtype");
        
        /**
         * Static helpers for building a standalone Address value, for example one to pass to
         * xsetAddress; unlike the outer Factory it offers no parse methods.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address newValue(java.lang.Object obj) {
              // Asks the schema type to build a value from an arbitrary Java object, typically a
              // String, and casts the result to Address; how the object is converted is left to
              // XmlBeans and this type.
              return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address newInstance() {
              // Passing null options makes the context type loader use its default settings for
              // the new empty value.
              return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address newInstance(XmlOptions options) {
              // Same as the no-argument form, but caller options reach the loader unchanged.
              return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType.Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType newInstance() {
          // Creates an empty address object through the context type loader, with null options
          // selecting the defaults; elements are then filled in with the setters.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType newInstance(XmlOptions options) {
          // Same as the no-argument form, but caller options go to the loader unchanged.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a bare address line; parse failures surface as
          // XmlException, and because the result is cast, a returned object that is not an
          // AddressDataType would raise ClassCastException.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that caller options go to the
          // loader.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; errors while reading are thrown as IOException, and
          // malformed content as XmlException.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before it is parsed, so connection or read errors
          // reach the caller as IOException.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out from the bytes
          // during parsing, not by the caller.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding choice was made when the reader
          // was built, not by the XML declaration.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options passed through.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream
          // overloads, this one declares only XmlException and no IOException.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory, such as a Document or
          // Element, so no I/O takes place and only XmlException is declared.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so read errors come back as that
          // package's XMLStreamException instead of IOException.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.epa4700421V21.AddressDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through.
          return (gov.brivonia.apply.forms.epa4700421V21.AddressDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object; the loader builds it to check
          // the events against this type as they are read, so the caller keeps reading from the
          // returned stream and not from the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
