/*
 * Gives typed Java access, through Apache XmlBeans, to one XML document type whose root is an
 * AbstractAttachments element. The outer interface stands for the document. The nested
 * AbstractAttachments interface stands for the root element, which holds one Attachments child and
 * a FormVersion attribute. Each level exposes its compiled schema type in a static field named
 * type. Callers get a document from the outer Factory, by newInstance or one of its parse
 * overloads, then reach the element through getAbstractAttachments or addNewAbstractAttachments
 * and fill it through the element's setters. Every factory method passes a type field and optional
 * XmlOptions to the context type loader and casts the result back.
 */
package gov.brivonia.apply.forms.edAbstractV10;

/**
 * A document containing one AbstractAttachments element.
 *
 * This is an XML Document.
 */
public interface AbstractAttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named compiled type system is loaded
     * through this interface's own class loader, and the document handle is looked up in it. An
     * exception here aborts initialisation, and after that no member of the interface can be used.
     * The nested element type and both edAbstractV11 types use the same type system name and
     * differ only in their handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("abstractattachments0cbcdoctype");
    
    /**
     * Gets the "AbstractAttachments" element
     */
    gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments();
    
    /**
     * Sets the "AbstractAttachments" element
     */
    void setAbstractAttachments(gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments abstractAttachments);
    
    /**
     * Appends and returns a new empty "AbstractAttachments" element
     */
    gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments();
    
    /**
     * An XML AbstractAttachments element.
     *
     * This is a complex type.
     */
    public interface AbstractAttachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type, from the same type system as the document type but under
         * a separate handle. The document type describes the wrapper whose single child is this
         * element. This type describes the element's content, the Attachments child and the
         * FormVersion attribute. The nested Factory below passes this field, not the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("abstractattachments7d02elemtype");
        
        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing AbstractAttachments element that belongs to no document yet;
             * setAbstractAttachments on a document from the outer Factory is the member that takes
             * it. Creation goes through the context type loader, and null options mean the
             * loader's defaults.
             */
            public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments newInstance() {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Makes the same call as the no-argument form but forwards the caller's XmlOptions, so
             * passing null gives exactly newInstance().
             */
            public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document instance of the outer type, not the element type, so the result is
         * the wrapper. addNewAbstractAttachments on it creates the root element, which then takes
         * the Attachments child and the FormVersion attribute.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Makes the same call as the no-argument newInstance with the caller's options forwarded;
         * null options make the two identical.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an instance of this document
          // type; text that cannot be parsed raises XmlException. The cast to this interface
          // depends on the loader returning an instance of the requested type.
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Forwards options to the same string parse; null options make it identical to the
         * single-argument form.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for content that cannot be
          // parsed, it declares IOException for failures while reading the file.
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * This is the file parse with options forwarded; null options give the same call as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Loads the content from the URL and parses it against this document type; failures while
         * reading from the URL fall under the declared IOException.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Builds a URL-based parse with the caller's options passed to the loader; null options
         * match the one-argument URL form.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller, declaring both IOException and
         * XmlException like the file and URL forms.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Parses from an input stream with options; passing null options matches the one-argument
         * stream form.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so the input reaches the loader as characters rather
         * than bytes; it declares IOException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Parses from a Reader with options forwarded; null makes it identical to the one-argument
         * Reader form.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the byte, character, file and URL forms, it
         * declares only XmlException.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Parses from a StAX reader with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text; only XmlException
         * is declared.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Builds from a DOM node with options forwarded; null options give the same call as the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared XmlException.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Parses from an XMLInputStream with options; null options match the one-argument form.
         */
        public static gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks it against this document type instead of
         * building a document. Checking happens as the caller reads the returned stream, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * Wraps the stream for checking as the one-argument form does, with options forwarded;
         * null options make the two identical.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edAbstractV10.AbstractAttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
