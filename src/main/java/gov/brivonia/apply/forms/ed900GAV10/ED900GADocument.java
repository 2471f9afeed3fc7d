/*
 * Gives typed Apache XMLBeans access to one form document whose root element holds Sections A to F
 * and a FormVersion string. Each nested interface stands for one element: get reads a child, set
 * replaces it, addNew creates an empty child in place and returns it, and the x-prefixed pair
 * reads or writes the schema-typed XmlObject instead of a plain Java value. Every interface
 * resolves a static type from the same compiled schema system, and each nested Factory uses that
 * type to create blank fragments or, at the top level, to parse whole documents. A caller usually
 * parses or creates the document, walks down through getED900GA to the sections, and adds children
 * before filling them. Only children that declare isSet and unset can be tested for presence or
 * removed through this interface.
 */
package gov.brivonia.apply.forms.ed900GAV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper around the single root element, so reading starts with getED900GA after a
 * parse and building starts with addNewED900GA on a fresh instance from Factory.newInstance.
 */
public interface ED900GADocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema system visible to this
     * interface's class loader. If resolution throws, the error surfaces as a class-initialization
     * failure, and the Factory methods below also fail because they read this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900ga626cdoctype");

    /**
     * Returns the root element view, or null when the document has none yet, as with a blank
     * document made by Factory.newInstance before addNewED900GA is called.
     */
    ED900GADocument.ED900GA getED900GA();

    /**
     * Replaces the root element with the content of the given element; use it when a complete root
     * was built elsewhere, for example through ED900GA.Factory.
     */
    void setED900GA(ED900GADocument.ED900GA ed900GA);

    /**
     * Creates an empty root element and returns it; the returned object is part of this document,
     * so sections added to it appear when the document is saved or printed.
     */
    ED900GADocument.ED900GA addNewED900GA();

    /**
     * Root element with six section children and a FormVersion string; only SectionD and SectionF
     * declare isSet and unset, so A, B, C and E cannot be removed through this interface once
     * present.
     */
    interface ED900GA extends XmlObject {
        /**
         * Uses the same schema system and class loader as the document type; only the resolved
         * handle differs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed900ga0600elemtype");

        /**
         * Returns null until SectionA exists, so code reading parsed input should check for null
         * before calling further getters on the result.
         */
        ED900GADocument.ED900GA.SectionA getSectionA();

        /**
         * Replaces the SectionA child with the content of a section built separately, for example
         * by SectionA.Factory.newInstance.
         */
        void setSectionA(ED900GADocument.ED900GA.SectionA sectionA);

        /**
         * Creates an empty SectionA under this root and returns it for filling; the usual way to
         * build the section in place.
         */
        ED900GADocument.ED900GA.SectionA addNewSectionA();

        /**
         * Returns null when the element is missing; SectionB has no isSet method, so a null check
         * is the only presence test offered here.
         */
        ED900GADocument.ED900GA.SectionB getSectionB();

        void setSectionB(ED900GADocument.ED900GA.SectionB sectionB);

        /**
         * Returns a new empty SectionB attached to this root; its required yes/no answers stay
         * unset until a setter is called on it.
         */
        ED900GADocument.ED900GA.SectionB addNewSectionB();

        /**
         * Returns null when no SectionC element is present, in the same way as the other section
         * getters.
         */
        ED900GADocument.ED900GA.SectionC getSectionC();

        void setSectionC(ED900GADocument.ED900GA.SectionC sectionC);

        ED900GADocument.ED900GA.SectionC addNewSectionC();

        /**
         * May return null, since SectionD is one of the two optional sections; isSetSectionD
         * answers the same question without fetching the object.
         */
        ED900GADocument.ED900GA.SectionD getSectionD();

        /**
         * Tests presence of the SectionD element itself, not of its fields, so an empty section
         * added by addNewSectionD already counts as set.
         */
        boolean isSetSectionD();

        void setSectionD(ED900GADocument.ED900GA.SectionD sectionD);

        /**
         * Creates an empty SectionD; all three of its fields are optional, so an empty section is
         * a valid starting point for filling only some of them.
         */
        ED900GADocument.ED900GA.SectionD addNewSectionD();

        /**
         * Removes SectionD with every child it holds; afterwards getSectionD gives null and
         * isSetSectionD false until it is added again.
         */
        void unsetSectionD();

        /**
         * Returns null when absent; like SectionA to SectionC, SectionE offers no unset on the
         * root, so once added it stays.
         */
        ED900GADocument.ED900GA.SectionE getSectionE();

        void setSectionE(ED900GADocument.ED900GA.SectionE sectionE);

        ED900GADocument.ED900GA.SectionE addNewSectionE();

        /**
         * Optional section of attachments and comments; check isSetSectionF or test for null
         * before reading its children.
         */
        ED900GADocument.ED900GA.SectionF getSectionF();

        /**
         * True as soon as the SectionF element exists, even if it holds no attachment yet.
         */
        boolean isSetSectionF();

        void setSectionF(ED900GADocument.ED900GA.SectionF sectionF);

        ED900GADocument.ED900GA.SectionF addNewSectionF();

        /**
         * Drops SectionF together with any attached-file wrappers inside it.
         */
        void unsetSectionF();

        /**
         * Plain string view of the FormVersion element; it has no isSet, so it is read and written
         * like the other required values.
         */
        String getFormVersion();

        /**
         * Returns the value typed as FormVersionDataType from the global library, for callers that
         * need the XmlObject rather than the string.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Writes FormVersion from a Java string; the string form is convenient when the version
         * comes from configuration or another document.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets FormVersion from an already typed value, for example one taken from xgetFormVersion
         * of another document.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Section holding an optional application identifier and one ApplicantInformation child
         * that has no unset method here.
         */
        public static interface SectionA extends XmlObject {
            /**
             * Resolved from the same schema system as the root; only the handle differs.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectiona1448elemtype");

            /**
             * Returns the identifier as a string, or null when the optional element is absent.
             */
            String getEDAApplicationIdentifier();

            /**
             * Typed view of the identifier as AN0To15, for callers that copy or inspect the schema
             * value.
             */
            AN0To15 xgetEDAApplicationIdentifier();

            /**
             * Reports whether the identifier element exists at all, which separates a missing
             * identifier from one that is present but empty.
             */
            boolean isSetEDAApplicationIdentifier();

            /**
             * Setting the identifier makes the element present, so isSetEDAApplicationIdentifier
             * turns true.
             */
            void setEDAApplicationIdentifier(String edaApplicationIdentifier);

            void xsetEDAApplicationIdentifier(AN0To15 edaApplicationIdentifier);

            /**
             * Removes the identifier element; the only SectionA child that can be removed through
             * this interface.
             */
            void unsetEDAApplicationIdentifier();

            /**
             * Returns null until ApplicantInformation is added, even if the identifier is already
             * set.
             */
            ED900GADocument.ED900GA.SectionA.ApplicantInformation getApplicantInformation();

            void setApplicantInformation(ED900GADocument.ED900GA.SectionA.ApplicantInformation applicantInformation);

            /**
             * Creates the ApplicantInformation child and returns it; the lead and co-applicants
             * are then added to that object.
             */
            ED900GADocument.ED900GA.SectionA.ApplicantInformation addNewApplicantInformation();

            /**
             * Groups one LeadApplicant with a repeating CoApplicant list whose accessors work by
             * zero-based index in document order.
             */
            public static interface ApplicantInformation extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionA.ApplicantInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinformationb84eelemtype");

                /**
                 * Returns null when no LeadApplicant element is present yet.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant getLeadApplicant();

                void setLeadApplicant(ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant leadApplicant);

                /**
                 * Creates the lead applicant entry under ApplicantInformation and returns it for
                 * filling.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant addNewLeadApplicant();

                /**
                 * Returns every CoApplicant in document order, as an empty array when none exist.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] getCoApplicantArray();

                /**
                 * Zero-based index; only indexes from 0 up to sizeOfCoApplicantArray minus one
                 * refer to an element.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant getCoApplicantArray(int i);

                /**
                 * Number of CoApplicant elements; use it as the loop bound for the indexed getter
                 * and before insertNewCoApplicant.
                 */
                int sizeOfCoApplicantArray();

                /**
                 * Replaces the whole list with the given entries, so an empty array leaves no
                 * CoApplicant at all.
                 */
                void setCoApplicantArray(ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant[] coApplicantArray);

                /**
                 * Overwrites the entry at index i; it does not grow the list, so new positions
                 * need addNewCoApplicant or insertNewCoApplicant.
                 */
                void setCoApplicantArray(int i,
                    ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant coApplicant);

                /**
                 * Inserts an empty entry at index i and shifts later entries up; with three
                 * entries, insertNewCoApplicant(1) puts the new one at index 1 and moves the old
                 * index 1 to index 2.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant insertNewCoApplicant(int i);

                /**
                 * Appends an empty entry after the last one; afterwards sizeOfCoApplicantArray is
                 * one larger and the new entry sits at the highest index.
                 */
                ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant addNewCoApplicant();

                /**
                 * Removes the entry at i and shifts later ones down, so removing several requires
                 * going from the highest index downward; removing index 0 then index 1 from a, b,
                 * c deletes a and c.
                 */
                void removeCoApplicant(int i);

                /**
                 * Lead applicant record of name, SAMgovCAGECode, registration expiration date and
                 * fiscal year end; none of these declares isSet or unset.
                 */
                public static interface LeadApplicant extends XmlObject {
                    /**
                     * Resolved from the shared schema system with its own handle, separate from
                     * the CoApplicant type although the fields match.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("leadapplicante73celemtype");

                    /**
                     * Returns the lead applicant name as a string.
                     */
                    String getApplicantName();

                    /**
                     * Typed as AN1To100, whereas CoApplicant uses AN0To100 for the same field, so
                     * typed name values cannot be passed between the two with xset.
                     */
                    AN1To100 xgetApplicantName();

                    void setApplicantName(String applicantName);

                    void xsetApplicantName(AN1To100 applicantName);

                    /**
                     * The CAGE code is a plain string typed AN5, so any leading zeros are kept as
                     * written.
                     */
                    String getSAMgovCAGECode();

                    /**
                     * Typed view of the code for copying into another AN5 field, such as the
                     * CoApplicant code.
                     */
                    AN5 xgetSAMgovCAGECode();

                    void setSAMgovCAGECode(String samGovCAGECode);

                    void xsetSAMgovCAGECode(AN5 samGovCAGECode);

                    /**
                     * Calendar view of the expiration date; use it for date arithmetic or
                     * comparisons.
                     */
                    Calendar getSAMgovRegistrationExpirationDate();

                    /**
                     * Returns the date as XmlDate, which keeps the lexical form as stored,
                     * including any time zone part.
                     */
                    XmlDate xgetSAMgovRegistrationExpirationDate();

                    /**
                     * Sets the expiration date from a Calendar; the element type is a date, so
                     * only the date is meant to be kept.
                     */
                    void setSAMgovRegistrationExpirationDate(Calendar samGovRegistrationExpirationDate);

                    void xsetSAMgovRegistrationExpirationDate(XmlDate samGovRegistrationExpirationDate);

                    /**
                     * Fiscal year end is kept as an AN5 string, not as a date, so it cannot be
                     * read through Calendar.
                     */
                    String getFiscalYearEnd();

                    AN5 xgetFiscalYearEnd();

                    /**
                     * Stores the given text as written; this interface does not parse it as a
                     * date.
                     */
                    void setFiscalYearEnd(String fiscalYearEnd);

                    void xsetFiscalYearEnd(AN5 fiscalYearEnd);

                    /**
                     * Builds detached LeadApplicant fragments that belong to no document until
                     * passed to setLeadApplicant; addNewLeadApplicant instead creates one already
                     * in place.
                     */
                    public static final class Factory {
                        /**
                         * Creates the object through the thread's context type loader; the cast
                         * holds only if that loader produces an implementation of this interface
                         * for LeadApplicant.type.
                         */
                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance() {
                            return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.type,
                                null);
                        }

                        /**
                         * Same as the no-argument form but passes the given options to the loader;
                         * the no-argument form passes null.
                         */
                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant newInstance(
                            XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant) XmlBeans.getContextTypeLoader()
                                                                                                                 .newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.LeadApplicant.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Co-applicant record with the same four fields as LeadApplicant; instances
                 * normally come from the list methods of ApplicantInformation.
                 */
                public static interface CoApplicant extends XmlObject {
                    /**
                     * Own type handle, so a LeadApplicant object is not accepted where a
                     * CoApplicant is expected.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("coapplicantbe4celemtype");

                    /**
                     * Returns the co-applicant name; its typed form allows the shorter AN0To100
                     * range.
                     */
                    String getApplicantName();

                    /**
                     * Typed as AN0To100, unlike the AN1To100 name of the lead applicant.
                     */
                    AN0To100 xgetApplicantName();

                    void setApplicantName(String applicantName);

                    void xsetApplicantName(AN0To100 applicantName);

                    String getSAMgovCAGECode();

                    AN5 xgetSAMgovCAGECode();

                    void setSAMgovCAGECode(String samGovCAGECode);

                    void xsetSAMgovCAGECode(AN5 samGovCAGECode);

                    /**
                     * Calendar view of the co-applicant's expiration date, read the same way as on
                     * LeadApplicant.
                     */
                    Calendar getSAMgovRegistrationExpirationDate();

                    XmlDate xgetSAMgovRegistrationExpirationDate();

                    void setSAMgovRegistrationExpirationDate(Calendar samGovRegistrationExpirationDate);

                    void xsetSAMgovRegistrationExpirationDate(XmlDate samGovRegistrationExpirationDate);

                    /**
                     * Fiscal year end is an AN5 string here too, not a date.
                     */
                    String getFiscalYearEnd();

                    AN5 xgetFiscalYearEnd();

                    void setFiscalYearEnd(String fiscalYearEnd);

                    void xsetFiscalYearEnd(AN5 fiscalYearEnd);

                    /**
                     * Creates standalone CoApplicant fragments for setCoApplicantArray, which
                     * takes whole entries.
                     */
                    public static final class Factory {
                        /**
                         * Uses the context type loader with null options, like every no-argument
                         * newInstance in this document.
                         */
                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance() {
                            return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.type,
                                null);
                        }

                        /**
                         * Passes caller options through to the loader when the fragment is
                         * created.
                         */
                        public static ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant newInstance(
                            XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant) XmlBeans.getContextTypeLoader()
                                                                                                               .newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.CoApplicant.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates detached ApplicantInformation objects that can be installed with
                 * setApplicantInformation.
                 */
                public static final class Factory {
                    /**
                     * Blank ApplicantInformation with no lead and no co-applicants;
                     * sizeOfCoApplicantArray reports zero on it.
                     */
                    public static ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance() {
                        return (ED900GADocument.ED900GA.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.type,
                            null);
                    }

                    /**
                     * Variant that hands the given options to the loader.
                     */
                    public static ED900GADocument.ED900GA.SectionA.ApplicantInformation newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionA.ApplicantInformation) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(ED900GADocument.ED900GA.SectionA.ApplicantInformation.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates detached SectionA objects for setSectionA.
             */
            public static final class Factory {
                /**
                 * Blank SectionA, with neither the identifier nor ApplicantInformation present.
                 */
                public static ED900GADocument.ED900GA.SectionA newInstance() {
                    return (ED900GADocument.ED900GA.SectionA) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionA.type,
                        null);
                }

                /**
                 * Options go straight to the loader's newInstance.
                 */
                public static ED900GADocument.ED900GA.SectionA newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionA) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionA.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Largest section: narrative text fields, yes/no answers paired with optional explanations
         * or attachments, estimates that may be left out, and three repeating lists of
         * beneficiaries, totals and non-EDA fund sources.
         */
        public static interface SectionB extends XmlObject {
            /**
             * Resolved with its own handle from the shared schema system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionbc927elemtype");

            /**
             * Region and ScopeWork both use AN1To10000, while the later narrative fields use
             * AN1To4000.
             */
            String getRegion();

            /**
             * Typed view of Region as AN1To10000.
             */
            AN1To10000 xgetRegion();

            void setRegion(String region);

            void xsetRegion(AN1To10000 region);

            /**
             * Returns the scope of work text, which has no isSet or unset here.
             */
            String getScopeWork();

            AN1To10000 xgetScopeWork();

            void setScopeWork(String scopeWork);

            void xsetScopeWork(AN1To10000 scopeWork);

            /**
             * Required yes/no answer read as a YesNoDataType.Enum; SourceCEDS and CEDSNo below can
             * be present or absent on their own, since nothing here ties them to this answer.
             */
            YesNoDataType.Enum getCEDS();

            /**
             * Typed YesNoDataType view of the CEDS answer.
             */
            YesNoDataType xgetCEDS();

            void setCEDS(YesNoDataType.Enum ceds);

            void xsetCEDS(YesNoDataType ceds);

            /**
             * Optional text typed AN0To130; null when absent.
             */
            String getSourceCEDS();

            AN0To130 xgetSourceCEDS();

            /**
             * Presence test for SourceCEDS, which getSourceCEDS alone can only signal through
             * null.
             */
            boolean isSetSourceCEDS();

            void setSourceCEDS(String sourceCEDS);

            void xsetSourceCEDS(AN0To130 sourceCEDS);

            /**
             * Removes SourceCEDS without touching the CEDS answer or CEDSNo.
             */
            void unsetSourceCEDS();

            /**
             * Returns the CEDSNo enum constant, or null when the element is absent; compare
             * against CEDSNo.PLANNING_DOCUMENT or STRATEGY_GRANT.
             */
            ED900GADocument.ED900GA.SectionB.CEDSNo.Enum getCEDSNo();

            /**
             * Returns the CEDSNo XmlString itself, whose enumValue and set work with the
             * StringEnumAbstractBase base type.
             */
            ED900GADocument.ED900GA.SectionB.CEDSNo xgetCEDSNo();

            boolean isSetCEDSNo();

            /**
             * Takes one of the two CEDSNo.Enum constants, for example CEDSNo.STRATEGY_GRANT.
             */
            void setCEDSNo(ED900GADocument.ED900GA.SectionB.CEDSNo.Enum cedsNo);

            void xsetCEDSNo(ED900GADocument.ED900GA.SectionB.CEDSNo cedsNo);

            /**
             * Removes CEDSNo; the CEDS answer itself cannot be removed.
             */
            void unsetCEDSNo();

            /**
             * Optional wrapper around one attached file; null when absent.
             */
            ED900GADocument.ED900GA.SectionB.PlanningDocument getPlanningDocument();

            /**
             * True once the PlanningDocument wrapper exists, whether or not its attached file has
             * been filled.
             */
            boolean isSetPlanningDocument();

            void setPlanningDocument(ED900GADocument.ED900GA.SectionB.PlanningDocument planningDocument);

            /**
             * Creates the wrapper; attaching a file then takes a second step, addNewAttachedFile
             * on the returned object.
             */
            ED900GADocument.ED900GA.SectionB.PlanningDocument addNewPlanningDocument();

            /**
             * Removes the wrapper together with the attached-file entry inside it.
             */
            void unsetPlanningDocument();

            /**
             * Six narrative fields from here to EconomicImpacts share one pattern: string get and
             * set, typed AN1To4000 through the x-methods, and no isSet or unset.
             */
            String getRegionEconomicConditions();

            /**
             * Typed AN1To4000 view of the economic conditions text.
             */
            AN1To4000 xgetRegionEconomicConditions();

            void setRegionEconomicConditions(String regionEconomicConditions);

            void xsetRegionEconomicConditions(AN1To4000 regionEconomicConditions);

            /**
             * Returns the applicant capability narrative.
             */
            String getApplicantsCapability();

            AN1To4000 xgetApplicantsCapability();

            void setApplicantsCapability(String applicantsCapability);

            void xsetApplicantsCapability(AN1To4000 applicantsCapability);

            /**
             * Returns the partners narrative; one string, not a list.
             */
            String getPartners();

            AN1To4000 xgetPartners();

            void setPartners(String partners);

            void xsetPartners(AN1To4000 partners);

            /**
             * Returns the investment impact narrative.
             */
            String getInvestmentImpact();

            AN1To4000 xgetInvestmentImpact();

            void setInvestmentImpact(String investmentImpact);

            void xsetInvestmentImpact(AN1To4000 investmentImpact);

            /**
             * Returns the proposed time schedule as free text; nothing here parses dates out of
             * it.
             */
            String getProposedTimeSchedule();

            AN1To4000 xgetProposedTimeSchedule();

            void setProposedTimeSchedule(String proposedTimeSchedule);

            void xsetProposedTimeSchedule(AN1To4000 proposedTimeSchedule);

            /**
             * Returns the economic impacts narrative, the last of the six AN1To4000 fields.
             */
            String getEconomicImpacts();

            AN1To4000 xgetEconomicImpacts();

            void setEconomicImpacts(String economicImpacts);

            void xsetEconomicImpacts(AN1To4000 economicImpacts);

            /**
             * Primitive int getter, so it cannot return null when the element is missing; check
             * isSetEstJobsCreated first to tell a missing estimate from a stated zero.
             */
            int getEstJobsCreated();

            /**
             * Returns the nested EstJobsCreated type, an XmlInt subtype declared below.
             */
            ED900GADocument.ED900GA.SectionB.EstJobsCreated xgetEstJobsCreated();

            /**
             * Presence test that tells an omitted estimate apart from an estimate of 0.
             */
            boolean isSetEstJobsCreated();

            /**
             * Setting 0 still writes an estimate, so isSetEstJobsCreated becomes true afterwards.
             */
            void setEstJobsCreated(int estJobsCreated);

            void xsetEstJobsCreated(ED900GADocument.ED900GA.SectionB.EstJobsCreated estJobsCreated);

            /**
             * Removes the estimate; after this only isSetEstJobsCreated tells that the value is
             * gone.
             */
            void unsetEstJobsCreated();

            /**
             * Same pattern as EstJobsCreated: an int that cannot show absence, so pair it with
             * isSetEstJobsRetained.
             */
            int getEstJobsRetained();

            /**
             * Typed form is the nested EstJobsRetained, a different type from EstJobsCreated.
             */
            ED900GADocument.ED900GA.SectionB.EstJobsRetained xgetEstJobsRetained();

            boolean isSetEstJobsRetained();

            void setEstJobsRetained(int estJobsRetained);

            void xsetEstJobsRetained(ED900GADocument.ED900GA.SectionB.EstJobsRetained estJobsRetained);

            void unsetEstJobsRetained();

            /**
             * BigDecimal view of the estimated private investment, null when the element is
             * absent.
             */
            BigDecimal getEstPrivateInvestment();

            /**
             * Typed BudgetAmountDataType view, the same type used per row in Beneficiaries and
             * NonEDAfundsSource.
             */
            BudgetAmountDataType xgetEstPrivateInvestment();

            boolean isSetEstPrivateInvestment();

            /**
             * Takes a BigDecimal, so amounts keep their scale as given, for example 1500.00 rather
             * than 1500.
             */
            void setEstPrivateInvestment(BigDecimal estPrivateInvestment);

            void xsetEstPrivateInvestment(BudgetAmountDataType estPrivateInvestment);

            void unsetEstPrivateInvestment();

            /**
             * Optional yes/no answer; four such flags follow in a row, ending with OtherMethod.
             */
            YesNoDataType.Enum getBeneficiariesLetters();

            YesNoDataType xgetBeneficiariesLetters();

            /**
             * Presence test for the BeneficiariesLetters flag; an absent flag reads as null
             * through the getter.
             */
            boolean isSetBeneficiariesLetters();

            void setBeneficiariesLetters(YesNoDataType.Enum beneficiariesLetters);

            void xsetBeneficiariesLetters(YesNoDataType beneficiariesLetters);

            void unsetBeneficiariesLetters();

            /**
             * Optional yes/no flag for the input-output model answer.
             */
            YesNoDataType.Enum getInputOutputModel();

            YesNoDataType xgetInputOutputModel();

            boolean isSetInputOutputModel();

            void setInputOutputModel(YesNoDataType.Enum inputOutputModel);

            void xsetInputOutputModel(YesNoDataType inputOutputModel);

            void unsetInputOutputModel();

            /**
             * Optional yes/no flag for comparison with similar projects.
             */
            YesNoDataType.Enum getSimilarProjectsComparison();

            YesNoDataType xgetSimilarProjectsComparison();

            boolean isSetSimilarProjectsComparison();

            void setSimilarProjectsComparison(YesNoDataType.Enum similarProjectsComparison);

            void xsetSimilarProjectsComparison(YesNoDataType similarProjectsComparison);

            void unsetSimilarProjectsComparison();

            /**
             * Optional yes/no flag; nothing here links it to Specify below, which is set and
             * removed on its own.
             */
            YesNoDataType.Enum getOtherMethod();

            YesNoDataType xgetOtherMethod();

            boolean isSetOtherMethod();

            void setOtherMethod(YesNoDataType.Enum otherMethod);

            void xsetOtherMethod(YesNoDataType otherMethod);

            void unsetOtherMethod();

            /**
             * Optional free text typed AN0To500, null when absent.
             */
            String getSpecify();

            AN0To500 xgetSpecify();

            /**
             * Presence test for Specify, independent of the OtherMethod answer.
             */
            boolean isSetSpecify();

            void setSpecify(String specify);

            void xsetSpecify(AN0To500 specify);

            void unsetSpecify();

            /**
             * Beneficiary rows in document order, an empty array when none exist; managed with the
             * same index methods as CoApplicant.
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries[] getBeneficiariesArray();

            /**
             * Zero-based row index, valid from 0 to sizeOfBeneficiariesArray minus one.
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries getBeneficiariesArray(int i);

            /**
             * Row count, the bound for indexed reads and for insertNewBeneficiaries positions.
             */
            int sizeOfBeneficiariesArray();

            /**
             * Replaces all rows at once; passing an empty array removes every row.
             */
            void setBeneficiariesArray(ED900GADocument.ED900GA.SectionB.Beneficiaries[] beneficiariesArray);

            void setBeneficiariesArray(int i, ED900GADocument.ED900GA.SectionB.Beneficiaries beneficiaries);

            /**
             * Inserts an empty row at index i, shifting later rows up by one.
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries insertNewBeneficiaries(int i);

            /**
             * Appends an empty row at the end and returns it for filling.
             */
            ED900GADocument.ED900GA.SectionB.Beneficiaries addNewBeneficiaries();

            /**
             * Removes row i and shifts later rows down; remove from the highest index first when
             * deleting several.
             */
            void removeBeneficiaries(int i);

            /**
             * Totals are stored as their own repeating element, and nothing here derives them from
             * the Beneficiaries rows; with rows of JobsCreated 3 and 4, a total reads whatever the
             * caller set, not 7.
             */
            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] getBeneficiariesTotalArray();

            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal getBeneficiariesTotalArray(int i);

            /**
             * Number of total entries, which this interface does not tie to the number of
             * beneficiary rows.
             */
            int sizeOfBeneficiariesTotalArray();

            /**
             * Replaces every total entry with the given array.
             */
            void setBeneficiariesTotalArray(
                ED900GADocument.ED900GA.SectionB.BeneficiariesTotal[] beneficiariesTotalArray);

            void setBeneficiariesTotalArray(int i,
                ED900GADocument.ED900GA.SectionB.BeneficiariesTotal beneficiariesTotal);

            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal insertNewBeneficiariesTotal(int i);

            /**
             * Appends an empty totals entry whose fields must then be set.
             */
            ED900GADocument.ED900GA.SectionB.BeneficiariesTotal addNewBeneficiariesTotal();

            /**
             * Removes the totals entry at i and shifts later entries down.
             */
            void removeBeneficiariesTotal(int i);

            /**
             * Required yes/no answer; FundsAvailableExplanation below is optional and not linked
             * to it in this interface.
             */
            YesNoDataType.Enum getFundsAvailable();

            YesNoDataType xgetFundsAvailable();

            void setFundsAvailable(YesNoDataType.Enum fundsAvailable);

            void xsetFundsAvailable(YesNoDataType fundsAvailable);

            /**
             * Optional explanation typed AN0To1000; null when absent.
             */
            String getFundsAvailableExplanation();

            AN0To1000 xgetFundsAvailableExplanation();

            /**
             * Presence test for the funds explanation.
             */
            boolean isSetFundsAvailableExplanation();

            void setFundsAvailableExplanation(String fundsAvailableExplanation);

            void xsetFundsAvailableExplanation(AN0To1000 fundsAvailableExplanation);

            void unsetFundsAvailableExplanation();

            /**
             * Repeating list of non-EDA fund sources, each with source, amount, date, type and
             * restriction.
             */
            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] getNonEDAfundsSourceArray();

            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource getNonEDAfundsSourceArray(int i);

            /**
             * Number of fund-source entries; zero when the list is empty.
             */
            int sizeOfNonEDAfundsSourceArray();

            /**
             * Replaces all fund-source entries; an empty array clears the list.
             */
            void setNonEDAfundsSourceArray(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource[] nonEDAfundsSourceArray);

            void setNonEDAfundsSourceArray(int i,
                ED900GADocument.ED900GA.SectionB.NonEDAfundsSource nonEDAfundsSource);

            /**
             * Inserts an empty fund-source entry at index i and shifts later entries up.
             */
            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource insertNewNonEDAfundsSource(int i);

            /**
             * Appends an empty fund-source entry at the end.
             */
            ED900GADocument.ED900GA.SectionB.NonEDAfundsSource addNewNonEDAfundsSource();

            /**
             * Removes the fund-source entry at i and shifts later entries down.
             */
            void removeNonEDAfundsSource(int i);

            /**
             * Required yes/no answer on seeking other assistance.
             */
            YesNoDataType.Enum getSeekOtherAssistance();

            YesNoDataType xgetSeekOtherAssistance();

            void setSeekOtherAssistance(YesNoDataType.Enum seekOtherAssistance);

            void xsetSeekOtherAssistance(YesNoDataType seekOtherAssistance);

            /**
             * Optional explanation typed AN0To500, separate from the yes/no answer above.
             */
            String getSeekOtherAssistanceExplanation();

            AN0To500 xgetSeekOtherAssistanceExplanation();

            boolean isSetSeekOtherAssistanceExplanation();

            void setSeekOtherAssistanceExplanation(String seekOtherAssistanceExplanation);

            void xsetSeekOtherAssistanceExplanation(AN0To500 seekOtherAssistanceExplanation);

            void unsetSeekOtherAssistanceExplanation();

            /**
             * Optional attachment wrapper; null when absent.
             */
            ED900GADocument.ED900GA.SectionB.Documentation getDocumentation();

            boolean isSetDocumentation();

            void setDocumentation(ED900GADocument.ED900GA.SectionB.Documentation documentation);

            /**
             * Creates the wrapper; the file itself is added through addNewAttachedFile on the
             * result.
             */
            ED900GADocument.ED900GA.SectionB.Documentation addNewDocumentation();

            /**
             * Removes the Documentation wrapper with its attachment.
             */
            void unsetDocumentation();

            /**
             * Required yes/no answer on contract work.
             */
            YesNoDataType.Enum getContractWork();

            YesNoDataType xgetContractWork();

            void setContractWork(YesNoDataType.Enum contractWork);

            void xsetContractWork(YesNoDataType contractWork);

            /**
             * Optional yes/no answer; absent reads as null through the getter.
             */
            YesNoDataType.Enum getCompetitiveBid();

            YesNoDataType xgetCompetitiveBid();

            boolean isSetCompetitiveBid();

            void setCompetitiveBid(YesNoDataType.Enum competitiveBid);

            void xsetCompetitiveBid(YesNoDataType competitiveBid);

            void unsetCompetitiveBid();

            /**
             * Optional justification typed AN0To4000; nothing here requires it when CompetitiveBid
             * is no.
             */
            String getJustificationNoncompetitiveBid();

            AN0To4000 xgetJustificationNoncompetitiveBid();

            boolean isSetJustificationNoncompetitiveBid();

            void setJustificationNoncompetitiveBid(String justificationNoncompetitiveBid);

            void xsetJustificationNoncompetitiveBid(AN0To4000 justificationNoncompetitiveBid);

            void unsetJustificationNoncompetitiveBid();

            /**
             * Required yes/no answer on purchasing equipment.
             */
            YesNoDataType.Enum getPurchaseEquipment();

            YesNoDataType xgetPurchaseEquipment();

            void setPurchaseEquipment(YesNoDataType.Enum purchaseEquipment);

            void xsetPurchaseEquipment(YesNoDataType purchaseEquipment);

            /**
             * Optional yes/no answer on installing equipment.
             */
            YesNoDataType.Enum getInstallEquipment();

            YesNoDataType xgetInstallEquipment();

            boolean isSetInstallEquipment();

            void setInstallEquipment(YesNoDataType.Enum installEquipment);

            void xsetInstallEquipment(YesNoDataType installEquipment);

            void unsetInstallEquipment();

            /**
             * Optional attachment wrapper for the equipment list.
             */
            ED900GADocument.ED900GA.SectionB.EquipmentList getEquipmentList();

            boolean isSetEquipmentList();

            void setEquipmentList(ED900GADocument.ED900GA.SectionB.EquipmentList equipmentList);

            /**
             * Creates the EquipmentList wrapper ready for addNewAttachedFile.
             */
            ED900GADocument.ED900GA.SectionB.EquipmentList addNewEquipmentList();

            /**
             * Removes the equipment list wrapper and its attachment.
             */
            void unsetEquipmentList();

            /**
             * String-valued element restricted to two listed strings; the Enum class below holds
             * the matching instances.
             */
            public static interface CEDSNo extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.CEDSNo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cedsno3255elemtype");
                /**
                 * Initializing these constants runs Enum's static initializer first, so table is
                 * already built when forString is called.
                 */
                public static final Enum PLANNING_DOCUMENT = Enum.forString(
                        "Planning Document");
                public static final Enum STRATEGY_GRANT = Enum.forString(
                        "Strategy Grant");
                /**
                 * Copies of the Enum codes, which start at 1, for switch statements on intValue;
                 * forInt(1) returns PLANNING_DOCUMENT.
                 */
                public static final int INT_PLANNING_DOCUMENT = Enum.INT_PLANNING_DOCUMENT;
                public static final int INT_STRATEGY_GRANT = Enum.INT_STRATEGY_GRANT;

                /**
                 * Returns the current value as the base enum type; compare it with the constants
                 * above or cast it to CEDSNo.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase, though only the two CEDSNo values match this
                 * element.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Creates standalone CEDSNo values for use with xsetCEDSNo.
                 */
                public static final class Factory {
                    /**
                     * Builds the value through the schema type itself rather than the context
                     * loader, from a Java object such as an Enum constant.
                     */
                    public static ED900GADocument.ED900GA.SectionB.CEDSNo newValue(Object obj) {
                        return (ED900GADocument.ED900GA.SectionB.CEDSNo) ED900GADocument.ED900GA.SectionB.CEDSNo.type.newValue(obj);
                    }

                    /**
                     * Blank CEDSNo value through the context type loader.
                     */
                    public static ED900GADocument.ED900GA.SectionB.CEDSNo newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.CEDSNo) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(ED900GADocument.ED900GA.SectionB.CEDSNo.type,
                                null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.CEDSNo newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.CEDSNo) XmlBeans.getContextTypeLoader()
                                                                                 .newInstance(ED900GADocument.ED900GA.SectionB.CEDSNo.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Closed set of two values; the constructor is private and every instance lives in
                 * table, so reference equality compares values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Codes start at 1; each is the int key used by forInt and by the INT_
                     * constants on the outer interface.
                     */
                    static final int INT_PLANNING_DOCUMENT = 1;
                    static final int INT_STRATEGY_GRANT = 2;
                    /**
                     * Maps each string and each int code to its single instance; string lookups
                     * are exact, so planning document in lower case finds no entry.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Planning Document", INT_PLANNING_DOCUMENT),
                            new Enum("Strategy Grant", INT_STRATEGY_GRANT)
                        });
                    /**
                     * Fixed so serialized instances stay readable while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the instance for an exact string, or null for text outside the two
                     * values.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Codes 1 and 2 return PLANNING_DOCUMENT and STRATEGY_GRANT.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Called by Java deserialization; returning the table's instance for the same
                     * code keeps one object per value, so == still works after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * Wrapper whose only child is one attached file from the attachments library.
             */
            public static interface PlanningDocument extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.PlanningDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("planningdocument487belemtype");

                /**
                 * Returns the attached-file data, or null before addNewAttachedFile or
                 * setAttachedFile.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Creates the attached-file entry inside this wrapper and returns it for filling.
                 */
                AttachedFileDataType addNewAttachedFile();

                /**
                 * Creates detached PlanningDocument wrappers for setPlanningDocument.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(ED900GADocument.ED900GA.SectionB.PlanningDocument.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.PlanningDocument newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.PlanningDocument) XmlBeans.getContextTypeLoader()
                                                                                           .newInstance(ED900GADocument.ED900GA.SectionB.PlanningDocument.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Int-valued type specific to EstJobsCreated, separate from the other jobs-created
             * types.
             */
            public static interface EstJobsCreated extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.EstJobsCreated.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("estjobscreated9e2felemtype");

                /**
                 * Creates standalone EstJobsCreated values for xsetEstJobsCreated.
                 */
                public static final class Factory {
                    /**
                     * Converts a Java object, such as an Integer, into this schema type directly
                     * through type.
                     */
                    public static ED900GADocument.ED900GA.SectionB.EstJobsCreated newValue(Object obj) {
                        return (ED900GADocument.ED900GA.SectionB.EstJobsCreated) ED900GADocument.ED900GA.SectionB.EstJobsCreated.type.newValue(obj);
                    }

                    public static ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(ED900GADocument.ED900GA.SectionB.EstJobsCreated.type,
                                null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.EstJobsCreated newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.EstJobsCreated) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(ED900GADocument.ED900GA.SectionB.EstJobsCreated.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Int-valued type for EstJobsRetained, with its own handle.
             */
            public static interface EstJobsRetained extends XmlInt {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.EstJobsRetained.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("estjobsretained19f3elemtype");

                /**
                 * Creates standalone EstJobsRetained values for xsetEstJobsRetained.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.EstJobsRetained newValue(Object obj) {
                        return (ED900GADocument.ED900GA.SectionB.EstJobsRetained) ED900GADocument.ED900GA.SectionB.EstJobsRetained.type.newValue(obj);
                    }

                    public static ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(ED900GADocument.ED900GA.SectionB.EstJobsRetained.type,
                                null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.EstJobsRetained newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.EstJobsRetained) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(ED900GADocument.ED900GA.SectionB.EstJobsRetained.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One beneficiary row; its jobs and investment fields have no isSet or unset, so the
             * int getters cannot show absence with null.
             */
            public static interface Beneficiaries extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.Beneficiaries.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("beneficiaries2bf6elemtype");

                /**
                 * Beneficiary name as a string.
                 */
                String getBeneficiary();

                /**
                 * Typed AN0To100 view of the name.
                 */
                AN0To100 xgetBeneficiary();

                void setBeneficiary(String beneficiary);

                void xsetBeneficiary(AN0To100 beneficiary);

                /**
                 * NAICS code kept as an AN6 string, so leading zeros survive.
                 */
                String getNAICSCode();

                AN6 xgetNAICSCode();

                void setNAICSCode(String naicsCode);

                void xsetNAICSCode(AN6 naicsCode);

                /**
                 * Jobs created for this row as a primitive int.
                 */
                int getJobsCreated();

                /**
                 * Returns the nested Beneficiaries.JobsCreated type, not the SectionB or
                 * BeneficiariesTotal one.
                 */
                ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated xgetJobsCreated();

                void setJobsCreated(int jobsCreated);

                void xsetJobsCreated(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated jobsCreated);

                /**
                 * Jobs retained for this row as a primitive int.
                 */
                int getJobsRetained();

                ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained xgetJobsRetained();

                void setJobsRetained(int jobsRetained);

                void xsetJobsRetained(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained jobsRetained);

                /**
                 * Row-level private investment as a BigDecimal.
                 */
                BigDecimal getPrivateInvestment();

                /**
                 * Typed BudgetAmountDataType, which differs from the BudgetTotalAmountDataType
                 * used by BeneficiariesTotal.
                 */
                BudgetAmountDataType xgetPrivateInvestment();

                void setPrivateInvestment(BigDecimal privateInvestment);

                void xsetPrivateInvestment(BudgetAmountDataType privateInvestment);

                /**
                 * Separate from BeneficiariesTotal.JobsCreated and EstJobsCreated despite the
                 * similar name; each is its own Java type, so typed values cannot be passed
                 * between their setters.
                 */
                public static interface JobsCreated extends XmlInt {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobscreatedda74elemtype");

                    /**
                     * Creates standalone values for xsetJobsCreated on a beneficiary row.
                     */
                    public static final class Factory {
                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newValue(
                            Object obj) {
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type.newValue(obj);
                        }

                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance() {
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type,
                                    null);
                        }

                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated newInstance(
                            XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated) XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsCreated.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Row-level jobs-retained type, distinct from the totals and estimate types.
                 */
                public static interface JobsRetained extends XmlInt {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobsretainedaa0celemtype");

                    /**
                     * Creates standalone values for xsetJobsRetained on a beneficiary row.
                     */
                    public static final class Factory {
                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newValue(
                            Object obj) {
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type.newValue(obj);
                        }

                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance() {
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type,
                                    null);
                        }

                        public static ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained newInstance(
                            XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained) XmlBeans.getContextTypeLoader()
                                                                                                          .newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.JobsRetained.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates detached Beneficiaries rows for setBeneficiariesArray.
                 */
                public static final class Factory {
                    /**
                     * Blank row with none of its five fields written yet.
                     */
                    public static ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.Beneficiaries newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.Beneficiaries) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(ED900GADocument.ED900GA.SectionB.Beneficiaries.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Totals entry; PrivateInvestment here is BudgetTotalAmountDataType rather than the
             * per-row BudgetAmountDataType, so a typed amount cannot be moved from a row with xset
             * and must go through BigDecimal.
             */
            public static interface BeneficiariesTotal extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("beneficiariestotala564elemtype");

                /**
                 * Total jobs created as an int; the caller supplies it, since nothing here sums
                 * the rows.
                 */
                int getJobsCreated();

                ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated xgetJobsCreated();

                void setJobsCreated(int jobsCreated);

                void xsetJobsCreated(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated jobsCreated);

                /**
                 * Total jobs retained as an int, also supplied by the caller.
                 */
                int getJobsRetained();

                ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained xgetJobsRetained();

                void setJobsRetained(int jobsRetained);

                void xsetJobsRetained(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained jobsRetained);

                /**
                 * Total private investment as a BigDecimal.
                 */
                BigDecimal getPrivateInvestment();

                /**
                 * Typed as BudgetTotalAmountDataType.
                 */
                BudgetTotalAmountDataType xgetPrivateInvestment();

                void setPrivateInvestment(BigDecimal privateInvestment);

                void xsetPrivateInvestment(BudgetTotalAmountDataType privateInvestment);

                /**
                 * Int-valued type for the totals entry, with its own handle.
                 */
                public static interface JobsCreated extends XmlInt {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobscreated55a6elemtype");

                    /**
                     * Creates standalone values for xsetJobsCreated on a totals entry.
                     */
                    public static final class Factory {
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newValue(
                            Object obj) {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type.newValue(obj);
                        }

                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance() {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type,
                                    null);
                        }

                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated newInstance(
                            XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated) XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsCreated.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Int-valued jobs-retained type for the totals entry.
                 */
                public static interface JobsRetained extends XmlInt {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("jobsretained850eelemtype");

                    /**
                     * Creates standalone values for xsetJobsRetained on a totals entry.
                     */
                    public static final class Factory {
                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newValue(
                            Object obj) {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type.newValue(obj);
                        }

                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance() {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type,
                                    null);
                        }

                        public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained newInstance(
                            XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.JobsRetained.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Creates detached totals entries for setBeneficiariesTotalArray.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.BeneficiariesTotal newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.BeneficiariesTotal) XmlBeans.getContextTypeLoader()
                                                                                             .newInstance(ED900GADocument.ED900GA.SectionB.BeneficiariesTotal.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * One non-EDA fund source; all five fields lack isSet and unset.
             */
            public static interface NonEDAfundsSource extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonedafundssource82c7elemtype");

                /**
                 * Name of the fund source as a string.
                 */
                String getSourceNonEDAfunds();

                AN0To100 xgetSourceNonEDAfunds();

                void setSourceNonEDAfunds(String sourceNonEDAfunds);

                void xsetSourceNonEDAfunds(AN0To100 sourceNonEDAfunds);

                /**
                 * Amount as a BigDecimal, typed BudgetAmountDataType.
                 */
                BigDecimal getAmountNonEDA();

                BudgetAmountDataType xgetAmountNonEDA();

                void setAmountNonEDA(BigDecimal amountNonEDA);

                void xsetAmountNonEDA(BudgetAmountDataType amountNonEDA);

                /**
                 * Calendar view of the date for this funding.
                 */
                Calendar getDateNonEDA();

                /**
                 * XmlDate view that keeps the stored lexical date form.
                 */
                XmlDate xgetDateNonEDA();

                void setDateNonEDA(Calendar dateNonEDA);

                void xsetDateNonEDA(XmlDate dateNonEDA);

                /**
                 * Cash or In-Kind as an enum constant.
                 */
                ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum getTypeNonEDA();

                /**
                 * Returns the TypeNonEDA XmlString for typed copying.
                 */
                ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA xgetTypeNonEDA();

                void setTypeNonEDA(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.Enum typeNonEDA);

                void xsetTypeNonEDA(
                    ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA typeNonEDA);

                /**
                 * Restriction text typed AN0To100.
                 */
                String getRestrictionNonEDA();

                AN0To100 xgetRestrictionNonEDA();

                void setRestrictionNonEDA(String restrictionNonEDA);

                void xsetRestrictionNonEDA(AN0To100 restrictionNonEDA);

                /**
                 * String-valued element limited to Cash and In-Kind; the Enum class below holds
                 * the instances.
                 */
                public static interface TypeNonEDA extends XmlString {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typenonedaecedelemtype");
                    /**
                     * Building these constants runs Enum's static initializer first, so the table
                     * exists when forString runs.
                     */
                    public static final Enum CASH = Enum.forString(
                            "Cash");
                    public static final Enum IN_KIND = Enum.forString(
                            "In-Kind");
                    /**
                     * Codes 1 for Cash and 2 for In-Kind, for switch statements on intValue.
                     */
                    public static final int INT_CASH = Enum.INT_CASH;
                    public static final int INT_IN_KIND = Enum.INT_IN_KIND;

                    /**
                     * Returns the current value as the base enum type; compare it with CASH or
                     * IN_KIND.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Creates standalone TypeNonEDA values for xsetTypeNonEDA.
                     */
                    public static final class Factory {
                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newValue(
                            Object obj) {
                            return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type.newValue(obj);
                        }

                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance() {
                            return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type,
                                    null);
                        }

                        public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA newInstance(
                            XmlOptions options) {
                            return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.TypeNonEDA.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Two-value enum whose instances exist only in table.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        static final int INT_CASH = 1;
                        static final int INT_IN_KIND = 2;
                        /**
                         * Maps the strings Cash and In-Kind and codes 1 and 2 to their instances;
                         * the hyphen in In-Kind is part of the key.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Cash", INT_CASH),
                                new Enum("In-Kind", INT_IN_KIND)
                            });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact-string lookup; text such as In Kind, without the hyphen, returns
                         * null.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Codes 1 and 2 give CASH and IN_KIND.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Restores the single shared instance after Java deserialization, keeping
                         * == comparisons valid.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }
                }

                /**
                 * Creates detached fund-source entries for setNonEDAfundsSourceArray.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader()
                                                                                            .newInstance(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.NonEDAfundsSource newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.NonEDAfundsSource) XmlBeans.getContextTypeLoader()
                                                                                            .newInstance(ED900GADocument.ED900GA.SectionB.NonEDAfundsSource.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Attachment wrapper holding one attached file.
             */
            public static interface Documentation extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.Documentation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("documentation64adelemtype");

                /**
                 * Returns the attached file, or null until one is added.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Creates the attached-file entry inside Documentation.
                 */
                AttachedFileDataType addNewAttachedFile();

                /**
                 * Creates detached Documentation wrappers for setDocumentation.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.Documentation newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.Documentation) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(ED900GADocument.ED900GA.SectionB.Documentation.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.Documentation newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.Documentation) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(ED900GADocument.ED900GA.SectionB.Documentation.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Attachment wrapper for the equipment list.
             */
            public static interface EquipmentList extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionB.EquipmentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentlist44bfelemtype");

                /**
                 * Returns the equipment list's attached file, or null before one is added.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Creates the attached-file entry inside EquipmentList.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionB.EquipmentList newInstance() {
                        return (ED900GADocument.ED900GA.SectionB.EquipmentList) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(ED900GADocument.ED900GA.SectionB.EquipmentList.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionB.EquipmentList newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionB.EquipmentList) XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(ED900GADocument.ED900GA.SectionB.EquipmentList.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates detached SectionB objects for setSectionB.
             */
            public static final class Factory {
                /**
                 * Blank SectionB; its required answers are absent until set.
                 */
                public static ED900GADocument.ED900GA.SectionB newInstance() {
                    return (ED900GADocument.ED900GA.SectionB) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.type,
                        null);
                }

                public static ED900GADocument.ED900GA.SectionB newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionB) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionB.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Eligibility section: required region text, an optional data-source choice and
         * documentation, eleven optional yes/no criteria with an explanation, district details and
         * a direct-benefit text.
         */
        public static interface SectionC extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionc7e06elemtype");

            /**
             * Required eligibility text; unlike most SectionC fields it has no isSet or unset.
             */
            String getRegionEligibility();

            /**
             * Typed AN0To4000 view of the eligibility text.
             */
            AN0To4000 xgetRegionEligibility();

            void setRegionEligibility(String regionEligibility);

            void xsetRegionEligibility(AN0To4000 regionEligibility);

            /**
             * Returns one of four data-source constants, or null when the element is absent.
             */
            ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum getEligibilityDataSource();

            ED900GADocument.ED900GA.SectionC.EligibilityDataSource xgetEligibilityDataSource();

            /**
             * Presence test for the data-source choice.
             */
            boolean isSetEligibilityDataSource();

            void setEligibilityDataSource(ED900GADocument.ED900GA.SectionC.EligibilityDataSource.Enum eligibilityDataSource);

            void xsetEligibilityDataSource(
                ED900GADocument.ED900GA.SectionC.EligibilityDataSource eligibilityDataSource);

            /**
             * Removes the data-source choice.
             */
            void unsetEligibilityDataSource();

            /**
             * Optional attachment wrapper for eligibility documents.
             */
            ED900GADocument.ED900GA.SectionC.EligibilityDocumentation getEligibilityDocumentation();

            boolean isSetEligibilityDocumentation();

            void setEligibilityDocumentation(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation eligibilityDocumentation);

            /**
             * Creates the wrapper; attach a file with addNewAttachedFile on the result.
             */
            ED900GADocument.ED900GA.SectionC.EligibilityDocumentation addNewEligibilityDocumentation();

            void unsetEligibilityDocumentation();

            /**
             * Eleven optional yes/no flags from here to Other share one pattern; each is
             * independent, and nothing here requires any of them or counts how many are yes.
             */
            YesNoDataType.Enum getUnemploymentRate();

            YesNoDataType xgetUnemploymentRate();

            /**
             * Presence test for the unemployment-rate flag.
             */
            boolean isSetUnemploymentRate();

            void setUnemploymentRate(YesNoDataType.Enum unemploymentRate);

            void xsetUnemploymentRate(YesNoDataType unemploymentRate);

            void unsetUnemploymentRate();

            /**
             * Optional flag for per capita income.
             */
            YesNoDataType.Enum getPerCapitaIncome();

            YesNoDataType xgetPerCapitaIncome();

            boolean isSetPerCapitaIncome();

            void setPerCapitaIncome(YesNoDataType.Enum perCapitaIncome);

            void xsetPerCapitaIncome(YesNoDataType perCapitaIncome);

            void unsetPerCapitaIncome();

            /**
             * Optional flag for special need.
             */
            YesNoDataType.Enum getSpecialNeed();

            YesNoDataType xgetSpecialNeed();

            boolean isSetSpecialNeed();

            void setSpecialNeed(YesNoDataType.Enum specialNeed);

            void xsetSpecialNeed(YesNoDataType specialNeed);

            void unsetSpecialNeed();

            /**
             * Optional flag for out-migration.
             */
            YesNoDataType.Enum getOutMigration();

            YesNoDataType xgetOutMigration();

            boolean isSetOutMigration();

            void setOutMigration(YesNoDataType.Enum outMigration);

            void xsetOutMigration(YesNoDataType outMigration);

            void unsetOutMigration();

            /**
             * Optional flag for underemployment.
             */
            YesNoDataType.Enum getUnderemployment();

            YesNoDataType xgetUnderemployment();

            boolean isSetUnderemployment();

            void setUnderemployment(YesNoDataType.Enum underemployment);

            void xsetUnderemployment(YesNoDataType underemployment);

            void unsetUnderemployment();

            /**
             * Optional flag for a military base closure.
             */
            YesNoDataType.Enum getMilitaryBaseClosure();

            YesNoDataType xgetMilitaryBaseClosure();

            boolean isSetMilitaryBaseClosure();

            void setMilitaryBaseClosure(YesNoDataType.Enum militaryBaseClosure);

            void xsetMilitaryBaseClosure(YesNoDataType militaryBaseClosure);

            void unsetMilitaryBaseClosure();

            /**
             * Optional flag for a natural disaster.
             */
            YesNoDataType.Enum getNaturalDisaster();

            YesNoDataType xgetNaturalDisaster();

            boolean isSetNaturalDisaster();

            void setNaturalDisaster(YesNoDataType.Enum naturalDisaster);

            void xsetNaturalDisaster(YesNoDataType naturalDisaster);

            void unsetNaturalDisaster();

            /**
             * Optional flag for natural resource depletion.
             */
            YesNoDataType.Enum getNaturalResourceDepletion();

            YesNoDataType xgetNaturalResourceDepletion();

            boolean isSetNaturalResourceDepletion();

            void setNaturalResourceDepletion(YesNoDataType.Enum naturalResourceDepletion);

            void xsetNaturalResourceDepletion(YesNoDataType naturalResourceDepletion);

            void unsetNaturalResourceDepletion();

            /**
             * Optional flag for closing or restructuring.
             */
            YesNoDataType.Enum getClosingRestructuring();

            YesNoDataType xgetClosingRestructuring();

            boolean isSetClosingRestructuring();

            void setClosingRestructuring(YesNoDataType.Enum closingRestructuring);

            void xsetClosingRestructuring(YesNoDataType closingRestructuring);

            void unsetClosingRestructuring();

            /**
             * Optional flag for changing trade patterns.
             */
            YesNoDataType.Enum getChangingTradePatterns();

            YesNoDataType xgetChangingTradePatterns();

            boolean isSetChangingTradePatterns();

            void setChangingTradePatterns(YesNoDataType.Enum changingTradePatterns);

            void xsetChangingTradePatterns(YesNoDataType changingTradePatterns);

            void unsetChangingTradePatterns();

            /**
             * Last of the eleven flags; nothing here links it to OtherExplanation.
             */
            YesNoDataType.Enum getOther();

            YesNoDataType xgetOther();

            boolean isSetOther();

            void setOther(YesNoDataType.Enum other);

            void xsetOther(YesNoDataType other);

            void unsetOther();

            /**
             * Optional explanation typed AN0To500.
             */
            String getOtherExplanation();

            AN0To500 xgetOtherExplanation();

            /**
             * Presence test for OtherExplanation, independent of the Other flag.
             */
            boolean isSetOtherExplanation();

            void setOtherExplanation(String otherExplanation);

            void xsetOtherExplanation(AN0To500 otherExplanation);

            void unsetOtherExplanation();

            /**
             * Optional yes/no answer on location in an economic development district.
             */
            YesNoDataType.Enum getLocatedInEconomicDevelopmentDistrict();

            YesNoDataType xgetLocatedInEconomicDevelopmentDistrict();

            boolean isSetLocatedInEconomicDevelopmentDistrict();

            void setLocatedInEconomicDevelopmentDistrict(YesNoDataType.Enum locatedInEconomicDevelopmentDistrict);

            void xsetLocatedInEconomicDevelopmentDistrict(
                YesNoDataType locatedInEconomicDevelopmentDistrict);

            void unsetLocatedInEconomicDevelopmentDistrict();

            /**
             * Optional district text typed AN0To500, not linked to the yes/no answer above.
             */
            String getEconomicDevelopmentDistrict();

            AN0To500 xgetEconomicDevelopmentDistrict();

            boolean isSetEconomicDevelopmentDistrict();

            void setEconomicDevelopmentDistrict(String economicDevelopmentDistrict);

            void xsetEconomicDevelopmentDistrict(AN0To500 economicDevelopmentDistrict);

            void unsetEconomicDevelopmentDistrict();

            /**
             * Optional direct-benefit text typed AN0To8000, the widest text type in this section.
             */
            String getDirectBenefit();

            AN0To8000 xgetDirectBenefit();

            /**
             * Presence test for DirectBenefit.
             */
            boolean isSetDirectBenefit();

            void setDirectBenefit(String directBenefit);

            void xsetDirectBenefit(AN0To8000 directBenefit);

            void unsetDirectBenefit();

            /**
             * String-valued element limited to four data-source strings; the Enum class below
             * holds the instances.
             */
            public static interface EligibilityDataSource extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionC.EligibilityDataSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("eligibilitydatasourcee8a4elemtype");
                /**
                 * Reading these constants first runs Enum's static initializer, which builds the
                 * table forString uses.
                 */
                public static final Enum ACS_DATA = Enum.forString(
                        "ACS Data");
                public static final Enum OTHER_FEDERAL_DATA =
                    Enum.forString("Other Federal Data");
                public static final Enum STATE_DATA = Enum.forString(
                        "State Data");
                public static final Enum OTHER_DATA = Enum.forString(
                        "Other Data");
                /**
                 * Codes 1 to 4 in the order ACS, other federal, state and other data; forInt(3)
                 * gives STATE_DATA.
                 */
                public static final int INT_ACS_DATA = Enum.INT_ACS_DATA;
                public static final int INT_OTHER_FEDERAL_DATA =
                    Enum.INT_OTHER_FEDERAL_DATA;
                public static final int INT_STATE_DATA = Enum.INT_STATE_DATA;
                public static final int INT_OTHER_DATA = Enum.INT_OTHER_DATA;

                /**
                 * Returns the stored choice as the base enum type.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Creates standalone EligibilityDataSource values for xsetEligibilityDataSource.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource newValue(
                        Object obj) {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type.newValue(obj);
                    }

                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance() {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type,
                                null);
                    }

                    public static ED900GADocument.ED900GA.SectionC.EligibilityDataSource newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDataSource) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(ED900GADocument.ED900GA.SectionC.EligibilityDataSource.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Four-value enum whose instances exist only in table.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_ACS_DATA = 1;
                    static final int INT_OTHER_FEDERAL_DATA = 2;
                    static final int INT_STATE_DATA = 3;
                    static final int INT_OTHER_DATA = 4;
                    /**
                     * Holds the four instances, keyed by exact string and by code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("ACS Data", INT_ACS_DATA),
                            new Enum("Other Federal Data",
                                INT_OTHER_FEDERAL_DATA),
                            new Enum("State Data", INT_STATE_DATA),
                            new Enum("Other Data", INT_OTHER_DATA)
                        });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact lookup: Other Federal Data matches, other federal data does not.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Codes 1 to 4 return the four values in table order.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Keeps one instance per value after Java deserialization.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }
            }

            /**
             * Attachment wrapper for eligibility documentation.
             */
            public static interface EligibilityDocumentation extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("eligibilitydocumentation2eafelemtype");

                /**
                 * Returns the attached file, or null before one is added.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Creates the attached-file entry inside EligibilityDocumentation.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance() {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionC.EligibilityDocumentation newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionC.EligibilityDocumentation) XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(ED900GADocument.ED900GA.SectionC.EligibilityDocumentation.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates detached SectionC objects for setSectionC.
             */
            public static final class Factory {
                public static ED900GADocument.ED900GA.SectionC newInstance() {
                    return (ED900GADocument.ED900GA.SectionC) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionC.type,
                        null);
                }

                public static ED900GADocument.ED900GA.SectionC newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionC) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionC.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Three optional text fields; since SectionD is itself optional on the root, each can be
         * absent at two levels.
         */
        public static interface SectionD extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectiond32e5elemtype");

            /**
             * Budget justification text, null when absent.
             */
            String getBudgetJustification();

            /**
             * Typed AN0To8000 view.
             */
            AN0To8000 xgetBudgetJustification();

            boolean isSetBudgetJustification();

            void setBudgetJustification(String budgetJustification);

            void xsetBudgetJustification(AN0To8000 budgetJustification);

            void unsetBudgetJustification();

            /**
             * Indirect cost text, typed AN0To4000 and narrower than the other two SectionD fields.
             */
            String getIndirectCosts();

            AN0To4000 xgetIndirectCosts();

            boolean isSetIndirectCosts();

            void setIndirectCosts(String indirectCosts);

            void xsetIndirectCosts(AN0To4000 indirectCosts);

            void unsetIndirectCosts();

            /**
             * Key applicant staff text typed AN0To8000.
             */
            String getKeyApplicantStaff();

            AN0To8000 xgetKeyApplicantStaff();

            boolean isSetKeyApplicantStaff();

            void setKeyApplicantStaff(String keyApplicantStaff);

            void xsetKeyApplicantStaff(AN0To8000 keyApplicantStaff);

            /**
             * Removes only this field; the SectionD element stays in place.
             */
            void unsetKeyApplicantStaff();

            /**
             * Creates detached SectionD objects for setSectionD.
             */
            public static final class Factory {
                public static ED900GADocument.ED900GA.SectionD newInstance() {
                    return (ED900GADocument.ED900GA.SectionD) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(ED900GADocument.ED900GA.SectionD.type,
                        null);
                }

                public static ED900GADocument.ED900GA.SectionD newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionD) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(ED900GADocument.ED900GA.SectionD.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Compliance section: yes/no and yes/no/not-applicable answers with optional explanations,
         * a comments choice, two attachments and audit details.
         */
        public static interface SectionE extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionee7c4elemtype");

            /**
             * Required two-way yes/no answer.
             */
            YesNoDataType.Enum getCivilRightsComplianceApplicant();

            YesNoDataType xgetCivilRightsComplianceApplicant();

            void setCivilRightsComplianceApplicant(YesNoDataType.Enum civilRightsComplianceApplicant);

            void xsetCivilRightsComplianceApplicant(YesNoDataType civilRightsComplianceApplicant);

            /**
             * Optional explanation typed AN0To1000.
             */
            String getCivilRightsComplianceApplicantExplanation();

            AN0To1000 xgetCivilRightsComplianceApplicantExplanation();

            boolean isSetCivilRightsComplianceApplicantExplanation();

            void setCivilRightsComplianceApplicantExplanation(String civilRightsComplianceApplicantExplanation);

            void xsetCivilRightsComplianceApplicantExplanation(AN0To1000 civilRightsComplianceApplicantExplanation);

            void unsetCivilRightsComplianceApplicantExplanation();

            /**
             * Three-way YesNoNotApplicableDataType, unlike the two-way answer above, so constants
             * from one type are not accepted by the other's setter.
             */
            YesNoNotApplicableDataType.Enum getCivilRightsComplianceOtherParties();

            YesNoNotApplicableDataType xgetCivilRightsComplianceOtherParties();

            void setCivilRightsComplianceOtherParties(YesNoNotApplicableDataType.Enum civilRightsComplianceOtherParties);

            void xsetCivilRightsComplianceOtherParties(
                YesNoNotApplicableDataType civilRightsComplianceOtherParties);

            /**
             * Optional explanation for the other-parties answer.
             */
            String getCivilRightsComplianceOtherPartiesExplanation();

            AN0To1000 xgetCivilRightsComplianceOtherPartiesExplanation();

            boolean isSetCivilRightsComplianceOtherPartiesExplanation();

            void setCivilRightsComplianceOtherPartiesExplanation(String civilRightsComplianceOtherPartiesExplanation);

            void xsetCivilRightsComplianceOtherPartiesExplanation(AN0To1000 civilRightsComplianceOtherPartiesExplanation);

            void unsetCivilRightsComplianceOtherPartiesExplanation();

            /**
             * Required three-way answer on lobbying requirements.
             */
            YesNoNotApplicableDataType.Enum getLobbyingFederalRequirements();

            YesNoNotApplicableDataType xgetLobbyingFederalRequirements();

            void setLobbyingFederalRequirements(YesNoNotApplicableDataType.Enum lobbyingFederalRequirements);

            void xsetLobbyingFederalRequirements(YesNoNotApplicableDataType lobbyingFederalRequirements);

            /**
             * Optional explanation typed AN0To1000.
             */
            String getLobbyingFederalRequirementsExplanation();

            AN0To1000 xgetLobbyingFederalRequirementsExplanation();

            boolean isSetLobbyingFederalRequirementsExplanation();

            void setLobbyingFederalRequirementsExplanation(String lobbyingFederalRequirementsExplanation);

            void xsetLobbyingFederalRequirementsExplanation(AN0To1000 lobbyingFederalRequirementsExplanation);

            void unsetLobbyingFederalRequirementsExplanation();

            /**
             * Required three-way SPOC answer.
             */
            YesNoNotApplicableDataType.Enum getSPOC();

            YesNoNotApplicableDataType xgetSPOC();

            void setSPOC(YesNoNotApplicableDataType.Enum spoc);

            void xsetSPOC(YesNoNotApplicableDataType spoc);

            /**
             * Optional three-way answer; it can be set or removed without touching SPOC.
             */
            YesNoNotApplicableDataType.Enum getSPOCProcess();

            YesNoNotApplicableDataType xgetSPOCProcess();

            boolean isSetSPOCProcess();

            void setSPOCProcess(YesNoNotApplicableDataType.Enum spocProcess);

            void xsetSPOCProcess(YesNoNotApplicableDataType spocProcess);

            void unsetSPOCProcess();

            /**
             * Optional explanation typed AN0To1000.
             */
            String getSPOCProcessExplanation();

            AN0To1000 xgetSPOCProcessExplanation();

            boolean isSetSPOCProcessExplanation();

            void setSPOCProcessExplanation(String spocProcessExplanation);

            void xsetSPOCProcessExplanation(AN0To1000 spocProcessExplanation);

            void unsetSPOCProcessExplanation();

            /**
             * Returns one of three SPOCCommentsReceived constants, or null when the element is
             * absent.
             */
            ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum getSPOCCommentsReceived();

            ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived xgetSPOCCommentsReceived();

            /**
             * Presence test for the comments-received choice.
             */
            boolean isSetSPOCCommentsReceived();

            void setSPOCCommentsReceived(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.Enum spocCommentsReceived);

            void xsetSPOCCommentsReceived(
                ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived spocCommentsReceived);

            void unsetSPOCCommentsReceived();

            /**
             * Optional attachment wrapper for the comments clearance document.
             */
            ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument getCommentsClearanceDocument();

            boolean isSetCommentsClearanceDocument();

            void setCommentsClearanceDocument(ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument commentsClearanceDocument);

            /**
             * Creates the wrapper, which then takes an attached file through addNewAttachedFile.
             */
            ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument addNewCommentsClearanceDocument();

            void unsetCommentsClearanceDocument();

            /**
             * Optional attachment wrapper for request evidence.
             */
            ED900GADocument.ED900GA.SectionE.RequestEvidence getRequestEvidence();

            boolean isSetRequestEvidence();

            void setRequestEvidence(ED900GADocument.ED900GA.SectionE.RequestEvidence requestEvidence);

            ED900GADocument.ED900GA.SectionE.RequestEvidence addNewRequestEvidence();

            void unsetRequestEvidence();

            /**
             * Required yes/no answer on the single audit requirement.
             */
            YesNoDataType.Enum getSingleAuditActRequirement();

            YesNoDataType xgetSingleAuditActRequirement();

            void setSingleAuditActRequirement(YesNoDataType.Enum singleAuditActRequirement);

            void xsetSingleAuditActRequirement(YesNoDataType singleAuditActRequirement);

            /**
             * Required yes/no answer on the single audit itself.
             */
            YesNoDataType.Enum getSingleAuditActAudit();

            YesNoDataType xgetSingleAuditActAudit();

            void setSingleAuditActAudit(YesNoDataType.Enum singleAuditActAudit);

            void xsetSingleAuditActAudit(YesNoDataType singleAuditActAudit);

            /**
             * Optional audit date as a Calendar, null when absent.
             */
            Calendar getAuditDate();

            XmlDate xgetAuditDate();

            /**
             * Presence test for AuditDate, which nothing here ties to the audit answers.
             */
            boolean isSetAuditDate();

            void setAuditDate(Calendar auditDate);

            void xsetAuditDate(XmlDate auditDate);

            void unsetAuditDate();

            /**
             * Optional yes/no answer on the audit clearinghouse.
             */
            YesNoDataType.Enum getFederalAuditClearinghouse();

            YesNoDataType xgetFederalAuditClearinghouse();

            boolean isSetFederalAuditClearinghouse();

            void setFederalAuditClearinghouse(YesNoDataType.Enum federalAuditClearinghouse);

            void xsetFederalAuditClearinghouse(YesNoDataType federalAuditClearinghouse);

            void unsetFederalAuditClearinghouse();

            /**
             * String-valued element limited to three full sentences; stored text must match one
             * exactly, including the period after No.
             */
            public static interface SPOCCommentsReceived extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("spoccommentsreceivedeae6elemtype");
                /**
                 * Building these constants runs Enum's static initializer first, since Enum is
                 * declared further down in this interface.
                 */
                public static final Enum YES = Enum.forString(
                        "Yes");
                public static final Enum NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED =
                    Enum.forString("No. The review period has expired and no comments were received");
                public static final Enum NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED =
                    Enum.forString("No. Comments have been requested but the review period has not yet expired");
                /**
                 * Codes 1 to 3 in declaration order, for switch statements on intValue.
                 */
                public static final int INT_YES = Enum.INT_YES;
                public static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED =
                    Enum.INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED;
                public static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED =
                    Enum.INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Three-value enum whose instances exist only in table.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_YES = 1;
                    static final int INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED = 2;
                    static final int INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED = 3;
                    /**
                     * Keys are the whole sentences, so a lookup needs the exact punctuation and
                     * case.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("No. The review period has expired and no comments were received",
                                INT_NO_THE_REVIEW_PERIOD_HAS_EXPIRED_AND_NO_COMMENTS_WERE_RECEIVED),
                            new Enum("No. Comments have been requested but the review period has not yet expired",
                                INT_NO_COMMENTS_HAVE_BEEN_REQUESTED_BUT_THE_REVIEW_PERIOD_HAS_NOT_YET_EXPIRED)
                        });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact lookup; the sentence without its period, or with different spacing,
                     * returns null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Codes 1 to 3 give YES and the two No values in declaration order.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Restores the shared instance for the code after Java deserialization.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * Creates standalone SPOCCommentsReceived values for xsetSPOCCommentsReceived.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newValue(
                        Object obj) {
                        return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type.newValue(obj);
                    }

                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance() {
                        return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type,
                                null);
                    }

                    public static ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived) XmlBeans.getContextTypeLoader()
                                                                                               .newInstance(ED900GADocument.ED900GA.SectionE.SPOCCommentsReceived.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Attachment wrapper for the comments clearance document.
             */
            public static interface CommentsClearanceDocument extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("commentsclearancedocument8713elemtype");

                /**
                 * Returns the attached file, or null before one is added.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Creates the attached-file entry inside this wrapper.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance() {
                        return (ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument) XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(ED900GADocument.ED900GA.SectionE.CommentsClearanceDocument.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Attachment wrapper for request evidence.
             */
            public static interface RequestEvidence extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionE.RequestEvidence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("requestevidence8996elemtype");

                /**
                 * Returns the attached file, or null before one is added.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Creates the attached-file entry inside RequestEvidence.
                 */
                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance() {
                        return (ED900GADocument.ED900GA.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(ED900GADocument.ED900GA.SectionE.RequestEvidence.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionE.RequestEvidence newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionE.RequestEvidence) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(ED900GADocument.ED900GA.SectionE.RequestEvidence.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates detached SectionE objects for setSectionE.
             */
            public static final class Factory {
                public static ED900GADocument.ED900GA.SectionE newInstance() {
                    return (ED900GADocument.ED900GA.SectionE) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionE.type,
                        null);
                }

                public static ED900GADocument.ED900GA.SectionE newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionE) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionE.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Optional section with three optional attachment wrappers, a four-way comments choice and
         * its explanation; every child here can be removed.
         */
        public static interface SectionF extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sectionf9ca3elemtype");

            /**
             * Optional certificate wrapper, null when absent.
             */
            ED900GADocument.ED900GA.SectionF.CertificateGoodStanding getCertificateGoodStanding();

            boolean isSetCertificateGoodStanding();

            void setCertificateGoodStanding(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding certificateGoodStanding);

            /**
             * Creates the certificate wrapper, which takes its file through addNewAttachedFile.
             */
            ED900GADocument.ED900GA.SectionF.CertificateGoodStanding addNewCertificateGoodStanding();

            void unsetCertificateGoodStanding();

            /**
             * Optional articles-of-incorporation wrapper.
             */
            ED900GADocument.ED900GA.SectionF.ArticlesIncorporation getArticlesIncorporation();

            boolean isSetArticlesIncorporation();

            void setArticlesIncorporation(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation articlesIncorporation);

            ED900GADocument.ED900GA.SectionF.ArticlesIncorporation addNewArticlesIncorporation();

            void unsetArticlesIncorporation();

            /**
             * Optional resolution wrapper.
             */
            ED900GADocument.ED900GA.SectionF.Resolution getResolution();

            boolean isSetResolution();

            void setResolution(ED900GADocument.ED900GA.SectionF.Resolution resolution);

            ED900GADocument.ED900GA.SectionF.Resolution addNewResolution();

            void unsetResolution();

            /**
             * Returns one of four ProvideComments constants, or null when absent.
             */
            ED900GADocument.ED900GA.SectionF.ProvideComments.Enum getProvideComments();

            ED900GADocument.ED900GA.SectionF.ProvideComments xgetProvideComments();

            boolean isSetProvideComments();

            void setProvideComments(ED900GADocument.ED900GA.SectionF.ProvideComments.Enum provideComments);

            void xsetProvideComments(ED900GADocument.ED900GA.SectionF.ProvideComments provideComments);

            void unsetProvideComments();

            /**
             * Optional explanation typed AN0To1000, not linked to the choice above.
             */
            String getProvideCommentsExplanation();

            AN0To1000 xgetProvideCommentsExplanation();

            boolean isSetProvideCommentsExplanation();

            void setProvideCommentsExplanation(String provideCommentsExplanation);

            void xsetProvideCommentsExplanation(AN0To1000 provideCommentsExplanation);

            void unsetProvideCommentsExplanation();

            /**
             * Attachment wrapper for the certificate of good standing.
             */
            public static interface CertificateGoodStanding extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certificategoodstandingcd4felemtype");

                /**
                 * Returns the attached file, or null before one is added.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance() {
                        return (ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionF.CertificateGoodStanding newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionF.CertificateGoodStanding) XmlBeans.getContextTypeLoader()
                                                                                                  .newInstance(ED900GADocument.ED900GA.SectionF.CertificateGoodStanding.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Attachment wrapper for the articles of incorporation.
             */
            public static interface ArticlesIncorporation extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("articlesincorporation54f5elemtype");

                /**
                 * Returns the attached file, or null before one is added.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance() {
                        return (ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionF.ArticlesIncorporation newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionF.ArticlesIncorporation) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(ED900GADocument.ED900GA.SectionF.ArticlesIncorporation.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Attachment wrapper for the resolution.
             */
            public static interface Resolution extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionF.Resolution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("resolutiond20belemtype");

                /**
                 * Returns the attached file, or null before one is added.
                 */
                AttachedFileDataType getAttachedFile();

                void setAttachedFile(AttachedFileDataType attachedFile);

                AttachedFileDataType addNewAttachedFile();

                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionF.Resolution newInstance() {
                        return (ED900GADocument.ED900GA.SectionF.Resolution) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(ED900GADocument.ED900GA.SectionF.Resolution.type,
                            null);
                    }

                    public static ED900GADocument.ED900GA.SectionF.Resolution newInstance(XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionF.Resolution) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(ED900GADocument.ED900GA.SectionF.Resolution.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * String-valued element limited to four answer sentences; the Enum class below holds
             * the instances.
             */
            public static interface ProvideComments extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ED900GADocument.ED900GA.SectionF.ProvideComments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("providecommentsc264elemtype");
                /**
                 * Building these constants first runs Enum's static initializer, which fills the
                 * table.
                 */
                public static final Enum YES = Enum.forString(
                        "Yes");
                public static final Enum NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT =
                    Enum.forString("Not applicable, because the applicant is not applying for a construction or RLF grant");
                public static final Enum NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN =
                    Enum.forString("Not applicable, because this requirement has been satisfied under an existing RLF plan");
                public static final Enum NO_FOR_ANOTHER_REASON = Enum.forString(
                        "No, for another reason");
                /**
                 * Codes 1 to 4 in declaration order; INT_NO_FOR_ANOTHER_REASON is 4.
                 */
                public static final int INT_YES = Enum.INT_YES;
                public static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT =
                    Enum.INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT;
                public static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN =
                    Enum.INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN;
                public static final int INT_NO_FOR_ANOTHER_REASON = Enum.INT_NO_FOR_ANOTHER_REASON;

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Four-value enum whose instances exist only in table.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_YES = 1;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT = 2;
                    static final int INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN = 3;
                    static final int INT_NO_FOR_ANOTHER_REASON = 4;
                    /**
                     * Keys are whole sentences; the comma after Not applicable is part of each
                     * key.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Yes", INT_YES),
                            new Enum("Not applicable, because the applicant is not applying for a construction or RLF grant",
                                INT_NOT_APPLICABLE_BECAUSE_THE_APPLICANT_IS_NOT_APPLYING_FOR_A_CONSTRUCTION_OR_RLF_GRANT),
                            new Enum("Not applicable, because this requirement has been satisfied under an existing RLF plan",
                                INT_NOT_APPLICABLE_BECAUSE_THIS_REQUIREMENT_HAS_BEEN_SATISFIED_UNDER_AN_EXISTING_RLF_PLAN),
                            new Enum("No, for another reason", INT_NO_FOR_ANOTHER_REASON)
                        });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact lookup, so No, for another reason returns the value with code 4, while
                     * No for another reason without the comma returns null.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Codes 1 to 4 return the four values in declaration order.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Keeps one instance per value after Java deserialization.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * Creates standalone ProvideComments values for xsetProvideComments.
                 */
                public static final class Factory {
                    public static ED900GADocument.ED900GA.SectionF.ProvideComments newValue(Object obj) {
                        return (ED900GADocument.ED900GA.SectionF.ProvideComments) ED900GADocument.ED900GA.SectionF.ProvideComments.type.newValue(obj);
                    }

                    public static ED900GADocument.ED900GA.SectionF.ProvideComments newInstance() {
                        return (ED900GADocument.ED900GA.SectionF.ProvideComments) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(ED900GADocument.ED900GA.SectionF.ProvideComments.type,
                                null);
                    }

                    public static ED900GADocument.ED900GA.SectionF.ProvideComments newInstance(
                        XmlOptions options) {
                        return (ED900GADocument.ED900GA.SectionF.ProvideComments) XmlBeans.getContextTypeLoader()
                                                                                          .newInstance(ED900GADocument.ED900GA.SectionF.ProvideComments.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates detached SectionF objects for setSectionF.
             */
            public static final class Factory {
                public static ED900GADocument.ED900GA.SectionF newInstance() {
                    return (ED900GADocument.ED900GA.SectionF) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.type,
                        null);
                }

                public static ED900GADocument.ED900GA.SectionF newInstance(XmlOptions options) {
                    return (ED900GADocument.ED900GA.SectionF) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.SectionF.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates detached root elements for setED900GA.
         */
        public static final class Factory {
            /**
             * Blank root with no sections and no FormVersion.
             */
            public static ED900GADocument.ED900GA newInstance() {
                return (ED900GADocument.ED900GA) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.type,
                    null);
            }

            public static ED900GADocument.ED900GA newInstance(XmlOptions options) {
                return (ED900GADocument.ED900GA) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.ED900GA.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole documents: newInstance for a blank one and parse overloads for each
     * input source, every one returning the document type.
     */
    public static final class Factory {
        /**
         * Blank document without a root element; call addNewED900GA before reading sections.
         */
        public static ED900GADocument newInstance() {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.type, null);
        }

        public static ED900GADocument newInstance(XmlOptions options) {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().newInstance(ED900GADocument.type, options);
        }

        /**
         * Parses the text as a whole document of this type and raises XmlException for malformed
         * XML; parsing does not replace a call to validate on the result.
         */
        public static ED900GADocument parse(String xmlAsString) throws XmlException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900GADocument.type, null);
        }

        /**
         * Same as the string form, with options passed to the parser.
         */
        public static ED900GADocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ED900GADocument.type, options);
        }

        /**
         * Reads the file and raises IOException for read failures, in addition to XmlException.
         */
        public static ED900GADocument parse(File file) throws XmlException, IOException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(file, ED900GADocument.type, null);
        }

        public static ED900GADocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(file, ED900GADocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing; fetch failures come back as
         * IOException.
         */
        public static ED900GADocument parse(URL u) throws XmlException, IOException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(u, ED900GADocument.type, null);
        }

        public static ED900GADocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(u, ED900GADocument.type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML declaration or byte order mark.
         */
        public static ED900GADocument parse(InputStream is) throws XmlException, IOException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(is, ED900GADocument.type, null);
        }

        public static ED900GADocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(is, ED900GADocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not change how they are read.
         */
        public static ED900GADocument parse(Reader r) throws XmlException, IOException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(r, ED900GADocument.type, null);
        }

        public static ED900GADocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(r, ED900GADocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader.
         */
        public static ED900GADocument parse(XMLStreamReader sr) throws XmlException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(sr, ED900GADocument.type, null);
        }

        public static ED900GADocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(sr, ED900GADocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static ED900GADocument parse(Node node) throws XmlException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(node, ED900GADocument.type, null);
        }

        public static ED900GADocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(node, ED900GADocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static ED900GADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(xis, ED900GADocument.type, null);
        }

        public static ED900GADocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ED900GADocument) XmlBeans.getContextTypeLoader().parse(xis, ED900GADocument.type, options);
        }

        /**
         * Returns a stream that checks its events against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900GADocument.type, null);
        }

        /**
         * Same as the form above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ED900GADocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
