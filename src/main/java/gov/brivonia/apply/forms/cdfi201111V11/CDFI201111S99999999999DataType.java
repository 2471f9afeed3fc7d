/*
 * Gives typed Java access to one integer-based XML schema type, so values can be created, read as
 * long numbers and parsed from XML. The type field is resolved a single time, when the interface
 * is initialized, and all Factory methods pass that same SchemaType to the context type loader,
 * which makes each returned object an instance of this schema type. Creation works either from a
 * Java object or as an empty instance, and parsing accepts many source kinds. Every entry point
 * comes in a pair, one forwarding caller options and one forwarding null for defaults. Nothing
 * else is shared between calls.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type cdfi201111s99999999999datatype, based on an integer.
 */
public interface CDFI201111S99999999999DataType extends XmlInteger
{
    /**
     * Resolves the schema type by handle from a type system located through this interface's class
     * loader, so the schema resources must be visible to that loader. The lookup runs once per
     * loaded interface, and an exception here leaves the interface uninitialized, making every
     * Factory call fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111S99999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi201111s99999999999datatypea926type");
    
    /**
     * Gives the held number as a Java long; the BigInteger getters inherited from XmlInteger offer
     * another view of the same value.
     */
    public long getLongValue();
    
    /**
     * Stores the given long as the new value; inherited setters cover callers holding a
     * BigInteger.
     */
    public void setLongValue(long xlongValue);
    
    /**
     * Returns the value as a long, named to match Number.longValue.
     */
    public long longValue();
    
    /**
     * Assigns a long to this instance; it joins the set overloads inherited from XmlInteger for
     * other numeric forms.
     */
    public void set(long xset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the SchemaType directly,
         * skipping text parsing and the context type loader. A ClassCastException follows if the
         * result does not implement this interface.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the loader bound to the current thread's context class
         * loader, which may differ from the loader that resolved type.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's options replace null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML with type as the expected type; unparsable input ends in
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this behaves the same as the single-argument form.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(File file) throws XmlException, IOException {
          // Loads the file and parses it; read failures raise IOException, while XML that cannot
          // be parsed raises XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content before parsing, so a remote URL can make the call wait on
          // the network.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which does the character decoding.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so any decoding choice was made when the reader was
          // created.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(XMLStreamReader sr) throws XmlException {
          // Declares no IOException, unlike the byte and character forms; reading problems come
          // back as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(Node node) throws XmlException {
          // Works from a DOM node already in memory rather than serialized text, and declares only
          // XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from the XmlBeans XMLInputStream API, whose own XMLStreamException
          // reports read errors.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S99999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream that checks events against type while they are read,
          // instead of returning an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
