/*
 * Maps one simple string type of the package's shared compiled XmlBeans type system onto a Java
 * interface and offers static ways to create or parse values of it. The interface contributes only
 * the constant type, looked up by handle when the interface is first initialised. Each Factory
 * method forwards its input plus that constant, and its XmlOptions or null, to an XmlBeans loader.
 * It then casts the XmlObject the loader returns to this interface. Apart from newValue, which
 * goes through the SchemaType, all methods use the thread's context type loader.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values are XmlString objects bound to the SchemaType below. Whatever restrictions that schema
 * type carries come from the compiled type system rather than from any Java code.
 */
public interface StringWithoutNewLine255Type extends XmlString {
  
  /**
   * Evaluated once, during interface initialisation, through this interface's class loader. The
   * name selects the type system and resolveHandle selects the type within it, and every Factory
   * method reuses the outcome.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StringWithoutNewLine255Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stringwithoutnewline255type1fc3type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds a value from a Java object by asking the SchemaType directly. If the returned object
     * does not implement this interface, the cast fails with ClassCastException.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type newValue (Object obj) {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        type.newValue( obj ); }
        
    /**
     * Creates an empty instance with default options. It holds no string until the caller sets
     * one.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type newInstance() {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type newInstance(XmlOptions options) {
      // Forwarding null options here matches the no-argument form exactly.
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML markup, so a plain value without an enclosing element is a parse
      // error raised as XmlException. Wrapping plain text is the job of newValue.
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
    /**
     * Identical to the single-argument String form except that the caller's options reach the
     * loader.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(File file) throws XmlException, IOException {
      // An unreadable file surfaces as IOException and malformed content as XmlException. Both
      // reach the caller uncaught.
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The loader fetches the URL itself, so lookup or connection problems appear as IOException
     * before parsing.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.net.URL u) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * This method never closes the stream, so releasing it remains the caller's duty.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character-based input, left open by this method just like the byte stream.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.Reader r) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Only XmlException is declared for StAX input, unlike the file and stream forms, which also
     * declare IOException.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Gives an existing DOM node this schema type without turning it back into text.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads the XmlBeans XMLInputStream, and any XMLStreamException it raises is passed through.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringWithoutNewLine255Type)
        XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a validating wrapper instead of an object. Events are checked against this type only
     * as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
    /**
     * The options-bearing twin of the wrapper above, passing the options on instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
