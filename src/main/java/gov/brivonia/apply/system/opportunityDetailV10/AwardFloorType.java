/*
 * Represents a schema simple type carrying a string value, with a nested Factory for creating and
 * reading instances. The type constant is resolved a single time, when the interface initializes,
 * by looking up a named type system through this interface's class loader and taking one handle
 * from it. Each Factory method passes that SchemaType on as the expected type. newValue converts a
 * Java object directly, while newInstance and the parse family use the context type loader.
 * Overloads come in pairs, one forwarding caller XmlOptions and one forwarding null for defaults.
 */
package gov.brivonia.apply.system.opportunityDetailV10;

import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString, an instance offers getStringValue, setStringValue and the general XmlObject
 * methods such as validate; nothing is declared here beyond type and Factory.
 */
public interface AwardFloorType extends XmlString
{
    /**
     * Runs once during interface initialization; an exception while finding the type system
     * becomes ExceptionInInitializerError at the first use and NoClassDefFoundError afterwards,
     * which also disables every AwardFloorType Factory method because all of them read type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardFloorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("awardfloortype526ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType newValue(java.lang.Object obj) {
          // Goes through the SchemaType directly instead of a type loader, so the context class
          // loader is not consulted; for instance newValue("250").getStringValue() returns "250".
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType newInstance() {
          // Builds an empty instance using the type loader bound to the current thread's context
          // class loader, which may be a different class loader from the one that resolved type.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With options set to null this does exactly what the no-argument newInstance does,
          // because both call newInstance(type, null).
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a plain value string; the text is parsed with type as
          // the expected type, and markup that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file on its own; IOException means the file could not be read,
          // XmlException means its content could not be parsed.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL by the loader, so retrieval failures are IOException
          // and bad XML is XmlException.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because these are bytes, the parser determines the character encoding from the XML
          // content, following the XML standard for byte input.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding given in the XML
          // declaration has no effect on how they are read.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This StAX overload declares only XmlException; no IOException appears, unlike the
          // file, URL and stream forms above.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input instead of serialized text and, like the StAX
          // forms, declares no IOException.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; failures in that stream come as
          // XMLStreamException, alongside XmlException for content.
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.opportunityDetailV10.AwardFloorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an AwardFloorType: xis is wrapped so that events pulled
          // through the result are validated against type, using default options here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being final with only this private constructor, Factory is reached solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
