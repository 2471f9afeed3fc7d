/*
 * Models a schema-defined simple type whose value is an XML string, and offers static ways to
 * obtain instances of it. The constant type is looked up once, when the interface is first
 * initialized, from a schema type system found through this interface's own class loader. Every
 * Factory method then hands that same SchemaType to XMLBeans as the expected type. Values come
 * either from newValue, which builds directly from a Java object, or from newInstance and the
 * parse overloads, which go through the context type loader. Each paired overload differs only in
 * passing caller XmlOptions or null, which leaves the library defaults in force.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the string accessors getStringValue and setStringValue plus
 * general XmlObject operations such as validate; the interface itself contributes only the type
 * constant and the Factory class.
 */
public interface AwardCeilingType extends XmlString
{
    /**
     * This initializer runs once, on first initialization of the interface; if locating the type
     * system throws, Java reports ExceptionInInitializerError on that first use and
     * NoClassDefFoundError on every later use of AwardCeilingType, so its Factory becomes unusable
     * as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardCeilingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("awardceilingtype50a0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType newValue(java.lang.Object obj) {
          // Converts obj through the SchemaType itself rather than a type loader, so the thread's
          // context class loader plays no part; for example newValue("1000").getStringValue()
          // gives "1000".
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, which need not be the class loader that resolved type above.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options makes this identical to the no-argument form, since both end
          // in newInstance(type, null).
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare value; the loader parses it with type as
          // the expected type, and malformed text ends in XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; IOException reports failure to read it,
          // while XmlException reports content that cannot be parsed.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content, so access or network failures arrive as
          // IOException, separate from XmlException for bad XML.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input here is raw bytes, so the parser works out the character encoding from the XML
          // content itself, as the XML standard lays out for byte input.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, byte and character forms, this StAX overload declares only
          // XmlException and no IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an already built DOM node rather than from text; like the StAX forms, it
          // declares no IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is an XMLBeans streaming interface; errors from reading it surface as
          // its XMLStreamException, next to XmlException for content problems.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardCeilingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an AwardCeilingType: it wraps xis so that events read through it
          // are checked against type, with null options leaving library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this private constructor leaves Factory reachable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
