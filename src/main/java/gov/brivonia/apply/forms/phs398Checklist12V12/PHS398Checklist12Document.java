package gov.brivonia.apply.forms.phs398Checklist12V12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one phs398checklist12(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2) element.
 *
 * This is a complex type.
 */
public interface PHS398Checklist12Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must match the compiled schema resources on that
     * loader's classpath. If they do not, initialization fails, and every factory and parse method
     * below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398Checklist12Document.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398checklist12eddcdoctype");
    
    /**
     * Gets the "PHS398_Checklist_1_2" element
     */
    PHS398Checklist12Document.PHS398Checklist12 getPHS398Checklist12();
    
    /**
     * Sets the "PHS398_Checklist_1_2" element
     */
    void setPHS398Checklist12(PHS398Checklist12Document.PHS398Checklist12 phs398Checklist12);
    
    /**
     * Appends and returns a new empty "PHS398_Checklist_1_2" element
     */
    PHS398Checklist12Document.PHS398Checklist12 addNewPHS398Checklist12();
    
    /**
     * An XML PHS398_Checklist_1_2(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2).
     *
     * This is a complex type.
     */
    public interface PHS398Checklist12 extends XmlObject
    {
        /**
         * Resolved at initialization in the same way as the document type. Instances made by the
         * Factory below and values held in a document both carry this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398Checklist12.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398checklist122c9delemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        PHS398Checklist12Document.PHS398Checklist12.ApplicationType.Enum getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        PHS398Checklist12Document.PHS398Checklist12.ApplicationType xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHS398Checklist12Document.PHS398Checklist12.ApplicationType.Enum applicationType);
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(PHS398Checklist12Document.PHS398Checklist12.ApplicationType applicationType);
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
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
        PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod[] incomeBudgetPeriodArray);
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod incomeBudgetPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);
        
        /**
         * Gets the "CertificationExplanation" element
         */
        PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation getCertificationExplanation();
        
        /**
         * True if has "CertificationExplanation" element
         */
        boolean isSetCertificationExplanation();
        
        /**
         * Sets the "CertificationExplanation" element
         */
        void setCertificationExplanation(PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation certificationExplanation);
        
        /**
         * Appends and returns a new empty "CertificationExplanation" element
         */
        PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation addNewCertificationExplanation();
        
        /**
         * Unsets the "CertificationExplanation" element
         */
        void unsetCertificationExplanation();
        
        /**
         * Gets the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisclosurePermission();
        
        /**
         * Gets (as xml) the "DisclosurePermission" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisclosurePermission();
        
        /**
         * Sets the "DisclosurePermission" element
         */
        void setDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disclosurePermission);
        
        /**
         * Sets (as xml) the "DisclosurePermission" element
         */
        void xsetDisclosurePermission(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disclosurePermission);
        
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
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ApplicationType extends XmlString
        {
            /**
             * The restricted string type behind ApplicationType. Only the enumerated strings below
             * belong to it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationtype1b93elemtype");
            
            /**
             * Each constant is looked up through forString, so it is the same instance held in the
             * table, and == comparison with parsed values works. A literal that does not match a
             * table string exactly leaves its constant null without any error.
             */
            Enum NEW = Enum.forString("New");
            Enum RESUBMISSION = Enum.forString("Resubmission");
            Enum RENEWAL = Enum.forString("Renewal");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum REVISION = Enum.forString("Revision");
            
            /**
             * These copy the Enum codes so callers can write switch cases on
             * enumValue().intValue() without naming the nested class. They must stay equal to the
             * Enum fields they read.
             */
            int INT_NEW = Enum.INT_NEW;
            int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            int INT_RENEWAL = Enum.INT_RENEWAL;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_REVISION = Enum.INT_REVISION;
            
            /**
             * Returns the current text as one of the shared Enum instances. Compare the result
             * with == or switch on its intValue().
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Takes the base enum type, so the constants above can be passed directly.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for PHS398Checklist12Document.$PHS398_Checklist_1_2.ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so no instances exist beyond the table entries. That
                 * is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes run 1 to 5, one for each permitted ApplicationType string. Callers
                 * switch on them, and readResolve looks them up after deserialization. Renumbering
                 * an entry sends stored or serialized codes to a different application type. Each
                 * code must stay unique and must match its entry in the table below and the INT_
                 * constant in the outer interface.
                 */
                static final int INT_NEW = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_RENEWAL = 3;
                static final int INT_CONTINUATION = 4;
                static final int INT_REVISION = 5;
                
                /**
                 * This table holds the only Enum instances that exist. forString and forInt look
                 * values up here and return null when nothing matches, so 0 and "new" in lower
                 * case both give null. The string in each entry is the exact text read from and
                 * written to the document. A new value needs a new code, an entry here and
                 * constants in the outer interface, all kept in step.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Renewal", INT_RENEWAL),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Revision", INT_REVISION),
                    }
                );
                /**
                 * Serialized Enum values carry this identifier. Changing it makes values written
                 * earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, and
                 * code comparing these values with == would treat it as different. Looking the int
                 * code up again returns the shared instance from the table. A serialized int code
                 * with no table entry comes back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a stand-alone ApplicationType value from obj through the schema type. Use
                 * it to prepare a value for xsetApplicationType.
                 */
                public static PHS398Checklist12Document.PHS398Checklist12.ApplicationType newValue(java.lang.Object obj) {
                  return (PHS398Checklist12Document.PHS398Checklist12.ApplicationType) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader, which is tied to the
                 * current thread's context class loader. Passing null options uses the defaults.
                 */
                public static PHS398Checklist12Document.PHS398Checklist12.ApplicationType newInstance() {
                  return (PHS398Checklist12Document.PHS398Checklist12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), except that the caller's XmlOptions control how the value
                 * is created.
                 */
                public static PHS398Checklist12Document.PHS398Checklist12.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398Checklist12Document.PHS398Checklist12.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static creation methods live here, so the constructor stays private and
                 * nothing can create a Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IncomeBudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            /**
             * The element type for a single IncomeBudgetPeriod entry. A checklist can hold any
             * number of these, managed through the array accessors on PHS398Checklist12.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("incomebudgetperioda608elemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);
            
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
            PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source source);
            
            /**
             * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * The restricted int type of BudgetPeriod. getBudgetPeriod and setBudgetPeriod
                 * read and write the value as a plain int, while xgetBudgetPeriod and
                 * xsetBudgetPeriod work with this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetperiodc726elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a stand-alone BudgetPeriod value from obj, for use with
                     * xsetBudgetPeriod.
                     */
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty BudgetPeriod value with default options.
                     */
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty BudgetPeriod value with the caller's options.
                     */
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Source(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Source extends XmlString
            {
                /**
                 * The restricted string type of Source. getSource and setSource work with the
                 * plain text, while xgetSource and xsetSource work with this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("source5291elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a stand-alone Source value from obj, for use with xsetSource.
                     */
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Source value with default options.
                     */
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source newInstance() {
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates an empty Source value with the caller's options.
                     */
                    public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * IncomeBudgetPeriod is a complex type, so this factory offers only empty
                 * instances and no conversion from an object. Inside a checklist,
                 * addNewIncomeBudgetPeriod and insertNewIncomeBudgetPeriod create entries in
                 * place.
                 */
                public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod newInstance() {
                  return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty IncomeBudgetPeriod with the caller's options.
                 */
                public static PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398Checklist12Document.PHS398Checklist12.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CertificationExplanation(@http://apply.brivonia.gov/forms/PHS398_Checklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public interface CertificationExplanation extends XmlObject
        {
            /**
             * The type of the optional CertificationExplanation element. It holds a single
             * Certifications attachment.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationExplanation.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certificationexplanationeb58elemtype");
            
            /**
             * Gets the "Certifications" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCertifications();
            
            /**
             * Sets the "Certifications" element
             */
            void setCertifications(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType certifications);
            
            /**
             * Appends and returns a new empty "Certifications" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCertifications();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, detached CertificationExplanation. Inside a checklist,
                 * addNewCertificationExplanation creates one in place.
                 */
                public static PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation newInstance() {
                  return (PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty CertificationExplanation with the caller's options.
                 */
                public static PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398Checklist12Document.PHS398Checklist12.CertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty, detached checklist element. Inside a document,
             * addNewPHS398Checklist12 creates one in place.
             */
            public static PHS398Checklist12Document.PHS398Checklist12 newInstance() {
              return (PHS398Checklist12Document.PHS398Checklist12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates an empty checklist element with the caller's options.
             */
            public static PHS398Checklist12Document.PHS398Checklist12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398Checklist12Document.PHS398Checklist12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no root element yet. Call addNewPHS398Checklist12 before filling
         * in fields.
         */
        public static PHS398Checklist12Document newInstance() {
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document with the caller's options.
         */
        public static PHS398Checklist12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398Checklist12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the full schema, so call validate() on the result when the content must conform.
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PHS398Checklist12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with XmlOptions for parsing.
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398Checklist12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Reading problems raise IOException, and bad XML
          // raises XmlException.
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PHS398Checklist12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with the caller's options.
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PHS398Checklist12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. Both fetching and reading can raise
          // IOException.
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PHS398Checklist12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses URL content with the caller's options.
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PHS398Checklist12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML declaration decides the character encoding.
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PHS398Checklist12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream with the caller's options.
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PHS398Checklist12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which the Reader has already decoded.
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PHS398Checklist12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream with the caller's options.
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader.
         */
        public static PHS398Checklist12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses from a StAX reader with the caller's options.
         */
        public static PHS398Checklist12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses starting from a DOM node.
         */
        public static PHS398Checklist12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses a DOM node with the caller's options.
         */
        public static PHS398Checklist12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans stream type. Its stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static PHS398Checklist12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Parses the XMLBeans stream type with the caller's options.
         */
        public static PHS398Checklist12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398Checklist12Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that it is checked against this document type as it is read. Nothing
         * is parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * This factory has only static methods, so no instance may be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
