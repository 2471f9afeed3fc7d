/*
 * Gives typed XMLBeans access to a document whose root element, OtherNarrativeAttachments, holds
 * one Attachments group and a FormVersion attribute. Each of the two interfaces resolves its
 * SchemaType once, from a named type system on its own class loader. Each Factory passes that type
 * to the context type loader to build an empty instance, or to parse XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. A document is created or parsed
 * first, and its root element is then reached through getOtherNarrativeAttachments or
 * addNewOtherNarrativeAttachments before attachments or the version are read or set.
 */
package gov.brivonia.apply.forms.otherV11;

/**
 * An XML document type.
 * Localname: OtherNarrativeAttachments
 * Java type: gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument
 */
public interface OtherNarrativeAttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and used by every outer Factory
     * method, so that created or parsed objects come back typed as this document rather than as a
     * plain XmlObject. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherNarrativeAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("othernarrativeattachmentsa9cfdoctype");
    
    /**
     * Gets the "OtherNarrativeAttachments" element
     */
    gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments getOtherNarrativeAttachments();
    
    /**
     * Sets the "OtherNarrativeAttachments" element
     */
    void setOtherNarrativeAttachments(gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments otherNarrativeAttachments);
    
    /**
     * Appends and returns a new empty "OtherNarrativeAttachments" element
     */
    gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments addNewOtherNarrativeAttachments();
    
    /**
     * An XML OtherNarrativeAttachments element.
     *
     * This is a complex type.
     */
    public interface OtherNarrativeAttachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes the content of the root element rather than the whole document. Only the inner
         * Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("othernarrativeattachments1335elemtype");
        
        /**
         * Gets the "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType attachments);
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewAttachments();
        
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
             * Passing null for the options means the defaults apply. The result is an empty
             * element that stands alone: it has no Attachments child and no FormVersion until they
             * are set. It becomes part of a document only when it is passed to
             * setOtherNarrativeAttachments on one.
             */
            public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments newInstance() {
              return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments.type, null ); }
            
            /**
             * The options are handed straight to the type loader. Passing null gives the same
             * result as the overload with no arguments, because that overload passes null itself.
             */
            public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.OtherNarrativeAttachments.type, options ); }
            
            /**
             * With no reachable constructor, this class is only a holder for static methods.
             */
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
         * The new document has no root element yet. getOtherNarrativeAttachments has nothing to
         * return until addNewOtherNarrativeAttachments or setOtherNarrativeAttachments supplies
         * one.
         */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, null ); }
        
        /**
         * Same as the overload with no arguments, except that the caller's options steer how the
         * instance is created.
         */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document whose root matches this document type. Badly
          // formed text, or a different root element, ends in XmlException. Parsing does not check
          // the content against the schema by itself, so call validate on the result when that
          // matters.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string with default settings, except that the options, such as load
          // settings, are handed on to the type loader.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk. A failed read surfaces as IOException, while bad XML or a
          // root element that does not match surfaces as XmlException.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a file, with the caller's options handed on to the type loader.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content read, so network or access failures arrive as
          // IOException, kept apart from XML errors.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a URL, with the caller's options handed on to the type loader.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text encoding is worked out from the bytes themselves, for example from the XML
          // declaration, because a raw byte stream carries no character set of its own.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing a byte stream, with the caller's options handed on to the type loader.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode the input.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parsing from a Reader, with the caller's options handed on to the type loader.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the StAX reader's current position. Only XmlException is declared
          // here, so read problems are reported in that form rather than as IOException.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing from a StAX reader, with the caller's options handed on to the type
          // loader.
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM tree. The node passed in has to yield a
         * root element that matches this document type.
         */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, null ); }
        
        /**
         * Same as parsing a DOM node, with the caller's options handed on to the type loader.
         */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Stream failures arrive as
         * XMLStreamException, and schema or XML problems as XmlException.
         */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, null ); }
        
        /**
         * Same as parsing an XMLInputStream, with the caller's options handed on to the type
         * loader.
         */
        public static gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream rather than a parsed document. The events are
         * checked against this document type as the caller reads them through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, null ); }
        
        /**
         * Same as the validating wrapper above, with the caller's options handed on to the type
         * loader, which can affect how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.otherV11.OtherNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * As with the inner Factory, this keeps the class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
