package gov.brivonia.apply.forms.phs398CoverPageSupplement40V40;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398CoverPageSupplement40Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It binds the interface to the
     * compiled schema type system that this interface's class loader can reach. The system name
     * and the handle must match entries in that type system exactly. Every nested interface
     * repeats the same system name so that all of them come from one type system. If the lookup
     * throws during initialization, the interface cannot be used at all.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement40Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398coverpagesupplement408482doctype");
    
    /**
     * Gets the "PHS398CoverPageSupplement40" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 getPHS398CoverPageSupplement40();
    
    /**
     * Sets the "PHS398CoverPageSupplement40" element
     */
    void setPHS398CoverPageSupplement40(gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 phs398CoverPageSupplement40);
    
    /**
     * Appends and returns a new empty "PHS398CoverPageSupplement40" element
     */
    gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 addNewPHS398CoverPageSupplement40();
    
    /**
     * An XML element.
     * This is a complex type.
     */
    public interface PHS398CoverPageSupplement40 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the document's root element. Only VertebrateAnimals,
         * IsInventionsAndPatents, IsPreviouslyReported, IsChangeOfPDPI, FormerPDName,
         * IsChangeOfInstitution and FormerInstitutionName have isSet and unset methods, so only
         * those can be tested for presence or removed. ProgramIncome, StemCells and the
         * FormVersion attribute offer only get and set. IncomeBudgetPeriod repeats and is reached
         * by index, from 0 to sizeOfIncomeBudgetPeriodArray() - 1. Inserting at an index moves
         * later entries up by one: with three periods, insertNewIncomeBudgetPeriod(1) leaves four,
         * and the former second entry is then at index 2. The Enum getters return a plain value.
         * The xget methods return the schema-typed XmlObject for the same element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CoverPageSupplement40.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398coverpagesupplement40a0d2elemtype");
        
        /**
         * Gets the "VertebrateAnimals" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals getVertebrateAnimals();
        
        /**
         * True if has "VertebrateAnimals" element
         */
        boolean isSetVertebrateAnimals();
        
        /**
         * Sets the "VertebrateAnimals" element
         */
        void setVertebrateAnimals(gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals vertebrateAnimals);
        
        /**
         * Appends and returns a new empty "VertebrateAnimals" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals addNewVertebrateAnimals();
        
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
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod[] incomeBudgetPeriodArray);
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod incomeBudgetPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);
        
        /**
         * Gets the "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells getStemCells();
        
        /**
         * Sets the "StemCells" element
         */
        void setStemCells(gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells stemCells);
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells addNewStemCells();
        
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
         * An XML element.
         * This is a complex type.
         */
        public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Complex type nested in the root element. All three children are optional, since each
             * has isSet and unset. Nothing in this interface ties EuthanasiaMethodDescription to
             * the two indicators, so any mix of set and unset children can be built here. Rules
             * that link them can only come from schema validation or from calling code.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("vertebrateanimals2f07elemtype");
            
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
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription xgetEuthanasiaMethodDescription();
            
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
            void xsetEuthanasiaMethodDescription(gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription euthanasiaMethodDescription);
            
            /**
             * Unsets the "EuthanasiaMethodDescription" element
             */
            void unsetEuthanasiaMethodDescription();
            
            /**
             * An XML EuthanasiaMethodDescription element.
             *
             * This is an atomic type that is a restriction of a string.
             */
            public interface EuthanasiaMethodDescription extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Atomic string type with its own schema restriction. The Java setter takes any
                 * String. Whether the value meets the restriction shows only when the object or
                 * its document is validated, not when it is set. Its own type constant is needed
                 * so that xget and xset can use this restricted type rather than a plain
                 * XmlString.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuthanasiaMethodDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("euthanasiamethoddescriptioncb53elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing value of this restricted type from obj, through the
                     * type's newValue. Inside this Factory, the bare name type refers to
                     * EuthanasiaMethodDescription.type, the nearest enclosing declaration, not to
                     * the outer interfaces' constants. Moving this Factory into another interface
                     * would quietly change which type it builds.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance of this type through the context type loader,
                     * which is tied to the current thread's context class loader. That is not
                     * necessarily the loader used to resolve type. The type is passed in
                     * explicitly, so the loader builds this type rather than guessing one. A null
                     * options argument means default options.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's XmlOptions are applied to the
                     * new instance.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals.EuthanasiaMethodDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * This complex type has no newValue method, unlike the atomic types: it holds
                 * child elements, not a single value. Fill it through its setters after creating
                 * it here. The bare name type here means VertebrateAnimals.type.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but with the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One repeated budget-period entry. None of its three children has isSet or unset, so
             * all three are meant to be present. getBudgetPeriod returns a Java int and
             * getAnticipatedAmount a BigDecimal. The xget forms return the schema types that carry
             * the restrictions.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("incomebudgetperiod67fdelemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);
            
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
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source source);
            
            /**
             * An XML BudgetPeriod element.
             *
             * This is an atomic type that is a restriction of an int.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Atomic int type with its own schema restriction. The Java int accepted by
                 * setBudgetPeriod covers the full int range. Any narrower range from the schema is
                 * enforced only by validation.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetperiodbe9belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing BudgetPeriod value from obj, for example an Integer.
                     * The bare name type resolves to BudgetPeriod.type.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Empty BudgetPeriod through the context type loader, with default options.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty BudgetPeriod with the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Source element.
             *
             * This is an atomic type that is a restriction of a string.
             */
            public interface Source extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Atomic string type for Source, restricted in the schema. As with the other
                 * restricted strings, setSource accepts any String, and the restriction is checked
                 * only on validation.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("source17c6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing Source value from obj. The bare name type here is
                     * Source.type, not IncomeBudgetPeriod.type.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    /**
                     * Empty Source through the context type loader, with default options.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty Source with the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an IncomeBudgetPeriod that is not attached to any document. To add a
                 * period to a form, use addNewIncomeBudgetPeriod or insertNewIncomeBudgetPeriod on
                 * the root element instead.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element.
         * This is a complex type.
         */
        public interface StemCells extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Stem cell section. IsHumanStemCellsInvolved has no isSet or unset, so it is meant to
             * be present. StemCellsIndicator is optional. CellLines repeats and can be handled
             * either as plain Strings or as CellLines values. The String array forms and the xml
             * array forms address the same elements by the same indices.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StemCells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stemcells2a26elemtype");
            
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
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines[] xgetCellLinesArray();
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines xgetCellLinesArray(int i);
            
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
            void xsetCellLinesArray(gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines[] cellLinesArray);
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            void xsetCellLinesArray(int i, gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines cellLines);
            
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
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines insertNewCellLines(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines addNewCellLines();
            
            /**
             * Removes the ith "CellLines" element
             */
            void removeCellLines(int i);
            
            /**
             * An XML CellLines element.
             *
             * This is an atomic type that is a restriction of a string.
             */
            public interface CellLines extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Atomic string type for each CellLines entry. addCellLines and insertCellLines
                 * take a plain String. A value that breaks the schema restriction is reported only
                 * when the object is validated.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("celllines47efelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a free-standing CellLines value from obj. The bare name type resolves
                     * to CellLines.type.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) type.newValue( obj ); }
                    
                    /**
                     * Empty CellLines through the context type loader, with default options.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newInstance() {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty CellLines with the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells.CellLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a StemCells that is not attached to any document. To put one into a
                 * form, use addNewStemCells on the root element.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells newInstance() {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's XmlOptions.
                 */
                public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40.StemCells) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates the root element's type on its own, without the document that wraps it. For
             * a complete document, create PHS398CoverPageSupplement40Document through its Factory
             * and call addNewPHS398CoverPageSupplement40.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 newInstance() {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions.
             */
            public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document.PHS398CoverPageSupplement40) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. It has no root element until
         * addNewPHS398CoverPageSupplement40 or setPHS398CoverPageSupplement40 is called.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document newInstance() {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this document type makes parsing fail with XmlException when the root element
          // is not this document's element. Parsing does not check content against the schema's
          // rules; call validate() on the result for that. Null options means defaults.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's XmlOptions, for example to collect errors or change how
          // whitespace is loaded.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read it, and XmlException
          // covers content that is not well-formed or has the wrong root element.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing. IOException covers failures to
          // connect or read.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the XML itself. Use the Reader
          // form when the text has already been decoded.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded, so any encoding declared in the XML
          // does not change how they are read.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, so
          // read failures must surface as that.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The same root element check applies as
          // for text input.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the library's own XMLInputStream. Failures in that stream
          // surface as its XMLStreamException.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (gov.brivonia.apply.forms.phs398CoverPageSupplement40V40.PHS398CoverPageSupplement40Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read, instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
