package gov.brivonia.apply.forms.sf428SV10;

/**
 * An XML document holding a single "SF428S" element.
 */
public interface SF428SDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type for the form; it is resolved once from the same compiled type system as
     * the nested element types, so all of them load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428SDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf428s0649doctype");
    
    /**
     * Gets the "SF428S" element
     */
    gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S getSF428S();
    
    /**
     * Sets the "SF428S" element
     */
    void setSF428S(gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S sf428S);
    
    /**
     * Appends and returns a new empty "SF428S" element
     */
    gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S addNewSF428S();
    
    /**
     * The "SF428S" element.
     *
     * This is a complex type.
     */
    public interface SF428S extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, separate from the document type: an SF428S built alone
         * through its own factory has no enclosing document element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF428S.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf428sd5d1elemtype");
        
        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF4281100DataType xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf428SV10.SF4281100DataType federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf428SV10.SF428130DataType federalGrantOrOtherIdentifyingNumber);
        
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
        gov.brivonia.apply.forms.sf428SV10.SF428130DataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.forms.sf428SV10.SF428130DataType employerTaxpayerIdentificationNumber);
        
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
        gov.brivonia.apply.forms.sf428SV10.SF428130DataType xgetRecipientAccountNumberOrIdentifyingNumber();
        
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
        void xsetRecipientAccountNumberOrIdentifyingNumber(gov.brivonia.apply.forms.sf428SV10.SF428130DataType recipientAccountNumberOrIdentifyingNumber);
        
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
        gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments addNewComments();
        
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
         * The "Comments" element, holding an attached file.
         *
         * This is a complex type.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the Comments element, resolved at interface initialisation like the outer
             * types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("comments0d21elemtype");
            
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
                /**
                 * Creates a detached Comments element; it becomes part of a form only once passed
                 * to setComments, which places it in the form in place of any Comments already
                 * there.
                 */
                public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments newInstance() {
                  return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the factory holds only static methods and is never instantiated.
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
            /**
             * Creates a bare SF428S element, not a full document; to parse or serialise a whole
             * form, use the document factory instead.
             */
            public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S newInstance() {
              return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument.SF428S) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the factory holds only static methods and is never instantiated.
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
        /**
         * Creates an empty document with no SF428S element yet; call addNewSF428S or setSF428S
         * before filling in any fields.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument newInstance() {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full form document; a root element that resolves to another type fails on the
          // cast to this interface.
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read errors and XmlException covers parse
          // errors.
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream to its end without closing it.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from the reader's current event, which must be the start of the document.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the DOM node into a new tree; later changes to the node are not seen here.
         */
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf428SV10.SF428SDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf428SV10.SF428SDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against the document type as it is read; errors appear
         * while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
