package gov.brivonia.apply.forms.performanceSite12V12;

/**
 * An XML document type.
 * Localname: PerformanceSite12
 * Java type: gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document
 */
public interface PerformanceSite12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as OtherNarrativeAttachmentsDocument, with its own handle for
     * the PerformanceSite12 root element. Both must stay in step with the compiled schema on the
     * class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("performancesite1259cbdoctype");
    
    /**
     * Gets the "PerformanceSite12" element
     */
    gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12 getPerformanceSite12();
    
    /**
     * Sets the "PerformanceSite12" element
     */
    void setPerformanceSite12(gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12 performanceSite12);
    
    /**
     * Appends and returns a new empty "PerformanceSite12" element
     */
    gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12 addNewPerformanceSite12();
    
    /**
     * An XML PerformanceSite12 element.
     *
     * This is a complex type.
     */
    public interface PerformanceSite12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the PerformanceSite12 element: one PrimarySite, a list of OtherSite
         * entries and a FormVersion attribute. OtherSite entries are addressed by position.
         * insertNewOtherSite(i) moves the entries at i and after up by one, and removeOtherSite(i)
         * moves them down by one. For example, with three entries, removing index 0 leaves the
         * former index 2 at index 1. When removing several, work from the highest index down so
         * that earlier removals do not shift the indices still to be removed. getFormVersion and
         * xgetFormVersion read the same attribute; the x forms use FormVersionDataType instead of
         * a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("performancesite12b60felemtype");
        
        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType getPrimarySite();
        
        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType primarySite);
        
        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType addNewPrimarySite();
        
        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType[] getOtherSiteArray();
        
        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType getOtherSiteArray(int i);
        
        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();
        
        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType[] otherSiteArray);
        
        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType otherSite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType insertNewOtherSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite12V12.SiteLocationDataType addNewOtherSite();
        
        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite(int i);
        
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
             * Creates a detached element instance with no sites. This Factory has no parse
             * methods, so PerformanceSite12 content read from XML is reached through
             * getPerformanceSite12() on a parsed document.
             */
            public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12 newInstance() {
              return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12.type, null ); }
            
            /**
             * Null options are passed through as the library defaults, matching the no-argument
             * overload.
             */
            public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.PerformanceSite12.type, options ); }
            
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
         * Creates an empty document without the PerformanceSite12 root; add it with
         * addNewPerformanceSite12() before setting PrimarySite. The loader comes from the thread's
         * context class loader, which is not necessarily the one that resolved type.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document newInstance() {
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for input that is not well-formed or whose root element this
          // document type does not accept. No schema validation happens here; call validate() on
          // the result to find content that breaks the schema.
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null matches the single-argument overload.
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException as well as XmlException, and the two are reported
          // separately.
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same root-element check as the String overload. IOException covers failures opening or
          // reading the URL.
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is detected from the bytes, since the stream carries no character set of its
          // own.
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on them.
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the byte and character sources, which also
          // declare IOException.
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, options ); }
        
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is subject to the same root-element check as text input.
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream reader, and can also fail
         * with that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, options ); }
        
        /**
         * Wraps xis so that events are checked against this document type while they are read.
         * Errors show up as the wrapper is consumed, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite12V12.PerformanceSite12Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
