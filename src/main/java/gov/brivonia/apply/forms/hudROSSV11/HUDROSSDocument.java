package gov.brivonia.apply.forms.hudROSSV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HUD_ROSS element.
 *
 * This is a complex type.
 */
public interface HUDROSSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the compiled schema type system found
     * through this interface's own class loader; every Factory method below depends on it, so a
     * missing type system fails here rather than at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HUDROSSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hudross459bdoctype");
    
    /**
     * Gets the "HUD_ROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS getHUDROSS();
    
    /**
     * Sets the "HUD_ROSS" element
     */
    void setHUDROSS(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS hudross);
    
    /**
     * Appends and returns a new empty "HUD_ROSS" element
     */
    gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS addNewHUDROSS();
    
    /**
     * An XML HUD_ROSS element.
     *
     * This is a complex type.
     */
    public interface HUDROSS extends XmlObject
    {
        /**
         * Schema type of the HUD_ROSS element itself, taken from the same type system as the
         * document type; Factory calls for HUDROSS create instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HUDROSS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hudross105aelemtype");
        
        /**
         * Gets the "PHAApplicantName" element
         */
        java.lang.String getPHAApplicantName();
        
        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAApplicantName();
        
        /**
         * Sets the "PHAApplicantName" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);
        
        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaApplicantName);
        
        /**
         * Gets the "PHAGrantIndicator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum getPHAGrantIndicator();
        
        /**
         * Gets (as xml) the "PHAGrantIndicator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator xgetPHAGrantIndicator();
        
        /**
         * Sets the "PHAGrantIndicator" element
         */
        void setPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum phaGrantIndicator);
        
        /**
         * Sets (as xml) the "PHAGrantIndicator" element
         */
        void xsetPHAGrantIndicator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator phaGrantIndicator);
        
        /**
         * Gets the "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants getApplicants();
        
        /**
         * True if has "Applicants" element
         */
        boolean isSetApplicants();
        
        /**
         * Sets the "Applicants" element
         */
        void setApplicants(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants applicants);
        
        /**
         * Appends and returns a new empty "Applicants" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants addNewApplicants();
        
        /**
         * Unsets the "Applicants" element
         */
        void unsetApplicants();
        
        /**
         * Gets the "ResearchStaffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs getResearchStaffs();
        
        /**
         * True if has "ResearchStaffs" element
         */
        boolean isSetResearchStaffs();
        
        /**
         * Sets the "ResearchStaffs" element
         */
        void setResearchStaffs(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs researchStaffs);
        
        /**
         * Appends and returns a new empty "ResearchStaffs" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs addNewResearchStaffs();
        
        /**
         * Unsets the "ResearchStaffs" element
         */
        void unsetResearchStaffs();
        
        /**
         * Gets the "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors getContractors();
        
        /**
         * True if has "Contractors" element
         */
        boolean isSetContractors();
        
        /**
         * Sets the "Contractors" element
         */
        void setContractors(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors contractors);
        
        /**
         * Appends and returns a new empty "Contractors" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors addNewContractors();
        
        /**
         * Unsets the "Contractors" element
         */
        void unsetContractors();
        
        /**
         * Gets the "PHAContractAdministrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator getPHAContractAdministrator();
        
        /**
         * True if has "PHAContractAdministrator" element
         */
        boolean isSetPHAContractAdministrator();
        
        /**
         * Sets the "PHAContractAdministrator" element
         */
        void setPHAContractAdministrator(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator phaContractAdministrator);
        
        /**
         * Appends and returns a new empty "PHAContractAdministrator" element
         */
        gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator addNewPHAContractAdministrator();
        
        /**
         * Unsets the "PHAContractAdministrator" element
         */
        void unsetPHAContractAdministrator();
        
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
         * An XML PHAGrantIndicator element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PHAGrantIndicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the restricted string element; its allowed values are the five Enum
             * entries below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHAGrantIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phagrantindicatorc0c2elemtype");
            
            /**
             * Returns the matching Enum entry for the element's text; the result is cast to Enum
             * by callers, so only the five listed values are expected.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the element text from an enum entry; passing an entry from another enumeration
             * type does not belong to this element's allowed values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up by string from the Enum table, so each one names the
             * same object the table holds; forString("RSDM-Family") == RSDM_FAMILY.
             */
            static final Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
            static final Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
            static final Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
            static final Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
            static final Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");
            
            /**
             * Copies of the Enum codes so callers can switch on
             * xgetPHAGrantIndicator().enumValue().intValue() without naming the nested class; the
             * values must stay equal to the Enum ones.
             */
            static final int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
            static final int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
            static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
            static final int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
            static final int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAGrantIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSDM_FAMILY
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
                 * Private so that the five table entries are the only instances, which is what
                 * makes == comparison between Enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 5 in the order of the table below; switch statements on
                 * intValue() depend on these numbers, so an entry can be added at the end but
                 * existing numbers must not be renumbered.
                 */
                static final int INT_RSDM_FAMILY = 1;
                static final int INT_RSDM_ELDERLY = 2;
                static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
                static final int INT_NEIGHBORHOOD_NETWORKS = 4;
                static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;
                
                /**
                 * The table is the single source of Enum instances: forString and forInt look up
                 * only these five entries, so any string or int outside them gives null. Each
                 * string here must match the forString literal above exactly, including case and
                 * hyphens, or that constant ends up null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RSDM-Family", INT_RSDM_FAMILY),
                        new Enum("RSDM-Elderly", INT_RSDM_ELDERLY),
                        new Enum("HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES),
                        new Enum("NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS),
                        new Enum("PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY),
                    }
                );
                /**
                 * Held fixed so that serialized Enum values stay readable as long as the class
                 * shape is kept.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise build a second Enum object for the same value;
                 * returning the table's instance for the same int keeps == comparisons working on
                 * read-back objects.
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
                 * Builds a standalone value of this restricted type from a plain object such as a
                 * String; it is checked against this type, not against the surrounding document.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newValue(java.lang.Object obj) {
                  // The result is cast to this type, so the object must convert to one of the five
                  // allowed strings for the value to be meaningful.
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance() {
                  // Uses the context type loader, not the class loader used for the type field, so
                  // both must be able to see the same schema type system.
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Empty indicator value with loader options.
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; no instance is ever created.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML Applicants element.
         *
         * This is a complex type.
         */
        public interface Applicants extends XmlObject
        {
            /**
             * Schema type of the Applicants wrapper, which holds a repeating list of Applicant
             * entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Applicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantsf247elemtype");
            
            /**
             * Gets array of all "Applicant" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant[] getApplicantArray();
            
            /**
             * Gets ith "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant getApplicantArray(int i);
            
            /**
             * Returns number of "Applicant" element
             */
            int sizeOfApplicantArray();
            
            /**
             * Sets array of all "Applicant" element
             */
            void setApplicantArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant[] applicantArray);
            
            /**
             * Sets ith "Applicant" element
             */
            void setApplicantArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant applicant);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant insertNewApplicant(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Applicant" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant addNewApplicant();
            
            /**
             * Removes the ith "Applicant" element
             */
            void removeApplicant(int i);
            
            /**
             * An XML Applicant element.
             *
             * This is a complex type.
             */
            public interface Applicant extends XmlObject
            {
                /**
                 * Schema type of one Applicant entry within the Applicants list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicant06b9elemtype");
                
                /**
                 * Gets the "ApplicantName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
                
                /**
                 * Sets the "ApplicantName" element
                 */
                void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
                
                /**
                 * Appends and returns a new empty "ApplicantName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
                
                /**
                 * Gets the "PHAAplcntStaffPersonOrganization" element
                 */
                java.lang.String getPHAAplcntStaffPersonOrganization();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();
                
                /**
                 * Sets the "PHAAplcntStaffPersonOrganization" element
                 */
                void setPHAAplcntStaffPersonOrganization(java.lang.String phaAplcntStaffPersonOrganization);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 */
                void xsetPHAAplcntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaAplcntStaffPersonOrganization);
                
                /**
                 * Gets the "PHAAplcntStaffPersonPosition" element
                 */
                java.lang.String getPHAAplcntStaffPersonPosition();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonPosition" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition();
                
                /**
                 * Sets the "PHAAplcntStaffPersonPosition" element
                 */
                void setPHAAplcntStaffPersonPosition(java.lang.String phaAplcntStaffPersonPosition);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonPosition" element
                 */
                void xsetPHAAplcntStaffPersonPosition(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition phaAplcntStaffPersonPosition);
                
                /**
                 * Gets the "PHAAplcntStaffGrantActivity" element
                 */
                java.lang.String getPHAAplcntStaffGrantActivity();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffGrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity();
                
                /**
                 * Sets the "PHAAplcntStaffGrantActivity" element
                 */
                void setPHAAplcntStaffGrantActivity(java.lang.String phaAplcntStaffGrantActivity);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffGrantActivity" element
                 */
                void xsetPHAAplcntStaffGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity phaAplcntStaffGrantActivity);
                
                /**
                 * Gets the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                float getPHAAplcntStaffPersonGrantPrcntg();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg();
                
                /**
                 * Sets the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                void setPHAAplcntStaffPersonGrantPrcntg(float phaAplcntStaffPersonGrantPrcntg);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                void xsetPHAAplcntStaffPersonGrantPrcntg(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg phaAplcntStaffPersonGrantPrcntg);
                
                /**
                 * Gets the "PHAAplcntStaffPersonCostToGrant" element
                 */
                java.math.BigDecimal getPHAAplcntStaffPersonCostToGrant();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant();
                
                /**
                 * Sets the "PHAAplcntStaffPersonCostToGrant" element
                 */
                void setPHAAplcntStaffPersonCostToGrant(java.math.BigDecimal phaAplcntStaffPersonCostToGrant);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 */
                void xsetPHAAplcntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaAplcntStaffPersonCostToGrant);
                
                /**
                 * An XML PHAAplcntStaffPersonPosition element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAAplcntStaffPersonPosition extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the restricted string for an applicant staff position; the
                     * restriction applies when values are validated, not when set from a plain
                     * String.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phaaplcntstaffpersonpositione4b4elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone position value from an object; it is checked against
                         * this type alone.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) type.newValue( obj ); }
                        
                        /**
                         * Empty position value from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty position value with loader options.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static methods only; no instance is ever created.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML PHAAplcntStaffGrantActivity element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAAplcntStaffGrantActivity extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the restricted string for an applicant staff grant activity.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHAAplcntStaffGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phaaplcntstaffgrantactivityb2cdelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone grant activity value from an object.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) type.newValue( obj ); }
                        
                        /**
                         * Empty grant activity value from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty grant activity value with loader options.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static methods only; no instance is ever created.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML PHAAplcntStaffPersonGrantPrcntg element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                public interface PHAAplcntStaffPersonGrantPrcntg extends org.apache.xmlbeans.XmlFloat
                {
                    /**
                     * Schema type of the float percentage element; the value is a binary float, so
                     * a decimal such as 33.3 is held as about 33.29999924 and may print with extra
                     * digits.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phaaplcntstaffpersongrantprcntg1051elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone percentage value from an object such as a Float or
                         * numeric String.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) type.newValue( obj ); }
                        
                        /**
                         * Empty percentage value from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty percentage value with loader options.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static methods only; no instance is ever created.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Applicant; adding it through setApplicantArray copies it
                     * into the list, while addNewApplicant creates one in place.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Detached Applicant created with loader options.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants.Applicant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static methods only; no instance is ever created.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Applicants list.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached Applicants list created with loader options.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Applicants) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; no instance is ever created.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ResearchStaffs element.
         *
         * This is a complex type.
         */
        public interface ResearchStaffs extends XmlObject
        {
            /**
             * Schema type of the ResearchStaffs wrapper, which holds a repeating list of
             * ResearchStaff entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ResearchStaffs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("researchstaffs1d24elemtype");
            
            /**
             * Gets array of all "ResearchStaff" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] getResearchStaffArray();
            
            /**
             * Gets ith "ResearchStaff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff getResearchStaffArray(int i);
            
            /**
             * Returns number of "ResearchStaff" element
             */
            int sizeOfResearchStaffArray();
            
            /**
             * Sets array of all "ResearchStaff" element
             */
            void setResearchStaffArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] researchStaffArray);
            
            /**
             * Sets ith "ResearchStaff" element
             */
            void setResearchStaffArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff researchStaff);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResearchStaff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff insertNewResearchStaff(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ResearchStaff" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff addNewResearchStaff();
            
            /**
             * Removes the ith "ResearchStaff" element
             */
            void removeResearchStaff(int i);
            
            /**
             * An XML ResearchStaff element.
             *
             * This is a complex type.
             */
            public interface ResearchStaff extends XmlObject
            {
                /**
                 * Schema type of one ResearchStaff entry.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ResearchStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("researchstaff7973elemtype");
                
                /**
                 * Gets the "ResearchStaffName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getResearchStaffName();
                
                /**
                 * Sets the "ResearchStaffName" element
                 */
                void setResearchStaffName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType researchStaffName);
                
                /**
                 * Appends and returns a new empty "ResearchStaffName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewResearchStaffName();
                
                /**
                 * Gets the "PHARsdntStaffPersonOrganization" element
                 */
                java.lang.String getPHARsdntStaffPersonOrganization();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonOrganization" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();
                
                /**
                 * Sets the "PHARsdntStaffPersonOrganization" element
                 */
                void setPHARsdntStaffPersonOrganization(java.lang.String phaRsdntStaffPersonOrganization);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonOrganization" element
                 */
                void xsetPHARsdntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaRsdntStaffPersonOrganization);
                
                /**
                 * Gets the "PHARsdntStaffPersonPosition" element
                 */
                java.lang.String getPHARsdntStaffPersonPosition();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonPosition" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition();
                
                /**
                 * Sets the "PHARsdntStaffPersonPosition" element
                 */
                void setPHARsdntStaffPersonPosition(java.lang.String phaRsdntStaffPersonPosition);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonPosition" element
                 */
                void xsetPHARsdntStaffPersonPosition(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition phaRsdntStaffPersonPosition);
                
                /**
                 * Gets the "StaffPHAGrantActivity" element
                 */
                java.lang.String getStaffPHAGrantActivity();
                
                /**
                 * Gets (as xml) the "StaffPHAGrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity xgetStaffPHAGrantActivity();
                
                /**
                 * Sets the "StaffPHAGrantActivity" element
                 */
                void setStaffPHAGrantActivity(java.lang.String staffPHAGrantActivity);
                
                /**
                 * Sets (as xml) the "StaffPHAGrantActivity" element
                 */
                void xsetStaffPHAGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity staffPHAGrantActivity);
                
                /**
                 * Gets the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                float getPHARsdntStaffPersonGrantPrcntg();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg();
                
                /**
                 * Sets the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                void setPHARsdntStaffPersonGrantPrcntg(float phaRsdntStaffPersonGrantPrcntg);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                void xsetPHARsdntStaffPersonGrantPrcntg(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg phaRsdntStaffPersonGrantPrcntg);
                
                /**
                 * Gets the "PHARsdntStaffPersonCostToGrant" element
                 */
                java.math.BigDecimal getPHARsdntStaffPersonCostToGrant();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant();
                
                /**
                 * Sets the "PHARsdntStaffPersonCostToGrant" element
                 */
                void setPHARsdntStaffPersonCostToGrant(java.math.BigDecimal phaRsdntStaffPersonCostToGrant);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 */
                void xsetPHARsdntStaffPersonCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaRsdntStaffPersonCostToGrant);
                
                /**
                 * An XML PHARsdntStaffPersonPosition element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHARsdntStaffPersonPosition extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the restricted string for a resident staff position.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("pharsdntstaffpersonposition1c49elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone resident staff position value from an object.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) type.newValue( obj ); }
                        
                        /**
                         * Empty resident staff position value from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty resident staff position value with loader options.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static methods only; no instance is ever created.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML StaffPHAGrantActivity element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface StaffPHAGrantActivity extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the restricted string for a research staff grant activity.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(StaffPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("staffphagrantactivity2f85elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone research staff grant activity value from an object.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) type.newValue( obj ); }
                        
                        /**
                         * Empty research staff grant activity value from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty research staff grant activity value with loader options.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static methods only; no instance is ever created.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML PHARsdntStaffPersonGrantPrcntg element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                public interface PHARsdntStaffPersonGrantPrcntg extends org.apache.xmlbeans.XmlFloat
                {
                    /**
                     * Schema type of the float percentage element for research staff; as with the
                     * applicant percentage, decimal inputs are rounded to the nearest float.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("pharsdntstaffpersongrantprcntga950elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone research staff percentage value from an object.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) type.newValue( obj ); }
                        
                        /**
                         * Empty research staff percentage value from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty research staff percentage value with loader options.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static methods only; no instance is ever created.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached ResearchStaff; addNewResearchStaff creates one directly
                     * in the list instead.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Detached ResearchStaff created with loader options.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static methods only; no instance is ever created.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty ResearchStaffs list.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached ResearchStaffs list created with loader options.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; no instance is ever created.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML Contractors element.
         *
         * This is a complex type.
         */
        public interface Contractors extends XmlObject
        {
            /**
             * Schema type of the Contractors wrapper, which holds a repeating list of Contractor
             * entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Contractors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contractors3844elemtype");
            
            /**
             * Gets array of all "Contractor" elements
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor[] getContractorArray();
            
            /**
             * Gets ith "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor getContractorArray(int i);
            
            /**
             * Returns number of "Contractor" element
             */
            int sizeOfContractorArray();
            
            /**
             * Sets array of all "Contractor" element
             */
            void setContractorArray(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor[] contractorArray);
            
            /**
             * Sets ith "Contractor" element
             */
            void setContractorArray(int i, gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor contractor);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor insertNewContractor(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Contractor" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor addNewContractor();
            
            /**
             * Removes the ith "Contractor" element
             */
            void removeContractor(int i);
            
            /**
             * An XML Contractor element.
             *
             * This is a complex type.
             */
            public interface Contractor extends XmlObject
            {
                /**
                 * Schema type of one Contractor entry; unlike Applicant and ResearchStaff, all its
                 * fields have isSet and unset methods and may be absent.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Contractor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contractorcf35elemtype");
                
                /**
                 * Gets the "PHAContractorName" element
                 */
                java.lang.String getPHAContractorName();
                
                /**
                 * Gets (as xml) the "PHAContractorName" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName xgetPHAContractorName();
                
                /**
                 * True if has "PHAContractorName" element
                 */
                boolean isSetPHAContractorName();
                
                /**
                 * Sets the "PHAContractorName" element
                 */
                void setPHAContractorName(java.lang.String phaContractorName);
                
                /**
                 * Sets (as xml) the "PHAContractorName" element
                 */
                void xsetPHAContractorName(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName phaContractorName);
                
                /**
                 * Unsets the "PHAContractorName" element
                 */
                void unsetPHAContractorName();
                
                /**
                 * Gets the "ContractorPHAGrantActivity" element
                 */
                java.lang.String getContractorPHAGrantActivity();
                
                /**
                 * Gets (as xml) the "ContractorPHAGrantActivity" element
                 */
                gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity xgetContractorPHAGrantActivity();
                
                /**
                 * True if has "ContractorPHAGrantActivity" element
                 */
                boolean isSetContractorPHAGrantActivity();
                
                /**
                 * Sets the "ContractorPHAGrantActivity" element
                 */
                void setContractorPHAGrantActivity(java.lang.String contractorPHAGrantActivity);
                
                /**
                 * Sets (as xml) the "ContractorPHAGrantActivity" element
                 */
                void xsetContractorPHAGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity contractorPHAGrantActivity);
                
                /**
                 * Unsets the "ContractorPHAGrantActivity" element
                 */
                void unsetContractorPHAGrantActivity();
                
                /**
                 * Gets the "PHAContractorCostToGrant" element
                 */
                java.math.BigDecimal getPHAContractorCostToGrant();
                
                /**
                 * Gets (as xml) the "PHAContractorCostToGrant" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractorCostToGrant();
                
                /**
                 * True if has "PHAContractorCostToGrant" element
                 */
                boolean isSetPHAContractorCostToGrant();
                
                /**
                 * Sets the "PHAContractorCostToGrant" element
                 */
                void setPHAContractorCostToGrant(java.math.BigDecimal phaContractorCostToGrant);
                
                /**
                 * Sets (as xml) the "PHAContractorCostToGrant" element
                 */
                void xsetPHAContractorCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaContractorCostToGrant);
                
                /**
                 * Unsets the "PHAContractorCostToGrant" element
                 */
                void unsetPHAContractorCostToGrant();
                
                /**
                 * An XML PHAContractorName element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PHAContractorName extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the restricted string for a contractor name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(PHAContractorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phacontractornamec9e0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone contractor name value from an object.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) type.newValue( obj ); }
                        
                        /**
                         * Empty contractor name value from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty contractor name value with loader options.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static methods only; no instance is ever created.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML ContractorPHAGrantActivity element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ContractorPHAGrantActivity extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of the restricted string for a contractor grant activity.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ContractorPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contractorphagrantactivity0c22elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone contractor grant activity value from an object.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) type.newValue( obj ); }
                        
                        /**
                         * Empty contractor grant activity value from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance() {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty contractor grant activity value with loader options.
                         */
                        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Static methods only; no instance is ever created.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Contractor; addNewContractor creates one directly in the
                     * list instead.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Detached Contractor created with loader options.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors.Contractor) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static methods only; no instance is ever created.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty Contractors list.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached Contractors list created with loader options.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.Contractors) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; no instance is ever created.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML PHAContractAdministrator element.
         *
         * This is a complex type.
         */
        public interface PHAContractAdministrator extends XmlObject
        {
            /**
             * Schema type of the PHAContractAdministrator element; its three fields are each
             * optional, with isSet and unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PHAContractAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phacontractadministratorfb08elemtype");
            
            /**
             * Gets the "PHAContractAdministratorName" element
             */
            java.lang.String getPHAContractAdministratorName();
            
            /**
             * Gets (as xml) the "PHAContractAdministratorName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAContractAdministratorName();
            
            /**
             * True if has "PHAContractAdministratorName" element
             */
            boolean isSetPHAContractAdministratorName();
            
            /**
             * Sets the "PHAContractAdministratorName" element
             */
            void setPHAContractAdministratorName(java.lang.String phaContractAdministratorName);
            
            /**
             * Sets (as xml) the "PHAContractAdministratorName" element
             */
            void xsetPHAContractAdministratorName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaContractAdministratorName);
            
            /**
             * Unsets the "PHAContractAdministratorName" element
             */
            void unsetPHAContractAdministratorName();
            
            /**
             * Gets the "PHAContractAdministratorGrantActivity" element
             */
            java.lang.String getPHAContractAdministratorGrantActivity();
            
            /**
             * Gets (as xml) the "PHAContractAdministratorGrantActivity" element
             */
            gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity();
            
            /**
             * True if has "PHAContractAdministratorGrantActivity" element
             */
            boolean isSetPHAContractAdministratorGrantActivity();
            
            /**
             * Sets the "PHAContractAdministratorGrantActivity" element
             */
            void setPHAContractAdministratorGrantActivity(java.lang.String phaContractAdministratorGrantActivity);
            
            /**
             * Sets (as xml) the "PHAContractAdministratorGrantActivity" element
             */
            void xsetPHAContractAdministratorGrantActivity(gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity phaContractAdministratorGrantActivity);
            
            /**
             * Unsets the "PHAContractAdministratorGrantActivity" element
             */
            void unsetPHAContractAdministratorGrantActivity();
            
            /**
             * Gets the "PHAContractAdministratorCostToGrant" element
             */
            java.math.BigDecimal getPHAContractAdministratorCostToGrant();
            
            /**
             * Gets (as xml) the "PHAContractAdministratorCostToGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();
            
            /**
             * True if has "PHAContractAdministratorCostToGrant" element
             */
            boolean isSetPHAContractAdministratorCostToGrant();
            
            /**
             * Sets the "PHAContractAdministratorCostToGrant" element
             */
            void setPHAContractAdministratorCostToGrant(java.math.BigDecimal phaContractAdministratorCostToGrant);
            
            /**
             * Sets (as xml) the "PHAContractAdministratorCostToGrant" element
             */
            void xsetPHAContractAdministratorCostToGrant(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaContractAdministratorCostToGrant);
            
            /**
             * Unsets the "PHAContractAdministratorCostToGrant" element
             */
            void unsetPHAContractAdministratorCostToGrant();
            
            /**
             * An XML PHAContractAdministratorGrantActivity element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface PHAContractAdministratorGrantActivity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the restricted string for the contract administrator grant
                 * activity.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(PHAContractAdministratorGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phacontractadministratorgrantactivityfba3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a standalone administrator grant activity value from an object.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) type.newValue( obj ); }
                    
                    /**
                     * Empty administrator grant activity value from the context type loader.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance() {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty administrator grant activity value with loader options.
                     */
                    public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Static methods only; no instance is ever created.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached PHAContractAdministrator with none of its optional fields
                 * set.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance() {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Detached PHAContractAdministrator created with loader options.
                 */
                public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS.PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static methods only; no instance is ever created.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached HUD_ROSS element not yet part of any document; setHUDROSS copies
             * it into a document.
             */
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance() {
              return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Detached HUD_ROSS element created with loader options.
             */
            public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument.HUDROSS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static methods only; no instance is ever created.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no HUD_ROSS element yet; call addNewHUDROSS before
         * setting fields.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance() {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with loader options.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as a HUD_ROSS document; malformed XML raises XmlException, and
          // the cast assumes the loader returns an object of this document type.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse, with options such as validation or namespace
          // handling passed to the loader.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file raises IOException, bad content raises
          // XmlException.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form of parse with loader options.
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL; network or access failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form of parse with loader options.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the stream; the caller keeps ownership of the stream and should close it.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form of parse with loader options.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the reader, so the encoding is whatever the reader already
         * applies; the caller keeps ownership of the reader.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form of parse with loader options.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form of parse with loader options.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a document from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form of parse with loader options.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form of parse with loader options.
         */
        public static gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so its events are checked against this document type as they are
         * read; it returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so the constructor is private and the class is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
