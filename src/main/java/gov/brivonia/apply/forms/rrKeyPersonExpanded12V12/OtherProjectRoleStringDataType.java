/*
 * Defines a string-valued XMLBeans schema type: its values behave as XmlString, and its schema
 * type handle is looked up in a compiled type system through this interface's own class loader.
 * The nested Factory supplies instances by delegating to the context type loader, or for newValue
 * to the schema type itself, always passing this interface's type so each result carries that
 * schema type. Each overload that takes XmlOptions passes them through unchanged, and each one
 * without options passes null instead.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 *                 An XML string type.
 *             
 */
public interface OtherProjectRoleStringDataType extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled type system must be reachable from that loader; every Factory
     * method below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherprojectrolestringdatatypebf51type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value into this type through the schema type rather than the
         * context loader, so this is the path for wrapping a plain role string instead of parsing
         * XML text.
         */
        public static OtherProjectRoleStringDataType newValue( Object obj ) {
          // The cast holds because the value is created from this interface's own schema type.
          return (OtherProjectRoleStringDataType) type.newValue( obj ); }
        
        public static OtherProjectRoleStringDataType newInstance() {
          // Creates a new empty value of this type with default options; it can then be filled
          // through the XmlString setters.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( OtherProjectRoleStringDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OtherProjectRoleStringDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument must be XML markup, not the bare role text; malformed markup raises
          // XmlException, so a plain string goes through newValue instead.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherProjectRoleStringDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OtherProjectRoleStringDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while malformed content fails with
          // XmlException.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static OtherProjectRoleStringDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and read errors surface as
          // IOException.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( u, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( u, OtherProjectRoleStringDataType.type, options ); }
        
        /** @param is the inputstream to use */
        public static OtherProjectRoleStringDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream holds raw bytes, so decoding them into characters is left to the XML
          // parser, unlike the Reader overload below.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( is, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( is, OtherProjectRoleStringDataType.type, options ); }
        
        /** @param r the reader to use */
        public static OtherProjectRoleStringDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader delivers characters the caller has already decoded.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( r, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( r, OtherProjectRoleStringDataType.type, options ); }
        
        public static OtherProjectRoleStringDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from a StAX stream reader supplied by the caller; only XmlException
          // is declared here.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( sr, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( sr, OtherProjectRoleStringDataType.type, options ); }
        
        public static OtherProjectRoleStringDataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, OtherProjectRoleStringDataType.type, options ); }
        
        public static OtherProjectRoleStringDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream API instead of StAX, so XMLStreamException may be thrown as
          // well as XmlException.
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xis, OtherProjectRoleStringDataType.type, null ); }
        
        public static OtherProjectRoleStringDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xis, OtherProjectRoleStringDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a typed object, so its events are checked against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherProjectRoleStringDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherProjectRoleStringDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
