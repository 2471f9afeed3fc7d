/*
 * Stands for a schema simple type holding a string value and provides a Factory with static
 * creation and parsing methods. The type constant is resolved only once, as the interface
 * initializes, by finding a named schema type system through this interface's class loader and
 * resolving a single handle inside it. That one SchemaType is passed as the expected type by every
 * Factory method. newValue turns a Java object into an instance directly, whereas newInstance and
 * all parse overloads obtain instances from the context type loader. Overloads are paired, one
 * passing the caller's XmlOptions and the other null.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import org.apache.xmlbeans.XmlString;

/**
 * Through XmlString, instances get getStringValue and setStringValue as well as the XmlObject
 * methods such as validate; the interface itself defines only type and Factory.
 */
public interface CategoryExplanationType extends XmlString
{
    /**
     * Executed once at interface initialization; when locating the type system throws, that first
     * access fails with ExceptionInInitializerError and every later one with NoClassDefFoundError,
     * so every CategoryExplanationType Factory method fails too, because each of them reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryExplanationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("categoryexplanationtypef589type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType newValue(java.lang.Object obj) {
          // Relies on the SchemaType itself instead of a type loader, which keeps the context
          // class loader out of the path; newValue("see notes").getStringValue(), for example,
          // returns "see notes".
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType newInstance() {
          // Returns an empty instance made by the type loader of the current thread's context
          // class loader; that class loader can differ from the one that resolved type.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // If options is null the result matches the no-argument call exactly, since both reach
          // newInstance(type, null).
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup and not as the bare text value, supplying type as the
          // expected type; text that is not well-formed raises XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader handles opening and reading the file; a read problem is IOException, and
          // content that cannot be parsed is XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is done by the loader, so access failures appear as IOException and
          // malformed XML as XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser infers the character encoding from the XML content,
          // as the XML standard specifies for byte input.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so any encoding stated in the
          // XML declaration does not change how it is read.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This StAX overload declares XmlException only; it lacks the IOException of the file,
          // URL, byte and character overloads.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory instead of serialized text; like the StAX
          // forms it declares no IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; problems reading it are reported as
          // XMLStreamException, with XmlException for content errors.
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.CategoryExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream, not a CategoryExplanationType: xis is wrapped so that events
          // pulled through the result are validated against type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the wrapper above, but applies the caller's options to the validation;
          // null options give the same result as that single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As Factory is final and has only this private constructor, it can be used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
