package gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one nasaSeniorKeyPersonSupplementalDataSheet element.
 *
 * This is a complex type.
 */
public interface NASASeniorKeyPersonSupplementalDataSheetDocument extends XmlObject
{
    /**
     * Every type handle in this file is looked up in the same named type system, through the class
     * loader of the interface that declares the field. That type system must be reachable from
     * that loader, and all handles must name the same system, or the types end up split across
     * systems. The lookup runs when the interface is first initialized, for example on the first
     * Factory call. A failure there surfaces as an initialization error, and later uses of the
     * type fail again rather than retrying.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NASASeniorKeyPersonSupplementalDataSheetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasaseniorkeypersonsupplementaldatasheetb2d6doctype");
    
    /**
     * Gets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet();
    
    /**
     * Sets the "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    void setNASASeniorKeyPersonSupplementalDataSheet(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet);
    
    /**
     * Appends and returns a new empty "NASA_SeniorKeyPersonSupplementalDataSheet" element
     */
    NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet();
    
    /**
     * An XML NASA_SeniorKeyPersonSupplementalDataSheet.
     *
     * This is a complex type.
     */
    public interface NASASeniorKeyPersonSupplementalDataSheet extends XmlObject
    {
        /**
         * The data sheet type holds the repeating Senior_Key_Person list, four optional attachment
         * strings, one optional Senior_Key_Person_Attachment element and the FormVersion
         * attribute. FormVersion has no isSet or unset pair, unlike the optional elements. The
         * handle is resolved from the same type system as the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NASASeniorKeyPersonSupplementalDataSheet.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasaseniorkeypersonsupplementaldatasheet81ffelemtype");
        
        /**
         * Gets array of all "Senior_Key_Person" elements
         */
        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] getSeniorKeyPersonArray();
        
        /**
         * Gets ith "Senior_Key_Person" element
         */
        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson getSeniorKeyPersonArray(int i);
        
        /**
         * Returns number of "Senior_Key_Person" element
         */
        int sizeOfSeniorKeyPersonArray();
        
