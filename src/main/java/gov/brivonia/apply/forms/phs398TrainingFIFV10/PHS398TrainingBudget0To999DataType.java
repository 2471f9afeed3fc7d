/*
 * Provides a typed XMLBeans handle on another integer-valued schema type, plus static factory and
 * parse entry points for it. The lone static field finds the schema type in a compiled type system
 * through this interface's class loader. Each Factory method sends that field to XMLBeans, either
 * to the type directly or to the context type loader of the current thread, and casts what comes
 * back to this interface. No caller instantiates anything directly: all creation passes through
 * Factory, and first use of the interface resolves the field before any factory body runs.
 */
package gov.brivonia.apply.forms.phs398TrainingFIFV10;

/**
 * Gets its int getters, setters and simple-value behaviour from XmlInt. The allowed range of the
 * number belongs to the resolved schema type and is enforced by validating an instance, not by any
 * check written in this interface.
 */
public interface PHS398TrainingBudget0To999DataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Computed once during interface initialization by loading the named type system through this
     * class's loader and resolving the handle inside it. A failure in either step leaves the
     * interface unusable, so every Factory call then fails, which means the type-system resources
     * must be on the same class path as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398TrainingBudget0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398trainingbudget0to999datatype5697type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an immutable value of this type by asking the schema type
         * itself to convert it; the context loader plays no part, and which kinds of object are
         * accepted is up to the schema type.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) type.newValue( obj ); }
        
        /**
         * Returns a new, empty, mutable instance from the context type loader using default
         * options; it has no number until one is assigned.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType newInstance() {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and has the loader return it as this
          // schema type. Text that is not well formed, or that does not match this type, raises
          // XmlException; no null result is produced.
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets one parse call use its own options, which go straight through to the parser.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's whole content and parses it like the string form: an IOException
          // means the file could not be read, and an XmlException means its content was rejected.
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the resource behind the URL and parses its content, so a resource that cannot be
         * reached or read surfaces as IOException.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes and leaves their character decoding to the XML parser; the Reader form
         * below is for characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the current position of a StAX event reader; it declares only XmlException
         * because opening the stream is already done.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance by walking an existing DOM node rather than parsing characters.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works on the XMLBeans XMLInputStream, whose own read failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398TrainingFIFV10.PHS398TrainingBudget0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance. The wrapper checks each event against
         * this schema type as it is read, so a validation problem is raised while the caller is
         * still consuming that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
