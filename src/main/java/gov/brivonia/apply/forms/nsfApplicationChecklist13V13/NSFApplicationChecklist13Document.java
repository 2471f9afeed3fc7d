package gov.brivonia.apply.forms.nsfApplicationChecklist13V13;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NSFApplicationChecklist-13 element.
 *
 * This is a complex type.
 */
public interface NSFApplicationChecklist13Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system name and the handle
     * must both match an entry in the compiled schema resources reachable from this interface's
     * class loader. If the lookup throws, Java reports an initialization error, and every later
     * use of this interface fails for the life of that class loader. Keep both strings exactly as
     * they are.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfapplicationchecklist137b9fdoctype");
    
    /**
     * Gets the "NSFApplicationChecklist-13" element
     */
    NSFApplicationChecklist13 getNSFApplicationChecklist13();
    
    /**
     * Sets the "NSFApplicationChecklist-13" element
     */
    void setNSFApplicationChecklist13(NSFApplicationChecklist13 nsfApplicationChecklist13);
    
    /**
     * Appends and returns a new empty "NSFApplicationChecklist-13" element
     */
    NSFApplicationChecklist13 addNewNSFApplicationChecklist13();
    
    /**
     * An XML NSFApplicationChecklist-13.
     *
     * This is a complex type.
     */
    public interface NSFApplicationChecklist13 extends XmlObject
    {
        /**
         * The checklist root holds six yes/no answers directly: CheckRRSite, CheckRROtherInfo,
         * CheckProjectSummary, CheckBiblio, CheckFacilities and CheckRRPersonalData. It also holds
         * six grouped child elements and a FormVersion attribute. A not-applicable answer is only
         * possible inside the groups, never at this level. FormVersion has a plain string getter
         * and setter, so a value set that way is not checked against FormVersionDataType until the
         * document is validated.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFApplicationChecklist13.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfapplicationchecklist1388cbelemtype");
        
        /**
         * Gets the "CoverSheet" element
         */
        CoverSheet getCoverSheet();
        
        /**
         * Sets the "CoverSheet" element
         */
        void setCoverSheet(CoverSheet coverSheet);
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        CoverSheet addNewCoverSheet();
        
        /**
         * Gets the "CheckRRSite" element
         */
        YesNoDataType.Enum getCheckRRSite();
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        YesNoDataType xgetCheckRRSite();
        
        /**
         * Sets the "CheckRRSite" element
         */
        void setCheckRRSite(YesNoDataType.Enum checkRRSite);
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        void xsetCheckRRSite(YesNoDataType checkRRSite);
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        YesNoDataType.Enum getCheckRROtherInfo();
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        YesNoDataType xgetCheckRROtherInfo();
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo);
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo);
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        YesNoDataType.Enum getCheckProjectSummary();
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        YesNoDataType xgetCheckProjectSummary();
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary);
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        void xsetCheckProjectSummary(YesNoDataType checkProjectSummary);
        
        /**
         * Gets the "ProjectNarrative" element
         */
        ProjectNarrative getProjectNarrative();
        
        /**
         * Sets the "ProjectNarrative" element
         */
        void setProjectNarrative(ProjectNarrative projectNarrative);
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        ProjectNarrative addNewProjectNarrative();
        
        /**
         * Gets the "CheckBiblio" element
         */
        YesNoDataType.Enum getCheckBiblio();
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        YesNoDataType xgetCheckBiblio();
        
        /**
         * Sets the "CheckBiblio" element
         */
        void setCheckBiblio(YesNoDataType.Enum checkBiblio);
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        void xsetCheckBiblio(YesNoDataType checkBiblio);
        
        /**
         * Gets the "CheckFacilities" element
         */
        YesNoDataType.Enum getCheckFacilities();
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        YesNoDataType xgetCheckFacilities();
        
        /**
         * Sets the "CheckFacilities" element
         */
        void setCheckFacilities(YesNoDataType.Enum checkFacilities);
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        void xsetCheckFacilities(YesNoDataType checkFacilities);
        
        /**
         * Gets the "Equipment" element
         */
        Equipment getEquipment();
        
        /**
         * Sets the "Equipment" element
         */
        void setEquipment(Equipment equipment);
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        Equipment addNewEquipment();
        
        /**
         * Gets the "RRSrProfile" element
         */
        RRSrProfile getRRSrProfile();
        
        /**
         * Sets the "RRSrProfile" element
         */
        void setRRSrProfile(RRSrProfile rrSrProfile);
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        RRSrProfile addNewRRSrProfile();
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        YesNoDataType.Enum getCheckRRPersonalData();
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        YesNoDataType xgetCheckRRPersonalData();
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData);
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData);
        
        /**
         * Gets the "RRBudget" element
         */
        RRBudget getRRBudget();
        
        /**
         * Sets the "RRBudget" element
         */
        void setRRBudget(RRBudget rrBudget);
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        RRBudget addNewRRBudget();
        
        /**
         * Gets the "NSFCover" element
         */
        NSFCover getNSFCover();
        
        /**
         * Sets the "NSFCover" element
         */
        void setNSFCover(NSFCover nsfCover);
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        NSFCover addNewNSFCover();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML CoverSheet.
         *
         * This is a complex type.
         */
        public interface CoverSheet extends XmlObject
        {
            /**
             * CheckRenewal and CheckFullApp take the three-valued yes/no/not-applicable enum.
             * CheckCoverSheet, CheckTypeApp and CheckAppCert accept only yes or no. Mixing up the
             * two Enum classes when setting a field will not compile, because each setter is typed
             * to its own enum.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CoverSheet.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("coversheetee6felemtype");
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            YesNoDataType.Enum getCheckCoverSheet();
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            YesNoDataType xgetCheckCoverSheet();
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet);
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            void xsetCheckCoverSheet(YesNoDataType checkCoverSheet);
            
            /**
             * Gets the "CheckRenewal" element
             */
            YesNoNotApplicableDataType.Enum getCheckRenewal();
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            YesNoNotApplicableDataType xgetCheckRenewal();
            
            /**
             * Sets the "CheckRenewal" element
             */
            void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal);
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal);
            
            /**
             * Gets the "CheckFullApp" element
             */
            YesNoNotApplicableDataType.Enum getCheckFullApp();
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            YesNoNotApplicableDataType xgetCheckFullApp();
            
            /**
             * Sets the "CheckFullApp" element
             */
            void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp);
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp);
            
            /**
             * Gets the "CheckTypeApp" element
             */
            YesNoDataType.Enum getCheckTypeApp();
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            YesNoDataType xgetCheckTypeApp();
            
            /**
             * Sets the "CheckTypeApp" element
             */
            void setCheckTypeApp(YesNoDataType.Enum checkTypeApp);
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            void xsetCheckTypeApp(YesNoDataType checkTypeApp);
            
            /**
             * Gets the "CheckAppCert" element
             */
            YesNoDataType.Enum getCheckAppCert();
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            YesNoDataType xgetCheckAppCert();
            
            /**
             * Sets the "CheckAppCert" element
             */
            void setCheckAppCert(YesNoDataType.Enum checkAppCert);
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            void xsetCheckAppCert(YesNoDataType checkAppCert);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone CoverSheet value that is not attached to any checklist. To
                 * build the group in place inside a checklist, use addNewCoverSheet on the parent.
                 */
                public static CoverSheet newInstance() {
                  return (CoverSheet) XmlBeans.getContextTypeLoader().newInstance( CoverSheet.type, null );
                }
                
                /**
                 * Same as the no-argument form, with the given options applied to the new
                 * instance. Passing null gives the library defaults, exactly as the other overload
                 * does.
                 */
                public static CoverSheet newInstance(XmlOptions options) {
                  return (CoverSheet) XmlBeans.getContextTypeLoader().newInstance( CoverSheet.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectNarrative.
         *
         * This is a complex type.
         */
        public interface ProjectNarrative extends XmlObject
        {
            /**
             * CheckProjectNarrative is the only yes/no-only answer in this group. The other five
             * (merit review, mentoring, prior support, HR info and URL) also accept not
             * applicable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectNarrative.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectnarratived2a0elemtype");
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            YesNoDataType.Enum getCheckProjectNarrative();
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            YesNoDataType xgetCheckProjectNarrative();
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative);
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative);
            
            /**
             * Gets the "CheckMeritReview" element
             */
            YesNoNotApplicableDataType.Enum getCheckMeritReview();
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            YesNoNotApplicableDataType xgetCheckMeritReview();
            
            /**
             * Sets the "CheckMeritReview" element
             */
            void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview);
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview);
            
            /**
             * Gets the "CheckMentoring" element
             */
            YesNoNotApplicableDataType.Enum getCheckMentoring();
            
            /**
             * Gets (as xml) the "CheckMentoring" element
             */
            YesNoNotApplicableDataType xgetCheckMentoring();
            
            /**
             * Sets the "CheckMentoring" element
             */
            void setCheckMentoring(YesNoNotApplicableDataType.Enum checkMentoring);
            
            /**
             * Sets (as xml) the "CheckMentoring" element
             */
            void xsetCheckMentoring(YesNoNotApplicableDataType checkMentoring);
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            YesNoNotApplicableDataType.Enum getCheckPriorSupport();
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            YesNoNotApplicableDataType xgetCheckPriorSupport();
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport);
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport);
            
            /**
             * Gets the "CheckHRInfo" element
             */
            YesNoNotApplicableDataType.Enum getCheckHRInfo();
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            YesNoNotApplicableDataType xgetCheckHRInfo();
            
            /**
             * Sets the "CheckHRInfo" element
             */
            void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo);
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo);
            
            /**
             * Gets the "CheckURL" element
             */
            YesNoNotApplicableDataType.Enum getCheckURL();
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            YesNoNotApplicableDataType xgetCheckURL();
            
            /**
             * Sets the "CheckURL" element
             */
            void setCheckURL(YesNoNotApplicableDataType.Enum checkURL);
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            void xsetCheckURL(YesNoNotApplicableDataType checkURL);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone ProjectNarrative value. Use addNewProjectNarrative on the
                 * parent to create the group inside a checklist.
                 */
                public static ProjectNarrative newInstance() {
                  return (ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( ProjectNarrative.type, null );
                }
                
                public static ProjectNarrative newInstance(XmlOptions options) {
                  return (ProjectNarrative) XmlBeans.getContextTypeLoader().newInstance( ProjectNarrative.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Equipment.
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject
        {
            /**
             * CheckEquipment accepts only yes or no. CheckSuppDoc and CheckAdditionalItems also
             * accept not applicable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipment7c25elemtype");
            
            /**
             * Gets the "CheckEquipment" element
             */
            YesNoDataType.Enum getCheckEquipment();
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            YesNoDataType xgetCheckEquipment();
            
            /**
             * Sets the "CheckEquipment" element
             */
            void setCheckEquipment(YesNoDataType.Enum checkEquipment);
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            void xsetCheckEquipment(YesNoDataType checkEquipment);
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            YesNoNotApplicableDataType.Enum getCheckSuppDoc();
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            YesNoNotApplicableDataType xgetCheckSuppDoc();
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc);
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc);
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            YesNoNotApplicableDataType.Enum getCheckAdditionalItems();
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            YesNoNotApplicableDataType xgetCheckAdditionalItems();
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems);
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Equipment value. Use addNewEquipment on the parent to create
                 * the group inside a checklist.
                 */
                public static Equipment newInstance() {
                  return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
                }
                
                public static Equipment newInstance(XmlOptions options) {
                  return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRSrProfile.
         *
         * This is a complex type.
         */
        public interface RRSrProfile extends XmlObject
        {
            /**
             * All three answers in this group accept only yes or no; none of them can be marked
             * not applicable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRSrProfile.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrsrprofile61a1elemtype");
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            YesNoDataType.Enum getCheckRRSrProfile();
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            YesNoDataType xgetCheckRRSrProfile();
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile);
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile);
            
            /**
             * Gets the "CheckBioSketch" element
             */
            YesNoDataType.Enum getCheckBioSketch();
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            YesNoDataType xgetCheckBioSketch();
            
            /**
             * Sets the "CheckBioSketch" element
             */
            void setCheckBioSketch(YesNoDataType.Enum checkBioSketch);
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            void xsetCheckBioSketch(YesNoDataType checkBioSketch);
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            YesNoDataType.Enum getCheckCurrentPendingSupport();
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            YesNoDataType xgetCheckCurrentPendingSupport();
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport);
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone RRSrProfile value. Use addNewRRSrProfile on the parent to
                 * create the group inside a checklist.
                 */
                public static RRSrProfile newInstance() {
                  return (RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( RRSrProfile.type, null );
                }
                
                public static RRSrProfile newInstance(XmlOptions options) {
                  return (RRSrProfile) XmlBeans.getContextTypeLoader().newInstance( RRSrProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RRBudget.
         *
         * This is a complex type.
         */
        public interface RRBudget extends XmlObject
        {
            /**
             * CheckRRBudget accepts only yes or no. CheckRRBudgetJustification also accepts not
             * applicable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RRBudget.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrbudget63ccelemtype");
            
            /**
             * Gets the "CheckRRBudget" element
             */
            YesNoDataType.Enum getCheckRRBudget();
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            YesNoDataType xgetCheckRRBudget();
            
            /**
             * Sets the "CheckRRBudget" element
             */
            void setCheckRRBudget(YesNoDataType.Enum checkRRBudget);
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            void xsetCheckRRBudget(YesNoDataType checkRRBudget);
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification();
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            YesNoNotApplicableDataType xgetCheckRRBudgetJustification();
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification);
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone RRBudget value. Use addNewRRBudget on the parent to create
                 * the group inside a checklist.
                 */
                public static RRBudget newInstance() {
                  return (RRBudget) XmlBeans.getContextTypeLoader().newInstance( RRBudget.type, null );
                }
                
                public static RRBudget newInstance(XmlOptions options) {
                  return (RRBudget) XmlBeans.getContextTypeLoader().newInstance( RRBudget.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NSFCover.
         *
         * This is a complex type.
         */
        public interface NSFCover extends XmlObject
        {
            /**
             * CheckNSFCover and CheckNSFUnit accept only yes or no. The other five answers, from
             * CheckNSFOtherInfo through CheckDoNotInclude, also accept not applicable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFCover.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfcover87fdelemtype");
            
            /**
             * Gets the "CheckNSFCover" element
             */
            YesNoDataType.Enum getCheckNSFCover();
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            YesNoDataType xgetCheckNSFCover();
            
            /**
             * Sets the "CheckNSFCover" element
             */
            void setCheckNSFCover(YesNoDataType.Enum checkNSFCover);
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            void xsetCheckNSFCover(YesNoDataType checkNSFCover);
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            YesNoDataType.Enum getCheckNSFUnit();
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            YesNoDataType xgetCheckNSFUnit();
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit);
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            void xsetCheckNSFUnit(YesNoDataType checkNSFUnit);
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo();
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            YesNoNotApplicableDataType xgetCheckNSFOtherInfo();
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo);
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo);
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFSFLLL();
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            YesNoNotApplicableDataType xgetCheckNSFSFLLL();
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL);
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL);
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFDevAuth();
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            YesNoNotApplicableDataType xgetCheckNSFDevAuth();
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth);
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth);
            
            /**
             * Gets the "CheckNSFReg" element
             */
            YesNoNotApplicableDataType.Enum getCheckNSFReg();
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            YesNoNotApplicableDataType xgetCheckNSFReg();
            
            /**
             * Sets the "CheckNSFReg" element
             */
            void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg);
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg);
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            YesNoNotApplicableDataType.Enum getCheckDoNotInclude();
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            YesNoNotApplicableDataType xgetCheckDoNotInclude();
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude);
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone NSFCover value. Use addNewNSFCover on the parent to create
                 * the group inside a checklist.
                 */
                public static NSFCover newInstance() {
                  return (NSFCover) XmlBeans.getContextTypeLoader().newInstance( NSFCover.type, null );
                }
                
                public static NSFCover newInstance(XmlOptions options) {
                  return (NSFCover) XmlBeans.getContextTypeLoader().newInstance( NSFCover.type, options );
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
             * Builds a checklist element value that belongs to no document. To build the root
             * element inside a document instead, call addNewNSFApplicationChecklist13 on a new
             * document.
             */
            public static NSFApplicationChecklist13 newInstance() {
              return (NSFApplicationChecklist13) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13.type, null );
            }
            
            public static NSFApplicationChecklist13 newInstance(XmlOptions options) {
              return (NSFApplicationChecklist13) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13.type, options );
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
         * The new document starts empty, with no root element. Call
         * addNewNSFApplicationChecklist13 before setting any answers, because there is no
         * checklist to write into until then.
         */
        public static NSFApplicationChecklist13Document newInstance() {
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static NSFApplicationChecklist13Document newInstance(XmlOptions options) {
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().newInstance( NSFApplicationChecklist13Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFApplicationChecklist13Document parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or a path. Parsing produces a
          // typed document but does not by itself check it against the schema. Call validate on
          // the result when schema conformance matters. XmlException reports input that cannot be
          // read as this document type.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFApplicationChecklist13Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NSFApplicationChecklist13Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here control loading only. They do not turn parsing into schema
          // validation unless they ask for it.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFApplicationChecklist13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist13Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers
          // content that cannot be read as this document type.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist13Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist13Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist13Document parse(java.net.URL file) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so network and protocol
          // failures surface as IOException.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist13Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist13Document parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist13Document parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // A byte stream lets the XML parser detect the character encoding from the bytes and the
          // XML declaration.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist13Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist13Document parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist13Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist13Document parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist13Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static NSFApplicationChecklist13Document parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( file, NSFApplicationChecklist13Document.type, options );
        }
        
        /** @param jiois The XMLStreamReader to parse */
        public static NSFApplicationChecklist13Document parse(javax.xml.stream.XMLStreamReader jiois) throws XmlException {
          // Builds the document from the events supplied by the given reader. This is the
          // streaming overload that is not deprecated.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( jiois, NSFApplicationChecklist13Document.type, null );
        }
        
        /** @param jiois The XMLStreamReader to parse */
        public static NSFApplicationChecklist13Document parse(javax.xml.stream.XMLStreamReader jiois, XmlOptions options) throws XmlException {
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( jiois, NSFApplicationChecklist13Document.type, options );
        }
        
        /** @param e The DOM node to parse */
        public static NSFApplicationChecklist13Document parse(org.w3c.dom.Node e) throws XmlException {
          // Builds a new typed document from the given DOM node instead of working on the DOM tree
          // in place.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( e, NSFApplicationChecklist13Document.type, null );
        }
        
        /** @param e The DOM node to parse */
        public static NSFApplicationChecklist13Document parse(org.w3c.dom.Node e, XmlOptions options) throws XmlException {
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( e, NSFApplicationChecklist13Document.type, options );
        }
        
        /** @param xis The XMLInputStream to parse */
        public static NSFApplicationChecklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream interface from the library's own stream package, which the
          // library has deprecated. The XMLStreamReader overloads accept the same kind of streamed
          // input.
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xis, NSFApplicationChecklist13Document.type, null );
        }
        
        /** @param xis The XMLInputStream to parse */
        public static NSFApplicationChecklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NSFApplicationChecklist13Document) XmlBeans.getContextTypeLoader().parse( xis, NSFApplicationChecklist13Document.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this document type
          // as they are read. It is deprecated along with the XMLInputStream interface it wraps.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFApplicationChecklist13Document.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFApplicationChecklist13Document.type, options );
        }
        
        /**
         * Every member of the factory is static, so no caller ever needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
