/*
 * Wraps an XML document whose root element holds a single decimal amount, exposing it to Java
 * through Apache XMLBeans. Factory methods create or parse instances by handing the interface's
 * type constant to the context type loader and casting the result. The accessor pairs then move
 * the amount in and out either as BigDecimal or as DecimalMin1Max14Places2Type.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface BudgetFederalForecastedAmountDocument extends XmlObject
{
    /**
     * Looked up a single time during interface initialization from the schema type system named
     * here, through the class loader that loaded this interface; Factory methods rely on this
     * constant to tell the loader which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetFederalForecastedAmountDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("budgetfederalforecastedamount0ab4doctype");

    /**
     * Reads the amount as a BigDecimal, converting from the element's text.
     */
    BigDecimal getBudgetFederalForecastedAmount();

    /**
     * The x-prefixed accessors work with the XML-typed value instead of a Java number, which keeps
     * schema type information available to the caller.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalForecastedAmount();

    /**
     * Stores a BigDecimal as the amount; the schema limits of DecimalMin1Max14Places2Type are
     * enforced only when the document is validated, not by this call under default options.
     */
    void setBudgetFederalForecastedAmount(BigDecimal budgetFederalForecastedAmount);

    void xsetBudgetFederalForecastedAmount(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalForecastedAmount);

    /**
     * Holder of static creation and parsing methods that all follow one pattern: take a loader
     * from the thread context, pass type and the options (null when none are given), and cast the
     * returned XmlObject to this interface.
     */
    public final static class Factory
    {
        public static BudgetFederalForecastedAmountDocument newInstance() {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().newInstance( BudgetFederalForecastedAmountDocument.type, null );
        }

        public static BudgetFederalForecastedAmountDocument newInstance(XmlOptions options) {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().newInstance( BudgetFederalForecastedAmountDocument.type, options );
        }
        
        public static BudgetFederalForecastedAmountDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFederalForecastedAmountDocument.type, null );
        }
        public static BudgetFederalForecastedAmountDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFederalForecastedAmountDocument.type, options );
        }
        
        public static BudgetFederalForecastedAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( file, BudgetFederalForecastedAmountDocument.type, null );
        }
        public static BudgetFederalForecastedAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( file, BudgetFederalForecastedAmountDocument.type, options );
        }
        
        /**
         * Fetches and parses content from a URL; network or read failures raise IOException, while
         * bad or mismatched XML raises XmlException.
         */
        public static BudgetFederalForecastedAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( u, BudgetFederalForecastedAmountDocument.type, null );
        }
        public static BudgetFederalForecastedAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( u, BudgetFederalForecastedAmountDocument.type, options );
        }
        
        /**
         * Parses raw bytes from an InputStream, so the XML parser determines the character
         * encoding from the content itself.
         */
        public static BudgetFederalForecastedAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( is, BudgetFederalForecastedAmountDocument.type, null );
        }
        public static BudgetFederalForecastedAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( is, BudgetFederalForecastedAmountDocument.type, options );
        }

        /**
         * Parses from a Reader, where characters are already decoded, so an encoding declared in
         * the XML text does not change how it is read.
         */
        public static BudgetFederalForecastedAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( r, BudgetFederalForecastedAmountDocument.type, null );
        }
        public static BudgetFederalForecastedAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( r, BudgetFederalForecastedAmountDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the stream
         * and reader forms it declares no IOException.
         */
        public static BudgetFederalForecastedAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( sr, BudgetFederalForecastedAmountDocument.type, null );
        }
        public static BudgetFederalForecastedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( sr, BudgetFederalForecastedAmountDocument.type, options );
        } 

        /**
         * Builds the document from an existing DOM node, such as a Document or Element already in
         * memory.
         */
        public static BudgetFederalForecastedAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( node, BudgetFederalForecastedAmountDocument.type, null );
        }
        public static BudgetFederalForecastedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( node, BudgetFederalForecastedAmountDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream event type; problems reading that stream surface as
         * XMLStreamException.
         */
        public static BudgetFederalForecastedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xis, BudgetFederalForecastedAmountDocument.type, null );
        }
        public static BudgetFederalForecastedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetFederalForecastedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xis, BudgetFederalForecastedAmountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFederalForecastedAmountDocument.type, null );
        }
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * with the supplied options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFederalForecastedAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
