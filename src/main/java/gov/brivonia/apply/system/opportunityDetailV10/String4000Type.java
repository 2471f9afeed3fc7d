/*
 * Binds a second simple string type from the same compiled XmlBeans type system as a Java
 * interface and supplies static creation and parsing helpers for it. The type-system name in the
 * lookup matches the other string types in this package, so all of them resolve from one compiled
 * type system and differ only by handle. The single constant type is shared by every Factory
 * method, each of which forwards it with the input to the library and casts the result back.
 * Options default to null wherever the caller supplies none.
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
 * Its values are XmlString instances tied to the SchemaType below. Any facets of that type live in
 * the compiled type system, not in this Java code.
 */
public interface String4000Type extends XmlString {
  
  /**
   * Resolved once, when the interface is initialised, through this interface's own class loader.
   * Renaming the handle without regenerating the type system would break every method in Factory,
   * because they all depend on this field.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(String4000Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("string4000type62cdtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a value from a Java object through the SchemaType itself. The cast assumes the
     * library returns an object implementing this interface, and it throws ClassCastException
     * otherwise.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type newValue (Object obj) {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        type.newValue( obj ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type newInstance() {
      // An empty instance made by the thread's context type loader, with default options.
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
    /**
     * Passing null options gives the same result as the no-argument form, because that form passes
     * null itself.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type newInstance(XmlOptions options) {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the string as an XML document, so a bare value without markup fails with
      // XmlException rather than becoming content. newValue is the route for plain text.
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(File file) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(File file, XmlOptions options) throws XmlException, IOException {
      // Only the options differ from the single-argument File form.
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.net.URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so connection or lookup errors surface as IOException
      // before parsing starts.
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * This method does not close the Reader, so its lifetime stays with the caller.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.Reader r) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed value from an existing DOM node instead of from serialised text.
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLStreamException from reading the XmlBeans stream passes straight through, alongside
      // XmlException.
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.String4000Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.opportunityDetailV10.String4000Type)
        XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
    /**
     * Returns a wrapping stream rather than an object. Checking against this type happens only as
     * the caller reads events from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
