/*
 * Binds the RevisionOtherExplanation element as a whole XML document, so the explanation text can
 * be created, parsed or stored on its own, and not only as a child of Revision. The element's
 * content is exposed in two ways. getRevisionOtherExplanation and setRevisionOtherExplanation work
 * with a plain Java String. The x-prefixed pair works with StringMin1Max45Type, the schema-typed
 * XmlObject that can be validated against that type's facets. Unlike the matching child inside
 * Revision, this interface has no isSet or unset methods. Factory turns every creation and parse
 * request into a call on the thread's context type loader with the type field below.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument
 */
public interface RevisionOtherExplanationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same schema type system as the Revision types, but under a separate handle.
     * Documents from this Factory are therefore typed as the standalone explanation document, not
     * as part of a Revision.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionOtherExplanationDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("revisionotherexplanation72f4doctype");
    
    /**
     * Gets the "RevisionOtherExplanation" element
     */
    java.lang.String getRevisionOtherExplanation();
    
    /**
     * Gets (as xml) the "RevisionOtherExplanation" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRevisionOtherExplanation();
    
    /**
     * Sets the "RevisionOtherExplanation" element
     */
    void setRevisionOtherExplanation(java.lang.String revisionOtherExplanation);
    
    /**
     * Sets (as xml) the "RevisionOtherExplanation" element
     */
    void xsetRevisionOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type revisionOtherExplanation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no explanation element, so getRevisionOtherExplanation
         * returns null until a setter adds one. A String passed to the setter is stored as given,
         * and a value outside the StringMin1Max45Type facets is reported only when validate is
         * called.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        /**
         * Hands XmlOptions to the loader for the new store; null gives the same call as the
         * overload above.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root must match the RevisionOtherExplanation document type.
          // Malformed text or a different root raises XmlException. The length and content rules
          // of StringMin1Max45Type are not checked here, only by a later validate.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions; otherwise identical to the overload
          // above.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems opening or reading it raise IOException, while content
          // problems raise XmlException.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so failures in fetching the resource appear as IOException.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a byte stream; the parser derives the character encoding from the XML
          // declaration or byte order mark.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a character stream whose encoding was already fixed when the Reader was
          // created.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, because no file
          // or network access of its own is involved.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node, which must carry RevisionOtherExplanation
          // document content.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type, which can additionally throw
          // XMLStreamException while events are pulled.
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against the explanation document
          // type as the caller reads them, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper; the options go to the loader with the
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionOtherExplanationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
