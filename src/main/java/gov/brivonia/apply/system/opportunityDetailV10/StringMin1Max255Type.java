/*
 * Presents one more simple string type of the shared compiled XmlBeans type system as a Java
 * interface and gathers the static operations that produce its values. Initialising the interface
 * resolves its SchemaType constant from the type system by handle. From then on, every Factory
 * call passes that constant to the library as the expected type, so a caller cannot ask for a
 * different type by mistake. The library returns a generic XmlObject, which each method casts to
 * this interface. Methods lacking an options parameter pass null for library defaults.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface StringMin1Max255Type extends XmlString {
  
  /**
   * Interface constants are implicitly static and final, so this lookup happens once per loaded
   * interface. The class loader of this interface must be able to see the compiled type-system
   * resources named here, or first use of the interface fails.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StringMin1Max255Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stringmin1max255type6ddetype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type newValue (Object obj) {
      // Converts a Java object into a value of this type through the SchemaType directly,
      // bypassing the context loader used by the other methods.
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        type.newValue( obj ); }
        
    /**
     * Uses the current thread's context type loader and default options. The returned instance is
     * empty until a string is set on it.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type newInstance() {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type newInstance(XmlOptions options) {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.lang.String xmlAsString) throws XmlException {
      // The input must be XML text, for example an element wrapping the value, not the value
      // alone. Input that is not well-formed XML makes the loader throw XmlException.
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
    /**
     * Options are handed through unchanged. With null, this behaves exactly like the one-argument
     * form.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(File file) throws XmlException, IOException {
      // Reading errors propagate as IOException and parse errors as XmlException. This method
      // handles neither.
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(File file, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The URL is opened by the loader, so an unreachable address fails with IOException before any
     * markup is parsed.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.net.URL u) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * The caller keeps ownership of the InputStream, since this method neither closes nor wraps
     * it.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.io.InputStream is) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character input. As with the byte stream, this method leaves the Reader for the caller to
     * close.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.io.Reader r) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX variants declare only XmlException, so callers need no IOException handling for
     * them.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Types an existing DOM node as this schema type without serialising it to text first.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XmlBeans XMLInputStream, whose reads can raise XMLStreamException. That exception
     * passes through here untouched.
     */
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    public static gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.system.opportunityDetailV10.StringMin1Max255Type)
        XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Produces a stream that validates the events of the given one against this type. No object is
     * built, and checks run only while the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
