/*
 * Binds an XML document holding a single BudgetNonAllowableCostAmount element, read as a
 * BigDecimal or as DecimalMin1Max14Places2Type, to a typed XmlBeans interface. The static type
 * field is resolved once from the named schema type system, and every Factory method passes that
 * SchemaType to the thread's context type loader, which builds or parses the backing instance.
 * Callers get instances only through Factory, then read or write the element with the plain
 * accessors or their xget and xset forms. Apart from type, the interface declares no fields.
 */
package gov.brivonia.apply.forms.sf424CV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the usual XmlBeans operations, such as validate, save
 * and newCursor, next to the four accessors declared here.
 */
public interface BudgetNonAllowableCostAmountDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized: the type system is found through this
     * interface's own class loader, then the handle selects the document type inside it. If either
     * step throws, initialization fails and no Factory method or accessor can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetNonAllowableCostAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetnonallowablecostamountf2c1doctype");

    /**
     * Gets the "BudgetNonAllowableCostAmount" element.
     */
    java.math.BigDecimal getBudgetNonAllowableCostAmount();

    /**
     * Gets (as xml) the "BudgetNonAllowableCostAmount" element.
     */
    DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();

    /**
     * Sets the "BudgetNonAllowableCostAmount" element.
     */
    void setBudgetNonAllowableCostAmount(java.math.BigDecimal budgetNonAllowableCostAmount);

    /**
     * Sets (as xml) the "BudgetNonAllowableCostAmount" element.
     */
    void xsetBudgetNonAllowableCostAmount(DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of type with no element content yet, so a setter must run before the
         * element exists; null options means library defaults.
         */
        public static BudgetNonAllowableCostAmountDocument newInstance() {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options behaves the same as the no-argument overload, which passes null
         * itself.
         */
        public static BudgetNonAllowableCostAmountDocument newInstance(XmlOptions options) {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BudgetNonAllowableCostAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML; malformed text, or a root element that does not
          // match type, is reported by the loader as XmlException rather than reaching the cast.
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options go to the loader unchanged and apply to this parse only.
         */
        public static BudgetNonAllowableCostAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BudgetNonAllowableCostAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and content failures as XmlException, the same
          // split used by the URL, InputStream and Reader overloads below.
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static BudgetNonAllowableCostAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader fetches u itself, so the caller never opens the connection.
         */
        public static BudgetNonAllowableCostAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static BudgetNonAllowableCostAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the document; the Reader overloads below receive characters that are already decoded.
         */
        public static BudgetNonAllowableCostAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static BudgetNonAllowableCostAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static BudgetNonAllowableCostAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static BudgetNonAllowableCostAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader the caller has already set up; no I/O exception is declared at
         * this level, only XmlException.
         */
        public static BudgetNonAllowableCostAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static BudgetNonAllowableCostAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an existing DOM node instead of serialized text; the node's content still has
         * to match type.
         */
        public static BudgetNonAllowableCostAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static BudgetNonAllowableCostAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * This overload reads the XmlBeans streaming interface, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static BudgetNonAllowableCostAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static BudgetNonAllowableCostAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BudgetNonAllowableCostAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against type as they are read; it builds no
         * document and returns no instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The empty private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
