/*
 * Binds one XML Schema integer type to Java through XmlBeans. The interface is an xs:int value
 * described by the static field type, and the nested Factory creates or parses instances of it.
 * Each Factory method passes type to XmlBeans, either to build a value or to read XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and casts what comes
 * back to this interface. Overloads without options pass null, which means default XmlOptions.
 */
package gov.brivonia.apply.forms.naca201111V11;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing to XmlInt. Reading and setting the int uses the inherited accessors, and any limit
 * narrower than the int range lives in the schema type rather than in Java.
 */
public interface NACA2011111To2000000DataType extends XmlInt {

  // Factory - wrapper for XmlBeans xml data binding
  public static final class Factory {
    private Factory() { } // Prevent constructor call

    public static NACA2011111To2000000DataType newValue(java.lang.Object obj) {
      // Delegates to type itself, not to the context type loader, so this is the one factory
      // method whose result does not depend on the calling thread's class loader.
      return (NACA2011111To2000000DataType) type.newValue(obj);
    }

    public static NACA2011111To2000000DataType newInstance() {
      // Returns a new empty instance; the null argument means default options.
      return (NACA2011111To2000000DataType) getTypeLoader().newInstance(
          type, null);
    }

    public static NACA2011111To2000000DataType newInstance(XmlOptions options) {
      return (NACA2011111To2000000DataType) getTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static NACA2011111To2000000DataType parse(
        java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML markup, not as a bare number. Malformed input raises
      // XmlException, and the cast relies on the loader returning an object bound to this
      // interface.
      return (NACA2011111To2000000DataType) getTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static NACA2011111To2000000DataType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NACA2011111To2000000DataType) getTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NACA2011111To2000000DataType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Failures while reading the file appear as IOException, and failures in the XML appear as
      // XmlException. The URL, InputStream and Reader overloads follow the same pattern.
      return (NACA2011111To2000000DataType) getTypeLoader()
          .parse(file, type, null);
    }

    public static NACA2011111To2000000DataType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011111To2000000DataType) getTypeLoader().parse(file,
          type, options);
    }

    public static NACA2011111To2000000DataType parse(java.net.URL url)
        throws XmlException, java.io.IOException {
      return (NACA2011111To2000000DataType) getTypeLoader()
          .parse(url, type, null);
    }

    public static NACA2011111To2000000DataType parse(java.net.URL url,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011111To2000000DataType) getTypeLoader().parse(url,
          type, options);
    }

    public static NACA2011111To2000000DataType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (NACA2011111To2000000DataType) getTypeLoader().parse(is,
          type, null);
    }

    public static NACA2011111To2000000DataType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011111To2000000DataType) getTypeLoader()
          .parse(is, type, options);
    }

    public static NACA2011111To2000000DataType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (NACA2011111To2000000DataType) getTypeLoader().parse(r,
          type, null);
    }

    public static NACA2011111To2000000DataType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (NACA2011111To2000000DataType) getTypeLoader()
          .parse(r, type, options);
    }

    public static NACA2011111To2000000DataType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader that the caller already holds; only XmlException is declared.
      return (NACA2011111To2000000DataType) getTypeLoader().parse(sr,
          type, null);
    }

    public static NACA2011111To2000000DataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (NACA2011111To2000000DataType) getTypeLoader().parse(sr,
          type, options);
    }

    public static NACA2011111To2000000DataType parse(org.w3c.dom.Node dom)
        throws XmlException {
      // Works on an in-memory DOM node, so no I/O exception is declared.
      return (NACA2011111To2000000DataType) getTypeLoader().parse(dom,
          type, null);
    }

    public static NACA2011111To2000000DataType parse(org.w3c.dom.Node dom,
        XmlOptions options) throws XmlException {
      return (NACA2011111To2000000DataType) getTypeLoader().parse(dom,
          type, options);
    }

    public static NACA2011111To2000000DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts an XmlBeans XMLInputStream, whose XMLStreamException is passed through along with
      // XmlException.
      return (NACA2011111To2000000DataType) getTypeLoader().parse(xis,
          type, null);
    }

    public static NACA2011111To2000000DataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (NACA2011111To2000000DataType) getTypeLoader().parse(xis,
          type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against type while they are consumed, rather
      // than producing an instance.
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
     * Every parse and newInstance call uses the thread context class loader, while type is
     * resolved through this interface's own class loader, so the two can resolve differently when
     * those loaders are not the same.
     */
    private static org.apache.xmlbeans.SchemaTypeLoader getTypeLoader() {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader();
    }
  }

  /**
   * Computed once, during initialization of the interface. The compiled type system is found by
   * name through this interface's class loader, and the type is selected by its handle. An
   * exception here fails initialization of the interface, and it surfaces on the first use of
   * type, for example from any Factory method.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(NACA2011111To2000000DataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
      .resolveHandle("naca2011111to2000000datatype7e42type");
}
