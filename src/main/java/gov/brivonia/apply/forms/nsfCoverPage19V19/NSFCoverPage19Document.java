package gov.brivonia.apply.forms.nsfCoverPage19V19;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: NSF_CoverPage_19
 * Java type: gov.brivonia.apply.forms.nsfCoverPage19V19.NSFCoverPage19Document
 */
public interface NSFCoverPage19Document extends XmlObject
{
    /**
     * Schema type of the whole document, used by every Factory method below to create or parse
     * this root. It is looked up by type-system name through this interface's own class loader, so
     * that name and the handle must match the schema resources packaged beside the interface.
     * Otherwise the interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NSFCoverPage19Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfcoverpage1967d4doctype");

    /**
     * Gets the "NSF_CoverPage_19" element
     */
    public NSFCoverPage19Document.NSFCoverPage19 getNSFCoverPage19();

    /**
     * Sets the "NSF_CoverPage_19" element
     */
    public void setNSFCoverPage19(NSFCoverPage19Document.NSFCoverPage19 nsfCoverPage19);

    /**
     * Appends and returns a new empty "NSF_CoverPage_19" element
     */
    public NSFCoverPage19Document.NSFCoverPage19 addNewNSFCoverPage19();

    /**
     * An XML NSF_CoverPage_19.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage19 extends XmlObject
    {
        /**
         * Type of the NSF_CoverPage_19 element body. It resolves from the same type system as the
         * document, so both must be loaded together.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NSFCoverPage19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfcoverpage192c0felemtype");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        public String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        public NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber fundingOpportunityNumber);

        /**
         * Gets the "DueDate" element
         */
        public Calendar getDueDate();

        /**
         * Gets (as xml) the "DueDate" element
         */
        public XmlDate xgetDueDate();

        /**
         * Sets the "DueDate" element
         */
        public void setDueDate(Calendar dueDate);

        /**
         * Sets (as xml) the "DueDate" element
         */
        public void xsetDueDate(XmlDate dueDate);

        /**
         * Gets the "NSF_UnitConsideration" element
         */
        public NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the "NSF_UnitConsideration" element
         */
        public void setNSFUnitConsideration(NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSF_UnitConsideration" element
         */
        public NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the "PI_Info" element
         */
        public NSFCoverPage19Document.NSFCoverPage19.PIInfo getPIInfo();

        /**
         * Sets the "PI_Info" element
         */
        public void setPIInfo(NSFCoverPage19Document.NSFCoverPage19.PIInfo piInfo);

        /**
         * Appends and returns a new empty "PI_Info" element
         */
        public NSFCoverPage19Document.NSFCoverPage19.PIInfo addNewPIInfo();

        /**
         * Gets the "OtherInfo" element
         */
        public NSFCoverPage19Document.NSFCoverPage19.OtherInfo getOtherInfo();

        /**
         * True if has "OtherInfo" element
         */
        public boolean isSetOtherInfo();

        /**
         * Sets the "OtherInfo" element
         */
        public void setOtherInfo(NSFCoverPage19Document.NSFCoverPage19.OtherInfo otherInfo);

        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        public NSFCoverPage19Document.NSFCoverPage19.OtherInfo addNewOtherInfo();

        /**
         * Unsets the "OtherInfo" element
         */
        public void unsetOtherInfo();

        /**
         * Gets the "SingleCopyDocuments" element
         */
        public AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

        /**
         * True if has "SingleCopyDocuments" element
         */
        public boolean isSetSingleCopyDocuments();

        /**
         * Sets the "SingleCopyDocuments" element
         */
        public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);

        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        public AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

        /**
         * Unsets the "SingleCopyDocuments" element
         */
        public void unsetSingleCopyDocuments();

        /**
         * Gets the "DataManagementPlan" element
         */
        public AttachedFileDataType getDataManagementPlan();

        /**
         * True if has "DataManagementPlan" element
         */
        public boolean isSetDataManagementPlan();

