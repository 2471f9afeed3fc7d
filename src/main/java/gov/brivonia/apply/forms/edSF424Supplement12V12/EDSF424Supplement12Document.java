package gov.brivonia.apply.forms.edSF424Supplement12V12;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EDSF424Supplement12 element.
 *
 * This is a complex type.
 */
public interface EDSF424Supplement12Document extends XmlObject
{
    /**
     * Looks up this document type in the compiled type system named below. The lookup goes through
     * the class loader that loaded this interface, not the thread's context loader. The handle
     * must exist in that type system. If loading or lookup throws, this interface fails to
     * initialise, and every later use of it fails as well. Every Factory method at the bottom of
     * this file creates or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edsf424supplement125aabdoctype");
    
    /**
     * Gets the "EDSF424Supplement12" element
     */
    gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12 getEDSF424Supplement12();
    
    /**
     * Sets the "EDSF424Supplement12" element
     */
    void setEDSF424Supplement12(gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12 edsf424Supplement12);
    
    /**
     * Appends and returns a new empty "EDSF424Supplement12" element
     */
    gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12 addNewEDSF424Supplement12();
    
    /**
     * An XML EDSF424Supplement12.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement12 extends XmlObject
    {
        /**
         * Resolves through the same type system as the document type, but with its own handle for
         * the element's content type. Fields that have isSet and unset methods may be absent.
         * ProjectDirector has neither, so this interface cannot test for it or remove it. The
         * x-prefixed accessors read and write the schema-typed XML value rather than the plain
         * Java value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EDSF424Supplement12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edsf424supplement12f6d5elemtype");
        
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
         * True if has "IsNoviceApplicant" element
         */
        boolean isSetIsNoviceApplicant();
        
        /**
         * Sets the "IsNoviceApplicant" element
         */
        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum isNoviceApplicant);
        
        /**
         * Sets (as xml) the "IsNoviceApplicant" element
         */
        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType isNoviceApplicant);
        
        /**
         * Unsets the "IsNoviceApplicant" element
         */
        void unsetIsNoviceApplicant();
        
        /**
         * Gets the "IsHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearch();
        
        /**
         * Gets (as xml) the "IsHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearch();
        
        /**
         * True if has "IsHumanResearch" element
         */
        boolean isSetIsHumanResearch();
        
        /**
         * Sets the "IsHumanResearch" element
         */
        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearch);
        
        /**
         * Sets (as xml) the "IsHumanResearch" element
         */
        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearch);
        
        /**
         * Unsets the "IsHumanResearch" element
         */
        void unsetIsHumanResearch();
        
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
         * Gets the "ExemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber getExemptionsNumber();
        
        /**
         * True if has "ExemptionsNumber" element
         */
        boolean isSetExemptionsNumber();
        
        /**
         * Sets the "ExemptionsNumber" element
         */
        void setExemptionsNumber(gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber exemptionsNumber);
        
        /**
         * Appends and returns a new empty "ExemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber addNewExemptionsNumber();
        
        /**
         * Unsets the "ExemptionsNumber" element
         */
        void unsetExemptionsNumber();
        
        /**
         * Gets the "AssuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber getAssuranceNumber();
        
        /**
         * True if has "AssuranceNumber" element
         */
        boolean isSetAssuranceNumber();
        
        /**
         * Sets the "AssuranceNumber" element
         */
        void setAssuranceNumber(gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber assuranceNumber);
        
        /**
         * Appends and returns a new empty "AssuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber addNewAssuranceNumber();
        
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
         * An XML ExemptionsNumber.
         *
         * This is a complex type.
         */
        public interface ExemptionsNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * ExemptionsNumber holds text restricted by StringMin1Max255Type. It also carries its
             * own optional IsHumanResearchExempt attribute. That attribute is a separate node from
             * the parent's IsHumanResearchExempt element, and each is read and written through its
             * own methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("exemptionsnumber0604elemtype");
            
            /**
             * Gets the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "IsHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "IsHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "IsHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "IsHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * In this Factory, type means ExemptionsNumber.type, because the nearest enclosing
                 * declaration wins. Moving this Factory into another interface would silently
                 * change what it creates. The null options give the same result as the overload
                 * below when it is called with null.
                 */
                public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber newInstance() {
                  // The cast succeeds only when the context type loader returns an instance of
                  // ExemptionsNumber for this schema type. Otherwise it fails here at run time
                  // with a ClassCastException.
                  return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.ExemptionsNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AssuranceNumber.
         *
         * This is a complex type.
         */
        public interface AssuranceNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * AssuranceNumber has the same shape as ExemptionsNumber: restricted text plus its own
             * optional IsHumanResearchExempt attribute. Its handle differs, so the two are
             * distinct schema types even though their methods match.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("assurancenumber6a77elemtype");
            
            /**
             * Gets the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "IsHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "IsHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "IsHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "IsHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "IsHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * In this Factory, type means AssuranceNumber.type. It therefore creates
                 * AssuranceNumber instances, even though its code matches the ExemptionsNumber
                 * Factory word for word.
                 */
                public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber newInstance() {
                  return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12.AssuranceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a free-standing EDSF424Supplement12 value from EDSF424Supplement12.type. To
             * build the element inside a document instead, call addNewEDSF424Supplement12 on the
             * document.
             */
            public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12 newInstance() {
              return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document.EDSF424Supplement12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type. Its EDSF424Supplement12 element has to be
         * added or set before any form fields can be filled in.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document newInstance() {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the root element to match this document type and reports malformed XML as
          // XmlException. Parsing does not check the content against the schema's rules; call
          // validate() on the result for that.
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as parse(String) with caller-supplied options; passing null makes it identical to
         * the one-argument form.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form adds IOException for read failures, on top of XmlException for
          // unparseable content or an unexpected root.
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the File form, except that the URL is opened and read during this
          // call.
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's byte stream during this call; read failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding declared inside
          // the XML therefore does not change how they are read.
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the byte and character forms, it declares only
         * XmlException.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node. It declares only XmlException, since no I/O is
         * performed on the caller's behalf.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, and also declares that type's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edSF424Supplement12V12.EDSF424Supplement12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that is checked against this document type while the caller reads it.
         * Unlike parse, it builds no document object.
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
