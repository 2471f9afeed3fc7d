package gov.brivonia.apply.forms.sf429AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans document type for the SF429A form. The document wrapper holds one SF429A root element,
 * reached through getSF429A, setSF429A or addNewSF429A. Every instance comes from the nested
 * Factory, never from a constructor.
 */
public interface SF429ADocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It loads the compiled schema type
     * system through this interface's own class loader, then looks up the handle. The system name
     * and the handle must both match the compiled schema metadata on the classpath. If either is
     * renamed, or the classes ship without that metadata, initialization fails before any instance
     * can exist.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        gov.brivonia.apply.forms.sf429AV10.SF429ADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf429a376fdoctype");

    /**
     * Gets the "SF429A" element
     */
    gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A getSF429A();

    /**
     * Sets the "SF429A" element
     */
    void setSF429A(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A sf429A);

    /**
     * Appends and returns a new empty "SF429A" element
     */
    gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A addNewSF429A();

    /**
     * An XML SF429A element.
     *
     * This is a complex type.
     */
    public interface SF429A extends XmlObject
    {
        /**
         * Resolved from the same type system as the document, so both must ship together.
         * FormVersion has no isSet or unset, which marks it as the required attribute of this
         * element. AttachmentA has isSet and unset, so it may be absent; check isSetAttachmentA
         * before reading it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf429a5b44elemtype");

        /**
         * Gets the "AttachmentA" element
         */
        gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA getAttachmentA();

        /**
         * True if has "AttachmentA" element
         */
        boolean isSetAttachmentA();

        /**
         * Sets the "AttachmentA" element
         */
        void setAttachmentA(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA attachmentA);

        /**
         * Appends and returns a new empty "AttachmentA" element
         */
        gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA addNewAttachmentA();

        /**
         * Unsets the "AttachmentA" element
         */
        void unsetAttachmentA();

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
         * An XML AttachmentA element.
         *
         * This is a complex type.
         */
        public interface AttachmentA extends XmlObject
        {
            /**
             * Uses its own class loader but the same type system name as the enclosing types.
             * FederalGrantOrOtherIdentifyingNumber is the only element here without isSet or
             * unset, which marks it as required. Every other element may be absent and should be
             * checked with its isSet method before it is read.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("attachmenta6e3aelemtype");

            /**
             * Gets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            java.lang.String getFederalGrantOrOtherIdentifyingNumber();

            /**
             * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();

            /**
             * Sets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);

            /**
             * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            void xsetFederalGrantOrOtherIdentifyingNumber(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);

            /**
             * Gets the "PeriodFrom" element
             */
            java.util.Calendar getPeriodFrom();

            /**
             * Gets (as xml) the "PeriodFrom" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodFrom();

            /**
             * True if has "PeriodFrom" element
             */
            boolean isSetPeriodFrom();

            /**
             * Sets the "PeriodFrom" element
             */
            void setPeriodFrom(java.util.Calendar periodFrom);

            /**
             * Sets (as xml) the "PeriodFrom" element
             */
            void xsetPeriodFrom(org.apache.xmlbeans.XmlDate periodFrom);

            /**
             * Unsets the "PeriodFrom" element
             */
            void unsetPeriodFrom();

            /**
             * Gets the "PeriodTo" element
             */
            java.util.Calendar getPeriodTo();

            /**
             * Gets (as xml) the "PeriodTo" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodTo();

            /**
             * True if has "PeriodTo" element
             */
            boolean isSetPeriodTo();

            /**
             * Sets the "PeriodTo" element
             */
            void setPeriodTo(java.util.Calendar periodTo);

            /**
             * Sets (as xml) the "PeriodTo" element
             */
            void xsetPeriodTo(org.apache.xmlbeans.XmlDate periodTo);

            /**
             * Unsets the "PeriodTo" element
             */
            void unsetPeriodTo();

            /**
             * Gets the "FederalInterestType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.Enum getFederalInterestType();

            /**
             * Gets (as xml) the "FederalInterestType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType xgetFederalInterestType();

            /**
             * True if has "FederalInterestType" element
             */
            boolean isSetFederalInterestType();

            /**
             * Sets the "FederalInterestType" element
             */
            void setFederalInterestType(gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType.Enum federalInterestType);

            /**
             * Sets (as xml) the "FederalInterestType" element
             */
            void xsetFederalInterestType(gov.brivonia.apply.forms.sf429AV10.SF429AFederalInterestDataType federalInterestType);

            /**
             * Unsets the "FederalInterestType" element
             */
            void unsetFederalInterestType();

            /**
             * Gets the "PropertyDescription" element
             */
            java.lang.String getPropertyDescription();

            /**
             * Gets (as xml) the "PropertyDescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType xgetPropertyDescription();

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
            void xsetPropertyDescription(gov.brivonia.apply.forms.sf429AV10.SF429A0500DataType propertyDescription);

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
            gov.brivonia.apply.forms.sf429AV10.SF429A050DataType xgetZoningInformation();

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
            void xsetZoningInformation(gov.brivonia.apply.forms.sf429AV10.SF429A050DataType zoningInformation);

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
            gov.brivonia.apply.forms.sf429AV10.SF429A020DataType xgetGPSLocationLongitude();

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
            void xsetGPSLocationLongitude(gov.brivonia.apply.forms.sf429AV10.SF429A020DataType gpsLocationLongitude);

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
            gov.brivonia.apply.forms.sf429AV10.SF429A020DataType xgetGPSLocationLatitude();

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
            void xsetGPSLocationLatitude(gov.brivonia.apply.forms.sf429AV10.SF429A020DataType gpsLocationLatitude);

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
            gov.brivonia.apply.forms.sf429AV10.SF429A82DataType xgetLandAmount();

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
            void xsetLandAmount(gov.brivonia.apply.forms.sf429AV10.SF429A82DataType landAmount);

            /**
             * Unsets the "LandAmount" element
             */
            void unsetLandAmount();

            /**
             * Gets the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.Enum getLandUnits();

            /**
             * Gets (as xml) the "LandUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType xgetLandUnits();

            /**
             * True if has "LandUnits" element
             */
            boolean isSetLandUnits();

            /**
             * Sets the "LandUnits" element
             */
            void setLandUnits(gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType.Enum landUnits);

            /**
             * Sets (as xml) the "LandUnits" element
             */
            void xsetLandUnits(gov.brivonia.apply.forms.sf429AV10.SF429ALandUnitsDataType landUnits);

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
            gov.brivonia.apply.forms.sf429AV10.SF429A82DataType xgetGross();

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
            void xsetGross(gov.brivonia.apply.forms.sf429AV10.SF429A82DataType gross);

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
            gov.brivonia.apply.forms.sf429AV10.SF429A82DataType xgetUsable();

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
            void xsetUsable(gov.brivonia.apply.forms.sf429AV10.SF429A82DataType usable);

            /**
             * Unsets the "Usable" element
             */
            void unsetUsable();

            /**
             * Gets the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.Enum getGrossUsableUnits();

            /**
             * Gets (as xml) the "GrossUsableUnits" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType xgetGrossUsableUnits();

            /**
             * True if has "GrossUsableUnits" element
             */
            boolean isSetGrossUsableUnits();

            /**
             * Sets the "GrossUsableUnits" element
             */
            void setGrossUsableUnits(gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.Enum grossUsableUnits);

            /**
             * Sets (as xml) the "GrossUsableUnits" element
             */
            void xsetGrossUsableUnits(gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType grossUsableUnits);

            /**
             * Unsets the "GrossUsableUnits" element
             */
            void unsetGrossUsableUnits();

            /**
             * Gets the "OwnershipType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType getOwnershipType();

            /**
             * True if has "OwnershipType" element
             */
            boolean isSetOwnershipType();

            /**
             * Sets the "OwnershipType" element
             */
            void setOwnershipType(gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType ownershipType);

            /**
             * Appends and returns a new empty "OwnershipType" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AOwnershipTypesDataType addNewOwnershipType();

            /**
             * Unsets the "OwnershipType" element
             */
            void unsetOwnershipType();

            /**
             * Gets the "PropertyCost" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType getPropertyCost();

            /**
             * True if has "PropertyCost" element
             */
            boolean isSetPropertyCost();

            /**
             * Sets the "PropertyCost" element
             */
            void setPropertyCost(gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType propertyCost);

            /**
             * Appends and returns a new empty "PropertyCost" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429APropertyCostDataType addNewPropertyCost();

            /**
             * Unsets the "PropertyCost" element
             */
            void unsetPropertyCost();

            /**
             * Gets the "DocumentationRecorded" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getDocumentationRecorded();

            /**
             * Gets (as xml) the "DocumentationRecorded" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetDocumentationRecorded();

            /**
             * True if has "DocumentationRecorded" element
             */
            boolean isSetDocumentationRecorded();

            /**
             * Sets the "DocumentationRecorded" element
             */
            void setDocumentationRecorded(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum documentationRecorded);

            /**
             * Sets (as xml) the "DocumentationRecorded" element
             */
            void xsetDocumentationRecorded(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType documentationRecorded);

            /**
             * Unsets the "DocumentationRecorded" element
             */
            void unsetDocumentationRecorded();

            /**
             * Gets the "InstrumentUsed" element
             */
            java.lang.String getInstrumentUsed();

            /**
             * Gets (as xml) the "InstrumentUsed" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType xgetInstrumentUsed();

            /**
             * True if has "InstrumentUsed" element
             */
            boolean isSetInstrumentUsed();

            /**
             * Sets the "InstrumentUsed" element
             */
            void setInstrumentUsed(java.lang.String instrumentUsed);

            /**
             * Sets (as xml) the "InstrumentUsed" element
             */
            void xsetInstrumentUsed(gov.brivonia.apply.forms.sf429AV10.SF429A0200DataType instrumentUsed);

            /**
             * Unsets the "InstrumentUsed" element
             */
            void unsetInstrumentUsed();

            /**
             * Gets the "DateRecorded" element
             */
            java.util.Calendar getDateRecorded();

            /**
             * Gets (as xml) the "DateRecorded" element
             */
            org.apache.xmlbeans.XmlDate xgetDateRecorded();

            /**
             * True if has "DateRecorded" element
             */
            boolean isSetDateRecorded();

            /**
             * Sets the "DateRecorded" element
             */
            void setDateRecorded(java.util.Calendar dateRecorded);

            /**
             * Sets (as xml) the "DateRecorded" element
             */
            void xsetDateRecorded(org.apache.xmlbeans.XmlDate dateRecorded);

            /**
             * Unsets the "DateRecorded" element
             */
            void unsetDateRecorded();

            /**
             * Gets the "Jurisdiction" element
             */
            java.lang.String getJurisdiction();

            /**
             * Gets (as xml) the "Jurisdiction" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429A050DataType xgetJurisdiction();

            /**
             * True if has "Jurisdiction" element
             */
            boolean isSetJurisdiction();

            /**
             * Sets the "Jurisdiction" element
             */
            void setJurisdiction(java.lang.String jurisdiction);

            /**
             * Sets (as xml) the "Jurisdiction" element
             */
            void xsetJurisdiction(gov.brivonia.apply.forms.sf429AV10.SF429A050DataType jurisdiction);

            /**
             * Unsets the "Jurisdiction" element
             */
            void unsetJurisdiction();

            /**
             * Gets the "Insurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInsurance();

            /**
             * Gets (as xml) the "Insurance" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInsurance();

            /**
             * True if has "Insurance" element
             */
            boolean isSetInsurance();

            /**
             * Sets the "Insurance" element
             */
            void setInsurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum insurance);

            /**
             * Sets (as xml) the "Insurance" element
             */
            void xsetInsurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType insurance);

            /**
             * Unsets the "Insurance" element
             */
            void unsetInsurance();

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
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();

            /**
             * True if has "EnvironmentalComplianceDescription" element
             */
            boolean isSetEnvironmentalComplianceDescription();

            /**
             * Sets the "EnvironmentalComplianceDescription" element
             */
            void setEnvironmentalComplianceDescription(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription environmentalComplianceDescription);

            /**
             * Appends and returns a new empty "EnvironmentalComplianceDescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();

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
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription getNHPADescription();

            /**
             * True if has "NHPADescription" element
             */
            boolean isSetNHPADescription();

            /**
             * Sets the "NHPADescription" element
             */
            void setNHPADescription(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription nhpaDescription);

            /**
             * Appends and returns a new empty "NHPADescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription addNewNHPADescription();

            /**
             * Unsets the "NHPADescription" element
             */
            void unsetNHPADescription();

            /**
             * Gets the "SignificantChange" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSignificantChange();

            /**
             * Gets (as xml) the "SignificantChange" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSignificantChange();

            /**
             * True if has "SignificantChange" element
             */
            boolean isSetSignificantChange();

            /**
             * Sets the "SignificantChange" element
             */
            void setSignificantChange(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum significantChange);

            /**
             * Sets (as xml) the "SignificantChange" element
             */
            void xsetSignificantChange(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType significantChange);

            /**
             * Unsets the "SignificantChange" element
             */
            void unsetSignificantChange();

            /**
             * Gets the "SignificantChangeDescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription getSignificantChangeDescription();

            /**
             * True if has "SignificantChangeDescription" element
             */
            boolean isSetSignificantChangeDescription();

            /**
             * Sets the "SignificantChangeDescription" element
             */
            void setSignificantChangeDescription(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription significantChangeDescription);

            /**
             * Appends and returns a new empty "SignificantChangeDescription" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription addNewSignificantChangeDescription();

            /**
             * Unsets the "SignificantChangeDescription" element
             */
            void unsetSignificantChangeDescription();

            /**
             * Gets the "RealPropertyDispositionStatus" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType.Enum getRealPropertyDispositionStatus();

            /**
             * Gets (as xml) the "RealPropertyDispositionStatus" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType xgetRealPropertyDispositionStatus();

            /**
             * True if has "RealPropertyDispositionStatus" element
             */
            boolean isSetRealPropertyDispositionStatus();

            /**
             * Sets the "RealPropertyDispositionStatus" element
             */
            void setRealPropertyDispositionStatus(gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType.Enum realPropertyDispositionStatus);

            /**
             * Sets (as xml) the "RealPropertyDispositionStatus" element
             */
            void xsetRealPropertyDispositionStatus(gov.brivonia.apply.forms.sf429AV10.SF429ADispositionStatusDataType realPropertyDispositionStatus);

            /**
             * Unsets the "RealPropertyDispositionStatus" element
             */
            void unsetRealPropertyDispositionStatus();

            /**
             * Gets the "FundsOwed" element
             */
            java.math.BigDecimal getFundsOwed();

            /**
             * Gets (as xml) the "FundsOwed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFundsOwed();

            /**
             * True if has "FundsOwed" element
             */
            boolean isSetFundsOwed();

            /**
             * Sets the "FundsOwed" element
             */
            void setFundsOwed(java.math.BigDecimal fundsOwed);

            /**
             * Sets (as xml) the "FundsOwed" element
             */
            void xsetFundsOwed(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fundsOwed);

            /**
             * Unsets the "FundsOwed" element
             */
            void unsetFundsOwed();

            /**
             * Gets the "NetProceeds" element
             */
            java.math.BigDecimal getNetProceeds();

            /**
             * Gets (as xml) the "NetProceeds" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNetProceeds();

            /**
             * True if has "NetProceeds" element
             */
            boolean isSetNetProceeds();

            /**
             * Sets the "NetProceeds" element
             */
            void setNetProceeds(java.math.BigDecimal netProceeds);

            /**
             * Sets (as xml) the "NetProceeds" element
             */
            void xsetNetProceeds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType netProceeds);

            /**
             * Unsets the "NetProceeds" element
             */
            void unsetNetProceeds();

            /**
             * Gets the "FederalAgencyOwes" element
             */
            java.math.BigDecimal getFederalAgencyOwes();

            /**
             * Gets (as xml) the "FederalAgencyOwes" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyOwes();

            /**
             * True if has "FederalAgencyOwes" element
             */
            boolean isSetFederalAgencyOwes();

            /**
             * Sets the "FederalAgencyOwes" element
             */
            void setFederalAgencyOwes(java.math.BigDecimal federalAgencyOwes);

            /**
             * Sets (as xml) the "FederalAgencyOwes" element
             */
            void xsetFederalAgencyOwes(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyOwes);

            /**
             * Unsets the "FederalAgencyOwes" element
             */
            void unsetFederalAgencyOwes();

            /**
             * Gets the "EnergyConsumption" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType getEnergyConsumption();

            /**
             * True if has "EnergyConsumption" element
             */
            boolean isSetEnergyConsumption();

            /**
             * Sets the "EnergyConsumption" element
             */
            void setEnergyConsumption(gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType energyConsumption);

            /**
             * Appends and returns a new empty "EnergyConsumption" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429AEnergyConsumptionDataType addNewEnergyConsumption();

            /**
             * Unsets the "EnergyConsumption" element
             */
            void unsetEnergyConsumption();

            /**
             * Gets the "Remarks" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks getRemarks();

            /**
             * True if has "Remarks" element
             */
            boolean isSetRemarks();

            /**
             * Sets the "Remarks" element
             */
            void setRemarks(gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks remarks);

            /**
             * Appends and returns a new empty "Remarks" element
             */
            gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks addNewRemarks();

            /**
             * Unsets the "Remarks" element
             */
            void unsetRemarks();

            /**
             * An XML FederalGrantOrOtherIdentifyingNumber element.
             *
             * This is a string type.
             */
            public interface FederalGrantOrOtherIdentifyingNumber extends XmlString
            {
                /**
                 * String type belonging only to this element. A value passed to
                 * xsetFederalGrantOrOtherIdentifyingNumber must be of this type rather than a
                 * plain XmlString, so the element's own schema rules travel with it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalgrantorotheridentifyingnumber2a2delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Only this simple type gets newValue; the complex types below offer only
                     * newInstance. It converts the given object through the schema type into a
                     * value of this element's type.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber) type.newValue( obj ); }

                    /**
                     * Creates a standalone instance that is not attached to any form. It affects a
                     * document only once it is passed to xsetFederalGrantOrOtherIdentifyingNumber.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber newInstance() {
                      // Null options means the loader's defaults apply. The context type loader
                      // follows the current thread's context class loader, unlike the type field,
                      // which was resolved through this class's own loader. The type is passed
                      // explicitly either way.
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML EnvironmentalComplianceDescription element.
             *
             * This is a complex type.
             */
            public interface EnvironmentalComplianceDescription extends XmlObject
            {
                /**
                 * Wrapper around one attached file. AttFile has no isSet or unset, so a wrapper
                 * without it does not satisfy the schema. NHPADescription,
                 * SignificantChangeDescription and Remarks follow the same single-AttFile shape.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("environmentalcompliancedescriptionc3dbelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The new wrapper has no AttFile yet. It stays incomplete until setAttFile or
                     * addNewAttFile is called on it.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription newInstance() {
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NHPADescription element.
             *
             * This is a complex type.
             */
            public interface NHPADescription extends XmlObject
            {
                /**
                 * Same single required AttFile shape as EnvironmentalComplianceDescription,
                 * resolved under its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nhpadescription271delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates the wrapper detached from any AttachmentA. It only reaches the form
                     * through setNHPADescription; addNewNHPADescription instead creates one in
                     * place.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription newInstance() {
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.NHPADescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SignificantChangeDescription element.
             *
             * This is a complex type.
             */
            public interface SignificantChangeDescription extends XmlObject
            {
                /**
                 * Same single required AttFile shape as the other description wrappers, resolved
                 * under its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("significantchangedescription6c65elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates the wrapper detached from any AttachmentA. Attach it with
                     * setSignificantChangeDescription and give it an AttFile before the form is
                     * validated.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription newInstance() {
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.SignificantChangeDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Remarks element.
             *
             * This is a complex type.
             */
            public interface Remarks extends XmlObject
            {
                /**
                 * Same single required AttFile shape as the description wrappers, resolved under
                 * its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("remarks435belemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates the wrapper detached from any AttachmentA. Attach it with
                     * setRemarks, or use addNewRemarks to create it directly inside the
                     * attachment.
                     */
                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks newInstance() {
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA.Remarks) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                 * Creates an AttachmentA outside any form. It contains none of its elements yet,
                 * including the required FederalGrantOrOtherIdentifyingNumber. Attach it to an
                 * SF429A with setAttachmentA.
                 */
                public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA newInstance() {
                  return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A.AttachmentA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates an SF429A element outside any document, with no FormVersion and no
             * AttachmentA. The required FormVersion must be set before the element forms a
             * schema-valid form.
             */
            public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A newInstance() {
              return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument.SF429A) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a document with no root element yet. Add the form with addNewSF429A or setSF429A
         * before saving, or the output holds no SF429A at all.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument newInstance() {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with caller-supplied options applied when the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an SF429A document. Malformed XML, or a root element that is not
          // SF429A, raises XmlException. Parsing alone does not enforce schema rules such as
          // required elements or value restrictions; call validate on the result for that.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the single-argument parse, with caller options applied to this parse.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the file and leaves the character encoding to the parser, which takes
          // it from the XML content. IOException covers failures to read the file; XmlException
          // covers bad content.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read like a file. A missing resource or a network failure
          // surfaces as IOException, not XmlException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser determines the character encoding as it does for a file. Read
          // failures arrive as IOException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore plays no part in decoding them.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader. No IOException is declared on this overload; only
          // XmlException is, so reader errors surface through XmlException or unchecked
          // exceptions.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading serialized text, so
          // no character encoding is involved.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type from org.apache.xmlbeans.xml.stream, which is
          // distinct from the javax.xml.stream reader accepted by the StAX overload. Stream errors
          // arrive as XMLStreamException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.sf429AV10.SF429ADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429ADocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an SF429A document. It returns a stream that checks the incoming events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the single-argument form, with caller options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
