/*
 * Provides a typed XML string value of its own schema type, with the same factory entry points as
 * String1120DataType. Only the interface and the handle passed to resolveHandle differ, so values
 * made here belong to a different schema type even though both extend XmlString. The constant type
 * is resolved when the interface is initialized, and every Factory method reads it. Each of those
 * methods either converts an object directly through the schema type or delegates to the thread's
 * context type loader, then casts the result to this interface.
 */
package gov.brivonia.apply.forms.rrBudget13A30V13;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString directly rather than String1120DataType, so the two interfaces cannot be
 * assigned to each other in Java even though both hold text.
 */
public interface String164DataType extends XmlString {
    /**
     * Drawn from the same type-system name as the other string types in this package but with its
     * own handle; each Factory method reads this single constant, so a change to the handle
     * changes what all of them build.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("string164datatype2745type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Bypasses the context type loader: the conversion of obj goes through the schema type
         * directly, with no options.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) type.newValue( obj ); }
        
        /**
         * Returns an empty instance of this type, built with the loader's default options.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Calling this with null options is the same as calling the no-argument form, which passes
         * null itself.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in memory; if the document is malformed the call throws
         * XmlException instead of returning.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( String xmlAsString ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument overload below mirrors its one-argument partner and differs only in
         * handing options to the loader in place of null.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading the file can fail with IOException before any XML has been examined.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( File file ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so it can fail in I/O as well as in parsing.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives bytes here and works out the character encoding itself.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * document does not steer decoding.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; IOException is not declared on this path.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String164DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against type as the caller reads them; no
         * instance of this interface is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
