/*
 * Binds one schema simple type to a Java interface whose values are strings, because it extends
 * XmlString, and offers static ways to create or read such values. The type field resolves the
 * schema type once, when the interface is first initialized. Every Factory method then hands that
 * same handle to XmlBeans: newValue and newInstance create values, the parse overloads read XML
 * from a source, and newValidatingXMLInputStream wraps a stream. Each pair of overloads differs
 * only in the options argument, and the shorter form passes null for library defaults.
 */
package gov.brivonia.apply.forms.form13424MV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type:  Form13424MString15000DataType
 */
public interface Form13424MString15000DataType extends XmlString
{
    /**
     * The lookup uses the interface's own class loader, so the named type system must be reachable
     * from that loader. If the lookup throws, the interface fails to initialize, and every later
     * use of it or its Factory fails too. The handle must name a type present in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424MString15000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424mstring15000datatype4126type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, through the schema type itself rather
         * than through a loader, so no XML text is read.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) type.newValue( obj ); }
        
        /**
         * The loader here comes from the calling thread's context class loader, not from the
         * loader that resolved type, so it is chosen anew on each call.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType newInstance() {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options pass straight to the loader. Passing null behaves exactly like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML, not a bare value, and malformed input raises
          // XmlException. Parsing does not by itself check the value against schema facets, so
          // call validate on the result when that matters.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException, and bad XML surfaces as
          // XmlException.
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads whatever the URL resolves to, so access errors on that resource arrive as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser. Use the Reader overload
         * when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This overload declares only XmlException, so any failure from the StAX reader has to
         * reach the caller through that type.
         */
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424MV10.Form13424MString15000DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks content against this type as
         * events are pulled, instead of building an instance. Validation errors therefore appear
         * during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers use the nested class directly, as in Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
