package gov.brivonia.apply.forms.nsfCoverPage14V14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NSF_CoverPage-1_4 element.
 *
 * This is a complex type.
 */
public interface NSFCoverPage14Document
    extends XmlObject
{
    /**
     * The type system is located through this interface's own class loader rather than the thread
     * context loader, so the compiled schema resources must be visible to whichever loader defined
     * these classes. This handle names the document type, which wraps exactly one
     * NSF_CoverPage-1_4 element. It is not NSFCoverPage14.type below, which describes only that
     * element's content. Every nested type resolves its handle from the same type system name, so
     * all of them must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSFCoverPage14Document.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "nsfcoverpage1453a4doctype" );
    
    /**
     * Gets the "NSF_CoverPage-1_4" element
     */
    NSFCoverPage14 getNSFCoverPage14();
    
    /**
     * Sets the "NSF_CoverPage-1_4" element
     */
    void setNSFCoverPage14( NSFCoverPage14 nsfCoverPage14 );
    
    /**
     * Appends and returns a new empty "NSF_CoverPage-1_4" element
     */
    NSFCoverPage14 addNewNSFCoverPage14();
    
    /**
     * An XML NSF_CoverPage-1_4 element.
     *
     * This is a complex type.
     */
    public interface NSFCoverPage14
        extends XmlObject
    {
        /**
         * Content type of the cover page element. The accessors show which elements are required.
         * Those with isSet and unset methods may be absent: OtherInfo, SingleCopyDocuments,
         * DataManagementPlan, PostDoctoralFundsRequested and MentoringPlan.
         * FundingOpportunityNumber, DueDate, NSF_UnitConsideration, PI_Info and FormVersion have
         * no unset method, so a document that passes validation carries them. A getter for an
         * element that is not present returns null rather than throwing, so callers must check for
         * null on every getter, including the required ones, before a document has been validated.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSFCoverPage14.class.getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "nsfcoverpage146c57elemtype" );
        
        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        FundingOpportunityNumber xgetFundingOpportunityNumber();
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber( java.lang.String fundingOpportunityNumber );
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber( FundingOpportunityNumber fundingOpportunityNumber );
        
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
        void setDueDate( java.util.Calendar dueDate );
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate( XmlDate dueDate );
        
        /**
         * Gets the "NSF_UnitConsideration" element
         */
        NSFUnitConsideration getNSFUnitConsideration();
        
        /**
         * Sets the "NSF_UnitConsideration" element
         */
        void setNSFUnitConsideration( NSFUnitConsideration nsfUnitConsideration );
        
        /**
         * Appends and returns a new empty "NSF_UnitConsideration" element
         */
        NSFUnitConsideration addNewNSFUnitConsideration();
        
        /**
         * Gets the "PI_Info" element
         */
        PIInfo getPIInfo();
        
        /**
         * Sets the "PI_Info" element
         */
        void setPIInfo( PIInfo piInfo );
        
        /**
         * Appends and returns a new empty "PI_Info" element
         */
        PIInfo addNewPIInfo();
        
        /**
         * Gets the "OtherInfo" element
         */
        OtherInfo getOtherInfo();
        
        /**
         * True if has "OtherInfo" element
         */
        boolean isSetOtherInfo();
        
        /**
         * Sets the "OtherInfo" element
         */
        void setOtherInfo( OtherInfo otherInfo );
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        OtherInfo addNewOtherInfo();
        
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
        void setSingleCopyDocuments( AttachmentGroupMin1Max100DataType singleCopyDocuments );
        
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
        void setDataManagementPlan( AttachedFileDataType dataManagementPlan );
        
        /**
         * Appends and returns a new empty "DataManagementPlan" element
         */
        AttachedFileDataType addNewDataManagementPlan();
        
        /**
         * Unsets the "DataManagementPlan" element
         */
        void unsetDataManagementPlan();
        
        /**
         * Gets the "PostDoctoralFundsRequested" element
         */
        YesNoDataType.Enum getPostDoctoralFundsRequested();
        
        /**
         * Gets (as xml) the "PostDoctoralFundsRequested" element
         */
        YesNoDataType xgetPostDoctoralFundsRequested();
        
        /**
         * True if has "PostDoctoralFundsRequested" element
         */
        boolean isSetPostDoctoralFundsRequested();
        
        /**
         * Sets the "PostDoctoralFundsRequested" element
         */
        void setPostDoctoralFundsRequested( YesNoDataType.Enum postDoctoralFundsRequested );
        
        /**
         * Sets (as xml) the "PostDoctoralFundsRequested" element
         */
        void xsetPostDoctoralFundsRequested( YesNoDataType postDoctoralFundsRequested );
        
        /**
         * Unsets the "PostDoctoralFundsRequested" element
         */
        void unsetPostDoctoralFundsRequested();
        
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
        void setMentoringPlan( AttachedFileDataType mentoringPlan );
        
        /**
         * Appends and returns a new empty "MentoringPlan" element
         */
        AttachedFileDataType addNewMentoringPlan();
        
        /**
         * Unsets the "MentoringPlan" element
         */
        void unsetMentoringPlan();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * An XML FundingOpportunityNumber element.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber
            extends OpportunityIDDataType
        {
            /**
             * This is a restriction of OpportunityIDDataType, so a value must satisfy the base
             * type's facets as well as any added here. The plain string setter on the cover page
             * checks none of them unless the validate-on-set option is in force.
             * xgetFundingOpportunityNumber returns this typed view, which validate() can test.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FundingOpportunityNumber.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "fundingopportunitynumber92fcelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this restricted type through the schema type
                 * itself. The result stands alone and is not part of any cover page until it is
                 * passed to xsetFundingOpportunityNumber.
                 */
                public static FundingOpportunityNumber newValue( java.lang.Object obj )
                {
                    return (FundingOpportunityNumber) FundingOpportunityNumber.type.newValue( obj );
                }
                
                public static FundingOpportunityNumber newInstance()
                {
                    // Uses the context type loader, taken from the thread's context class loader,
                    // which may differ from the loader that resolved type above. Both must agree
                    // on this schema for the cast to succeed.
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunityNumber.type, null );
                }
                
                /**
                 * Null options behave the same as the no-argument overload.
                 */
                public static FundingOpportunityNumber newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance( FundingOpportunityNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSF_UnitConsideration element.
         *
         * This is a complex type.
         */
        public interface NSFUnitConsideration
            extends XmlObject
        {
            /**
             * Content of NSF_UnitConsideration. DivisionCode and ProgramCode are required, since
             * they have no unset method. DivisionName and ProgramName may be absent, and their
             * getters then return null.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NSFUnitConsideration.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "nsfunitconsiderationdfb1elemtype" );
            
            /**
             * Gets the "DivisionCode" element
             */
            java.lang.String getDivisionCode();
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            DivisionCode xgetDivisionCode();
            
            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode( java.lang.String divisionCode );
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode( DivisionCode divisionCode );
            
            /**
             * Gets the "DivisionName" element
             */
            java.lang.String getDivisionName();
            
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
            void setDivisionName( java.lang.String divisionName );
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName( StringMin1Max30Type divisionName );
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode( java.lang.String programCode );
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode( ProgramCode programCode );
            
            /**
             * Gets the "ProgramName" element
             */
            java.lang.String getProgramName();
            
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
            void setProgramName( java.lang.String programName );
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            void xsetProgramName( StringMin1Max30Type programName );
            
            /**
             * Unsets the "ProgramName" element
             */
            void unsetProgramName();
            
            /**
             * An XML DivisionCode element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode
                extends XmlString
            {
                /**
                 * The restriction on XmlString lives in the schema, not in this interface. A
                 * string accepted by setDivisionCode can therefore still fail validate().
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DivisionCode.class.getClassLoader(),
                                                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "divisioncode507belemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                
                public static final class Factory
                {
                    public static DivisionCode newValue( java.lang.Object obj )
                    {
                        // Produces a standalone DivisionCode value. It joins a unit consideration
                        // only through xsetDivisionCode.
                        return (DivisionCode) DivisionCode.type.newValue( obj );
                    }
                    
                    public static DivisionCode newInstance()
                    {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance( DivisionCode.type, null );
                    }
                    
                    public static DivisionCode newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (DivisionCode) XmlBeans.getContextTypeLoader().newInstance( DivisionCode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode
                extends XmlString
            {
                /**
                 * Like DivisionCode, this restricts XmlString through facets held in the schema,
                 * so setProgramCode accepts strings that validate() may later reject.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgramCode.class.getClassLoader(),
                                                                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "programcode28f4elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                
                public static final class Factory
                {
                    public static ProgramCode newValue( java.lang.Object obj )
                    {
                        // Produces a standalone ProgramCode value. It joins a unit consideration
                        // only through xsetProgramCode.
                        return (ProgramCode) ProgramCode.type.newValue( obj );
                    }
                    
                    public static ProgramCode newInstance()
                    {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance( ProgramCode.type, null );
                    }
                    
                    public static ProgramCode newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (ProgramCode) XmlBeans.getContextTypeLoader().newInstance( ProgramCode.type, options );
                    }
                    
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
                 * Creates content with no enclosing element name. Attach it with
                 * setNSFUnitConsideration, or build it in place with addNewNSFUnitConsideration.
                 */
                public static NSFUnitConsideration newInstance()
                {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFUnitConsideration.type, null );
                }
                
                public static NSFUnitConsideration newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance( NSFUnitConsideration.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PI_Info element.
         *
         * This is a complex type.
         */
        public interface PIInfo
            extends XmlObject
        {
            /**
             * The only child, IsCurrentPI, may be absent. An empty PI_Info element is therefore
             * acceptable to these accessors, even though PI_Info itself is required on the cover
             * page.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PIInfo.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "piinfo0c97elemtype" );
            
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
            void setIsCurrentPI( YesNoDataType.Enum isCurrentPI );
            
            /**
             * Sets (as xml) the "IsCurrentPI" element
             */
            void xsetIsCurrentPI( YesNoDataType isCurrentPI );
            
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
                /**
                 * Creates content with no enclosing element name. Attach it with setPIInfo, or use
                 * addNewPIInfo on the cover page.
                 */
                public static PIInfo newInstance()
                {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance( PIInfo.type, null );
                }
                
                public static PIInfo newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (PIInfo) XmlBeans.getContextTypeLoader().newInstance( PIInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInfo element.
         *
         * This is a complex type.
         */
        public interface OtherInfo
            extends XmlObject
        {
            /**
             * All six yes/no children may be absent and are independent of one another. Unsetting
             * one removes the element, and its getter then returns null. That differs from setting
             * any enum value, which keeps the element present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherInfo.class.getClassLoader(),
                                                                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "otherinfo926delemtype" );
            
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
            void setIsBeginInvestigator( YesNoDataType.Enum isBeginInvestigator );
            
            /**
             * Sets (as xml) the "IsBeginInvestigator" element
             */
            void xsetIsBeginInvestigator( YesNoDataType isBeginInvestigator );
            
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
            void setIsDisclosureLobbyingActivities( YesNoDataType.Enum isDisclosureLobbyingActivities );
            
            /**
             * Sets (as xml) the "IsDisclosureLobbyingActivities" element
             */
            void xsetIsDisclosureLobbyingActivities( YesNoDataType isDisclosureLobbyingActivities );
            
            /**
             * Unsets the "IsDisclosureLobbyingActivities" element
             */
            void unsetIsDisclosureLobbyingActivities();
            
            /**
             * Gets the "IsRapidResponseGrant" element
             */
            YesNoDataType.Enum getIsRapidResponseGrant();
            
            /**
             * Gets (as xml) the "IsRapidResponseGrant" element
             */
            YesNoDataType xgetIsRapidResponseGrant();
            
            /**
             * True if has "IsRapidResponseGrant" element
             */
            boolean isSetIsRapidResponseGrant();
            
            /**
             * Sets the "IsRapidResponseGrant" element
             */
            void setIsRapidResponseGrant( YesNoDataType.Enum isRapidResponseGrant );
            
            /**
             * Sets (as xml) the "IsRapidResponseGrant" element
             */
            void xsetIsRapidResponseGrant( YesNoDataType isRapidResponseGrant );
            
            /**
             * Unsets the "IsRapidResponseGrant" element
             */
            void unsetIsRapidResponseGrant();
            
            /**
             * Gets the "IsEarlyConceptGrant" element
             */
            YesNoDataType.Enum getIsEarlyConceptGrant();
            
            /**
             * Gets (as xml) the "IsEarlyConceptGrant" element
             */
            YesNoDataType xgetIsEarlyConceptGrant();
            
            /**
             * True if has "IsEarlyConceptGrant" element
             */
            boolean isSetIsEarlyConceptGrant();
            
            /**
             * Sets the "IsEarlyConceptGrant" element
             */
            void setIsEarlyConceptGrant( YesNoDataType.Enum isEarlyConceptGrant );
            
            /**
             * Sets (as xml) the "IsEarlyConceptGrant" element
             */
            void xsetIsEarlyConceptGrant( YesNoDataType isEarlyConceptGrant );
            
            /**
             * Unsets the "IsEarlyConceptGrant" element
             */
            void unsetIsEarlyConceptGrant();
            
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
            void setIsAccomplishmentRenewal( YesNoDataType.Enum isAccomplishmentRenewal );
            
            /**
             * Sets (as xml) the "IsAccomplishmentRenewal" element
             */
            void xsetIsAccomplishmentRenewal( YesNoDataType isAccomplishmentRenewal );
            
            /**
             * Unsets the "IsAccomplishmentRenewal" element
             */
            void unsetIsAccomplishmentRenewal();
            
            /**
             * Gets the "IsHighResolutionGraphics" element
             */
            YesNoDataType.Enum getIsHighResolutionGraphics();
            
            /**
             * Gets (as xml) the "IsHighResolutionGraphics" element
             */
            YesNoDataType xgetIsHighResolutionGraphics();
            
            /**
             * True if has "IsHighResolutionGraphics" element
             */
            boolean isSetIsHighResolutionGraphics();
            
            /**
             * Sets the "IsHighResolutionGraphics" element
             */
            void setIsHighResolutionGraphics( YesNoDataType.Enum isHighResolutionGraphics );
            
            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics( YesNoDataType isHighResolutionGraphics );
            
            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            
            public static final class Factory
            {
                /**
                 * Creates content with no enclosing element name. Attach it with setOtherInfo, or
                 * build it in place with addNewOtherInfo so it sits inside the cover page.
                 */
                public static OtherInfo newInstance()
                {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance( OtherInfo.type, null );
                }
                
                public static OtherInfo newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (OtherInfo) XmlBeans.getContextTypeLoader().newInstance( OtherInfo.type, options );
                }
                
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
             * The instance created here holds cover page content with no enclosing
             * NSF_CoverPage-1_4 element name. It is not a complete document. To build one, start
             * from NSFCoverPage14Document.Factory and call addNewNSFCoverPage14 or
             * setNSFCoverPage14.
             */
            public static NSFCoverPage14 newInstance()
            {
                return (NSFCoverPage14) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage14.type, null );
            }
            
            public static NSFCoverPage14 newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // Null options behave the same as the no-argument overload.
                return (NSFCoverPage14) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage14.type, options );
            }
            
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
         * The new document starts empty. It has no cover page element until addNewNSFCoverPage14
         * or setNSFCoverPage14 is called, and getNSFCoverPage14 returns null until then.
         */
        public static NSFCoverPage14Document newInstance()
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage14Document.type, null );
        }
        
        /**
         * Null options behave the same as the no-argument overload.
         */
        public static NSFCoverPage14Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().newInstance( NSFCoverPage14Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFCoverPage14Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Passing the document type tells the loader what the result must be. Malformed XML,
            // or a root element that does not match this document type, is reported as
            // XmlException. Parsing alone does not check facets or required elements, so call
            // validate() on the result before relying on either. Null options behave the same as
            // the default settings.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage14Document.type, null );
        }
        
        public static NSFCoverPage14Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFCoverPage14Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFCoverPage14Document parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException. Problems with its XML content
            // surface as XmlException.
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage14Document.type, null );
        }
        
        public static NSFCoverPage14Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( file, NSFCoverPage14Document.type, options );
        }
        
        /**
         * Content is fetched from the URL when this is called. Connection and read failures
         * surface as IOException, separately from XmlException for content.
         */
        public static NSFCoverPage14Document parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage14Document.type, null );
        }
        
        public static NSFCoverPage14Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( u, NSFCoverPage14Document.type, options );
        }
        
        /**
         * The XML declaration or byte order mark decides the character encoding, since the stream
         * supplies raw bytes.
         */
        public static NSFCoverPage14Document parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage14Document.type, null );
        }
        
        public static NSFCoverPage14Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( is, NSFCoverPage14Document.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static NSFCoverPage14Document parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage14Document.type, null );
        }
        
        public static NSFCoverPage14Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( r, NSFCoverPage14Document.type, options );
        }
        
        /**
         * Only XmlException is declared. Failures from the stream reader are reported through it
         * rather than as IOException.
         */
        public static NSFCoverPage14Document parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage14Document.type, null );
        }
        
        public static NSFCoverPage14Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( sr, NSFCoverPage14Document.type, options );
        }
        
        /**
         * No IOException is declared because the DOM tree is already in memory. Content that does
         * not match this document type still raises XmlException.
         */
        public static NSFCoverPage14Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage14Document.type, null );
        }
        
        public static NSFCoverPage14Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws XmlException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( node, NSFCoverPage14Document.type, options );
        }
        
        /**
         * Besides XmlException, the XMLInputStream API can raise its own XMLStreamException, which
         * callers must handle separately.
         */
        public static NSFCoverPage14Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage14Document.type, null );
        }
        
        public static NSFCoverPage14Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NSFCoverPage14Document) XmlBeans.getContextTypeLoader().parse( xis, NSFCoverPage14Document.type, options );
        }
        
        /**
         * Returns a new stream that checks events against this document type as they are read.
         * Callers must read from the returned stream, not from xis, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage14Document.type, null );
        }
        
        /**
         * Same as the overload above. Null options give the default validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFCoverPage14Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