        /**
         * Sets the "DataManagementPlan" element
         */
        public void setDataManagementPlan(AttachedFileDataType dataManagementPlan);

        /**
         * Appends and returns a new empty "DataManagementPlan" element
         */
        public AttachedFileDataType addNewDataManagementPlan();

        /**
         * Unsets the "DataManagementPlan" element
         */
        public void unsetDataManagementPlan();

        /**
         * Gets the "MentoringPlan" element
         */
        public AttachedFileDataType getMentoringPlan();

        /**
         * True if has "MentoringPlan" element
         */
        public boolean isSetMentoringPlan();

        /**
         * Sets the "MentoringPlan" element
         */
        public void setMentoringPlan(AttachedFileDataType mentoringPlan);

        /**
         * Appends and returns a new empty "MentoringPlan" element
         */
        public AttachedFileDataType addNewMentoringPlan();

        /**
         * Unsets the "MentoringPlan" element
         */
        public void unsetMentoringPlan();

        /**
         * Gets the "GOALILetter" element
         */
        public AttachedFileDataType getGOALILetter();

        /**
         * True if has "GOALILetter" element
         */
        public boolean isSetGOALILetter();

        /**
         * Sets the "GOALILetter" element
         */
        public void setGOALILetter(AttachedFileDataType goaliLetter);

        /**
         * Appends and returns a new empty "GOALILetter" element
         */
        public AttachedFileDataType addNewGOALILetter();

        /**
         * Unsets the "GOALILetter" element
         */
        public void unsetGOALILetter();

        /**
         * Gets the "RAISEEmails" element
         */
        public AttachedFileDataType getRAISEEmails();

        /**
         * True if has "RAISEEmails" element
         */
        public boolean isSetRAISEEmails();

        /**
         * Sets the "RAISEEmails" element
         */
        public void setRAISEEmails(AttachedFileDataType raiseEmails);

        /**
         * Appends and returns a new empty "RAISEEmails" element
         */
        public AttachedFileDataType addNewRAISEEmails();

        /**
         * Unsets the "RAISEEmails" element
         */
        public void unsetRAISEEmails();

        /**
         * Gets the "FundingMechanism" element
         */
        public NSFCoverPage19Document.NSFCoverPage19.FundingMechanism.Enum getFundingMechanism();

        /**
         * Gets (as xml) the "FundingMechanism" element
         */
        public NSFCoverPage19Document.NSFCoverPage19.FundingMechanism xgetFundingMechanism();

        /**
         * Sets the "FundingMechanism" element
         */
        public void setFundingMechanism(NSFCoverPage19Document.NSFCoverPage19.FundingMechanism.Enum fundingMechanism);

        /**
         * Sets (as xml) the "FundingMechanism" element
         */
        public void xsetFundingMechanism(NSFCoverPage19Document.NSFCoverPage19.FundingMechanism fundingMechanism);

        /**
         * Gets the "NSF_ID" element
         */
        public String getNSFID();

        /**
         * Gets (as xml) the "NSF_ID" element
         */
        public NSFCoverPage19Document.NSFCoverPage19.NSFID xgetNSFID();

        /**
         * Sets the "NSF_ID" element
         */
        public void setNSFID(String nsfid);

        /**
         * Sets (as xml) the "NSF_ID" element
         */
        public void xsetNSFID(NSFCoverPage19Document.NSFCoverPage19.NSFID nsfid);

