/*
 * Lets Java code create, read and parse values of one integer-based XML schema type through a
 * typed interface. The static type field is resolved once, when the interface is initialized, and
 * every Factory method hands that same SchemaType to XmlBeans, so each result is bound to this
 * schema type rather than to a plain integer. Values come from a Java object, from an empty
 * instance, or from parsing XML held in one of several source kinds. Each way has a variant taking
 * XmlOptions, and the variant without it passes null so library defaults apply. The long accessors
 * let callers read and write the number without going through BigInteger.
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
 * An XML schema type cdfi201111s999999999999datatype, based on an integer.
 */
public interface CDFI201111S999999999999DataType extends XmlInteger
{
    /**
     * Looks up the schema type by its handle inside a type system found through this interface's
     * own class loader, so the schema resources must be reachable from that loader. As a static
     * interface field it is computed at most once per loaded interface. If the lookup throws, the
     * interface fails to initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111S999999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi201111s999999999999datatypef78ftype");
    
    /**
     * Returns the held number as a Java long; the BigInteger accessors inherited from XmlInteger
     * are the other way to read it.
     */
    public long getLongValue();
    
    /**
     * Replaces the held number with the given long; callers that already hold a BigInteger can use
     * the inherited setters instead.
     */
    public void setLongValue(long xlongValue);
    
    /**
     * Reads the value as a long, under the name that mirrors Number.longValue.
     */
    public long longValue();
    
    /**
     * Writes a long into this instance; because the interface extends XmlInteger, the inherited
     * set overloads for other numeric forms sit alongside it.
     */
    public void set(long xset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the SchemaType itself, with no XML
         * text and no type loader lookup. The cast throws ClassCastException if the produced
         * object does not implement this interface.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the type loader tied to the current thread's context
         * class loader, which need not be the loader used to resolve type above.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string, with type passed as the expected type; content
          // that cannot be parsed is reported as XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options gives exactly the behaviour of the one-argument form above.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O problems surface as IOException, kept apart from
          // XmlException for XML that cannot be parsed.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(URL u) throws XmlException, IOException {
          // Fetches the content at the URL and parses it, so the call can block on network access
          // for remote URLs.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so decoding has already been done by whoever built
          // the reader.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(XMLStreamReader sr) throws XmlException {
          // Unlike the stream and reader forms this declares no IOException; read errors arrive
          // through XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(Node node) throws XmlException {
          // Parses an existing DOM node instead of serialized text, declaring only XmlException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, whose read errors arrive as that
          // API's own XMLStreamException.
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111S999999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against type as they pass, rather than
          // building an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
