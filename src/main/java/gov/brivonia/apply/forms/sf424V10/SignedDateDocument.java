/*
 * Binds the SignedDate element as its own XML document holding a single date value. That value can
 * be read either as a java.util.Calendar or as an XmlDate, the XmlBeans view of the schema date
 * type. The Calendar getter and setter convert between the Java object and the element's content.
 * The x-prefixed pair works with the typed XmlObject, which can be validated. The Factory creates
 * empty documents or parses existing XML, and every one of its methods hands the type field below,
 * plus any options, to the thread's context type loader.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sf424V10.SignedDateDocument
 */
public interface SignedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the schema type system that is reached
     * through this interface's class loader and shared with the Revision types. All Factory
     * methods below tag their results with this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedDateDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("signeddate43badoctype");
    
    /**
     * Gets the "SignedDate" element
     */
    java.util.Calendar getSignedDate();
    
    /**
     * Gets (as xml) the "SignedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSignedDate();
    
    /**
     * Sets the "SignedDate" element
     */
    void setSignedDate(java.util.Calendar signedDate);
    
    /**
     * Sets (as xml) the "SignedDate" element
     */
    void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no SignedDate element, so getSignedDate returns null
         * until setSignedDate or xsetSignedDate stores a value.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, with XmlOptions handed to the loader; null options
         * make the two calls identical.
         */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root must match the SignedDate document type; malformed text or
          // a different root raises XmlException. Whether the date text satisfies the schema date
          // type is reported by validate, not by this call.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. An unreadable file raises IOException, and bad XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; fetch failures surface as IOException.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a byte stream, leaving encoding detection to the XML declaration or byte
          // order mark.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a character stream whose encoding the Reader has already decided.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node that must hold SignedDate document content.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type, which may also throw
          // XMLStreamException.
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events are checked against the SignedDate
          // document type while the caller consumes them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper, passing the options through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
