package gov.brivonia.apply.forms.nsfCoverPage12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one nSFCoverPage12 element.
 * <p/>
 * This is a complex type.
 */
public interface NSFCoverPage12Document extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfcoverpage12d88ddoctype");

    /**
     * An XML nSFCoverPage12.
     * <p/>
     * This is a complex type.
     */
    public interface NSFCoverPage12 extends XmlObject {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfcoverpage12f34felemtype");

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
        Calendar getDueDate();

        /**
         * Gets (as xml) the "DueDate" element
         */
        XmlDate xgetDueDate();

        /**
         * Sets the "DueDate" element
         */
        void setDueDate(Calendar dueDate);

        /**
         * Sets (as xml) the "DueDate" element
         */
        void xsetDueDate(XmlDate dueDate);

        /**
         * Gets the "NSFUnitConsideration" element
         */
        NSFUnitConsideration getNSFUnitConsideration();

        /**
         * Sets the "NSFUnitConsideration" element
         */
        void setNSFUnitConsideration(NSFUnitConsideration nsfUnitConsideration);

        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        NSFUnitConsideration addNewNSFUnitConsideration();

        /**
         * Gets the "PIInfo" element
         */
        PIInfo getPIInfo();

        /**
         * Sets the "PIInfo" element
         */
        void setPIInfo(PIInfo piInfo);

        /**
         * Appends and returns a new empty "PIInfo" element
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
        void setOtherInfo(OtherInfo otherInfo);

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
         * An XML FundingOpportunityNumber.
         * <p/>
         * This is an atomic type that is a restriction of
         * gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType.
         */
        public interface FundingOpportunityNumber extends OpportunityIDDataType {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundingOpportunityNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fundingopportunitynumber39b4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newValue(Object obj) {
                    // Builds a value of this restricted opportunity ID type from a plain Java
                    // object, usually a String. The cast holds only while type stays bound to this
                    // interface.
                    return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newInstance() {
                    // The instance comes from the thread's context type loader, while type was
                    // resolved through this interface's own class loader. The cast relies on both
                    // loaders seeing the same type system; if the context loader cannot see it,
                    // the cast fails with ClassCastException.
                    return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber newInstance(XmlOptions options) {
                    // Same as newInstance(), but options apply to this one instance; null options
                    // give library defaults.
                    return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.FundingOpportunityNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NSFUnitConsideration.
         * <p/>
         * This is a complex type.
         */
        public interface NSFUnitConsideration extends XmlObject {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFUnitConsideration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nsfunitconsideration98bcelemtype");

            /**
             * Gets the "DivisionCode" element
             */
            String getDivisionCode();

            /**
             * Gets (as xml) the "DivisionCode" element
             */
            DivisionCode xgetDivisionCode();

            /**
             * Sets the "DivisionCode" element
             */
            void setDivisionCode(String divisionCode);

            /**
             * Sets (as xml) the "DivisionCode" element
             */
            void xsetDivisionCode(DivisionCode divisionCode);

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
            ProgramCode xgetProgramCode();

            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(String programCode);

            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(ProgramCode programCode);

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
             * An XML DivisionCode.
             * <p/>
             * This is an atomic type that is a restriction of
             * org.apache.xmlbeans.XmlString.
             */
            public interface DivisionCode extends XmlString {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DivisionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("divisioncode1732elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newValue(Object obj) {
                        // Creates a DivisionCode value from a Java object, usually a String. The
                        // cast assumes type still resolves to this interface's element type.
                        return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newInstance() {
                        // The value is created detached and empty. DivisionCode is a required
                        // child of NSFUnitConsideration, so it must be attached and given text
                        // before the parent validates.
                        return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.DivisionCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramCode.
             * <p/>
             * This is an atomic type that is a restriction of
             * org.apache.xmlbeans.XmlString.
             */
            public interface ProgramCode extends XmlString {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programcodee4d9elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newValue(Object obj) {
                        // Creates a ProgramCode value from a Java object, usually a String. The
                        // cast assumes type still resolves to this interface's element type.
                        return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newInstance() {
                        // The value is created detached and empty. ProgramCode is a required child
                        // of NSFUnitConsideration, so it must be attached and given text before
                        // the parent validates.
                        return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration.ProgramCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration newInstance() {
                    // This is a complex type with child elements, so unlike DivisionCode and
                    // ProgramCode it offers no newValue. DivisionCode and ProgramCode are
                    // required; DivisionName and ProgramName are optional and can be unset.
                    return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(NSFUnitConsideration.type, null);
                }

                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.NSFUnitConsideration) XmlBeans.getContextTypeLoader().newInstance(NSFUnitConsideration.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PIInfo.
         * <p/>
         * This is a complex type.
         */
        public interface PIInfo extends XmlObject {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PIInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("piinfo470celemtype");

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

            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo newInstance() {
                    // The PIInfo element is created detached and empty. IsCurrentPI is its only
                    // child and is optional, so an empty PIInfo still satisfies the rules shown
                    // here.
                    return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo) XmlBeans.getContextTypeLoader().newInstance(PIInfo.type, null);
                }

                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.PIInfo) XmlBeans.getContextTypeLoader().newInstance(PIInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherInfo.
         * <p/>
         * This is a complex type.
         */
        public interface OtherInfo extends XmlObject {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherinfoe1e5elemtype");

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
             * Gets the "IsExploratoryResearch" element
             */
            YesNoDataType.Enum getIsExploratoryResearch();

            /**
             * Gets (as xml) the "IsExploratoryResearch" element
             */
            YesNoDataType xgetIsExploratoryResearch();

            /**
             * True if has "IsExploratoryResearch" element
             */
            boolean isSetIsExploratoryResearch();

            /**
             * Sets the "IsExploratoryResearch" element
             */
            void setIsExploratoryResearch(YesNoDataType.Enum isExploratoryResearch);

            /**
             * Sets (as xml) the "IsExploratoryResearch" element
             */
            void xsetIsExploratoryResearch(YesNoDataType isExploratoryResearch);

            /**
             * Unsets the "IsExploratoryResearch" element
             */
            void unsetIsExploratoryResearch();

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
            void setIsHighResolutionGraphics(YesNoDataType.Enum isHighResolutionGraphics);

            /**
             * Sets (as xml) the "IsHighResolutionGraphics" element
             */
            void xsetIsHighResolutionGraphics(YesNoDataType isHighResolutionGraphics);

            /**
             * Unsets the "IsHighResolutionGraphics" element
             */
            void unsetIsHighResolutionGraphics();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo newInstance() {
                    // The OtherInfo element is created detached and empty. All five yes/no flags
                    // have isSet/unset pairs, so each may be left absent. OtherInfo itself is
                    // optional on the parent and can be removed with unsetOtherInfo().
                    return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(OtherInfo.type, null);
                }

                public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(OtherInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12 newInstance() {
                // The element is created detached from any document. Children without an
                // isSet/unset pair (FundingOpportunityNumber, DueDate, NSFUnitConsideration,
                // PIInfo and the FormVersion attribute) are required by the schema, so the object
                // does not validate until all of them are set.
                return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage12.type, null);
            }

            public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12 newInstance(XmlOptions options) {
                // Same as newInstance(), but options apply to this one instance. The element is
                // still created detached and must be set on a document to be serialised in place.
                return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.NSFCoverPage12) XmlBeans.getContextTypeLoader().newInstance(NSFCoverPage12.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "NSFCoverPage12" element
     */
    NSFCoverPage12 getNSFCoverPage12();

    /**
     * Sets the "NSFCoverPage12" element
     */
    void setNSFCoverPage12(NSFCoverPage12 nsfCoverPage12);

    /**
     * Appends and returns a new empty "NSFCoverPage12" element
     */
    NSFCoverPage12 addNewNSFCoverPage12();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document newInstance() {
            // The new document is empty and has no root element yet. Call addNewNSFCoverPage12()
            // on it before setting any fields, otherwise getNSFCoverPage12() has nothing to
            // return.
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document newInstance(XmlOptions options) {
            // Passing null options is the same as calling newInstance(); non-null options apply
            // only to this one instance.
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the input to the document type, so a root element other than
            // nSFCoverPage12 fails with XmlException instead of yielding a document of another
            // type. Parsing checks well-formedness and the root element only; call validate() on
            // the result to enforce the schema rules, such as required children and string length
            // limits.
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument parse, but options can change load behaviour. The
            // document type is still fixed by the type argument.
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException. Malformed XML or a wrong root element raises
            // XmlException.
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, options);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so network and I/O failures surface as
            // IOException. Content failures surface as XmlException.
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, options);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the XML declaration or byte order mark, so the
            // stream must carry its own encoding information for non-default encodings.
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read. The Reader must be built with the
         * right charset.
         */
        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, options);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Read errors surface through XmlException, so no IOException is declared here, unlike
            // the byte, character, file and URL forms.
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, options);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM tree, either a whole document or a single element node. The
            // root check against the document type applies as with the other overloads.
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, options);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the older XmlBeans stream API. It can throw XMLStreamException
            // from that API as well as XmlException for a wrong root or malformed content.
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, null);
        }

        public static gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the document type. Checking
            // happens as the caller reads from the returned stream, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, but options can adjust how the validating stream
            // behaves; null gives library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nsfCoverPage12V12.NSFCoverPage12Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
