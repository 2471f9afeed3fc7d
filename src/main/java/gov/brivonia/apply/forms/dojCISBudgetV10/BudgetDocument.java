package gov.brivonia.apply.forms.dojCISBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "Budget" element.
 * This is a document type.
 */
public interface BudgetDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every factory method below passes this value, so whatever they create or parse is
     * tied to this schema type. Both strings must match the schema type system resources on that
     * class path. The type-system name and the handle are opaque keys and should be kept exactly
     * as they stand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budget37a3doctype");
    
    /**
     * Gets the "Budget" element.
     */
    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget getBudget();
    
    /**
     * Sets the "Budget" element
     */
    void setBudget(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget budget);
    
    /**
     * Appends and returns a new empty "Budget" element
     */
    gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget addNewBudget();
    
    /**
     * An XML Budget(@).
     *
     * This is a complex type.
     */
    public interface Budget extends XmlObject
    {
        /**
         * Only ApplicantName, OriCode and the FormVersion attribute lack isSet and unset
         * accessors; every other child of Budget is optional. Call isSet before relying on an
         * optional getter's value. CostGreaterReason is the one repeated child. Its index counts
         * from 0 and must stay below sizeOfCostGreaterReasonArray() for get, set and remove.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetaa24elemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        java.lang.String getApplicantName();
        
        /**
         * Gets (as xml) the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(java.lang.String applicantName);
        
        /**
         * Sets (as xml) the "ApplicantName" element
         */
        void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantName);
        
        /**
         * Gets the "OriCode" element
         */
        java.lang.String getOriCode();
        
        /**
         * Gets (as xml) the "OriCode" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode xgetOriCode();
        
        /**
         * Sets the "OriCode" element
         */
        void setOriCode(java.lang.String oriCode);
        
        /**
         * Sets (as xml) the "OriCode" element
         */
        void xsetOriCode(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode oriCode);
        
        /**
         * Gets the "FullTimeOfficerCostYear1" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear1();
        
        /**
         * True if has "FullTimeOfficerCostYear1" element
         */
        boolean isSetFullTimeOfficerCostYear1();
        
        /**
         * Sets the "FullTimeOfficerCostYear1" element
         */
        void setFullTimeOfficerCostYear1(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear1);
        
        /**
         * Appends and returns a new empty "FullTimeOfficerCostYear1" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear1();
        
        /**
         * Unsets the "FullTimeOfficerCostYear1" element
         */
        void unsetFullTimeOfficerCostYear1();
        
        /**
         * Gets the "FullTimeOfficerCostYear2" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear2();
        
        /**
         * True if has "FullTimeOfficerCostYear2" element
         */
        boolean isSetFullTimeOfficerCostYear2();
        
        /**
         * Sets the "FullTimeOfficerCostYear2" element
         */
        void setFullTimeOfficerCostYear2(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear2);
        
        /**
         * Appends and returns a new empty "FullTimeOfficerCostYear2" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear2();
        
        /**
         * Unsets the "FullTimeOfficerCostYear2" element
         */
        void unsetFullTimeOfficerCostYear2();
        
        /**
         * Gets the "FullTimeOfficerCostYear3" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getFullTimeOfficerCostYear3();
        
        /**
         * True if has "FullTimeOfficerCostYear3" element
         */
        boolean isSetFullTimeOfficerCostYear3();
        
        /**
         * Sets the "FullTimeOfficerCostYear3" element
         */
        void setFullTimeOfficerCostYear3(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType fullTimeOfficerCostYear3);
        
        /**
         * Appends and returns a new empty "FullTimeOfficerCostYear3" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewFullTimeOfficerCostYear3();
        
        /**
         * Unsets the "FullTimeOfficerCostYear3" element
         */
        void unsetFullTimeOfficerCostYear3();
        
        /**
         * Gets the "PartTimeOfficerCostYear1" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear1();
        
        /**
         * True if has "PartTimeOfficerCostYear1" element
         */
        boolean isSetPartTimeOfficerCostYear1();
        
        /**
         * Sets the "PartTimeOfficerCostYear1" element
         */
        void setPartTimeOfficerCostYear1(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear1);
        
        /**
         * Appends and returns a new empty "PartTimeOfficerCostYear1" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear1();
        
        /**
         * Unsets the "PartTimeOfficerCostYear1" element
         */
        void unsetPartTimeOfficerCostYear1();
        
        /**
         * Gets the "PartTimeOfficerCostYear2" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear2();
        
        /**
         * True if has "PartTimeOfficerCostYear2" element
         */
        boolean isSetPartTimeOfficerCostYear2();
        
        /**
         * Sets the "PartTimeOfficerCostYear2" element
         */
        void setPartTimeOfficerCostYear2(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear2);
        
        /**
         * Appends and returns a new empty "PartTimeOfficerCostYear2" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear2();
        
        /**
         * Unsets the "PartTimeOfficerCostYear2" element
         */
        void unsetPartTimeOfficerCostYear2();
        
        /**
         * Gets the "PartTimeOfficerCostYear3" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType getPartTimeOfficerCostYear3();
        
        /**
         * True if has "PartTimeOfficerCostYear3" element
         */
        boolean isSetPartTimeOfficerCostYear3();
        
        /**
         * Sets the "PartTimeOfficerCostYear3" element
         */
        void setPartTimeOfficerCostYear3(gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType partTimeOfficerCostYear3);
        
        /**
         * Appends and returns a new empty "PartTimeOfficerCostYear3" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.ResourceBudgetDataType addNewPartTimeOfficerCostYear3();
        
        /**
         * Unsets the "PartTimeOfficerCostYear3" element
         */
        void unsetPartTimeOfficerCostYear3();
        
        /**
         * Gets the "PartTimeOfficerInformation" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation getPartTimeOfficerInformation();
        
        /**
         * True if has "PartTimeOfficerInformation" element
         */
        boolean isSetPartTimeOfficerInformation();
        
        /**
         * Sets the "PartTimeOfficerInformation" element
         */
        void setPartTimeOfficerInformation(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation partTimeOfficerInformation);
        
        /**
         * Appends and returns a new empty "PartTimeOfficerInformation" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation addNewPartTimeOfficerInformation();
        
        /**
         * Unsets the "PartTimeOfficerInformation" element
         */
        void unsetPartTimeOfficerInformation();
        
        /**
         * Gets array of all "CostGreaterReason" elements
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] getCostGreaterReasonArray();
        
        /**
         * Gets ith "CostGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum getCostGreaterReasonArray(int i);
        
        /**
         * Gets (as xml) array of all "CostGreaterReason" elements
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[] xgetCostGreaterReasonArray();
        
        /**
         * Gets (as xml) ith "CostGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType xgetCostGreaterReasonArray(int i);
        
        /**
         * Returns number of "CostGreaterReason" element
         */
        int sizeOfCostGreaterReasonArray();
        
        /**
         * Sets array of all "CostGreaterReason" element
         */
        void setCostGreaterReasonArray(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum[] costGreaterReasonArray);
        
        /**
         * Sets ith "CostGreaterReason" element
         */
        void setCostGreaterReasonArray(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
        
        /**
         * Sets (as xml) array of all "CostGreaterReason" element
         */
        void xsetCostGreaterReasonArray(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType[]costGreaterReasonArray);
        
        /**
         * Sets (as xml) ith "CostGreaterReason" element
         */
        void xsetCostGreaterReasonArray(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType costGreaterReason);
        
        /**
         * Inserts the value as the ith "CostGreaterReason" element
         */
        void insertCostGreaterReason(int i, gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
        
        /**
         * Appends the value as the last "CostGreaterReason" element
         */
        void addCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType insertNewCostGreaterReason(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CostGreaterReason" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType addNewCostGreaterReason();
        
        /**
         * Removes the ith "CostGreaterReason" element
         */
        void removeCostGreaterReason(int i);
        
        /**
         * Gets the "CostGreaterReasonOtherExplanation" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation getCostGreaterReasonOtherExplanation();
        
        /**
         * True if has "CostGreaterReasonOtherExplanation" element
         */
        boolean isSetCostGreaterReasonOtherExplanation();
        
        /**
         * Sets the "CostGreaterReasonOtherExplanation" element
         */
        void setCostGreaterReasonOtherExplanation(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation costGreaterReasonOtherExplanation);
        
        /**
         * Appends and returns a new empty "CostGreaterReasonOtherExplanation" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation addNewCostGreaterReasonOtherExplanation();
        
        /**
         * Unsets the "CostGreaterReasonOtherExplanation" element
         */
        void unsetCostGreaterReasonOtherExplanation();
        
        /**
         * Gets the "FedCogAgency" element
         */
        java.lang.String getFedCogAgency();
        
        /**
         * Gets (as xml) the "FedCogAgency" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType xgetFedCogAgency();
        
        /**
         * True if has "FedCogAgency" element
         */
        boolean isSetFedCogAgency();
        
        /**
         * Sets the "FedCogAgency" element
         */
        void setFedCogAgency(java.lang.String fedCogAgency);
        
        /**
         * Sets (as xml) the "FedCogAgency" element
         */
        void xsetFedCogAgency(gov.brivonia.apply.system.globalLibraryV10.AgencyNameDataType fedCogAgency);
        
        /**
         * Unsets the "FedCogAgency" element
         */
        void unsetFedCogAgency();
        
        /**
         * Gets the "FiscalStartDate" element
         */
        java.util.Calendar getFiscalStartDate();
        
        /**
         * Gets (as xml) the "FiscalStartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFiscalStartDate();
        
        /**
         * True if has "FiscalStartDate" element
         */
        boolean isSetFiscalStartDate();
        
        /**
         * Sets the "FiscalStartDate" element
         */
        void setFiscalStartDate(java.util.Calendar fiscalStartDate);
        
        /**
         * Sets (as xml) the "FiscalStartDate" element
         */
        void xsetFiscalStartDate(org.apache.xmlbeans.XmlDate fiscalStartDate);
        
        /**
         * Unsets the "FiscalStartDate" element
         */
        void unsetFiscalStartDate();
        
        /**
         * Gets the "FiscalEndDate" element
         */
        java.util.Calendar getFiscalEndDate();
        
        /**
         * Gets (as xml) the "FiscalEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetFiscalEndDate();
        
        /**
         * True if has "FiscalEndDate" element
         */
        boolean isSetFiscalEndDate();
        
        /**
         * Sets the "FiscalEndDate" element
         */
        void setFiscalEndDate(java.util.Calendar fiscalEndDate);
        
        /**
         * Sets (as xml) the "FiscalEndDate" element
         */
        void xsetFiscalEndDate(org.apache.xmlbeans.XmlDate fiscalEndDate);
        
        /**
         * Unsets the "FiscalEndDate" element
         */
        void unsetFiscalEndDate();
        
        /**
         * Gets the "NoFundsDesc" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc getNoFundsDesc();
        
        /**
         * True if has "NoFundsDesc" element
         */
        boolean isSetNoFundsDesc();
        
        /**
         * Sets the "NoFundsDesc" element
         */
        void setNoFundsDesc(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc noFundsDesc);
        
        /**
         * Appends and returns a new empty "NoFundsDesc" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc addNewNoFundsDesc();
        
        /**
         * Unsets the "NoFundsDesc" element
         */
        void unsetNoFundsDesc();
        
        /**
         * Gets the "ThreeYearBudgetProjection" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection getThreeYearBudgetProjection();
        
        /**
         * True if has "ThreeYearBudgetProjection" element
         */
        boolean isSetThreeYearBudgetProjection();
        
        /**
         * Sets the "ThreeYearBudgetProjection" element
         */
        void setThreeYearBudgetProjection(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection threeYearBudgetProjection);
        
        /**
         * Appends and returns a new empty "ThreeYearBudgetProjection" element
         */
        gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection addNewThreeYearBudgetProjection();
        
        /**
         * Unsets the "ThreeYearBudgetProjection" element
         */
        void unsetThreeYearBudgetProjection();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
        
        /**
         * An XML OriCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OriCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * OriCode is a restriction of XmlString. setOriCode takes a plain String, while
             * xgetOriCode and xsetOriCode carry this restricted type itself.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("oricode8f45elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only this simple type's factory has newValue, which builds an OriCode value
                 * directly from a Java object. The complex types below offer only newInstance.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newValue(java.lang.Object obj) {
                  // The cast assumes type.newValue returns an object implementing OriCode for this
                  // type.
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) type.newValue( obj ); }
                
                /**
                 * Creates a standalone OriCode that is not part of any Budget. It becomes part of
                 * a document only through xsetOriCode.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newInstance() {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are handed to the loader unchanged. The no-argument overload above is
                 * this same call with null options.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.OriCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PartTimeOfficerInformation(@).
         *
         * This is a complex type.
         */
        public interface PartTimeOfficerInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every child here is optional. The four decimal children use
             * DecimalMin1Max6Places2Type, and the salary uses SalaryDataType as an int. The plain
             * BigDecimal and int setters accept any value. Unless validation on set is enabled
             * through options, those types' limits are only checked when the document is
             * validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeOfficerInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("parttimeofficerinformation6312elemtype");
            
            /**
             * Gets the "AveragePartTimeWorkHoursWeekly" element
             */
            java.math.BigDecimal getAveragePartTimeWorkHoursWeekly();
            
            /**
             * Gets (as xml) the "AveragePartTimeWorkHoursWeekly" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetAveragePartTimeWorkHoursWeekly();
            
            /**
             * True if has "AveragePartTimeWorkHoursWeekly" element
             */
            boolean isSetAveragePartTimeWorkHoursWeekly();
            
            /**
             * Sets the "AveragePartTimeWorkHoursWeekly" element
             */
            void setAveragePartTimeWorkHoursWeekly(java.math.BigDecimal averagePartTimeWorkHoursWeekly);
            
            /**
             * Sets (as xml) the "AveragePartTimeWorkHoursWeekly" element
             */
            void xsetAveragePartTimeWorkHoursWeekly(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type averagePartTimeWorkHoursWeekly);
            
            /**
             * Unsets the "AveragePartTimeWorkHoursWeekly" element
             */
            void unsetAveragePartTimeWorkHoursWeekly();
            
            /**
             * Gets the "FullTimeWorkHours" element
             */
            java.math.BigDecimal getFullTimeWorkHours();
            
            /**
             * Gets (as xml) the "FullTimeWorkHours" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetFullTimeWorkHours();
            
            /**
             * True if has "FullTimeWorkHours" element
             */
            boolean isSetFullTimeWorkHours();
            
            /**
             * Sets the "FullTimeWorkHours" element
             */
            void setFullTimeWorkHours(java.math.BigDecimal fullTimeWorkHours);
            
            /**
             * Sets (as xml) the "FullTimeWorkHours" element
             */
            void xsetFullTimeWorkHours(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type fullTimeWorkHours);
            
            /**
             * Unsets the "FullTimeWorkHours" element
             */
            void unsetFullTimeWorkHours();
            
            /**
             * Gets the "AveragePartTimeWorkHoursAnnually" element
             */
            java.math.BigDecimal getAveragePartTimeWorkHoursAnnually();
            
            /**
             * Gets (as xml) the "AveragePartTimeWorkHoursAnnually" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetAveragePartTimeWorkHoursAnnually();
            
            /**
             * True if has "AveragePartTimeWorkHoursAnnually" element
             */
            boolean isSetAveragePartTimeWorkHoursAnnually();
            
            /**
             * Sets the "AveragePartTimeWorkHoursAnnually" element
             */
            void setAveragePartTimeWorkHoursAnnually(java.math.BigDecimal averagePartTimeWorkHoursAnnually);
            
            /**
             * Sets (as xml) the "AveragePartTimeWorkHoursAnnually" element
             */
            void xsetAveragePartTimeWorkHoursAnnually(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type averagePartTimeWorkHoursAnnually);
            
            /**
             * Unsets the "AveragePartTimeWorkHoursAnnually" element
             */
            void unsetAveragePartTimeWorkHoursAnnually();
            
            /**
             * Gets the "PartTimeHourlyRate" element
             */
            java.math.BigDecimal getPartTimeHourlyRate();
            
            /**
             * Gets (as xml) the "PartTimeHourlyRate" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type xgetPartTimeHourlyRate();
            
            /**
             * True if has "PartTimeHourlyRate" element
             */
            boolean isSetPartTimeHourlyRate();
            
            /**
             * Sets the "PartTimeHourlyRate" element
             */
            void setPartTimeHourlyRate(java.math.BigDecimal partTimeHourlyRate);
            
            /**
             * Sets (as xml) the "PartTimeHourlyRate" element
             */
            void xsetPartTimeHourlyRate(gov.brivonia.apply.forms.dojCISBudgetV10.DecimalMin1Max6Places2Type partTimeHourlyRate);
            
            /**
             * Unsets the "PartTimeHourlyRate" element
             */
            void unsetPartTimeHourlyRate();
            
            /**
             * Gets the "AveragePartTimeOfficerSalary" element
             */
            int getAveragePartTimeOfficerSalary();
            
            /**
             * Gets (as xml) the "AveragePartTimeOfficerSalary" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType xgetAveragePartTimeOfficerSalary();
            
            /**
             * True if has "AveragePartTimeOfficerSalary" element
             */
            boolean isSetAveragePartTimeOfficerSalary();
            
            /**
             * Sets the "AveragePartTimeOfficerSalary" element
             */
            void setAveragePartTimeOfficerSalary(int averagePartTimeOfficerSalary);
            
            /**
             * Sets (as xml) the "AveragePartTimeOfficerSalary" element
             */
            void xsetAveragePartTimeOfficerSalary(gov.brivonia.apply.forms.dojCISBudgetV10.SalaryDataType averagePartTimeOfficerSalary);
            
            /**
             * Unsets the "AveragePartTimeOfficerSalary" element
             */
            void unsetAveragePartTimeOfficerSalary();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * None of the nested complex types has parse methods. Parsing always starts at
                 * BudgetDocument.Factory.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation newInstance() {
                  // Creates a standalone instance outside any Budget. Attach it with
                  // setPartTimeOfficerInformation, or build one in place with
                  // addNewPartTimeOfficerInformation.
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are handed to the loader unchanged. The no-argument overload is this
                 * same call with null options.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.PartTimeOfficerInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CostGreaterReasonOtherExplanation(@).
         *
         * This is a complex type.
         */
        public interface CostGreaterReasonOtherExplanation extends gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType
        {
            /**
             * Reuses AttachedFileDataType and adds only the CostGreaterReason attribute. That
             * attribute draws from the same CostGreaterDataType enum as Budget's repeated
             * CostGreaterReason elements. Nothing here ties the attribute to any entry in that
             * array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostGreaterReasonOtherExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costgreaterreasonotherexplanation947eelemtype");
            
            /**
             * Gets the "CostGreaterReason" attribute
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum getCostGreaterReason();
            
            /**
             * Gets (as xml) the "CostGreaterReason" attribute
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType xgetCostGreaterReason();
            
            /**
             * True if has "CostGreaterReason" attribute
             */
            boolean isSetCostGreaterReason();
            
            /**
             * Sets the "CostGreaterReason" attribute
             */
            void setCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType.Enum costGreaterReason);
            
            /**
             * Sets (as xml) the "CostGreaterReason" attribute
             */
            void xsetCostGreaterReason(gov.brivonia.apply.forms.dojCISBudgetV10.CostGreaterDataType costGreaterReason);
            
            /**
             * Unsets the "CostGreaterReason" attribute
             */
            void unsetCostGreaterReason();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone instance outside any Budget. Attach it with
                 * setCostGreaterReasonOtherExplanation, or build one in place with
                 * addNewCostGreaterReasonOtherExplanation.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation newInstance() {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are handed to the loader unchanged. The no-argument overload is this
                 * same call with null options.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.CostGreaterReasonOtherExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NoFundsDesc(@).
         *
         * This is a complex type.
         */
        public interface NoFundsDesc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Four optional children, each a StringMin1Max250Type. Use isSet to tell a missing
             * child from a present one, and the unset method to remove one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoFundsDesc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nofundsdesc42daelemtype");
            
            /**
             * Gets the "SocialSecurity" element
             */
            java.lang.String getSocialSecurity();
            
            /**
             * Gets (as xml) the "SocialSecurity" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetSocialSecurity();
            
            /**
             * True if has "SocialSecurity" element
             */
            boolean isSetSocialSecurity();
            
            /**
             * Sets the "SocialSecurity" element
             */
            void setSocialSecurity(java.lang.String socialSecurity);
            
            /**
             * Sets (as xml) the "SocialSecurity" element
             */
            void xsetSocialSecurity(gov.brivonia.apply.system.globalV10.StringMin1Max250Type socialSecurity);
            
            /**
             * Unsets the "SocialSecurity" element
             */
            void unsetSocialSecurity();
            
            /**
             * Gets the "Medicare" element
             */
            java.lang.String getMedicare();
            
            /**
             * Gets (as xml) the "Medicare" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetMedicare();
            
            /**
             * True if has "Medicare" element
             */
            boolean isSetMedicare();
            
            /**
             * Sets the "Medicare" element
             */
            void setMedicare(java.lang.String medicare);
            
            /**
             * Sets (as xml) the "Medicare" element
             */
            void xsetMedicare(gov.brivonia.apply.system.globalV10.StringMin1Max250Type medicare);
            
            /**
             * Unsets the "Medicare" element
             */
            void unsetMedicare();
            
            /**
             * Gets the "Compensation" element
             */
            java.lang.String getCompensation();
            
            /**
             * Gets (as xml) the "Compensation" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetCompensation();
            
            /**
             * True if has "Compensation" element
             */
            boolean isSetCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(java.lang.String compensation);
            
            /**
             * Sets (as xml) the "Compensation" element
             */
            void xsetCompensation(gov.brivonia.apply.system.globalV10.StringMin1Max250Type compensation);
            
            /**
             * Unsets the "Compensation" element
             */
            void unsetCompensation();
            
            /**
             * Gets the "UnemploymentInsurance" element
             */
            java.lang.String getUnemploymentInsurance();
            
            /**
             * Gets (as xml) the "UnemploymentInsurance" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetUnemploymentInsurance();
            
            /**
             * True if has "UnemploymentInsurance" element
             */
            boolean isSetUnemploymentInsurance();
            
            /**
             * Sets the "UnemploymentInsurance" element
             */
            void setUnemploymentInsurance(java.lang.String unemploymentInsurance);
            
            /**
             * Sets (as xml) the "UnemploymentInsurance" element
             */
            void xsetUnemploymentInsurance(gov.brivonia.apply.system.globalV10.StringMin1Max250Type unemploymentInsurance);
            
            /**
             * Unsets the "UnemploymentInsurance" element
             */
            void unsetUnemploymentInsurance();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone instance outside any Budget. Attach it with setNoFundsDesc,
                 * or build one in place with addNewNoFundsDesc.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc newInstance() {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are handed to the loader unchanged. The no-argument overload is this
                 * same call with null options.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.NoFundsDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ThreeYearBudgetProjection(@).
         *
         * This is a complex type.
         */
        public interface ThreeYearBudgetProjection extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Six optional children share one type: federal, local and total amounts for full-time
             * and part-time officers. The total is its own element, and nothing in this interface
             * derives it from the federal and local amounts. Callers who set one of the three must
             * keep the others consistent themselves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreeYearBudgetProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("threeyearbudgetprojection0c29elemtype");
            
            /**
             * Gets the "FederalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getFederalAmountForFullTimeOfficer();
            
            /**
             * True if has "FederalAmountForFullTimeOfficer" element
             */
            boolean isSetFederalAmountForFullTimeOfficer();
            
            /**
             * Sets the "FederalAmountForFullTimeOfficer" element
             */
            void setFederalAmountForFullTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType federalAmountForFullTimeOfficer);
            
            /**
             * Appends and returns a new empty "FederalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewFederalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "FederalAmountForFullTimeOfficer" element
             */
            void unsetFederalAmountForFullTimeOfficer();
            
            /**
             * Gets the "LocalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getLocalAmountForFullTimeOfficer();
            
            /**
             * True if has "LocalAmountForFullTimeOfficer" element
             */
            boolean isSetLocalAmountForFullTimeOfficer();
            
            /**
             * Sets the "LocalAmountForFullTimeOfficer" element
             */
            void setLocalAmountForFullTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType localAmountForFullTimeOfficer);
            
            /**
             * Appends and returns a new empty "LocalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewLocalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "LocalAmountForFullTimeOfficer" element
             */
            void unsetLocalAmountForFullTimeOfficer();
            
            /**
             * Gets the "TotalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getTotalAmountForFullTimeOfficer();
            
            /**
             * True if has "TotalAmountForFullTimeOfficer" element
             */
            boolean isSetTotalAmountForFullTimeOfficer();
            
            /**
             * Sets the "TotalAmountForFullTimeOfficer" element
             */
            void setTotalAmountForFullTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType totalAmountForFullTimeOfficer);
            
            /**
             * Appends and returns a new empty "TotalAmountForFullTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewTotalAmountForFullTimeOfficer();
            
            /**
             * Unsets the "TotalAmountForFullTimeOfficer" element
             */
            void unsetTotalAmountForFullTimeOfficer();
            
            /**
             * Gets the "FederalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getFederalAmountForPartTimeOfficer();
            
            /**
             * True if has "FederalAmountForPartTimeOfficer" element
             */
            boolean isSetFederalAmountForPartTimeOfficer();
            
            /**
             * Sets the "FederalAmountForPartTimeOfficer" element
             */
            void setFederalAmountForPartTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType federalAmountForPartTimeOfficer);
            
            /**
             * Appends and returns a new empty "FederalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewFederalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "FederalAmountForPartTimeOfficer" element
             */
            void unsetFederalAmountForPartTimeOfficer();
            
            /**
             * Gets the "LocalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getLocalAmountForPartTimeOfficer();
            
            /**
             * True if has "LocalAmountForPartTimeOfficer" element
             */
            boolean isSetLocalAmountForPartTimeOfficer();
            
            /**
             * Sets the "LocalAmountForPartTimeOfficer" element
             */
            void setLocalAmountForPartTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType localAmountForPartTimeOfficer);
            
            /**
             * Appends and returns a new empty "LocalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewLocalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "LocalAmountForPartTimeOfficer" element
             */
            void unsetLocalAmountForPartTimeOfficer();
            
            /**
             * Gets the "TotalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType getTotalAmountForPartTimeOfficer();
            
            /**
             * True if has "TotalAmountForPartTimeOfficer" element
             */
            boolean isSetTotalAmountForPartTimeOfficer();
            
            /**
             * Sets the "TotalAmountForPartTimeOfficer" element
             */
            void setTotalAmountForPartTimeOfficer(gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType totalAmountForPartTimeOfficer);
            
            /**
             * Appends and returns a new empty "TotalAmountForPartTimeOfficer" element
             */
            gov.brivonia.apply.forms.dojCISBudgetV10.BudgetProjectionPerOfficerDataType addNewTotalAmountForPartTimeOfficer();
            
            /**
             * Unsets the "TotalAmountForPartTimeOfficer" element
             */
            void unsetTotalAmountForPartTimeOfficer();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone instance outside any Budget. Attach it with
                 * setThreeYearBudgetProjection, or build one in place with
                 * addNewThreeYearBudgetProjection.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection newInstance() {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are handed to the loader unchanged. The no-argument overload is this
                 * same call with null options.
                 */
                public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget.ThreeYearBudgetProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a bare Budget that is not wrapped in a BudgetDocument. For a complete
             * document, start from BudgetDocument.Factory.newInstance() and call addNewBudget().
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget newInstance() {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed to the loader unchanged. The no-argument overload is this same
             * call with null options.
             */
            public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument.Budget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * These factories use the thread's context type loader, while type itself was resolved
         * through this interface's class loader. Passing type explicitly fixes the schema type of
         * the result. The cast fails with ClassCastException if the loader returns an object that
         * does not implement this interface.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument newInstance() {
          // Creates an empty document with no Budget element yet. Call addNewBudget() or
          // setBudget() before filling in fields.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are handed to the loader unchanged. The no-argument overload is this same call
         * with null options.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type, so the input's root element must be the
          // Budget element. Both a wrong root and malformed XML surface as XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same root check as the overload above. Options are handed to the loader, and null is
          // what the shorter overload passes.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read. Those
          // failures surface as IOException, separate from XmlException for bad or mismatched XML.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options passed through.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read as the source. Read failures surface as IOException, and XML or
          // root-element problems as XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options passed through.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the stream. Read failures surface as IOException, and
          // XML or root-element problems as XmlException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options passed through.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding has already been applied by the Reader. Read failures
          // surface as IOException.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options passed through.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for a javax.xml.stream reader source. The same
          // root-element check applies.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream-reader overload above, with options passed through.
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node instead of text. Its content must still yield a Budget root,
         * or XmlException is thrown.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same as the DOM overload above, with options passed through.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans's own XMLInputStream, not the javax.xml.stream reader used above. Its
         * read errors arrive as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the XMLInputStream overload above, with options passed through.
         */
        public static gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISBudgetV10.BudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so the input is validated against the BudgetDocument type as it
         * is read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
