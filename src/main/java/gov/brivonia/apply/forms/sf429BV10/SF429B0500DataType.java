/*
 * Binds an XML Schema string type to Java through XMLBeans, adding nothing to the members that
 * XmlString already offers. The type field finds this type's schema description once, when the
 * interface is first initialized, in a compiled type system loaded through the interface's class
 * loader. Whatever limits the schema puts on the text live in that schema type and are checked by
 * the library rather than by code here. The nested Factory only delegates: it hands that
 * descriptor to the library together with an object, an empty request, an XML source or a stream
 * to wrap, and casts each result back to this interface.
 */
package gov.brivonia.apply.forms.sf429BV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SF429B0500DataType extends XmlString
{
    /**
     * Cast because resolveHandle returns a general schema component. Every Factory method depends
     * on this field, so an exception from the lookup leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429B0500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf429b0500datatype8cf4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object using the schema type directly; no XML is parsed.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) type.newValue( obj ); }
        
        /**
         * Gives back an empty instance made by the thread's context type loader with default
         * options.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType newInstance() {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical, except that the caller's options are forwarded.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML from a string; text that is not well formed or does not fit this type raises
          // XmlException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every overload taking options forwards them, while its shorter partner passes null for
         * the library's defaults.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source may also fail with IOException during reading.
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the library, so access problems are reported as IOException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the library settles the character encoding using the XML itself.
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a reader the characters are already decoded, so the encoding declaration has no
          // effect.
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader, so only XmlException can be thrown.
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the document source.
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream, which can also throw its
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429B0500DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input stream wrapped so its content is validated against this type as it
          // is consumed; no value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
