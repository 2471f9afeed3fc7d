/*
 * Declares the XMLBeans value type for a restricted string, the xget/xset type for most text
 * elements of the objective work plan, such as ProjectGoal, Objective and Activity. The static
 * type handle is resolved by name from a compiled schema type system and loaded through this
 * interface's class loader. The nested Factory hands that handle to the library, either to build
 * new values or to parse XML from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Each call returns the library's result cast to this interface.
 */
package gov.brivonia.apply.forms.anaObjectiveWorkPlanV10;

/**
 * An XML String12000DataType(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface String12000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. Each of them passes it so the library builds or parses a value of this schema type
     * rather than a plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(String12000DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("string12000datatype6b92type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself instead of the context type loader, turning a plain
         * Java object such as a String into a typed value.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) type.newValue( obj ); }
        
        /**
         * Builds an empty, unattached value through the thread's context type loader. Passing null
         * means no options apply.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType newInstance() {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup holding the value, not the bare text. Malformed input makes
          // the loader throw XmlException before the cast runs.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed unchanged to the loader, so they control how the markup is read.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers content that is not well-formed XML.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /**
         * Fetches the document from the URL before parsing. Connection or read problems surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser. The stream
         * is supplied by the caller.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /**
         * Stream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how they are read.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the value from a StAX cursor. It declares no IOException because the reader
         * handles input itself.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the value from an existing DOM node, with no text parsing step.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older streaming interface, which is marked deprecated. Its own
          // XMLStreamException may be thrown alongside XmlException.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that forwards the caller's options.
          return (gov.brivonia.apply.forms.anaObjectiveWorkPlanV10.String12000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It returns a stream that wraps the input and checks the events
          // passing through against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        /**
         * The private constructor keeps the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
