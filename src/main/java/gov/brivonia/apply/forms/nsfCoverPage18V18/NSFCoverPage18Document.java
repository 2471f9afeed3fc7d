package gov.brivonia.apply.forms.nsfCoverPage18V18;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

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

/**
 * A document containing one NSF_CoverPage_1_8(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8) element.
 *
 * This is a complex type.
 */
public interface NSFCoverPage18Document extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialised, through the class loader that
     * loaded this interface. Every Factory method below passes it along, so the lookup must
     * succeed before any of them can create or parse a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFCoverPage18Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfcoverpage18aacedoctype");
    
    /**
     * Gets the "NSF_CoverPage_1_8" element
     */
    NSFCoverPage18Document.NSFCoverPage18 getNSFCoverPage18();
    
    /**
     * Sets the "NSF_CoverPage_1_8" element
     */
    void setNSFCoverPage18(NSFCoverPage18Document.NSFCoverPage18 nsfCoverPage18);
    
    /**
     * Appends and returns a new empty "NSF_CoverPage_1_8" element
     */
    NSFCoverPage18Document.NSFCoverPage18 addNewNSFCoverPage18();
    
    /**
     * An XML NSF_CoverPage_1_8(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8).
     *
     * This is a complex type.
     */
    public interface NSFCoverPage18 extends XmlObject
    {
        /**
         * The type of the cover page element is resolved from the same type system as the document
         * type. The nested Factory and the document's addNewNSFCoverPage18 both produce instances
         * of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFCoverPage18.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfcoverpage1848efelemtype");
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(String fundingOpportunityNumber);
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(FundingOpportunityNumber fundingOpportunityNumber);
        
        /**
         * Gets the "DueDate" element
         */
        java.util.Calendar getDueDate();
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        XmlDate xgetDueDate();
        
        /**
         * Sets the "DueDate" element
         */
        void setDueDate(java.util.Calendar dueDate);
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(XmlDate dueDate);
        
        /**
         * Gets the "NSF_UnitConsideration" element
         */
        NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSF_UnitConsideration" element
         */
        void setNSFUnitConsideration(NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration nsfUnitConsideration);
        
        /**
         * Appends and returns a new empty "NSF_UnitConsideration" element
         */
        NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PIInfo" element
         */
        NSFCoverPage18Document.NSFCoverPage18.PIInfo getPIInfo();
        
        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(NSFCoverPage18Document.NSFCoverPage18.PIInfo piInfo);
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        NSFCoverPage18Document.NSFCoverPage18.PIInfo addNewPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        NSFCoverPage18Document.NSFCoverPage18.OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo(NSFCoverPage18Document.NSFCoverPage18.OtherInfo otherInfo);
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        NSFCoverPage18Document.NSFCoverPage18.OtherInfo addNewOtherInfo();
        
        /**
         * Unsets the "OtherInfo" element
         */
        void unsetOtherInfo();
        
        /**
         * Gets the "SingleCopyDocuments" element
         */
        AttachmentGroupMin1Max100DataType getSingleCopyDocuments();
        
        /**
         * True if has "SingleCopyDocuments" element
         */
        boolean isSetSingleCopyDocuments();
        
        /**
         * Sets the "SingleCopyDocuments" element
         */
        void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType singleCopyDocuments);
        
        /**
         * Appends and returns a new empty "SingleCopyDocuments" element
         */
        AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();
        
        /**
         * Unsets the "SingleCopyDocuments" element
         */
        void unsetSingleCopyDocuments();
        
        /**
         * Gets the "DataManagementPlan" element
         */
        AttachedFileDataType getDataManagementPlan();
        
        /**
         * True if has "DataManagementPlan" element
         */
        boolean isSetDataManagementPlan();
        
        /**
         * Sets the "DataManagementPlan" element
         */
        void setDataManagementPlan(AttachedFileDataType dataManagementPlan);
        
        /**
         * Appends and returns a new empty "DataManagementPlan" element
         */
        AttachedFileDataType addNewDataManagementPlan();
        
        /**
         * Unsets the "DataManagementPlan" element
         */
        void unsetDataManagementPlan();
        
        /**
         * Gets the "MentoringPlan" element
         */
        AttachedFileDataType getMentoringPlan();
        
        /**
         * True if has "MentoringPlan" element
         */
        boolean isSetMentoringPlan();
        
        /**
         * Sets the "MentoringPlan" element
         */
        void setMentoringPlan(AttachedFileDataType mentoringPlan);
        
        /**
         * Appends and returns a new empty "MentoringPlan" element
         */
        AttachedFileDataType addNewMentoringPlan();
        
        /**
         * Unsets the "MentoringPlan" element
         */
        void unsetMentoringPlan();
        
        /**
         * Gets the "GOALILetter" element
         */
        AttachedFileDataType getGOALILetter();
        
        /**
         * True if has "GOALILetter" element
         */
        boolean isSetGOALILetter();
        
        /**
         * Sets the "GOALILetter" element
         */
        void setGOALILetter(AttachedFileDataType goaliLetter);
        
        /**
         * Appends and returns a new empty "GOALILetter" element
         */
        AttachedFileDataType addNewGOALILetter();
        
        /**
         * Unsets the "GOALILetter" element
         */
        void unsetGOALILetter();
        
        /**
         * Gets the "RAISEEmails" element
         */
        AttachedFileDataType getRAISEEmails();
        
        /**
         * True if has "RAISEEmails" element
         */
        boolean isSetRAISEEmails();
        
        /**
         * Sets the "RAISEEmails" element
         */
        void setRAISEEmails(AttachedFileDataType raiseEmails);
        
        /**
         * Appends and returns a new empty "RAISEEmails" element
         */
        AttachedFileDataType addNewRAISEEmails();
        
        /**
         * Unsets the "RAISEEmails" element
         */
        void unsetRAISEEmails();
        
        /**
         * Gets the "FundingMechanism" element
         */
        NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.Enum getFundingMechanism();
        
        /**
         * Gets (as xml) the "FundingMechanism" element
         */
        NSFCoverPage18Document.NSFCoverPage18.FundingMechanism xgetFundingMechanism();
        
        /**
         * Sets the "FundingMechanism" element
         */
        void setFundingMechanism(NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.Enum fundingMechanism);
        
        /**
         * Sets (as xml) the "FundingMechanism" element
         */
        void xsetFundingMechanism(NSFCoverPage18Document.NSFCoverPage18.FundingMechanism fundingMechanism);
        
        /**
         * Gets the "NSF_ID" element
         */
        String getNSFID();
        
        /**
         * Gets (as xml) the "NSF_ID" element
         */
        NSFCoverPage18Document.NSFCoverPage18.NSFID xgetNSFID();
        
        /**
         * Sets the "NSF_ID" element
         */
        void setNSFID(String nsfid);
        
        /**
         * Sets (as xml) the "NSF_ID" element
         */
        void xsetNSFID(NSFCoverPage18Document.NSFCoverPage18.NSFID nsfid);
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8).
         *
         * This is an atomic type that is a restriction of OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType
        {
            /**
             * Resolved from the same type system as the document. This type restricts
             * OpportunityIDDataType, so values must satisfy that type's rules as well.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fundingopportunitynumber5a54elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static FundingOpportunityNumber newValue(final Object obj)
                {
                    // Builds a value of this restricted string type from a plain object such as a
                    // String. The cast relies on the type above being the one this interface maps
                    // to.
                    return (FundingOpportunityNumber) type.newValue(obj);
                }

                public static FundingOpportunityNumber newInstance()
                {
                    // Null options means the library defaults. The value is empty until it is set.
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunityNumber.type, null);
                }

                public static FundingOpportunityNumber newInstance(final XmlOptions options)
                {
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(FundingOpportunityNumber.type, options);
                }

                /**
                 * Private so that the class holds static methods only and is never instantiated.
                 */
                private Factory()
                {
                }

            }

        }

        /**
         * An XML NSF_UnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8).
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject
        {
            /**
             * Resolved from the same type system as the document. The division and program code
             * types nested below are looked up the same way.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfunitconsideration4dc9elemtype");
            
            /**
             * Gets the "DivisionCode" element
             */
            String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(String divisionCode);
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.DivisionCode divisionCode);
            
            /**
             * Gets the "DivisionName" element
             */
            String getDivisionName();
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            StringMin1Max30Type xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName(String divisionName);
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName(StringMin1Max30Type divisionName);
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "ProgramCode" element
             */
            String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration.ProgramCode programCode);
            
            /**
             * Gets the "ProgramName" element
             */
            String getProgramName();
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            StringMin1Max30Type xgetProgramName();
            
            /**
             * True if has "ProgramName" element
             */
            boolean isSetProgramName();
            
            /**
             * Sets the "ProgramName" element
             */
            void setProgramName(String programName);
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName(StringMin1Max30Type programName);
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved from the same type system as the document. It backs the xget and xset
                 * methods for DivisionCode.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("divisioncodeb413elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static DivisionCode newValue(final Object obj)
                    {
                        return (DivisionCode) type.newValue(obj);
                    }

                    public static DivisionCode newInstance()
                    {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance(DivisionCode.type, null);
                    }

                    public static DivisionCode newInstance(final XmlOptions options)
                    {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance(DivisionCode.type, options);
                    }

                    private Factory()
                    {
                    }

                }

            }

            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved from the same type system as the document. It backs the xget and xset
                 * methods for ProgramCode.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programcode524celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ProgramCode newValue(final Object obj)
                    {
                        return (ProgramCode) type.newValue(obj);
                    }

                    public static ProgramCode newInstance()
                    {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, null);
                    }

                    public static ProgramCode newInstance(final XmlOptions options)
                    {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance(ProgramCode.type, options);
                    }

                    private Factory()
                    {
                    }

                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * There is no newValue here because this is a complex type. Only the atomic types
                 * in this file offer newValue.
                 */
                public static NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration newInstance()
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(NSFUnitConsideration.type, null);
                }

                public static NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration newInstance(final XmlOptions options)
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(NSFUnitConsideration.type, options);
                }

                private Factory()
                {
                }

            }

        }

        /**
         * An XML PIInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8).
         *
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject
        {
            /**
             * Resolved from the same type system as the document. IsCurrentPI is optional, so
             * check isSetIsCurrentPI before relying on getIsCurrentPI.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("piinfo8facelemtype");
            
            /**
             * Gets the "IsCurrentPI" element
             */
            YesNoDataType.Enum getIsCurrentPI();
            
            /**
             * Gets (as xml) the "IsCurrentPI" element
             */
            YesNoDataType xgetIsCurrentPI();
            
            /**
             * True if has "IsCurrentPI" element
             */
            boolean isSetIsCurrentPI();
            
            /**
             * Sets the "IsCurrentPI" element
             */
            void setIsCurrentPI(YesNoDataType.Enum isCurrentPI);
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI(YesNoDataType isCurrentPI);
            
            /**
             * Unsets the "IsCurrentPI" element
             */
            void unsetIsCurrentPI();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static NSFCoverPage18Document.NSFCoverPage18.PIInfo newInstance()
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.PIInfo) XmlBeans.getContextTypeLoader().newInstance(PIInfo.type, null);
                }

                public static NSFCoverPage18Document.NSFCoverPage18.PIInfo newInstance(final XmlOptions options)
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.PIInfo) XmlBeans.getContextTypeLoader().newInstance(PIInfo.type, options);
                }

                private Factory()
                {
                }

            }

        }

        /**
         * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8).
         *
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject
        {
            /**
             * Resolved from the same type system as the document. All three flags in OtherInfo are
             * optional and are unset independently of one another.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherinfo4185elemtype");
            
            /**
             * Gets the "IsBeginInvestigator" element
             */
            YesNoDataType.Enum getIsBeginInvestigator();
            
            /**
             * Gets (as xml) the "IsBeginInvestigator" element
             */
            YesNoDataType xgetIsBeginInvestigator();
            
            /**
             * True if has "IsBeginInvestigator" element
             */
            boolean isSetIsBeginInvestigator();
            
            /**
             * Sets the "IsBeginInvestigator" element
             */
            void setIsBeginInvestigator(YesNoDataType.Enum isBeginInvestigator);
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator(YesNoDataType isBeginInvestigator);
            
            /**
             * Unsets the "IsBeginInvestigator" element
             */
            void unsetIsBeginInvestigator();
            
            /**
             * Gets the "IsDisclosureLobbyingActivities" element
             */
            YesNoDataType.Enum getIsDisclosureLobbyingActivities();
            
            /**
             * Gets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            YesNoDataType xgetIsDisclosureLobbyingActivities();
            
            /**
             * True if has "IsDisclosureLobbyingActivities" element
             */
            boolean isSetIsDisclosureLobbyingActivities();
            
            /**
             * Sets the "IsDisclosureLobbyingActivities" element
             */
            void setIsDisclosureLobbyingActivities(YesNoDataType.Enum isDisclosureLobbyingActivities);
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities(YesNoDataType isDisclosureLobbyingActivities);
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsAccomplishmentRenewal" element
             */
            YesNoDataType.Enum getIsAccomplishmentRenewal();
            
            /**
             * Gets (as xml) the "IsAccomplishmentRenewal" element
             */
            YesNoDataType xgetIsAccomplishmentRenewal();
            
            /**
             * True if has "IsAccomplishmentRenewal" element
             */
            boolean isSetIsAccomplishmentRenewal();
            
            /**
             * Sets the "IsAccomplishmentRenewal" element
             */
            void setIsAccomplishmentRenewal(YesNoDataType.Enum isAccomplishmentRenewal);
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal(YesNoDataType isAccomplishmentRenewal);
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static NSFCoverPage18Document.NSFCoverPage18.OtherInfo newInstance()
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(OtherInfo.type, null);
                }

                public static NSFCoverPage18Document.NSFCoverPage18.OtherInfo newInstance(final XmlOptions options)
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(OtherInfo.type, options);
                }

                private Factory()
                {
                }

            }

        }

        /**
         * An XML FundingMechanism(@http://apply.brivonia.gov/forms/NSF_CoverPage_1_8-V1.8).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FundingMechanism extends XmlString
        {
            /**
             * Resolved from the same type system as the document. Legal values are the twelve
             * strings in the Enum table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundingMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fundingmechanismec57elemtype");
            
            /**
             * Returns the current value as the library's base enum type. It is compared against
             * the constants above by identity.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its text in the table. forString returns null when
             * nothing matches, so a spelling that differs from the table entry, even in case,
             * would leave the constant null rather than fail.
             */
            static final Enum RESEARCH = Enum.forString("Research");
            static final Enum RAPID = Enum.forString("RAPID");
            static final Enum EAGER = Enum.forString("EAGER");
            static final Enum RAISE = Enum.forString("RAISE");
            static final Enum GOALI = Enum.forString("GOALI");
            static final Enum IDEAS_LAB = Enum.forString("Ideas Lab");
            static final Enum FASED = Enum.forString("FASED");
            static final Enum CONFERENCE = Enum.forString("Conference");
            static final Enum EQUIPMENT = Enum.forString("Equipment");
            static final Enum TRAVEL = Enum.forString("Travel");
            static final Enum CENTER_RESEARCH_INFRASTRUCTURE = Enum.forString("Center/Research Infrastructure");
            static final Enum FELLOWSHIP = Enum.forString("Fellowship");
            
            /**
             * These are copies of the Enum codes, so callers can write FundingMechanism.INT_RAPID
             * without naming the inner class. Because each one reads the Enum field, it always
             * holds the same number.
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
            static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = Enum.INT_CENTER_RESEARCH_INFRASTRUCTURE;
            static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.nsfCoverPage18V18.NSFCoverPage18Document$NSFCoverPage18$FundingMechanism.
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
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private, so only the table above can create values. That is
                 * what makes == a valid way to compare them.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes run from 1 to 12 with no gaps and are what intValue returns, so
                 * switch statements depend on them staying fixed. For example, forInt(6) gives the
                 * entry whose string is "Ideas Lab". forInt(13) finds no entry and returns null,
                 * as the method's comment says.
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
                static final int INT_CENTER_RESEARCH_INFRASTRUCTURE = 11;
                static final int INT_FELLOWSHIP = 12;
                
                /**
                 * The table holds the only instances of this class, and forString and forInt look
                 * values up here. Each entry's string must match the schema's enumeration text
                 * exactly, spaces and slash included, or that text will not resolve. Each int code
                 * must be unique.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Research", INT_RESEARCH),
                        new Enum("RAPID", INT_RAPID),
                        new Enum("EAGER", INT_EAGER),
                        new Enum("RAISE", INT_RAISE),
                        new Enum("GOALI", INT_GOALI),
                        new Enum("Ideas Lab", INT_IDEAS_LAB),
                        new Enum("FASED", INT_FASED),
                        new Enum("Conference", INT_CONFERENCE),
                        new Enum("Equipment", INT_EQUIPMENT),
                        new Enum("Travel", INT_TRAVEL),
                        new Enum("Center/Research Infrastructure", INT_CENTER_RESEARCH_INFRASTRUCTURE),
                        new Enum("Fellowship", INT_FELLOWSHIP),
                    }
                );
                /**
                 * This number is fixed so that values serialized earlier can still be read back.
                 * Changing it makes those streams unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * comparisons with == against the constants above would then fail. Looking the
                 * value up again by its int code returns the single instance held in the table.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain value such as one of the twelve strings into this type. Use the
                 * Enum constants when setting through setFundingMechanism.
                 */
                public static NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newValue(final Object obj)
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) type.newValue(obj);
                }

                public static NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newInstance()
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.type, null);
                }

                public static NSFCoverPage18Document.NSFCoverPage18.FundingMechanism newInstance(final XmlOptions options)
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.FundingMechanism) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage18Document.NSFCoverPage18.FundingMechanism.type, options);
                }

                private Factory()
                {
                }

            }

        }

        /**
         * An XML NSF_ID.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface NSFID extends XmlString
        {
            /**
             * Resolved from the same type system as the document. It backs the xget and xset
             * methods for NSF_ID.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfide8baelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static NSFCoverPage18Document.NSFCoverPage18.NSFID newValue(final Object obj)
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.NSFID) type.newValue(obj);
                }

                public static NSFCoverPage18Document.NSFCoverPage18.NSFID newInstance()
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.NSFID) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage18Document.NSFCoverPage18.NSFID.type, null);
                }

                public static NSFCoverPage18Document.NSFCoverPage18.NSFID newInstance(final XmlOptions options)
                {
                    return (NSFCoverPage18Document.NSFCoverPage18.NSFID) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage18Document.NSFCoverPage18.NSFID.type, options);
                }

                private Factory()
                {
                }

            }

        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NSFCoverPage18Document.NSFCoverPage18 newInstance()
            {
                return (NSFCoverPage18Document.NSFCoverPage18) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage18.type, null);
            }

            public static NSFCoverPage18Document.NSFCoverPage18 newInstance(final XmlOptions options)
            {
                return (NSFCoverPage18Document.NSFCoverPage18) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage18.type, options);
            }

            private Factory()
            {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This factory is the only one in the file with parse methods. Nested elements are created
         * through addNew methods on their parent or through their own newInstance.
         */
        public static NSFCoverPage18Document newInstance()
        {
            // The new document has no root element yet. Call addNewNSFCoverPage18 before setting
            // any fields.
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage18Document.type, null);
        }

        public static NSFCoverPage18Document newInstance(final XmlOptions options)
        {
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage18Document.type, options);
        }

            /** @param xmlAsString the string value to parse */
        public static NSFCoverPage18Document parse(final java.lang.String xmlAsString) throws XmlException
        {
            // The parse expects the root to be this document type, and malformed text raises
            // XmlException. Parsing does not check field content against the schema restrictions,
            // so call validate() on the result when that is needed.
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFCoverPage18Document.type, null);
        }

        public static NSFCoverPage18Document parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFCoverPage18Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NSFCoverPage18Document parse(final java.io.File file) throws XmlException, IOException
        {
            // Parse failures raise XmlException. Read failures on the file raise IOException.
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage18Document.type, null);
        }

        public static NSFCoverPage18Document parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(file, NSFCoverPage18Document.type, options);
        }

        public static NSFCoverPage18Document parse(final java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the library, so network or access errors surface as
            // IOException.
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(u, NSFCoverPage18Document.type, null);
        }

        public static NSFCoverPage18Document parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(u, NSFCoverPage18Document.type, options);
        }

        
        public static NSFCoverPage18Document parse(final java.io.InputStream is) throws XmlException, IOException
        {
            // Failures while reading the stream raise IOException, and bad XML raises
            // XmlException.
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(is, NSFCoverPage18Document.type, null);
        }

        public static NSFCoverPage18Document parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(is, NSFCoverPage18Document.type, options);
        }

        public static NSFCoverPage18Document parse(final java.io.Reader r) throws XmlException, IOException
        {
            // Same as the stream overload, but the Reader supplies characters that have already
            // been decoded.
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(r, NSFCoverPage18Document.type, null);
        }

        public static NSFCoverPage18Document parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(r, NSFCoverPage18Document.type, options);
        }

        public static NSFCoverPage18Document parse(final XMLStreamReader sr) throws XmlException
        {
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(sr, NSFCoverPage18Document.type, null);
        }

        public static NSFCoverPage18Document parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(sr, NSFCoverPage18Document.type, options);
        }

        public static NSFCoverPage18Document parse(final org.w3c.dom.Node node) throws XmlException
        {
            // Parses from an existing DOM node instead of text, with the same check on the root
            // type.
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(node, NSFCoverPage18Document.type, null);
        }

        public static NSFCoverPage18Document parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(node, NSFCoverPage18Document.type, options);
        }

        public static NSFCoverPage18Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This overload is for the older XMLInputStream interface, whose stream errors surface
            // as XMLStreamException.
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(xis, NSFCoverPage18Document.type, null);
        }

        public static NSFCoverPage18Document parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NSFCoverPage18Document) XmlBeans.getContextTypeLoader().parse(xis, NSFCoverPage18Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against the document type as they
          // are read, instead of only after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFCoverPage18Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as above, with options passed through to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NSFCoverPage18Document.type, options);
        }

        /**
         * Private so that the class holds static methods only and is never instantiated.
         */
        private Factory()
        {
        }

    }

}
