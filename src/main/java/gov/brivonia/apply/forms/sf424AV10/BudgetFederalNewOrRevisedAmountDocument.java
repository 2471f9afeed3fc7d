/*
 * Models a one-element XML document carrying a decimal amount and lets Java code create, parse,
 * read and change it through Apache XMLBeans. Everything hinges on the static type constant:
 * Factory hands it to the context type loader for each creation or parse, and the returned
 * XmlObject is cast to this interface. The amount is then reached through a getter and setter pair
 * for BigDecimal and an xget and xset pair for DecimalMin1Max14Places2Type, with no other state in
 * the interface.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances behave as any XmlObject, so they can be validated, copied or saved in addition to
 * using the amount accessors below.
 */
public interface BudgetFederalNewOrRevisedAmountDocument extends XmlObject
{
    /**
     * Bound at interface initialization by resolving a handle inside the named schema type system,
     * found via this interface's class loader; the handle string must stay in step with the
     * compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetFederalNewOrRevisedAmountDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("budgetfederalneworrevisedamountbea3doctype");

    /**
     * Converts the element's text to BigDecimal for ordinary arithmetic or comparison.
     */
    BigDecimal getBudgetFederalNewOrRevisedAmount();

    /**
     * Gives the amount as its XML value object, useful when the caller needs to validate just this
     * value or copy it into another document with xset.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalNewOrRevisedAmount();

    void setBudgetFederalNewOrRevisedAmount(BigDecimal budgetFederalNewOrRevisedAmount);

    /**
     * Sets the amount from an XML value object of type DecimalMin1Max14Places2Type instead of a
     * BigDecimal.
     */
    void xsetBudgetFederalNewOrRevisedAmount(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalNewOrRevisedAmount);

    /**
     * Cannot be instantiated; its static methods differ only in the input source and whether
     * XmlOptions are given, and the newInstance and parse methods return an instance of this
     * interface or throw.
     */
    public final static class Factory
    {
        public static BudgetFederalNewOrRevisedAmountDocument newInstance() {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().newInstance( BudgetFederalNewOrRevisedAmountDocument.type, null );
        }

        /**
         * Passes caller-supplied XmlOptions to the loader where the plain form passes null.
         */
        public static BudgetFederalNewOrRevisedAmountDocument newInstance(XmlOptions options) {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().newInstance( BudgetFederalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * Parses a complete XML document held in a String; if the text is not well-formed, or its
         * root is not this document's element, XmlException is thrown.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFederalNewOrRevisedAmountDocument.type, null );
        }
        public static BudgetFederalNewOrRevisedAmountDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFederalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * Opens and parses the given file; I/O problems come back as IOException, content problems
         * as XmlException.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( file, BudgetFederalNewOrRevisedAmountDocument.type, null );
        }
        public static BudgetFederalNewOrRevisedAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( file, BudgetFederalNewOrRevisedAmountDocument.type, options );
        }
        
        public static BudgetFederalNewOrRevisedAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( u, BudgetFederalNewOrRevisedAmountDocument.type, null );
        }
        public static BudgetFederalNewOrRevisedAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( u, BudgetFederalNewOrRevisedAmountDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( is, BudgetFederalNewOrRevisedAmountDocument.type, null );
        }
        public static BudgetFederalNewOrRevisedAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( is, BudgetFederalNewOrRevisedAmountDocument.type, options );
        }

        public static BudgetFederalNewOrRevisedAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( r, BudgetFederalNewOrRevisedAmountDocument.type, null );
        }
        public static BudgetFederalNewOrRevisedAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( r, BudgetFederalNewOrRevisedAmountDocument.type, options );
        }

        public static BudgetFederalNewOrRevisedAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( sr, BudgetFederalNewOrRevisedAmountDocument.type, null );
        }
        /**
         * Same as the single-argument StAX form, with options replacing the default null.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( sr, BudgetFederalNewOrRevisedAmountDocument.type, options );
        } 

        /**
         * Parses from a DOM node, so XML already loaded with a DOM parser need not be serialized
         * first.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( node, BudgetFederalNewOrRevisedAmountDocument.type, null );
        }
        public static BudgetFederalNewOrRevisedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( node, BudgetFederalNewOrRevisedAmountDocument.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which is why XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static BudgetFederalNewOrRevisedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xis, BudgetFederalNewOrRevisedAmountDocument.type, null );
        }
        public static BudgetFederalNewOrRevisedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetFederalNewOrRevisedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xis, BudgetFederalNewOrRevisedAmountDocument.type, options );
        }

        /**
         * Instead of producing a document, returns a wrapping stream that validates each event
         * against this document type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFederalNewOrRevisedAmountDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFederalNewOrRevisedAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