        /**
         * Gets the "FormVersion" element
         */
        public String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        public void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FundingOpportunityNumber.
         *
         * This is an atomic type that is a restriction of OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType
        {
            /**
             * Restricts OpportunityIDDataType. Values accepted by the base type may still break
             * this element's own facets, which only validate() checks.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fundingopportunitynumberb7f4elemtype");

            /**
             * Atomic types carry newValue as well as newInstance, because they can be built
             * straight from a plain value.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached FundingOpportunityNumber from obj, such as a String. The cast
                 * holds because the value is made from this type. Call validate() on the result to
                 * check the restriction.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber newValue(Object obj) {
                    return (NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached value with default options. Attach it through
                 * xsetFundingOpportunityNumber to put it into a document.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber newInstance() {
                    return (NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with options such as document properties. A null
                 * options means defaults.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber newInstance(XmlOptions options) {
                    return (NSFCoverPage19Document.NSFCoverPage19.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Private so the Factory holds only static methods.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML NSF_UnitConsideration.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Type of the NSF_UnitConsideration body. DivisionName and ProgramName are optional
             * here, as their isSet and unset methods show. DivisionCode and ProgramCode have no
             * unset.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfunitconsiderationade9elemtype");

            /**
             * Gets the "DivisionCode" element
             */
            public String getDivisionCode();

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            public NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode xgetDivisionCode();

            /**
             * Sets the "DivisionCode" element
             */
            public void setDivisionCode(String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            public void xsetDivisionCode(NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode divisionCode);

            /**
             * Gets the "DivisionName" element
             */
            public String getDivisionName();

            /**
             * Gets (as xml) the "DivisionName" element
             */
            public StringMin1Max30Type xgetDivisionName();

            /**
             * True if has "DivisionName" element
             */
            public boolean isSetDivisionName();

            /**
             * Sets the "DivisionName" element
             */
            public void setDivisionName(String divisionName);

            /**
             * Sets (as xml) the "DivisionName" element
             */
            public void xsetDivisionName(StringMin1Max30Type divisionName);

            /**
             * Unsets the "DivisionName" element
             */
            public void unsetDivisionName();

            /**
             * Gets the "ProgramCode" element
             */
            public String getProgramCode();

            /**
             * Gets (as xml) the "ProgramCode" element
             */
            public NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            public void setProgramCode(String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            public void xsetProgramCode(NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode programCode);

            /**
             * Gets the "ProgramName" element
             */
            public String getProgramName();

            /**
             * Gets (as xml) the "ProgramName" element
             */
            public StringMin1Max30Type xgetProgramName();

            /**
             * True if has "ProgramName" element
             */
            public boolean isSetProgramName();

            /**
             * Sets the "ProgramName" element
             */
            public void setProgramName(String programName);

            /**
             * Sets (as xml) the "ProgramName" element
             */
            public void xsetProgramName(StringMin1Max30Type programName);

            /**
             * Unsets the "ProgramName" element
             */
            public void unsetProgramName();

            /**
             * An XML DivisionCode.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface DivisionCode extends XmlString
            {
                /**
                 * DivisionCode has a type of its own rather than plain XmlString, so its
                 * restriction travels with values made by its Factory.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("divisioncodec933elemtype");

                /**
                 * Factory for standalone DivisionCode values, to be passed to xsetDivisionCode.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a DivisionCode without validating it against the
                     * restriction.
                     */
                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode newValue(Object obj) {
                        return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode) type.newValue( obj ); }

                    /**
                     * Creates an empty DivisionCode with default options.
                     */
                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode newInstance() {
                        return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Creates an empty DivisionCode using the given options.
                     */
                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode newInstance(XmlOptions options) {
                        return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Private so the Factory holds only static methods.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * An XML ProgramCode.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ProgramCode extends XmlString
            {
                /**
                 * Restricted string type for ProgramCode, kept apart from DivisionCode even though
                 * both extend XmlString.
                 */
                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programcode6becelemtype");

                /**
                 * Factory for standalone ProgramCode values, to be passed to xsetProgramCode.
                 */
                public static final class Factory
                {
                    /**
                     * Converts obj into a ProgramCode without validating it against the
                     * restriction.
                     */
                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode newValue(Object obj) {
                        return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode) type.newValue( obj ); }

                    /**
                     * Creates an empty ProgramCode with default options.
                     */
                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode newInstance() {
                        return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Creates an empty ProgramCode using the given options.
                     */
                    public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode newInstance(XmlOptions options) {
                        return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * Private so the Factory holds only static methods.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * Complex types get only newInstance, not newValue, because they hold child elements
             * rather than one simple value.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty NSFUnitConsideration. The usual way to fill one in
                 * place is addNewNSFUnitConsideration on the parent.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration newInstance() {
                    return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.type, null ); }

                /**
                 * Same as the no-argument form, using the given options.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration newInstance(XmlOptions options) {
                    return (NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFUnitConsideration.type, options ); }

                /**
                 * Private so the Factory holds only static methods.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML PI_Info.
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * Type of PI_Info. Its only child, IsCurrentPI, is optional, so an empty PI_Info is
             * allowed by this interface.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("piinfodc4felemtype");

            /**
             * Gets the "IsCurrentPI" element
             */
            public YesNoDataType.Enum getIsCurrentPI();

            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            public YesNoDataType xgetIsCurrentPI();

            /**
             * True if has "IsCurrentPI" element
             */
            public boolean isSetIsCurrentPI();

            /**
             * Sets the "IsCurrentPI" element
             */
            public void setIsCurrentPI(YesNoDataType.Enum isCurrentPI);

            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            public void xsetIsCurrentPI(YesNoDataType isCurrentPI);

            /**
             * Unsets the "IsCurrentPI" element
             */
            public void unsetIsCurrentPI();

            /**
             * Factory for detached PIInfo instances. Inside a document, prefer addNewPIInfo on the
             * parent.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty PIInfo with default options.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.PIInfo newInstance() {
                    return (NSFCoverPage19Document.NSFCoverPage19.PIInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.PIInfo.type, null ); }

                /**
                 * Creates an empty PIInfo using the given options.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.PIInfo newInstance(XmlOptions options) {
                    return (NSFCoverPage19Document.NSFCoverPage19.PIInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.PIInfo.type, options ); }

                /**
                 * Private so the Factory holds only static methods.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML OtherInfo.
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Type of OtherInfo. Every yes/no child is optional and uses YesNoDataType.Enum, so an
             * unset flag differs from a "No" answer. Check isSet before get.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherinfodfa5elemtype");

            /**
             * Gets the "IsBeginInvestigator" element
             */
            public YesNoDataType.Enum getIsBeginInvestigator();

            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            public YesNoDataType xgetIsBeginInvestigator();

            /**
             * True if has "IsBeginInvestigator" element
             */
            public boolean isSetIsBeginInvestigator();

            /**
             * Sets the "IsBeginInvestigator" element
             */
            public void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator);

            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            public void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator);

            /**
             * Unsets the "IsBeginInvestigator" element
             */
            public void unsetIsBeginInvestigator();

            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            public YesNoDataType.Enum getIsDisclosureLobbyingActivities();

            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            public YesNoDataType xgetIsDisclosureLobbyingActivities();

            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            public boolean isSetIsDisclosureLobbyingActivities();

            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            public void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities);

            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            public void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities);

            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            public void unsetIsDisclosureLobbyingActivities();

            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            public YesNoDataType.Enum getIsAccomplishmentRenewal();

            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            public YesNoDataType xgetIsAccomplishmentRenewal();

            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            public boolean isSetIsAccomplishmentRenewal();

            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            public void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal);

            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            public void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal);

            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            public void unsetIsAccomplishmentRenewal();

