/*
 * Defines an XML document with a single closing-date property typed as MMDDYYYYFwdSlashType, ties
 * it to a schema type, and provides static creation and parsing entry points. The type constant
 * comes from a compiled XmlBeans type system reached through this interface's class loader. Every
 * Factory method passes it, with optional XmlOptions, to the thread context type loader. Work
 * starts with a Factory call that yields an instance, after which the value is read or replaced
 * through the string accessors or their typed x-prefixed counterparts.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType;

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
 * Localname: ClosingDate
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.ClosingDateDocument
 */
public interface ClosingDateDocument extends XmlObject {

  /**
   * Runs once, during interface initialization, which is set off by the first read of this field,
   * including from inside any Factory method. Should this lookup throw, the Java rules for static
   * initializers leave the interface unusable afterwards. The handle is what separates this
   * document from the others loaded from the same type system name.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosingDateDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("closingdatef570doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    public static ClosingDateDocument newInstance() {
      // Creates an empty document of this type; null options leaves the loader's defaults in
      // place.
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance(ClosingDateDocument.type, null);
    }

    public static ClosingDateDocument newInstance(XmlOptions options) {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().newInstance(ClosingDateDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ClosingDateDocument parse(String xmlAsString) throws XmlException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClosingDateDocument.type, null);
    }

    public static ClosingDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options reach the loader as given; with null, this behaves like the one-argument
      // parse.
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClosingDateDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ClosingDateDocument parse(File file) throws XmlException, IOException {
      // A file that cannot be opened or read raises IOException, while content that cannot be
      // parsed raises XmlException.
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(file, ClosingDateDocument.type, null);
    }

    public static ClosingDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(file, ClosingDateDocument.type, options);
    }

    public static ClosingDateDocument parse(URL u) throws XmlException, IOException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(u, ClosingDateDocument.type, null);
    }

    public static ClosingDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(u, ClosingDateDocument.type, options);
    }

    public static ClosingDateDocument parse(InputStream is) throws XmlException, IOException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(is, ClosingDateDocument.type, null);
    }

    public static ClosingDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(is, ClosingDateDocument.type, options);
    }

    public static ClosingDateDocument parse(Reader r) throws XmlException, IOException {
      // Decoding is already done by the Reader, so an encoding named in the XML declaration has no
      // effect on the characters read.
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(r, ClosingDateDocument.type, null);
    }

    public static ClosingDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(r, ClosingDateDocument.type, options);
    }

    public static ClosingDateDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader's events; only XmlException is declared for this
      // overload.
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ClosingDateDocument.type, null);
    }

    public static ClosingDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(sr, ClosingDateDocument.type, options);
    }

    public static ClosingDateDocument parse(Node node) throws XmlException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(node, ClosingDateDocument.type, null);
    }

    public static ClosingDateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(node, ClosingDateDocument.type, options);
    }

    public static ClosingDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XmlBeans stream type; the XMLStreamException declared here is the XmlBeans
      // class imported above.
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ClosingDateDocument.type, null);
    }

    public static ClosingDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ClosingDateDocument) XmlBeans.getContextTypeLoader().parse(xis, ClosingDateDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream so events passing through it are checked against this type, without
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClosingDateDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClosingDateDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the date as a plain string, exactly as the element holds it.
   */
  String getClosingDate();

  /**
   * Returns the value as an MMDDYYYYFwdSlashType object, for callers that need the schema type
   * rather than a bare string.
   */
  MMDDYYYYFwdSlashType xgetClosingDate();

  /**
   * Replaces the value from a plain string, the usual way to fill a document made by
   * Factory.newInstance.
   */
  void setClosingDate(String closingDate);

  void xsetClosingDate(MMDDYYYYFwdSlashType closingDate);
}
