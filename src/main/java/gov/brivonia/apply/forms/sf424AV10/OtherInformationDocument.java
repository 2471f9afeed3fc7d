/*
 * Maps a document whose root element, OtherInformation, is a complex type with three child
 * elements, OtherDirectChargesExplanation, OtherIndirectChargesExplanation and Remarks, onto Java
 * interfaces through Apache XmlBeans. The outer interface stands for the document and the nested
 * OtherInformation interface for its root element, each with its own type field and Factory. A
 * caller builds a document through the outer Factory, adds the root with addNewOtherInformation or
 * passes one to setOtherInformation, then fills the children through the nested accessors. Parsing
 * is offered only by the outer Factory, so parsed content is reached through getOtherInformation.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface OtherInformationDocument extends XmlObject
{
    /**
     * The document-level schema type, taken from the same named type system as the other document
     * interfaces in this package. The outer Factory passes it to the loader. A runtime failure
     * while resolving it shows up as ExceptionInInitializerError when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("otherinformation90b8doctype");

    /**
     * Gets the "OtherInformation" element
     */
    OtherInformation getOtherInformation();

    /**
     * Sets the "OtherInformation" element
     */
    void setOtherInformation(gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation otherInformation);

    /**
     * Appends and returns a new empty "OtherInformation" element
     */
    OtherInformation addNewOtherInformation();

    /**
     * An XML OtherInformation.
     *
     * This is a complex type.
     */
    public interface OtherInformation extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved by a separate handle from the
         * document type. Each child has get and set as a String, xget and xset as a schema-typed
         * XmlObject, and isSet and unset. A missing child is therefore told apart from a present
         * one through isSet, and unset removes it rather than leaving an empty element. The two
         * explanations use StringMin1Max50Type and Remarks uses StringMin1Max250Type, so an xset
         * call needs an instance of the matching type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                resolveHandle("otherinformationa900elemtype");

        /**
         * Gets the "OtherDirectChargesExplanation" element
         */
        java.lang.String getOtherDirectChargesExplanation();

        /**
         * Gets (as xml) the "OtherDirectChargesExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherDirectChargesExplanation();

        /**
         * True if has "OtherDirectChargesExplanation" element
         */
        boolean isSetOtherDirectChargesExplanation();

        /**
         * Sets the "OtherDirectChargesExplanation" element
         */
        void setOtherDirectChargesExplanation(java.lang.String otherDirectChargesExplanation);

        /**
         * Sets (as xml) the "OtherDirectChargesExplanation" element
         */
        void xsetOtherDirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherDirectChargesExplanation);

        /**
         * Unsets the "OtherDirectChargesExplanation" element
         */
        void unsetOtherDirectChargesExplanation();

        /**
         * Gets the "OtherIndirectChargesExplanation" element
         */
        java.lang.String getOtherIndirectChargesExplanation();

        /**
         * Gets (as xml) the "OtherIndirectChargesExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherIndirectChargesExplanation();

        /**
         * True if has "OtherIndirectChargesExplanation" element
         */
        boolean isSetOtherIndirectChargesExplanation();

        /**
         * Sets the "OtherIndirectChargesExplanation" element
         */
        void setOtherIndirectChargesExplanation(java.lang.String otherIndirectChargesExplanation);

        /**
         * Sets (as xml) the "OtherIndirectChargesExplanation" element
         */
        void xsetOtherIndirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherIndirectChargesExplanation);

        /**
         * Unsets the "OtherIndirectChargesExplanation" element
         */
        void unsetOtherIndirectChargesExplanation();

        /**
         * Gets the "Remarks" element
         */
        java.lang.String getRemarks();

        /**
         * Gets (as xml) the "Remarks" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetRemarks();

        /**
         * True if has "Remarks" element
         */
        boolean isSetRemarks();

        /**
         * Sets the "Remarks" element
         */
        void setRemarks(java.lang.String remarks);

        /**
         * Sets (as xml) the "Remarks" element
         */
        void xsetRemarks(gov.brivonia.apply.system.globalV10.StringMin1Max250Type remarks);

        /**
         * Unsets the "Remarks" element
         */
        void unsetRemarks();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing OtherInformation value that is not attached to any document.
             * It becomes part of a document only when passed to setOtherInformation. An
             * alternative is addNewOtherInformation, which creates the element inside the document
             * that is calling it.
             */
            public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation newInstance() {
              // Passes the nested element type, not the document type, so the object created is
              // the complex content that can be cast to OtherInformation.
              return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation.type, null );
            }

            /**
             * Same as the no-argument form, with XmlOptions passed to the loader. Null means
             * defaults.
             */
            public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation newInstance(XmlOptions options) {
              // Uses the nested type, like the form above.
              return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.OtherInformation.type, options );
            }

            /**
             * This nested Factory has no parse overloads, so an OtherInformation read from XML
             * comes from parsing the enclosing document and calling getOtherInformation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no OtherInformation element yet. Its getter has nothing
         * to return until addNewOtherInformation or setOtherInformation has been called.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null );
        }

        /**
         * Same as the no-argument form, with XmlOptions passed through. Null behaves like the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type, not the nested element type. The input
          // therefore has to be a whole document with OtherInformation as its root element.
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null );
        }

        /**
         * String variant with XmlOptions passed through to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. Read failures come back as
          // IOException and unparseable content as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null );
        }

        /**
         * File variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so connection and access errors come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null );
        }

        /**
         * URL variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options );
        }

        /**
         * Parses raw bytes, letting the loader take the encoding from the XML declaration.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null );
        }

        /**
         * InputStream variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options );
        }

        /**
         * Parses text that is already decoded into characters, so the XML encoding declaration
         * does not affect how it is read.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null );
        }

        /**
         * Reader variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared because this
         * overload opens no file or network source.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null );
        }

        /**
         * StAX variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null );
        }

        /**
         * DOM variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors from reading that stream come back as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null );
        }

        /**
         * XMLInputStream variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the document type instead of
         * building an object. Validation is against the whole document, not against the nested
         * element type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, null );
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.OtherInformationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
