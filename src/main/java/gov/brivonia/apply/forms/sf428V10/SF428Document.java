package gov.brivonia.apply.forms.sf428V10;

/**
 * A document containing one SF428 element.
 *
 * This is a complex type.
 */
public interface SF428Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type wraps exactly one SF428 root element. It is resolved at class load from
     * the shared compiled type system, and if that fails, nothing in this file can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf42820e1doctype");
    
    /**
     * Gets the "SF428" element
     */
    gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 getSF428();
    
    /**
     * Sets the "SF428" element
     */
    void setSF428(gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 sf428);
    
    /**
     * Appends and returns a new empty "SF428" element
     */
    gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 addNewSF428();
    
    /**
     * An XML SF428.
     *
     * This is a complex type.
     */
    public interface SF428 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the SF428 element itself, as distinct from the document that holds it. Use
         * this type for a bare element and the outer type for a full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf4280e14elemtype");
        
        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf428V10.SF4281100DataType xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf428V10.SF4281100DataType federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428V10.SF428130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428V10.SF428130DataType federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.forms.sf428V10.SF428130DataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.forms.sf428V10.SF428130DataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "OrganizationAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getOrganizationAddress();
        
        /**
         * Sets the "OrganizationAddress" element
         */
        void setOrganizationAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType organizationAddress);
        
        /**
         * Appends and returns a new empty "OrganizationAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewOrganizationAddress();
        
        /**
         * Gets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        java.lang.String getRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Gets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428V10.SF428130DataType xgetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * True if has "RecipientAccountNumberOrIdentifyingNumber" element
         */
        boolean isSetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Sets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void setRecipientAccountNumberOrIdentifyingNumber(java.lang.String recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Sets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void xsetRecipientAccountNumberOrIdentifyingNumber(gov.brivonia.apply.forms.sf428V10.SF428130DataType recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Unsets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void unsetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Gets the "AnnualReportSF428A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnnualReportSF428A();
        
        /**
         * Gets (as xml) the "AnnualReportSF428A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnnualReportSF428A();
        
        /**
         * True if has "AnnualReportSF428A" element
         */
        boolean isSetAnnualReportSF428A();
        
        /**
         * Sets the "AnnualReportSF428A" element
         */
        void setAnnualReportSF428A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum annualReportSF428A);
        
        /**
         * Sets (as xml) the "AnnualReportSF428A" element
         */
        void xsetAnnualReportSF428A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType annualReportSF428A);
        
        /**
         * Unsets the "AnnualReportSF428A" element
         */
        void unsetAnnualReportSF428A();
        
        /**
         * Gets the "FinalAwardCloseoutReportSF428B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinalAwardCloseoutReportSF428B();
        
        /**
         * Gets (as xml) the "FinalAwardCloseoutReportSF428B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinalAwardCloseoutReportSF428B();
        
        /**
         * True if has "FinalAwardCloseoutReportSF428B" element
         */
        boolean isSetFinalAwardCloseoutReportSF428B();
        
        /**
         * Sets the "FinalAwardCloseoutReportSF428B" element
         */
        void setFinalAwardCloseoutReportSF428B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum finalAwardCloseoutReportSF428B);
        
        /**
         * Sets (as xml) the "FinalAwardCloseoutReportSF428B" element
         */
        void xsetFinalAwardCloseoutReportSF428B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType finalAwardCloseoutReportSF428B);
        
        /**
         * Unsets the "FinalAwardCloseoutReportSF428B" element
         */
        void unsetFinalAwardCloseoutReportSF428B();
        
        /**
         * Gets the "DispositionReportRequestSF428C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDispositionReportRequestSF428C();
        
        /**
         * Gets (as xml) the "DispositionReportRequestSF428C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDispositionReportRequestSF428C();
        
        /**
         * True if has "DispositionReportRequestSF428C" element
         */
        boolean isSetDispositionReportRequestSF428C();
        
        /**
         * Sets the "DispositionReportRequestSF428C" element
         */
        void setDispositionReportRequestSF428C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dispositionReportRequestSF428C);
        
        /**
         * Sets (as xml) the "DispositionReportRequestSF428C" element
         */
        void xsetDispositionReportRequestSF428C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dispositionReportRequestSF428C);
        
        /**
         * Unsets the "DispositionReportRequestSF428C" element
         */
        void unsetDispositionReportRequestSF428C();
        
        /**
         * Gets the "SupplementalSheet" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSupplementalSheet();
        
        /**
         * Gets (as xml) the "SupplementalSheet" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSupplementalSheet();
        
        /**
         * True if has "SupplementalSheet" element
         */
        boolean isSetSupplementalSheet();
        
        /**
         * Sets the "SupplementalSheet" element
         */
        void setSupplementalSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum supplementalSheet);
        
        /**
         * Sets (as xml) the "SupplementalSheet" element
         */
        void xsetSupplementalSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType supplementalSheet);
        
        /**
         * Unsets the "SupplementalSheet" element
         */
        void unsetSupplementalSheet();
        
        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "AuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAuthorizedCertifyingOfficial();
        
        /**
         * Sets the "AuthorizedCertifyingOfficial" element
         */
        void setAuthorizedCertifyingOfficial(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType authorizedCertifyingOfficial);
        
        /**
         * Appends and returns a new empty "AuthorizedCertifyingOfficial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAuthorizedCertifyingOfficial();
        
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
         * Gets the "Signature" element
         */
        java.lang.String getSignature();
        
        /**
         * Gets (as xml) the "Signature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(java.lang.String signature);
        
        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
        
        /**
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();
        
        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();
        
        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);
        
        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);
        
        /**
         * Gets the "EmailAddress" element
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "EmailAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmailAddress();
        
        /**
         * Sets the "EmailAddress" element
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "EmailAddress" element
         */
        void xsetEmailAddress(gov.brivonia.apply.system.globalLibraryV20.EmailDataType emailAddress);
        
        /**
         * Gets the "DateReportSubmitted" element
         */
        java.util.Calendar getDateReportSubmitted();
        
        /**
         * Gets (as xml) the "DateReportSubmitted" element
         */
        org.apache.xmlbeans.XmlDate xgetDateReportSubmitted();
        
        /**
         * Sets the "DateReportSubmitted" element
         */
        void setDateReportSubmitted(java.util.Calendar dateReportSubmitted);
        
        /**
         * Sets (as xml) the "DateReportSubmitted" element
         */
        void xsetDateReportSubmitted(org.apache.xmlbeans.XmlDate dateReportSubmitted);
        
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
         * An XML Comments(@).
         *
         * This is a complex type.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Comments is a nested complex type under SF428 with a single attached-file child. Its
             * type handle is resolved from the same type system as the enclosing form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("comments98c4elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments newInstance() {
                  // Makes a standalone Comments element. To put it into a form, attach it with
                  // setComments, or use addNewComments to create it in place in one step.
                  return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments.type, null ); }
                
                public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options here means default creation settings.
                  return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.Comments.type, options ); }
                
                /**
                 * Only static use is allowed, because the sole constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 newInstance() {
              // Makes a detached SF428 element with no document around it. Use the document
              // factory when a root document is needed, for example for saving.
              return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.type, null ); }
            
            public static gov.brivonia.apply.forms.sf428V10.SF428Document.SF428 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options here means default creation settings.
              return (gov.brivonia.apply.forms.sf428V10.SF428Document.SF428) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.SF428.type, options ); }
            
            /**
             * Only static use is allowed, because the sole constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf428V10.SF428Document newInstance() {
          // Makes an empty document with no SF428 child yet. Call addNewSF428 before filling any
          // fields, or the form content has nowhere to go.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options control creation; passing null is the same as the no-argument form.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be an SF428 document as described by this schema, or XmlException is
          // thrown. No partial result is returned.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour, but the result must still resolve to this
          // document type.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read failure is reported as IOException, separately from schema or syntax
          // failures.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with caller options.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so network failures come out as IOException.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream, because this method does not state that it
          // closes it.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded by the Reader, so a declared encoding in the document is
          // not used for decoding.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current position.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold an SF428 document.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream API can throw XMLStreamException as well as XmlException.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        public static gov.brivonia.apply.forms.sf428V10.SF428Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain stream form, with caller options.
          return (gov.brivonia.apply.forms.sf428V10.SF428Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the events against the SF428 document type as they stream, so an invalid form
          // fails during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf428V10.SF428Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf428V10.SF428Document.type, options ); }
        
        /**
         * Only static use is allowed, because the sole constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
