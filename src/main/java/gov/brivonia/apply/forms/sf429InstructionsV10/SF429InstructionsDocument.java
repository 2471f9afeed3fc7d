package gov.brivonia.apply.forms.sf429InstructionsV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a container for XML fragments which are instances of the SF429Instructions type, which contain the following:
 * <ol>
 *   <li>form-version: FormVersionDataType
 * </li>
 * </ol>
 */
public interface SF429InstructionsDocument extends XmlObject {
   /**
    * The static schema type which describes the structure of {@code gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument}
    */
   public static final SchemaType type = (SchemaType)
           XmlBeans.typeSystemForClassLoader(SF429InstructionsDocument.class.getClassLoader(),
                                             "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
               resolveHandle("sf429instructions7321doctype");

   /**
    * Gets a {@code SF429Instructions} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions} type.
    */
   gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions getSF429Instructions();

   /**
    * Sets {@code SF429Instructions} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions} type.
    */
   void setSF429Instructions(gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions sf429Instructions);

   /**
    * Appends and returns a new empty {@code SF429Instructions} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions} type.
    */
   gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions addNewSF429Instructions();

   /**
    * An XML SF429Instructions.
    * This is a complex type.
    */
   public interface SF429Instructions extends XmlObject {
      /**
       * The static schema type which describes the structure of {@code gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions}
       */
      public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(SF429Instructions.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                  resolveHandle("sf429instructions801aelemtype");

      /**
       * Gets the "form-version" element as a {@code string}.
       */
      java.lang.String getFormVersion();

      /**
       * Gets (as xml) the "form-version" element as a {@code FormVersionDataType}.
       */
      gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

      /**
       * Sets the "form-version" element as a java {@code string} value.
       */
      void setFormVersion(java.lang.String formVersion);

      /**
       * Sets (as xml) the "form-version" element as a {@code FormVersionDataType}.
       */
      void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
         /**
          * Returns a new empty {@code SF429Instructions} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions} type.
          */
         public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions newInstance() {
            // The null options argument makes the type loader use its default settings; the cast
            // holds because the instance is created from SF429Instructions.type, so the loader
            // returns that generated type.
            return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions) XmlBeans.getContextTypeLoader().
                newInstance(gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.type, null);
         }

         /**
          * Returns a new empty {@code SF429Instructions} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions} type.
          */
         public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions newInstance(XmlOptions options) {
            // The options given here are passed to the loader unchanged, so any document or
            // validation settings they carry apply to the new empty fragment.
            return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions) XmlBeans.getContextTypeLoader().
                newInstance(gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.SF429Instructions.type, options);
         }

        /** No constructor - all access through factory methods */
        private Factory() { }
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   public static final class Factory {
      /**
       * Returns a new empty {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument newInstance() {
         // The new document is empty: it has no SF429Instructions element until
         // setSF429Instructions or addNewSF429Instructions is called.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             newInstance(gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null);
      }

      /**
       * Returns a new empty {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument newInstance(XmlOptions options) {
         // The options are passed to the loader unchanged; passing null behaves like the
         // no-argument overload.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             newInstance(gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options);
      }

      /**
       * Parses the XML from the specified {@code String} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param xmlAsString the string value to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
         // The string must hold a whole XML document whose root fits this document type; malformed
         // text or a root of another type makes the loader throw XmlException instead of returning
         // a partial result.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(xmlAsString, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null);
      }

      /**
       * Parses the XML from the specified {@code String} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param xmlAsString the string value to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         // The options go straight to the loader, so settings such as load-time handling apply
         // only to this one parse call.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(xmlAsString, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options);
      }

      /**
       * Parses the XML from the specified {@code File} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param file the file to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reading the file can fail with IOException before any XML is checked, while content
         // that does not match the schema type fails with XmlException.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(file, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null);
      }

      /**
       * Parses the XML from the specified {@code File} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param file the file to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.File file, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are passed to the loader with the file; null means default loading.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(file, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options);
      }

      /**
       * Parses the XML from the specified {@code URL} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param u the URL to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The URL is opened and read by the loader, so network or access failures show up as
         // IOException and content errors as XmlException.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(u, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null);
      }

      /**
       * Parses the XML from the specified {@code URL} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param u the URL to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are passed to the loader with the URL; null means default loading.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(u, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options);
      }

      /**
       * Parses the XML from the specified {@code InputStream} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param is the InputStream to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The loader reads from the stream, which the caller still owns and must close.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(is, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null);
      }

      /**
       * Parses the XML from the specified {@code InputStream} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param is the InputStream to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.InputStream is, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are passed to the loader with the stream; the caller still owns and closes
         // the stream.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(is, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options);
      }

      /**
       * Parses the XML from the specified {@code Reader} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param r the Reader to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // A Reader supplies characters that are already decoded, so any encoding named in the XML
         // declaration plays no part here; the caller closes the reader.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(r, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null);
      }

      /**
       * Parses the XML from the specified {@code Reader} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param r the Reader to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(java.io.Reader r, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The options are passed to the loader with the reader; null means default loading.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(r, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options);
      }

      /**
       * Parses the XML from the specified {@code XMLStreamReader} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param sr the XMLStreamReader to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
         // Parsing starts at the reader's current position, so the reader should be placed at the
         // start of the document or element before this call.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(sr, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null);
      }

      /**
       * Parses the XML from the specified {@code XMLStreamReader} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param sr the XMLStreamReader to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         // The options are passed to the loader with the stream reader; null means default
         // loading.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(sr, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options);
      }

      /**
       * Parses the XML from the specified {@code Node} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param node the Node to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
         // The node is read as the source tree; it must be a document or element that matches this
         // document type, or XmlException is thrown.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(node, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null);
      }

      /**
       * Parses the XML from the specified {@code Node} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param node the Node to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
         // The options are passed to the loader with the node; null means default loading.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(node, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options);
      }

      /**
       * Parses the XML from the specified {@code XMLInputStream} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param xis the XMLInputStream to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Besides XmlException for content that does not fit the type, the XMLInputStream itself
         // may throw XMLStreamException while it is read.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null);
      }

      /**
       * Parses the XML from the specified {@code XMLInputStream} into a {@code SF429InstructionsDocument} fragment as an object of {@link gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument} type.
       * @param xis the XMLInputStream to parse
       */
      public static gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The options are passed to the loader with the stream; null means default loading.
         return (gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument) XmlBeans.getContextTypeLoader().
             parse(xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options);
      }

      /** Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The returned stream checks events against this document type as they are read, so
         // errors appear while reading rather than up front.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, null);
      }

      /** Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type. */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The options are passed to the loader with the stream, so they shape how the validating
         // stream reports and checks content.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf429InstructionsV10.SF429InstructionsDocument.type, options);
      }

      /** No constructor - all access through factory methods */
      private Factory() { }
   }
}
