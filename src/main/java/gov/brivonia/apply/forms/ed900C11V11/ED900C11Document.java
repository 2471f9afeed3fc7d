package gov.brivonia.apply.forms.ed900C11V11;

/**
 * A document containing one ED900C11 element.
 *
 * This is a complex type.
 */
public interface ED900C11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string names this document type inside the schema type system named by the first
     * argument. Both strings must match the schema resources that ship with these interfaces. The
     * type system is found through this interface's own class loader, so those resources must be
     * visible to that loader. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. Every Factory method below passes this type on, so a failed lookup here breaks
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900C11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900c11d168doctype");
    
    /**
     * Gets the "ED900C11" element
     */
    gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 getED900C11();
    
    /**
     * Sets the "ED900C11" element
     */
    void setED900C11(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 ed900C11);
    
    /**
     * Appends and returns a new empty "ED900C11" element
     */
    gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 addNewED900C11();
    
    /**
     * An XML ED900C11.
     *
     * This is a complex type.
     */
    public interface ED900C11 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the content type of the ED900C11 element from the same type system as the
         * document type, so both must come from one set of schema resources. In this interface,
         * elements with an isSet/unset pair are optional. Elements without one, such as
         * MSADevelopment, HoldTitle, ProvideSecurityInterest, RealProperty and ClosureRealignment,
         * cannot be removed once set, and their getters return null while the element is absent.
         * The String setters accept any text. The limits carried by the AN0To500, AN0To1000 and
         * AN0To4000 types are not checked on set unless validate-on-set is enabled in the options;
         * validate() checks them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED900C11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900c11ce2delemtype");
        
        /**
         * Gets the "MSADevelopment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMSADevelopment();
        
        /**
         * Gets (as xml) the "MSADevelopment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMSADevelopment();
        
        /**
         * Sets the "MSADevelopment" element
         */
        void setMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum msaDevelopment);
        
        /**
         * Sets (as xml) the "MSADevelopment" element
         */
        void xsetMSADevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType msaDevelopment);
        
        /**
         * Gets the "AttachmentType" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType.Enum getAttachmentType();
        
        /**
         * Gets (as xml) the "AttachmentType" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType xgetAttachmentType();
        
        /**
         * True if has "AttachmentType" element
         */
        boolean isSetAttachmentType();
        
        /**
         * Sets the "AttachmentType" element
         */
        void setAttachmentType(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType.Enum attachmentType);
        
        /**
         * Sets (as xml) the "AttachmentType" element
         */
        void xsetAttachmentType(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType attachmentType);
        
        /**
         * Unsets the "AttachmentType" element
         */
        void unsetAttachmentType();
        
        /**
         * Gets the "MSAAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment getMSAAttachment();
        
        /**
         * True if has "MSAAttachment" element
         */
        boolean isSetMSAAttachment();
        
        /**
         * Sets the "MSAAttachment" element
         */
        void setMSAAttachment(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment msaAttachment);
        
        /**
         * Appends and returns a new empty "MSAAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment addNewMSAAttachment();
        
        /**
         * Unsets the "MSAAttachment" element
         */
        void unsetMSAAttachment();
        
        /**
         * Gets the "DistrictOrganizationProjectAdministration" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganizationProjectAdministration();
        
        /**
         * Gets (as xml) the "DistrictOrganizationProjectAdministration" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganizationProjectAdministration();
        
        /**
         * Sets the "DistrictOrganizationProjectAdministration" element
         */
        void setDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganizationProjectAdministration);
        
        /**
         * Sets (as xml) the "DistrictOrganizationProjectAdministration" element
         */
        void xsetDistrictOrganizationProjectAdministration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganizationProjectAdministration);
        
        /**
         * Gets the "BeyondCapacity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBeyondCapacity();
        
        /**
         * Gets (as xml) the "BeyondCapacity" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBeyondCapacity();
        
        /**
         * True if has "BeyondCapacity" element
         */
        boolean isSetBeyondCapacity();
        
        /**
         * Sets the "BeyondCapacity" element
         */
        void setBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beyondCapacity);
        
        /**
         * Sets (as xml) the "BeyondCapacity" element
         */
        void xsetBeyondCapacity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beyondCapacity);
        
        /**
         * Unsets the "BeyondCapacity" element
         */
        void unsetBeyondCapacity();
        
        /**
         * Gets the "NoLocalOrganizationBusiness" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoLocalOrganizationBusiness();
        
        /**
         * Gets (as xml) the "NoLocalOrganizationBusiness" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoLocalOrganizationBusiness();
        
        /**
         * True if has "NoLocalOrganizationBusiness" element
         */
        boolean isSetNoLocalOrganizationBusiness();
        
        /**
         * Sets the "NoLocalOrganizationBusiness" element
         */
        void setNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noLocalOrganizationBusiness);
        
        /**
         * Sets (as xml) the "NoLocalOrganizationBusiness" element
         */
        void xsetNoLocalOrganizationBusiness(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noLocalOrganizationBusiness);
        
        /**
         * Unsets the "NoLocalOrganizationBusiness" element
         */
        void unsetNoLocalOrganizationBusiness();
        
        /**
         * Gets the "DistrictOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistrictOrganization();
        
        /**
         * Gets (as xml) the "DistrictOrganization" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistrictOrganization();
        
        /**
         * True if has "DistrictOrganization" element
         */
        boolean isSetDistrictOrganization();
        
        /**
         * Sets the "DistrictOrganization" element
         */
        void setDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum districtOrganization);
        
        /**
         * Sets (as xml) the "DistrictOrganization" element
         */
        void xsetDistrictOrganization(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType districtOrganization);
        
        /**
         * Unsets the "DistrictOrganization" element
         */
        void unsetDistrictOrganization();
        
        /**
         * Gets the "CertificationExplanation" element
         */
        java.lang.String getCertificationExplanation();
        
        /**
         * Gets (as xml) the "CertificationExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetCertificationExplanation();
        
        /**
         * True if has "CertificationExplanation" element
         */
        boolean isSetCertificationExplanation();
        
        /**
         * Sets the "CertificationExplanation" element
         */
        void setCertificationExplanation(java.lang.String certificationExplanation);
        
        /**
         * Sets (as xml) the "CertificationExplanation" element
         */
        void xsetCertificationExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 certificationExplanation);
        
        /**
         * Unsets the "CertificationExplanation" element
         */
        void unsetCertificationExplanation();
        
        /**
         * Gets the "PreliminaryEngineeringReport" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport getPreliminaryEngineeringReport();
        
        /**
         * Sets the "PreliminaryEngineeringReport" element
         */
        void setPreliminaryEngineeringReport(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport preliminaryEngineeringReport);
        
        /**
         * Appends and returns a new empty "PreliminaryEngineeringReport" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport addNewPreliminaryEngineeringReport();
        
        /**
         * Gets the "HoldTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHoldTitle();
        
        /**
         * Gets (as xml) the "HoldTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHoldTitle();
        
        /**
         * Sets the "HoldTitle" element
         */
        void setHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum holdTitle);
        
        /**
         * Sets (as xml) the "HoldTitle" element
         */
        void xsetHoldTitle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType holdTitle);
        
        /**
         * Gets the "PlanToObtain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPlanToObtain();
        
        /**
         * Gets (as xml) the "PlanToObtain" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPlanToObtain();
        
        /**
         * True if has "PlanToObtain" element
         */
        boolean isSetPlanToObtain();
        
        /**
         * Sets the "PlanToObtain" element
         */
        void setPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum planToObtain);
        
        /**
         * Sets (as xml) the "PlanToObtain" element
         */
        void xsetPlanToObtain(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType planToObtain);
        
        /**
         * Unsets the "PlanToObtain" element
         */
        void unsetPlanToObtain();
        
        /**
         * Gets the "HowWhen" element
         */
        java.lang.String getHowWhen();
        
        /**
         * Gets (as xml) the "HowWhen" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To500 xgetHowWhen();
        
        /**
         * True if has "HowWhen" element
         */
        boolean isSetHowWhen();
        
        /**
         * Sets the "HowWhen" element
         */
        void setHowWhen(java.lang.String howWhen);
        
        /**
         * Sets (as xml) the "HowWhen" element
         */
        void xsetHowWhen(gov.brivonia.apply.forms.ed900C11V11.AN0To500 howWhen);
        
        /**
         * Unsets the "HowWhen" element
         */
        void unsetHowWhen();
        
        /**
         * Gets the "PlanToObtainExplanation" element
         */
        java.lang.String getPlanToObtainExplanation();
        
        /**
         * Gets (as xml) the "PlanToObtainExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To500 xgetPlanToObtainExplanation();
        
        /**
         * True if has "PlanToObtainExplanation" element
         */
        boolean isSetPlanToObtainExplanation();
        
        /**
         * Sets the "PlanToObtainExplanation" element
         */
        void setPlanToObtainExplanation(java.lang.String planToObtainExplanation);
        
        /**
         * Sets (as xml) the "PlanToObtainExplanation" element
         */
        void xsetPlanToObtainExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To500 planToObtainExplanation);
        
        /**
         * Unsets the "PlanToObtainExplanation" element
         */
        void unsetPlanToObtainExplanation();
        
        /**
         * Gets the "LongTermLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLongTermLease();
        
        /**
         * Gets (as xml) the "LongTermLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLongTermLease();
        
        /**
         * True if has "LongTermLease" element
         */
        boolean isSetLongTermLease();
        
        /**
         * Sets the "LongTermLease" element
         */
        void setLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum longTermLease);
        
        /**
         * Sets (as xml) the "LongTermLease" element
         */
        void xsetLongTermLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType longTermLease);
        
        /**
         * Unsets the "LongTermLease" element
         */
        void unsetLongTermLease();
        
        /**
         * Gets the "LongTermLeaseExplanation" element
         */
        java.lang.String getLongTermLeaseExplanation();
        
        /**
         * Gets (as xml) the "LongTermLeaseExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetLongTermLeaseExplanation();
        
        /**
         * True if has "LongTermLeaseExplanation" element
         */
        boolean isSetLongTermLeaseExplanation();
        
        /**
         * Sets the "LongTermLeaseExplanation" element
         */
        void setLongTermLeaseExplanation(java.lang.String longTermLeaseExplanation);
        
        /**
         * Sets (as xml) the "LongTermLeaseExplanation" element
         */
        void xsetLongTermLeaseExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 longTermLeaseExplanation);
        
        /**
         * Unsets the "LongTermLeaseExplanation" element
         */
        void unsetLongTermLeaseExplanation();
        
        /**
         * Gets the "ProvideSecurityInterest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideSecurityInterest();
        
        /**
         * Gets (as xml) the "ProvideSecurityInterest" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideSecurityInterest();
        
        /**
         * Sets the "ProvideSecurityInterest" element
         */
        void setProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideSecurityInterest);
        
        /**
         * Sets (as xml) the "ProvideSecurityInterest" element
         */
        void xsetProvideSecurityInterest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideSecurityInterest);
        
        /**
         * Gets the "ProvideSecurityInterestExplanation" element
         */
        java.lang.String getProvideSecurityInterestExplanation();
        
        /**
         * Gets (as xml) the "ProvideSecurityInterestExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetProvideSecurityInterestExplanation();
        
        /**
         * True if has "ProvideSecurityInterestExplanation" element
         */
        boolean isSetProvideSecurityInterestExplanation();
        
        /**
         * Sets the "ProvideSecurityInterestExplanation" element
         */
        void setProvideSecurityInterestExplanation(java.lang.String provideSecurityInterestExplanation);
        
        /**
         * Sets (as xml) the "ProvideSecurityInterestExplanation" element
         */
        void xsetProvideSecurityInterestExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 provideSecurityInterestExplanation);
        
        /**
         * Unsets the "ProvideSecurityInterestExplanation" element
         */
        void unsetProvideSecurityInterestExplanation();
        
        /**
         * Gets the "RealProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRealProperty();
        
        /**
         * Gets (as xml) the "RealProperty" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRealProperty();
        
        /**
         * Sets the "RealProperty" element
         */
        void setRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum realProperty);
        
        /**
         * Sets (as xml) the "RealProperty" element
         */
        void xsetRealProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType realProperty);
        
        /**
         * Gets the "RealPropertyExplanation" element
         */
        java.lang.String getRealPropertyExplanation();
        
        /**
         * Gets (as xml) the "RealPropertyExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetRealPropertyExplanation();
        
        /**
         * True if has "RealPropertyExplanation" element
         */
        boolean isSetRealPropertyExplanation();
        
        /**
         * Sets the "RealPropertyExplanation" element
         */
        void setRealPropertyExplanation(java.lang.String realPropertyExplanation);
        
        /**
         * Sets (as xml) the "RealPropertyExplanation" element
         */
        void xsetRealPropertyExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 realPropertyExplanation);
        
        /**
         * Unsets the "RealPropertyExplanation" element
         */
        void unsetRealPropertyExplanation();
        
        /**
         * Gets the "Permits" element
         */
        java.lang.String getPermits();
        
        /**
         * Gets (as xml) the "Permits" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To4000 xgetPermits();
        
        /**
         * True if has "Permits" element
         */
        boolean isSetPermits();
        
        /**
         * Sets the "Permits" element
         */
        void setPermits(java.lang.String permits);
        
        /**
         * Sets (as xml) the "Permits" element
         */
        void xsetPermits(gov.brivonia.apply.forms.ed900C11V11.AN0To4000 permits);
        
        /**
         * Unsets the "Permits" element
         */
        void unsetPermits();
        
        /**
         * Gets the "LiensMortgages" element
         */
        java.lang.String getLiensMortgages();
        
        /**
         * Gets (as xml) the "LiensMortgages" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To4000 xgetLiensMortgages();
        
        /**
         * True if has "LiensMortgages" element
         */
        boolean isSetLiensMortgages();
        
        /**
         * Sets the "LiensMortgages" element
         */
        void setLiensMortgages(java.lang.String liensMortgages);
        
        /**
         * Sets (as xml) the "LiensMortgages" element
         */
        void xsetLiensMortgages(gov.brivonia.apply.forms.ed900C11V11.AN0To4000 liensMortgages);
        
        /**
         * Unsets the "LiensMortgages" element
         */
        void unsetLiensMortgages();
        
        /**
         * Gets the "ClosureRealignment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClosureRealignment();
        
        /**
         * Gets (as xml) the "ClosureRealignment" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClosureRealignment();
        
        /**
         * Sets the "ClosureRealignment" element
         */
        void setClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum closureRealignment);
        
        /**
         * Sets (as xml) the "ClosureRealignment" element
         */
        void xsetClosureRealignment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType closureRealignment);
        
        /**
         * Gets the "Railroad" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRailroad();
        
        /**
         * Gets (as xml) the "Railroad" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRailroad();
        
        /**
         * Sets the "Railroad" element
         */
        void setRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum railroad);
        
        /**
         * Sets (as xml) the "Railroad" element
         */
        void xsetRailroad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType railroad);
        
        /**
         * Gets the "RailroadExplanation" element
         */
        java.lang.String getRailroadExplanation();
        
        /**
         * Gets (as xml) the "RailroadExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetRailroadExplanation();
        
        /**
         * True if has "RailroadExplanation" element
         */
        boolean isSetRailroadExplanation();
        
        /**
         * Sets the "RailroadExplanation" element
         */
        void setRailroadExplanation(java.lang.String railroadExplanation);
        
        /**
         * Sets (as xml) the "RailroadExplanation" element
         */
        void xsetRailroadExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 railroadExplanation);
        
        /**
         * Unsets the "RailroadExplanation" element
         */
        void unsetRailroadExplanation();
        
        /**
         * Gets the "Highway" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHighway();
        
        /**
         * Gets (as xml) the "Highway" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHighway();
        
        /**
         * Sets the "Highway" element
         */
        void setHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum highway);
        
        /**
         * Sets (as xml) the "Highway" element
         */
        void xsetHighway(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType highway);
        
        /**
         * Gets the "HighwayExplanation" element
         */
        java.lang.String getHighwayExplanation();
        
        /**
         * Gets (as xml) the "HighwayExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetHighwayExplanation();
        
        /**
         * True if has "HighwayExplanation" element
         */
        boolean isSetHighwayExplanation();
        
        /**
         * Sets the "HighwayExplanation" element
         */
        void setHighwayExplanation(java.lang.String highwayExplanation);
        
        /**
         * Sets (as xml) the "HighwayExplanation" element
         */
        void xsetHighwayExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 highwayExplanation);
        
        /**
         * Unsets the "HighwayExplanation" element
         */
        void unsetHighwayExplanation();
        
        /**
         * Gets the "IntendSell" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntendSell();
        
        /**
         * Gets (as xml) the "IntendSell" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntendSell();
        
        /**
         * Sets the "IntendSell" element
         */
        void setIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum intendSell);
        
        /**
         * Sets (as xml) the "IntendSell" element
         */
        void xsetIntendSell(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType intendSell);
        
        /**
         * Gets the "IntendSellExplanation" element
         */
        java.lang.String getIntendSellExplanation();
        
        /**
         * Gets (as xml) the "IntendSellExplanation" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetIntendSellExplanation();
        
        /**
         * True if has "IntendSellExplanation" element
         */
        boolean isSetIntendSellExplanation();
        
        /**
         * Sets the "IntendSellExplanation" element
         */
        void setIntendSellExplanation(java.lang.String intendSellExplanation);
        
        /**
         * Sets (as xml) the "IntendSellExplanation" element
         */
        void xsetIntendSellExplanation(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 intendSellExplanation);
        
        /**
         * Unsets the "IntendSellExplanation" element
         */
        void unsetIntendSellExplanation();
        
        /**
         * Gets the "SaleLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSaleLease();
        
        /**
         * Gets (as xml) the "SaleLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSaleLease();
        
        /**
         * Sets the "SaleLease" element
         */
        void setSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum saleLease);
        
        /**
         * Sets (as xml) the "SaleLease" element
         */
        void xsetSaleLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType saleLease);
        
        /**
         * Gets the "IndentifyOwners" element
         */
        java.lang.String getIndentifyOwners();
        
        /**
         * Gets (as xml) the "IndentifyOwners" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetIndentifyOwners();
        
        /**
         * True if has "IndentifyOwners" element
         */
        boolean isSetIndentifyOwners();
        
        /**
         * Sets the "IndentifyOwners" element
         */
        void setIndentifyOwners(java.lang.String indentifyOwners);
        
        /**
         * Sets (as xml) the "IndentifyOwners" element
         */
        void xsetIndentifyOwners(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 indentifyOwners);
        
        /**
         * Unsets the "IndentifyOwners" element
         */
        void unsetIndentifyOwners();
        
        /**
         * Gets the "PrivatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrivatelyOwnedIndustrial();
        
        /**
         * Gets (as xml) the "PrivatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrivatelyOwnedIndustrial();
        
        /**
         * Sets the "PrivatelyOwnedIndustrial" element
         */
        void setPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum privatelyOwnedIndustrial);
        
        /**
         * Sets (as xml) the "PrivatelyOwnedIndustrial" element
         */
        void xsetPrivatelyOwnedIndustrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType privatelyOwnedIndustrial);
        
        /**
         * Gets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        java.lang.String getIndentifyOwnersPrivatelyOwnedIndustrial();
        
        /**
         * Gets (as xml) the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetIndentifyOwnersPrivatelyOwnedIndustrial();
        
        /**
         * True if has "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        boolean isSetIndentifyOwnersPrivatelyOwnedIndustrial();
        
        /**
         * Sets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void setIndentifyOwnersPrivatelyOwnedIndustrial(java.lang.String indentifyOwnersPrivatelyOwnedIndustrial);
        
        /**
         * Sets (as xml) the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void xsetIndentifyOwnersPrivatelyOwnedIndustrial(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 indentifyOwnersPrivatelyOwnedIndustrial);
        
        /**
         * Unsets the "IndentifyOwnersPrivatelyOwnedIndustrial" element
         */
        void unsetIndentifyOwnersPrivatelyOwnedIndustrial();
        
        /**
         * Gets the "Agreement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAgreement();
        
        /**
         * Gets (as xml) the "Agreement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAgreement();
        
        /**
         * Sets the "Agreement" element
         */
        void setAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum agreement);
        
        /**
         * Sets (as xml) the "Agreement" element
         */
        void xsetAgreement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType agreement);
        
        /**
         * Gets the "ExplanationAgreement" element
         */
        java.lang.String getExplanationAgreement();
        
        /**
         * Gets (as xml) the "ExplanationAgreement" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationAgreement();
        
        /**
         * True if has "ExplanationAgreement" element
         */
        boolean isSetExplanationAgreement();
        
        /**
         * Sets the "ExplanationAgreement" element
         */
        void setExplanationAgreement(java.lang.String explanationAgreement);
        
        /**
         * Sets (as xml) the "ExplanationAgreement" element
         */
        void xsetExplanationAgreement(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationAgreement);
        
        /**
         * Unsets the "ExplanationAgreement" element
         */
        void unsetExplanationAgreement();
        
        /**
         * Gets the "Building" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuilding();
        
        /**
         * Gets (as xml) the "Building" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuilding();
        
        /**
         * Sets the "Building" element
         */
        void setBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum building);
        
        /**
         * Sets (as xml) the "Building" element
         */
        void xsetBuilding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType building);
        
        /**
         * Gets the "ExplanationBuilding" element
         */
        java.lang.String getExplanationBuilding();
        
        /**
         * Gets (as xml) the "ExplanationBuilding" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationBuilding();
        
        /**
         * True if has "ExplanationBuilding" element
         */
        boolean isSetExplanationBuilding();
        
        /**
         * Sets the "ExplanationBuilding" element
         */
        void setExplanationBuilding(java.lang.String explanationBuilding);
        
        /**
         * Sets (as xml) the "ExplanationBuilding" element
         */
        void xsetExplanationBuilding(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationBuilding);
        
        /**
         * Unsets the "ExplanationBuilding" element
         */
        void unsetExplanationBuilding();
        
        /**
         * Gets the "BuildingLeased" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBuildingLeased();
        
        /**
         * Gets (as xml) the "BuildingLeased" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBuildingLeased();
        
        /**
         * True if has "BuildingLeased" element
         */
        boolean isSetBuildingLeased();
        
        /**
         * Sets the "BuildingLeased" element
         */
        void setBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum buildingLeased);
        
        /**
         * Sets (as xml) the "BuildingLeased" element
         */
        void xsetBuildingLeased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType buildingLeased);
        
        /**
         * Unsets the "BuildingLeased" element
         */
        void unsetBuildingLeased();
        
        /**
         * Gets the "ExplanationBuildingLeased" element
         */
        java.lang.String getExplanationBuildingLeased();
        
        /**
         * Gets (as xml) the "ExplanationBuildingLeased" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationBuildingLeased();
        
        /**
         * True if has "ExplanationBuildingLeased" element
         */
        boolean isSetExplanationBuildingLeased();
        
        /**
         * Sets the "ExplanationBuildingLeased" element
         */
        void setExplanationBuildingLeased(java.lang.String explanationBuildingLeased);
        
        /**
         * Sets (as xml) the "ExplanationBuildingLeased" element
         */
        void xsetExplanationBuildingLeased(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationBuildingLeased);
        
        /**
         * Unsets the "ExplanationBuildingLeased" element
         */
        void unsetExplanationBuildingLeased();
        
        /**
         * Gets the "IncubatorSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIncubatorSpace();
        
        /**
         * Gets (as xml) the "IncubatorSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIncubatorSpace();
        
        /**
         * True if has "IncubatorSpace" element
         */
        boolean isSetIncubatorSpace();
        
        /**
         * Sets the "IncubatorSpace" element
         */
        void setIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum incubatorSpace);
        
        /**
         * Sets (as xml) the "IncubatorSpace" element
         */
        void xsetIncubatorSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType incubatorSpace);
        
        /**
         * Unsets the "IncubatorSpace" element
         */
        void unsetIncubatorSpace();
        
        /**
         * Gets the "ExplanationIncubatorSpace" element
         */
        java.lang.String getExplanationIncubatorSpace();
        
        /**
         * Gets (as xml) the "ExplanationIncubatorSpace" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationIncubatorSpace();
        
        /**
         * True if has "ExplanationIncubatorSpace" element
         */
        boolean isSetExplanationIncubatorSpace();
        
        /**
         * Sets the "ExplanationIncubatorSpace" element
         */
        void setExplanationIncubatorSpace(java.lang.String explanationIncubatorSpace);
        
        /**
         * Sets (as xml) the "ExplanationIncubatorSpace" element
         */
        void xsetExplanationIncubatorSpace(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationIncubatorSpace);
        
        /**
         * Unsets the "ExplanationIncubatorSpace" element
         */
        void unsetExplanationIncubatorSpace();
        
        /**
         * Gets the "LimitationsLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitationsLease();
        
        /**
         * Gets (as xml) the "LimitationsLease" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitationsLease();
        
        /**
         * True if has "LimitationsLease" element
         */
        boolean isSetLimitationsLease();
        
        /**
         * Sets the "LimitationsLease" element
         */
        void setLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitationsLease);
        
        /**
         * Sets (as xml) the "LimitationsLease" element
         */
        void xsetLimitationsLease(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitationsLease);
        
        /**
         * Unsets the "LimitationsLease" element
         */
        void unsetLimitationsLease();
        
        /**
         * Gets the "ExplanationLimitationsLease" element
         */
        java.lang.String getExplanationLimitationsLease();
        
        /**
         * Gets (as xml) the "ExplanationLimitationsLease" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetExplanationLimitationsLease();
        
        /**
         * True if has "ExplanationLimitationsLease" element
         */
        boolean isSetExplanationLimitationsLease();
        
        /**
         * Sets the "ExplanationLimitationsLease" element
         */
        void setExplanationLimitationsLease(java.lang.String explanationLimitationsLease);
        
        /**
         * Sets (as xml) the "ExplanationLimitationsLease" element
         */
        void xsetExplanationLimitationsLease(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 explanationLimitationsLease);
        
        /**
         * Unsets the "ExplanationLimitationsLease" element
         */
        void unsetExplanationLimitationsLease();
        
        /**
         * Gets the "ProvideBuildingSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideBuildingSpace();
        
        /**
         * Gets (as xml) the "ProvideBuildingSpace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideBuildingSpace();
        
        /**
         * True if has "ProvideBuildingSpace" element
         */
        boolean isSetProvideBuildingSpace();
        
        /**
         * Sets the "ProvideBuildingSpace" element
         */
        void setProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideBuildingSpace);
        
        /**
         * Sets (as xml) the "ProvideBuildingSpace" element
         */
        void xsetProvideBuildingSpace(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideBuildingSpace);
        
        /**
         * Unsets the "ProvideBuildingSpace" element
         */
        void unsetProvideBuildingSpace();
        
        /**
         * Gets the "ProposedLeaseTerms" element
         */
        java.lang.String getProposedLeaseTerms();
        
        /**
         * Gets (as xml) the "ProposedLeaseTerms" element
         */
        gov.brivonia.apply.forms.ed900C11V11.AN0To1000 xgetProposedLeaseTerms();
        
        /**
         * True if has "ProposedLeaseTerms" element
         */
        boolean isSetProposedLeaseTerms();
        
        /**
         * Sets the "ProposedLeaseTerms" element
         */
        void setProposedLeaseTerms(java.lang.String proposedLeaseTerms);
        
        /**
         * Sets (as xml) the "ProposedLeaseTerms" element
         */
        void xsetProposedLeaseTerms(gov.brivonia.apply.forms.ed900C11V11.AN0To1000 proposedLeaseTerms);
        
        /**
         * Unsets the "ProposedLeaseTerms" element
         */
        void unsetProposedLeaseTerms();
        
        /**
         * Gets the "SHPOComments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSHPOComments();
        
        /**
         * Gets (as xml) the "SHPOComments" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSHPOComments();
        
        /**
         * Sets the "SHPOComments" element
         */
        void setSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shpoComments);
        
        /**
         * Sets (as xml) the "SHPOComments" element
         */
        void xsetSHPOComments(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shpoComments);
        
        /**
         * Gets the "SHPOAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment getSHPOAttachment();
        
        /**
         * True if has "SHPOAttachment" element
         */
        boolean isSetSHPOAttachment();
        
        /**
         * Sets the "SHPOAttachment" element
         */
        void setSHPOAttachment(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment shpoAttachment);
        
        /**
         * Appends and returns a new empty "SHPOAttachment" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment addNewSHPOAttachment();
        
        /**
         * Unsets the "SHPOAttachment" element
         */
        void unsetSHPOAttachment();
        
        /**
         * Gets the "EnvironmentalNarrative" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative getEnvironmentalNarrative();
        
        /**
         * Sets the "EnvironmentalNarrative" element
         */
        void setEnvironmentalNarrative(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative environmentalNarrative);
        
        /**
         * Appends and returns a new empty "EnvironmentalNarrative" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative addNewEnvironmentalNarrative();
        
        /**
         * Gets the "BusinessIncubator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBusinessIncubator();
        
        /**
         * Gets (as xml) the "BusinessIncubator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBusinessIncubator();
        
        /**
         * Sets the "BusinessIncubator" element
         */
        void setBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum businessIncubator);
        
        /**
         * Sets (as xml) the "BusinessIncubator" element
         */
        void xsetBusinessIncubator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType businessIncubator);
        
        /**
         * Gets the "FeasibilityStudy" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy getFeasibilityStudy();
        
        /**
         * True if has "FeasibilityStudy" element
         */
        boolean isSetFeasibilityStudy();
        
        /**
         * Sets the "FeasibilityStudy" element
         */
        void setFeasibilityStudy(gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy feasibilityStudy);
        
        /**
         * Appends and returns a new empty "FeasibilityStudy" element
         */
        gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy addNewFeasibilityStudy();
        
        /**
         * Unsets the "FeasibilityStudy" element
         */
        void unsetFeasibilityStudy();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML AttachmentType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface AttachmentType extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the AttachmentType simple type from the shared type system. Its values
             * are restricted to the three strings listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("attachmenttypec414elemtype");
            
            /**
             * Returns the element's current value as one of the shared Enum instances. Compare the
             * result by reference with the constants below, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the general enum base type, so an enum from another enumeration
             * also compiles here. Pass one of the AttachmentType constants below to keep the value
             * within this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched through Enum.forString, and that call first initializes the
             * nested Enum class, which builds its table. The literal here must equal the table's
             * string character for character. forString matches exactly, so a mismatch in case,
             * spacing or the slash would not fail loudly: it would leave this constant null.
             */
            static final Enum COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.forString("Comments from clearinghouse/agency");
            /**
             * This is the second of the three legal AttachmentType values. It is looked up the
             * same way as the constant above, so it is the same object the table holds.
             */
            static final Enum EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.forString("Explanation as to why comments are not available");
            /**
             * This is the last legal value. Adding a value means changing this list, the INT_
             * codes in Enum, the table and the aliases together. The schema resources must list
             * the value too, or validation will reject it.
             */
            static final Enum STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.forString("Statement with date made available");
            
            /**
             * These repeat the Enum codes on the AttachmentType interface, so code holding only
             * this interface can switch on intValue(). They are constant expressions, so they are
             * legal case labels.
             */
            static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY;
            /**
             * Equal to Enum.INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE, which is 2.
             */
            static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = Enum.INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE;
            /**
             * Equal to Enum.INT_STATEMENT_WITH_DATE_MADE_AVAILABLE, which is 3.
             */
            static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = Enum.INT_STATEMENT_WITH_DATE_MADE_AVAILABLE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.ed900C11V11.ED900C11Document$ED900C11$AttachmentType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so no instances exist beyond the three in the table.
                 * A fourth instance with the same string would break reference equality with the
                 * constants above.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, not 0. An int of 0 maps to no value here, so forInt(0) finds
                 * no entry. The codes, not the array positions in the table, are what forInt and
                 * intValue() use.
                 */
                static final int INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY = 1;
                /**
                 * Code 2. The table holds the three codes in ascending order, but lookup is by the
                 * stored code.
                 */
                static final int INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE = 2;
                /**
                 * Code 3, the highest code in use. Any code above it has no entry.
                 */
                static final int INT_STATEMENT_WITH_DATE_MADE_AVAILABLE = 3;
                
                /**
                 * The table holds the only Enum instances that exist. forString and forInt return
                 * entries from it and never build new ones, which is why == comparison against the
                 * constants is valid. Each entry pairs its schema string with its int code. Both
                 * must stay unique, or one entry would hide another in the lookup by string or by
                 * code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Comments from clearinghouse/agency", INT_COMMENTS_FROM_CLEARINGHOUSE_AGENCY),
                      new Enum("Explanation as to why comments are not available", INT_EXPLANATION_AS_TO_WHY_COMMENTS_ARE_NOT_AVAILABLE),
                      new Enum("Statement with date made available", INT_STATEMENT_WITH_DATE_MADE_AVAILABLE),
                    }
                );
                /**
                 * The value is fixed at 1 so serialized instances stay readable as long as the
                 * string and code pairs in the table stay the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a new Enum object that is equal in
                 * content but not identical to the table entry. Mapping it back through
                 * forInt(intValue()) returns the table's own instance, so == comparisons keep
                 * working after a round trip. A code that no longer exists in the table comes back
                 * as null here.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing AttachmentType value from a Java object through the
                 * schema type. Only this atomic type offers newValue; the complex types in this
                 * file have only newInstance.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newValue(java.lang.Object obj) {
                  // The result has no parent document. It only becomes part of an ED900C11 when
                  // passed to xsetAttachmentType.
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached AttachmentType with default options. Creation goes
                 * through the context type loader, which depends on the current thread's context
                 * class loader. The type itself was resolved through this interface's class
                 * loader.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but with caller-supplied XmlOptions. The no-options variant
                 * passes null for them, so null gives the defaults here too.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.AttachmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MSAAttachment.
         *
         * This is a complex type.
         */
        public interface MSAAttachment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the MSAAttachment wrapper type. MSAAttachment,
             * PreliminaryEngineeringReport, SHPOAttachment, EnvironmentalNarrative and
             * FeasibilityStudy all have the same shape, one AttachedFile element. They are still
             * separate interfaces, so an instance of one cannot be passed to another's setter.
             * Among them, only PreliminaryEngineeringReport and EnvironmentalNarrative lack
             * isSet/unset on the parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSAAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("msaattachment8323elemtype");
            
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
                 * Creates a detached, empty wrapper with no AttachedFile inside. Fill it with
                 * addNewAttachedFile or setAttachedFile before setting it on the parent.
                 * addNewMSAAttachment on the parent creates the wrapper in place instead.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.MSAAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; no Factory instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PreliminaryEngineeringReport.
         *
         * This is a complex type.
         */
        public interface PreliminaryEngineeringReport extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the PreliminaryEngineeringReport wrapper type. The parent has no isSet
             * or unset for this element, so once added it stays present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreliminaryEngineeringReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("preliminaryengineeringreport0300elemtype");
            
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
                 * Creates a detached, empty report wrapper with default options. AttachedFile is
                 * still missing until it is added or set.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.PreliminaryEngineeringReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; no Factory instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SHPOAttachment.
         *
         * This is a complex type.
         */
        public interface SHPOAttachment extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the SHPOAttachment wrapper type. On the parent it is optional, beside
             * the required SHPOComments yes/no element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SHPOAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("shpoattachment481aelemtype");
            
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
                 * Creates a detached, empty SHPOAttachment wrapper with default options.
                 * AttachedFile is absent until added or set.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.SHPOAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; no Factory instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EnvironmentalNarrative.
         *
         * This is a complex type.
         */
        public interface EnvironmentalNarrative extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the EnvironmentalNarrative wrapper type. Like
             * PreliminaryEngineeringReport, the parent offers no isSet or unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalnarrativefcddelemtype");
            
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
                 * Creates a detached, empty EnvironmentalNarrative wrapper with default options.
                 * It has no AttachedFile yet.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.EnvironmentalNarrative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; no Factory instance can be made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FeasibilityStudy.
         *
         * This is a complex type.
         */
        public interface FeasibilityStudy extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This resolves the FeasibilityStudy wrapper type. On the parent it is optional and
             * can be removed with unsetFeasibilityStudy.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeasibilityStudy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("feasibilitystudy2689elemtype");
            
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
                 * Creates a detached, empty FeasibilityStudy wrapper with default options.
                 * AttachedFile is absent until added or set.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy newInstance() {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11.FeasibilityStudy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; no Factory instance can be made.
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
             * Creates ED900C11 content on its own, with no ED900C11 document element around it.
             * Saved as is, it is a fragment rather than an ED900C11 document. To build a full
             * document, start from ED900C11Document.Factory.newInstance() and call
             * addNewED900C11().
             */
            public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 newInstance() {
              return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller-supplied XmlOptions. Null gives the defaults.
             */
            public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document.ED900C11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no Factory instance can be made.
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
         * Creates an empty document that has no ED900C11 element yet. getED900C11() returns null
         * until addNewED900C11() or setED900C11 is called.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document newInstance() {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions. Null gives the defaults.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ED900C11 document. Input whose root element is not
          // ED900C11 is rejected with XmlException. Parsing does not run full schema validation,
          // so call validate() on the result where required elements, enumerations or length
          // limits matter.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as above, with caller-supplied XmlOptions that apply to this parse only.
         */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports read failures; XmlException
          // reports malformed content or a mismatched root element.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource at the URL. Fetch failures surface as
          // IOException, and content problems as XmlException.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself, such as its
          // declaration.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader. Only XmlException is declared; no
          // IOException is thrown from here.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or an element node.
          // Only XmlException is declared.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, not StAX. Its failures arrive as
          // that package's XMLStreamException, in addition to XmlException.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed900C11V11.ED900C11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream input with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.ed900C11V11.ED900C11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that its events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); } 
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