            /**
             * Gets the "IsFundingInternationalBranch" element
             */
            public YesNoDataType.Enum getIsFundingInternationalBranch();

            /**
             * Gets (as xml) the "IsFundingInternationalBranch" element
             */
            public YesNoDataType xgetIsFundingInternationalBranch();

            /**
             * True if has "IsFundingInternationalBranch" element
             */
            public boolean isSetIsFundingInternationalBranch();

            /**
             * Sets the "IsFundingInternationalBranch" element
             */
            public void setIsFundingInternationalBranch(YesNoDataType.Enum isFundingInternationalBranch);

            /**
             * Sets (as xml) the "IsFundingInternationalBranch" element
             */
            public void xsetIsFundingInternationalBranch(YesNoDataType isFundingInternationalBranch);

            /**
             * Unsets the "IsFundingInternationalBranch" element
             */
            public void unsetIsFundingInternationalBranch();

            /**
             * Gets the "IsFundingForeignOrganization" element
             */
            public YesNoDataType.Enum getIsFundingForeignOrganization();

            /**
             * Gets (as xml) the "IsFundingForeignOrganization" element
             */
            public YesNoDataType xgetIsFundingForeignOrganization();

            /**
             * True if has "IsFundingForeignOrganization" element
             */
            public boolean isSetIsFundingForeignOrganization();

