/*
 * Models an XML document whose root is one budgetSuppliesRequestedAmount element that holds a
 * decimal amount. The amount can be read or written as a java.math.BigDecimal, or through the xget
 * and xset pair as a DecimalMin1Max14Places2Type object, which keeps it as a typed XML value
 * rather than a plain number. A static SchemaType, looked up from the same named type system that
 * the budget summary uses, ties the interface to its schema definition. The Factory passes that
 * type to the context type loader whenever it creates or parses an instance. Callers either parse
 * an existing document, or call Factory.newInstance and then setBudgetSuppliesRequestedAmount.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one budgetSuppliesRequestedAmount element.
 *
 * This is a complex type.
 */
public interface BudgetSuppliesRequestedAmountDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used; the handle selects this element's
     * document type inside the type system found through this interface's class loader. Example:
     * after setBudgetSuppliesRequestedAmount(new BigDecimal("1250.00")) on a document from
     * Factory.newInstance(), getBudgetSuppliesRequestedAmount() reads the amount back from that
     * same element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetSuppliesRequestedAmountDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetsuppliesrequestedamount761edoctype");

    /**
     * Gets the "budgetSuppliesRequestedAmount" element
     */
    java.math.BigDecimal getBudgetSuppliesRequestedAmount();

    /**
     * Gets (as xml) the "budgetSuppliesRequestedAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetSuppliesRequestedAmount();

    /**
     * Sets the "budgetSuppliesRequestedAmount" element
     */
    void setBudgetSuppliesRequestedAmount(java.math.BigDecimal budgetSuppliesRequestedAmount);

    /**
     * Sets (as xml) the "budgetSuppliesRequestedAmount" element
     */
    void xsetBudgetSuppliesRequestedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetSuppliesRequestedAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader; the amount
         * element is written only when one of the setters is called.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are passed to the loader;
         * null behaves the same as the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and binds it to this document type; text
          // the loader cannot read as this type surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options applied.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; read errors come back as IOException, separate from
          // XmlException for content problems.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, with the same split between IOException and
          // XmlException as the file form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declared in the XML text does not
          // change how they are read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the object; only XmlException is declared on
          // this path.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from text or bytes.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also raise XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object, so the events passing through are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSuppliesRequestedAmountDocument.type, options ); }
        
        /**
         * With the constructor private, the Factory is used only through its static members, as in
         * BudgetSuppliesRequestedAmountDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
