package gov.brivonia.apply.forms.hud9906DV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is the wrapper for the root HUD9906D element.
 */
public interface HUD9906DDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. If that type system cannot be loaded,
     * initialising this interface fails, and so does every Factory call that depends on it. The
     * nested types below use the same type-system name, so they must all be loaded from one place.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HUD9906DDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906db05ddoctype");
    
    /**
     * Gets the "HUD9906D" element
     */
    HUD9906DDocument.HUD9906D getHUD9906D();
    
    /**
     * Sets the "HUD9906D" element
     */
    void setHUD9906D(HUD9906DDocument.HUD9906D hud9906D);
    
    /**
     * Appends and returns a new empty "HUD9906D" element
     */
    HUD9906DDocument.HUD9906D addNewHUD9906D();
    
    /**
     * An XML HUD9906D.
     *
     * This is a complex type.
     */
    public interface HUD9906D extends XmlObject
    {
        /**
         * Handle for the HUD9906D element's own complex type. It is distinct from the document
         * type above: the document wraps exactly one HUD9906D root. Code that validates or creates
         * the inner element on its own must use this type, not the document's.
         */
        public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HUD9906D.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906d3ca0elemtype");
        
        /**
         * Gets the "ChartD" element
         */
        HUD9906DDocument.HUD9906D.ChartD getChartD();
        
        /**
         * True if has "ChartD" element
         */
        boolean isSetChartD();
        
        /**
         * Sets the "ChartD" element
         */
        void setChartD(HUD9906DDocument.HUD9906D.ChartD chartD);
        
        /**
         * Appends and returns a new empty "ChartD" element
         */
        HUD9906DDocument.HUD9906D.ChartD addNewChartD();
        
        /**
         * Unsets the "ChartD" element
         */
        void unsetChartD();
        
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
         * An XML ChartD.
         *
         * This is a complex type.
         */
        public interface ChartD extends XmlObject
        {
            /**
             * Handle for the ChartD element type. ChartD is optional under HUD9906D (it has isSet
             * and unset methods), so getChartD may find no element. Call addNewChartD before
             * adding LeveragedResource entries.
             */
            public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ChartD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartd02feelemtype");
            
            /**
             * Gets array of all "LeveragedResource" elements
             */
            HUD9906DDocument.HUD9906D.ChartD.LeveragedResource[] getLeveragedResourceArray();
            
            /**
             * Gets ith "LeveragedResource" element
             */
            HUD9906DDocument.HUD9906D.ChartD.LeveragedResource getLeveragedResourceArray(int i);
            
            /**
             * Returns number of "LeveragedResource" element
             */
            int sizeOfLeveragedResourceArray();
            
            /**
             * Sets array of all "LeveragedResource" element
             */
            void setLeveragedResourceArray(HUD9906DDocument.HUD9906D.ChartD.LeveragedResource[] leveragedResourceArray);
            
            /**
             * Sets ith "LeveragedResource" element
             */
            void setLeveragedResourceArray(int i, HUD9906DDocument.HUD9906D.ChartD.LeveragedResource leveragedResource);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LeveragedResource" element
             */
            HUD9906DDocument.HUD9906D.ChartD.LeveragedResource insertNewLeveragedResource(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LeveragedResource" element
             */
            HUD9906DDocument.HUD9906D.ChartD.LeveragedResource addNewLeveragedResource();
            
            /**
             * Removes the ith "LeveragedResource" element
             */
            void removeLeveragedResource(int i);
            
            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.forms.hud9906DV10.HUD9906D0To99999999999P99DataType xgetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(java.math.BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(gov.brivonia.apply.forms.hud9906DV10.HUD9906D0To99999999999P99DataType total);
            
            /**
             * An XML LeveragedResource.
             *
             * This is a complex type.
             */
            public interface LeveragedResource extends XmlObject
            {
                /**
                 * Handle for one LeveragedResource row inside ChartD. Rows are positional: the
                 * indexed get, set, insert and remove methods on ChartD use the current order, and
                 * removing row i moves every later row down by one.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LeveragedResource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("leveragedresource9887elemtype");
                
                /**
                 * Gets the "ApplicantSubgranteeBranch" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch.Enum getApplicantSubgranteeBranch();
                
                /**
                 * Gets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch xgetApplicantSubgranteeBranch();
                
                /**
                 * Sets the "ApplicantSubgranteeBranch" element
                 */
                void setApplicantSubgranteeBranch(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch.Enum applicantSubgranteeBranch);
                
                /**
                 * Sets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                void xsetApplicantSubgranteeBranch(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch applicantSubgranteeBranch);
                
                /**
                 * Gets the "OrganizationName" element
                 */
                java.lang.String getOrganizationName();
                
                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType xgetOrganizationName();
                
                /**
                 * Sets the "OrganizationName" element
                 */
                void setOrganizationName(java.lang.String organizationName);
                
                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                void xsetOrganizationName(gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType organizationName);
                
                /**
                 * Gets the "OrgProvidingFunds" element
                 */
                java.lang.String getOrgProvidingFunds();
                
                /**
                 * Gets (as xml) the "OrgProvidingFunds" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType xgetOrgProvidingFunds();
                
                /**
                 * Sets the "OrgProvidingFunds" element
                 */
                void setOrgProvidingFunds(java.lang.String orgProvidingFunds);
                
                /**
                 * Sets (as xml) the "OrgProvidingFunds" element
                 */
                void xsetOrgProvidingFunds(gov.brivonia.apply.forms.hud9906DV10.HUD9906DString180DataType orgProvidingFunds);
                
                /**
                 * Gets the "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPointofContact();
                
                /**
                 * Sets the "PointofContact" element
                 */
                void setPointofContact(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pointofContact);
                
                /**
                 * Appends and returns a new empty "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPointofContact();
                
                /**
                 * Gets the "TypeofContribution" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution.Enum getTypeofContribution();
                
                /**
                 * Gets (as xml) the "TypeofContribution" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution xgetTypeofContribution();
                
                /**
                 * Sets the "TypeofContribution" element
                 */
                void setTypeofContribution(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution.Enum typeofContribution);
                
                /**
                 * Sets (as xml) the "TypeofContribution" element
                 */
                void xsetTypeofContribution(gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution typeofContribution);
                
                /**
                 * Gets the "UseofFunds" element
                 */
                java.lang.String getUseofFunds();
                
                /**
                 * Gets (as xml) the "UseofFunds" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType xgetUseofFunds();
                
                /**
                 * Sets the "UseofFunds" element
                 */
                void setUseofFunds(java.lang.String useofFunds);
                
                /**
                 * Sets (as xml) the "UseofFunds" element
                 */
                void xsetUseofFunds(gov.brivonia.apply.forms.hud9906DV10.HUD9906DString1200DataType useofFunds);
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.forms.hud9906DV10.HUD9906D0To999999999P99DataType xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(gov.brivonia.apply.forms.hud9906DV10.HUD9906D0To999999999P99DataType amount);
                
                /**
                 * An XML ApplicantSubgranteeBranch.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ApplicantSubgranteeBranch extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the restricted string type behind ApplicantSubgranteeBranch. Only
                     * the three strings listed in Enum below are meant to be valid here. A
                     * different string can still be stored through the plain string setters, but
                     * it will not map to an Enum constant.
                     */
                    public final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApplicantSubgranteeBranch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantsubgranteebranchd433elemtype");
                    
                    /**
                     * Returns the stored text as one of the Enum singletons below. Text outside
                     * the enumeration cannot be represented this way.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores an enumeration value by its string form. Pass one of the constants
                     * below so the stored text matches the schema's spelling exactly.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These look up the shared instances in Enum.table, so they are the same
                     * objects that forString returns and can be compared with ==. Matching is
                     * exact and case-sensitive: "Sub-grantee" needs its hyphen and lowercase g.
                     */
                    static final Enum APPLICANT = Enum.forString("Applicant");
                    static final Enum SUB_GRANTEE = Enum.forString("Sub-grantee");
                    static final Enum BRANCH = Enum.forString("Branch");
                    
                    /**
                     * Copied from Enum so switch statements can use the interface constants
                     * directly. They must stay equal to the values stored in the Enum table.
                     */
                    static final int INT_APPLICANT = Enum.INT_APPLICANT;
                    static final int INT_SUB_GRANTEE = Enum.INT_SUB_GRANTEE;
                    static final int INT_BRANCH = Enum.INT_BRANCH;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument$HUD9906D$ChartD$LeveragedResource$ApplicantSubgranteeBranch.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_APPLICANT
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
                         * Private, so the only instances are the entries in table. That is what
                         * makes == comparison valid for this type.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Numbering starts at 1, so 0 is never a valid value. forInt(0), or any
                         * number outside 1 to 3, returns null. Changing these numbers changes what
                         * existing switch cases and serialized values map to.
                         */
                        static final int INT_APPLICANT = 1;
                        static final int INT_SUB_GRANTEE = 2;
                        static final int INT_BRANCH = 3;
                        
                        /**
                         * This table is the single source of instances for forString and forInt.
                         * Each string and number pair must be unique. A value missing from the
                         * array makes both lookups return null for it.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Applicant", INT_APPLICANT),
                                new Enum("Sub-grantee", INT_SUB_GRANTEE),
                                new Enum("Branch", INT_BRANCH),
                            }
                        );
                        /**
                         * The version is fixed so that serialized values from this class stay
                         * readable as long as the table does not change.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second object and break ==
                         * comparison. Mapping back through the int restores the table's singleton.
                         * If the int is no longer in the table, the result is null.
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
                         * Converts a plain Java value, such as a String, into this restricted type
                         * without attaching it to any document. The result is not tied to a parent
                         * element.
                         */
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached instance using the thread's context type
                         * loader, with default options.
                         */
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch newInstance() {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above, but takes options; null behaves like the no-argument
                         * form.
                         */
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.ApplicantSubgranteeBranch) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static methods are used, so no instances are created.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TypeofContribution.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TypeofContribution extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Handle for the restricted string type behind TypeofContribution. Only the
                     * four strings in Enum below are meant to be valid.
                     */
                    public final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TypeofContribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeofcontribution1d44elemtype");
                    
                    /**
                     * Returns the stored text as one of the four Enum singletons.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores an enumeration value by its exact string form.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Spelling is exact and case-sensitive: "In-kind" has a hyphen, and "Program
                     * Income" has a space and two capitals. Any other spelling makes forString
                     * return null, which leaves the constant null.
                     */
                    static final Enum CASH = Enum.forString("Cash");
                    static final Enum FEES = Enum.forString("Fees");
                    static final Enum IN_KIND = Enum.forString("In-kind");
                    static final Enum PROGRAM_INCOME = Enum.forString("Program Income");
                    
                    /**
                     * Mirrors of the Enum numbers, for use in switch cases. They must stay in step
                     * with the table.
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_FEES = Enum.INT_FEES;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    static final int INT_PROGRAM_INCOME = Enum.INT_PROGRAM_INCOME;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument$HUD9906D$ChartD$LeveragedResource$TypeofContribution.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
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
                         * Private, so table holds the only instances and == comparison is
                         * reliable.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Values run from 1 to 4. forInt returns null for 0 and for any number
                         * above 4.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_FEES = 2;
                        static final int INT_IN_KIND = 3;
                        static final int INT_PROGRAM_INCOME = 4;
                        
                        /**
                         * The only source of instances for both lookups. Strings and numbers must
                         * each be unique, or lookups become ambiguous.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Cash", INT_CASH),
                                new Enum("Fees", INT_FEES),
                                new Enum("In-kind", INT_IN_KIND),
                                new Enum("Program Income", INT_PROGRAM_INCOME),
                            }
                        );
                        /**
                         * Fixed version, so serialized values survive as long as the table stays
                         * the same.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Replaces a deserialized copy with the table's singleton so == still
                         * holds. The result is null if the number is no longer listed.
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
                         * Converts a plain value into this type, detached from any document.
                         */
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, detached value through the context type loader.
                         */
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution newInstance() {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Takes options; null means default options.
                         */
                        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.TypeofContribution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Only static methods are used; no instances are created.
                         */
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
                     * Creates a detached LeveragedResource. To place a row inside a ChartD, use
                     * ChartD.addNewLeveragedResource or insertNewLeveragedResource instead, or
                     * copy this one in with a setter.
                     */
                    public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource newInstance() {
                      return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.type, null ); }
                    
                    /**
                     * Same as above, with options; null means the defaults.
                     */
                    public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.LeveragedResource.type, options ); }
                    
                    /**
                     * Only static methods are used; no instances are created.
                     */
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
                 * Creates a detached ChartD. It is not part of any HUD9906D until it is set
                 * through setChartD.
                 */
                public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD newInstance() {
                  return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.type, null ); }
                
                /**
                 * Same as above, with options; null means the defaults.
                 */
                public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.ChartD.type, options ); }
                
                /**
                 * Only static methods are used; no instances are created.
                 */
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
             * Creates a detached HUD9906D. Its FormVersion attribute and its ChartD child start
             * unset.
             */
            public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D newInstance() {
              return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.type, null ); }
            
            /**
             * Same as above, with options; null means the defaults.
             */
            public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.HUD9906D.type, options ); }
            
            /**
             * Only static methods are used; no instances are created.
             */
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
         * Creates an empty document with no root element. Call addNewHUD9906D before filling
         * anything in.
         */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument newInstance() {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, null ); }
        
        /**
         * Same as above, with options; null means the defaults.
         */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. It throws XmlException if the text
          // is not well-formed XML or its root does not match this document type. Parsing alone
          // does not check the schema's value restrictions; call validate for that.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above; options such as error listeners or load settings apply during parsing.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come back as IOException, and XML
          // problems as XmlException.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with parse options.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures come back as IOException.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with parse options.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as a document of this type. The caller keeps ownership of the stream
          // and closes it.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with parse options.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so any encoding declaration in the XML does not
          // decide the decoding. The caller closes the reader.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with parse options.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with parse options.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which must match this document type.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with parse options.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API. Stream errors come back as XMLStreamException.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with parse options.
          return (gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, null ); }
        
        /**
         * As above; options can carry the validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hud9906DV10.HUD9906DDocument.type, options ); }
        
        /**
         * Only static methods are used; no instances are created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
