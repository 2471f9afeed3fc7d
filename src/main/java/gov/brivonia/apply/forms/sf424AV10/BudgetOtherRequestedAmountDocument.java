/*
 * Defines the XmlBeans binding for a document whose root element, BudgetOtherRequestedAmount,
 * holds one decimal amount typed as DecimalMin1Max14Places2Type. The static type field links the
 * interface to a compiled schema type system, and every Factory method passes that same field to
 * the context type loader, so creating and parsing always target one schema type. Callers get an
 * instance from Factory, then read or write the amount as a BigDecimal through get and set, or as
 * the schema-typed XML object through xget and xset. The XmlBeans runtime supplies the
 * implementing class; the interface only fixes the contract.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BudgetOtherRequestedAmount
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument
 */
public interface BudgetOtherRequestedAmountDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. If that
     * load fails, Java raises an initialization error the first time the field is used, so every
     * Factory method fails the same way.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetOtherRequestedAmountDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        .resolveHandle("budgetotherrequestedamount0e17doctype");

    /**
     * Gets the "BudgetOtherRequestedAmount" element
     */
    BigDecimal getBudgetOtherRequestedAmount();

    /**
     * Gets (as xml) the "BudgetOtherRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherRequestedAmount();

    /**
     * Sets the "BudgetOtherRequestedAmount" element
     */
    void setBudgetOtherRequestedAmount(BigDecimal budgetOtherRequestedAmount);

    /**
     * Sets (as xml) the "BudgetOtherRequestedAmount" element
     */
    void xsetBudgetOtherRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherRequestedAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so the amount stays
         * absent until it is set. Null options mean loader defaults. The loader comes from the
         * current thread's context class loader, which need not be the loader that resolved type
         * above.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader instead of null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string, telling the loader which document type to expect, which is
          // what makes the cast valid. Malformed text, or a root element that does not fit this
          // type, is reported as XmlException. Parsing does not check the amount against its
          // schema facets; call validate() on the result for that.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options-taking form of the string parse. Everything else, including the type passed
          // and the cast, matches the default form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it with default options. Read failures arrive as
          // IOException, and bad markup or a wrong root element arrives as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with caller options; the expected type is still fixed to this document
          // type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens the URL and parses what it returns, so connection and read errors
          // surface as IOException from this call.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options; the same exceptions apply as in the default
          // form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself, since no charset is given here.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed straight to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, unlike the InputStream
          // form, so byte-level encoding detection does not apply.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader parse with caller options; the type argument is unchanged.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from events pulled off a StAX reader, rather than from text. Parse
          // problems are reported as XmlException only, with no IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM tree, with the same type check as the
          // text-based forms.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream event stream. Stream failures arrive as
          // XMLStreamException, separate from XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the XMLInputStream parse.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so its events are checked against this
          // document type as they are read, and any problem shows up while the returned stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the type checked against is still this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetOtherRequestedAmountDocument.type, options );
        }

        /**
         * Factory methods are all static and keep no state, so an instance would have nothing to
         * hold.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