            /**
             * Sets the "IsFundingForeignOrganization" element
             */
            public void setIsFundingForeignOrganization(YesNoDataType.Enum isFundingForeignOrganization);

            /**
             * Sets (as xml) the "IsFundingForeignOrganization" element
             */
            public void xsetIsFundingForeignOrganization(YesNoDataType isFundingForeignOrganization);

            /**
             * Unsets the "IsFundingForeignOrganization" element
             */
            public void unsetIsFundingForeignOrganization();

            /**
             * Factory for detached OtherInfo instances. The parent's addNewOtherInfo creates one
             * in place.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty OtherInfo with default options.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.OtherInfo newInstance() {
                    return (NSFCoverPage19Document.NSFCoverPage19.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.OtherInfo.type, null ); }

                /**
                 * Creates an empty OtherInfo using the given options.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.OtherInfo newInstance(XmlOptions options) {
                    return (NSFCoverPage19Document.NSFCoverPage19.OtherInfo) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.OtherInfo.type, options ); }

                /**
                 * Private so the Factory holds only static methods.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML FundingMechanism.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FundingMechanism extends XmlString
        {
            /**
             * Type of FundingMechanism, a string restricted to the thirteen values in Enum.table
             * below.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundingMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fundingmechanismc377elemtype");

            /**
             * Returns the current text as its Enum singleton, for comparison with == or a switch
             * on intValue().
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Sets the text from an enum value. Pass one of the constants below so the written
             * string matches the restriction exactly.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * These constants are filled by looking up Enum.table by exact string. A string
             * changed here but not in the table would leave its constant null.
             */
            static final Enum RESEARCH = Enum.forString( "Research" );
            static final Enum RAPID = Enum.forString( "RAPID" );
            static final Enum EAGER = Enum.forString( "EAGER" );
            static final Enum RAISE = Enum.forString( "RAISE" );
            static final Enum GOALI = Enum.forString( "GOALI" );
            /**
             * The lookup string contains a space. forString needs "Ideas Lab" exactly, so
             * "IdeasLab" or "ideas lab" returns null.
             */
            static final Enum IDEAS_LAB = Enum.forString( "Ideas Lab" );
            static final Enum FASED = Enum.forString( "FASED" );
            static final Enum CONFERENCE = Enum.forString( "Conference" );
            static final Enum EQUIPMENT = Enum.forString( "Equipment" );
            static final Enum TRAVEL = Enum.forString( "Travel" );
            static final Enum CENTER = Enum.forString( "Center" );
            /**
             * Needs the exact two-word string, with the same case and space as in the table.
             */
            static final Enum RESEARCH_INFRASTRUCTURE = Enum.forString( "Research Infrastructure" );
            static final Enum FELLOWSHIP = Enum.forString( "Fellowship" );

            /**
             * Copies of the Enum int codes, so switch cases can be written against
             * FundingMechanism directly. They are compile-time constants and must stay equal to
             * the Enum values.
             */
            static final int INT_RESEARCH = Enum.INT_RESEARCH;
            static final int INT_RAPID = Enum.INT_RAPID;
            static final int INT_EAGER = Enum.INT_EAGER;
            static final int INT_RAISE = Enum.INT_RAISE;
            static final int INT_GOALI = Enum.INT_GOALI;
            static final int INT_IDEAS_LAB = Enum.INT_IDEAS_LAB;
            static final int INT_FASED = Enum.INT_FASED;
            static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
            static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;
            static final int INT_TRAVEL = Enum.INT_TRAVEL;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RESEARCH_INFRASTRUCTURE = Enum.INT_RESEARCH_INFRASTRUCTURE;
            static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;

