/*
 * Represents one schema-defined decimal value bound through XMLBeans. The interface inherits all
 * of its value accessors from XmlDecimal and adds only the static type field and the nested
 * Factory. The type field is resolved once, when the interface is initialized, from a precompiled
 * type system found through this interface's own class loader. Factory builds values in two ways:
 * newValue converts a Java object directly through that SchemaType, while newInstance and every
 * parse overload ask the context type loader to create or read a document as this type and then
 * cast the result. The overloads without options pass null, so they behave like their options
 * variants called with null.
 */
package gov.brivonia.apply.forms.sf42520V20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SF42520122DataType extends XmlDecimal
{
    /**
     * The handle string picks this type out of the named compiled type system, so the resolved
     * SchemaType depends on that system's resources being reachable from the same class loader
     * that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF42520122DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf42520122datatype8395type");
        
    /**
     * Every method here reads the static type field, so none of them can be used unless that field
     * resolved during interface initialization.
     */
    public static final class Factory
    {
                                        
        /**
         * Converts obj through the SchemaType itself rather than through the context type loader,
         * so the result comes from this interface's own type system.
         */
        public static SF42520122DataType newValue(Object obj) {
          return (SF42520122DataType) type.newValue( obj ); }
        
                
        /**
         * Creates a new empty value of this type; passing null as options gives the loader's
         * default behaviour.
         */
        public static SF42520122DataType newInstance() {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().newInstance( SF42520122DataType.type, null ); }
        
        public static SF42520122DataType newInstance(XmlOptions options) {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().newInstance( SF42520122DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SF42520122DataType parse(java.lang.String xmlAsString) throws XmlException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF42520122DataType.type, null ); }
        
        public static SF42520122DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF42520122DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SF42520122DataType parse(File file) throws XmlException, IOException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( file, SF42520122DataType.type, null ); }
        
        public static SF42520122DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( file, SF42520122DataType.type, options ); }
        
        public static SF42520122DataType parse(java.net.URL u) throws XmlException, IOException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( u, SF42520122DataType.type, null ); }
        
        public static SF42520122DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( u, SF42520122DataType.type, options ); }
        
        /**
         * The stream is consumed as raw XML bytes, leaving character decoding to the parser.
         */
        public static SF42520122DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( is, SF42520122DataType.type, null ); }
        
        public static SF42520122DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( is, SF42520122DataType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads.
         */
        public static SF42520122DataType parse(java.io.Reader r) throws XmlException, IOException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( r, SF42520122DataType.type, null ); }
        
        public static SF42520122DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( r, SF42520122DataType.type, options ); }
        
        /**
         * Parses from the StAX reader's current position, which is why only XmlException can be
         * thrown here.
         */
        public static SF42520122DataType parse(XMLStreamReader sr) throws XmlException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( sr, SF42520122DataType.type, null ); }
        
        public static SF42520122DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( sr, SF42520122DataType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static SF42520122DataType parse(Node node) throws XmlException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( node, SF42520122DataType.type, null ); }
        
        public static SF42520122DataType parse(Node node, XmlOptions options) throws XmlException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( node, SF42520122DataType.type, options ); }
        
    
        /**
         * Uses XMLBeans' own stream interface, so errors from that stream arrive as its
         * XMLStreamException in addition to XmlException.
         */
        public static SF42520122DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( xis, SF42520122DataType.type, null ); }
        
        public static SF42520122DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SF42520122DataType) XmlBeans.getContextTypeLoader().parse( xis, SF42520122DataType.type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are checked against this type as they are
         * read, instead of producing a bound value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF42520122DataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF42520122DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
