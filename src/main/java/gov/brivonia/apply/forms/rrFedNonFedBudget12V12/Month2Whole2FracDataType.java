/*
 * Declares an XMLBeans simple type that restricts XmlDecimal. Instances carry a single decimal
 * value through the accessors inherited from XmlDecimal, and this interface adds none of its own.
 * The static type field links the interface to its compiled schema definition, in the same type
 * system as the sibling bindings in this package. Its Factory differs from the complex-type
 * factories in one way: newValue builds an instance straight from a Java object through the
 * resolved SchemaType, while every other method goes through XmlBeans.getContextTypeLoader to
 * create or parse instances.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Month2Whole2FracDataType.
 *
 * This is an atomic type that is a restriction of XmlDecimal.
 */
public interface Month2Whole2FracDataType extends XmlDecimal
{
    /**
     * Looked up once, when the interface is initialised, using the same type system name as the
     * other bindings in this package and a handle specific to this type. The Factory methods and
     * newValue all rely on this field being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Month2Whole2FracDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("month2whole2fracdatatype5927type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling newValue on the resolved
         * SchemaType itself, without going through the context type loader. The object is passed
         * through unchanged, so which Java types are accepted, and how they are checked, is
         * decided by that call.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. Unlike newValue, no initial decimal is
         * supplied, so the value has to be set afterwards through the inherited XmlDecimal
         * setters.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * newInstance with the caller's options forwarded. Passing null is the same as the
         * no-argument form, which forwards null itself.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text whose content is the decimal value, checked against the
          // shared type with default options. Unparseable input is reported through XmlException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * String parse that forwards the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the value from a file. IOException covers reading the file and XmlException
          // covers its content.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * File parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the value from a URL. Retrieval failures come back as IOException.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, with separate exceptions for read errors and parse errors.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, for input that is already decoded into characters.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the value from an existing DOM node.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' XMLInputStream, which adds XMLStreamException to the checked
          // exceptions.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped in a stream that validates against this decimal type as it
          // is read, instead of returning a bound value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFedNonFedBudget12V12.Month2Whole2FracDataType.type, options ); }
        
        /**
         * The constructor is private because every Factory member is static and needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