            /**
             * Enumeration value class for FundingMechanism.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RESEARCH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions here for
             * a list of possible enum values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only instances are those built in table. That is what makes ==
                 * comparison between enum values reliable.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Int codes run from 1 to 13 in table order. No value maps to 0, so forInt(0) and
                 * any code outside 1 to 13 return null.
                 */
                static final int INT_RESEARCH = 1;
                static final int INT_RAPID = 2;
                static final int INT_EAGER = 3;
                static final int INT_RAISE = 4;
                static final int INT_GOALI = 5;
                static final int INT_IDEAS_LAB = 6;
                static final int INT_FASED = 7;
                static final int INT_CONFERENCE = 8;
                static final int INT_EQUIPMENT = 9;
                static final int INT_TRAVEL = 10;
                static final int INT_CENTER = 11;
                static final int INT_RESEARCH_INFRASTRUCTURE = 12;
                /**
                 * Highest code. Adding a value means a new code here, a new table entry and new
                 * matching constants above.
                 */
                static final int INT_FELLOWSHIP = 13;

                /**
                 * Single registry for forString and forInt. Each string and int must appear once.
                 * A mismatch between an entry's string and its INT code would map text to the
                 * wrong constant.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "Research", INT_RESEARCH ),
                      new Enum( "RAPID", INT_RAPID ),
                      new Enum( "EAGER", INT_EAGER ),
                      new Enum( "RAISE", INT_RAISE ),
                      new Enum( "GOALI", INT_GOALI ),
                      new Enum( "Ideas Lab", INT_IDEAS_LAB ),
                      new Enum( "FASED", INT_FASED ),
                      new Enum( "Conference", INT_CONFERENCE ),
                      new Enum( "Equipment", INT_EQUIPMENT ),
                      new Enum( "Travel", INT_TRAVEL ),
                      new Enum( "Center", INT_CENTER ),
                      new Enum( "Research Infrastructure", INT_RESEARCH_INFRASTRUCTURE ),
                      new Enum( "Fellowship", INT_FELLOWSHIP ),
                    }
                );
                /**
                 * Fixed serial version, so serialized values stay readable while this class keeps
                 * its shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the singleton with the same int code, so == still
                 * works after deserialization. An unknown code resolves to null.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * Factory for standalone FundingMechanism values, for use with xsetFundingMechanism.
             */
            public static final class Factory
            {
                /**
                 * Converts obj, such as "RAPID", into a FundingMechanism value. Text outside the
                 * enumeration is reported by validate(), not by this call.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.FundingMechanism newValue(Object obj) {
                    return (NSFCoverPage19Document.NSFCoverPage19.FundingMechanism) type.newValue( obj ); }

                /**
                 * Creates an empty FundingMechanism with default options.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.FundingMechanism newInstance() {
                    return (NSFCoverPage19Document.NSFCoverPage19.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.FundingMechanism.type, null ); }

                /**
                 * Creates an empty FundingMechanism using the given options.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.FundingMechanism newInstance(XmlOptions options) {
                    return (NSFCoverPage19Document.NSFCoverPage19.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.FundingMechanism.type, options ); }

                /**
                 * Private so the Factory holds only static methods.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * An XML NSF_ID.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface NSFID extends XmlString
        {
            /**
             * Restricted string type for the NSF_ID element.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfid695aelemtype");

            /**
             * Factory for standalone NSFID values, for use with xsetNSFID.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into an NSFID without validating it against the restriction.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.NSFID newValue(Object obj) {
                    return (NSFCoverPage19Document.NSFCoverPage19.NSFID) type.newValue( obj ); }

                /**
                 * Creates an empty NSFID with default options.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.NSFID newInstance() {
                    return (NSFCoverPage19Document.NSFCoverPage19.NSFID) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFID.type, null ); }

                /**
                 * Creates an empty NSFID using the given options.
                 */
                public static NSFCoverPage19Document.NSFCoverPage19.NSFID newInstance(XmlOptions options) {
                    return (NSFCoverPage19Document.NSFCoverPage19.NSFID) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.NSFID.type, options ); }

