/*
 * Defines a string type bound to the compiled schema, which the HUD9906D form uses for its
 * OrganizationName and UseofFunds elements through their xget and xset accessors. The static type
 * handle is looked up in a precompiled type system found through this interface's class loader.
 * Every Factory method hands that same handle to XmlBeans, so each value it creates or parses is
 * typed against this schema type and its restrictions. Factory offers three ways in: newValue
 * wraps an existing Java object, newInstance makes an empty value, and the parse overloads read
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams.
 */
package gov.brivonia.apply.forms.hud9906DV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML HUD9906DString1200DataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface HUD9906DString1200DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised and shared by every Factory method below, so
     * all of them build or parse against the same schema type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906DString1200DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906dstring1200datatypef5f7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType newValue(java.lang.Object obj) {
          // Unlike the other methods, this asks the schema type itself to convert the object,
          // without going through a type loader; the result is cast to this interface.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader rather than the class loader used to resolve type; null options means no extra
          // load settings.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions control how the new value is
          // created.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to produce from the text;
          // XmlException reports content that cannot be parsed as that type.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change parsing behaviour, for example how errors are collected, while
          // the target type stays fixed.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader variants also declare IOException for read failures, kept
          // apart from XmlException for bad content.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and is responsible for closing it after parsing.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so text decoding is already the reader's job rather than the
          // parser's.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is consumed from its current position; only XmlException is declared,
          // because reading errors come through the reader.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own streaming API, so its XMLStreamException can escape alongside
          // XmlException.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events from xis against this type as they are
          // read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the validating stream, for example to change how errors are
          // reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
