/*
 * Declares the typed XmlBeans view of one XML document whose root element holds a cover-page form:
 * a project director, institution details, funding figures, an application type, a description, a
 * grants administrator and a form version. A tree is built top-down, from Factory.newInstance on
 * the document through addNewNEHSF424CoverPageSupplemental20 and then the addNew call of each
 * nested element, or it comes from a Factory.parse overload and is read through the getters. Every
 * interface here holds a static type handle resolved from the same compiled type system, and each
 * Factory creates its instances from that handle. Plain get and set work on Java values, while the
 * x-prefixed pair works on the schema-typed XmlBeans objects.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

/**
 * Document-level wrapper whose only content is the root element reached through the three
 * accessors below. Parsing yields an object of this type, not of the root element type, so callers
 * first call getNEHSF424CoverPageSupplemental20 and then navigate. The root element type is a
 * separate interface with its own type handle and Factory, and the two are not interchangeable.
 */
public interface NEHSF424CoverPageSupplemental20Document extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface locates
     * the named type system, and resolveHandle then picks this document type out of it. Every
     * creation and parse call in the outer Factory passes this handle, so it decides which schema
     * type the resulting objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplemental20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nehsf424coverpagesupplemental204eacdoctype");
    
    
    /**
     * Returns the root element of this document. A document from Factory.newInstance() starts out
     * empty, so in the XmlBeans accessor pattern this returns null until the root is set or
     * created with addNewNEHSF424CoverPageSupplemental20.
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 getNEHSF424CoverPageSupplemental20();
    /**
     * Puts the given element's content in as the document's root, so an element made on its own by
     * the element Factory can be attached to a document this way.
     */
    void setNEHSF424CoverPageSupplemental20(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 nehsf424CoverPageSupplemental20);
    /**
     * Creates an empty root element inside this document and returns it, ready for its own addNew
     * and set calls; this is the usual first step after creating a blank document.
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 addNewNEHSF424CoverPageSupplemental20();
    
    /**
     * Root element of the form. Each child is reached through a group of accessors, and the shape
     * of each group shows how that child is handled: ProjectFunding and SupGrantNumber have isSet
     * and unset and so can be left out or removed, ProjectFunding alone also has nil methods, and
     * the remaining children declare no isSet or unset here, so this interface offers no call that
     * removes them once present.
     */
    public interface NEHSF424CoverPageSupplemental20 extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type for the root, resolved by its own handle from the same type system as the
         * document type above; the element Factory and any validation of a bare root element go
         * through this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEHSF424CoverPageSupplemental20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nehsf424coverpagesupplemental2085aeelemtype");
        
        
        /**
         * Returns the project director block. On a newly created root nothing is there yet, so
         * builders call addNewProjectDirector first and then fill in the returned object.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector getProjectDirector();
        void setProjectDirector(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector projectDirector);
        /**
         * Creates an empty ProjectDirector inside this root and returns it; its required-looking
         * parts such as the name and address still have to be filled in through its own addNew and
         * set calls.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector addNewProjectDirector();
        
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation getInstitutionInformation();
        void setInstitutionInformation(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation institutionInformation);
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation addNewInstitutionInformation();
        
        /**
         * Funding section; unlike the other complex children it is both optional and nillable, so
         * it can be in three states: absent, present with content, or present but marked nil.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding getProjectFunding();
        /**
         * True when the element is present but carries the nil marker, which is a different state
         * from being absent: after setNilProjectFunding both isSetProjectFunding and
         * isNilProjectFunding are true.
         */
        boolean isNilProjectFunding();
        /**
         * True when the element is in the tree at all, whether it has content or is nil; false
         * only after unsetProjectFunding or when it was never added.
         */
        boolean isSetProjectFunding();
        void setProjectFunding(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding projectFunding);
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding addNewProjectFunding();
        /**
         * Marks the funding element as nil instead of removing it, so the element stays in the XML
         * with no content; use unsetProjectFunding to drop it entirely.
         */
        void setNilProjectFunding();
        /**
         * Removes the funding element; afterwards isSetProjectFunding returns false, and it must
         * be recreated with addNewProjectFunding before its children can be filled in again.
         */
        void unsetProjectFunding();
        
        /**
         * Yes/no flag plus explanation group; like the contact blocks it has no isSet or unset
         * here, so it is built through addNewAdditionalFundingGroup.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup getAdditionalFundingGroup();
        void setAdditionalFundingGroup(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup additionalFundingGroup);
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup addNewAdditionalFundingGroup();
        
        /**
         * Returns the application type as one of the AppTypeType.Enum constants, which can be
         * compared with ==, while xgetAppType returns the schema-typed holder of the same value.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType.Enum getAppType();
        /**
         * Typed view of the application type; useful when the raw XmlBeans object is needed, for
         * example to validate it or to copy it with xsetAppType to another element of the same
         * type.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType xgetAppType();
        void setAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType.Enum appType);
        /**
         * Sets the application type from a schema-typed AppTypeType value rather than an enum
         * constant; setAppType and xsetAppType write the same child.
         */
        void xsetAppType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.AppTypeType appType);
        
        /**
         * Supplemental grant number as a plain string; it is one of the two simple children of the
         * root with isSet and unset, so it may be missing from a valid-looking tree.
         */
        java.lang.String getSupGrantNumber();
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.SupGrantNumberType xgetSupGrantNumber();
        /**
         * Tells whether the grant number element exists, which getSupGrantNumber alone does not do
         * clearly, since an absent element and an unset value look alike to a caller reading only
         * the string.
         */
        boolean isSetSupGrantNumber();
        void setSupGrantNumber(java.lang.String supGrantNumber);
        void xsetSupGrantNumber(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.SupGrantNumberType supGrantNumber);
        /**
         * Removes the grant number element, so isSetSupGrantNumber turns false.
         */
        void unsetSupGrantNumber();
        
        /**
         * Project field code uses the same MajorFieldDataType as ProjectDirector's major field, so
         * an Enum value read from one can be passed straight to the setter of the other.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum getProjFieldCode();
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType xgetProjFieldCode();
        void setProjFieldCode(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum projFieldCode);
        void xsetProjFieldCode(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType projFieldCode);
        
        /**
         * Project description as a plain string; xgetProjDescription returns it as a
         * StringMin1Max1000Type holder, and no isSet or unset is declared for it.
         */
        java.lang.String getProjDescription();
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.StringMin1Max1000Type xgetProjDescription();
        void setProjDescription(java.lang.String projDescription);
        void xsetProjDescription(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.StringMin1Max1000Type projDescription);
        
        /**
         * Grants administrator contact block; it has the same members as ProjectDirector except
         * the major field, yet it is a separate interface type, so a ProjectDirector object cannot
         * be passed to setInstitutionalGrantsAdministrator.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();
        void setInstitutionalGrantsAdministrator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator institutionalGrantsAdministrator);
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();
        
        /**
         * Form version string; the typed view uses FormVersionDataType from the shared global
         * library, and with no isSet or unset declared it is set like the other children without
         * removal methods.
         */
        java.lang.String getFormVersion();
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        void setFormVersion(java.lang.String formVersion);
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Contact block for the project director. Title, department, division, email and fax each
         * have isSet and unset and can be omitted; major field, name, organization, address, phone
         * and mailing address indicator have none.
         */
        public interface ProjectDirector extends org.apache.xmlbeans.XmlObject {
            /**
             * Element type for the director block, resolved from the same type system; its Factory
             * uses it to create standalone director blocks.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectdirector1a7felemtype");
        
            /**
             * Used to identify your major field of study.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum getMajorField();
            /**
             * Typed counterpart of getMajorField, returning the MajorFieldDataType holder rather
             * than its Enum constant; xsetMajorField takes the same type.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType xgetMajorField();
            void setMajorField(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum majorField);
            void xsetMajorField(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType majorField);
            
            /**
             * Name is a complex HumanNameDataType from the shared global library, so it is built
             * by addNewName and then filled through that type's own accessors rather than set from
             * a string.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType humanNameDataType);
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            /**
             * Optional title: getTitle gives the string, isSetTitle tells whether the element is
             * present, and unsetTitle removes it.
             */
            java.lang.String getTitle();
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            boolean isSetTitle();
            void setTitle(java.lang.String title);
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            void unsetTitle();
            
            /**
             * Organization name has no isSet or unset, unlike the department and division names
             * that follow it.
             */
            java.lang.String getOrganizationName();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            void setOrganizationName(java.lang.String organizationName);
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Department name is optional, with the same five-method pattern as the title plus its
             * typed getter.
             */
            java.lang.String getDepartmentName();
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
            boolean isSetDepartmentName();
            void setDepartmentName(java.lang.String departmentName);
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            void unsetDepartmentName();
            
            /**
             * Division name is optional as well; DivisionNameDataType is the typed view from the
             * shared global library.
             */
            java.lang.String getDivisionName();
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
            boolean isSetDivisionName();
            void setDivisionName(java.lang.String divisionName);
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
            void unsetDivisionName();
            
            /**
             * Address is a complex AddressDataType, so like the name it is created with
             * addNewAddress and then filled in field by field.
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            /**
             * Optional email; xgetEmail exposes it as EmailDataType from the shared global
             * library.
             */
            java.lang.String getEmail();
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            boolean isSetEmail();
            void setEmail(java.lang.String email);
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            void unsetEmail();
            
            /**
             * Phone and fax share TelephoneNumberDataType, but only fax has isSet and unset, so
             * phone has no removal method here.
             */
            java.lang.String getPhone();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            void setPhone(java.lang.String phone);
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            java.lang.String getFax();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            boolean isSetFax();
            void setFax(java.lang.String fax);
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            void unsetFax();
            
            /**
             * Returns the mailing address indicator as this block's own nested Enum constant, WORK
             * or HOME, while xgetMailingAddressIndicator returns the XmlString subtype holding it.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator);
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator mailingAddressIndicator);
            
            /**
             * Tells whether the given address is a work or a home address.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString {
                /**
                 * Restricted string type nested in ProjectDirector, with exactly the two values
                 * listed in its Enum table. Its handle differs from the one used by the
                 * administrator's indicator, so the two indicator types are separate even though
                 * their values are the same.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("mailingaddressindicator6531elemtype");
                
                /**
                 * enumValue returns the current value typed as the shared base class, so callers
                 * cast it to this interface's Enum to use the constants; set stores a value of
                 * that base type.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Both constants come from Enum.forString, so they are the same objects that sit
                 * in the table, and == compares them correctly. Touching Enum here first
                 * initializes that class and builds its table, so the lookups find their entries.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");
                /**
                 * Copies of the Enum's int codes, so a switch on intValue() can use the names from
                 * this interface instead of reaching into Enum.
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$ProjectDirector$MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK:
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
                    /**
                     * Private, so the two entries created in the table initializer are the only
                     * instances; every forString and forInt lookup returns one of them.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes used by intValue() and forInt: forInt(1) gives WORK, forInt(2) gives
                     * HOME, and any other number, such as 0 or 3, gives null.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;
                    
                    /**
                     * Lookup table built once, pairing each string with its code. Adding a value
                     * would need a new code here, a new entry in this array and matching constants
                     * in the enclosing interface, or the constants and the table would drift
                     * apart.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                        new Enum("Work", INT_WORK),
                        new Enum("Home", INT_HOME),
                      }
                        );
                    /**
                     * Fixed serial version so serialized enum values stay readable by this class.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization the stream creates a fresh object; looking it up again by
                     * intValue() swaps it for the table's instance, so a deserialized HOME is
                     * still == HOME.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a free-standing value of this type from obj through the schema type's
                     * own conversion, not through the context type loader used by the two
                     * newInstance methods.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty indicator value that belongs to no document; it has to be
                     * attached with xsetMailingAddressIndicator to take effect in a form.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance() {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, which simply passes null as the options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone, empty ProjectDirector through the context type loader. To
                 * place it in the form, pass it to setProjectDirector; addNewProjectDirector on
                 * the root creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance() {
                    return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.type, null ); }
                
                /**
                 * Options form of the above; the no-argument version passes null for the options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Institution block with two enum-valued children, neither of which has isSet or unset
         * here.
         */
        public interface InstitutionInformation extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("institutioninformationd8beelemtype");
        
            /**
             * Organization type uses the package-level OrganizationTypeDataType, while status
             * below uses a type nested in this block, so their Enum classes are not
             * interchangeable.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum getOrganizationType();
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType xgetOrganizationType();
            void setOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum organizationType);
            void xsetOrganizationType(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType organizationType);
            
            /**
             * Returns the status as one of the two nested Enum constants; xgetStatus returns the
             * XmlString subtype holding it.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum getStatus();
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status xgetStatus();
            void setStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum status);
            void xsetStatus(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status status);
            
            /**
             * Please communicate the status of your institution as either Private Non-Profit or a Unit of State/Local Government.
             */
            public interface Status extends org.apache.xmlbeans.XmlString {
                /**
                 * Restricted string type for the institution status, resolved by its own handle
                 * from the same type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("statusd750elemtype");
                
                /**
                 * As for the indicator: enumValue returns the base type, so callers cast to
                 * Status.Enum before comparing with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Lookup keys include the spaces, hyphen and slash exactly as written, so
                 * forString("Private Non-Profit") gives PRIVATE_NON_PROFIT with intValue() 1, and
                 * forString("Unit of State/Local Government") gives the constant with intValue()
                 * 2.
                 */
                static final Enum PRIVATE_NON_PROFIT = Enum.forString("Private Non-Profit");
                static final Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.forString("Unit of State/Local Government");
                /**
                 * Copies of the Enum codes for use in switch statements on intValue().
                 */
                static final int INT_PRIVATE_NON_PROFIT = Enum.INT_PRIVATE_NON_PROFIT;
                static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$InstitutionInformation$Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PRIVATE_NON_PROFIT:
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
                    /**
                     * Private, so the two table entries are the only Status.Enum instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes returned by intValue(); forInt(1) and forInt(2) map back to the two
                     * constants, any other int to null.
                     */
                    static final int INT_PRIVATE_NON_PROFIT = 1;
                    static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;
                    
                    /**
                     * Pairs each status string with its code; the constants in the enclosing
                     * interface are looked up from this table, so both must be kept in step.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                        new Enum("Private Non-Profit", INT_PRIVATE_NON_PROFIT),
                        new Enum("Unit of State/Local Government", INT_UNIT_OF_STATE_LOCAL_GOVERNMENT),
                      }
                        );
                    /**
                     * Fixed serial version for serialized status values.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a deserialized object with the canonical table entry found by its
                     * code, keeping == comparisons valid after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj into a standalone Status value through the schema type's
                     * conversion rather than the context type loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Status value not attached to any document.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance() {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone InstitutionInformation; attach it with
                 * setInstitutionInformation, or build one in place with
                 * addNewInstitutionInformation.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance() {
                    return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.type, null ); }
                
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Funding section with two alternative child groups, one for challenge grants and one for
         * all other programs. Both are optional and nillable, and nothing in these declarations
         * stops both from being set on the same object.
         */
        public interface ProjectFunding extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectfunding8a0eelemtype");
        
            /**
             * Returns the non-challenge group; like ProjectFunding itself it can be absent,
             * present or present-but-nil, checked with isSetProgramsOtherThanChallengeGrants and
             * isNilProgramsOtherThanChallengeGrants.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();
            boolean isNilProgramsOtherThanChallengeGrants();
            boolean isSetProgramsOtherThanChallengeGrants();
            void setProgramsOtherThanChallengeGrants(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants);
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();
            /**
             * Marks the group nil while keeping the element, which is different from
             * unsetProgramsOtherThanChallengeGrants, which removes it.
             */
            void setNilProgramsOtherThanChallengeGrants();
            void unsetProgramsOtherThanChallengeGrants();
            
            /**
             * Challenge-grant group, with the same absent, present and nil states as the other
             * group.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();
            boolean isNilChallengeGrantsApplicantOnly();
            boolean isSetChallengeGrantsApplicantOnly();
            void setChallengeGrantsApplicantOnly(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly);
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();
            /**
             * Marks the challenge-grant group nil while keeping it present;
             * unsetChallengeGrantsApplicantOnly removes it instead.
             */
            void setNilChallengeGrantsApplicantOnly();
            void unsetChallengeGrantsApplicantOnly();
            
            /**
             * Applicants for program types other than challenge grants
             * must fill out this section.
             */
            public interface ProgramsOtherThanChallengeGrants extends org.apache.xmlbeans.XmlObject {
                /**
                 * Element type for the non-challenge amounts; all five of its amounts are
                 * BigDecimal values, each with isSet and unset, so any subset may be present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramsOtherThanChallengeGrants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programsotherthanchallengegrants373aelemtype");
            
                /**
                 * Outright funds as a BigDecimal; the typed view is BudgetAmountDataType from the
                 * shared global library.
                 */
                java.math.BigDecimal getOutrightFunds();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOutrightFunds();
                boolean isSetOutrightFunds();
                void setOutrightFunds(java.math.BigDecimal outrightFunds);
                void xsetOutrightFunds(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType outrightFunds);
                void unsetOutrightFunds();
                
                /**
                 * Federal match, stored independently of the other amounts.
                 */
                java.math.BigDecimal getFederalMatch();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalMatch();
                boolean isSetFederalMatch();
                void setFederalMatch(java.math.BigDecimal federalMatch);
                void xsetFederalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalMatch);
                void unsetFederalMatch();
                
                /**
                 * Total requested uses BudgetTotalAmountDataType rather than the
                 * BudgetAmountDataType of the parts. Nothing here computes it: after
                 * setOutrightFunds(100) and setFederalMatch(50), getTotalfromNEH still returns
                 * whatever was last set, not 150, so callers keep totals consistent themselves.
                 */
                java.math.BigDecimal getTotalfromNEH();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();
                boolean isSetTotalfromNEH();
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);
                void unsetTotalfromNEH();
                
                /**
                 * Cost sharing amount, optional like the others in this group.
                 */
                java.math.BigDecimal getCostSharing();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCostSharing();
                boolean isSetCostSharing();
                void setCostSharing(java.math.BigDecimal costSharing);
                void xsetCostSharing(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType costSharing);
                void unsetCostSharing();
                
                /**
                 * Total project costs is another stored total with the total amount type; like
                 * TotalfromNEH it is never derived from the other fields by this interface.
                 */
                java.math.BigDecimal getTotalProjectCosts();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalProjectCosts();
                boolean isSetTotalProjectCosts();
                void setTotalProjectCosts(java.math.BigDecimal totalProjectCosts);
                void xsetTotalProjectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalProjectCosts);
                void unsetTotalProjectCosts();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a standalone non-challenge amounts group; attach it with
                     * setProgramsOtherThanChallengeGrants or create it in place with the matching
                     * addNew method.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants.type, null ); }
                    
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Challenge-grant amounts: three yearly figures, a total from the funder, a
             * non-federal match, an overall total and a matching ratio, all optional and all held
             * as BigDecimal.
             */
            public interface ChallengeGrantsApplicantOnly extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChallengeGrantsApplicantOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("challengegrantsapplicantonly107eelemtype");
            
                /**
                 * First of the three yearly amounts; FiscaYear1, FiscaYear2 and FiscaYear3 are
                 * separate elements with identical accessor sets.
                 */
                java.math.BigDecimal getFiscaYear1();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear1();
                boolean isSetFiscaYear1();
                void setFiscaYear1(java.math.BigDecimal fiscaYear1);
                void xsetFiscaYear1(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear1);
                void unsetFiscaYear1();
                
                java.math.BigDecimal getFiscaYear2();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear2();
                boolean isSetFiscaYear2();
                void setFiscaYear2(java.math.BigDecimal fiscaYear2);
                void xsetFiscaYear2(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear2);
                void unsetFiscaYear2();
                
                java.math.BigDecimal getFiscaYear3();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFiscaYear3();
                boolean isSetFiscaYear3();
                void setFiscaYear3(java.math.BigDecimal fiscaYear3);
                void xsetFiscaYear3(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fiscaYear3);
                void unsetFiscaYear3();
                
                /**
                 * Stored total of the requested amounts; like the other totals it is not computed
                 * from the yearly figures by this interface.
                 */
                java.math.BigDecimal getTotalfromNEH();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalfromNEH();
                boolean isSetTotalfromNEH();
                void setTotalfromNEH(java.math.BigDecimal totalfromNEH);
                void xsetTotalfromNEH(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalfromNEH);
                void unsetTotalfromNEH();
                
                /**
                 * Non-federal match amount, using the same component amount type as the yearly
                 * figures.
                 */
                java.math.BigDecimal getNonFederalMatch();
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNonFederalMatch();
                boolean isSetNonFederalMatch();
                void setNonFederalMatch(java.math.BigDecimal nonFederalMatch);
                void xsetNonFederalMatch(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType nonFederalMatch);
                void unsetNonFederalMatch();
                
                /**
                 * Overall total, typed as a total amount; setting the parts does not change it.
                 */
                java.math.BigDecimal getTotal();
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();
                boolean isSetTotal();
                void setTotal(java.math.BigDecimal total);
                void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);
                void unsetTotal();
                
                /**
                 * Matching ratio as a BigDecimal; unlike the amounts its typed view is a nested
                 * MatchingRatio type instead of a shared global library type.
                 */
                java.math.BigDecimal getMatchingRatio();
                gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();
                boolean isSetMatchingRatio();
                void setMatchingRatio(java.math.BigDecimal matchingRatio);
                void xsetMatchingRatio(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio);
                void unsetMatchingRatio();
                
                /**
                 * Decimal subtype for the matching ratio, resolved by its own handle; it inherits
                 * the decimal accessors of XmlDecimal.
                 */
                public interface MatchingRatio extends org.apache.xmlbeans.XmlDecimal {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("matchingratiof458elemtype");
                
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Converts obj into a standalone MatchingRatio through the schema type's
                         * conversion; the result can then be passed to xsetMatchingRatio.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty MatchingRatio value through the context type loader,
                         * not attached to any group.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() {
                            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a standalone challenge-grant group; attach it with
                     * setChallengeGrantsApplicantOnly or create it in place with
                     * addNewChallengeGrantsApplicantOnly.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.type, null ); }
                    
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone funding section; attach it with setProjectFunding, since a
                 * detached one does not appear in any form.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance() {
                    return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.type, null ); }
                
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Group pairing a yes/no answer with an optional explanation; the answer has no isSet or
         * unset, while the explanation does.
         */
        public interface AdditionalFundingGroup extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalFundingGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalfundinggroupc973elemtype");
        
            /**
             * Answer uses YesNoDataType from the shared global library, read as its Enum constant
             * here or as the typed holder through xgetAdditionalFunding.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAdditionalFunding();
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAdditionalFunding();
            void setAdditionalFunding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum additionalFunding);
            void xsetAdditionalFunding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType additionalFunding);
            
            /**
             * Explanation as a plain string; isSetAdditionalFundingExplanation separates an absent
             * element from one that is present.
             */
            java.lang.String getAdditionalFundingExplanation();
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation xgetAdditionalFundingExplanation();
            boolean isSetAdditionalFundingExplanation();
            void setAdditionalFundingExplanation(java.lang.String additionalFundingExplanation);
            void xsetAdditionalFundingExplanation(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation additionalFundingExplanation);
            void unsetAdditionalFundingExplanation();
            
            /**
             * String subtype for the explanation, with its own handle in the same type system.
             */
            public interface AdditionalFundingExplanation extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalFundingExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalfundingexplanationc8f4elemtype");
            
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj into a standalone explanation value; the short cast name refers
                     * to the same nested interface as the full name in the return type.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newValue(java.lang.Object obj) {
                        return (AdditionalFundingExplanation) type.newValue( obj ); }
                    /**
                     * Creates an empty explanation value through the context type loader, not yet
                     * attached to any group.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance() {
                        return (AdditionalFundingExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /** @param options for the newly created instance
                     *  @return A new instance of this xmlbean type */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (AdditionalFundingExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone group; attach with setAdditionalFundingGroup or build in
                 * place with addNewAdditionalFundingGroup.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance() {
                    return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.type, null ); }
                
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Grants administrator contact block; the same optional members as ProjectDirector (title,
         * department, division, email, fax) have isSet and unset, and there is no major field.
         */
        public interface InstitutionalGrantsAdministrator extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalGrantsAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("institutionalgrantsadministrator7bfdelemtype");
        
            /**
             * Name is built with addNewName and filled through HumanNameDataType, as in the
             * director block.
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType humanNameDataType);
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
            
            java.lang.String getTitle();
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            boolean isSetTitle();
            void setTitle(java.lang.String title);
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            void unsetTitle();
            
            java.lang.String getOrganizationName();
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            void setOrganizationName(java.lang.String organizationName);
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            java.lang.String getDepartmentName();
            gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
            boolean isSetDepartmentName();
            void setDepartmentName(java.lang.String departmentName);
            void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
            void unsetDepartmentName();
            
            java.lang.String getDivisionName();
            gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
            boolean isSetDivisionName();
            void setDivisionName(java.lang.String divisionName);
            void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
            void unsetDivisionName();
            
            /**
             * Address is created with addNewAddress and filled through AddressDataType, as for the
             * director.
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
            void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
            
            java.lang.String getEmail();
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            boolean isSetEmail();
            void setEmail(java.lang.String email);
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            void unsetEmail();
            
            /**
             * Phone has no isSet or unset, while fax below does, matching the director block.
             */
            java.lang.String getPhone();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
            void setPhone(java.lang.String phone);
            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
            
            java.lang.String getFax();
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            boolean isSetFax();
            void setFax(java.lang.String fax);
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            void unsetFax();
            
            /**
             * Returns this block's own indicator Enum. Its class differs from ProjectDirector's,
             * so copying a value across goes by code or string, for example
             * InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum.forInt(directorValue.intValue()),
             * which maps 1 to WORK and 2 to HOME.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();
            void setMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator);
            void xsetMailingAddressIndicator(gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator);
            
            /**
             * Tells whether the given address is a work or a home address.
             */
            public interface MailingAddressIndicator extends org.apache.xmlbeans.XmlString {
                /**
                 * Indicator type for the administrator, resolved by a handle different from the
                 * director's indicator, so the two are separate schema types with the same two
                 * values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("mailingaddressindicatorab8belemtype");
                
                /**
                 * enumValue returns the base type; cast to this interface's own Enum, not the
                 * director's, before comparing.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up from this class's own table, so they are not == to the director's WORK
                 * and HOME even though the strings match.
                 */
                static final Enum WORK = Enum.forString("Work");
                static final Enum HOME = Enum.forString("Home");
                /**
                 * Int codes equal to the director's indicator codes, which is what allows copying
                 * between the two by intValue().
                 */
                static final int INT_WORK = Enum.INT_WORK;
                static final int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document$NEHSF424CoverPageSupplemental20$InstitutionalGrantsAdministrator$MailingAddressIndicator.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_WORK:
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
                    /**
                     * Private, so the table entries are the only instances of this Enum.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Work maps to 1 and Home to 2; forInt of any other number returns null.
                     */
                    static final int INT_WORK = 1;
                    static final int INT_HOME = 2;
                    
                    /**
                     * String-to-code table for the administrator's indicator; it must stay in step
                     * with the constants of the enclosing interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                        new Enum("Work", INT_WORK),
                        new Enum("Home", INT_HOME),
                      }
                        );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Swaps a deserialized value for the canonical table entry by its code, so ==
                     * still works after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Converts obj into a standalone administrator indicator value through the
                     * schema type's conversion.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty indicator value through the context type loader; attach it
                     * with xsetMailingAddressIndicator.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone administrator block; attach with
                 * setInstitutionalGrantsAdministrator or create in place with
                 * addNewInstitutionalGrantsAdministrator.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance() {
                    return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.type, null ); }
                
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a root element outside any document; it becomes part of one only through
             * setNEHSF424CoverPageSupplemental20 on a document object.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance() {
                return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.type, null ); }
            
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starting point for building a form from scratch: returns an empty document, to which the
         * root is then added with addNewNEHSF424CoverPageSupplemental20.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance() {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        
        /**
         * Same as above with load options; the no-argument form passes null.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        /**
         * Every parse overload pairs a form that passes null options with one like this that takes
         * options. All of them parse against the document type above and report malformed input as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        /**
         * Reads the document from a file; failures while reading show up as IOException, separate
         * from XmlException for bad content.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /**
         * Reads the document from a URL, with the same two exception kinds as the file form.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /**
         * Reads the document from a byte stream; like the file and URL forms it can also throw
         * IOException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /**
         * Reads from a character stream, so the text is already decoded into characters before
         * parsing starts.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream, file and URL forms
         * it declares only XmlException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared exceptions.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        /**
         * Does not build a tree: wraps the given stream in one whose events are checked against
         * the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, null ); }
        /**
         * Options form of the validating wrapper; the one-argument version passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
