/*
 * Wraps one XML document whose root is the SubmittedDate element, exposing the date as a
 * java.util.Calendar or as an XmlDate, which is the XmlBeans type for an xs:date value. The type
 * field binds the interface to its compiled schema description, and every Factory method gives
 * that type to the XmlBeans context loader to create or parse a document that can be cast to this
 * interface. Instances come from Factory first. After that, the plain accessors convert between
 * Calendar and the element text, while the x-prefixed accessors work on the typed XmlDate object
 * directly.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * An XML SubmittedDate document.
 *
 * This is a complex type.
 */
public interface SubmittedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, through the class loader that loaded it. It
     * uses the same type system name as the two Representative documents and its own handle. All
     * Factory methods depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("submitteddate488bdoctype");
    
    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument newInstance() {
          // Returns an empty document of this type with default options; the SubmittedDate element
          // does not exist until a setter writes it.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; null behaves like the no-argument overload.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type, raising XmlException for malformed XML or a
          // non-matching root element. Whether the text is a well-formed xs:date is a schema check
          // that validate performs, not parsing itself.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string overload; null options match the version above.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Applies the same parse and root check to the file's contents, with file access
          // failures reported as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        /**
         * Options variant of the file overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so access failures come back as
          // IOException ahead of any XML check.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves the character encoding for the parser to detect from the XML
          // declaration or its defaults.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an encoding declared inside the XML does
          // not affect how the text is read.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared, since the reader
          // owns the underlying input.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Makes a new document of this type from the DOM node's content, with the same root-type
          // check as the other overloads.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException for
          // failures in the stream itself.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while the caller reads
          // them, instead of producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating-stream method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.SubmittedDateDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
