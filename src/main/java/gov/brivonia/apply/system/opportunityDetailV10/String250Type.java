/*
 * Exposes one simple string type from a compiled XmlBeans schema type system as a Java interface,
 * with static helpers that create or parse values of it. Apart from the XmlString accessors it
 * inherits, the interface holds only its constant type, which is resolved once when the interface
 * is initialised. Each Factory method hands that same SchemaType to the library as the expected
 * type and casts the generic XmlObject it gets back to this interface. Overloads without an
 * XmlOptions argument pass null, so the library's default options apply.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface String250Type extends XmlString {
  
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, at interface
   * initialisation, and every Factory method reads the result. The type system is found through
   * the class loader that loaded this interface, and resolveHandle then selects one type by its
   * handle. If either step fails, the failure shows up on first use of the interface, before any
   * parse runs.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(String250Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("string250type452atype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Wraps a plain Java object, such as a String, as a value of this type by asking the
     * SchemaType directly rather than the context loader. If the result is not an instance of this
     * interface, the cast throws ClassCastException.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type newValue (Object obj) {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        type.newValue( obj ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type newInstance() {
      // Creates an empty instance through the current thread's context type loader. It has no
      // string content until the caller sets one.
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type newInstance(XmlOptions options) {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.lang.String xmlAsString) throws XmlException {
      // The argument is read as XML markup, not as the bare value, so text that is not well-formed
      // XML raises XmlException. To turn an ordinary Java string into a value, use newValue
      // instead. The type hint tells the loader which type the content should get.
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
    /**
     * Like each options overload in this Factory, it differs from its sibling only by forwarding
     * the options instead of null.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(File file) throws XmlException, IOException {
      // Failures to read the file come back as IOException and bad markup as XmlException. Neither
      // is caught here.
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.net.URL u) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Nothing in this method closes the stream, so closing it after the call stays with the
     * caller.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.Reader r) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX and DOM overloads declare only XmlException, unlike the file, URL and stream forms,
     * which also declare IOException.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String250Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String250Type)
        XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Instead of building an object, this returns a stream that checks the events of the given
     * stream against this type as they are read. No check happens until the caller consumes the
     * returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
