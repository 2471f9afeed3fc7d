/*
 * Binds an XML schema type derived from XmlString to Java and offers static ways to obtain
 * instances of it. The interface holds one shared SchemaType, looked up once from a named schema
 * type system. Every Factory method passes that same SchemaType to XmlBeans, then casts the result
 * back to this interface. A method either wraps a Java value, creates an empty instance, or parses
 * XML from one of several sources. Each source comes as a pair: one overload takes XmlOptions and
 * the other passes null for library defaults.
 */
package gov.brivonia.apply.forms.form13424IV10;

/**
 * An XML simple type.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Form13424IUSZipcodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized; any Factory call triggers this
     * because it reads this field. The type system is found through this interface's own class
     * loader, and the handle picks one type within it. If the lookup fails, initialization fails
     * and no Factory method can be used. Every instance built below carries this SchemaType, so
     * validating one checks it against this type's restrictions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424IUSZipcodeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424iuszipcodedatatype3eb1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value, such as a String, without parsing any XML: SchemaType.newValue
         * converts obj into a value of this type. The cast assumes the produced object implements
         * this interface.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using the current thread's context type loader.
         * That loader may differ from the class loader used for the field; null options mean
         * library defaults.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType newInstance() {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; every
         * overload pair below differs in just this way.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the bare value: text with no element is not
          // well-formed XML and ends in XmlException, so use newValue for a bare value. Parsing is
          // done against this type.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file; a read failure arrives as IOException, and content
          // that cannot be parsed arrives as XmlException.
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so access and network failures
         * arrive as IOException.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is raw bytes, so the character encoding is taken from the document itself; use
         * the Reader overloads when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader yields characters that are already decoded, so an encoding declared inside the
         * document does not change how they are read.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text; no file or connection is
         * opened, and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream source, which adds XMLStreamException for
         * failures in that stream.
         */
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424IV10.Form13424IUSZipcodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis rather than a parsed object. Events read through it are
         * checked against this type as they pass, so problems surface while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so no instance can exist; with the class final, its members are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
