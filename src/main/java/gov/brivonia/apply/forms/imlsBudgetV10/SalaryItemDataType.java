package gov.brivonia.apply.forms.imlsBudgetV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SalaryItemDataType.
 *
 * This is a complex type.
 */
public interface SalaryItemDataType extends XmlObject
{
    /**
     * The handle is looked up in the compiled type system named by this string, which is loaded
     * through this interface's own class loader. The schema resources must therefore be visible to
     * that loader. If the lookup throws, initializing the interface fails, and so does every
     * nested type and factory. The three nested element types below use the same type system name,
     * so they must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalaryItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("salaryitemdatatypeecb0type");

    /**
     * Gets the "NameTitlePosition" element
     */
    String getNameTitlePosition();

    /**
     * Gets (as xml) the "NameTitlePosition" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition xgetNameTitlePosition();

    /**
     * True if has "NameTitlePosition" element
     */
    boolean isSetNameTitlePosition();

    /**
     * Sets the "NameTitlePosition" element
     */
    void setNameTitlePosition(String nameTitlePosition);

    /**
     * Sets (as xml) the "NameTitlePosition" element
     */
    void xsetNameTitlePosition(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition nameTitlePosition);

    /**
     * Unsets the "NameTitlePosition" element
     */
    void unsetNameTitlePosition();

    /**
     * Gets the "SalaryNoofPosition" element
     */
    int getSalaryNoofPosition();

    /**
     * Gets (as xml) the "SalaryNoofPosition" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition xgetSalaryNoofPosition();

    /**
     * True if has "SalaryNoofPosition" element
     */
    boolean isSetSalaryNoofPosition();

    /**
     * Sets the "SalaryNoofPosition" element
     */
    void setSalaryNoofPosition(int salaryNoofPosition);

    /**
     * Sets (as xml) the "SalaryNoofPosition" element
     */
    void xsetSalaryNoofPosition(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition salaryNoofPosition);

    /**
     * Unsets the "SalaryNoofPosition" element
     */
    void unsetSalaryNoofPosition();

    /**
     * Gets the "SalaryCostComputationMethod" element
     */
    String getSalaryCostComputationMethod();

    /**
     * Gets (as xml) the "SalaryCostComputationMethod" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod xgetSalaryCostComputationMethod();

    /**
     * True if has "SalaryCostComputationMethod" element
     */
    boolean isSetSalaryCostComputationMethod();

    /**
     * Sets the "SalaryCostComputationMethod" element
     */
    void setSalaryCostComputationMethod(String salaryCostComputationMethod);

    /**
     * Sets (as xml) the "SalaryCostComputationMethod" element
     */
    void xsetSalaryCostComputationMethod(gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod salaryCostComputationMethod);

    /**
     * Unsets the "SalaryCostComputationMethod" element
     */
    void unsetSalaryCostComputationMethod();

    /**
     * Gets the "SalaryFunds" element
     */
    java.math.BigDecimal getSalaryFunds();

    /**
     * Gets (as xml) the "SalaryFunds" element
     */
    DecimalMin1Max11Places2Type xgetSalaryFunds();

    /**
     * True if has "SalaryFunds" element
     */
    boolean isSetSalaryFunds();

    /**
     * Sets the "SalaryFunds" element
     */
    void setSalaryFunds(java.math.BigDecimal salaryFunds);

    /**
     * Sets (as xml) the "SalaryFunds" element
     */
    void xsetSalaryFunds(DecimalMin1Max11Places2Type salaryFunds);

    /**
     * Unsets the "SalaryFunds" element
     */
    void unsetSalaryFunds();

    /**
     * Gets the "SalaryCostSharing" element
     */
    java.math.BigDecimal getSalaryCostSharing();

    /**
     * Gets (as xml) the "SalaryCostSharing" element
     */
    DecimalMin1Max11Places2Type xgetSalaryCostSharing();

    /**
     * True if has "SalaryCostSharing" element
     */
    boolean isSetSalaryCostSharing();

    /**
     * Sets the "SalaryCostSharing" element
     */
    void setSalaryCostSharing(java.math.BigDecimal salaryCostSharing);

    /**
     * Sets (as xml) the "SalaryCostSharing" element
     */
    void xsetSalaryCostSharing(DecimalMin1Max11Places2Type salaryCostSharing);

