/*
 * Defines an XML document whose one exposed property is a description value, binds it to a schema
 * type, and gives static ways to create or read such documents. The constant type is looked up
 * once in a compiled XmlBeans type system found through this interface's class loader. Every
 * Factory method passes that constant to the thread context type loader, so each document it
 * builds or parses is of exactly this type. A caller first gets an instance from Factory, then
 * reads or writes the value as a string or through the typed x-prefixed accessors.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type;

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
 * Localname: CFDADescription
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.CFDADescriptionDocument
 */
public interface CFDADescriptionDocument extends XmlObject {

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is initialized. Any Factory call triggers it, because every Factory method reads
   * this field. If the lookup throws, Java's static-initializer rules make the interface unusable
   * for the rest of the run. The type system name is shared with the sibling document interfaces
   * here; only the handle picks out this document.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFDADescriptionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cfdadescriptione777doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    public static CFDADescriptionDocument newInstance() {
      // Creates a new, empty document of this type; null options selects the loader's default
      // behavior.
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(CFDADescriptionDocument.type, null);
    }

    public static CFDADescriptionDocument newInstance(XmlOptions options) {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(CFDADescriptionDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CFDADescriptionDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document and casts the result to this interface. The
      // cast relies on the loader returning an instance of the type it was handed, and malformed
      // text ends in XmlException.
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDADescriptionDocument.type, null);
    }

    public static CFDADescriptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CFDADescriptionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CFDADescriptionDocument parse(File file) throws XmlException, IOException {
      // Failures to open or read the file surface as IOException, kept apart from XmlException for
      // content that cannot be parsed.
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, CFDADescriptionDocument.type, null);
    }

    public static CFDADescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, CFDADescriptionDocument.type, options);
    }

    public static CFDADescriptionDocument parse(URL u) throws XmlException, IOException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, CFDADescriptionDocument.type, null);
    }

    public static CFDADescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, CFDADescriptionDocument.type, options);
    }

    public static CFDADescriptionDocument parse(InputStream is) throws XmlException, IOException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, CFDADescriptionDocument.type, null);
    }

    public static CFDADescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, CFDADescriptionDocument.type, options);
    }

    public static CFDADescriptionDocument parse(Reader r) throws XmlException, IOException {
      // A Reader delivers characters that are already decoded, so an encoding named in the XML
      // declaration cannot change how the text is read.
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, CFDADescriptionDocument.type, null);
    }

    public static CFDADescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, CFDADescriptionDocument.type, options);
    }

    public static CFDADescriptionDocument parse(XMLStreamReader sr) throws XmlException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, CFDADescriptionDocument.type, null);
    }

    public static CFDADescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, CFDADescriptionDocument.type, options);
    }

    public static CFDADescriptionDocument parse(Node node) throws XmlException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, CFDADescriptionDocument.type, null);
    }

    public static CFDADescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, CFDADescriptionDocument.type, options);
    }

    public static CFDADescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The declared XMLStreamException is the XmlBeans class imported above, not the
      // javax.xml.stream one, so callers must catch that type.
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, CFDADescriptionDocument.type, null);
    }

    public static CFDADescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CFDADescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, CFDADescriptionDocument.type, options);
    }

    /**
     * Builds no document: it wraps the given stream so events read through it are validated
     * against this type. This lets a caller check input while streaming it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFDADescriptionDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CFDADescriptionDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gives the element's content as a plain string; xgetCFDADescription gives it as a schema-typed
   * object instead.
   */
  String getCFDADescription();

  StringWithoutNewLine255Type xgetCFDADescription();

  void setCFDADescription(String cfdaDescription);

  /**
   * Replaces the value from a typed object, for example one obtained from xgetCFDADescription on
   * another document.
   */
  void xsetCFDADescription(StringWithoutNewLine255Type cfdaDescription);
}
