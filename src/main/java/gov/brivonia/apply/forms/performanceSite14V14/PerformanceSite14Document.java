/*
 * Binds a document whose single root element holds performance site data to Java through Apache
 * XMLBeans. The document interface exposes that root through get, set and addNew. The nested
 * PerformanceSite14 interface carries one PrimarySite, a repeating list of OtherSite entries
 * handled by index, an optional AttachedFile and a FormVersion attribute. Its site entries use
 * this package's own SiteLocationDataType, which is a different Java interface from the one in
 * performanceSite13V13, so the two cannot be assigned to each other. Parsing goes through the
 * outer Factory, which returns the document wrapper, and the caller then reaches the root with
 * getPerformanceSite14. The inner Factory only creates empty root elements.
 */
package gov.brivonia.apply.forms.performanceSite14V14;

/**
 * A document containing one PerformanceSite14 element.
 *
 * This is a complex type.
 */
public interface PerformanceSite14Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for the document type. It is resolved once, from the same type-system name used
     * by the other generated types shown here but under a document-specific handle. Every outer
     * Factory method passes it, so newInstance and parse work at document level rather than on the
     * root element's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite14Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("performancesite141d0ddoctype");

    /**
     * Gets the "PerformanceSite14" element
     */
    gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 getPerformanceSite14();

    /**
     * Sets the "PerformanceSite14" element
     */
    void setPerformanceSite14(gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 performanceSite14);

    /**
     * Appends and returns a new empty "PerformanceSite14" element
     */
    gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 addNewPerformanceSite14();

    /**
     * An XML PerformanceSite14.
     *
     * This is a complex type.
     */
    public interface PerformanceSite14 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Descriptor for the root element's own complex type, separate from the document
         * descriptor. OtherSite accessors work by index. With two entries, sizeOfOtherSiteArray()
         * returns 2 and getOtherSiteArray(1) returns the second one. insertNewOtherSite(0) then
         * puts a new empty entry first, so the earlier two move to indices 1 and 2, and
         * removeOtherSite(0) shifts them back. FormVersion is an attribute, so it has no isSet or
         * unset pair.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite14.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("performancesite147653elemtype");

        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType getPrimarySite();

        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType primarySite);

        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType addNewPrimarySite();

        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType[] getOtherSiteArray();

        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType getOtherSiteArray(int i);

        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();

        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType[] otherSiteArray);

        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType otherSite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType insertNewOtherSite(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite14V14.SiteLocationDataType addNewOtherSite();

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
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing root element value. The unqualified `type` here resolves to
             * PerformanceSite14.type, not to the document descriptor, because the nested
             * interface's field is the nearest declaration.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 newInstance() {
                // Null options select the XMLBeans defaults.
                return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same creation, with the caller's options forwarded as given.
             */
            public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.PerformanceSite14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * A private constructor keeps this factory static-only. It has no parse methods, so
             * existing XML is read through the outer Factory and then unwrapped with
             * getPerformanceSite14.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; calling addNewPerformanceSite14 on the
         * result creates the root to fill in.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document newInstance() {
          // The descriptor is named fully qualified, so this refers to the document type even
          // though the nested interface declares its own `type`.
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }

        /**
         * Overload that forwards caller options; null gives the same result as the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into the document wrapper; malformed input raises
          // XmlException.
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }

        /**
         * Every parse source has a null-options form and a caller-options form; both delegate to
         * the same loader call and differ only in the last argument.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: I/O failures surface as IOException, and content problems as XmlException.
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }

        /**
         * URL input is fetched by the loader, so connection and read errors appear as IOException.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }

        /**
         * Byte-stream input: the encoding is taken from the XML content or the parser's defaults,
         * and this method does not close the stream.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }

        /**
         * Character-stream input that is already decoded, so the encoding in the XML declaration
         * does not affect how it is read.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }

        /**
         * StAX input: builds the document from events pulled from the reader; this overload
         * declares no IOException.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }

        /**
         * DOM input: converts an existing node tree rather than parsing text.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }

        /**
         * Input from XMLBeans' own event stream, which can also throw that API's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }

        public static gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }

        /**
         * Returns a wrapper around the event stream that validates events against the document
         * type as they are read. No document object is built, so the caller must read the returned
         * stream for the checks to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, null ); }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.performanceSite14V14.PerformanceSite14Document.type, options ); }

        /**
         * Because the class is final and its constructor private, it can have no instances or
         * subclasses, so every use is a static call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
