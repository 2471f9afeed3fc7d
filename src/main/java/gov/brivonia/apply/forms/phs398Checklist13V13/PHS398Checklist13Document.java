package gov.brivonia.apply.forms.phs398Checklist13V13;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface PHS398Checklist13Document extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PHS398Checklist13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398checklist134e62doctype");
        
    /**
     * Gets the "PHS398Checklist13" element
     */
     PHS398Checklist13Document.PHS398Checklist13 getPHS398Checklist13();
                          
    /**
     * Sets the "PHS398Checklist13" element
     */
     void setPHS398Checklist13(PHS398Checklist13Document.PHS398Checklist13 pHS398Checklist13);
      
    /**
     * Appends and returns a new empty "PHS398Checklist13" element
     */
     PHS398Checklist13Document.PHS398Checklist13 addNewPHS398Checklist13();
                        
    /**
     * An XML PHS398Checklist13 element.
     *
     * This is a complex type.
     */
    public static interface PHS398Checklist13 extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PHS398Checklist13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phs398checklist136fbfelemtype");
            
        /**
         * Gets the "ApplicationType" element
         */
        PHS398Checklist13Document.PHS398Checklist13.ApplicationType.Enum getApplicationType();
                          
        /**
         * Gets (as xml) the "ApplicationType" element
         */
         PHS398Checklist13Document.PHS398Checklist13.ApplicationType xgetApplicationType();
                                 
        /**
         * Sets the "ApplicationType" element
         */
         void setApplicationType(PHS398Checklist13Document.PHS398Checklist13.ApplicationType.Enum applicationType);
                          
        /**
         * Sets (as xml) the "ApplicationType" element
         */
         void xsetApplicationType(PHS398Checklist13Document.PHS398Checklist13.ApplicationType applicationType);
                      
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
         PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
                         
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
         PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
                           
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
         int sizeOfIncomeBudgetPeriodArray();
                     
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
         void setIncomeBudgetPeriodArray(PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod[] incomeBudgetPeriodArray);
                          
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
         void setIncomeBudgetPeriodArray(int i, PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod incomeBudgetPeriod);
                          
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
         PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
                            
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
         PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
                     
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
         void removeIncomeBudgetPeriod(int i);
                         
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
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
                     
        /**
         * Gets (as xml) the "FormVersion" element
         */
         gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
                                
        /**
         * Sets the "FormVersion" element
         */
         void setFormVersion(java.lang.String formVersion);
                          
        /**
         * Sets (as xml) the "FormVersion" element
         */
         void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
                    
        /**
         * An XML ApplicationType element.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationtypeb4b5elemtype");
                
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum NEW = Enum.forString("New");
            static final Enum RESUBMISSION = Enum.forString("Resubmission");
            static final Enum RENEWAL = Enum.forString("Renewal");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum REVISION = Enum.forString("Revision");
            
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;
            
            /**
             * Enumeration value class for PHS398Checklist13Document$PHS398Checklist13$ApplicationType.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_NEW = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_RENEWAL = 3;
                static final int INT_CONTINUATION = 4;
                static final int INT_REVISION = 5;
                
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
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static PHS398Checklist13Document.PHS398Checklist13.ApplicationType newValue(java.lang.Object obj) {
                  return (PHS398Checklist13Document.PHS398Checklist13.ApplicationType) type.newValue( obj ); }
                
                public static PHS398Checklist13Document.PHS398Checklist13.ApplicationType newInstance() {
                  return (PHS398Checklist13Document.PHS398Checklist13.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398Checklist13Document.PHS398Checklist13.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398Checklist13Document.PHS398Checklist13.ApplicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IncomeBudgetPeriod element.
         *
         * This is a complex type.
         */
        public static interface IncomeBudgetPeriod extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("incomebudgetperiod842aelemtype");
                
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
                        
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
                                    
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
                        
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);
                                    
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
            PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source xgetSource();
                                    
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
                        
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source source);
                                    
            /**
             * An XML Source element.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface Source extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sourcec9b3elemtype");
                    
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      return (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    public static PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source newInstance() {
                      return (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPeriod element.
             *
             * This is an atomic type that is a restriction of xs:int.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetperioda348elemtype");
                    
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                      return (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    
                    public static PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod.BudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod newInstance() {
                  return (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PHS398Checklist13Document.PHS398Checklist13.IncomeBudgetPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static PHS398Checklist13Document.PHS398Checklist13 newInstance() {
              return (PHS398Checklist13Document.PHS398Checklist13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static PHS398Checklist13Document.PHS398Checklist13 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PHS398Checklist13Document.PHS398Checklist13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static PHS398Checklist13Document newInstance() {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PHS398Checklist13Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398Checklist13Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PHS398Checklist13Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398Checklist13Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PHS398Checklist13Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PHS398Checklist13Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PHS398Checklist13Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PHS398Checklist13Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PHS398Checklist13Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PHS398Checklist13Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PHS398Checklist13Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PHS398Checklist13Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PHS398Checklist13Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PHS398Checklist13Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PHS398Checklist13Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PHS398Checklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PHS398Checklist13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PHS398Checklist13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
