/*
 * Declares a plain string XML schema type with no fixed values and no accessors beyond those
 * inherited from XmlString, together with a factory for making and parsing instances of it. The
 * static type handle is looked up once, when the interface is initialized, and every factory
 * method shares it. Each factory method hands that handle and the optional XmlOptions to the
 * XmlBeans context type loader, then casts the returned object to this interface. The parsed or
 * created value therefore carries this schema type.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AgencyNameDataType.
 *
 * This is a simple type.
 */
public interface AgencyNameDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type by handle in the compiled type system named by the same string that
     * AddressDataType and YesNoOtherDataType use, loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyNameDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencynamedatatype5b67type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance through the schema type itself rather than the
         * type loader, so this path accepts no options.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) type.newValue( obj ); }
        
        /**
         * Creates a new instance, and passing null for options means the library defaults apply.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but caller-supplied options can shape the new instance.
         */
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text to be parsed, not the value itself. To wrap a plain Java value,
          // use newValue instead.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file surface as IOException,
          // while XML that cannot be parsed surfaces as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL, so errors in opening or reading that location surface
          // as IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // This is byte input, so the parser takes the character encoding from the document
          // itself. The Reader form below instead receives characters that are already decoded.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration has no effect on how the bytes were turned into text.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, and unlike the file, URL, stream and Reader sources it
          // declares no IOException.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream API rather than from StAX, which is why that API's
          // XMLStreamException is declared here.
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events passing through it against this
          // type, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the caller's options are passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
