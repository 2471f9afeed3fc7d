/*
 * Gives a typed XMLBeans view of one integer-valued schema type, with static entry points that
 * build or parse values of it. The single static field resolves the schema type once, from a
 * compiled type system found through this interface's class loader. Each Factory method passes
 * that field to an XMLBeans call, either on the type itself or on the thread's context type
 * loader, and casts the result back to this interface. Callers reach instances only through
 * Factory, and the first such use forces the field lookup before any method body runs.
 */
package gov.brivonia.apply.forms.phs398TrainingFIFV10;

/**
 * Inherits int access and the other simple-value operations from XmlInt, so callers read or write
 * the number through those inherited methods. Any bound the schema places on the value lives in
 * the resolved schema type and is checked when an instance is validated, not by Java code here.
 */
public interface PHS398TrainingBudget0To9999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolved once, while the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. If either step throws,
     * the interface fails to initialize and every later Factory call fails as well, so the
     * type-system resources must be on the same class path as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398TrainingBudget0To9999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398trainingbudget0to9999datatype2256type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object as an immutable value of this schema type without using the
         * context loader. The schema type itself does the conversion, so which kinds of object it
         * accepts depends on that type.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance through the context type loader with default options;
         * it holds no number until one is set.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType newInstance() {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * matches the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and asks the loader to produce it as this schema
          // type. Malformed text, or a document that cannot be read as this type, raises
          // XmlException rather than returning null.
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options given here reach the parser unchanged, and this is how a caller adjusts
         * parsing behaviour for a single call.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it the way the string form does: a file that cannot be
          // read raises IOException, while bad content raises XmlException.
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so failure to reach or read the resource
         * arrives as IOException.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser; the Reader
         * overload below takes text that is already decoded.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position in a StAX event stream; only XmlException is
         * declared because the caller has already opened the stream.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance by reading an existing DOM tree instead of parsing raw characters.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To9999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance. It wraps the given stream in one that checks events against
         * this schema type as they pass, so any problem shows up while the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
