/*
 * Gives typed XmlBeans access to an AbstractAttachments document, laid out as the edAbstractV10
 * interface of the same simple name. An outer document interface wraps a nested root-element
 * interface that carries an Attachments child and a FormVersion attribute. Both levels resolve
 * their schema types from the same type system as edAbstractV10, but under their own handles. The
 * Attachments child still uses the attachmentsV10 type, while the typed FormVersion accessors use
 * FormVersionDataType from globalLibraryV20. Code that handles both versions has to use qualified
 * names, because the interfaces share their simple names.
 */
package gov.brivonia.apply.forms.edAbstractV11;

/**
 * A document containing one AbstractAttachments element.
 *
 * This is an XML Document.
 */
public interface AbstractAttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader, using the same
     * type system name as the edAbstractV10 interfaces. The handle passed to resolveHandle is what
     * separates this document type from the edAbstractV10 one. An exception during resolution
     * aborts initialisation of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("abstractattachments0cbddoctype");
    
    /**
     * Gets the "AbstractAttachments" element
     */
    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments getAbstractAttachments();
    
    /**
     * Sets the "AbstractAttachments" element
     */
    void setAbstractAttachments(gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments abstractAttachments);
    
    /**
     * Appends and returns a new empty "AbstractAttachments" element
     */
    gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments addNewAbstractAttachments();
    
    /**
     * An XML AbstractAttachments element.
     *
     * This is a complex type.
     */
    public interface AbstractAttachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's content type, looked up under its own handle in the shared type system.
         * The nested Factory creates instances of this type, while the outer Factory creates
         * documents of the type above. Here the FormVersion attribute is declared through
         * FormVersionDataType rather than the edAbstractV10 type, so xgetFormVersion and
         * xsetFormVersion work with that class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("abstractattachments7d03elemtype");
        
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
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached AbstractAttachments element of this package's element type, with
             * default options. Instances of the edAbstractV10 element type are a different
             * interface and cannot be passed where this one is expected.
             */
            public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments newInstance() {
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Makes the same call as the no-argument newInstance with the caller's options
             * forwarded; null gives an identical call.
             */
            public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.AbstractAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates a document of this package's outer type. addNewAbstractAttachments then creates
         * the root element, which takes the Attachments child and the FormVersion attribute.
         */
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, null );
        }
        
        /**
         * This is the document newInstance with options passed through; null options match the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this package's document type and casts the result to this
          // interface. Text that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the same string parse; null options make it identical to the
          // single-argument version.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file and declares IOException for read failures alongside
          // XmlException for content that cannot be parsed.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file parse with options forwarded; null options make it equal to the
          // one-argument file form.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it as this document type. Errors while
          // reading from the URL belong to the declared IOException.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds a URL parse with options passed to the loader; null options make it the same as
          // the one-argument URL form.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream, declaring IOException and XmlException as
          // the file and URL forms do.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an input stream with options; passing null options matches the
          // one-argument stream form.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the loader receives characters rather than bytes;
          // it declares IOException as well as XmlException.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader with options forwarded; null matches the one-argument Reader
          // form.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException, unlike the file,
          // URL, byte and character forms.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with options; null options give the same call as the
          // one-argument form.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node with options forwarded; null options match the one-argument
          // form.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds that package's
          // XMLStreamException to the declared XmlException.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream with options; null options make it identical to the
          // one-argument form.
          return (gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks it against this package's document type
          // rather than building a document. Checking happens as the caller reads the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for checking as the one-argument form does, forwarding options; null
          // options give the identical call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edAbstractV11.AbstractAttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
