package gov.brivonia.apply.forms.sf429V10;

/**
 * A document containing one sF429(@http://apply.brivonia.gov/forms/SF429-V1.0) element.
 *
 * This is a complex type.
 */
public interface SF429Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. The type
     * system resources must be visible to that loader, and the handle must exist inside that
     * system. Changing either string without matching changes to the schema resources breaks every
     * Factory method below, since they all pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf4299431doctype");
    
    /**
     * Gets the "SF-429" element
     */
    gov.brivonia.apply.forms.sf429V10.SF429Document.SF429 getSF429();
    
    /**
     * Sets the "SF-429" element
     */
    void setSF429(gov.brivonia.apply.forms.sf429V10.SF429Document.SF429 sf429);
    
    /**
     * Appends and returns a new empty "SF-429" element
     */
    gov.brivonia.apply.forms.sf429V10.SF429Document.SF429 addNewSF429();
    
    /**
     * An XML SF-429(@http://apply.brivonia.gov/forms/SF429-V1.0).
     *
     * This is a complex type.
     */
    public interface SF429 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type, so the document, this element and
         * its nested element types resolve within one set and match one another. This handle is
         * for the element's content type and differs from the document-level handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf4290d4eelemtype");
        
        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf429V10.SF4291100DataType xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf429V10.SF4291100DataType federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        java.lang.String getFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429130DataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
        
        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf429V10.SF429130DataType federalGrantOrOtherIdentifyingNumber);
        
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
        gov.brivonia.apply.forms.sf429V10.SF429130DataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.forms.sf429V10.SF429130DataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        java.lang.String getRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Gets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429130DataType xgetRecipientAccountNumberOrIdentifyingNumber();
        
        /**
         * Sets the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void setRecipientAccountNumberOrIdentifyingNumber(java.lang.String recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Sets (as xml) the "RecipientAccountNumberOrIdentifyingNumber" element
         */
        void xsetRecipientAccountNumberOrIdentifyingNumber(gov.brivonia.apply.forms.sf429V10.SF429130DataType recipientAccountNumberOrIdentifyingNumber);
        
        /**
         * Gets the "ContactPerson" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson getContactPerson();
        
        /**
         * Sets the "ContactPerson" element
         */
        void setContactPerson(gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson contactPerson);
        
        /**
         * Appends and returns a new empty "ContactPerson" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson addNewContactPerson();
        
        /**
         * Gets the "ReportEndDate" element
         */
        java.util.Calendar getReportEndDate();
        
        /**
         * Gets (as xml) the "ReportEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportEndDate();
        
        /**
         * True if has "ReportEndDate" element
         */
        boolean isSetReportEndDate();
        
        /**
         * Sets the "ReportEndDate" element
         */
        void setReportEndDate(java.util.Calendar reportEndDate);
        
        /**
         * Sets (as xml) the "ReportEndDate" element
         */
        void xsetReportEndDate(org.apache.xmlbeans.XmlDate reportEndDate);
        
        /**
         * Unsets the "ReportEndDate" element
         */
        void unsetReportEndDate();
        
        /**
         * Gets the "AttachmentA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttachmentA();
        
        /**
         * Gets (as xml) the "AttachmentA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttachmentA();
        
        /**
         * True if has "AttachmentA" element
         */
        boolean isSetAttachmentA();
        
        /**
         * Sets the "AttachmentA" element
         */
        void setAttachmentA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attachmentA);
        
        /**
         * Sets (as xml) the "AttachmentA" element
         */
        void xsetAttachmentA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attachmentA);
        
        /**
         * Unsets the "AttachmentA" element
         */
        void unsetAttachmentA();
        
        /**
         * Gets the "AttachmentB" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttachmentB();
        
        /**
         * Gets (as xml) the "AttachmentB" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttachmentB();
        
        /**
         * True if has "AttachmentB" element
         */
        boolean isSetAttachmentB();
        
        /**
         * Sets the "AttachmentB" element
         */
        void setAttachmentB(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attachmentB);
        
        /**
         * Sets (as xml) the "AttachmentB" element
         */
        void xsetAttachmentB(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attachmentB);
        
        /**
         * Unsets the "AttachmentB" element
         */
        void unsetAttachmentB();
        
        /**
         * Gets the "AttachmentC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAttachmentC();
        
        /**
         * Gets (as xml) the "AttachmentC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAttachmentC();
        
        /**
         * True if has "AttachmentC" element
         */
        boolean isSetAttachmentC();
        
        /**
         * Sets the "AttachmentC" element
         */
        void setAttachmentC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum attachmentC);
        
        /**
         * Sets (as xml) the "AttachmentC" element
         */
        void xsetAttachmentC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType attachmentC);
        
        /**
         * Unsets the "AttachmentC" element
         */
        void unsetAttachmentC();
        
        /**
         * Gets the "Comments" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments addNewComments();
        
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
         * An XML ContactPerson(@).
         *
         * This is a complex type.
         */
        public interface ContactPerson extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ContactPerson has no parse methods of its own. Instances come from newInstance below
             * or from SF429.addNewContactPerson. Prefix, MiddleName, Suffix and Fax can be absent
             * and are checked with their isSet methods; the other getters have no isSet
             * counterpart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactpersond70delemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();
            
            /**
             * Gets (as xml) the "MiddleName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType xgetMiddleName();
            
            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();
            
            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);
            
            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType middleName);
            
            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Gets the "Suffix" element
             */
            java.lang.String getSuffix();
            
            /**
             * Gets (as xml) the "Suffix" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffix();
            
            /**
             * True if has "Suffix" element
             */
            boolean isSetSuffix();
            
            /**
             * Sets the "Suffix" element
             */
            void setSuffix(java.lang.String suffix);
            
            /**
             * Sets (as xml) the "Suffix" element
             */
            void xsetSuffix(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffix);
            
            /**
             * Unsets the "Suffix" element
             */
            void unsetSuffix();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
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
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson newInstance() {
                  // The object comes from the thread's context type loader, while type was
                  // resolved through this interface's class loader. If those two loaders hold
                  // different copies of these classes, this cast throws ClassCastException. Null
                  // options mean default behaviour. The new ContactPerson is not part of any form
                  // until it is placed with SF429.setContactPerson; SF429.addNewContactPerson
                  // creates one already inside the form.
                  return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are passed to the loader unchanged. Null options behave like the
                  // no-argument overload.
                  return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.ContactPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Comments(@).
         *
         * This is a complex type.
         */
        public interface Comments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Like ContactPerson, this type can only be created through newInstance or
             * SF429.addNewComments. It holds exactly one AttachedFile accessor, with no isSet
             * check. The whole Comments element is the part that can be absent from the form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("commentsd89eelemtype");
            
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
                public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments newInstance() {
                  // Returns a Comments element that belongs to no form. It takes effect only after
                  // SF429.setComments. Until then SF429.isSetComments stays false and the form
                  // carries no comments.
                  return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Options are passed to the loader unchanged. Null options behave like the
                  // no-argument overload.
                  return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429.Comments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429 newInstance() {
              // Creates the SF-429 content on its own, without the document wrapper. To produce a
              // complete form, attach it through SF429Document.setSF429, or start from the
              // document and call addNewSF429.
              return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sf429V10.SF429Document.SF429 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options are passed to the loader unchanged. Null options behave like the
              // no-argument overload.
              return (gov.brivonia.apply.forms.sf429V10.SF429Document.SF429) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf429V10.SF429Document newInstance() {
          // Returns an empty document with no SF-429 element yet; getSF429, setSF429 or
          // addNewSF429 decide what it will hold. Because the document is meant to hold one SF-429
          // element, it does not describe a form until that element is added and its fields are
          // filled. The context-loader cast rule noted for ContactPerson applies here too.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader unchanged. Null options behave like the no-argument
          // overload. The result is still an empty document without an SF-429 element.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path or URL; use the File or URL overloads
          // for those. Malformed text throws XmlException. So does a root element that does not
          // fit this document type, so a successful return always has this document type.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same rules as parse(String): the argument is XML text, and a root element that does
          // not fit this type throws XmlException. Null options give default parsing.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException. Problems in its content surface as
          // XmlException, so callers handle both.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split as parse(File): IOException for reading, XmlException for content.
          // Null options give default parsing.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL can fail with IOException. Content that does not parse, or
          // that does not fit this document type, fails with XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same failure split as parse(URL). Null options give default parsing.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with parse(InputStream), the encoding comes from the XML bytes. Null options give
          // default parsing.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration is therefore not used for decoding here.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with parse(Reader), the characters are already decoded. Null options give default
          // parsing.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because reading from an XMLStreamReader does not throw
          // the checked IOException. The reader's events are consumed as the document is built.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the option-less XMLStreamReader overload; only XmlException is declared.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an in-memory DOM, so no IOException is declared. Content that does not
          // fit this document type still fails with XmlException.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the option-less DOM overload; only XmlException is declared.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to the XMLBeans package and are
          // separate from the javax.xml.stream types used in the overloads above. Callers must
          // catch the XMLBeans exception here.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429V10.SF429Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLBeans-specific exception types as the option-less overload.
          return (gov.brivonia.apply.forms.sf429V10.SF429Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as the caller reads
          // them. No SF429Document is built here. Validation problems surface while the returned
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed to the loader unchanged. Null options
          // behave like that overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
