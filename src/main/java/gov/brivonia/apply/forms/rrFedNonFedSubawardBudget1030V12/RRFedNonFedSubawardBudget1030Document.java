package gov.brivonia.apply.forms.rrFedNonFedSubawardBudget1030V12;

/**
 * A document containing one rrFedNonFedSubawardBudget1030 element.
 *
 * This is a complex type.
 */
public interface RRFedNonFedSubawardBudget1030Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, from the type system
     * found through this interface's own class loader. The type system name and the handle must
     * both match the resources packaged with these classes. All three type fields in this file
     * name the same type system, so a change to one name must be made in all three.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget1030Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrfednonfedsubawardbudget1030ea29doctype");
    
    /**
     * Gets the "rrFedNonFedSubawardBudget1030" element
     */
    RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 getRRFedNonFedSubawardBudget1030();
    
    /**
     * Sets the "rrFedNonFedSubawardBudget1030" element
     */
    void setRRFedNonFedSubawardBudget1030(RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 rrFedNonFedSubawardBudget1030);
    
    /**
     * Appends and returns a new empty "rrFedNonFedSubawardBudget1030" element
     */
    RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 addNewRRFedNonFedSubawardBudget1030();
    
    /**
     * An XML rrFedNonFedSubawardBudget1030(@http://apply.brivonia.gov/forms/RR_FedNonFedSubawardBudget-1_0-V1.2).
     *
     * This is a complex type.
     */
    public interface RRFedNonFedSubawardBudget1030 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle is for the element's content type, not the document type above. It describes
         * the ATT1 to ATT30 children, BudgetAttachments and the FormVersion attribute. The
         * wrapping document that holds the single rrFedNonFedSubawardBudget1030 root is described
         * by the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget1030.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrfednonfedsubawardbudget10300c70elemtype");
        
        /**
         * Gets the "ATT1" element
         */
        java.lang.String getATT1();
        
        /**
         * Gets (as xml) the "ATT1" element
         */
        org.apache.xmlbeans.XmlString xgetATT1();
        
        /**
         * Returns true if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(java.lang.String att1);
        
        /**
         * Sets (as xml) the "ATT1" element
         */
        void xsetATT1(org.apache.xmlbeans.XmlString att1);
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        java.lang.String getATT2();
        
        /**
         * Gets (as xml) the "ATT2" element
         */
        org.apache.xmlbeans.XmlString xgetATT2();
        
        /**
         * Returns true if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(java.lang.String att2);
        
        /**
         * Sets (as xml) the "ATT2" element
         */
        void xsetATT2(org.apache.xmlbeans.XmlString att2);
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        java.lang.String getATT3();
        
        /**
         * Gets (as xml) the "ATT3" element
         */
        org.apache.xmlbeans.XmlString xgetATT3();
        
        /**
         * Returns true if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(java.lang.String att3);
        
        /**
         * Sets (as xml) the "ATT3" element
         */
        void xsetATT3(org.apache.xmlbeans.XmlString att3);
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        java.lang.String getATT4();
        
        /**
         * Gets (as xml) the "ATT4" element
         */
        org.apache.xmlbeans.XmlString xgetATT4();
        
        /**
         * Returns true if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(java.lang.String att4);
        
        /**
         * Sets (as xml) the "ATT4" element
         */
        void xsetATT4(org.apache.xmlbeans.XmlString att4);
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        java.lang.String getATT5();
        
        /**
         * Gets (as xml) the "ATT5" element
         */
        org.apache.xmlbeans.XmlString xgetATT5();
        
        /**
         * Returns true if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(java.lang.String att5);
        
        /**
         * Sets (as xml) the "ATT5" element
         */
        void xsetATT5(org.apache.xmlbeans.XmlString att5);
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        java.lang.String getATT6();
        
        /**
         * Gets (as xml) the "ATT6" element
         */
        org.apache.xmlbeans.XmlString xgetATT6();
        
        /**
         * Returns true if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(java.lang.String att6);
        
        /**
         * Sets (as xml) the "ATT6" element
         */
        void xsetATT6(org.apache.xmlbeans.XmlString att6);
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        java.lang.String getATT7();
        
        /**
         * Gets (as xml) the "ATT7" element
         */
        org.apache.xmlbeans.XmlString xgetATT7();
        
        /**
         * Returns true if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(java.lang.String att7);
        
        /**
         * Sets (as xml) the "ATT7" element
         */
        void xsetATT7(org.apache.xmlbeans.XmlString att7);
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        java.lang.String getATT8();
        
        /**
         * Gets (as xml) the "ATT8" element
         */
        org.apache.xmlbeans.XmlString xgetATT8();
        
        /**
         * Returns true if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(java.lang.String att8);
        
        /**
         * Sets (as xml) the "ATT8" element
         */
        void xsetATT8(org.apache.xmlbeans.XmlString att8);
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        java.lang.String getATT9();
        
        /**
         * Gets (as xml) the "ATT9" element
         */
        org.apache.xmlbeans.XmlString xgetATT9();
        
        /**
         * Returns true if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(java.lang.String att9);
        
        /**
         * Sets (as xml) the "ATT9" element
         */
        void xsetATT9(org.apache.xmlbeans.XmlString att9);
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        java.lang.String getATT10();
        
        /**
         * Gets (as xml) the "ATT10" element
         */
        org.apache.xmlbeans.XmlString xgetATT10();
        
        /**
         * Returns true if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(java.lang.String att10);
        
        /**
         * Sets (as xml) the "ATT10" element
         */
        void xsetATT10(org.apache.xmlbeans.XmlString att10);
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "ATT11" element
         */
        java.lang.String getATT11();
        
        /**
         * Gets (as xml) the "ATT11" element
         */
        org.apache.xmlbeans.XmlString xgetATT11();
        
        /**
         * Returns true if has "ATT11" element
         */
        boolean isSetATT11();
        
        /**
         * Sets the "ATT11" element
         */
        void setATT11(java.lang.String att11);
        
        /**
         * Sets (as xml) the "ATT11" element
         */
        void xsetATT11(org.apache.xmlbeans.XmlString att11);
        
        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();
        
        /**
         * Gets the "ATT12" element
         */
        java.lang.String getATT12();
        
        /**
         * Gets (as xml) the "ATT12" element
         */
        org.apache.xmlbeans.XmlString xgetATT12();
        
        /**
         * Returns true if has "ATT12" element
         */
        boolean isSetATT12();
        
        /**
         * Sets the "ATT12" element
         */
        void setATT12(java.lang.String att12);
        
        /**
         * Sets (as xml) the "ATT12" element
         */
        void xsetATT12(org.apache.xmlbeans.XmlString att12);
        
        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();
        
        /**
         * Gets the "ATT13" element
         */
        java.lang.String getATT13();
        
        /**
         * Gets (as xml) the "ATT13" element
         */
        org.apache.xmlbeans.XmlString xgetATT13();
        
        /**
         * Returns true if has "ATT13" element
         */
        boolean isSetATT13();
        
        /**
         * Sets the "ATT13" element
         */
        void setATT13(java.lang.String att13);
        
        /**
         * Sets (as xml) the "ATT13" element
         */
        void xsetATT13(org.apache.xmlbeans.XmlString att13);
        
        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();
        
        /**
         * Gets the "ATT14" element
         */
        java.lang.String getATT14();
        
        /**
         * Gets (as xml) the "ATT14" element
         */
        org.apache.xmlbeans.XmlString xgetATT14();
        
        /**
         * Returns true if has "ATT14" element
         */
        boolean isSetATT14();
        
        /**
         * Sets the "ATT14" element
         */
        void setATT14(java.lang.String att14);
        
        /**
         * Sets (as xml) the "ATT14" element
         */
        void xsetATT14(org.apache.xmlbeans.XmlString att14);
        
        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();
        
        /**
         * Gets the "ATT15" element
         */
        java.lang.String getATT15();
        
        /**
         * Gets (as xml) the "ATT15" element
         */
        org.apache.xmlbeans.XmlString xgetATT15();
        
        /**
         * Returns true if has "ATT15" element
         */
        boolean isSetATT15();
        
        /**
         * Sets the "ATT15" element
         */
        void setATT15(java.lang.String att15);
        
        /**
         * Sets (as xml) the "ATT15" element
         */
        void xsetATT15(org.apache.xmlbeans.XmlString att15);
        
        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();
        
        /**
         * Gets the "ATT16" element
         */
        java.lang.String getATT16();
        
        /**
         * Gets (as xml) the "ATT16" element
         */
        org.apache.xmlbeans.XmlString xgetATT16();
        
        /**
         * Returns true if has "ATT16" element
         */
        boolean isSetATT16();
        
        /**
         * Sets the "ATT16" element
         */
        void setATT16(java.lang.String att16);
        
        /**
         * Sets (as xml) the "ATT16" element
         */
        void xsetATT16(org.apache.xmlbeans.XmlString att16);
        
        /**
         * Unsets the "ATT16" element
         */
        void unsetATT16();
        
        /**
         * Gets the "ATT17" element
         */
        java.lang.String getATT17();
        
        /**
         * Gets (as xml) the "ATT17" element
         */
        org.apache.xmlbeans.XmlString xgetATT17();
        
        /**
         * Returns true if has "ATT17" element
         */
        boolean isSetATT17();
        
        /**
         * Sets the "ATT17" element
         */
        void setATT17(java.lang.String att17);
        
        /**
         * Sets (as xml) the "ATT17" element
         */
        void xsetATT17(org.apache.xmlbeans.XmlString att17);
        
        /**
         * Unsets the "ATT17" element
         */
        void unsetATT17();
        
        /**
         * Gets the "ATT18" element
         */
        java.lang.String getATT18();
        
        /**
         * Gets (as xml) the "ATT18" element
         */
        org.apache.xmlbeans.XmlString xgetATT18();
        
        /**
         * Returns true if has "ATT18" element
         */
        boolean isSetATT18();
        
        /**
         * Sets the "ATT18" element
         */
        void setATT18(java.lang.String att18);
        
        /**
         * Sets (as xml) the "ATT18" element
         */
        void xsetATT18(org.apache.xmlbeans.XmlString att18);
        
        /**
         * Unsets the "ATT18" element
         */
        void unsetATT18();
        
        /**
         * Gets the "ATT19" element
         */
        java.lang.String getATT19();
        
        /**
         * Gets (as xml) the "ATT19" element
         */
        org.apache.xmlbeans.XmlString xgetATT19();
        
        /**
         * Returns true if has "ATT19" element
         */
        boolean isSetATT19();
        
        /**
         * Sets the "ATT19" element
         */
        void setATT19(java.lang.String att19);
        
        /**
         * Sets (as xml) the "ATT19" element
         */
        void xsetATT19(org.apache.xmlbeans.XmlString att19);
        
        /**
         * Unsets the "ATT19" element
         */
        void unsetATT19();
        
        /**
         * Gets the "ATT20" element
         */
        java.lang.String getATT20();
        
        /**
         * Gets (as xml) the "ATT20" element
         */
        org.apache.xmlbeans.XmlString xgetATT20();
        
        /**
         * Returns true if has "ATT20" element
         */
        boolean isSetATT20();
        
        /**
         * Sets the "ATT20" element
         */
        void setATT20(java.lang.String att20);
        
        /**
         * Sets (as xml) the "ATT20" element
         */
        void xsetATT20(org.apache.xmlbeans.XmlString att20);
        
        /**
         * Unsets the "ATT20" element
         */
        void unsetATT20();
        
        /**
         * Gets the "ATT21" element
         */
        java.lang.String getATT21();
        
        /**
         * Gets (as xml) the "ATT21" element
         */
        org.apache.xmlbeans.XmlString xgetATT21();
        
        /**
         * Returns true if has "ATT21" element
         */
        boolean isSetATT21();
        
        /**
         * Sets the "ATT21" element
         */
        void setATT21(java.lang.String att21);
        
        /**
         * Sets (as xml) the "ATT21" element
         */
        void xsetATT21(org.apache.xmlbeans.XmlString att21);
        
        /**
         * Unsets the "ATT21" element
         */
        void unsetATT21();
        
        /**
         * Gets the "ATT22" element
         */
        java.lang.String getATT22();
        
        /**
         * Gets (as xml) the "ATT22" element
         */
        org.apache.xmlbeans.XmlString xgetATT22();
        
        /**
         * Returns true if has "ATT22" element
         */
        boolean isSetATT22();
        
        /**
         * Sets the "ATT22" element
         */
        void setATT22(java.lang.String att22);
        
        /**
         * Sets (as xml) the "ATT22" element
         */
        void xsetATT22(org.apache.xmlbeans.XmlString att22);
        
        /**
         * Unsets the "ATT22" element
         */
        void unsetATT22();
        
        /**
         * Gets the "ATT23" element
         */
        java.lang.String getATT23();
        
        /**
         * Gets (as xml) the "ATT23" element
         */
        org.apache.xmlbeans.XmlString xgetATT23();
        
        /**
         * Returns true if has "ATT23" element
         */
        boolean isSetATT23();
        
        /**
         * Sets the "ATT23" element
         */
        void setATT23(java.lang.String att23);
        
        /**
         * Sets (as xml) the "ATT23" element
         */
        void xsetATT23(org.apache.xmlbeans.XmlString att23);
        
        /**
         * Unsets the "ATT23" element
         */
        void unsetATT23();
        
        /**
         * Gets the "ATT24" element
         */
        java.lang.String getATT24();
        
        /**
         * Gets (as xml) the "ATT24" element
         */
        org.apache.xmlbeans.XmlString xgetATT24();
        
        /**
         * Returns true if has "ATT24" element
         */
        boolean isSetATT24();
        
        /**
         * Sets the "ATT24" element
         */
        void setATT24(java.lang.String att24);
        
        /**
         * Sets (as xml) the "ATT24" element
         */
        void xsetATT24(org.apache.xmlbeans.XmlString att24);
        
        /**
         * Unsets the "ATT24" element
         */
        void unsetATT24();
        
        /**
         * Gets the "ATT25" element
         */
        java.lang.String getATT25();
        
        /**
         * Gets (as xml) the "ATT25" element
         */
        org.apache.xmlbeans.XmlString xgetATT25();
        
        /**
         * Returns true if has "ATT25" element
         */
        boolean isSetATT25();
        
        /**
         * Sets the "ATT25" element
         */
        void setATT25(java.lang.String att25);
        
        /**
         * Sets (as xml) the "ATT25" element
         */
        void xsetATT25(org.apache.xmlbeans.XmlString att25);
        
        /**
         * Unsets the "ATT25" element
         */
        void unsetATT25();
        
        /**
         * Gets the "ATT26" element
         */
        java.lang.String getATT26();
        
        /**
         * Gets (as xml) the "ATT26" element
         */
        org.apache.xmlbeans.XmlString xgetATT26();
        
        /**
         * Returns true if has "ATT26" element
         */
        boolean isSetATT26();
        
        /**
         * Sets the "ATT26" element
         */
        void setATT26(java.lang.String att26);
        
        /**
         * Sets (as xml) the "ATT26" element
         */
        void xsetATT26(org.apache.xmlbeans.XmlString att26);
        
        /**
         * Unsets the "ATT26" element
         */
        void unsetATT26();
        
        /**
         * Gets the "ATT27" element
         */
        java.lang.String getATT27();
        
        /**
         * Gets (as xml) the "ATT27" element
         */
        org.apache.xmlbeans.XmlString xgetATT27();
        
        /**
         * Returns true if has "ATT27" element
         */
        boolean isSetATT27();
        
        /**
         * Sets the "ATT27" element
         */
        void setATT27(java.lang.String att27);
        
        /**
         * Sets (as xml) the "ATT27" element
         */
        void xsetATT27(org.apache.xmlbeans.XmlString att27);
        
        /**
         * Unsets the "ATT27" element
         */
        void unsetATT27();
        
        /**
         * Gets the "ATT28" element
         */
        java.lang.String getATT28();
        
        /**
         * Gets (as xml) the "ATT28" element
         */
        org.apache.xmlbeans.XmlString xgetATT28();
        
        /**
         * Returns true if has "ATT28" element
         */
        boolean isSetATT28();
        
        /**
         * Sets the "ATT28" element
         */
        void setATT28(java.lang.String att28);
        
        /**
         * Sets (as xml) the "ATT28" element
         */
        void xsetATT28(org.apache.xmlbeans.XmlString att28);
        
        /**
         * Unsets the "ATT28" element
         */
        void unsetATT28();
        
        /**
         * Gets the "ATT29" element
         */
        java.lang.String getATT29();
        
        /**
         * Gets (as xml) the "ATT29" element
         */
        org.apache.xmlbeans.XmlString xgetATT29();
        
        /**
         * Returns true if has "ATT29" element
         */
        boolean isSetATT29();
        
        /**
         * Sets the "ATT29" element
         */
        void setATT29(java.lang.String att29);
        
        /**
         * Sets (as xml) the "ATT29" element
         */
        void xsetATT29(org.apache.xmlbeans.XmlString att29);
        
        /**
         * Unsets the "ATT29" element
         */
        void unsetATT29();
        
        /**
         * Gets the "ATT30" element
         */
        java.lang.String getATT30();
        
        /**
         * Gets (as xml) the "ATT30" element
         */
        org.apache.xmlbeans.XmlString xgetATT30();
        
        /**
         * Returns true if has "ATT30" element
         */
        boolean isSetATT30();
        
        /**
         * Sets the "ATT30" element
         */
        void setATT30(java.lang.String att30);
        
        /**
         * Sets (as xml) the "ATT30" element
         */
        void xsetATT30(org.apache.xmlbeans.XmlString att30);
        
        /**
         * Unsets the "ATT30" element
         */
        void unsetATT30();
        
        /**
         * Gets the "BudgetAttachments" element
         */
        RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments getBudgetAttachments();
        
        /**
         * True if has "BudgetAttachments" element
         */
        boolean isSetBudgetAttachments();
        
        /**
         * Sets the "BudgetAttachments" element
         */
        void setBudgetAttachments(RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments budgetAttachments);
        
        /**
         * Appends and returns a new empty "BudgetAttachments" element
         */
        RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments addNewBudgetAttachments();
        
        /**
         * Unsets the "BudgetAttachments" element
         */
        void unsetBudgetAttachments();
        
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
         * An XML BudgetAttachments(@http://apply.brivonia.gov/forms/RR_FedNonFedSubawardBudget-1_0-V1.2).
         *
         * This is a complex type.
         */
        public interface BudgetAttachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This type comes from the same type system as the enclosing types, but it is resolved
             * through its own static field. It describes only the content inside
             * BudgetAttachments: the repeated RR_FedNonFedBudget_1_0 entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetattachments7a67elemtype");
            
            /**
             * Gets array of all "RR_FedNonFedBudget_1_0" elements
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10[] getRRFedNonFedBudget10Array();
            
            /**
             * Gets ith "RR_FedNonFedBudget_1_0" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 getRRFedNonFedBudget10Array(int i);
            
            /**
             * Returns number of "RR_FedNonFedBudget_1_0" element
             */
            int sizeOfRRFedNonFedBudget10Array();
            
            /**
             * Sets array of all "RR_FedNonFedBudget_1_0" element
             */
            void setRRFedNonFedBudget10Array(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10[] rrFedNonFedBudget10Array);
            
            /**
             * Sets ith "RR_FedNonFedBudget_1_0" element
             */
            void setRRFedNonFedBudget10Array(int i, gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 rrFedNonFedBudget10);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RR_FedNonFedBudget_1_0" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 insertNewRRFedNonFedBudget10(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RR_FedNonFedBudget_1_0" element
             */
            gov.brivonia.apply.forms.rrFedNonFedBudget10V11.RRFedNonFedBudget10Document.RRFedNonFedBudget10 addNewRRFedNonFedBudget10();
            
            /**
             * Removes the ith "RR_FedNonFedBudget_1_0" element
             */
            void removeRRFedNonFedBudget10(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creation goes through the thread's context type loader, while the type itself
                 * was resolved through this class's loader. Passing null options gives library
                 * defaults. The object is not attached to any document, so when it is saved on its
                 * own there is no enclosing BudgetAttachments element. Use addNewBudgetAttachments
                 * on a parent to get one in place.
                 */
                public static RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments newInstance() {
                    return (RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments.type, null ); }
                
                /**
                 * The options are handed to the loader unchanged. Passing null here behaves
                 * exactly like the no-argument overload above, which passes null itself.
                 */
                public static RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.BudgetAttachments.type, options ); }
                
                /**
                 * The private constructor keeps this a holder of static creation methods only.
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
             * This builds the element's content type, not a whole document. Saved on its own, it
             * has no rrFedNonFedSubawardBudget1030 element around it. To get a complete document,
             * create one with the outer Factory and then call addNewRRFedNonFedSubawardBudget1030
             * on it.
             */
            public static RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 newInstance() {
              return (RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.type, null ); }
            
            /**
             * The options are passed through unchanged; null matches the no-argument overload.
             */
            public static RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget1030Document.RRFedNonFedSubawardBudget1030.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static creation methods only.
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
         * The new document starts with no root element. Until addNewRRFedNonFedSubawardBudget1030
         * or setRRFedNonFedSubawardBudget1030 is called, the getter has no element to return.
         */
        public static RRFedNonFedSubawardBudget1030Document newInstance() {
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /**
         * The options are passed through unchanged; null matches the no-argument overload.
         */
        public static RRFedNonFedSubawardBudget1030Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RRFedNonFedSubawardBudget1030Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. Loading does not check the content against
          // the schema, so call validate() on the result when the form must conform. The cast
          // relies on the loader returning an instance of the requested document type.
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static RRFedNonFedSubawardBudget1030Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged; null gives the same result as the
          // single-argument overload.
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RRFedNonFedSubawardBudget1030Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come as IOException, while problems in the XML itself come
          // as XmlException. Callers need to handle both.
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /**
         * This is the same as the file overload above, with the options passed through; null
         * matches it exactly.
         */
        public static RRFedNonFedSubawardBudget1030Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static RRFedNonFedSubawardBudget1030Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so connection or read
          // failures surface as IOException and not as XmlException.
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /**
         * This is the same as the URL overload above, with the options passed through; null
         * matches it exactly.
         */
        public static RRFedNonFedSubawardBudget1030Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static RRFedNonFedSubawardBudget1030Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes arrive without a declared charset, so the encoding is taken from the XML
          // declaration or byte order mark of the content.
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /**
         * This is the same as the InputStream overload above, with the options passed through;
         * null matches it exactly.
         */
        public static RRFedNonFedSubawardBudget1030Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static RRFedNonFedSubawardBudget1030Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read. The Reader must be built with the right
          // charset.
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /**
         * This is the same as the Reader overload above, with the options passed through; null
         * matches it exactly.
         */
        public static RRFedNonFedSubawardBudget1030Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RRFedNonFedSubawardBudget1030Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This takes a StAX reader instead of raw input, so only XmlException is declared and
          // there is no IOException in the signature.
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /**
         * This is the same as the XMLStreamReader overload above, with the options passed through;
         * null matches it exactly.
         */
        public static RRFedNonFedSubawardBudget1030Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static RRFedNonFedSubawardBudget1030Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds from an existing DOM tree instead of from text. No I/O happens here, so
          // only XmlException is declared.
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /**
         * This is the same as the Node overload above, with the options passed through; null
         * matches it exactly.
         */
        public static RRFedNonFedSubawardBudget1030Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream one. Its
         * read errors therefore come as the XmlBeans XMLStreamException, alongside XmlException.
         */
        public static RRFedNonFedSubawardBudget1030Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /**
         * This is the same as the XMLInputStream overload above, with the options passed through;
         * null matches it exactly.
         */
        public static RRFedNonFedSubawardBudget1030Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRFedNonFedSubawardBudget1030Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /**
         * This returns a stream that checks its content against this document type while the
         * caller reads from it. The caller must consume the returned stream, not the one passed
         * in, for the checks to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedSubawardBudget1030Document.type, null ); }
        
        /**
         * This is the same as the validating overload above, with the options passed through; null
         * matches it exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedSubawardBudget1030Document.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static creation and parsing methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
