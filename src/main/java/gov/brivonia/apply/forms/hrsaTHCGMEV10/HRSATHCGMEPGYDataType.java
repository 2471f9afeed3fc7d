/*
 * Declares a decimal-valued XML schema simple type used for the PGY values, with a factory for
 * making instances of it. The static type field ties the interface to its schema description, and
 * every factory method hands that descriptor to XMLBeans, so the field must resolve before any
 * instance can exist. Callers either wrap a Java value with newValue, start from an empty instance
 * with newInstance, or parse XML from any of several sources. Each source has a default-options
 * form and an XmlOptions form, and the default form passes null options.
 */
package gov.brivonia.apply.forms.hrsaTHCGMEV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A decimal simple type.
 */
public interface HRSATHCGMEPGYDataType extends XmlDecimal
{
    
    /**
     * Finds the named schema type system through this interface's class loader and resolves this
     * interface's own type in it by handle. This is a static final field on an interface, so the
     * result is computed once and reused by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSATHCGMEPGYDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsathcgmepgydatatype2ea7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as an atomic value of this type through the schema type directly,
         * without using the context type loader.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the type loader bound to the current thread's context
         * class loader, using default options.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType newInstance() {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes an empty instance with the caller's options. A null argument falls back to
         * defaults, which matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML text, expecting this type. Malformed input raises
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string as the one-argument form does, but uses the caller's options in
          // place of null.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read raises IOException, while bad content
          // raises XmlException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Reads and parses the file with the caller's options instead of defaults.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so retrieval problems show up as
          // IOException before any parsing.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Retrieves and parses the URL with the caller's options.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, letting the XML parser work out the encoding from the document.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a reader, whose encoding has already been fixed by its creator.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node in memory, so there is no I/O step.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans input stream. That stream's own errors appear as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hrsaTHCGMEV10.HRSATHCGMEPGYDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
