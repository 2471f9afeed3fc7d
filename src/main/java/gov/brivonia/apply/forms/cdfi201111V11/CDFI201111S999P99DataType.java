/*
 * Gives Java code typed access to one decimal-based XML schema type, so values can be created and
 * parsed from XML under that type. The type field is resolved once at interface initialization,
 * and each Factory method passes that SchemaType to XmlBeans so the result is bound to this schema
 * type. No accessors are declared here, so the number is read and written through the BigDecimal
 * methods inherited from XmlDecimal. Each creation or parse entry point has a twin taking
 * XmlOptions, and the twin without it passes null for defaults.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type cdfi201111s999p99datatype, based on a decimal.
 */
public interface CDFI201111S999P99DataType extends XmlDecimal
{
    /**
     * Finds the schema type by handle in a type system reached through this interface's class
     * loader, so the schema resources must be loadable there. It is computed once per loaded
     * interface, and if the lookup throws, the interface cannot initialize and the Factory becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111S999P99DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi201111s999p99datatype6878type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type through the SchemaType itself, with no
         * text parsing and no type loader. The cast raises ClassCastException if the result does
         * not implement this interface.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the current thread's context class loader, which is not
         * necessarily the loader that resolved type.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As newInstance() but with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from the string with type as the expected type; input that cannot be
          // parsed raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options reproduce the single-argument form exactly.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(File file) throws XmlException, IOException {
          // Reads the file in full and parses it; IOException marks read failures and XmlException
          // marks XML that cannot be parsed.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(URL u) throws XmlException, IOException {
          // Downloads the URL's content before parsing, so remote URLs can stall the call on the
          // network.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(InputStream is) throws XmlException, IOException {
          // Passes raw bytes to the parser, which decodes characters itself.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(Reader r) throws XmlException, IOException {
          // Accepts characters already decoded by the reader's creator.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(XMLStreamReader sr) throws XmlException {
          // Declares no IOException; reading problems with the StAX reader come back as
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(Node node) throws XmlException {
          // Uses an in-memory DOM node instead of serialized text and declares only XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event API, which reports read failures as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999P99DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against type while they are read; no
          // instance of this interface is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
