package gov.brivonia.apply.forms.phs398CoverPageSupplement20V20;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level wrapper, which holds exactly one PHS398CoverPageSupplement20 root
 * element. It must be the type used for parse so the root element is checked.
 */
public interface PHS398CoverPageSupplement20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string and the type-system name must match the schema type system compiled onto
     * this class loader. If either string is changed, or the type-system classes are missing from
     * the loader, resolution fails when this interface is first initialised. Every parse, create
     * and validate call below then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement20Document.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("phs398coverpagesupplement200dc0doctype");

    /**
     * Gets the "PHS398CoverPageSupplement20" element
     */
    PHS398CoverPageSupplement20 getPHS398CoverPageSupplement20();

    /**
     * Sets the "PHS398CoverPageSupplement20" element
     */
    void setPHS398CoverPageSupplement20(PHS398CoverPageSupplement20 phs398CoverPageSupplement20);

    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement20" element
     */
    PHS398CoverPageSupplement20 addNewPHS398CoverPageSupplement20();

    /**
     * An XML PHS398CoverPageSupplement20.
     *
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement20 extends XmlObject
    {
        /**
         * This uses the same type-system name as the document type, so all nested types resolve
         * from one compiled schema. Only the handle string differs per type, and it must stay
         * paired with this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PHS398CoverPageSupplement20.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("phs398coverpagesupplement2091d2elemtype");

        /**
         * Gets the "PDPI" element
         */
        PDPI getPDPI();

        /**
         * Sets the "PDPI" element
         */
        void setPDPI(PDPI pdpi);

        /**
         * Appends and returns a new empty "PDPI" element
         */
        PDPI addNewPDPI();

        /**
         * Gets the "ClinicalTrial" element
         */
        ClinicalTrial getClinicalTrial();

        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();

        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(ClinicalTrial clinicalTrial);

        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        ClinicalTrial addNewClinicalTrial();

        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();

        /**
         * Gets the "DisclosurePermission" element
         */
        YesNoDataType.Enum getDisclosurePermission();

        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        YesNoDataType xgetDisclosurePermission();

        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(YesNoDataType.Enum disclosurePermission);

        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(YesNoDataType disclosurePermission);

        /**
         * Gets the "ProgramIncome" element
         */
        YesNoDataType.Enum getProgramIncome();

        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        YesNoDataType xgetProgramIncome();

        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(YesNoDataType.Enum programIncome);

        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(YesNoDataType programIncome);

        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();

        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);

        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();

        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(IncomeBudgetPeriod[] incomeBudgetPeriodArray);

        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, IncomeBudgetPeriod incomeBudgetPeriod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        IncomeBudgetPeriod addNewIncomeBudgetPeriod();

        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);

        /**
         * Gets the "StemCells" element
         */
        StemCells getStemCells();

        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();

        /**
         * Sets the "StemCells" element
         */
        void setStemCells(StemCells stemCells);

        /**
         * Appends and returns a new empty "StemCells" element
         */
        StemCells addNewStemCells();

        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();

        /**
         * Gets the "IsInventionsAndPatents" element
         */
        YesNoDataType.Enum getIsInventionsAndPatents();

        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        YesNoDataType xgetIsInventionsAndPatents();

        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();

        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(YesNoDataType.Enum isInventionsAndPatents);

        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(YesNoDataType isInventionsAndPatents);

        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();

        /**
         * Gets the "IsPreviouslyReported" element
         */
        YesNoDataType.Enum getIsPreviouslyReported();

        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        YesNoDataType xgetIsPreviouslyReported();

        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();

        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(YesNoDataType.Enum isPreviouslyReported);

        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(YesNoDataType isPreviouslyReported);

        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();

        /**
         * Gets the "IsChangeOfPDPI" element
         */
        YesNoDataType.Enum getIsChangeOfPDPI();

        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        YesNoDataType xgetIsChangeOfPDPI();

        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();

        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(YesNoDataType.Enum isChangeOfPDPI);

        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(YesNoDataType isChangeOfPDPI);

        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();

        /**
         * Gets the "FormerPDName" element
         */
        HumanNameDataType getFormerPDName();

        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();

        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(HumanNameDataType formerPDName);

        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        HumanNameDataType addNewFormerPDName();

        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();

        /**
         * Gets the "IsChangeOfInstitution" element
         */
        YesNoDataType.Enum getIsChangeOfInstitution();

        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        YesNoDataType xgetIsChangeOfInstitution();

        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();

        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(YesNoDataType.Enum isChangeOfInstitution);

        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(YesNoDataType isChangeOfInstitution);

        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();

        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();

        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetFormerInstitutionName();

        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();

        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName(java.lang.String formerInstitutionName);

        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType formerInstitutionName);

        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();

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
         * An XML PDPI.
         *
         * This is a complex type.
         */
        public interface PDPI extends XmlObject
        {
            /**
             * This resolves through PDPI's own class loader. That loader must see the same
             * type-system classes as the enclosing document, or PDPI.type cannot be resolved on
             * first use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(PDPI.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                              .resolveHandle("pdpib39belemtype");

            /**
             * Gets the "PDPIName" element
             */
            HumanNameDataType getPDPIName();

            /**
             * Sets the "PDPIName" element
             */
            void setPDPIName(HumanNameDataType pdpiName);

            /**
             * Appends and returns a new empty "PDPIName" element
             */
            HumanNameDataType addNewPDPIName();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a detached PDPI. It is copied into the parent when passed to
                 * setPDPI, so build the contents before setting, or use addNewPDPI to edit in
                 * place.
                 */
                public static PDPI newInstance()
                {
                    // The context type loader is taken from the current thread. In containers with
                    // several class loaders, that loader must also see these schema classes.
                    return (PDPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PDPI.type,
                                                                                                  null);
                }

                /**
                 * This creates a detached PDPI with options. Null options behave like the
                 * no-argument form.
                 */
                public static PDPI newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (PDPI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PDPI.type,
                                                                                                  options);
                }

                /**
                 * The private constructor keeps this factory static-only, so PDPI values are
                 * created only through the type loader.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML ClinicalTrial.
         *
         * This is a complex type.
         */
        public interface ClinicalTrial extends XmlObject
        {
            /**
             * The handle must name the element type for ClinicalTrial. If it named a different
             * type, every instance the factory builds would have a schema type this interface does
             * not describe, and casts on the result would fail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ClinicalTrial.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("clinicaltrialc3a1elemtype");

            /**
             * Gets the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsClinicalTrial();

            /**
             * Gets (as xml) the "IsClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsClinicalTrial();

            /**
             * True if has "IsClinicalTrial" element
             */
            boolean isSetIsClinicalTrial();

            /**
             * Sets the "IsClinicalTrial" element
             */
            void setIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isClinicalTrial);

            /**
             * Sets (as xml) the "IsClinicalTrial" element
             */
            void xsetIsClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isClinicalTrial);

            /**
             * Unsets the "IsClinicalTrial" element
             */
            void unsetIsClinicalTrial();

            /**
             * Gets the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPhaseIIIClinicalTrial();

            /**
             * Gets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPhaseIIIClinicalTrial();

            /**
             * True if has "IsPhaseIIIClinicalTrial" element
             */
            boolean isSetIsPhaseIIIClinicalTrial();

            /**
             * Sets the "IsPhaseIIIClinicalTrial" element
             */
            void setIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPhaseIIIClinicalTrial);

            /**
             * Sets (as xml) the "IsPhaseIIIClinicalTrial" element
             */
            void xsetIsPhaseIIIClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPhaseIIIClinicalTrial);

            /**
             * Unsets the "IsPhaseIIIClinicalTrial" element
             */
            void unsetIsPhaseIIIClinicalTrial();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a detached ClinicalTrial. setClinicalTrial copies it into the
                 * parent, so later edits to this object do not reach the document.
                 */
                public static ClinicalTrial newInstance()
                {
                    // The cast is tied to ClinicalTrial.type. Both must refer to the same schema
                    // element type, or the cast fails.
                    return (ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClinicalTrial.type,
                                                                                                          null);
                }

                /**
                 * This creates a detached ClinicalTrial with options. Null options behave like the
                 * no-argument form.
                 */
                public static ClinicalTrial newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClinicalTrial.type,
                                                                                                          options);
                }

                /**
                 * The private constructor keeps this factory static-only, so ClinicalTrial values
                 * are created only through the type loader.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML IncomeBudgetPeriod.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            /**
             * This is the element type for one IncomeBudgetPeriod entry. The parent holds zero or
             * more of these in document order, and that order is kept through the indexed insert,
             * set and remove methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(IncomeBudgetPeriod.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("incomebudgetperiod58fdelemtype");

            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();

            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();

            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetAnticipatedAmount();

            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);

            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType anticipatedAmount);

            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();

            /**
             * Gets (as xml) the "Source" element
             */
            Source xgetSource();

            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);

            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(Source source);

            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type based on an int.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * This is an int-based atomic type. Any range or facet the schema places on
                 * BudgetPeriod is carried by this resolved type, not by the plain int getter and
                 * setter on IncomeBudgetPeriod. Only xsetBudgetPeriod with a value built here
                 * carries the restricted type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(BudgetPeriod.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                .resolveHandle("budgetperiodaf9belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue converts the given object into a value of this restricted int type
                     * through the schema type itself. Passing an object the type cannot represent
                     * makes XmlBeans raise a value exception rather than return null.
                     */
                    public static BudgetPeriod newValue(java.lang.Object obj)
                    {
                        return (BudgetPeriod) type.newValue(obj);
                    }

                    /**
                     * This creates an empty BudgetPeriod value. The int getter on an unset value
                     * is not meaningful until a number is set.
                     */
                    public static BudgetPeriod newInstance()
                    {
                        // The cast holds only because BudgetPeriod.type resolves to this
                        // interface. A handle pointing elsewhere would make this cast fail at
                        // runtime.
                        return (BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type,
                                                                                                              null);
                    }

                    /**
                     * This creates an empty BudgetPeriod value with options. Null options behave
                     * like the no-argument form.
                     */
                    public static BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type,
                                                                                                              options);
                    }

                    /**
                     * The private constructor keeps this factory static-only, so BudgetPeriod
                     * values are created only through the type loader.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML Source.
             *
             * This is an atomic type based on a string.
             */
            public interface Source extends XmlString
            {
                /**
                 * This is a string-based atomic type for Source. Schema limits such as length live
                 * in this resolved type, so setSource with a plain String bypasses the typed value
                 * that xsetSource would take.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Source.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                .resolveHandle("source08c6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue wraps the given object as a Source value of the restricted string
                     * type. The result is a detached value; it is not yet attached to any
                     * IncomeBudgetPeriod.
                     */
                    public static Source newValue(java.lang.Object obj)
                    {
                        return (Source) type.newValue(obj);
                    }

                    /**
                     * This creates an empty Source value. It holds no string until one is set.
                     */
                    public static Source newInstance()
                    {
                        return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Source.type,
                                                                                                        null);
                    }

                    /**
                     * This creates an empty Source value with options. Null options behave like
                     * the no-argument form.
                     */
                    public static Source newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Source.type,
                                                                                                        options);
                    }

                    /**
                     * The private constructor keeps this factory static-only, so Source values are
                     * created only through the type loader.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a detached IncomeBudgetPeriod. The set methods copy it into the
                 * parent array, so use addNewIncomeBudgetPeriod when the entry should be edited in
                 * place.
                 */
                public static IncomeBudgetPeriod newInstance()
                {
                    // The cast is tied to IncomeBudgetPeriod.type resolving to this interface.
                    // Changing either one alone breaks instance creation.
                    return (IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IncomeBudgetPeriod.type,
                                                                                                                null);
                }

                /**
                 * This creates a detached IncomeBudgetPeriod with options. Null options behave
                 * like the no-argument form.
                 */
                public static IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IncomeBudgetPeriod.type,
                                                                                                                options);
                }

                /**
                 * The private constructor keeps this factory static-only, so IncomeBudgetPeriod
                 * values are created only through the type loader.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML StemCells.
         *
         * This is a complex type.
         */
        public interface StemCells extends XmlObject
        {
            /**
             * This is the element type for StemCells. IsHumanStemCellsInvolved has no isSet or
             * unset pair, so it is treated as always present once StemCells exists.
             * StemCellsIndicator and CellLines are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(StemCells.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("stemcells1b26elemtype");

            /**
             * Gets the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanStemCellsInvolved();

            /**
             * Gets (as xml) the "IsHumanStemCellsInvolved" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanStemCellsInvolved();

            /**
             * Sets the "IsHumanStemCellsInvolved" element
             */
            void setIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanStemCellsInvolved);

            /**
             * Sets (as xml) the "IsHumanStemCellsInvolved" element
             */
            void xsetIsHumanStemCellsInvolved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanStemCellsInvolved);

            /**
             * Gets the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStemCellsIndicator();

            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStemCellsIndicator();

            /**
             * True if has "StemCellsIndicator" element
             */
            boolean isSetStemCellsIndicator();

            /**
             * Sets the "StemCellsIndicator" element
             */
            void setStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stemCellsIndicator);

            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            void xsetStemCellsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stemCellsIndicator);

            /**
             * Unsets the "StemCellsIndicator" element
             */
            void unsetStemCellsIndicator();

            /**
             * Gets array of all "CellLines" elements
             */
            java.lang.String[] getCellLinesArray();

            /**
             * Gets ith "CellLines" element
             */
            java.lang.String getCellLinesArray(int i);

            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "CellLines" element
             */
            CellLines xgetCellLinesArray(int i);

            /**
             * Returns number of "CellLines" element
             */
            int sizeOfCellLinesArray();

            /**
             * Sets array of all "CellLines" element
             */
            void setCellLinesArray(java.lang.String[] cellLinesArray);

            /**
             * Sets ith "CellLines" element
             */
            void setCellLinesArray(int i, java.lang.String cellLines);

            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(CellLines[] cellLinesArray);

            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, CellLines cellLines);

            /**
             * Inserts the value as the ith "CellLines" element
             */
            void insertCellLines(int i, java.lang.String cellLines);

            /**
             * Appends the value as the last "CellLines" element
             */
            void addCellLines(java.lang.String cellLines);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            CellLines insertNewCellLines(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            CellLines addNewCellLines();

            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);

            /**
             * An XML CellLines.
             *
             * This is an atomic type based on a string.
             */
            public interface CellLines extends XmlString
            {
                /**
                 * This is a string-based atomic type for each CellLines entry. Repeated entries
                 * are kept in document order, and duplicates are not rejected by any method shown
                 * here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(CellLines.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                                .resolveHandle("celllines38efelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This builds a detached CellLines value. It must be passed to
                     * xsetCellLinesArray to land in a StemCells element, because it is not linked
                     * to any parent by itself.
                     */
                    public static CellLines newValue(java.lang.Object obj)
                    {
                        return (CellLines) type.newValue(obj);
                    }

                    /**
                     * This creates an empty CellLines value. It holds no string until one is set.
                     */
                    public static CellLines newInstance()
                    {
                        return (CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CellLines.type,
                                                                                                           null);
                    }

                    /**
                     * This creates an empty CellLines value with options. Null options behave like
                     * the no-argument form.
                     */
                    public static CellLines newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CellLines.type,
                                                                                                           options);
                    }

                    /**
                     * The private constructor keeps this factory static-only, so CellLines values
                     * are created only through the type loader.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates a detached StemCells. It must be copied in with setStemCells, or
                 * created in place with addNewStemCells, before it appears in the form.
                 */
                public static StemCells newInstance()
                {
                    return (StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StemCells.type,
                                                                                                       null);
                }

                /**
                 * This creates a detached StemCells with options. Null options behave like the
                 * no-argument form.
                 */
                public static StemCells newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StemCells.type,
                                                                                                       options);
                }

                /**
                 * The private constructor keeps this factory static-only, so StemCells values are
                 * created only through the type loader.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This creates a detached instance. It only becomes part of a document through
             * setPHS398CoverPageSupplement20, which copies it into the tree, so later edits to
             * this instance do not show up there.
             */
            public static PHS398CoverPageSupplement20 newInstance()
            {
                // The cast is tied to PHS398CoverPageSupplement20.type. The handle and the
                // interface must describe the same element type.
                return (PHS398CoverPageSupplement20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement20.type,
                                                                                                                     null);
            }

            /**
             * This creates a detached instance with options. Null options give default behaviour.
             */
            public static PHS398CoverPageSupplement20 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (PHS398CoverPageSupplement20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement20.type,
                                                                                                                     options);
            }

            /**
             * The private constructor keeps this factory static-only, so instances are created
             * only through the type loader.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PHS398CoverPageSupplement20Document newInstance()
        {
            // This creates an empty document of this type with no root element yet. Call
            // addNewPHS398CoverPageSupplement20 before setting any field, or the getters return
            // null.
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement20Document.type,
                                                                                                                         null);
        }

        /**
         * This creates an empty document with options. Passing null options is the same as the
         * no-argument form.
         */
        public static PHS398CoverPageSupplement20Document newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement20Document.type,
                                                                                                                         options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398CoverPageSupplement20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // This parses the whole string as a document of this type. If the root element is not
            // the expected PHS398CoverPageSupplement20 element, or the text is not well-formed
            // XML, the call throws XmlException instead of returning null.
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  null);
        }

        /**
         * The options adjust parsing, for example namespace substitution or line numbers. The type
         * check on the root element still applies.
         */
        public static PHS398CoverPageSupplement20Document parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static PHS398CoverPageSupplement20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // This reads and parses the file in one call. I/O failures raise IOException, and
            // content that is malformed or not of this type raises XmlException.
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  null);
        }

        /**
         * This parses a file with the given options. It fails in the same two ways as the
         * one-argument file overload.
         */
        public static PHS398CoverPageSupplement20Document parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  options);
        }

        /**
         * This opens and reads the URL during the call. A network or access failure surfaces as
         * IOException before any type check takes place.
         */
        public static PHS398CoverPageSupplement20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  null);
        }

        /**
         * This parses from a URL with the given options. The connection is made inside this call.
         */
        public static PHS398CoverPageSupplement20Document parse(java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  options);
        }

        /**
         * This reads the stream to the end of the document. The caller owns the stream, and this
         * method does not close it.
         */
        public static PHS398CoverPageSupplement20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  null);
        }

        /**
         * This parses a stream with the given options. Any encoding option matters here, because
         * bytes are decoded by the parser and not by a Reader.
         */
        public static PHS398CoverPageSupplement20Document parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static PHS398CoverPageSupplement20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  null);
        }

        /**
         * This parses from a Reader with the given options. The caller still owns and closes the
         * Reader.
         */
        public static PHS398CoverPageSupplement20Document parse(java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  options);
        }

        /**
         * Parsing starts at the reader's current position. The reader should sit at the document
         * start or at the root element, or the type check fails.
         */
        public static PHS398CoverPageSupplement20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  null);
        }

        /**
         * This parses from a StAX reader with the given options. The reader position rules are the
         * same as in the one-argument form.
         */
        public static PHS398CoverPageSupplement20Document parse(javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  options);
        }

        /**
         * The DOM node is read into a new XmlBeans store. Later edits to the returned object do
         * not write back into the DOM node.
         */
        public static PHS398CoverPageSupplement20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  null);
        }

        /**
         * This reads a DOM node with the given options. The node must be a document or the
         * expected root element for the type check to pass.
         */
        public static PHS398CoverPageSupplement20Document parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  options);
        }

        /**
         * This reads from the XMLInputStream API of XmlBeans, not from StAX. Stream failures come
         * out as that library's XMLStreamException, separate from XmlException for content that
         * does not fit the type.
         */
        public static PHS398CoverPageSupplement20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  null);
        }

        /**
         * This works like the XMLInputStream overload above, with options applied to the load.
         * Null options behave the same as the one-argument form.
         */
        public static PHS398CoverPageSupplement20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PHS398CoverPageSupplement20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                  PHS398CoverPageSupplement20Document.type,
                                                                                                                  options);
        }

        /**
         * This wraps the stream so events are checked against the document type as they are read.
         * Validation errors surface as exceptions while reading, not after the whole stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   PHS398CoverPageSupplement20Document.type,
                                                                                                   null);
        }

        /**
         * This works like the one-argument form, but the options control validation and loading
         * behaviour. Passing null here is the same as calling the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   PHS398CoverPageSupplement20Document.type,
                                                                                                   options);
        }

        /**
         * The private constructor keeps this a static-only holder, because every method works
         * through the shared type loader and needs no state.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
