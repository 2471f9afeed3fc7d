/*
 * Models a document whose single root element groups one form's attachments, and gives the static
 * entry points to create or read it. Reading starts at the document level: Factory.parse returns
 * the document, getGABIAttachments returns the root, and the root's accessors reach each
 * attachment and the form version. ProjectDescription and PolicyCouncilApproval offer only get,
 * set and addNew. ChildCareServices and IndirectCostAgreement also offer isSet and unset, so only
 * those two can be tested for or removed through this interface. ChildCareServices holds a list of
 * files through ChildCareServicesDataType, while each of the others holds one attached file.
 */
package gov.brivonia.apply.forms.gabiAttachmentsV10;

/**
 * The document type stands for the whole XML document, and the root element is its one child. To
 * build one from scratch, call Factory.newInstance, then addNewGABIAttachments, then fill in the
 * returned root.
 */
public interface GABIAttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other types here. This handle names the document type,
     * and the nested root element's type has its own handle below. Each is looked up once, when
     * its interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("gabiattachmentsc905doctype");
    
    /**
     * Gets the "GABIAttachments" element
     */
    gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments getGABIAttachments();
    
    /**
     * Sets the "GABIAttachments" element
     */
    void setGABIAttachments(gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments gabiAttachments);
    
    /**
     * Appends and returns a new empty "GABIAttachments" element
     */
    gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments addNewGABIAttachments();
    
    /**
     * An XML GABIAttachments element.
     *
     * This is a complex type.
     */
    public interface GABIAttachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the root element's own complex type, distinct from the document type above.
         * The nested Factory names this field fully qualified, which makes plain which of the two
         * type fields it uses. FormVersion has two accessor pairs: getFormVersion and
         * setFormVersion work with a plain String, while xgetFormVersion and xsetFormVersion work
         * with the typed FormVersionDataType value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("gabiattachments2cc0elemtype");
        
        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();
        
        /**
         * Gets the "ChildCareServices" element
         */
        ChildCareServicesDataType getChildCareServices();
        
        /**
         * True if has "ChildCareServices" element
         */
        boolean isSetChildCareServices();
        
        /**
         * Sets the "ChildCareServices" element
         */
        void setChildCareServices(ChildCareServicesDataType childCareServices);
        
        /**
         * Appends and returns a new empty "ChildCareServices" element
         */
        ChildCareServicesDataType addNewChildCareServices();
        
        /**
         * Unsets the "ChildCareServices" element
         */
        void unsetChildCareServices();
        
        /**
         * Gets the "PolicyCouncilApproval" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPolicyCouncilApproval();
        
        /**
         * Sets the "PolicyCouncilApproval" element
         */
        void setPolicyCouncilApproval(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType policyCouncilApproval);
        
        /**
         * Appends and returns a new empty "PolicyCouncilApproval" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPolicyCouncilApproval();
        
        /**
         * Gets the "IndirectCostAgreement" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getIndirectCostAgreement();
        
        /**
         * True if has "IndirectCostAgreement" element
         */
        boolean isSetIndirectCostAgreement();
        
        /**
         * Sets the "IndirectCostAgreement" element
         */
        void setIndirectCostAgreement(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType indirectCostAgreement);
        
        /**
         * Appends and returns a new empty "IndirectCostAgreement" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewIndirectCostAgreement();
        
        /**
         * Unsets the "IndirectCostAgreement" element
         */
        void unsetIndirectCostAgreement();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element of this type on its own, not wrapped in a
             * GABIAttachmentsDocument. For a full document, use the outer Factory and
             * addNewGABIAttachments. This nested Factory has no parse methods, so parsed input
             * enters through the outer document Factory.
             */
            public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments newInstance() {
              return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader
             * instead of null.
             */
            public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument.GABIAttachments.type, options ); }
            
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
         * Creates an empty document with no root element yet. Add the root with
         * addNewGABIAttachments or setGABIAttachments before working with its attachments.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options in place of null.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole document, and malformed markup raises XmlException. The root is then
          // reached with getGABIAttachments, and each attachment through the root's accessors.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload repeats its one-argument twin with the caller's options instead
          // of null.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file show up as IOException, separate from XmlException for bad
          // XML.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a URL, a failure to read the resource likewise surfaces as IOException.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the parser decodes the characters.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding happens in
          // this path.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, because these signatures take
          // already-parsed input.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM document or element node is read as this document type.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for XMLBeans' own XMLInputStream also declare its XMLStreamException.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.GABIAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Content is checked against this document type
          // as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its constructor private, so its static methods are the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
