/*
 * Binds a schema-defined integer type, a restriction of the XML int type, to Java through
 * XMLBeans. Every Factory method hands the work to the XMLBeans context type loader, passing the
 * shared schema type held in the type field, and casts what comes back to this interface. The
 * overloads without options pass null, which makes the loader use its defaults. Since every
 * factory call reads type, that field must resolve when the interface is first loaded, or no
 * instance can be created or parsed.
 */
package gov.brivonia.apply.forms.plannedReportV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PlannedReport0To999999999DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface PlannedReport0To999999999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up once, when the interface is first initialized: a compiled type system is loaded
     * through this interface's own class loader and the handle is resolved within it. Every
     * newValue, newInstance, parse and validating-stream call below depends on this one shared
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedReport0To999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("plannedreport0to999999999datatype3cf3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

  public static final class Factory
    {
      /**
       * Builds the value from a plain Java object through the schema type itself rather than the
       * context loader, so the result always carries this type.
       */
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType newValue(Object obj) {
      return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) type.newValue( obj );  }

      /**
       * The context type loader is tied to the current thread's context class loader, so this
       * works only where that loader can see the compiled schema.
       */
      public static PlannedReport0To999999999DataType newInstance() {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as the no-argument form, but the caller's options reach the loader instead of null
       * defaults.
       */
      public static PlannedReport0To999999999DataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(String xmlAsString) throws XmlException {
          // Takes XML text as a string and returns the parsed value cast to this type; malformed
          // XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      /**
       * Options given here control how the string is parsed, where the single-argument form passes
       * null.
       */
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so IOException covers read failures and XmlException
          // covers bad XML.
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

      /**
       * Fetches the document from the URL before parsing it, so network or read errors surface as
       * IOException.
       */
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

      /**
       * Parses bytes from the stream, leaving character decoding to the parser rather than the
       * caller.
       */
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

      /**
       * Parses from already decoded characters, so any encoding given in the XML declaration is
       * not used to decode the text.
       */
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

      /**
       * Parses by pulling events from a StAX reader; only XmlException can be thrown, because no
       * direct I/O happens here.
       */
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

      /**
       * Builds the value from an existing DOM node instead of reparsing raw text.
       */
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

      /**
       * Parses from the XMLBeans streaming interface, whose own XMLStreamException is declared
       * next to XmlException.
       */
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      public static gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.plannedReportV10.PlannedReport0To999999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

      /**
       * Builds no object at all; instead it returns a stream that checks its events against this
       * type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

      /**
       * The private constructor keeps Factory to static methods only.
       */
      private Factory() { } // No instance of this class allowed
  }
}
