/*
 * Defines an XML document whose single exposed property is typed as CompetitionIDType, binds it to
 * a schema type, and supplies static ways to build or parse such documents. The constant type is
 * fetched once, through this interface's class loader, from a compiled XmlBeans type system. All
 * Factory methods give that constant to the thread context type loader, so their results are bound
 * to this document type. Callers obtain an instance through Factory and then read or write the
 * value either as a string or via the typed x-prefixed accessors.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType;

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
 * Localname: CompetitionID
 * Java type: gov.brivonia.apply.system.grantsCommonElementsV10.CompetitionIDDocument
 */
public interface CompetitionIDDocument extends XmlObject {

  /**
   * This lookup happens once, when the interface initializes, which any Factory call triggers
   * because each one reads this field. Two different loaders are involved: this lookup uses the
   * interface's own class loader, and Factory uses the thread context loader. The handle picks
   * this document out of the type system that the sibling interfaces also name.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompetitionIDDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("competitionidbfb9doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    public static CompetitionIDDocument newInstance() {
      // Produces a new, empty document of this type; null options keeps the loader's defaults.
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().newInstance(CompetitionIDDocument.type, null);
    }

    public static CompetitionIDDocument newInstance(XmlOptions options) {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().newInstance(CompetitionIDDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CompetitionIDDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as one complete XML document of this type; the cast depends on the
      // loader returning the type it was asked for, and unparsable text raises XmlException.
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompetitionIDDocument.type, null);
    }

    public static CompetitionIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompetitionIDDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CompetitionIDDocument parse(File file) throws XmlException, IOException {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(file, CompetitionIDDocument.type, null);
    }

    public static CompetitionIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(file, CompetitionIDDocument.type, options);
    }

    public static CompetitionIDDocument parse(URL u) throws XmlException, IOException {
      // Retrieves and parses the resource at the URL; a failure to reach or read it surfaces as
      // IOException.
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(u, CompetitionIDDocument.type, null);
    }

    public static CompetitionIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(u, CompetitionIDDocument.type, options);
    }

    public static CompetitionIDDocument parse(InputStream is) throws XmlException, IOException {
      // Passes raw bytes to the parser, which decodes them according to the XML's own encoding
      // declaration.
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(is, CompetitionIDDocument.type, null);
    }

    public static CompetitionIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(is, CompetitionIDDocument.type, options);
    }

    public static CompetitionIDDocument parse(Reader r) throws XmlException, IOException {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(r, CompetitionIDDocument.type, null);
    }

    public static CompetitionIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(r, CompetitionIDDocument.type, options);
    }

    public static CompetitionIDDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the reader; XmlException is the only checked exception this
      // overload declares.
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, CompetitionIDDocument.type, null);
    }

    public static CompetitionIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(sr, CompetitionIDDocument.type, options);
    }

    public static CompetitionIDDocument parse(Node node) throws XmlException {
      // Binds XML already held as a DOM node to this document type.
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(node, CompetitionIDDocument.type, null);
    }

    public static CompetitionIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(node, CompetitionIDDocument.type, options);
    }

    public static CompetitionIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XmlBeans stream type, so callers must catch the XmlBeans XMLStreamException
      // imported above.
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, CompetitionIDDocument.type, null);
    }

    public static CompetitionIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CompetitionIDDocument) XmlBeans.getContextTypeLoader().parse(xis, CompetitionIDDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Gives back a validating wrapper around the stream rather than a parsed document, so input
      // can be checked against this type while it is streamed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompetitionIDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompetitionIDDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the identifier as a plain string; xgetCompetitionID returns the same content as a
   * typed object.
   */
  String getCompetitionID();

  /**
   * Typed view of the identifier as CompetitionIDType, for code that needs the schema type's
   * operations.
   */
  CompetitionIDType xgetCompetitionID();

  /**
   * Replaces the identifier from a plain string.
   */
  void setCompetitionID(String competitionID);

  /**
   * Replaces the identifier from a CompetitionIDType object, for example one taken from another
   * document's xgetCompetitionID.
   */
  void xsetCompetitionID(CompetitionIDType competitionID);
}
