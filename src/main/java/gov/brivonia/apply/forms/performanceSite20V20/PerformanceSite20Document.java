package gov.brivonia.apply.forms.performanceSite20V20;

/**
 * Document-level wrapper for the 2.0 performance-site form. It holds a single PerformanceSite20
 * root element, reached through the get, set and addNew methods below.
 */
public interface PerformanceSite20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, not the root element's type declared further down. It
     * must resolve in the same type system as the 1.4 form's types, since both use one type-system
     * name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite20Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("performancesite20ecaadoctype");
    
    /**
     * Gets the PerformanceSite20 element
     */
    gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20 getPerformanceSite20();
    
    /**
     * Sets the PerformanceSite20 element
     */
    void setPerformanceSite20(gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20 performanceSite20);
    
    /**
     * Appends and returns a new empty PerformanceSite20 element
     */
    gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20 addNewPerformanceSite20();
    
    /**
     * The PerformanceSite20 element.
     *
     * This is a complex type.
     */
    public interface PerformanceSite20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element itself, which is distinct from the document type above.
         * PrimarySite and FormVersion have no isSet or unset, so the schema requires them.
         * AttachedFile is optional, and OtherSite repeats. OtherSite indices are zero-based and
         * must stay below sizeOfOtherSiteArray(). insertNewOtherSite moves later entries up by
         * one, and removeOtherSite moves them down. For example, with three OtherSite entries,
         * removeOtherSite(0) leaves two, and the entry that was at index 2 is then at index 1.
         * Site entries use the SiteLocationDataType of this 2.0 package, not the 1.4 one, so the
         * two types cannot be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite20.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("performancesite209d8belemtype");
        
        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType getPrimarySite();
        
        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType primarySite);
        
        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType addNewPrimarySite();
        
        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType[] getOtherSiteArray();
        
        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType getOtherSiteArray(int i);
        
        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();
        
        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType[] otherSiteArray);
        
        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType otherSite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType insertNewOtherSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite20V20.SiteLocationDataType addNewOtherSite();
        
        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite(int i);
        
        /**
         * Gets the "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
        
        /**
         * True if has "AttachedFile" element
         */
        boolean isSetAttachedFile();
        
        /**
         * Sets the "AttachedFile" element
         */
        void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
        
        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
        
        /**
         * Unsets the "AttachedFile" element
         */
        void unsetAttachedFile();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element with no document around it. To build a complete
             * form, start from the outer Factory and call addNewPerformanceSite20 instead.
             */
            public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20 newInstance() {
              return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.PerformanceSite20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. It has no root element until addNewPerformanceSite20 or
         * setPerformanceSite20 is called.
         */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document newInstance() {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // In this outer Factory the bare name type means PerformanceSite20Document.type, the
          // same value the newInstance methods spell out in full. The nested element's type is not
          // in scope here. Parsing does not validate the content, and malformed XML raises
          // XmlException.
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XMLBeans streaming API, kept apart from the javax.xml.stream reader
         * overloads above.
         */
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite20V20.PerformanceSite20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
