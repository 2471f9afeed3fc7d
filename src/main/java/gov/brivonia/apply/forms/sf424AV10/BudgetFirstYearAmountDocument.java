/*
 * Maps an XML document whose root is a single budgetFirstYearAmount element, holding one decimal
 * amount, onto Java through Apache XmlBeans. Unlike the quarterly amounts document, it has no
 * nested element interface, and the amount has no isSet or unset accessor. The value is therefore
 * read and written directly on the document, with get and set as BigDecimal, or with xget and xset
 * as DecimalMin1Max14Places2Type. A static SchemaType, resolved from the same type-system name the
 * quarterly document uses, is passed by every Factory method to the context type loader, which
 * pins each created or parsed result to this document type.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one budgetFirstYearAmount element.
 *
 * This is a complex type.
 */
public interface BudgetFirstYearAmountDocument extends XmlObject
{
    /**
     * Same type-system name as the quarterly document but a different handle, the document type
     * for budgetFirstYearAmount. The lookup runs on the interface's first initialization, and
     * every Factory method below relies on its result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetFirstYearAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetfirstyearamount280adoctype");
    
    /**
     * Gets the "budgetFirstYearAmount" element
     */
    java.math.BigDecimal getBudgetFirstYearAmount();
    
    /**
     * Gets (as xml) the "budgetFirstYearAmount" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFirstYearAmount();
    
    /**
     * Sets the "budgetFirstYearAmount" element
     */
    void setBudgetFirstYearAmount(java.math.BigDecimal budgetFirstYearAmount);
    
    /**
     * Sets (as xml) the "budgetFirstYearAmount" element
     */
    void xsetBudgetFirstYearAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFirstYearAmount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The amount lives directly on this document, so the caller fills it with
         * setBudgetFirstYearAmount or xsetBudgetFirstYearAmount. There is no addNew step as there
         * is in the quarterly document.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, null ); }
        
        /**
         * The caller's options reach the loader unchanged; null here matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a document whose root is budgetFirstYearAmount. Any other root,
          // or XML that is not well formed, ends in XmlException rather than a result of the wrong
          // type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through; with null this matches the one-argument parse.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the failures that XmlException already covers.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so reachability problems show up as IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the content itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text counts as already decoded by the caller's Reader.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX source; its signature declares only XmlException, with no IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source, taken without text parsing but still held to the first-year document type.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source in XmlBeans' own XMLInputStream type, which may also raise that package's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream over xis that is checked against the first-year document type
          // instead of building a document object, so a caller can validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetFirstYearAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
