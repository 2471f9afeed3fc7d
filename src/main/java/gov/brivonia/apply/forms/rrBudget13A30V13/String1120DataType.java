/*
 * Gives callers a typed XML string value tied to one schema type, plus the ways to create or read
 * such values. The interface constant type is resolved once, when the interface is initialized.
 * Every Factory method hands that constant on, so whatever it builds or parses is produced as that
 * schema type and cast back to this interface. Overloads without an XmlOptions argument pass null,
 * which leaves the loader on its default settings. Overloads with options differ only in
 * forwarding them.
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
 * Extends XmlString, so an instance holds its content as text and keeps every accessor of that
 * interface; the only members added here are the type constant and the Factory.
 */
public interface String1120DataType extends XmlString {
    /**
     * Looked up through this interface's own class loader, by a fixed type-system name and handle,
     * while the Factory methods below go through the thread's context type loader, so the two
     * lookups use different class loaders; as an interface field it is implicitly public, static
     * and final, and one instance is shared by every caller.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("string1120datatype2f68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through a loader, so no document
         * and no XmlOptions take part.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options; it carries no text until
         * one of the XmlString setters is called.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that options reach the loader and shape the new
         * instance.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the text as an XML document with default options; malformed input surfaces as
         * XmlException and nothing is returned.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( String xmlAsString ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * options reach the loader unchanged; passing null here behaves like the one-argument form
         * above, which passes null itself.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the whole file, so callers must handle two failure kinds: IOException when reading
         * fails, XmlException when the content is not usable XML.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( File file ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, with the same split between IOException and XmlException as the
         * File overload.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, which leaves detecting the character encoding to the parser.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Counterpart of the InputStream form that takes characters the Reader has already
         * decoded.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events; only XmlException is declared, since no I/O is opened
         * here.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node rather than from raw text.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream forms can also throw that package's XMLStreamException,
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget13A30V13.String1120DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value: the stream returned checks the events of xis against type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, and with this private constructor and the final
         * modifier it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
