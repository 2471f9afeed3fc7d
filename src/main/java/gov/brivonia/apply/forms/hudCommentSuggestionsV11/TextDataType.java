/*
 * Defines TextDataType, an XmlString-based simple type used for the free-text elements of the
 * comment form. NOFAOtherTxt and ApplicationOtherTxt use it directly, and NOFABetterTxt and
 * ApplicationBetterTxt extend it to add a yes/no attribute. Its Factory wraps Java values, creates
 * empty instances and parses stand-alone TextDataType content from the same inputs the document
 * Factory accepts.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11;

/**
 * An XML TextDataType(@HUDCommentSuggestions).
 *
 * This is a simple type.
 */
public interface TextDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first use from the same named type system as the document types, through this
     * interface's class loader. Every Factory method below binds to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("textdatatype6f04type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object such as a String as a TextDataType, for use with
         * xsetNOFAOtherTxt or xsetApplicationOtherTxt.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty TextDataType with no text through the thread's context type loader,
         * using default options.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType newInstance() {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        
        /**
         * Options form of the empty-value constructor path; null matches the overload above.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Parses XML text whose content is read as a TextDataType, raising XmlException on
         * malformed input.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        
        /**
         * String parse with caller XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Reads TextDataType content from a file; IOException covers read failures and
         * XmlException covers bad XML.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        
        /**
         * File parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Fetches and parses from a URL, so connection failures appear as IOException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        
        /**
         * URL parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Byte-stream parse, where the XML parser settles the encoding from the input itself.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        
        /**
         * InputStream parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Character-stream parse; the Reader has already decoded the text.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        
        /**
         * Reader parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * StAX parse, which declares only XmlException because input handling rests with the
         * XMLStreamReader.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        
        /**
         * StAX parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        
        /**
         * DOM parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        
        /**
         * XMLInputStream parse with XmlOptions.
         */
        public static gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against TextDataType as they are read; read from
         * the wrapper, not the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, null ); }
        
        /**
         * Validating wrapper with caller XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType.type, options ); }
        
        /**
         * Private constructor keeps the TextDataType Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