        /**
         * Sets array of all "Senior_Key_Person" element
         */
        void setSeniorKeyPersonArray(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] seniorKeyPersonArray);
        
        /**
         * Sets ith "Senior_Key_Person" element
         */
        void setSeniorKeyPersonArray(int i, NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson seniorKeyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Senior_Key_Person" element
         */
        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson insertNewSeniorKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Senior_Key_Person" element
         */
        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson addNewSeniorKeyPerson();
        
        /**
         * Removes the ith "Senior_Key_Person" element
         */
        void removeSeniorKeyPerson(int i);
        
        /**
         * Gets the "Attachment1" element
         */
        String getAttachment1();
        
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
        void setAttachment1(String attachment1);
        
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
        String getAttachment2();
        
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
        void setAttachment2(String attachment2);
        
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
        String getAttachment3();
        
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
        void setAttachment3(String attachment3);
        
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
        String getAttachment4();
        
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
        void setAttachment4(String attachment4);
        
        /**
         * Sets (as xml) the "Attachment4" element
         */
        void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4);
        
        /**
         * Unsets the "Attachment4" element
         */
        void unsetAttachment4();
        
        /**
         * Gets the "Senior_Key_Person_Attachment" element
         */
        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment getSeniorKeyPersonAttachment();
        
        /**
         * True if has "Senior_Key_Person_Attachment" element
         */
        boolean isSetSeniorKeyPersonAttachment();
        
        /**
         * Sets the "Senior_Key_Person_Attachment" element
         */
        void setSeniorKeyPersonAttachment(NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment seniorKeyPersonAttachment);
        
        /**
         * Appends and returns a new empty "Senior_Key_Person_Attachment" element
         */
        NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment();
        
        /**
         * Unsets the "Senior_Key_Person_Attachment" element
         */
        void unsetSeniorKeyPersonAttachment();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML Senior_Key_Person.
         *
         * This is a complex type.
         */
        public interface SeniorKeyPerson extends XmlObject
        {
            /**
             * This is the Senior_Key_Person that repeats directly under the data sheet. The
             * Senior_Key_Person nested inside the attachment element has the same members but
             * resolves a different handle, so the two are not interchangeable even though their
             * getters and setters match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SeniorKeyPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("seniorkeyperson7ecfelemtype");
            
            /**
             * Gets the "Senior_Key_Person_Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName();
            
            /**
             * Sets the "Senior_Key_Person_Name" element
             */
            void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName);
            
            /**
             * Appends and returns a new empty "Senior_Key_Person_Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName();
            
            /**
             * Gets the "NASA_CoItype" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum getNASACoItype();
            
            /**
             * Gets (as xml) the "NASA_CoItype" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType xgetNASACoItype();
            
            /**
             * True if has "NASA_CoItype" element
             */
            boolean isSetNASACoItype();
            
            /**
             * Sets the "NASA_CoItype" element
             */
            void setNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum nasaCoItype);
            
            /**
             * Sets (as xml) the "NASA_CoItype" element
             */
            void xsetNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType nasaCoItype);
            
            /**
             * Unsets the "NASA_CoItype" element
             */
            void unsetNASACoItype();
            
            /**
             * Gets the "US_Government_Participation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();
            
            /**
             * Gets (as xml) the "US_Government_Participation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();
            
            /**
             * Sets the "US_Government_Participation" element
             */
            void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);
            
            /**
             * Sets (as xml) the "US_Government_Participation" element
             */
            void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);
            
            /**
             * Gets the "Federal_Agency" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency();
            
            /**
             * Gets (as xml) the "Federal_Agency" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency();
            
            /**
             * True if has "Federal_Agency" element
             */
            boolean isSetFederalAgency();
            
            /**
             * Sets the "Federal_Agency" element
             */
            void setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency);
            
            /**
             * Sets (as xml) the "Federal_Agency" element
             */
            void xsetFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType federalAgency);
            
            /**
             * Unsets the "Federal_Agency" element
             */
            void unsetFederalAgency();
            
            /**
             * Gets the "Federal_Agency_Dollar" element
             */
            java.math.BigDecimal getFederalAgencyDollar();
            
            /**
             * Gets (as xml) the "Federal_Agency_Dollar" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();
            
            /**
             * True if has "Federal_Agency_Dollar" element
             */
            boolean isSetFederalAgencyDollar();
            
            /**
             * Sets the "Federal_Agency_Dollar" element
             */
            void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);
            
            /**
             * Sets (as xml) the "Federal_Agency_Dollar" element
             */
            void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);
            
            /**
             * Unsets the "Federal_Agency_Dollar" element
             */
            void unsetFederalAgencyDollar();
            
            /**
             * Gets the "International_Participation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();
            
            /**
             * Gets (as xml) the "International_Participation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();
            
            /**
             * Sets the "International_Participation" element
             */
            void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);
            
            /**
             * Sets (as xml) the "International_Participation" element
             */
            void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
            
            /**
             * Gets the "Statementof_Commitment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment();
            
            /**
             * True if has "Statementof_Commitment" element
             */
            boolean isSetStatementofCommitment();
            
            /**
             * Sets the "Statementof_Commitment" element
             */
            void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementOfCommitment);
            
            /**
             * Appends and returns a new empty "Statementof_Commitment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment();
            
            /**
             * Unsets the "Statementof_Commitment" element
             */
            void unsetStatementofCommitment();
            
            /**
             * Gets the "Budget_Details" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails();
            
            /**
             * True if has "Budget_Details" element
             */
            boolean isSetBudgetDetails();
            
            /**
             * Sets the "Budget_Details" element
             */
            void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails);
            
            /**
             * Appends and returns a new empty "Budget_Details" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails();
            
            /**
             * Unsets the "Budget_Details" element
             */
            void unsetBudgetDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached top-level Senior_Key_Person, not yet part of any data sheet.
                 * To add one in place, use addNewSeniorKeyPerson or insertNewSeniorKeyPerson on
                 * the data sheet. Those return a live element, whereas setSeniorKeyPersonArray
                 * copies its argument in.
                 */
                public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson newInstance() {
                  return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson.type, null ); }
                
                /**
                 * Same as the no-argument form, with options applied; null behaves like no
                 * options.
                 */
                public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson newInstance(XmlOptions options) {
                  return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Senior_Key_Person_Attachment.
         *
         * This is a complex type.
         */
        public interface SeniorKeyPersonAttachment extends XmlObject
        {
            /**
             * The attachment wrapper holds only a repeating list of
             * NASA_SeniorKeyPersonSupplementalDataSheet_Att elements. It is an optional child of
             * the data sheet: isSetSeniorKeyPersonAttachment and unsetSeniorKeyPersonAttachment
             * control whether it appears at all, independently of how many entries it holds.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SeniorKeyPersonAttachment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("seniorkeypersonattachment2a85elemtype");
            
            /**
             * Gets array of all "NASA_SeniorKeyPersonSupplementalDataSheet_Att" elements
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray();
            
            /**
             * Gets ith "NASA_SeniorKeyPersonSupplementalDataSheet_Att" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i);
            
            /**
             * Returns number of "NASA_SeniorKeyPersonSupplementalDataSheet_Att" element
             */
            int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray();
            
            /**
             * Sets array of all "NASA_SeniorKeyPersonSupplementalDataSheet_Att" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheetAttArray(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] nasaSeniorKeyPersonSupplementalDataSheetAttArray);
            
            /**
             * Sets ith "NASA_SeniorKeyPersonSupplementalDataSheet_Att" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt nasaSeniorKeyPersonSupplementalDataSheetAtt);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NASA_SeniorKeyPersonSupplementalDataSheet_Att" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NASA_SeniorKeyPersonSupplementalDataSheet_Att" element
             */
            gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt();
            
            /**
             * Removes the ith "NASA_SeniorKeyPersonSupplementalDataSheet_Att" element
             */
            void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i);
            
            /**
             * An XML NASA_SeniorKeyPersonSupplementalDataSheet_Att.
             *
             * This is a complex type.
             */
            public interface NASASeniorKeyPersonSupplementalDataSheetAtt extends XmlObject
            {
                /**
                 * Each attachment entry carries its own Senior_Key_Person list. Indexes passed to
                 * getSeniorKeyPersonArray(int), insertNewSeniorKeyPerson(int) and
                 * removeSeniorKeyPerson(int) here count only the people in this entry, not those
                 * in the data sheet's top-level list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NASASeniorKeyPersonSupplementalDataSheetAtt.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasaseniorkeypersonsupplementaldatasheetatt167eelemtype");
                
                /**
                 * Gets array of all "Senior_Key_Person" elements
                 */
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] getSeniorKeyPersonArray();
                
                /**
                 * Gets ith "Senior_Key_Person" element
                 */
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson getSeniorKeyPersonArray(int i);
                
                /**
                 * Returns number of "Senior_Key_Person" element
                 */
                int sizeOfSeniorKeyPersonArray();
                
                /**
                 * Sets array of all "Senior_Key_Person" element
                 */
                void setSeniorKeyPersonArray(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] seniorKeyPersonArray);
                
                /**
                 * Sets ith "Senior_Key_Person" element
                 */
                void setSeniorKeyPersonArray(int i, gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson seniorKeyPerson);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Senior_Key_Person" element
                 */
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson insertNewSeniorKeyPerson(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Senior_Key_Person" element
                 */
                gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson addNewSeniorKeyPerson();
                
                /**
                 * Removes the ith "Senior_Key_Person" element
                 */
                void removeSeniorKeyPerson(int i);
                
                /**
                 * An XML Senior_Key_Person.
                 *
                 * This is a complex type.
                 */
                public interface SeniorKeyPerson extends XmlObject
                {
                    /**
                     * This Senior_Key_Person type sits under
                     * NASA_SeniorKeyPersonSupplementalDataSheet_Att and resolves its own handle,
                     * distinct from the Senior_Key_Person handle directly under the data sheet.
                     * The two interfaces declare the same members but are separate Java and schema
                     * types. An instance of one cannot be cast to, or passed as, the other. Code
                     * that copies people between the two lists must copy field by field, or via
                     * XmlObject.set on a matching element.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SeniorKeyPerson.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("seniorkeyperson5faeelemtype");
                    
                    /**
                     * Gets the "Senior_Key_Person_Name" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName();
                    
                    /**
                     * Sets the "Senior_Key_Person_Name" element
                     */
                    void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName);
                    
                    /**
                     * Appends and returns a new empty "Senior_Key_Person_Name" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName();
                    
                    /**
                     * Gets the "NASA_CoItype" element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum getNASACoItype();
                    
                    /**
                     * Gets (as xml) the "NASA_CoItype" element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType xgetNASACoItype();
                    
                    /**
                     * True if has "NASA_CoItype" element
                     */
                    boolean isSetNASACoItype();
                    
                    /**
                     * Sets the "NASA_CoItype" element
                     */
                    void setNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType.Enum nasaCoItype);
                    
                    /**
                     * Sets (as xml) the "NASA_CoItype" element
                     */
                    void xsetNASACoItype(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.CoItypeDataType nasaCoItype);
                    
                    /**
                     * Unsets the "NASA_CoItype" element
                     */
                    void unsetNASACoItype();
                    
                    /**
                     * Gets the "US_Government_Participation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();
                    
                    /**
                     * Gets (as xml) the "US_Government_Participation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();
                    
                    /**
                     * Sets the "US_Government_Participation" element
                     */
                    void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);
                    
                    /**
                     * Sets (as xml) the "US_Government_Participation" element
                     */
                    void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);
                    
                    /**
                     * Gets the "Federal_Agency" element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency();
                    
                    /**
                     * Gets (as xml) the "Federal_Agency" element
                     */
                    gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency();
                    
                    /**
                     * True if has "Federal_Agency" element
                     */
                    boolean isSetFederalAgency();
                    
                    /**
                     * Sets the "Federal_Agency" element
                     */
                    void setFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency);
                    
                    /**
                     * Sets (as xml) the "Federal_Agency" element
                     */
                    void xsetFederalAgency(gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.FederalAgencyDataType federalAgency);
                    
                    /**
                     * Unsets the "Federal_Agency" element
                     */
                    void unsetFederalAgency();
                    
                    /**
                     * Gets the "Federal_Agency_Dollar" element
                     */
                    java.math.BigDecimal getFederalAgencyDollar();
                    
                    /**
                     * Gets (as xml) the "Federal_Agency_Dollar" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();
                    
                    /**
                     * True if has "Federal_Agency_Dollar" element
                     */
                    boolean isSetFederalAgencyDollar();
                    
                    /**
                     * Sets the "Federal_Agency_Dollar" element
                     */
                    void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);
                    
                    /**
                     * Sets (as xml) the "Federal_Agency_Dollar" element
                     */
                    void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);
                    
                    /**
                     * Unsets the "Federal_Agency_Dollar" element
                     */
                    void unsetFederalAgencyDollar();
                    
                    /**
                     * Gets the "International_Participation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();
                    
                    /**
                     * Gets (as xml) the "International_Participation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();
                    
                    /**
                     * Sets the "International_Participation" element
                     */
                    void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);
                    
                    /**
                     * Sets (as xml) the "International_Participation" element
                     */
                    void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
                    
                    /**
                     * Gets the "Statementof_Commitment" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment();
                    
                    /**
                     * True if has "Statementof_Commitment" element
                     */
                    boolean isSetStatementofCommitment();
                    
                    /**
                     * Sets the "Statementof_Commitment" element
                     */
                    void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementOfCommitment);
                    
                    /**
                     * Appends and returns a new empty "Statementof_Commitment" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment();
                    
                    /**
                     * Unsets the "Statementof_Commitment" element
                     */
                    void unsetStatementofCommitment();
                    
                    /**
                     * Gets the "Budget_Details" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails();
                    
                    /**
                     * True if has "Budget_Details" element
                     */
                    boolean isSetBudgetDetails();
                    
                    /**
                     * Sets the "Budget_Details" element
                     */
                    void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails);
                    
                    /**
                     * Appends and returns a new empty "Budget_Details" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails();
                    
                    /**
                     * Unsets the "Budget_Details" element
                     */
                    void unsetBudgetDetails();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Senior_Key_Person of the nested attachment type. It
                         * fits only the Senior_Key_Person list inside
                         * NASA_SeniorKeyPersonSupplementalDataSheet_Att, not the data sheet's
                         * top-level list.
                         */
                        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson newInstance() {
                          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson.type, null ); }
                        
                        /**
                         * Same as the no-argument form, with options applied; null behaves like no
                         * options.
                         */
                        public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson.type, options ); }
                        
                        /**
                         * The private constructor keeps this a holder of static methods only.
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
                     * Creates a detached attachment entry with an empty Senior_Key_Person list.
                     * Add it through the wrapper's addNew or insertNew methods to edit it in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt newInstance() {
                      return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.type, null ); }
                    
                    /**
                     * Same as the no-argument form, with options applied; null behaves like no
                     * options.
                     */
                    public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.type, options ); }
                    
                    /**
                     * The private constructor keeps this a holder of static methods only.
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
                 * Creates a detached, empty attachment wrapper. Setting it on the data sheet
                 * copies it in, so fill it first or edit the copy returned by the data sheet's
                 * getter afterwards.
                 */
                public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment newInstance() {
                  return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.type, null ); }
                
                /**
                 * Same as the no-argument form, with options applied; null behaves like no
                 * options.
                 */
                public static gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaSeniorKeyPersonSupplementalDataSheetV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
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
             * Creates a free-standing data sheet fragment, not attached to any document. Placing
             * it in a document through setNASASeniorKeyPersonSupplementalDataSheet copies its
             * content, so later edits to this object do not reach the document.
             */
            public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet newInstance() {
              return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.type, null ); }
            
            /**
             * Same as the no-argument form, with options applied; null behaves like no options.
             */
            public static NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet newInstance(XmlOptions options) {
              return (NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty document with no data sheet element yet. Call
         * addNewNASASeniorKeyPersonSupplementalDataSheet before filling it in, or the getter
         * returns nothing to work on.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument newInstance() {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheetDocument.type, null ); }
        
        /**
         * Same as newInstance(), with options applied to the new store; null options behave like
         * the no-argument form.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument newInstance(XmlOptions options) {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().newInstance( NASASeniorKeyPersonSupplementalDataSheetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the input is well-formed XML and binds it to the document type. It
          // does not run full schema validation, so call validate() on the result before relying
          // on required elements or on enumeration and amount values. Malformed input raises
          // XmlException.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form. The options may, for example, set a document type or
          // error listener for this parse only; passing null behaves like the overload without
          // options.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException, and bad XML raises
          // XmlException, so callers must handle both.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( file, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(File), with options for this parse only.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( file, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads from the URL, so network or access errors raise IOException separately
          // from XML errors.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( u, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(URL), with options for this parse only.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( u, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream, and the encoding is taken from the XML itself. The stream
          // is read to the end of the document.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( is, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(InputStream), with options for this parse only.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( is, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so any encoding declaration in the XML does not change how they are
          // decoded.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( r, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as parse(Reader), with options for this parse only.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( r, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position. This overload declares no
          // IOException, so read errors arrive as XmlException.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( sr, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with options for this parse only.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( sr, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from the DOM node's content. Later changes to the node are not
          // reflected in the result.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( node, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with options for this parse only.
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( node, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream form, which is separate from javax.xml.stream. Stream
         * errors raise XMLStreamException in addition to XmlException.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xis, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with options for this parse only.
         */
        public static NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NASASeniorKeyPersonSupplementalDataSheetDocument) XmlBeans.getContextTypeLoader().parse( xis, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options ); }
        
        /**
         * The returned stream reports validation problems against the document type as events are
         * read. This happens during reading, not up front, so a consumer that stops early has not
         * checked the remainder.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASASeniorKeyPersonSupplementalDataSheetDocument.type, null ); }
        
        /**
         * Same as the overload without options. The options carry settings such as an error
         * listener to collect validation problems instead of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASASeniorKeyPersonSupplementalDataSheetDocument.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
