package gov.brivonia.apply.forms.nasaKeyPAV10;

/**
 * A document containing one NASASeniorKeyPersonSupplementalDataSheet element.
 *
 * This is a complex type.
 */
public interface NASASeniorKeyPersonSupplementalDataSheetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is initialised, from the type
     * system loaded through this interface's own class loader. The system name and the handle must
     * match the compiled schema that ships with these classes, or initialisation of this interface
     * fails and every use of it fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NASASeniorKeyPersonSupplementalDataSheetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasaseniorkeypersonsupplementaldatasheetf9ffdoctype");
    
    /**
     * Gets the "NASASeniorKeyPersonSupplementalDataSheet" element
     */
    gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet();
    
    /**
     * Sets the "NASASeniorKeyPersonSupplementalDataSheet" element
     */
    void setNASASeniorKeyPersonSupplementalDataSheet(gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet);
    
    /**
     * Appends and returns a new empty "NASASeniorKeyPersonSupplementalDataSheet" element
     */
    gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet();
    
    /**
     * An XML NASASeniorKeyPersonSupplementalDataSheet.
     *
     * This is a complex type.
     */
    public interface NASASeniorKeyPersonSupplementalDataSheet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. It comes from the same type system as the
         * document type, so both must be deployed together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NASASeniorKeyPersonSupplementalDataSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasaseniorkeypersonsupplementaldatasheetabf6elemtype");
        
        /**
         * Gets array of all "SeniorKeyPerson" elements
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] getSeniorKeyPersonArray();
        
        /**
         * Gets ith "SeniorKeyPerson" element
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson getSeniorKeyPersonArray(int i);
        
        /**
         * Returns number of "SeniorKeyPerson" element
         */
        int sizeOfSeniorKeyPersonArray();
        
        /**
         * Sets array of all "SeniorKeyPerson" element
         */
        void setSeniorKeyPersonArray(gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] seniorKeyPersonArray);
        
        /**
         * Sets ith "SeniorKeyPerson" element
         */
        void setSeniorKeyPersonArray(int i, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson seniorKeyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeniorKeyPerson" element
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson insertNewSeniorKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SeniorKeyPerson" element
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson addNewSeniorKeyPerson();
        
        /**
         * Removes the ith "SeniorKeyPerson" element
         */
        void removeSeniorKeyPerson(int i);
        
        /**
         * Gets the "Attachment1" element
         */
        java.lang.String getAttachment1();
        
        /**
         * Gets (as xml) the "Attachment1" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment1();
        
        /**
         * True if has "Attachment1" element
         */
        boolean isSetAttachment1();
        
        /**
         * Sets the "Attachment1" element
         */
        void setAttachment1(java.lang.String attachment1);
        
        /**
         * Sets (as xml) the "Attachment1" element
         */
        void xsetAttachment1(org.apache.xmlbeans.XmlString attachment1);
        
        /**
         * Unsets the "Attachment1" element
         */
        void unsetAttachment1();
        
        /**
         * Gets the "Attachment2" element
         */
        java.lang.String getAttachment2();
        
        /**
         * Gets (as xml) the "Attachment2" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment2();
        
        /**
         * True if has "Attachment2" element
         */
        boolean isSetAttachment2();
        
        /**
         * Sets the "Attachment2" element
         */
        void setAttachment2(java.lang.String attachment2);
        
        /**
         * Sets (as xml) the "Attachment2" element
         */
        void xsetAttachment2(org.apache.xmlbeans.XmlString attachment2);
        
        /**
         * Unsets the "Attachment2" element
         */
        void unsetAttachment2();
        
        /**
         * Gets the "Attachment3" element
         */
        java.lang.String getAttachment3();
        
        /**
         * Gets (as xml) the "Attachment3" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment3();
        
        /**
         * True if has "Attachment3" element
         */
        boolean isSetAttachment3();
        
        /**
         * Sets the "Attachment3" element
         */
        void setAttachment3(java.lang.String attachment3);
        
        /**
         * Sets (as xml) the "Attachment3" element
         */
        void xsetAttachment3(org.apache.xmlbeans.XmlString attachment3);
        
        /**
         * Unsets the "Attachment3" element
         */
        void unsetAttachment3();
        
        /**
         * Gets the "Attachment4" element
         */
        java.lang.String getAttachment4();
        
        /**
         * Gets (as xml) the "Attachment4" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment4();
        
        /**
         * True if has "Attachment4" element
         */
        boolean isSetAttachment4();
        
        /**
         * Sets the "Attachment4" element
         */
        void setAttachment4(java.lang.String attachment4);
        
        /**
         * Sets (as xml) the "Attachment4" element
         */
        void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4);
        
        /**
         * Unsets the "Attachment4" element
         */
        void unsetAttachment4();
        
        /**
         * Gets the "SeniorKeyPersonAttachment" element
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment getSeniorKeyPersonAttachment();
        
        /**
         * True if has "SeniorKeyPersonAttachment" element
         */
        boolean isSetSeniorKeyPersonAttachment();
        
        /**
         * Sets the "SeniorKeyPersonAttachment" element
         */
        void setSeniorKeyPersonAttachment(gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment seniorKeyPersonAttachment);
        
        /**
         * Appends and returns a new empty "SeniorKeyPersonAttachment" element
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment();
        
        /**
         * Unsets the "SeniorKeyPersonAttachment" element
         */
        void unsetSeniorKeyPersonAttachment();
        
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
         * An XML SeniorKeyPerson.
         *
         * This is a complex type.
         */
        public interface SeniorKeyPerson extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This SeniorKeyPerson is a different schema type from the SeniorKeyPerson nested
             * under NASASeniorKeyPersonSupplementalDataSheetAtt. The two have the same members but
             * different handles, so an instance of one cannot be passed where the other is
             * expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeniorKeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("seniorkeyperson0926elemtype");
            
            /**
             * Gets the "SeniorKeyPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName();
            
            /**
             * Sets the "SeniorKeyPersonName" element
             */
            void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName);
            
            /**
             * Appends and returns a new empty "SeniorKeyPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName();
            
            /**
             * Gets the "NASACoItype" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum getNASACoItype();
            
            /**
             * Gets (as xml) the "NASACoItype" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType xgetNASACoItype();
            
            /**
             * True if has "NASACoItype" element
             */
            boolean isSetNASACoItype();
            
            /**
             * Sets the "NASACoItype" element
             */
            void setNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum nasaCoItype);
            
            /**
             * Sets (as xml) the "NASACoItype" element
             */
            void xsetNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType nasaCoItype);
            
            /**
             * Unsets the "NASACoItype" element
             */
            void unsetNASACoItype();
            
            /**
             * Gets the "USGovernmentParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();
            
            /**
             * Gets (as xml) the "USGovernmentParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();
            
            /**
             * Sets the "USGovernmentParticipation" element
             */
            void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);
            
            /**
             * Sets (as xml) the "USGovernmentParticipation" element
             */
            void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);
            
            /**
             * Gets the "FederalAgency" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum getFederalAgency();
            
            /**
             * Gets (as xml) the "FederalAgency" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType xgetFederalAgency();
            
            /**
             * True if has "FederalAgency" element
             */
            boolean isSetFederalAgency();
            
            /**
             * Sets the "FederalAgency" element
             */
            void setFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum federalAgency);
            
            /**
             * Sets (as xml) the "FederalAgency" element
             */
            void xsetFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType federalAgency);
            
            /**
             * Unsets the "FederalAgency" element
             */
            void unsetFederalAgency();
            
            /**
             * Gets the "FederalAgencyDollar" element
             */
            java.math.BigDecimal getFederalAgencyDollar();
            
            /**
             * Gets (as xml) the "FederalAgencyDollar" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();
            
            /**
             * True if has "FederalAgencyDollar" element
             */
            boolean isSetFederalAgencyDollar();
            
            /**
             * Sets the "FederalAgencyDollar" element
             */
            void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);
            
            /**
             * Sets (as xml) the "FederalAgencyDollar" element
             */
            void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);
            
            /**
             * Unsets the "FederalAgencyDollar" element
             */
            void unsetFederalAgencyDollar();
            
            /**
             * Gets the "InternationalParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();
            
            /**
             * Gets (as xml) the "InternationalParticipation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();
            
            /**
             * Sets the "InternationalParticipation" element
             */
            void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);
            
            /**
             * Sets (as xml) the "InternationalParticipation" element
             */
            void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
            
            /**
             * Gets the "StatementofCommitment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment();
            
            /**
             * True if has "StatementofCommitment" element
             */
            boolean isSetStatementofCommitment();
            
            /**
             * Sets the "StatementofCommitment" element
             */
            void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementOfCommitment);
            
            /**
             * Appends and returns a new empty "StatementofCommitment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment();
            
            /**
             * Unsets the "StatementofCommitment" element
             */
            void unsetStatementofCommitment();
            
            /**
             * Gets the "BudgetDetails" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails();
            
            /**
             * True if has "BudgetDetails" element
             */
            boolean isSetBudgetDetails();
            
            /**
             * Sets the "BudgetDetails" element
             */
            void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails);
            
            /**
             * Appends and returns a new empty "BudgetDetails" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails();
            
            /**
             * Unsets the "BudgetDetails" element
             */
            void unsetBudgetDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty SeniorKeyPerson with default options. It is not
                 * attached to any sheet until it is passed to setSeniorKeyPersonArray.
                 */
                public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson newInstance() {
                  // The instance comes from the thread's context type loader, while the type
                  // handle was resolved through this interface's class loader. Both loaders must
                  // see the same schema classes, or the cast can fail.
                  return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson.type, null );
                }
                
                /**
                 * Same as newInstance(), but with caller-supplied options. A null options argument
                 * behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson.type, options );
                }
                
                /**
                 * Holds only static creators, so the constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SeniorKeyPersonAttachment.
         *
         * This is a complex type.
         */
        public interface SeniorKeyPersonAttachment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the wrapper that holds the list of
             * NASASeniorKeyPersonSupplementalDataSheetAtt entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeniorKeyPersonAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("seniorkeypersonattachment65c9elemtype");
            
            /**
             * Gets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" elements
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray();
            
            /**
             * Gets ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i);
            
            /**
             * Returns number of "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray();
            
            /**
             * Sets array of all "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheetAttArray(gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] nasaSeniorKeyPersonSupplementalDataSheetAttArray);
            
            /**
             * Sets ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt nasaSeniorKeyPersonSupplementalDataSheetAtt);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt();
            
            /**
             * Removes the ith "NASASeniorKeyPersonSupplementalDataSheetAtt" element
             */
            void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i);
            
            /**
             * An XML NASASeniorKeyPersonSupplementalDataSheetAtt.
             *
             * This is a complex type.
             */
            public interface NASASeniorKeyPersonSupplementalDataSheetAtt extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of one attachment entry. Each entry carries its own list of
                 * SeniorKeyPerson records, separate from the sheet's top-level list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NASASeniorKeyPersonSupplementalDataSheetAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasaseniorkeypersonsupplementaldatasheetatt6bfbelemtype");
                
                /**
                 * Gets array of all "SeniorKeyPerson" elements
                 */
                gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] getSeniorKeyPersonArray();
                
                /**
                 * Gets ith "SeniorKeyPerson" element
                 */
                gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson getSeniorKeyPersonArray(int i);
                
                /**
                 * Returns number of "SeniorKeyPerson" element
                 */
                int sizeOfSeniorKeyPersonArray();
                
                /**
                 * Sets array of all "SeniorKeyPerson" element
                 */
                void setSeniorKeyPersonArray(gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] seniorKeyPersonArray);
                
                /**
                 * Sets ith "SeniorKeyPerson" element
                 */
                void setSeniorKeyPersonArray(int i, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson seniorKeyPerson);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SeniorKeyPerson" element
                 */
                gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson insertNewSeniorKeyPerson(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SeniorKeyPerson" element
                 */
                gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson addNewSeniorKeyPerson();
                
                /**
                 * Removes the ith "SeniorKeyPerson" element
                 */
                void removeSeniorKeyPerson(int i);
                
                /**
                 * An XML SeniorKeyPerson.
                 *
                 * This is a complex type.
                 */
                public interface SeniorKeyPerson extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the SeniorKeyPerson type nested inside an attachment entry. It
                     * must stay distinct from the top-level SeniorKeyPerson handle, even though
                     * both interfaces share a simple name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeniorKeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("seniorkeyperson70cbelemtype");
                    
                    /**
                     * Gets the "SeniorKeyPersonName" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName();
                    
                    /**
                     * Sets the "SeniorKeyPersonName" element
                     */
                    void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName);
                    
                    /**
                     * Appends and returns a new empty "SeniorKeyPersonName" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName();
                    
                    /**
                     * Gets the "NASACoItype" element
                     */
                    gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum getNASACoItype();
                    
                    /**
                     * Gets (as xml) the "NASACoItype" element
                     */
                    gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType xgetNASACoItype();
                    
                    /**
                     * True if has "NASACoItype" element
                     */
                    boolean isSetNASACoItype();
                    
                    /**
                     * Sets the "NASACoItype" element
                     */
                    void setNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum nasaCoItype);
                    
                    /**
                     * Sets (as xml) the "NASACoItype" element
                     */
                    void xsetNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType nasaCoItype);
                    
                    /**
                     * Unsets the "NASACoItype" element
                     */
                    void unsetNASACoItype();
                    
                    /**
                     * Gets the "USGovernmentParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();
                    
                    /**
                     * Gets (as xml) the "USGovernmentParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();
                    
                    /**
                     * Sets the "USGovernmentParticipation" element
                     */
                    void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);
                    
                    /**
                     * Sets (as xml) the "USGovernmentParticipation" element
                     */
                    void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);
                    
                    /**
                     * Gets the "FederalAgency" element
                     */
                    gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum getFederalAgency();
                    
                    /**
                     * Gets (as xml) the "FederalAgency" element
                     */
                    gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType xgetFederalAgency();
                    
                    /**
                     * True if has "FederalAgency" element
                     */
                    boolean isSetFederalAgency();
                    
                    /**
                     * Sets the "FederalAgency" element
                     */
                    void setFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum federalAgency);
                    
                    /**
                     * Sets (as xml) the "FederalAgency" element
                     */
                    void xsetFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType federalAgency);
                    
                    /**
                     * Unsets the "FederalAgency" element
                     */
                    void unsetFederalAgency();
                    
                    /**
                     * Gets the "FederalAgencyDollar" element
                     */
                    java.math.BigDecimal getFederalAgencyDollar();
                    
                    /**
                     * Gets (as xml) the "FederalAgencyDollar" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();
                    
                    /**
                     * True if has "FederalAgencyDollar" element
                     */
                    boolean isSetFederalAgencyDollar();
                    
                    /**
                     * Sets the "FederalAgencyDollar" element
                     */
                    void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);
                    
                    /**
                     * Sets (as xml) the "FederalAgencyDollar" element
                     */
                    void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);
                    
                    /**
                     * Unsets the "FederalAgencyDollar" element
                     */
                    void unsetFederalAgencyDollar();
                    
                    /**
                     * Gets the "InternationalParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();
                    
                    /**
                     * Gets (as xml) the "InternationalParticipation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();
                    
                    /**
                     * Sets the "InternationalParticipation" element
                     */
                    void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);
                    
                    /**
                     * Sets (as xml) the "InternationalParticipation" element
                     */
                    void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
                    
                    /**
                     * Gets the "StatementofCommitment" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment();
                    
                    /**
                     * True if has "StatementofCommitment" element
                     */
                    boolean isSetStatementofCommitment();
                    
                    /**
                     * Sets the "StatementofCommitment" element
                     */
                    void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementOfCommitment);
                    
                    /**
                     * Appends and returns a new empty "StatementofCommitment" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment();
                    
                    /**
                     * Unsets the "StatementofCommitment" element
                     */
                    void unsetStatementofCommitment();
                    
                    /**
                     * Gets the "BudgetDetails" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails();
                    
                    /**
                     * True if has "BudgetDetails" element
                     */
                    boolean isSetBudgetDetails();
                    
                    /**
                     * Sets the "BudgetDetails" element
                     */
                    void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails);
                    
                    /**
                     * Appends and returns a new empty "BudgetDetails" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails();
                    
                    /**
                     * Unsets the "BudgetDetails" element
                     */
                    void unsetBudgetDetails();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached, empty nested SeniorKeyPerson with default options.
                         */
                        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson newInstance() {
                          // Uses the context type loader in the same way as the other factories. A
                          // loader that cannot see these schema classes makes the cast fail.
                          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson.type, null );
                        }
                        
                        /**
                         * Passes the caller's options through unchanged. Null means defaults.
                         */
                        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson.type, options );
                        }
                        
                        /**
                         * Static creators only, so the constructor is private.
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
                     * Creates a detached, empty attachment entry with no SeniorKeyPerson children.
                     */
                    public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt newInstance() {
                      return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the caller's options passed through.
                     */
                    public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.type, options );
                    }
                    
                    /**
                     * Static creators only, so the constructor is private.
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
                 * Creates a detached, empty SeniorKeyPersonAttachment wrapper. Its entry list
                 * starts at size zero.
                 */
                public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment newInstance() {
                  return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.type, null );
                }
                
                /**
                 * Passes the caller's options through unchanged.
                 */
                public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.type, options );
                }
                
                /**
                 * Static creators only, so the constructor is private.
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
             * Creates an empty sheet fragment that is not wrapped in a document. Use the outer
             * Factory when a root element is needed.
             */
            public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet newInstance() {
              return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through.
             */
            public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.type, options );
            }
            
            /**
             * Static creators only, so the constructor is private.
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
         * Creates an empty document with no root element yet. Call
         * addNewNASASeniorKeyPersonSupplementalDataSheet to start filling it in.
         */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument newInstance() {
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the options, such as a document type or a validation setting,
         * reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or a root that the
          // loader cannot treat as this type, raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, and content errors
          // surface as XmlException.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Access failures surface as IOException.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to build the document. The caller keeps ownership of the stream and
          // must close it.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters from the reader, so the character decoding has already been done by
          // the caller. The caller keeps ownership of the reader.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's current position. Content errors raise
          // XmlException, and no IOException is declared.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, which is not the StAX reader. Stream
          // errors surface as the XmlBeans XMLStreamException.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with options forwarded to the loader.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a stream that checks the events of the wrapped
          // stream against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /**
         * Holds only static creators and parsers, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
