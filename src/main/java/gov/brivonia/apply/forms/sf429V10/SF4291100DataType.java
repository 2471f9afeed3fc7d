package gov.brivonia.apply.forms.sf429V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SF4291100DataType.
 * This is a string type.
 */
public interface SF4291100DataType extends org.apache.xmlbeans.XmlString {
   /**
    * The static schema type which describes the structure of {@code gov.brivonia.apply.forms.sf429V10.SF4291100DataType}
    */
   public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(SF4291100DataType.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
               resolveHandle("sf4291100datatype9008type");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * The type object converts the given Java value itself; the cast holds because the value is
       * built from this type, and a value the type cannot accept makes the call fail instead of
       * returning null.
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newValue(java.lang.Object obj) {
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) type.newValue(obj);
      }

      /**
       * Returns a new empty {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newInstance() {
         // The new value is empty; its string content stays unset until a value is assigned.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             newInstance(gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null);
      }

      /**
       * Returns a new empty {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType newInstance(XmlOptions options) {
         // The options are passed to the loader unchanged; passing null behaves like the
         // no-argument overload.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             newInstance(gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options);
      }

      /**
       * Parses the XML from the specified {@code String} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param xmlAsString the string value to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
         // The string must be XML whose content fits this string type, otherwise the loader throws
         // XmlException.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(xmlAsString, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null);
      }

      /**
       * Parses the XML from the specified {@code String} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param xmlAsString the string value to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         // The options are passed to the loader with the string; null means default loading.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(xmlAsString, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options);
      }

      /**
       * Parses the XML from the specified {@code File} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param file the file to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reading the file can fail with IOException, and content that does not fit the type
         // fails with XmlException.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(file, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null);
      }

      /**
       * Parses the XML from the specified {@code File} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param file the file to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are passed to the loader with the file; null means default loading.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(file, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options);
      }

      /**
       * Parses the XML from the specified {@code URL} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param u the URL to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The URL is opened and read by the loader, so access failures show up as IOException.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(u, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null);
      }

      /**
       * Parses the XML from the specified {@code URL} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param u the URL to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are passed to the loader with the URL; null means default loading.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(u, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options);
      }

      /**
       * Parses the XML from the specified {@code InputStream} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param is the InputStream to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The caller still owns the stream and must close it after this call.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(is, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null);
      }

      /**
       * Parses the XML from the specified {@code InputStream} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param is the InputStream to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are passed to the loader with the stream; the caller still closes the
         // stream.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(is, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options);
      }

      /**
       * Parses the XML from the specified {@code Reader} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param r the Reader to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // A Reader supplies characters that are already decoded, so the encoding named in the XML
         // declaration plays no part here.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(r, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null);
      }

      /**
       * Parses the XML from the specified {@code Reader} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param r the Reader to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are passed to the loader with the reader; null means default loading.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(r, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options);
      }

      /**
       * Parses the XML from the specified {@code XMLStreamReader} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param sr the XMLStreamReader to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
         // Parsing starts at the stream reader's current position.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(sr, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null);
      }

      /**
       * Parses the XML from the specified {@code XMLStreamReader} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param sr the XMLStreamReader to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         // The options are passed to the loader with the stream reader; null means default
         // loading.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(sr, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options);
      }

      /**
       * Parses the XML from the specified {@code Node} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param node the Node to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
         // The DOM node is read as the source; content that does not fit this type makes the
         // loader throw XmlException.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(node, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null);
      }

      /**
       * Parses the XML from the specified {@code Node} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param node the Node to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         // The options are passed to the loader with the node; null means default loading.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(node, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options);
      }

      /**
       * Parses the XML from the specified {@code XMLInputStream} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param xis the XMLInputStream to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The XMLInputStream itself may throw XMLStreamException while it is read, apart from
         // XmlException for content that does not fit the type.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null);
      }

      /**
       * Parses the XML from the specified {@code XMLInputStream} into a {@code SF4291100DataType} fragment as an object of {@link gov.brivonia.apply.forms.sf429V10.SF4291100DataType} type.
       * @param xis the XMLInputStream to parse
       */
      public static gov.brivonia.apply.forms.sf429V10.SF4291100DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The options are passed to the loader with the stream; null means default loading.
         return (gov.brivonia.apply.forms.sf429V10.SF4291100DataType) XmlBeans.getContextTypeLoader().
             parse(xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options);
      }

      /** Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The returned stream checks content against this string type while it is read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, null);
      }

      /** Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The options are passed to the loader with the stream, so they shape how the validating
         // stream checks content.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429V10.SF4291100DataType.type, options);
      }

      /** No constructor - all access through factory methods */
      private Factory() { }
   }
}
