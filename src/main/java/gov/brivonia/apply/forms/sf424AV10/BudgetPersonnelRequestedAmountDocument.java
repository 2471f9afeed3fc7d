/*
 * Defines the XmlBeans binding for a document whose root element, BudgetPersonnelRequestedAmount,
 * carries a single decimal amount of schema type DecimalMin1Max14Places2Type. A static type field
 * resolves the schema type once, and each Factory method gives that field to the context type
 * loader, so new and parsed documents share one type. The usual path is to create or parse an
 * instance through Factory, then use get and set for a BigDecimal view of the amount, or xget and
 * xset for the XML-typed view that keeps schema type information. The XmlBeans runtime provides
 * the concrete class behind the interface.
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
 * Localname: BudgetPersonnelRequestedAmount
 * Java type: gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument
 */
public interface BudgetPersonnelRequestedAmountDocument extends XmlObject
{
    /**
     * Uses the same type system name as BudgetOtherRequestedAmountDocument, with a different
     * handle, so both document types resolve from one compiled schema set. The lookup runs at
     * interface initialization through this interface's class loader. A failure there becomes an
     * initialization error on first use and blocks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetPersonnelRequestedAmountDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        .resolveHandle("budgetpersonnelrequestedamountc207doctype");

    /**
     * Gets the "BudgetPersonnelRequestedAmount" element
     */
    BigDecimal getBudgetPersonnelRequestedAmount();

    /**
     * Gets (as xml) the "BudgetPersonnelRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetPersonnelRequestedAmount();

    /**
     * Sets the "BudgetPersonnelRequestedAmount" element
     */
    void setBudgetPersonnelRequestedAmount(BigDecimal budgetPersonnelRequestedAmount);

    /**
     * Sets (as xml) the "BudgetPersonnelRequestedAmount" element
     */
    void xsetBudgetPersonnelRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetPersonnelRequestedAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type, so the personnel amount is absent until a setter
         * is called. Passing null options selects the loader's defaults. The loader comes from the
         * thread's context class loader, not necessarily the one that resolved type.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's XmlOptions replace null.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as one document. The loader is told the expected type, which
          // lets the result be cast to this interface. Malformed XML, or a root element that is
          // not this type, raises XmlException. The amount is not checked against its schema
          // facets here, so run validate() on the result when that matters.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // String parse with caller options; the expected type stays fixed.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file with default options. I/O problems surface as IOException, and markup
          // or root-type problems surface as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File parse with caller options passed unchanged to the loader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so network or read failures come back as
          // IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL parse with caller options; exceptions match the default form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser finds the encoding from the content, since no
          // charset is passed.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so byte-level encoding detection plays
          // no part here, unlike in the InputStream form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Reader parse with caller options; the type argument is the same.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events instead of text. Failures come only as
          // XmlException, since this signature declares no IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM tree, applying the same root-type check as the text
          // forms.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. Errors from the stream itself arrive as
          // XMLStreamException, apart from XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events are checked against this
          // document type as the caller reads them, so problems appear during consumption, not on
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; validation still targets this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetPersonnelRequestedAmountDocument.type, options );
        }

        /**
         * All Factory members are static and stateless, so there is nothing for an instance to
         * carry.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
