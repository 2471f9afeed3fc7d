/*
 * Defines an XML document whose one exposed property is typed as CFDANumberType, binds it to a
 * schema type, and offers static ways to create or read such documents. The type constant is
 * resolved once, through this interface's own class loader, from a compiled XmlBeans type system.
 * Each Factory method hands that constant to the thread context type loader, so creation and
 * parsing are always tied to this document type. A caller gets an instance from Factory first,
 * then works with the value as a string or through the typed x-prefixed accessors.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CFDANumber
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.CFDANumberDocument
 */
public interface CFDANumberDocument extends XmlObject {

  /**
   * Evaluated once, when the interface initializes, which the first Factory call brings about
   * because every Factory method reads this field. The lookup uses this interface's class loader,
   * while Factory uses the thread context loader, so both must be able to see the schema
   * resources. The handle selects this document within a type system shared with the neighboring
   * interfaces.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFDANumberDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cfdanumbere978doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    public static CFDANumberDocument newInstance() {
      // Returns a fresh document with no content yet; passing null means no custom options are
      // applied.
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance(CFDANumberDocument.type, null);
    }

    public static CFDANumberDocument newInstance(XmlOptions options) {
      // The options object goes to the loader unchanged and shapes how the new document is
      // created.
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance(CFDANumberDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CFDANumberDocument parse(String xmlAsString) throws XmlException {
      // The loader is told the expected type, and the result is cast to this interface; text that
      // is not well-formed XML raises XmlException.
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDANumberDocument.type, null);
    }

    public static CFDANumberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDANumberDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CFDANumberDocument parse(File file) throws XmlException, IOException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(file, CFDANumberDocument.type, null);
    }

    public static CFDANumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(file, CFDANumberDocument.type, options);
    }

    public static CFDANumberDocument parse(URL u) throws XmlException, IOException {
      // Fetches and parses the resource at the URL; trouble reaching or reading it is reported as
      // IOException, while bad XML raises XmlException.
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(u, CFDANumberDocument.type, null);
    }

    public static CFDANumberDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(u, CFDANumberDocument.type, options);
    }

    public static CFDANumberDocument parse(InputStream is) throws XmlException, IOException {
      // Reads raw bytes and leaves character decoding to the XML parser, which follows the
      // encoding the XML itself declares.
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(is, CFDANumberDocument.type, null);
    }

    public static CFDANumberDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(is, CFDANumberDocument.type, options);
    }

    public static CFDANumberDocument parse(Reader r) throws XmlException, IOException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(r, CFDANumberDocument.type, null);
    }

    public static CFDANumberDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(r, CFDANumberDocument.type, options);
    }

    public static CFDANumberDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from events pulled from a StAX reader; only XmlException is declared
      // for this source.
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(sr, CFDANumberDocument.type, null);
    }

    public static CFDANumberDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(sr, CFDANumberDocument.type, options);
    }

    public static CFDANumberDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node, which lets XML already held in a DOM tree
      // be bound to this type.
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(node, CFDANumberDocument.type, null);
    }

    public static CFDANumberDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(node, CFDANumberDocument.type, options);
    }

    public static CFDANumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xis, CFDANumberDocument.type, null);
    }

    public static CFDANumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xis, CFDANumberDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around the stream that validates events against this type as they are
      // read, rather than a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFDANumberDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFDANumberDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the value as a plain string; xgetCFDANumber returns the same content as a
   * CFDANumberType object.
   */
  String getCFDANumber();

  /**
   * Typed view of the value, for callers that need the schema type's own operations rather than a
   * bare string.
   */
  CFDANumberType xgetCFDANumber();

  void setCFDANumber(String cfdaNumber);

  /**
   * Sets the value from a CFDANumberType object instead of a string.
   */
  void xsetCFDANumber(CFDANumberType cfdaNumber);
}
