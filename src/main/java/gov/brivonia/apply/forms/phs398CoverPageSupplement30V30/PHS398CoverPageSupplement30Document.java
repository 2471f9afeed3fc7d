package gov.brivonia.apply.forms.phs398CoverPageSupplement30V30;

/**
 * An XML document.
 * This is a document type containing one PHS398CoverPageSupplement30 element.
 */
public interface PHS398CoverPageSupplement30Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type is resolved by handle from the compiled schema type system, using this
     * interface's own class loader, when the interface is first initialized. The type system name
     * and the handle string must match the compiled schema resources shipped with these classes,
     * or the type cannot be resolved. Every factory below passes this field to the loader, so they
     * all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PHS398CoverPageSupplement30Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("phs398coverpagesupplement304921doctype");

    /**
     * Gets the "PHS398CoverPageSupplement30" element
     */
    PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 getPHS398CoverPageSupplement30();

    /**
     * Sets the "PHS398CoverPageSupplement30" element
     */
    void setPHS398CoverPageSupplement30(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 phs398CoverPageSupplement30);

    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement30" element
     */
    PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 addNewPHS398CoverPageSupplement30();

    /**
     * An XML PHS398CoverPageSupplement30.
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement30 extends org.apache.xmlbeans.XmlObject {
        /**
         * Elements that have isSet and unset may be absent, and their plain getter then returns
         * null. These are ClinicalTrial, VertebrateAnimals, StemCells, the Is flags, FormerPDName
         * and FormerInstitutionName. ProgramIncome, the IncomeBudgetPeriod list and the
         * FormVersion attribute have no unset method, so through this interface they can be
         * replaced but never removed once written. XMLBeans keeps child elements in schema order,
         * so the order of setter calls does not change the order in the output.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PHS398CoverPageSupplement30.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("phs398coverpagesupplement301952elemtype");

        /**
         * Gets the "ClinicalTrial" element
         */
        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial getClinicalTrial();

        /**
         * True if has "ClinicalTrial" element
         */
        boolean isSetClinicalTrial();

        /**
         * Sets the "ClinicalTrial" element
         */
        void setClinicalTrial(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial clinicalTrial);

        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial addNewClinicalTrial();

        /**
         * Unsets the "ClinicalTrial" element
         */
        void unsetClinicalTrial();

        /**
         * Gets the "VertebrateAnimals" element
         */
        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals getVertebrateAnimals();

        /**
         * True if has "VertebrateAnimals" element
         */
        boolean isSetVertebrateAnimals();

        /**
         * Sets the "VertebrateAnimals" element
         */
        void setVertebrateAnimals(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals vertebrateAnimals);

        /**
         * Appends and returns a new empty "VertebrateAnimals" element
         */
        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals addNewVertebrateAnimals();

        /**
         * Unsets the "VertebrateAnimals" element
         */
        void unsetVertebrateAnimals();

        /**
         * Gets the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();

        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();

        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome);

        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome);

        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();

        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);

        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();

        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod[] incomeBudgetPeriodArray);

        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i,
                                        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod incomeBudgetPeriod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod addNewIncomeBudgetPeriod();

        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);

        /**
         * Gets the "StemCells" element
         */
        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells getStemCells();

        /**
         * True if has "StemCells" element
         */
        boolean isSetStemCells();

        /**
         * Sets the "StemCells" element
         */
        void setStemCells(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells stemCells);

        /**
         * Appends and returns a new empty "StemCells" element
         */
        PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells addNewStemCells();

        /**
         * Unsets the "StemCells" element
         */
        void unsetStemCells();

        /**
         * Gets the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();

        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();

        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();

        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents);

        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents);

        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();

        /**
         * Gets the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();

        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();

        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();

        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported);

        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported);

        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();

        /**
         * Gets the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();

        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();

        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();

        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI);

        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI);

        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();

        /**
         * Gets the "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();

        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();

        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName);

        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();

        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();

        /**
         * Gets the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();

        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();

        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();

        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution);

        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution);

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
         * An XML ClinicalTrial.
         * This is a complex type.
         */
        public interface ClinicalTrial extends org.apache.xmlbeans.XmlObject {
            /**
             * Both flags are optional. A ClinicalTrial made by addNewClinicalTrial starts with
             * neither flag set, and each flag's getter returns null until it is set.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ClinicalTrial.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("clinicaltrial4b21elemtype");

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
            public static final class Factory {
                /**
                 * The result is a detached ClinicalTrial that belongs to no form.
                 * addNewClinicalTrial on the parent instead builds one already inside the
                 * document.
                 */
                public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial newInstance() {
                    return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial.type, null);
                }

                /**
                 * The options are passed through to the loader unchanged; null is the same as
                 * calling newInstance() with no arguments.
                 */
                public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.ClinicalTrial.type, options);
                }

                /**
                 * Factory holds only static methods, and the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML VertebrateAnimals.
         * This is a complex type.
         */
        public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject {
            /**
             * All three parts are optional and can be unset separately.
             * EuthanasiaMethodDescription has its own string subtype, so xget and xset keep its
             * schema restrictions attached. The String accessors, by contrast, exchange plain
             * text.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            VertebrateAnimals.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("vertebrateanimalsa787elemtype");

            /**
             * Gets the "AnimalEuthanasiaIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnimalEuthanasiaIndicator();

            /**
             * Gets (as xml) the "AnimalEuthanasiaIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnimalEuthanasiaIndicator();

            /**
             * True if has "AnimalEuthanasiaIndicator" element
             */
            boolean isSetAnimalEuthanasiaIndicator();

            /**
             * Sets the "AnimalEuthanasiaIndicator" element
             */
            void setAnimalEuthanasiaIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animalEuthanasiaIndicator);

            /**
             * Sets (as xml) the "AnimalEuthanasiaIndicator" element
             */
            void xsetAnimalEuthanasiaIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animalEuthanasiaIndicator);

            /**
             * Unsets the "AnimalEuthanasiaIndicator" element
             */
            void unsetAnimalEuthanasiaIndicator();

            /**
             * Gets the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAVMAConsistentIndicator();

            /**
             * Gets (as xml) the "AVMAConsistentIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAVMAConsistentIndicator();

            /**
             * True if has "AVMAConsistentIndicator" element
             */
            boolean isSetAVMAConsistentIndicator();

            /**
             * Sets the "AVMAConsistentIndicator" element
             */
            void setAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum avmaConsistentIndicator);

            /**
             * Sets (as xml) the "AVMAConsistentIndicator" element
             */
            void xsetAVMAConsistentIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType avmaConsistentIndicator);

            /**
             * Unsets the "AVMAConsistentIndicator" element
             */
            void unsetAVMAConsistentIndicator();

            /**
             * Gets the "EuthanasiaMethodDescription" element
             */
            java.lang.String getEuthanasiaMethodDescription();

            /**
             * Gets (as xml) the "EuthanasiaMethodDescription" element
             */
            PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();

            /**
             * True if has "EuthanasiaMethodDescription" element
             */
            boolean isSetEuthanasiaMethodDescription();

            /**
             * Sets the "EuthanasiaMethodDescription" element
             */
            void setEuthanasiaMethodDescription(java.lang.String euthanasiaMethodDescription);

            /**
             * Sets (as xml) the "EuthanasiaMethodDescription" element
             */
            void xsetEuthanasiaMethodDescription(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription euthanasiaMethodDescription);

            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();

            /**
             * An XML EuthanasiaMethodDescription.
             * This is a string type.
             */
            public static interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString {
                /**
                 * This is a restriction of XmlString resolved from the same compiled type system.
                 * Its facets live in the schema and are not visible in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("euthanasiamethoddescription43d3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its type.
                 */
                public static final class Factory {
                    /**
                     * This builds a free-standing value of the EuthanasiaMethodDescription type
                     * from obj through the schema type. XMLBeans decides how obj is converted, and
                     * the cast relies on the result being created for this type.
                     */
                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription newValue(java.lang.Object obj) {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription) type.newValue(obj);
                    }

                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription newInstance() {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription.type, null);
                    }

                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.EuthanasiaMethodDescription.type, options);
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
                /**
                 * The result is a detached VertebrateAnimals, whose three optional parts all start
                 * unset.
                 */
                public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals newInstance() {
                    return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.type, null);
                }

                public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.VertebrateAnimals.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IncomeBudgetPeriod.
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends org.apache.xmlbeans.XmlObject {
            /**
             * None of BudgetPeriod, AnticipatedAmount or Source has isSet or unset, so a valid
             * entry is expected to carry all three. getBudgetPeriod returns a primitive int, so a
             * missing element reads as 0 and looks the same as a stored 0. Use xgetBudgetPeriod,
             * which returns null when the element is absent, to tell the two apart.
             * AnticipatedAmount is a BigDecimal, so compare amounts with compareTo rather than
             * equals. For example, 1500.00 and 1500 give compareTo 0 but equals false, because
             * their scales are 2 and 0.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            IncomeBudgetPeriod.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("incomebudgetperiode07delemtype");

            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();

            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);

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
            PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source xgetSource();

            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);

            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source source);

            /**
             * An XML BudgetPeriod.
             * This is an int type.
             */
            public static interface BudgetPeriod extends org.apache.xmlbeans.XmlInt {
                /**
                 * The type is backed by XmlInt, so every value fits in a Java int, from
                 * -2147483648 to 2147483647. Any tighter range comes from the compiled schema
                 * type, not from this interface, and is enforced only on validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetperiod371belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its type.
                 */
                public static final class Factory {
                    /**
                     * This builds a free-standing BudgetPeriod value from obj through the schema
                     * type. The int value only reaches a budget entry when it is passed to
                     * xsetBudgetPeriod.
                     */
                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod) type.newValue(obj);
                    }

                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod.type, null);
                    }

                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.BudgetPeriod.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Source.
             * This is a string type.
             */
            public static interface Source extends org.apache.xmlbeans.XmlString {
                /**
                 * This string subtype keeps the schema restrictions for Source. setSource takes
                 * plain text, and those restrictions are checked only on validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("source9046elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its type.
                 */
                public static final class Factory {
                    /**
                     * This builds a free-standing Source value from obj. Any length or pattern
                     * restriction from the schema is checked on validation, not here.
                     */
                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source) type.newValue(obj);
                    }

                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source newInstance() {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source.type, null);
                    }

                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.Source.type, options);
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
                /**
                 * The result is a detached budget entry. On the parent, addNewIncomeBudgetPeriod
                 * appends a new entry in place, and insertNewIncomeBudgetPeriod(i) puts it at
                 * index i, shifting the later entries up by one.
                 */
                public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod newInstance() {
                    return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.type, null);
                }

                public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.IncomeBudgetPeriod.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML StemCells.
         * This is a complex type.
         */
        public interface StemCells extends org.apache.xmlbeans.XmlObject {
            /**
             * IsHumanStemCellsInvolved has no unset, while StemCellsIndicator and the CellLines
             * list may be missing. CellLines indexes are zero-based and shift on insert and
             * remove. With three lines, insertCellLines(1, x) moves the old entries 1 and 2 to 2
             * and 3, and the size becomes 4. removeCellLines(0) then moves every remaining entry
             * down by one. The String accessors read and write plain text, while the xget and xset
             * accessors work on the typed CellLines values that carry the schema restrictions.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            StemCells.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("stemcellsa2a6elemtype");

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
            PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines[] xgetCellLinesArray();

            /**
             * Gets (as xml) ith "CellLines" element
             */
            PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines xgetCellLinesArray(int i);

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
            void setCellLinesArray(int i,
                                   java.lang.String cellLines);

            /**
             * Sets (as xml) array of all "CellLines" element
             */
            void xsetCellLinesArray(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines[] cellLinesArray);

            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i,
                                    PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines cellLines);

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
            PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines insertNewCellLines(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines addNewCellLines();

            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);

            /**
             * An XML CellLines.
             * This is a string type.
             */
            public static interface CellLines extends org.apache.xmlbeans.XmlString {
                /**
                 * This string subtype keeps the schema restrictions for each CellLines entry. The
                 * String accessors on StemCells skip this typed view.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("celllinesc06felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its type.
                 */
                public static final class Factory {
                    /**
                     * This builds a free-standing CellLines value from obj. To place it in the
                     * list, pass it to xsetCellLinesArray or xsetCellLinesArray(i, ...).
                     */
                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines newValue(java.lang.Object obj) {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines) type.newValue(obj);
                    }

                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines newInstance() {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines.type, null);
                    }

                    public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.CellLines.type, options);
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
                /**
                 * The result is a detached StemCells. On a new instance, IsHumanStemCellsInvolved
                 * is still absent even though it has no unset method.
                 */
                public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells newInstance() {
                    return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.type, null);
                }

                public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.StemCells.type, options);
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
            /**
             * This creates only the body type, without the document wrapper that holds it as the
             * outer element. To build a full form, create a PHS398CoverPageSupplement30Document
             * and call addNewPHS398CoverPageSupplement30 on it, so the body is built in place.
             */
            public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 newInstance() {
                return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.type, null);
            }

            public static PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(PHS398CoverPageSupplement30Document.PHS398CoverPageSupplement30.type, options);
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
        /**
         * The new document has no outer element yet. Until setPHS398CoverPageSupplement30 or
         * addNewPHS398CoverPageSupplement30 is called, getPHS398CoverPageSupplement30 returns
         * null. Passing null options means XMLBeans defaults are used.
         */
        public static PHS398CoverPageSupplement30Document newInstance() {
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement30Document.type, null);
        }

        public static PHS398CoverPageSupplement30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PHS398CoverPageSupplement30Document.type, options);
        }

        /**
         * Parses the XML text and returns the outer element
         */
        public static PHS398CoverPageSupplement30Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing fails with XmlException when the text is not well-formed XML or when its
            // outer element does not match this document type. The content is not checked against
            // the full schema here, so call validate on the result before relying on required
            // fields or value restrictions.
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverPageSupplement30Document.type, null);
        }

        /**
         * The options are passed through to the loader unchanged; a null value behaves like the
         * one-argument overload.
         */
        public static PHS398CoverPageSupplement30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398CoverPageSupplement30Document.type, options);
        }

        /**
         * Parses the XML text and returns the outer element
         */
        public static PHS398CoverPageSupplement30Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file. XmlException covers malformed XML or a
            // mismatched outer element, as with the String overload.
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHS398CoverPageSupplement30Document.type, null);
        }

        public static PHS398CoverPageSupplement30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PHS398CoverPageSupplement30Document.type, options);
        }

        /**
         * Parses the XML text and returns the outer element
         */
        public static PHS398CoverPageSupplement30Document parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL, and any failure to open or read it is reported
            // as IOException.
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PHS398CoverPageSupplement30Document.type, null);
        }

        public static PHS398CoverPageSupplement30Document parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PHS398CoverPageSupplement30Document.type, options);
        }

        /**
         * Parses the XML text and returns the outer element
         */
        public static PHS398CoverPageSupplement30Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream supplies raw bytes, so the character encoding is detected from the
            // XML itself, as with File and URL input.
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHS398CoverPageSupplement30Document.type, null);
        }

        public static PHS398CoverPageSupplement30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PHS398CoverPageSupplement30Document.type, options);
        }

        /**
         * Parses the XML text and returns the outer element
         */
        public static PHS398CoverPageSupplement30Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHS398CoverPageSupplement30Document.type, null);
        }

        public static PHS398CoverPageSupplement30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PHS398CoverPageSupplement30Document.type, options);
        }

        /**
         * Parses the XML text and returns the outer element
         */
        public static PHS398CoverPageSupplement30Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This reads from a StAX stream reader, and only XmlException is declared.
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverPageSupplement30Document.type, null);
        }

        public static PHS398CoverPageSupplement30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PHS398CoverPageSupplement30Document.type, options);
        }

        /**
         * Parses the XML text and returns the outer element
         */
        public static PHS398CoverPageSupplement30Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // This reads from an existing DOM tree, so no I/O takes place and only XmlException is
            // declared.
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHS398CoverPageSupplement30Document.type, null);
        }

        public static PHS398CoverPageSupplement30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PHS398CoverPageSupplement30Document.type, options);
        }

        /**
         * Parses the XML text and returns the outer element
         */
        public static PHS398CoverPageSupplement30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from XMLBeans' own XMLInputStream type, whose stream errors are declared
            // as XMLStreamException.
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverPageSupplement30Document.type, null);
        }

        public static PHS398CoverPageSupplement30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398CoverPageSupplement30Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PHS398CoverPageSupplement30Document.type, options);
        }

        /**
         * Returns a validating XMLInputStream over xis for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis and checks each event against this document type as it
            // is read. It does not build an object tree, so use parse when an instance is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverPageSupplement30Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398CoverPageSupplement30Document.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
