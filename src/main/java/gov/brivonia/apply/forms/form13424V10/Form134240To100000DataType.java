/*
 * Binds one schema simple type to a Java interface whose values are decimal numbers, because it
 * extends XmlDecimal, and lets the inherited accessors read and set them as BigDecimal. The type
 * field resolves the schema type once on first initialization and is shared by all Factory
 * methods. Those methods either convert or create a value, parse XML from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream, or wrap a stream for
 * validation. In each overload pair, the form without options passes null.
 */
package gov.brivonia.apply.forms.form13424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;

/**
 * XML Type:  Form134240To100000DataType
 */
public interface Form134240To100000DataType extends XmlDecimal
{
    /**
     * Resolved through the interface's own class loader. The named type system and handle must
     * exist there, or initialization of the interface fails and stays failed for its lifetime.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form134240To100000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form134240to100000datatypefd4ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Accepts a Java value, for example a BigDecimal, and converts it through the schema type.
         * Input the type cannot convert is rejected by the library, because this method does no
         * checking of its own.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance from the current thread's context type loader, which may
         * differ from the loader that resolved type.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged, and null gives the same result as the overload above.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is XML containing the number, not the bare number. Unparsable XML throws
          // XmlException, and schema facets are not checked until validate is called on the
          // result.
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument form except that the caller's options reach the loader.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both unreadable files and malformed content are reported, as IOException and
          // XmlException respectively.
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so a failed fetch shows up as IOException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input is decoded by the parser. Prefer the Reader form when characters are already
         * decoded.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are taken as given, so any encoding named inside the XML does not affect how
         * they were decoded.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so reader failures must arrive wrapped in it.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node, so no file or network access is involved.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the older XmlBeans event stream, whose own XMLStreamException may also be thrown.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form134240To100000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its content is checked against this type while the caller reads
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static and reached through the nested class, so the private constructor
         * keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
