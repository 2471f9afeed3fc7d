/*
 * Describes an XML document whose single root element carries one decimal amount, and gives typed
 * access to it through Apache XMLBeans. The static type constant ties the interface to its
 * compiled schema type. Every Factory method passes that constant to the thread's context type
 * loader, which builds or parses the document, and the returned object is cast to this interface.
 * Once a document exists, callers read and write the amount either as a plain BigDecimal or as the
 * schema-typed DecimalMin1Max14Places2Type value.
 */
package gov.brivonia.apply.forms.sf424AV10;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementations come from the XMLBeans runtime through Factory, so callers never construct one
 * directly; everything XmlObject offers, such as validate and save, is available on each instance.
 */
public interface BudgetFederalEstimatedUnobligatedAmountDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up a handle in the named schema
     * type system loaded through this interface's own class loader; both strings must match the
     * compiled schema resources shipped with this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetFederalEstimatedUnobligatedAmountDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("budgetfederalestimatedunobligatedamount6daedoctype");

    /**
     * Plain-Java view of the amount; use this when only the number matters and the schema-typed
     * value from the xget form is not needed.
     */
    BigDecimal getBudgetFederalEstimatedUnobligatedAmount();

    /**
     * Returns the amount as a DecimalMin1Max14Places2Type XML value rather than a Java number,
     * which lets a caller validate it on its own against that type's schema rules or work with it
     * as XML.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalEstimatedUnobligatedAmount();

    /**
     * Writes the amount from a BigDecimal; under default options the schema type's limits are not
     * checked by this call, only when the document is validated.
     */
    void setBudgetFederalEstimatedUnobligatedAmount(BigDecimal budgetFederalEstimatedUnobligatedAmount);

    /**
     * Counterpart of the set method that takes the schema-typed value, for callers who already
     * hold a DecimalMin1Max14Places2Type, for example one read with xget from another document.
     */
    void xsetBudgetFederalEstimatedUnobligatedAmount(
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalEstimatedUnobligatedAmount);

    /**
     * Static entry point for obtaining instances: every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes type so the result can be cast to this interface.
     */
    public final static class Factory
    {
        /**
         * Creates a new, empty document of this type with default options (null); populate it with
         * set or xset before saving.
         */
        public static BudgetFederalEstimatedUnobligatedAmountDocument newInstance() {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().newInstance( BudgetFederalEstimatedUnobligatedAmountDocument.type, null );
        }

        /**
         * Passes the given XmlOptions to the loader instead of null.
         */
        public static BudgetFederalEstimatedUnobligatedAmountDocument newInstance(XmlOptions options) {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().newInstance( BudgetFederalEstimatedUnobligatedAmountDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory; malformed XML, or a root element that does not match
         * this document type, is reported as XmlException rather than returned.
         */
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFederalEstimatedUnobligatedAmountDocument.type, null );
        }
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetFederalEstimatedUnobligatedAmountDocument.type, options );
        }
        
        /**
         * Reads and parses the file; failures to open or read it raise IOException, kept separate
         * from XmlException for content problems.
         */
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( file, BudgetFederalEstimatedUnobligatedAmountDocument.type, null );
        }
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( file, BudgetFederalEstimatedUnobligatedAmountDocument.type, options );
        }
        
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( u, BudgetFederalEstimatedUnobligatedAmountDocument.type, null );
        }
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( u, BudgetFederalEstimatedUnobligatedAmountDocument.type, options );
        }
        
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( is, BudgetFederalEstimatedUnobligatedAmountDocument.type, null );
        }
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( is, BudgetFederalEstimatedUnobligatedAmountDocument.type, options );
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( r, BudgetFederalEstimatedUnobligatedAmountDocument.type, null );
        }
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( r, BudgetFederalEstimatedUnobligatedAmountDocument.type, options );
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( sr, BudgetFederalEstimatedUnobligatedAmountDocument.type, null );
        }
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( sr, BudgetFederalEstimatedUnobligatedAmountDocument.type, options );
        } 

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( node, BudgetFederalEstimatedUnobligatedAmountDocument.type, null );
        }
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( node, BudgetFederalEstimatedUnobligatedAmountDocument.type, options );
        }

        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xis, BudgetFederalEstimatedUnobligatedAmountDocument.type, null );
        }
        public static BudgetFederalEstimatedUnobligatedAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetFederalEstimatedUnobligatedAmountDocument)
              XmlBeans.getContextTypeLoader().parse( xis, BudgetFederalEstimatedUnobligatedAmountDocument.type, options );
        }

        /**
         * Wraps the incoming event stream so each event is checked against this document type as
         * it is read, instead of building an object tree; pairs with the XMLInputStream parse
         * overloads above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFederalEstimatedUnobligatedAmountDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetFederalEstimatedUnobligatedAmountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
