/*
 * Maps an XML document whose root holds one explanation string onto a Java interface through
 * Apache XmlBeans. The static type field ties the interface to its schema type, and every Factory
 * method passes that type to the XmlBeans context type loader, so what it creates or parses comes
 * back as this interface. Callers get an instance from a newInstance or parse overload, then read
 * or write the element either as a plain String or, through xget and xset, as the
 * StringMin1Max50Type XmlObject. Interface and Factory hold no other state.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The get and set pair moves the element's text as a java.lang.String, while xget and xset move it
 * as a StringMin1Max50Type, which is an XmlObject and so can be validated or copied on its own. No
 * isSet or unset is declared here, so the element is handled as one that is present in the
 * document.
 */
public interface OtherIndirectChargesExplanationDocument extends XmlObject
{
    /**
     * Resolved once, while the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the document type by its handle. A runtime
     * failure here shows up as ExceptionInInitializerError the first time the interface is used.
     * The same type-system name appears in the other document interfaces of this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherIndirectChargesExplanationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("otherindirectchargesexplanatione4e2doctype");


    /**
     * Gets the "OtherIndirectChargesExplanation" element
     */
    java.lang.String getOtherIndirectChargesExplanation();

    /**
     * Gets (as xml) the "OtherIndirectChargesExplanation" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max50Type xgetOtherIndirectChargesExplanation();

    /**
     * Sets the "OtherIndirectChargesExplanation" element
     */
    void setOtherIndirectChargesExplanation(java.lang.String otherIndirectChargesExplanation);

    /**
     * Sets (as xml) the "OtherIndirectChargesExplanation" element
     */
    void xsetOtherIndirectChargesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max50Type otherIndirectChargesExplanation);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is added
         * by a later call to setOtherIndirectChargesExplanation or
         * xsetOtherIndirectChargesExplanation.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader. Passing null
         * gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text, not a file name. The loader parses it against
          // this type, and the result is cast to this interface.
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null );
        }

        /**
         * Takes XmlOptions for parsing, for example to set a document type or error listener. A
         * null value means defaults, as in the one-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content. IOException covers read failures, and
          // XmlException covers content the loader cannot parse as this type.
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null );
        }

        /**
         * File variant that passes XmlOptions through to the loader.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network or access errors come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null );
        }

        /**
         * URL variant with XmlOptions passed through unchanged.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options );
        }

        /**
         * Parses bytes from the stream, so the loader works out the character encoding from the
         * XML itself.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null );
        }

        /**
         * InputStream variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding declaration in the XML does
         * not change how the text is read.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null );
        }

        /**
         * Reader variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since no
         * file or network I/O is started here.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null );
        }

        /**
         * StAX variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null );
        }

        /**
         * DOM variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own read errors come back as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null );
        }

        /**
         * XMLInputStream variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that wraps the given one and checks the
         * events passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, null );
        }

        /**
         * Validating wrapper that also takes XmlOptions for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.OtherIndirectChargesExplanationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
