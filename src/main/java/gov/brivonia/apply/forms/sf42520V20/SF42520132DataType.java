/*
 * Binds a second schema-defined decimal value through XMLBeans, in the same package and type
 * system as its sibling decimal type. Besides the inherited XmlDecimal accessors, only the static
 * type field and the nested Factory are declared. That field is resolved at interface
 * initialization by loading a precompiled type system through this interface's class loader and
 * looking up a fixed handle. Factory either converts a Java object straight through the SchemaType
 * (newValue) or hands the work to the context type loader (newInstance, parse,
 * newValidatingXMLInputStream) and casts what comes back. Each option-less overload simply passes
 * null options.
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

public interface SF42520132DataType extends XmlDecimal
{
    /**
     * Both decimal types name the same type-system resource and differ only in the handle string,
     * so the two must resolve from one compiled type system on the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF42520132DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf42520132datatyped674type");
        
    /**
     * All methods depend on the static type field; a failure to resolve it during initialization
     * makes this whole factory unusable.
     */
    public static final class Factory
    {
                                        
        /**
         * Goes through SchemaType.newValue directly, so the conversion does not depend on which
         * context type loader is current.
         */
        public static SF42520132DataType newValue(Object obj) {
          return (SF42520132DataType) type.newValue( obj ); }
        
                
        /**
         * Creates an empty value; with null options the loader uses its defaults.
         */
        public static SF42520132DataType newInstance() {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().newInstance( SF42520132DataType.type, null ); }
        
        public static SF42520132DataType newInstance(XmlOptions options) {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().newInstance( SF42520132DataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SF42520132DataType parse(java.lang.String xmlAsString) throws XmlException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF42520132DataType.type, null ); }
        
        public static SF42520132DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF42520132DataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SF42520132DataType parse(File file) throws XmlException, IOException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( file, SF42520132DataType.type, null ); }
        
        public static SF42520132DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( file, SF42520132DataType.type, options ); }
        
        public static SF42520132DataType parse(java.net.URL u) throws XmlException, IOException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( u, SF42520132DataType.type, null ); }
        
        public static SF42520132DataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( u, SF42520132DataType.type, options ); }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding.
         */
        public static SF42520132DataType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( is, SF42520132DataType.type, null ); }
        
        public static SF42520132DataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( is, SF42520132DataType.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so no encoding detection applies.
         */
        public static SF42520132DataType parse(java.io.Reader r) throws XmlException, IOException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( r, SF42520132DataType.type, null ); }
        
        public static SF42520132DataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( r, SF42520132DataType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position; only XmlException is declared.
         */
        public static SF42520132DataType parse(XMLStreamReader sr) throws XmlException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( sr, SF42520132DataType.type, null ); }
        
        public static SF42520132DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( sr, SF42520132DataType.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than serialized text.
         */
        public static SF42520132DataType parse(Node node) throws XmlException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( node, SF42520132DataType.type, null ); }
        
        public static SF42520132DataType parse(Node node, XmlOptions options) throws XmlException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( node, SF42520132DataType.type, options ); }
        
    
        /**
         * Uses the XMLBeans stream interface, so XMLStreamException from the stream is declared
         * alongside XmlException.
         */
        public static SF42520132DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( xis, SF42520132DataType.type, null ); }
        
        public static SF42520132DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SF42520132DataType) XmlBeans.getContextTypeLoader().parse( xis, SF42520132DataType.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against this type as they pass through; no
         * bound value is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF42520132DataType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF42520132DataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
