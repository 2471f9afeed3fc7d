/*
 * Binds an XML document holding a single BudgetTotalAllowableCostAmount element to a typed
 * XmlBeans interface whose value is either a BigDecimal or a DecimalMin1Max14Places2Type. The type
 * constant is looked up once, when the interface initializes, in the same schema type system named
 * by the other documents of this package, and it is the only link between this interface and the
 * schema. Each Factory method forwards type and optional XmlOptions to the thread's context type
 * loader and casts the result, so creating, parsing and stream validation all depend on type
 * having resolved. Instances are then read and written only through the get, xget, set and xset
 * pair.
 */
package gov.brivonia.apply.forms.sf424CV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject sub-interface, instances also carry the generic XmlBeans operations such as
 * validate, save and copy.
 */
public interface BudgetTotalAllowableCostAmountDocument extends XmlObject
{
    /**
     * The type system is located through this interface's class loader, while Factory creates
     * instances through the context type loader; both must see the same schema classes or the
     * casts below fail. A lookup failure here stops the interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BudgetTotalAllowableCostAmountDocument.class.getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle( "budgettotalallowablecostamount72b8doctype" );

    /**
     * Gets the "BudgetTotalAllowableCostAmount" element.
     */
    java.math.BigDecimal getBudgetTotalAllowableCostAmount();

    /**
     * Gets (as xml) the "BudgetTotalAllowableCostAmount" element.
     */
    DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();

    /**
     * Sets the "BudgetTotalAllowableCostAmount" element.
     */
    void setBudgetTotalAllowableCostAmount( java.math.BigDecimal budgetTotalAllowableCostAmount );

    /**
     * Sets (as xml) the "BudgetTotalAllowableCostAmount" element.
     */
    void xsetBudgetTotalAllowableCostAmount( DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without the element, so getBudgetTotalAllowableCostAmount has
         * nothing to read until a setter has written it.
         */
        public static BudgetTotalAllowableCostAmountDocument newInstance() {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalAllowableCostAmountDocument.type, null );
        }

        /**
         * Same creation with caller options; null options gives the no-argument result.
         */
        public static BudgetTotalAllowableCostAmountDocument newInstance(XmlOptions options) {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().newInstance( BudgetTotalAllowableCostAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetTotalAllowableCostAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Inside Factory, the qualified BudgetTotalAllowableCostAmountDocument.type names the
          // same constant as a bare type would.
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalAllowableCostAmountDocument.type, null );
        }

        /**
         * A document whose root element does not match type ends in XmlException from the loader,
         * so the cast only sees matching instances.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetTotalAllowableCostAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetTotalAllowableCostAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; a missing or unreadable file gives
          // IOException, bad XML gives XmlException.
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalAllowableCostAmountDocument.type, null );
        }

        /**
         * Options are handed on untouched and affect only this parse.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( file, BudgetTotalAllowableCostAmountDocument.type, options );
        }

        /**
         * The document is fetched from u by the loader rather than by the caller.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalAllowableCostAmountDocument.type, null );
        }

        /**
         * Same URL load with caller options passed through.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( u, BudgetTotalAllowableCostAmountDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser according to the document's own encoding
         * declaration.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalAllowableCostAmountDocument.type, null );
        }

        /**
         * Same stream parse with caller options.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( is, BudgetTotalAllowableCostAmountDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text is not used to decode them.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalAllowableCostAmountDocument.type, null );
        }

        /**
         * Same Reader parse with caller options.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( r, BudgetTotalAllowableCostAmountDocument.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalAllowableCostAmountDocument.type, null );
        }

        /**
         * Same StAX parse with caller options.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, BudgetTotalAllowableCostAmountDocument.type, options );
        }

        /**
         * Builds the document from a DOM node instead of text; its content must still match type.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalAllowableCostAmountDocument.type, null );
        }

        /**
         * Same DOM load with caller options.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( node, BudgetTotalAllowableCostAmountDocument.type, options );
        }

        /**
         * Reads the XmlBeans streaming interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalAllowableCostAmountDocument.type, null );
        }

        /**
         * Same streaming parse with caller options.
         */
        public static BudgetTotalAllowableCostAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetTotalAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, BudgetTotalAllowableCostAmountDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks its events against type while the caller reads it;
         * no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalAllowableCostAmountDocument.type, null );
        }

        /**
         * Same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetTotalAllowableCostAmountDocument.type, options );
        }

        /**
         * The private constructor prevents anyone from creating a Factory object; only its static
         * methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