    /**
     * Unsets the "SalaryCostSharing" element
     */
    void unsetSalaryCostSharing();

    /**
     * Gets the "SalaryPositionTotal" element
     */
    java.math.BigDecimal getSalaryPositionTotal();

    /**
     * Gets (as xml) the "SalaryPositionTotal" element
     */
    DecimalMin1Max11Places2Type xgetSalaryPositionTotal();

    /**
     * True if has "SalaryPositionTotal" element
     */
    boolean isSetSalaryPositionTotal();

    /**
     * Sets the "SalaryPositionTotal" element
     */
    void setSalaryPositionTotal(java.math.BigDecimal salaryPositionTotal);

    /**
     * Sets (as xml) the "SalaryPositionTotal" element
     */
    void xsetSalaryPositionTotal(DecimalMin1Max11Places2Type salaryPositionTotal);

    /**
     * Unsets the "SalaryPositionTotal" element
     */
    void unsetSalaryPositionTotal();

    /**
     * An XML NameTitlePosition element value.
     */
    public interface NameTitlePosition extends XmlString
    {
        /**
         * The element's own schema type derives from XmlString, so it is distinct from a plain
         * string. Its factory results can be passed to xsetNameTitlePosition, while
         * setNameTitlePosition takes a Java String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NameTitlePosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nametitleposition2c52elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds a value of this element type from a plain Java object through the schema
             * type itself. The cast holds because the field named type here is this nested
             * interface's type, not the enclosing one.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition newValue(Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition) type.newValue( obj ); }

            /**
             * Instances come from the context type loader, which uses the thread context class
             * loader rather than the loader used to resolve the type above.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options go through unchanged. Passing null behaves exactly like the no-argument
             * form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.NameTitlePosition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SalaryNoofPosition element value.
     */
    public interface SalaryNoofPosition extends XmlNonNegativeInteger
    {
        /**
         * The base type is XmlNonNegativeInteger, but this type and the enclosing getter and
         * setter expose the count as a Java int. The int view covers only part of the base range.
         * A negative int passed to a setter does not form a valid value of the base type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalaryNoofPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("salarynoofposition85b7elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int i);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This works like the NameTitlePosition factory. The object is converted to the
             * non-negative integer type, not to a string.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition newValue(Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition) type.newValue( obj ); }

            /**
             * The result starts with no value. Set it with set(int) or setIntValue(int) before
             * passing it to xsetSalaryNoofPosition.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options give the same result as newInstance().
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryNoofPosition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SalaryCostComputationMethod element value.
     */
    public interface SalaryCostComputationMethod extends XmlString
    {
        /**
         * This is a second string-derived element type with its own handle in the shared type
         * system. Values for SalaryCostComputationMethod must be built from this type, not from
         * NameTitlePosition, even though both extend XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalaryCostComputationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("salarycostcomputationmethodaccdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The object is converted to this element's type through the schema type held by this
             * nested interface.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod newValue(Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod) type.newValue( obj ); }

            /**
             * The instance is created by the context type loader with default options.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Null options are equivalent to the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType.SalaryCostComputationMethod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * A new item has none of its six elements set, and each isSet method returns false until
         * its setter runs. The three money elements share DecimalMin1Max11Places2Type. No method
         * here derives SalaryPositionTotal from SalaryFunds and SalaryCostSharing.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The options go to the context type loader unchanged. Null is the same as newInstance().
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing builds the object but does not by itself check its content against the schema.
          // Call validate() on the result when the element rules matter.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(File file) throws XmlException, IOException {
          // The File and URL forms add IOException for read failures on top of XmlException for
          // malformed XML.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.net.URL u) throws XmlException, IOException {
          // The URL form reads the document from the given location itself.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.InputStream is) throws XmlException, IOException {
          // The InputStream form leaves the decoding of the bytes to the parser.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is a InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader form receives characters that have already been decoded, so any encoding
          // declared in the document does not change how the text is read.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader form declares only XmlException because it does no I/O of its own.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XMLBeans stream API and brings its own
          // XMLStreamException, which is separate from the javax.xml.stream one.
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.SalaryItemDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream instead of parsing it. Checking against this type happens as the
          // caller reads events from the returned stream.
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
