package gov.brivonia.apply.forms.imlsBudgetV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SalaryTotalDataType.
 *
 * This is a complex type.
 */
public interface SalaryTotalDataType extends XmlObject
{
    /**
     * This type is resolved from the same type system name as SalaryItemDataType, so both must be
     * rebuilt and shipped together. SalarySubtotal uses DecimalMin1Max14Places2Type imported from
     * the globalV10 package. The two part subtotals use DecimalMin1Max12Places2Type from this
     * package. No accessor computes SalarySubtotal from the other two, so setting the parts leaves
     * it unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalaryTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("salarytotaldatatype28e5type");

    /**
     * Gets the "SalarySubtotalFunds" element
     */
    java.math.BigDecimal getSalarySubtotalFunds();

    /**
     * Gets (as xml) the "SalarySubtotalFunds" element
     */
    DecimalMin1Max12Places2Type xgetSalarySubtotalFunds();

    /**
     * True if has "SalarySubtotalFunds" element
     */
    boolean isSetSalarySubtotalFunds();

    /**
     * Sets the "SalarySubtotalFunds" element
     */
    void setSalarySubtotalFunds(java.math.BigDecimal salarySubtotalFunds);

    /**
     * Sets (as xml) the "SalarySubtotalFunds" element
     */
    void xsetSalarySubtotalFunds(DecimalMin1Max12Places2Type salarySubtotalFunds);

    /**
     * Unsets the "SalarySubtotalFunds" element
     */
    void unsetSalarySubtotalFunds();

    /**
     * Gets the "SalarySubtotalCostSharing" element
     */
    java.math.BigDecimal getSalarySubtotalCostSharing();

    /**
     * Gets (as xml) the "SalarySubtotalCostSharing" element
     */
    DecimalMin1Max12Places2Type xgetSalarySubtotalCostSharing();

    /**
     * True if has "SalarySubtotalCostSharing" element
     */
    boolean isSetSalarySubtotalCostSharing();

    /**
     * Sets the "SalarySubtotalCostSharing" element
     */
    void setSalarySubtotalCostSharing(java.math.BigDecimal salarySubtotalCostSharing);

    /**
     * Sets (as xml) the "SalarySubtotalCostSharing" element
     */
    void xsetSalarySubtotalCostSharing(DecimalMin1Max12Places2Type salarySubtotalCostSharing);

    /**
     * Unsets the "SalarySubtotalCostSharing" element
     */
    void unsetSalarySubtotalCostSharing();

    /**
     * Gets the "SalarySubtotal" element
     */
    java.math.BigDecimal getSalarySubtotal();

    /**
     * Gets (as xml) the "SalarySubtotal" element
     */
    DecimalMin1Max14Places2Type xgetSalarySubtotal();

    /**
     * True if has "SalarySubtotal" element
     */
    boolean isSetSalarySubtotal();

    /**
     * Sets the "SalarySubtotal" element
     */
    void setSalarySubtotal(java.math.BigDecimal salarySubtotal);

    /**
     * Sets (as xml) the "SalarySubtotal" element
     */
    void xsetSalarySubtotal(DecimalMin1Max14Places2Type salarySubtotal);

    /**
     * Unsets the "SalarySubtotal" element
     */
    void unsetSalarySubtotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new total starts with all three elements unset. Each must be set explicitly, including
         * SalarySubtotal.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Null options are equivalent to newInstance().
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check that SalarySubtotal equals the sum of its parts. Nothing in
          // this type checks that either, so a document with 100.00 and 50.00 as parts can carry
          // any subtotal.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(File file) throws XmlException, IOException {
          // The File form throws IOException when the file cannot be read, and XmlException when
          // its content is not well-formed XML.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.net.URL u) throws XmlException, IOException {
          // The URL form reads from the given location and adds IOException for failures while
          // reading.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // The InputStream form leaves the decoding of the bytes to the parser.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is a InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader form does no I/O of its own, so only XmlException is declared.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLBeans stream variant, which declares its own XMLStreamException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapping stream. Validation happens as events are read, not when this
          // method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
