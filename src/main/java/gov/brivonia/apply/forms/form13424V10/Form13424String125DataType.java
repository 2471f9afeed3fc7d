/*
 * Binds one schema simple type to a Java interface with string values, as it extends XmlString,
 * and gathers static helpers for producing them. The type field is resolved once on first use of
 * the interface. Every Factory call passes that handle to XmlBeans, which converts, creates or
 * parses a value, or wraps an XMLInputStream for validation. Each method without an options
 * parameter is the same call with options set to null.
 */
package gov.brivonia.apply.forms.form13424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  Form13424String125DataType
 */
public interface Form13424String125DataType extends XmlString
{
    /**
     * The lookup runs through this interface's own class loader. A missing type system or unknown
     * handle makes the interface fail to initialize, and every Factory call fails afterward.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424String125DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424string125datatype9188type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, via the schema type, with no XML parsing and
         * no loader lookup.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) type.newValue( obj ); }
        
        /**
         * Uses the calling thread's context type loader, which is not necessarily the loader that
         * resolved type.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged, and null gives the defaults.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text rather than a raw string value, and throws XmlException if it is
          // malformed. The result is not checked against schema facets until validate is called on
          // it.
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as above, plus caller options.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files give IOException, and malformed content gives XmlException.
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from wherever the URL points, so failed access surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, not by this method.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are parsed as they are, so they must already be decoded
         * correctly.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XmlException is the only checked exception here, so reader errors reach the caller
         * inside it.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes a DOM node already held in memory, so no input or output is involved.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the older XmlBeans event stream, and its XMLStreamException can propagate.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String125DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String125DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapper stream that checks content against this type while it is being
         * read, and builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods, which callers reach through Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
