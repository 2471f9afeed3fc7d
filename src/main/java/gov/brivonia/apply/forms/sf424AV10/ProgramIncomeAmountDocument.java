/*
 * Maps an XML document whose single root element holds a decimal amount onto a Java interface
 * through Apache XmlBeans. The static type field links the interface to its schema type, and every
 * Factory method passes that type to the XmlBeans context type loader, so created and parsed
 * objects come back as this interface. The value is read and written as a java.math.BigDecimal, or
 * as a DecimalMin1Max14Places2Type XmlObject through xget and xset. Interface and Factory hold no
 * other state.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The get and set pair uses BigDecimal, so the amount keeps its scale and is not rounded as a
 * double would be. For example, 1250.50 stays at scale 2. The xget and xset forms move the value
 * as a DecimalMin1Max14Places2Type. No isSet or unset is declared, unlike the child elements of
 * OtherInformation.
 */
public interface ProgramIncomeAmountDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialised, from the same named type system as the other
     * document interfaces in this package, by its document handle. A runtime failure here shows up
     * as ExceptionInInitializerError when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProgramIncomeAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("programincomeamounta66fdoctype");


    /**
     * Gets the "ProgramIncomeAmount" element
     */
    java.math.BigDecimal getProgramIncomeAmount();

    /**
     * Gets (as xml) the "ProgramIncomeAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProgramIncomeAmount();

    /**
     * Sets the "ProgramIncomeAmount" element
     */
    void setProgramIncomeAmount(java.math.BigDecimal programIncomeAmount);

    /**
     * Sets (as xml) the "ProgramIncomeAmount" element
     */
    void xsetProgramIncomeAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type programIncomeAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The amount element exists only after
         * setProgramIncomeAmount or xsetProgramIncomeAmount is called.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null );
        }

        /**
         * Same as the no-argument form, with XmlOptions passed to the loader. Null means defaults.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text, not a path, against this document type and casts the result
          // to this interface.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null );
        }

        /**
         * String variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems come back as IOException and content the
          // loader rejects for this type as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null );
        }

        /**
         * File variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options );
        }

        /**
         * Opens the URL and parses its content, so connection failures come back as IOException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null );
        }

        /**
         * URL variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options );
        }

        /**
         * Parses bytes, with the encoding taken from the XML itself.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null );
        }

        /**
         * InputStream variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding declaration in the XML does
         * not affect reading.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null );
        }

        /**
         * Reader variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared because this
         * overload does no direct I/O.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null );
        }

        /**
         * StAX variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null );
        }

        /**
         * DOM variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors come back as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null );
        }

        /**
         * XMLInputStream variant with XmlOptions passed through.
         */
        public static gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this document
         * type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, null );
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ProgramIncomeAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
