/*
 * Binds one XML Schema integer type to Java through XmlBeans. The interface is an xs:int value
 * whose schema type is held in the static field type, and the nested Factory is the only way shown
 * to obtain instances. Every Factory method hands type to XmlBeans, either to build a fresh value
 * or to parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and then casts the result to this interface. Overloads without an options
 * argument pass null, so XmlBeans applies its default options.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own. The int is read and written through the inherited XmlInt
 * accessors, and any check beyond the int range comes from the schema type, not from Java code.
 */
public interface NACA2011110To99DataType extends XmlInt {

  // Factory - wrapper for XmlBeans xml data binding
  public static final class Factory {
    private Factory() { } // Prevent constructor call

    /**
     * Builds the value directly from type rather than through the context type loader, so unlike
     * the other factory methods it does not depend on the calling thread's class loader.
     */
    public static NACA2011110To99DataType newValue(java.lang.Object obj) {
      return (NACA2011110To99DataType) type.newValue(obj);
    }

    public static NACA2011110To99DataType newInstance() {
      // Creates a new empty instance of type; the null argument selects the default XmlOptions.
      return (NACA2011110To99DataType) getTypeLoader().newInstance(
          type, null);
    }

    public static NACA2011110To99DataType newInstance(XmlOptions options) {
      return (NACA2011110To99DataType) getTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NACA2011110To99DataType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML markup and casts the result. Malformed text surfaces as
      // XmlException, and the cast assumes the loader returned an object bound to this interface.
      return (NACA2011110To99DataType) getTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static NACA2011110To99DataType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NACA2011110To99DataType) getTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NACA2011110To99DataType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Read failures surface as IOException and bad XML as XmlException. The URL, InputStream and
      // Reader overloads below keep the same split.
      return (NACA2011110To99DataType) getTypeLoader()
          .parse(file, type, null);
    }

    public static NACA2011110To99DataType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011110To99DataType) getTypeLoader().parse(file,
          type, options);
    }

    public static NACA2011110To99DataType parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (NACA2011110To99DataType) getTypeLoader()
          .parse(url, type, null);
    }

    public static NACA2011110To99DataType parse(java.net.URL url,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011110To99DataType) getTypeLoader().parse(url,
          type, options);
    }

    public static NACA2011110To99DataType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (NACA2011110To99DataType) getTypeLoader().parse(is,
          type, null);
    }

    public static NACA2011110To99DataType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011110To99DataType) getTypeLoader()
          .parse(is, type, options);
    }

    public static NACA2011110To99DataType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (NACA2011110To99DataType) getTypeLoader().parse(r,
          type, null);
    }

    public static NACA2011110To99DataType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011110To99DataType) getTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Takes input from a StAX reader; this overload declares only XmlException.
     */
    public static NACA2011110To99DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (NACA2011110To99DataType) getTypeLoader().parse(sr,
          type, null);
    }

    public static NACA2011110To99DataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NACA2011110To99DataType) getTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Converts an existing DOM node instead of reading text, which is why no IOException is
     * declared.
     */
    public static NACA2011110To99DataType parse(org.w3c.dom.Node dom)
        throws XmlException {
      return (NACA2011110To99DataType) getTypeLoader().parse(dom,
          type, null);
    }

    public static NACA2011110To99DataType parse(org.w3c.dom.Node dom,
        XmlOptions options) throws XmlException {
      return (NACA2011110To99DataType) getTypeLoader().parse(dom,
          type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event stream, and its XMLStreamException passes through
     * alongside XmlException.
     */
    public static NACA2011110To99DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NACA2011110To99DataType) getTypeLoader().parse(xis,
          type, null);
    }

    public static NACA2011110To99DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NACA2011110To99DataType) getTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a wrapper around xis that checks its events against type as they are read, instead
     * of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return getTypeLoader().newValidatingXMLInputStream(xis, type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return getTypeLoader().newValidatingXMLInputStream(xis, type,
          options);
    }

    /**
     * Parsing and newInstance go through the thread context class loader, whereas type is resolved
     * through this interface's own class loader, so the two lookups can differ when those loaders
     * differ.
     */
    private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader();
    }
  }

  /**
   * Resolved once, when the interface is initialized. The compiled type system is located by name
   * through this interface's class loader, and the type is picked out by its handle. An exception
   * here fails initialization of the interface, so the first Factory call that touches type
   * reports it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(NACA2011110To99DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
      .resolveHandle("naca2011110to99datatype200dtype");
}
