/*
 * Binds the Revision XML element to Java objects through Apache XmlBeans. The outer document
 * interface wraps a single Revision element. The nested Revision interface exposes three children:
 * two values drawn from the RevisionCodeType enumeration and one explanation string. Each child
 * may be absent, as its isSet and unset methods show. Each child has a plain getter that returns a
 * Java value and an x-prefixed getter that returns the schema-typed XmlObject, which can be
 * validated. The two Factory classes create or parse instances, and every one of their methods
 * hands the schema type held in the matching type field to the thread's context type loader, which
 * builds the backing XML store.
 */
package gov.brivonia.apply.forms.sf424V10;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.sf424V10.RevisionDocument
 */
public interface RevisionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the schema
     * type system loaded through this interface's own class loader. Every method of the outer
     * Factory passes this value to the type loader, so new and parsed objects carry the Revision
     * document type rather than a generic XmlObject type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RevisionDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("revision536bdoctype");
    
    /**
     * Gets the "Revision" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision getRevision();
    
    /**
     * Sets the "Revision" element
     */
    void setRevision(gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision revision);
    
    /**
     * Appends and returns a new empty "Revision" element
     */
    gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision addNewRevision();
    
    /**
     * An XML Revision.
     *
     * This is a complex type.
     */
    public interface Revision extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema type system as the document type but under its own handle.
         * An instance made by the nested Factory therefore stands alone rather than sitting inside
         * a RevisionDocument. To put content into a document, use setRevision or build the element
         * in place with addNewRevision.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Revision.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("revisiona8f4elemtype");
        
        /**
         * Gets the "RevisionCode1" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode1();
        
        /**
         * Gets (as xml) the "RevisionCode1" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode1();
        
        /**
         * True if has "RevisionCode1" element
         */
        boolean isSetRevisionCode1();
        
        /**
         * Sets the "RevisionCode1" element
         */
        void setRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode1);
        
        /**
         * Sets (as xml) the "RevisionCode1" element
         */
        void xsetRevisionCode1(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode1);
        
        /**
         * Unsets the "RevisionCode1" element
         */
        void unsetRevisionCode1();
        
        /**
         * Gets the "RevisionCode2" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum getRevisionCode2();
        
        /**
         * Gets (as xml) the "RevisionCode2" element
         */
        gov.brivonia.apply.forms.sf424V10.RevisionCodeType xgetRevisionCode2();
        
        /**
         * True if has "RevisionCode2" element
         */
        boolean isSetRevisionCode2();
        
        /**
         * Sets the "RevisionCode2" element
         */
        void setRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType.Enum revisionCode2);
        
        /**
         * Sets (as xml) the "RevisionCode2" element
         */
        void xsetRevisionCode2(gov.brivonia.apply.forms.sf424V10.RevisionCodeType revisionCode2);
        
        /**
         * Unsets the "RevisionCode2" element
         */
        void unsetRevisionCode2();
        
        /**
         * Gets the "RevisionOtherExplanation" element
         */
        java.lang.String getRevisionOtherExplanation();
        
        /**
         * Gets (as xml) the "RevisionOtherExplanation" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max45Type xgetRevisionOtherExplanation();
        
        /**
         * True if has "RevisionOtherExplanation" element
         */
        boolean isSetRevisionOtherExplanation();
        
        /**
         * Sets the "RevisionOtherExplanation" element
         */
        void setRevisionOtherExplanation(java.lang.String revisionOtherExplanation);
        
        /**
         * Sets (as xml) the "RevisionOtherExplanation" element
         */
        void xsetRevisionOtherExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max45Type revisionOtherExplanation);
        
        /**
         * Unsets the "RevisionOtherExplanation" element
         */
        void unsetRevisionOtherExplanation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Revision in which none of the three children exist, so each isSet
             * method reports false until a setter runs. The null argument asks the loader for its
             * default options.
             */
            public static gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision newInstance() {
              return (gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision.type, null );
            }
            
            /**
             * Passes the given XmlOptions to the loader for the new store; passing null gives
             * exactly the call made by the no-argument form above.
             */
            public static gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionDocument.Revision.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RevisionDocument whose Revision element does not exist yet, so
         * getRevision returns null until setRevision or addNewRevision is called.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null );
        }
        
        /**
         * Option-taking form of newInstance; with null options it performs the same call as the
         * overload above.
         */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory against the RevisionDocument type. Text that
          // is not well formed, or whose root does not match this document type, raises
          // XmlException. Parsing does not by itself apply schema facets to the values, so call
          // validate on the result when they must be checked.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with XmlOptions that steer how the text is read.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A file that cannot be opened or read surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so connection or access failures appear as
          // IOException alongside the usual XmlException for bad content.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream and leaves the parser to work out the character encoding from
          // the XML declaration or byte order mark, as XML parsing normally does.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the character encoding has already been settled by
          // whoever built the Reader.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader positioned on the content to read;
          // unlike the byte and file overloads, it declares only XmlException.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a W3C DOM node, which must hold Revision document content for
          // the parse to succeed.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, which is distinct from the StAX reader
          // above and can also raise XMLStreamException while events are pulled.
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.RevisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given event stream so that its events are
          // checked against the RevisionDocument type as they are consumed. The caller then reads
          // the returned stream in place of the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper; the options reach the loader alongside
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.RevisionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
