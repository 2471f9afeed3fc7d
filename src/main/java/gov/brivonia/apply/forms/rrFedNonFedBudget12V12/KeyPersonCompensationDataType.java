/*
 * Declares the XMLBeans binding for a key person's compensation element. It adds an optional
 * BaseSalary decimal to everything inherited from SectACompensationDataType, and the static type
 * field ties the interface to its compiled schema type. BaseSalary can be read as a BigDecimal or
 * as its schema-typed XML object, tested with isSetBaseSalary and removed with unsetBaseSalary.
 * The nested Factory creates and parses instances: each of its methods passes the shared type,
 * plus the caller's options or null, to XmlBeans.getContextTypeLoader and casts the result back to
 * this interface.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML KeyPersonCompensationDataType.
 *
 * This is a complex type.
 */
public interface KeyPersonCompensationDataType extends gov.brivonia.apply.forms.rrFedNonFedBudget12V12.SectACompensationDataType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the
     * precompiled type system reached through this interface's own class loader. Every Factory
     * method below passes this same SchemaType, so changing the system name or handle changes what
     * all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            KeyPersonCompensationDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keypersoncompensationdatatypec148type");
    
    /**
     * Gets the "BaseSalary" element
     */
    java.math.BigDecimal getBaseSalary();
    
    /**
     * Gets (as xml) the "BaseSalary" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();
    
    /**
     * True if has "BaseSalary" element
     */
    boolean isSetBaseSalary();
    
    /**
     * Sets the "BaseSalary" element
     */
    void setBaseSalary(java.math.BigDecimal baseSalary);
    
    /**
     * Sets (as xml) the "BaseSalary" element
     */
    void xsetBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);
    
    /**
     * Unsets the "BaseSalary" element
     */
    void unsetBaseSalary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not read from any XML, using default
         * options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader. Passing null here
         * matches the no-argument form, because that form forwards null itself.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML content, not as a file name or path, against the shared
          // type with default options. A parse failure arrives as XmlException, so no instance is
          // returned.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Options overload of the string parse: whatever XmlOptions the caller has set are passed
         * straight to the loader along with the shared type.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the given file. Besides XmlException for content that cannot
          // be parsed, IOException is declared because the file itself is read here.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * File variant that forwards the caller's options instead of null.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so failures in fetching or reading the resource come
          // back as IOException, separate from XmlException for the content.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * URL variant with caller options; apart from the options it behaves like the overload
         * above.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream variant. Read failures arrive as IOException and parse failures as
          // XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Byte-stream variant with options, for callers that need settings other than the
         * defaults.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream variant, for input that is already decoded into characters.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Reader variant with options passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX XMLStreamReader. Only XmlException is declared here, so
          // callers have no IOException to handle.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Variant for XMLBeans' own XMLInputStream. This source also adds XMLStreamException to
         * the checked exceptions callers must handle.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * XMLInputStream variant with options, declaring the same two exceptions.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a bound object: the given
         * input is wrapped so it is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.KeyPersonCompensationDataType.type, options ); }
        
        /**
         * Every Factory member is static, so the constructor is private and there is nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
