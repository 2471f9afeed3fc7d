/*
 * Makes an XML schema type whose value is a decimal available as a typed XMLBeans interface, with
 * a nested Factory that creates and reads instances of it. The static type field is resolved once
 * from the compiled type system. Every Factory method hands that same SchemaType to the library,
 * so each value it creates or parses is tagged with this type. New values come from newValue,
 * which wraps a Java object, or from newInstance, which gives an empty instance to fill. Existing
 * XML comes in through the parse overloads, one per kind of input, and each has a twin that also
 * takes options.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XML Type:  month2whole2fracdatatype
 * A decimal number of months.
 */
public interface Month2Whole2FracDataType extends org.apache.xmlbeans.XmlDecimal {
  /**
   * This field is resolved when the interface is initialized, and the first Factory call triggers
   * that because each Factory method reads it. The lookup uses this interface's own class loader,
   * while the Factory methods below go through the context type loader and pass this resolved type
   * to it explicitly.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          Month2Whole2FracDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
          .resolveHandle("month2whole2fracdatatypeb786type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a standalone value of this type from a plain Java object, such as a BigDecimal, that
     * is not attached to any document. The cast relies on the schema type producing an instance of
     * this interface.
     */
    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType newValue(
        Object valueObj) {
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) type
          .newValue(valueObj);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType newInstance() {
      // Passing null options means library defaults are used. The result holds no number until the
      // caller sets one through the XmlDecimal setters.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType newInstance(
        XmlOptions options) {
      // Same as newInstance() but forwards the caller's options to the loader. A null argument
      // here behaves exactly like the no-argument form, which passes null itself.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        java.lang.String xmlAsString) throws XmlException {
      // The string is the XML text itself, not a path to it. Malformed XML surfaces as
      // XmlException rather than as a null result.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Each two-argument parse overload differs from its one-argument partner only in forwarding
      // options, where the one-argument form passes null.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the whole file. Failures to open or read it come out as IOException, kept separate
      // from the XmlException raised for bad XML.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access errors appear as
      // IOException.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // With a byte stream, the parser can take the character encoding from the XML declaration in
      // the data.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader already yields characters, so an encoding named in the XML declaration does not
      // change how the text was decoded.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes events from a StAX reader the caller supplies. This overload declares only
      // XmlException, with no IOException.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(Node node)
        throws XmlException {
      // Builds the typed object from an existing DOM node instead of from character input.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        Node node, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own event stream type. Errors reading that stream surface as
      // XMLStreamException, alongside XmlException.
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.rrBudgetAV11.Month2Whole2FracDataType) XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building an object from them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
