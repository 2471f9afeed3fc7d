/*
 * Binds a schema document whose root element, budgetNarrativeAttachments, holds one attachments
 * group element and a FormVersion attribute, and exposes both through typed Java accessors built
 * on Apache XMLBeans. The document interface and its nested element interface each look up a
 * SchemaType from one shared compiled type system, loaded through their own class loader. Their
 * Factory classes pass that SchemaType to the context type loader, which either creates an empty
 * instance or parses XML from one of several sources into an object of the matching interface. A
 * typical flow parses or creates the document, reaches the root through
 * getBudgetNarrativeAttachments or addNewBudgetNarrativeAttachments, and then fills in its
 * attachments and version.
 */
package gov.brivonia.apply.forms.budgetV11;

/**
 * An XML document.
 */
public interface BudgetNarrativeAttachmentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the shared type system is loaded
     * through this interface's class loader, and the handle selects the document type from it.
     * Every method of the outer Factory hands this value to the context type loader. That choice
     * decides which Java interface a created or parsed object implements, and the casts in those
     * methods rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetNarrativeAttachmentsDocument.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetnarrativeattachmentsb919doctype");
    
    /**
     * Gets the "budgetNarrativeAttachments" element
     */
    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments getBudgetNarrativeAttachments();
    
    /**
     * Sets the "budgetNarrativeAttachments" element
     */
    void setBudgetNarrativeAttachments(gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments budgetNarrativeAttachments);
    
    /**
     * Appends and returns a new empty "budgetNarrativeAttachments" element
     */
    gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments addNewBudgetNarrativeAttachments();
    
    /**
     * An XML budgetNarrativeAttachments element.
     *
     * This is a complex type.
     */
    public interface BudgetNarrativeAttachments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type above, but a different handle
         * selects the type of the root element itself. Only the nested Factory below builds
         * standalone objects from it. The document's get and addNew accessors return objects of
         * this type that already sit inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetNarrativeAttachments.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetnarrativeattachments729aelemtype");
        
        /**
         * Gets the "attachments" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getAttachments();
        
        /**
         * Sets the "attachments" element
         */
        void setAttachments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType attachments);
        
        /**
         * Appends and returns a new empty "attachments" element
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
             * Builds an empty element of the root element's type that stands on its own, not
             * inside a document; passing null leaves every option at its default. To grow the root
             * in place within a document, call addNewBudgetNarrativeAttachments on the document
             * instead. setBudgetNarrativeAttachments can take a standalone instance like this one.
             */
            public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance() {
              return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
             * so they can steer how the new instance is created.
             */
            public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.BudgetNarrativeAttachments.type, options ); }
            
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
         * Creates an empty document with no root element yet. getBudgetNarrativeAttachments has
         * nothing to return until the root is set, or appended with
         * addNewBudgetNarrativeAttachments.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML against the document type, with default options. An
          // XmlException reports text that cannot be parsed into the requested type. On success
          // the loader returns an object built for the document type, which is why the cast to
          // this interface holds.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        /**
         * Overload that forwards caller options to the parser. Every parse pair in this Factory
         * follows this pattern, and the one-argument form passes null to get the defaults.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Failures while opening or reading it surface as
          // IOException, kept apart from the XmlException used for content that does not parse.
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Fetches the document from the resource the URL points to, so network or access errors
         * arrive as IOException.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the loader must work out the character encoding from the stream
         * itself, for example from the XML declaration.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading the text.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a standard StAX reader. Unlike the byte and
         * character sources, this path declares no IOException.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node, so code that already holds a DOM tree gets the
         * typed view without first turning the tree back into text.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps xis and checks its events against the
         * document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; like the other option overloads, it passes
          // the caller's XmlOptions through instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.budgetV11.BudgetNarrativeAttachmentsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