                /**
                 * Private so the Factory holds only static methods.
                 */
                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached NSF_CoverPage_19 body. addNewNSFCoverPage19 on a document creates
             * it as the root element instead.
             */
            public static NSFCoverPage19Document.NSFCoverPage19 newInstance() {
              return (NSFCoverPage19Document.NSFCoverPage19) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.type, null ); }

            /**
             * Same as the no-argument form, using the given options.
             */
            public static NSFCoverPage19Document.NSFCoverPage19 newInstance(XmlOptions options) {
              return (NSFCoverPage19Document.NSFCoverPage19) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.NSFCoverPage19.type, options ); }

            /**
             * Private so the Factory holds only static methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewNSFCoverPage19 before
         * setting any fields.
         */
        public static NSFCoverPage19Document newInstance() {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.type, null ); }

        /**
         * Same as the no-argument form, using the given options.
         */
        public static NSFCoverPage19Document newInstance(XmlOptions options) {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage19Document.type, options ); }

        /**
         * Parses XML text as this document type. Malformed input throws XmlException. Schema rules
         * such as required elements and the FundingMechanism values are checked only by validate()
         * on the result.
         */
        public static NSFCoverPage19Document parse(java.lang.String xmlAsString) throws XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage19Document.type, null ); }

        /**
         * Same as the String form. Parse behaviour comes from options; null means defaults.
         */
        public static NSFCoverPage19Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage19Document.type, options ); }

        /**
         * Reads and parses a file. I/O failures surface as IOException, and bad XML as
         * XmlException.
         */
        public static NSFCoverPage19Document parse(java.io.File file) throws XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage19Document.type, null ); }

        /**
         * Same as the File form, using the given options.
         */
        public static NSFCoverPage19Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage19Document.type, options ); }

        /**
         * Fetches and parses the content at the URL, with the same exceptions as the File form.
         */
        public static NSFCoverPage19Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage19Document.type, null ); }

        /**
         * Same as the URL form, using the given options.
         */
        public static NSFCoverPage19Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage19Document.type, options ); }

        /**
         * Parses from a byte stream. The caller keeps ownership of the stream and must close it.
         */
        public static NSFCoverPage19Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage19Document.type, null ); }

        /**
         * Same as the InputStream form, using the given options.
         */
        public static NSFCoverPage19Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage19Document.type, options ); }

        /**
         * Parses from a character stream, so no byte decoding is done here. The caller closes the
         * reader.
         */
        public static NSFCoverPage19Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage19Document.type, null ); }

        /**
         * Same as the Reader form, using the given options.
         */
        public static NSFCoverPage19Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage19Document.type, options ); }

        /**
         * Builds the document from the reader's current position. Only XmlException is declared.
         */
        public static NSFCoverPage19Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage19Document.type, null ); }

        /**
         * Same as the XMLStreamReader form, using the given options.
         */
        public static NSFCoverPage19Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage19Document.type, options ); }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NSFCoverPage19Document parse(Node node) throws XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage19Document.type, null ); }

        /**
         * Same as the Node form, using the given options.
         */
        public static NSFCoverPage19Document parse(Node node, XmlOptions options) throws XmlException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage19Document.type, options ); }

        /**
         * Parses from an XMLInputStream, which also declares XMLStreamException.
         */
        public static NSFCoverPage19Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage19Document.type, null ); }

        /**
         * Same as the XMLInputStream form, using the given options.
         */
        public static NSFCoverPage19Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NSFCoverPage19Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage19Document.type, options ); }

        /**
         * Wraps the stream so events are checked against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage19Document.type, null ); }

        /**
         * Same as the one-argument form, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage19Document.type, options ); }

        /**
         * Private so the Factory holds only static methods.
         */
        private Factory() { } // No instance
    }

}
