/*
 * Declares the typed XML view of a PHS398CoverLetter document. An outer document holds one
 * PHS398CoverLetter element, which carries a FormVersion attribute and a CoverLetterFile element;
 * CoverLetterFile in turn holds a CoverLetterFilename typed as AttachedFileDataType. Each of the
 * three interfaces exposes a static type field resolved from one compiled schema type system, and
 * its nested Factory hands that field to the XMLBeans context type loader, which builds or parses
 * the object. To build a document, call Factory.newInstance, then addNewPHS398CoverLetter,
 * addNewCoverLetterFile and addNewCoverLetterFilename, each on the object the previous call
 * returned; to read one, parse it and walk down with the get methods.
 */
package gov.brivonia.apply.forms.phs398CoverLetterV10;

/**
 * This is an XML document.
 */
public interface PHS398CoverLetterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialised. The type system is looked up
     * by name through the class loader that loaded this interface, and the handle then picks the
     * document type inside it. If the lookup throws, initialisation of the interface fails, and
     * every later use of this field or of the Factory below fails with it. Every Factory method of
     * the outer document passes this field, so the loader creates or parses exactly this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverLetterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398coverletter6c7fdoctype");
    
    /**
     * Gets the "PHS398CoverLetter" element
     */
    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter getPHS398CoverLetter();
    
    /**
     * Sets the "PHS398CoverLetter" element
     */
    void setPHS398CoverLetter(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter phs398CoverLetter);
    
    /**
     * Appends and returns a new empty "PHS398CoverLetter" element
     */
    gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter addNewPHS398CoverLetter();
    
    /**
     * An XML PHS398CoverLetter.
     * 
     * This is a complex type.
     */
    public interface PHS398CoverLetter extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type system name as the document type field, with its own handle, so
         * the document and this element type come from one compiled type system. It types the
         * PHS398CoverLetter element itself, which is what the nested Factory creates when the
         * element is built on its own rather than through addNewPHS398CoverLetter on a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverLetter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398coverletterd6d1elemtype");
        
        /**
         * Gets the "CoverLetterFile" element
         */
        gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile getCoverLetterFile();
        
        /**
         * Sets the "CoverLetterFile" element
         */
        void setCoverLetterFile(gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile coverLetterFile);
        
        /**
         * Appends and returns a new empty "CoverLetterFile" element
         */
        gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile addNewCoverLetterFile();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML CoverLetterFile.
         * 
         * This is a complex type.
         */
        public interface CoverLetterFile extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved from the same type system under its own handle. The
             * CoverLetterFilename accessors declared here use AttachedFileDataType from the shared
             * attachments package, so the details of the attached file are described by that type
             * rather than by this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoverLetterFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("coverletterfile08f6elemtype");
            
            /**
             * Gets the "CoverLetterFilename" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterFilename();
            
            /**
             * Sets the "CoverLetterFilename" element
             */
            void setCoverLetterFilename(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterFilename);
            
            /**
             * Appends and returns a new empty "CoverLetterFilename" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterFilename();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a CoverLetterFile with no content and no parent; passing null for
                 * the options makes the loader use its defaults. The context type loader is the
                 * one XMLBeans ties to the current thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance() {
                  // An instance made here stands alone. Placing it under a PHS398CoverLetter takes
                  // a call to setCoverLetterFile on that element; addNewCoverLetterFile on the
                  // parent avoids the separate object.
                  return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, null ); }
                
                /**
                 * This behaves like the no-argument form, except that the given options go to the
                 * loader unchanged instead of null.
                 */
                public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.CoverLetterFile.type, options ); }
                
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
             * This creates an empty PHS398CoverLetter element outside any document. Its
             * FormVersion attribute and CoverLetterFile child stay absent until they are set or
             * added.
             */
            public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter newInstance() {
              // The cast relies on the loader building an object for the type passed in, which is
              // this element interface.
              return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.type, null ); }
            
            /**
             * This is the no-argument form with caller-chosen options passed through to the
             * loader.
             */
            public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.PHS398CoverLetter.type, options ); }
            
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
         * This creates an empty document with no PHS398CoverLetter root yet. The child accessors
         * live on the element that addNewPHS398CoverLetter returns, so that call comes before any
         * CoverLetterFile work.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument newInstance() {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        /**
         * The options go to the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as a document of this type. Malformed XML raises
          // XmlException. Parsing on its own does not check every schema rule, so call validate()
          // on the result when full conformance to the schema matters.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the named file. Failures to read it surface as IOException, kept
          // apart from XmlException, which reports problems with the XML content.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the content from the URL and parses it. Failures to open or read the
          // connection surface as IOException.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses bytes from the stream, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses characters that the Reader has already decoded, so any encoding named in
          // the XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This builds the document from the events of a StAX reader. Unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the document from an existing DOM tree rooted at the given node instead of
          // from text.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans XMLInputStream API. Errors raised by that stream surface
          // as its own XMLStreamException, alongside XmlException.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This builds no document. It returns a stream wrapping xis whose events are checked
          // against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398CoverLetterV10.PHS398CoverLetterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
