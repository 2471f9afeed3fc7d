package gov.brivonia.apply.forms.sf429CV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF429CDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the schema type
     * system found through this interface's own class loader. If that type system resource cannot
     * be found on that loader, class initialization fails, and every later use of SF429CDocument
     * fails with it. The interface, its compiled type system and its implementation classes
     * therefore have to be deployed through the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf429c03ebdoctype");
    
    /**
     * Gets the "SF429C" element
     */
    gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C getSF429C();
    
    /**
     * Sets the "SF429C" element
     */
    void setSF429C(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C sf429C);
    
    /**
     * Appends and returns a new empty "SF429C" element
     */
    gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C addNewSF429C();
    
    /**
     * An XML SF429C.
     *
     * This is a complex type.
     */
    public interface SF429C extends org.apache.xmlbeans.XmlObject
    {
        /**
         * All nested types resolve their handles against the same type system name as the
         * document. Regenerating only part of the bindings would leave handles pointing into a
         * type system that no longer contains them. The handle string must match the compiled
         * schema exactly and must not be edited by hand.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf429cd242elemtype");
        
        /**
         * Gets the "AttachmentC" element
         */
        gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC getAttachmentC();
        
        /**
         * True if has "AttachmentC" element
         */
        boolean isSetAttachmentC();
        
        /**
         * Sets the "AttachmentC" element
         */
        void setAttachmentC(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC attachmentC);
        
        /**
         * Appends and returns a new empty "AttachmentC" element
         */
        gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC addNewAttachmentC();
        
        /**
         * Unsets the "AttachmentC" element
         */
        void unsetAttachmentC();
        
        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML AttachmentC.
         *
         * This is a complex type.
         */
        public interface AttachmentC extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AttachmentC holds the form's property fields. Almost every child has an isSet and
             * unset pair, which marks it as optional, so a get call on an absent child yields no
             * value rather than a default. Callers should test isSet before relying on a get
             * result. FederalGrantOrOtherIdentifyingNumber has no isSet or unset accessors, which
             * suggests the schema treats it as a required element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("attachmentcecf6elemtype");
            
            /**
             * Gets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            java.lang.String getFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();
            
            /**
             * Sets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);
            
            /**
             * Gets the "PropertyDescription" element
             */
            java.lang.String getPropertyDescription();
            
            /**
             * Gets (as xml) the "PropertyDescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType xgetPropertyDescription();
            
            /**
             * True if has "PropertyDescription" element
             */
            boolean isSetPropertyDescription();
            
            /**
             * Sets the "PropertyDescription" element
             */
            void setPropertyDescription(java.lang.String propertyDescription);
            
            /**
             * Sets (as xml) the "PropertyDescription" element
             */
            void xsetPropertyDescription(gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType propertyDescription);
            
            /**
             * Unsets the "PropertyDescription" element
             */
            void unsetPropertyDescription();
            
            /**
             * Gets the "PropertyAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPropertyAddress();
            
            /**
             * True if has "PropertyAddress" element
             */
            boolean isSetPropertyAddress();
            
            /**
             * Sets the "PropertyAddress" element
             */
            void setPropertyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType propertyAddress);
            
            /**
             * Appends and returns a new empty "PropertyAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPropertyAddress();
            
            /**
             * Unsets the "PropertyAddress" element
             */
            void unsetPropertyAddress();
            
            /**
             * Gets the "ZoningInformation" element
             */
            java.lang.String getZoningInformation();
            
            /**
             * Gets (as xml) the "ZoningInformation" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C050DataType xgetZoningInformation();
            
            /**
             * True if has "ZoningInformation" element
             */
            boolean isSetZoningInformation();
            
            /**
             * Sets the "ZoningInformation" element
             */
            void setZoningInformation(java.lang.String zoningInformation);
            
            /**
             * Sets (as xml) the "ZoningInformation" element
             */
            void xsetZoningInformation(gov.brivonia.apply.forms.sf429CV10.SF429C050DataType zoningInformation);
            
            /**
             * Unsets the "ZoningInformation" element
             */
            void unsetZoningInformation();
            
            /**
             * Gets the "GPSLocationLongitude" element
             */
            java.lang.String getGPSLocationLongitude();
            
            /**
             * Gets (as xml) the "GPSLocationLongitude" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C020DataType xgetGPSLocationLongitude();
            
            /**
             * True if has "GPSLocationLongitude" element
             */
            boolean isSetGPSLocationLongitude();
            
            /**
             * Sets the "GPSLocationLongitude" element
             */
            void setGPSLocationLongitude(java.lang.String gpsLocationLongitude);
            
            /**
             * Sets (as xml) the "GPSLocationLongitude" element
             */
            void xsetGPSLocationLongitude(gov.brivonia.apply.forms.sf429CV10.SF429C020DataType gpsLocationLongitude);
            
            /**
             * Unsets the "GPSLocationLongitude" element
             */
            void unsetGPSLocationLongitude();
            
            /**
             * Gets the "GPSLocationLatitude" element
             */
            java.lang.String getGPSLocationLatitude();
            
            /**
             * Gets (as xml) the "GPSLocationLatitude" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C020DataType xgetGPSLocationLatitude();
            
            /**
             * True if has "GPSLocationLatitude" element
             */
            boolean isSetGPSLocationLatitude();
            
            /**
             * Sets the "GPSLocationLatitude" element
             */
            void setGPSLocationLatitude(java.lang.String gpsLocationLatitude);
            
            /**
             * Sets (as xml) the "GPSLocationLatitude" element
             */
            void xsetGPSLocationLatitude(gov.brivonia.apply.forms.sf429CV10.SF429C020DataType gpsLocationLatitude);
            
            /**
             * Unsets the "GPSLocationLatitude" element
             */
            void unsetGPSLocationLatitude();
            
            /**
             * Gets the "LandAmount" element
             */
            java.math.BigDecimal getLandAmount();
            
            /**
             * Gets (as xml) the "LandAmount" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetLandAmount();
            
            /**
             * True if has "LandAmount" element
             */
            boolean isSetLandAmount();
            
            /**
             * Sets the "LandAmount" element
             */
            void setLandAmount(java.math.BigDecimal landAmount);
            
            /**
             * Sets (as xml) the "LandAmount" element
             */
            void xsetLandAmount(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType landAmount);
            
            /**
             * Unsets the "LandAmount" element
             */
            void unsetLandAmount();
            
            /**
             * Gets the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType.Enum getLandUnits();
            
            /**
             * Gets (as xml) the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType xgetLandUnits();
            
            /**
             * True if has "LandUnits" element
             */
            boolean isSetLandUnits();
            
            /**
             * Sets the "LandUnits" element
             */
            void setLandUnits(gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType.Enum landUnits);
            
            /**
             * Sets (as xml) the "LandUnits" element
             */
            void xsetLandUnits(gov.brivonia.apply.forms.sf429CV10.SF429CLandUnitsDataType landUnits);
            
            /**
             * Unsets the "LandUnits" element
             */
            void unsetLandUnits();
            
            /**
             * Gets the "Gross" element
             */
            java.math.BigDecimal getGross();
            
            /**
             * Gets (as xml) the "Gross" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetGross();
            
            /**
             * True if has "Gross" element
             */
            boolean isSetGross();
            
            /**
             * Sets the "Gross" element
             */
            void setGross(java.math.BigDecimal gross);
            
            /**
             * Sets (as xml) the "Gross" element
             */
            void xsetGross(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType gross);
            
            /**
             * Unsets the "Gross" element
             */
            void unsetGross();
            
            /**
             * Gets the "Usable" element
             */
            java.math.BigDecimal getUsable();
            
            /**
             * Gets (as xml) the "Usable" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C82DataType xgetUsable();
            
            /**
             * True if has "Usable" element
             */
            boolean isSetUsable();
            
            /**
             * Sets the "Usable" element
             */
            void setUsable(java.math.BigDecimal usable);
            
            /**
             * Sets (as xml) the "Usable" element
             */
            void xsetUsable(gov.brivonia.apply.forms.sf429CV10.SF429C82DataType usable);
            
            /**
             * Unsets the "Usable" element
             */
            void unsetUsable();
            
            /**
             * Gets the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType.Enum getGrossUsableUnits();
            
            /**
             * Gets (as xml) the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType xgetGrossUsableUnits();
            
            /**
             * True if has "GrossUsableUnits" element
             */
            boolean isSetGrossUsableUnits();
            
            /**
             * Sets the "GrossUsableUnits" element
             */
            void setGrossUsableUnits(gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType.Enum grossUsableUnits);
            
            /**
             * Sets (as xml) the "GrossUsableUnits" element
             */
            void xsetGrossUsableUnits(gov.brivonia.apply.forms.sf429CV10.SF429CUsableUnitsDataType grossUsableUnits);
            
            /**
             * Unsets the "GrossUsableUnits" element
             */
            void unsetGrossUsableUnits();
            
            /**
             * Gets the "DispositionPreference" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.Enum getDispositionPreference();
            
            /**
             * Gets (as xml) the "DispositionPreference" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType xgetDispositionPreference();
            
            /**
             * True if has "DispositionPreference" element
             */
            boolean isSetDispositionPreference();
            
            /**
             * Sets the "DispositionPreference" element
             */
            void setDispositionPreference(gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType.Enum dispositionPreference);
            
            /**
             * Sets (as xml) the "DispositionPreference" element
             */
            void xsetDispositionPreference(gov.brivonia.apply.forms.sf429CV10.SF429CDispositionPreferenceDataType dispositionPreference);
            
            /**
             * Unsets the "DispositionPreference" element
             */
            void unsetDispositionPreference();
            
            /**
             * Gets the "GrantNumber" element
             */
            java.lang.String getGrantNumber();
            
            /**
             * Gets (as xml) the "GrantNumber" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C030DataType xgetGrantNumber();
            
            /**
             * True if has "GrantNumber" element
             */
            boolean isSetGrantNumber();
            
            /**
             * Sets the "GrantNumber" element
             */
            void setGrantNumber(java.lang.String grantNumber);
            
            /**
             * Sets (as xml) the "GrantNumber" element
             */
            void xsetGrantNumber(gov.brivonia.apply.forms.sf429CV10.SF429C030DataType grantNumber);
            
            /**
             * Unsets the "GrantNumber" element
             */
            void unsetGrantNumber();
            
            /**
             * Gets the "FundingAgency" element
             */
            java.lang.String getFundingAgency();
            
            /**
             * Gets (as xml) the "FundingAgency" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetFundingAgency();
            
            /**
             * True if has "FundingAgency" element
             */
            boolean isSetFundingAgency();
            
            /**
             * Sets the "FundingAgency" element
             */
            void setFundingAgency(java.lang.String fundingAgency);
            
            /**
             * Sets (as xml) the "FundingAgency" element
             */
            void xsetFundingAgency(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType fundingAgency);
            
            /**
             * Unsets the "FundingAgency" element
             */
            void unsetFundingAgency();
            
            /**
             * Gets the "ProposedUse" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse getProposedUse();
            
            /**
             * True if has "ProposedUse" element
             */
            boolean isSetProposedUse();
            
            /**
             * Sets the "ProposedUse" element
             */
            void setProposedUse(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse proposedUse);
            
            /**
             * Appends and returns a new empty "ProposedUse" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse addNewProposedUse();
            
            /**
             * Unsets the "ProposedUse" element
             */
            void unsetProposedUse();
            
            /**
             * Gets the "ReceivingEntity" element
             */
            java.lang.String getReceivingEntity();
            
            /**
             * Gets (as xml) the "ReceivingEntity" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType xgetReceivingEntity();
            
            /**
             * True if has "ReceivingEntity" element
             */
            boolean isSetReceivingEntity();
            
            /**
             * Sets the "ReceivingEntity" element
             */
            void setReceivingEntity(java.lang.String receivingEntity);
            
            /**
             * Sets (as xml) the "ReceivingEntity" element
             */
            void xsetReceivingEntity(gov.brivonia.apply.forms.sf429CV10.SF429C0500DataType receivingEntity);
            
            /**
             * Unsets the "ReceivingEntity" element
             */
            void unsetReceivingEntity();
            
            /**
             * Gets the "AppraisedValue" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType getAppraisedValue();
            
            /**
             * True if has "AppraisedValue" element
             */
            boolean isSetAppraisedValue();
            
            /**
             * Sets the "AppraisedValue" element
             */
            void setAppraisedValue(gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType appraisedValue);
            
            /**
             * Appends and returns a new empty "AppraisedValue" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CPropertyCostDataType addNewAppraisedValue();
            
            /**
             * Unsets the "AppraisedValue" element
             */
            void unsetAppraisedValue();
            
            /**
             * Gets the "URA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getURA();
            
            /**
             * Gets (as xml) the "URA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetURA();
            
            /**
             * True if has "URA" element
             */
            boolean isSetURA();
            
            /**
             * Sets the "URA" element
             */
            void setURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ura);
            
            /**
             * Sets (as xml) the "URA" element
             */
            void xsetURA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ura);
            
            /**
             * Unsets the "URA" element
             */
            void unsetURA();
            
            /**
             * Gets the "EnvironmentalComplianceRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalComplianceRequirements();
            
            /**
             * Gets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalComplianceRequirements();
            
            /**
             * True if has "EnvironmentalComplianceRequirements" element
             */
            boolean isSetEnvironmentalComplianceRequirements();
            
            /**
             * Sets the "EnvironmentalComplianceRequirements" element
             */
            void setEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalComplianceRequirements);
            
            /**
             * Sets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            void xsetEnvironmentalComplianceRequirements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalComplianceRequirements);
            
            /**
             * Unsets the "EnvironmentalComplianceRequirements" element
             */
            void unsetEnvironmentalComplianceRequirements();
            
            /**
             * Gets the "EnvironmentalComplianceDescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();
            
            /**
             * True if has "EnvironmentalComplianceDescription" element
             */
            boolean isSetEnvironmentalComplianceDescription();
            
            /**
             * Sets the "EnvironmentalComplianceDescription" element
             */
            void setEnvironmentalComplianceDescription(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription environmentalComplianceDescription);
            
            /**
             * Appends and returns a new empty "EnvironmentalComplianceDescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();
            
            /**
             * Unsets the "EnvironmentalComplianceDescription" element
             */
            void unsetEnvironmentalComplianceDescription();
            
            /**
             * Gets the "NHPA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNHPA();
            
            /**
             * Gets (as xml) the "NHPA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNHPA();
            
            /**
             * True if has "NHPA" element
             */
            boolean isSetNHPA();
            
            /**
             * Sets the "NHPA" element
             */
            void setNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nhpa);
            
            /**
             * Sets (as xml) the "NHPA" element
             */
            void xsetNHPA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nhpa);
            
            /**
             * Unsets the "NHPA" element
             */
            void unsetNHPA();
            
            /**
             * Gets the "NHPADescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription getNHPADescription();
            
            /**
             * True if has "NHPADescription" element
             */
            boolean isSetNHPADescription();
            
            /**
             * Sets the "NHPADescription" element
             */
            void setNHPADescription(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription nhpaDescription);
            
            /**
             * Appends and returns a new empty "NHPADescription" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription addNewNHPADescription();
            
            /**
             * Unsets the "NHPADescription" element
             */
            void unsetNHPADescription();
            
            /**
             * Gets the "EncumberedParties" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties getEncumberedParties();
            
            /**
             * True if has "EncumberedParties" element
             */
            boolean isSetEncumberedParties();
            
            /**
             * Sets the "EncumberedParties" element
             */
            void setEncumberedParties(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties encumberedParties);
            
            /**
             * Appends and returns a new empty "EncumberedParties" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties addNewEncumberedParties();
            
            /**
             * Unsets the "EncumberedParties" element
             */
            void unsetEncumberedParties();
            
            /**
             * Gets the "RequestReasons" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons getRequestReasons();
            
            /**
             * True if has "RequestReasons" element
             */
            boolean isSetRequestReasons();
            
            /**
             * Sets the "RequestReasons" element
             */
            void setRequestReasons(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons requestReasons);
            
            /**
             * Appends and returns a new empty "RequestReasons" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons addNewRequestReasons();
            
            /**
             * Unsets the "RequestReasons" element
             */
            void unsetRequestReasons();
            
            /**
             * Gets the "Remarks" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks getRemarks();
            
            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();
            
            /**
             * Sets the "Remarks" element
             */
            void setRemarks(gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks remarks);
            
            /**
             * Appends and returns a new empty "Remarks" element
             */
            gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks addNewRemarks();
            
            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();
            
            /**
             * An XML FederalGrantOrOtherIdentifyingNumber.
             *
             * This is a string type.
             */
            public interface FederalGrantOrOtherIdentifyingNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is an anonymous restricted string type local to AttachmentC. Its
                 * restrictions live in the compiled schema type, not in Java code, so a plain
                 * setFederalGrantOrOtherIdentifyingNumber call is not checked against them until
                 * the document is validated.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalgrantorotheridentifyingnumbera8e9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue converts an arbitrary object into this string type through the
                     * schema type's own value conversion rather than building an empty element.
                     * Only this string type gets a newValue factory; the complex types in this
                     * file offer only newInstance, because they have no simple value to convert.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newValue(java.lang.Object obj) {
                      // The cast relies on type.newValue returning an instance of this same schema
                      // type. The call fails if the object cannot be converted to a value of this
                      // type.
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) type.newValue( obj ); }
                    
                    /**
                     * The instance is created through the context type loader, which comes from
                     * the current thread's context class loader, not the loader used to resolve
                     * type. If those two loaders see different copies of the bindings, the created
                     * object may not be castable to this interface.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance() {
                      // Passing null options means the library defaults are used.
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options let the caller control creation behaviour, for example the
                     * document type or validation settings, without changing the type handle.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // The cast is unchecked at compile time, so a loader mismatch surfaces here
                      // as a ClassCastException at run time.
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory purely static. All creation goes
                     * through the static methods, so instances are always bound to type.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProposedUse.
             *
             * This is a complex type.
             */
            public interface ProposedUse extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * ProposedUse and the other attachment wrappers below share one shape: a single
                 * AttachedFile child with no isSet or unset. AttachedFile is therefore a required
                 * child of each wrapper, while the wrapper itself is optional in AttachmentC.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProposedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("proposeduseb189elemtype");
                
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
                     * This creates an empty ProposedUse that is not attached to any document. To
                     * build a ProposedUse in place inside a form, use
                     * AttachmentC.addNewProposedUse. Calling setProposedUse with this instance
                     * stores a copy of it in the document.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as the no-argument overload, but with caller options in
                     * place of the defaults.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.ProposedUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor blocks instantiation, so this class only exposes
                     * static factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EnvironmentalComplianceDescription.
             *
             * This is a complex type.
             */
            public interface EnvironmentalComplianceDescription extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This wrapper uses the same single-AttachedFile shape as ProposedUse. It sits
                 * beside the EnvironmentalComplianceRequirements yes/no flag in AttachmentC, but
                 * no code here ties the two together, so nothing enforces that the description is
                 * present when the flag is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalComplianceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalcompliancedescription4297elemtype");
                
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
                     * The returned object is detached. Build a description in place inside a form
                     * with addNewEnvironmentalComplianceDescription instead.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options are passed through unchanged to the context type loader.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor means Factory can never be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NHPADescription.
             *
             * This is a complex type.
             */
            public interface NHPADescription extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This wrapper has the same shape as ProposedUse. It sits beside the NHPA yes/no
                 * flag, and nothing in this interface links the flag's value to whether this
                 * description is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NHPADescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nhpadescriptiona5d9elemtype");
                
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
                     * The returned object is detached from any document. Attach it in place with
                     * addNewNHPADescription.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as newInstance, but with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.NHPADescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EncumberedParties.
             *
             * This is a complex type.
             */
            public interface EncumberedParties extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This wrapper holds a single required AttachedFile, the same shape as
                 * ProposedUse.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EncumberedParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("encumberedparties6882elemtype");
                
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
                     * The returned object is detached from any document. Use
                     * addNewEncumberedParties to create one in place.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as newInstance, but with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.EncumberedParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RequestReasons.
             *
             * This is a complex type.
             */
            public interface RequestReasons extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This wrapper holds a single required AttachedFile, the same shape as
                 * ProposedUse.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("requestreasons5a9aelemtype");
                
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
                     * The returned object is detached from any document. Use addNewRequestReasons
                     * to create one in place.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as newInstance, but with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.RequestReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Remarks.
             *
             * This is a complex type.
             */
            public interface Remarks extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This wrapper holds a single required AttachedFile, the same shape as
                 * ProposedUse.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("remarksc217elemtype");
                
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
                     * The returned object is detached from any document. Use addNewRemarks to
                     * create one in place.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks newInstance() {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * This is the same as newInstance, but with caller-supplied options.
                     */
                    public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps Factory static-only.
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
                 * This creates a standalone AttachmentC with no children set. It is only valid
                 * against the schema once its required FederalGrantOrOtherIdentifyingNumber is
                 * filled in.
                 */
                public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC newInstance() {
                  return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This is the same as newInstance, but with caller-supplied options.
                 */
                public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C.AttachmentC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory static-only.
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
             * This creates an SF429C with no AttachmentC and no formVersion set. The formVersion
             * attribute has no isSet or unset accessors here, so callers should set it before
             * serializing.
             */
            public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C newInstance() {
              return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This is the same as newInstance, but with caller-supplied options.
             */
            public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument.SF429C) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory static-only.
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
         * This creates an empty document with no SF429C root element. Call addNewSF429C before
         * filling in any fields.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument newInstance() {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance, but with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing targets this document type. Input whose root element does not match is
          // rejected with an XmlException rather than being returned as a different type. Parsing
          // does not imply full schema validation; call validate on the result when that is
          // needed.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour, such as load settings or substituting the
          // expected document type.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the library. I/O failures surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file overload, but with caller options.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched by the library, so network errors appear as IOException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL overload, but with caller options.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and is responsible for closing it.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the stream overload, but with caller options.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader and is responsible for closing it.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the reader overload, but with caller options.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the StAX reader's current position, so the reader must be placed where
          // the document starts.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the StAX overload, but with caller options.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store. Later changes to the node do not
          // affect the parsed result.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the DOM overload, but with caller options.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own stream type, separate from StAX. Its stream errors
          // appear as XMLStreamException.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429CV10.SF429CDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream overload, but with caller options.
          return (gov.brivonia.apply.forms.sf429CV10.SF429CDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that it is checked against this document type as it is read.
          // Validation errors appear while the stream is consumed, not when it is wrapped.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating wrapper above, but with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only offers static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
