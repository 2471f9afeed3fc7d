/*
 * Binds one schema simple type to a Java interface holding string content, since it extends
 * XmlString. The type field is resolved once and is the single piece of state that every Factory
 * method shares. Callers reach values either by conversion or creation (newValue, newInstance) or
 * by parsing XML from one of several sources, and can also obtain a validating wrapper around an
 * XMLInputStream. Overloads come in pairs, and the shorter one passes null options.
 */
package gov.brivonia.apply.forms.form13424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  Form13424String1200DataType
 */
public interface Form13424String1200DataType extends XmlString
{
    /**
     * The interface's class loader performs this lookup at first initialization. If the type
     * system or handle cannot be found there, the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424String1200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424string1200datatype7be5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, typically a String, into this type by way of the schema type,
         * without parsing any XML text.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) type.newValue( obj ); }
        
        /**
         * The instance comes from the thread's context type loader, so which loader serves the
         * call depends on the thread making it.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options argument is handed to the loader as is, and null means defaults.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text. An unparsable string raises XmlException, and the
          // returned value has not been checked against schema facets until validate is called.
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are the only difference from the one-argument form.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems are reported as IOException and parse problems as XmlException.
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is retrieved and then parsed, so retrieval errors come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies bytes, and the XML parser decides how to decode them.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from the Reader are used as they are, with no further decoding.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Failures from the StAX reader can only surface as XmlException, the one exception
         * declared here.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node already in memory, so no input or output takes place.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the older XmlBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424V10.Form13424String1200DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks content against this type as the caller reads from it,
         * without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The nested class is only a holder for static helpers and is always used without creating
         * an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
