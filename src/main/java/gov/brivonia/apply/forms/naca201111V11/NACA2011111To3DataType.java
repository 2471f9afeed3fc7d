/*
 * Binds one XML Schema integer type to Java through XmlBeans. The interface is an xs:int value
 * whose schema type is the static field type, and the nested Factory is where instances come from.
 * Each Factory method gives type to XmlBeans, either to make a new value or to parse XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and then casts the
 * result to this interface. Overloads that lack options pass null so that defaults apply.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own. The int is handled through the inherited XmlInt accessors, and
 * narrower limits, if any, are enforced by the schema type, not by Java code.
 */
public interface NACA2011111To3DataType extends XmlInt {

  // Factory - wrapper for XmlBeans xml data binding
  public static final class Factory {
    private Factory() { } // Prevent constructor call

    public static NACA2011111To3DataType newValue(java.lang.Object obj) {
      // Uses type directly instead of the context type loader, so the result does not depend on
      // the calling thread's class loader.
      return (NACA2011111To3DataType) type.newValue(obj);
    }

    public static NACA2011111To3DataType newInstance() {
      // Makes an empty instance; null selects the default XmlOptions.
      return (NACA2011111To3DataType) getTypeLoader().newInstance(
          type, null);
    }

    public static NACA2011111To3DataType newInstance(XmlOptions options) {
      return (NACA2011111To3DataType) getTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NACA2011111To3DataType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML markup. Malformed input raises XmlException, and the cast assumes
      // the returned object is bound to this interface.
      return (NACA2011111To3DataType) getTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static NACA2011111To3DataType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NACA2011111To3DataType) getTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NACA2011111To3DataType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // IOException covers problems reading the file and XmlException covers problems in the XML.
      // The URL, InputStream and Reader overloads split their errors the same way.
      return (NACA2011111To3DataType) getTypeLoader()
          .parse(file, type, null);
    }

    public static NACA2011111To3DataType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011111To3DataType) getTypeLoader().parse(file,
          type, options);
    }

    public static NACA2011111To3DataType parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (NACA2011111To3DataType) getTypeLoader()
          .parse(url, type, null);
    }

    public static NACA2011111To3DataType parse(java.net.URL url,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011111To3DataType) getTypeLoader().parse(url,
          type, options);
    }

    public static NACA2011111To3DataType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (NACA2011111To3DataType) getTypeLoader().parse(is,
          type, null);
    }

    public static NACA2011111To3DataType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011111To3DataType) getTypeLoader()
          .parse(is, type, options);
    }

    public static NACA2011111To3DataType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (NACA2011111To3DataType) getTypeLoader().parse(r,
          type, null);
    }

    public static NACA2011111To3DataType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011111To3DataType) getTypeLoader()
          .parse(r, type, options);
    }

    public static NACA2011111To3DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes input from an existing StAX reader and declares only XmlException.
      return (NACA2011111To3DataType) getTypeLoader().parse(sr,
          type, null);
    }

    public static NACA2011111To3DataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NACA2011111To3DataType) getTypeLoader().parse(sr,
          type, options);
    }

    public static NACA2011111To3DataType parse(org.w3c.dom.Node dom)
        throws XmlException {
      // Converts a DOM node already in memory, so no IOException is declared.
      return (NACA2011111To3DataType) getTypeLoader().parse(dom,
          type, null);
    }

    public static NACA2011111To3DataType parse(org.w3c.dom.Node dom,
        XmlOptions options) throws XmlException {
      return (NACA2011111To3DataType) getTypeLoader().parse(dom,
          type, options);
    }

    public static NACA2011111To3DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream and lets its XMLStreamException pass through next to
      // XmlException.
      return (NACA2011111To3DataType) getTypeLoader().parse(xis,
          type, null);
    }

    public static NACA2011111To3DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NACA2011111To3DataType) getTypeLoader().parse(xis,
          type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates the events of xis against type as they are read, without
      // building an instance.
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
     * Parsing and instance creation use the thread context class loader, while type is resolved
     * through this interface's class loader, so the two lookups can differ when those loaders do.
     */
    private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader();
    }
  }

  /**
   * Resolved once, at interface initialization. The compiled type system is located by name
   * through this interface's class loader, and the type is picked out by its handle. An exception
   * here fails initialization, and the first Factory call reports it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(NACA2011111To3DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
      .resolveHandle("naca2011111to3datatype4d21type");
}
