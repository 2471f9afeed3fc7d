/*
 * Models a document whose single root element, AD303111, carries five values: AORSignature, Title,
 * BusinessName, DateSigned and FormVersion. Each value has a plain accessor pair using String or
 * Calendar, and an x-prefixed pair using the matching schema type objects. A caller normally
 * starts from the outer Factory, through parse or newInstance. The caller then reaches the element
 * with getAD303111, or creates it with addNewAD303111, before reading or setting values. Both
 * interfaces resolve their SchemaType from the type system name that AD3030String4DataType also
 * uses.
 */
package gov.brivonia.apply.forms.ad303111V11;

/**
 * A document containing one AD303111 element.
 *
 * This is a complex type.
 */
public interface AD303111Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the whole document rather than the element inside it. It is resolved through this
     * interface's class loader when the interface is initialized, and it is the type that every
     * outer Factory method passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303111Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad303111ccc6doctype");
    
    /**
     * Gets the AD303111 element
     */
    gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 getAD303111();
    
    /**
     * Sets the AD303111 element
     */
    void setAD303111(gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 ad303111);
    
    /**
     * Appends and returns a new empty AD303111 element
     */
    gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 addNewAD303111();
    
    /**
     * An XML AD303111 element.
     *
     * This is a complex type.
     */
    public interface AD303111 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate SchemaType for the element content alone. Because it differs from the
         * document type, the inner Factory yields a bare element, not a document that contains
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AD303111.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad30311197a0elemtype");
        
        /**
         * Gets the "AORSignature" element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the "AORSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the "AORSignature" element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the "AORSignature" element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the "BusinessName" element
         */
        java.lang.String getBusinessName();
        
        /**
         * Gets (as xml) the "BusinessName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBusinessName();
        
        /**
         * Sets the "BusinessName" element
         */
        void setBusinessName(java.lang.String businessName);
        
        /**
         * Sets (as xml) the "BusinessName" element
         */
        void xsetBusinessName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType businessName);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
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
         * A factory class with static methods for creating
         * AD303111 instances.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AD303111 with none of its five values set. The inner Factory has
             * no parse methods, so parsed data is reached by parsing an AD303111Document and
             * calling getAD303111 on the result.
             */
            public static gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 newInstance() { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111.type, null); }
            /**
             * Same as the no-argument form, but passes the caller's options to the context type
             * loader instead of null.
             */
            public static gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111 newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad303111V11.AD303111Document.AD303111.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating and parsing
     * AD303111Document instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader. Call addNewAD303111,
         * or setAD303111, to give it a root element before setting values.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document newInstance() { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null); }
        /**
         * Options given here control how the new document is created. Passing null has the same
         * effect as the no-argument overload.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options); }
        /**
         * Passes the document type as the expected type, so the text is read as an AD303111
         * document. Malformed XML is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null); }
        /**
         * Use this overload when the caller needs non-default loading behavior, supplied through
         * XmlOptions.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options); }
        /**
         * Reads the document from a file. IOException covers access failures, separately from the
         * XmlException raised for content problems.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null); }
        /**
         * File form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options); }
        /**
         * Opens and reads the URL before parsing, so the call's duration and failures depend on
         * that resource.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null); }
        /**
         * URL form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options); }
        /**
         * Byte-stream form. The parser decodes the bytes itself, so the caller does not choose a
         * character encoding.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null); }
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options); }
        /**
         * Character-stream form. The caller has already turned the bytes into characters.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null); }
        /**
         * Character-stream form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options); }
        /**
         * Reads events from a StAX reader, starting wherever the caller has positioned it.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null); }
        /**
         * StAX form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options); }
        /**
         * Builds the document from an existing DOM node, without serializing it to text first.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null); }
        /**
         * DOM form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options); }
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null); }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.ad303111V11.AD303111Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.ad303111V11.AD303111Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options); }
        /**
         * Returns a wrapping stream that checks the events it passes along against the document
         * type, instead of producing an AD303111Document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, null); }
        /**
         * Validating-stream form with caller-supplied options, for example to change validation
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.ad303111V11.AD303111Document.type, options); }
        private Factory() { } // No instance of this class allowed
    }
}
