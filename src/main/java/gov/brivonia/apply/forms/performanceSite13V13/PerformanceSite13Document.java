package gov.brivonia.apply.forms.performanceSite13V13;

/**
 * An XML document.
 * This is a document type.
 */
public interface PerformanceSite13Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is initialized, through its own class loader. It uses the same
     * type-system name as the performanceSite12V12 types, so both sets depend on one compiled
     * schema bundle. This field hides XmlObject.type for the Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite13Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("performancesite136cb0doctype");

    /**
     * Gets the "PerformanceSite_1_3" element.
     */
    gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 getPerformanceSite13();

    /**
     * Sets the "PerformanceSite_1_3" element.
     */
    void setPerformanceSite13(gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 performanceSite13);

    /**
     * Appends and returns a new empty "PerformanceSite_1_3" element.
     */
    gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 addNewPerformanceSite13();

    /**
     * An XML PerformanceSite_1_3.
     *
     * This is a complex type.
     */
    public interface PerformanceSite13 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Needed because PerformanceSite13 extends XmlObject directly. Without this field, the
         * simple name type inside it would resolve to the inherited XmlObject.type rather than the
         * enclosing document's field. newInstance would then build an untyped value that fails the
         * cast.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite13.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("performancesite13d439elemtype");

        /**
         * Gets the "PrimarySite" element.
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType getPrimarySite();

        /**
         * Sets the "PrimarySite" element.
         */
        void setPrimarySite(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType primarySite);

        /**
         * Appends and returns a new empty "PrimarySite" element.
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType addNewPrimarySite();

        /**
         * Gets array of all "OtherSite" elements.
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] getOtherSiteArray();

        /**
         * Gets ith "OtherSite" element.
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType getOtherSiteArray(int i);

        /**
         * Returns number of "OtherSite" element.
         */
        int sizeOfOtherSiteArray();

        /**
         * Sets array of "OtherSite" element.
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] otherSiteArray);

        /**
         * Sets ith "OtherSite" element.
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType otherSite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element.
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType insertNewOtherSite(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element.
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType addNewOtherSite();

        /**
         * Removes the ith "OtherSite" element.
         */
        void removeOtherSite(int i);

        /**
         * Gets the "AttachedFile" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Returns true if "AttachedFile" element is set.
         */
        boolean isSetAttachedFile();

        /**
         * Sets the "AttachedFile" element.
         */
        void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * Unsets the "AttachedFile" element.
         */
        void unsetAttachedFile();

        /**
         * Gets the "FormVersion" element.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached PerformanceSite_1_3 value, not a document, so it has no root
             * element of its own. PrimarySite and FormVersion start unset even though neither has
             * an isSet or unset method, and sizeOfOtherSiteArray() returns 0. To get a whole
             * document, create a PerformanceSite13Document and use addNewPerformanceSite13 or
             * setPerformanceSite13. This nested Factory has no parse methods, so parse the
             * document and read getPerformanceSite13().
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 newInstance() {
              return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with the caller's options passed through as given.
              return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document newInstance() {
          // The result is an empty document. getPerformanceSite13 has nothing to return until
          // addNewPerformanceSite13 or setPerformanceSite13 is called.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be PerformanceSite_1_3 in this schema's namespace; any other
          // root raises XmlException. Element content is not fully validated here. Call validate()
          // to enforce required parts such as PrimarySite and FormVersion, and the form of each
          // OtherSite.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser as given; the one-argument form passes null for defaults.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and malformed or wrongly rooted
          // content surfaces as XmlException.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and access failures arrive as
          // IOException.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes bytes by the document's own encoding. Use the Reader overload when
          // the characters are already decoded.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the XMLInputStream overloads below.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream interface rather than javax.xml.stream, and can also
          // fail with XMLStreamException.
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type as they are read.
          // No tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
