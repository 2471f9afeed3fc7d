package gov.brivonia.apply.forms.edSF424Supplement13V13;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EDSF424Supplement13 element.
 *
 * This is a complex type.
 */
public interface EDSF424Supplement13Document extends XmlObject
{
    /**
     * Uses the same type system name as the EDSF424Supplement12 document, with a different handle.
     * Both handles must resolve in that one type system. If loading or lookup throws, this
     * interface cannot initialise and no Factory method below works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edsf424supplement13000cdoctype");
    
    /**
     * Gets the "EDSF424Supplement13" element
     */
    gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document.EDSF424Supplement13 getEDSF424Supplement13();
    
    /**
     * Sets the "EDSF424Supplement13" element
     */
    void setEDSF424Supplement13(gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document.EDSF424Supplement13 edsf424Supplement13);
    
    /**
     * Appends and returns a new empty "EDSF424Supplement13" element
     */
    gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document.EDSF424Supplement13 addNewEDSF424Supplement13();
    
    /**
     * An XML EDSF424Supplement13.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement13 extends XmlObject
    {
        /**
         * Here IsNoviceApplicant and IsHumanResearch have no isSet or unset methods, so this
         * interface can neither test for them nor remove them. EDSF424Supplement12 offers both for
         * those fields. IsHumanResearchExempt, the six ExemptionNumber yes/no fields,
         * AssuranceNumber and Attachment can all be tested and unset. AssuranceNumber is plain
         * text here. Its restricted StringMin1Max255Type form is reached only through
         * xgetAssuranceNumber and xsetAssuranceNumber, and it has no nested type or attribute of
         * its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edsf424supplement13f237elemtype");
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirector();
        
        /**
         * Gets the "IsNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();
        
        /**
         * Gets (as xml) the "IsNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetIsNoviceApplicant();
        
        /**
         * Sets the "IsNoviceApplicant" element
         */
        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum isNoviceApplicant);
        
        /**
         * Sets (as xml) the "IsNoviceApplicant" element
         */
        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType isNoviceApplicant);
        
        /**
         * Gets the "IsHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearch();
        
        /**
         * Gets (as xml) the "IsHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearch();
        
        /**
         * Sets the "IsHumanResearch" element
         */
        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearch);
        
        /**
         * Sets (as xml) the "IsHumanResearch" element
         */
        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearch);
        
        /**
         * Gets the "IsHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
        
        /**
         * Gets (as xml) the "IsHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
        
        /**
         * True if has "IsHumanResearchExempt" element
         */
        boolean isSetIsHumanResearchExempt();
        
        /**
         * Sets the "IsHumanResearchExempt" element
         */
        void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
        
        /**
         * Sets (as xml) the "IsHumanResearchExempt" element
         */
        void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
        
        /**
         * Unsets the "IsHumanResearchExempt" element
         */
        void unsetIsHumanResearchExempt();
        
        /**
         * Gets the "ExemptionNumber1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber1();
        
        /**
         * Gets (as xml) the "ExemptionNumber1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber1();
        
        /**
         * True if has "ExemptionNumber1" element
         */
        boolean isSetExemptionNumber1();
        
        /**
         * Sets the "ExemptionNumber1" element
         */
        void setExemptionNumber1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber1);
        
        /**
         * Sets (as xml) the "ExemptionNumber1" element
         */
        void xsetExemptionNumber1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber1);
        
        /**
         * Unsets the "ExemptionNumber1" element
         */
        void unsetExemptionNumber1();
        
        /**
         * Gets the "ExemptionNumber2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber2();
        
        /**
         * Gets (as xml) the "ExemptionNumber2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber2();
        
        /**
         * True if has "ExemptionNumber2" element
         */
        boolean isSetExemptionNumber2();
        
        /**
         * Sets the "ExemptionNumber2" element
         */
        void setExemptionNumber2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber2);
        
        /**
         * Sets (as xml) the "ExemptionNumber2" element
         */
        void xsetExemptionNumber2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber2);
        
        /**
         * Unsets the "ExemptionNumber2" element
         */
        void unsetExemptionNumber2();
        
        /**
         * Gets the "ExemptionNumber3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber3();
        
        /**
         * Gets (as xml) the "ExemptionNumber3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber3();
        
        /**
         * True if has "ExemptionNumber3" element
         */
        boolean isSetExemptionNumber3();
        
        /**
         * Sets the "ExemptionNumber3" element
         */
        void setExemptionNumber3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber3);
        
        /**
         * Sets (as xml) the "ExemptionNumber3" element
         */
        void xsetExemptionNumber3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber3);
        
        /**
         * Unsets the "ExemptionNumber3" element
         */
        void unsetExemptionNumber3();
        
        /**
         * Gets the "ExemptionNumber4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber4();
        
        /**
         * Gets (as xml) the "ExemptionNumber4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber4();
        
        /**
         * True if has "ExemptionNumber4" element
         */
        boolean isSetExemptionNumber4();
        
        /**
         * Sets the "ExemptionNumber4" element
         */
        void setExemptionNumber4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber4);
        
        /**
         * Sets (as xml) the "ExemptionNumber4" element
         */
        void xsetExemptionNumber4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber4);
        
        /**
         * Unsets the "ExemptionNumber4" element
         */
        void unsetExemptionNumber4();
        
        /**
         * Gets the "ExemptionNumber5" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber5();
        
        /**
         * Gets (as xml) the "ExemptionNumber5" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber5();
        
        /**
         * True if has "ExemptionNumber5" element
         */
        boolean isSetExemptionNumber5();
        
        /**
         * Sets the "ExemptionNumber5" element
         */
        void setExemptionNumber5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber5);
        
        /**
         * Sets (as xml) the "ExemptionNumber5" element
         */
        void xsetExemptionNumber5(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber5);
        
        /**
         * Unsets the "ExemptionNumber5" element
         */
        void unsetExemptionNumber5();
        
        /**
         * Gets the "ExemptionNumber6" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptionNumber6();
        
        /**
         * Gets (as xml) the "ExemptionNumber6" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptionNumber6();
        
        /**
         * True if has "ExemptionNumber6" element
         */
        boolean isSetExemptionNumber6();
        
        /**
         * Sets the "ExemptionNumber6" element
         */
        void setExemptionNumber6(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptionNumber6);
        
        /**
         * Sets (as xml) the "ExemptionNumber6" element
         */
        void xsetExemptionNumber6(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptionNumber6);
        
        /**
         * Unsets the "ExemptionNumber6" element
         */
        void unsetExemptionNumber6();
        
        /**
         * Gets the "AssuranceNumber" element
         */
        java.lang.String getAssuranceNumber();
        
        /**
         * Gets (as xml) the "AssuranceNumber" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max255Type xgetAssuranceNumber();
        
        /**
         * True if has "AssuranceNumber" element
         */
        boolean isSetAssuranceNumber();
        
        /**
         * Sets the "AssuranceNumber" element
         */
        void setAssuranceNumber(java.lang.String assuranceNumber);
        
        /**
         * Sets (as xml) the "AssuranceNumber" element
         */
        void xsetAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max255Type assuranceNumber);
        
        /**
         * Unsets the "AssuranceNumber" element
         */
        void unsetAssuranceNumber();
        
        /**
         * Gets the "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();
        
        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();
        
        /**
         * Sets the "Attachment" element
         */
        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);
        
        /**
         * Appends and returns a new empty "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();
        
        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();
        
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
             * Creates a free-standing EDSF424Supplement13 value from EDSF424Supplement13.type. It
             * is a different schema type from EDSF424Supplement12, despite the similar fields. To
             * build it inside a document, call addNewEDSF424Supplement13 instead.
             */
            public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document.EDSF424Supplement13 newInstance() {
              // The cast succeeds only when the context type loader returns an instance of
              // EDSF424Supplement13 for this schema type. Otherwise it fails here at run time.
              return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document.EDSF424Supplement13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document.EDSF424Supplement13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document.EDSF424Supplement13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Its EDSF424Supplement13 element has to be added or set before
         * any fields can be filled in.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document newInstance() {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the root element to match this document type, and reports malformed XML as
          // XmlException. Content is not checked against the schema's rules here; call validate()
          // on the result for that.
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String) with caller-supplied options; null makes it identical to the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException for read failures, on top of XmlException for unparseable content or
          // an unexpected root.
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the File form, except that the URL is opened and read during this
          // call.
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's byte stream during this call; read failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding declared inside
          // the XML therefore does not change how they are read.
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the byte and character forms, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, and also declares that type's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edSF424Supplement13V13.EDSF424Supplement13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that is checked against this document type while it is read. No
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, with caller-supplied options; null behaves like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
