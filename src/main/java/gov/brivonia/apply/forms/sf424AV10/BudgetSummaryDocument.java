/*
 * Models an XML document whose root is a single budgetSummary element, together with that
 * element's content. The content is a repeating list of summaryLineItem children, addressed by
 * zero-based index, plus an optional summaryTotals child that can be tested, set and removed. Each
 * of the two interfaces holds a static SchemaType, looked up once by handle from a named type
 * system through its class loader. Every factory method passes that type to the context type
 * loader, so the object it returns is bound to it. Callers either read a document with
 * Factory.parse, or build one with Factory.newInstance followed by addNewBudgetSummary, and then
 * work on the nested element.
 */
package gov.brivonia.apply.forms.sf424AV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one budgetSummary element.
 *
 * This is a complex type.
 */
public interface BudgetSummaryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the handle picks the document type within it.
     * Every method of the outer Factory hands this value to the loader, which is why its results
     * can be cast to BudgetSummaryDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetSummaryDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetsummary8e6bdoctype");

    /**
     * Gets the "budgetSummary" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary getBudgetSummary();

    /**
     * Sets the "budgetSummary" element
     */
    void setBudgetSummary(gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary budgetSummary);

    /**
     * Appends and returns a new empty "budgetSummary" element
     */
    gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary addNewBudgetSummary();

    /**
     * An XML budgetSummary.
     *
     * This is a complex type.
     */
    public interface BudgetSummary extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, so it names the
         * element's content type rather than the document that wraps it. The nested Factory uses
         * it to make a bare budgetSummary with no document root. Line items are indexed from zero:
         * after two addNewSummaryLineItem calls on an empty element, sizeOfSummaryLineItemArray()
         * returns 2 and the valid indexes are 0 and 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetsummaryabf8elemtype");

        /**
         * Gets array of all "summaryLineItem" elements
         */
        gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem[] getSummaryLineItemArray();

        /**
         * Gets ith "summaryLineItem" element
         */
        gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem getSummaryLineItemArray(int i);

        /**
         * Returns number of "summaryLineItem" element
         */
        int sizeOfSummaryLineItemArray();

        /**
         * Sets array of all "summaryLineItem" element
         */
        void setSummaryLineItemArray(gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem[] summaryLineItemArray);

        /**
         * Sets ith "summaryLineItem" element
         */
        void setSummaryLineItemArray(int i, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem summaryLineItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "summaryLineItem" element
         */
        gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem insertNewSummaryLineItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "summaryLineItem" element
         */
        gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem addNewSummaryLineItem();

        /**
         * Removes the ith "summaryLineItem" element
         */
        void removeSummaryLineItem(int i);

        /**
         * Gets the "summaryTotals" element
         */
        gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals getSummaryTotals();

        /**
         * True if has "summaryTotals" element
         */
        boolean isSetSummaryTotals();

        /**
         * Sets the "summaryTotals" element
         */
        void setSummaryTotals(gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals summaryTotals);

        /**
         * Appends and returns a new empty "summaryTotals" element
         */
        gov.brivonia.apply.forms.sf424AV10.SummaryTotalsDocument.SummaryTotals addNewSummaryTotals();

        /**
         * Unsets the "summaryTotals" element
         */
        void unsetSummaryTotals();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty budgetSummary value through the current thread's context type
             * loader; passing null options means the loader's defaults apply.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary newInstance() {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary.type, null ); }
            
            /**
             * Works like the no-argument form, except that the caller's XmlOptions steer how the
             * instance is created; the cast holds because the loader is asked for an object of
             * BudgetSummary.type.
             */
            public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.BudgetSummary.type, options ); }
            
            /**
             * With only a private constructor and static members, this Factory is reached solely
             * as BudgetSummary.Factory.newInstance. It has no parse methods, so reading XML from a
             * source goes through the outer document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that has no budgetSummary element yet; call addNewBudgetSummary
         * or setBudgetSummary to create the root before adding line items or totals.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
        
        /**
         * Options variant; passing null gives the same result as the no-argument form, which
         * passes null itself.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to the document type; text
          // the loader cannot read as this type surfaces as the declared XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the caller's options applied while parsing.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; read failures come back as IOException, kept
          // apart from XmlException for XML problems.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, with the same split between IOException for
          // fetching and XmlException for content as the file form.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declared in the XML text
          // does not change how they are read.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader; no IOException is declared on
          // this path.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from text or bytes.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event stream, which can raise its own
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it wraps the stream so that the events passing through are
          // checked against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options are passed to the loader
          // together with the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.BudgetSummaryDocument.type, options ); }
        
        /**
         * Only the static methods can be reached, so callers write
         * BudgetSummaryDocument.Factory.parse(...) or
         * BudgetSummaryDocument.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
