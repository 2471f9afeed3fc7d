/*
 * Gives typed access to one decimal value on an XMLBeans document object, read either as a
 * BigDecimal or through its DecimalMin1Max14Places2Type view. A caller creates an empty document
 * with Factory.newInstance and sets the amount, or loads one with a Factory.parse overload and
 * reads it back. Every Factory method passes the static type field to the context type loader and
 * casts the result to this interface. The overloads without options pass null. Apart from that
 * shared type handle, neither the accessors nor the factory keep any state of their own.
 */
package gov.brivonia.apply.forms.sf424AV10;

public interface BudgetNonFederalEstimatedUnobligatedAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface initializes, in the same type system that BudgetInformationType
     * uses but under its own handle. The Factory methods below depend on it to build and parse the
     * right type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetNonFederalEstimatedUnobligatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetnonfederalestimatedunobligatedamount519ddoctype");

    /**
     * Returns the amount as a BigDecimal, so no binary rounding creeps in: text of 1500.25 reads
     * back exactly as 1500.25. In XMLBeans the result is null when the element is absent.
     */
    java.math.BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();

    /**
     * Returns the typed node instead. Use it when the schema restrictions on the amount matter, or
     * to hand the value to xset on another document.
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalEstimatedUnobligatedAmount();

    /**
     * By default XMLBeans writes the BigDecimal without checking it against the type's
     * restrictions, so an amount outside them is only reported when validate() runs.
     */
    void setBudgetNonFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetNonFederalEstimatedUnobligatedAmount);

    /**
     * Takes a value that is already typed, so an amount read with xget from one document can move
     * to another without a round trip through BigDecimal.
     */
    void xsetBudgetNonFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalEstimatedUnobligatedAmount);

    /**
     * None of these static methods keep state. Each one looks types up through the calling
     * thread's context class loader at call time.
     */
    public static final class Factory {
        /**
         * The new document starts without the amount, and the getter returns null until a set call
         * adds it.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the string is not well-formed XML. Checking the amount
          // against its schema type needs a separate validate() call on the result.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, which is why IOException is declared next
          // to XmlException here and in the URL, stream and reader overloads.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a failure to reach or read it comes back as
          // IOException.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the XML parser chooses the character encoding. The Reader overload
          // below takes characters that are already decoded, so an encoding named in the XML text
          // is not used to decode them.
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Only XmlException is declared here, because the reader is already open and no stream is
         * opened by this method.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory instead of from text.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * The library's XMLStreamException reports errors raised while events are pulled from the
         * input stream.
         */
        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document. Each event read from it is checked
         * against this type, so invalid content shows up while the caller reads, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424AV10.BudgetNonFederalEstimatedUnobligatedAmountDocument.type, options);
        }

        /**
         * Like the Factory in BudgetInformationType, this Factory can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
