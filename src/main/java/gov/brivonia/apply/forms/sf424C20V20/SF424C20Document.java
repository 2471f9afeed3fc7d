package gov.brivonia.apply.forms.sf424C20V20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface SF424C20Document extends XmlObject
{
    /**
     * The schema type for this document, looked up once when the interface is first initialized.
     * The type system name and the handle must match compiled schema metadata that this class's
     * own loader can reach. If that lookup fails, the interface cannot initialize, and every
     * Factory method fails with it. Every type in these files names the same type system, so they
     * must be shipped together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF424C20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf424c208494doctype");
    
    /**
     * Gets the "SF-424-C2.0" element
     */
    gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20 getSF424C20();
    
    /**
     * Sets the "SF-424-C2.0" element
     */
    void setSF424C20(gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20 sf424C20);
    
    /**
     * Appends and returns a new empty "SF-424-C2.0" element
     */
    gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20 addNewSF424C20();
    
    /**
     * An XML SF-424-C2.0.
     *
     * This is a complex type.
     */
    public interface SF424C20 extends XmlObject
    {
        /**
         * ProjectCosts and both funding values can be tested with isSet and removed with unset, so
         * callers must check isSet before relying on them. getFederalFundingPercentageShareValue
         * returns a primitive int, so the getter alone cannot tell a missing element from a
         * present one; use isSetFederalFundingPercentageShareValue. The programType and
         * FormVersion attributes have no isSet or unset, so this interface offers no way to remove
         * them once they are set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SF424C20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf424c207466elemtype");
        
        /**
         * Gets the "ProjectCosts" element
         */
        gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts getProjectCosts();
        
        /**
         * True if has "ProjectCosts" element
         */
        boolean isSetProjectCosts();
        
        /**
         * Sets the "ProjectCosts" element
         */
        void setProjectCosts(gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts projectCosts);
        
        /**
         * Appends and returns a new empty "ProjectCosts" element
         */
        gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts addNewProjectCosts();
        
        /**
         * Unsets the "ProjectCosts" element
         */
        void unsetProjectCosts();
        
        /**
         * Gets the "FederalFundingPercentageShareValue" element
         */
        int getFederalFundingPercentageShareValue();
        
        /**
         * Gets (as xml) the "FederalFundingPercentageShareValue" element
         */
        gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue xgetFederalFundingPercentageShareValue();
        
        /**
         * True if has "FederalFundingPercentageShareValue" element
         */
        boolean isSetFederalFundingPercentageShareValue();
        
        /**
         * Sets the "FederalFundingPercentageShareValue" element
         */
        void setFederalFundingPercentageShareValue(int federalFundingPercentageShareValue);
        
        /**
         * Sets (as xml) the "FederalFundingPercentageShareValue" element
         */
        void xsetFederalFundingPercentageShareValue(gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue federalFundingPercentageShareValue);
        
        /**
         * Unsets the "FederalFundingPercentageShareValue" element
         */
        void unsetFederalFundingPercentageShareValue();
        
        /**
         * Gets the "FederalFundingShareValue" element
         */
        java.math.BigDecimal getFederalFundingShareValue();
        
        /**
         * Gets (as xml) the "FederalFundingShareValue" element
         */
        gov.brivonia.apply.forms.sf424C20V20.SubtotalType xgetFederalFundingShareValue();
        
        /**
         * True if has "FederalFundingShareValue" element
         */
        boolean isSetFederalFundingShareValue();
        
        /**
         * Sets the "FederalFundingShareValue" element
         */
        void setFederalFundingShareValue(java.math.BigDecimal federalFundingShareValue);
        
        /**
         * Sets (as xml) the "FederalFundingShareValue" element
         */
        void xsetFederalFundingShareValue(gov.brivonia.apply.forms.sf424C20V20.SubtotalType federalFundingShareValue);
        
        /**
         * Unsets the "FederalFundingShareValue" element
         */
        void unsetFederalFundingShareValue();
        
        /**
         * Gets the "programType" attribute
         */
        java.lang.String getProgramType();
        
        /**
         * Gets (as xml) the "programType" attribute
         */
        org.apache.xmlbeans.XmlString xgetProgramType();
        
        /**
         * Sets the "programType" attribute
         */
        void setProgramType(java.lang.String programType);
        
        /**
         * Sets (as xml) the "programType" attribute
         */
        void xsetProgramType(org.apache.xmlbeans.XmlString programType);
        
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
         * An XML ProjectCosts.
         *
         * This is a complex type.
         */
        public interface ProjectCosts extends XmlObject
        {
            /**
             * Every cost line here has isSet and unset, except CostSubtotalBeforeContingencies and
             * CostSubtotalAfterContingencies, which can only be read, set or added. Nothing in
             * this interface derives the subtotals or TotalProjectCosts from the cost lines.
             * Callers must keep those figures consistent with the lines themselves.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectcosts615delemtype");
            
            /**
             * Gets the "AdministrationCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getAdministrationCost();
            
            /**
             * True if has "AdministrationCost" element
             */
            boolean isSetAdministrationCost();
            
            /**
             * Sets the "AdministrationCost" element
             */
            void setAdministrationCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup administrationCost);
            
            /**
             * Appends and returns a new empty "AdministrationCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewAdministrationCost();
            
            /**
             * Unsets the "AdministrationCost" element
             */
            void unsetAdministrationCost();
            
            /**
             * Gets the "LandCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getLandCost();
            
            /**
             * True if has "LandCost" element
             */
            boolean isSetLandCost();
            
            /**
             * Sets the "LandCost" element
             */
            void setLandCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup landCost);
            
            /**
             * Appends and returns a new empty "LandCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewLandCost();
            
            /**
             * Unsets the "LandCost" element
             */
            void unsetLandCost();
            
            /**
             * Gets the "RelocationCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getRelocationCost();
            
            /**
             * True if has "RelocationCost" element
             */
            boolean isSetRelocationCost();
            
            /**
             * Sets the "RelocationCost" element
             */
            void setRelocationCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup relocationCost);
            
            /**
             * Appends and returns a new empty "RelocationCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewRelocationCost();
            
            /**
             * Unsets the "RelocationCost" element
             */
            void unsetRelocationCost();
            
            /**
             * Gets the "ArchitecturalCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getArchitecturalCost();
            
            /**
             * True if has "ArchitecturalCost" element
             */
            boolean isSetArchitecturalCost();
            
            /**
             * Sets the "ArchitecturalCost" element
             */
            void setArchitecturalCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup architecturalCost);
            
            /**
             * Appends and returns a new empty "ArchitecturalCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewArchitecturalCost();
            
            /**
             * Unsets the "ArchitecturalCost" element
             */
            void unsetArchitecturalCost();
            
            /**
             * Gets the "OtherArchitecturalCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getOtherArchitecturalCost();
            
            /**
             * True if has "OtherArchitecturalCost" element
             */
            boolean isSetOtherArchitecturalCost();
            
            /**
             * Sets the "OtherArchitecturalCost" element
             */
            void setOtherArchitecturalCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup otherArchitecturalCost);
            
            /**
             * Appends and returns a new empty "OtherArchitecturalCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewOtherArchitecturalCost();
            
            /**
             * Unsets the "OtherArchitecturalCost" element
             */
            void unsetOtherArchitecturalCost();
            
            /**
             * Gets the "InspectionFeesCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getInspectionFeesCost();
            
            /**
             * True if has "InspectionFeesCost" element
             */
            boolean isSetInspectionFeesCost();
            
            /**
             * Sets the "InspectionFeesCost" element
             */
            void setInspectionFeesCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup inspectionFeesCost);
            
            /**
             * Appends and returns a new empty "InspectionFeesCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewInspectionFeesCost();
            
            /**
             * Unsets the "InspectionFeesCost" element
             */
            void unsetInspectionFeesCost();
            
            /**
             * Gets the "SiteWorkCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getSiteWorkCost();
            
            /**
             * True if has "SiteWorkCost" element
             */
            boolean isSetSiteWorkCost();
            
            /**
             * Sets the "SiteWorkCost" element
             */
            void setSiteWorkCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup siteWorkCost);
            
            /**
             * Appends and returns a new empty "SiteWorkCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewSiteWorkCost();
            
            /**
             * Unsets the "SiteWorkCost" element
             */
            void unsetSiteWorkCost();
            
            /**
             * Gets the "DemolitionCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getDemolitionCost();
            
            /**
             * True if has "DemolitionCost" element
             */
            boolean isSetDemolitionCost();
            
            /**
             * Sets the "DemolitionCost" element
             */
            void setDemolitionCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup demolitionCost);
            
            /**
             * Appends and returns a new empty "DemolitionCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewDemolitionCost();
            
            /**
             * Unsets the "DemolitionCost" element
             */
            void unsetDemolitionCost();
            
            /**
             * Gets the "ConstructionCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getConstructionCost();
            
            /**
             * True if has "ConstructionCost" element
             */
            boolean isSetConstructionCost();
            
            /**
             * Sets the "ConstructionCost" element
             */
            void setConstructionCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup constructionCost);
            
            /**
             * Appends and returns a new empty "ConstructionCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewConstructionCost();
            
            /**
             * Unsets the "ConstructionCost" element
             */
            void unsetConstructionCost();
            
            /**
             * Gets the "EquipmentCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getEquipmentCost();
            
            /**
             * True if has "EquipmentCost" element
             */
            boolean isSetEquipmentCost();
            
            /**
             * Sets the "EquipmentCost" element
             */
            void setEquipmentCost(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup equipmentCost);
            
            /**
             * Appends and returns a new empty "EquipmentCost" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewEquipmentCost();
            
            /**
             * Unsets the "EquipmentCost" element
             */
            void unsetEquipmentCost();
            
            /**
             * Gets the "Miscellaneous" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getMiscellaneous();
            
            /**
             * True if has "Miscellaneous" element
             */
            boolean isSetMiscellaneous();
            
            /**
             * Sets the "Miscellaneous" element
             */
            void setMiscellaneous(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup miscellaneous);
            
            /**
             * Appends and returns a new empty "Miscellaneous" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewMiscellaneous();
            
            /**
             * Unsets the "Miscellaneous" element
             */
            void unsetMiscellaneous();
            
            /**
             * Gets the "CostSubtotalBeforeContingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup getCostSubtotalBeforeContingencies();
            
            /**
             * Sets the "CostSubtotalBeforeContingencies" element
             */
            void setCostSubtotalBeforeContingencies(gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup costSubtotalBeforeContingencies);
            
            /**
             * Appends and returns a new empty "CostSubtotalBeforeContingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup addNewCostSubtotalBeforeContingencies();
            
            /**
             * Gets the "Contingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getContingencies();
            
            /**
             * True if has "Contingencies" element
             */
            boolean isSetContingencies();
            
            /**
             * Sets the "Contingencies" element
             */
            void setContingencies(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup contingencies);
            
            /**
             * Appends and returns a new empty "Contingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewContingencies();
            
            /**
             * Unsets the "Contingencies" element
             */
            void unsetContingencies();
            
            /**
             * Gets the "CostSubtotalAfterContingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup getCostSubtotalAfterContingencies();
            
            /**
             * Sets the "CostSubtotalAfterContingencies" element
             */
            void setCostSubtotalAfterContingencies(gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup costSubtotalAfterContingencies);
            
            /**
             * Appends and returns a new empty "CostSubtotalAfterContingencies" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup addNewCostSubtotalAfterContingencies();
            
            /**
             * Gets the "ProgramIncome" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup getProgramIncome();
            
            /**
             * True if has "ProgramIncome" element
             */
            boolean isSetProgramIncome();
            
            /**
             * Sets the "ProgramIncome" element
             */
            void setProgramIncome(gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup programIncome);
            
            /**
             * Appends and returns a new empty "ProgramIncome" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostAmountGroup addNewProgramIncome();
            
            /**
             * Unsets the "ProgramIncome" element
             */
            void unsetProgramIncome();
            
            /**
             * Gets the "TotalProjectCosts" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup getTotalProjectCosts();
            
            /**
             * True if has "TotalProjectCosts" element
             */
            boolean isSetTotalProjectCosts();
            
            /**
             * Sets the "TotalProjectCosts" element
             */
            void setTotalProjectCosts(gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup totalProjectCosts);
            
            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            gov.brivonia.apply.forms.sf424C20V20.CostTotalGroup addNewTotalProjectCosts();
            
            /**
             * Unsets the "TotalProjectCosts" element
             */
            void unsetTotalProjectCosts();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ProjectCosts with no children, so every cost line starts
                 * unset and each subtotal must be added before it can be read.
                 */
                public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts newInstance() {
                  // The instance comes from the thread's context type loader, not the loader that
                  // resolved type. The cast holds only if both loaders see the same compiled
                  // schema.
                  return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts.type, null );
                }
                
                /**
                 * Works like newInstance(), with options applied while the value is created.
                 * Passing null is the same as calling the no-argument form.
                 */
                public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.ProjectCosts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalFundingPercentageShareValue.
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface FederalFundingPercentageShareValue extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Any range limits on the percentage live in the schema metadata behind this handle.
             * The int used by the getter and setter on SF424C20 carries none of them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalFundingPercentageShareValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalfundingpercentagesharevalue33deelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Wraps obj as a value of this type. The result's class comes from type itself,
                 * not from the context type loader that newInstance uses.
                 */
                public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue newValue(Object obj) {
                  return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue) type.newValue( obj ); }
                
                /**
                 * Creates a detached value with no content yet.
                 */
                public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue newInstance() {
                  return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue.type, null );
                }
                
                /**
                 * Works like newInstance(), with options applied. Passing null matches the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.FederalFundingPercentageShareValue.type, options );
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
             * Creates detached SF-424-C2.0 content with nothing set. ProjectCosts and both funding
             * values start unset, and the attributes start empty.
             */
            public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20 newInstance() {
              return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.type, null );
            }
            
            /**
             * Works like newInstance(), with options applied. Passing null matches the no-argument
             * form.
             */
            public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.SF424C20.type, options );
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
         * Creates an empty document with no root element. Call addNewSF424C20 before working
         * through getSF424C20, since there is no element for it to return until then.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document newInstance() {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );
        }
        
        /**
         * Works like newInstance(), with options applied. Passing null matches the no-argument
         * form.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root element that is not SF-424-C2.0, raises XmlException. Parsing
          // does not check the content against the schema; call validate() on the result for that.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like parse(String), with parse options applied. Passing null matches the
          // one-argument form.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException. Content that is not a matching document
          // raises XmlException.
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( u,gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type,options ); }
        
        /**
         * A byte stream carries no character set, so the encoding comes from the XML declaration
         * or the XML defaults.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options );
        }
        
        /**
         * Reads from a StAX reader, which is distinct from the XmlBeans XMLInputStream overloads
         * below.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream API, not to javax.xml.stream. Its own
         * stream errors surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424C20V20.SF424C20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424C20V20.SF424C20Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read. The
         * caller must read from the returned stream, not from xis, for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, null );
        }
        
        /**
         * Works like the one-argument form, with options applied. Passing null matches that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424C20V20.SF424C20Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
