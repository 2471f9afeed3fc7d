package gov.brivonia.apply.forms.rrKeyPersonExpandedV10;

/**
 * An XML type holding a person profile.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in that compiled type system. Every nested type below
     * resolves against the same type system, so they all have to be regenerated together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personprofiledatatype55c2type");
    
    /**
     * Gets the "profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile getProfile();
    
    /**
     * Sets the "profile" element
     */
    void setProfile(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile profile);
    
    /**
     * Appends and returns a new empty "profile" element
     */
    gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * An XML profile.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Profile resolves its own SchemaType, separate from the outer type. A Profile is
         * therefore not a PersonProfileDataType, and instances from one Factory cannot stand in
         * for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("profiled897elemtype");
        
        /**
         * Gets the "name" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();
        
        /**
         * Sets the "name" element
         */
        void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);
        
        /**
         * Appends and returns a new empty "name" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "address" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType getAddress();
        
        /**
         * Sets the "address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType address);
        
        /**
         * Appends and returns a new empty "address" element
         */
        gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType addNewAddress();
        
        /**
         * Gets the "phone" element
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "phone" element
         */
        gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone();
        
        /**
         * Sets the "phone" element
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "phone" element
         */
        void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone);
        
        /**
         * Gets the "fax" element
         */
        java.lang.String getFax();
        
        /**
         * Gets (as xml) the "fax" element
         */
        gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax();
        
        /**
         * True if has "fax" element
         */
        boolean isSetFax();
        
        /**
         * Sets the "fax" element
         */
        void setFax(java.lang.String fax);
        
        /**
         * Sets (as xml) the "fax" element
         */
        void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax);
        
        /**
         * Unsets the "fax" element
         */
        void unsetFax();
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);
        
        /**
         * Gets the "organizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "organizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "organizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "departmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "departmentName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType xgetDepartmentName();
        
        /**
         * True if has "departmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "departmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "departmentName" element
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType departmentName);
        
        /**
         * Unsets the "departmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "divisionName" element
         */
        java.lang.String getDivisionName();
        
        /**
         * Gets (as xml) the "divisionName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType xgetDivisionName();
        
        /**
         * True if has "divisionName" element
         */
        boolean isSetDivisionName();
        
        /**
         * Sets the "divisionName" element
         */
        void setDivisionName(java.lang.String divisionName);
        
        /**
         * Sets (as xml) the "divisionName" element
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType divisionName);
        
        /**
         * Unsets the "divisionName" element
         */
        void unsetDivisionName();
        
        /**
         * Gets the "credential" element
         */
        java.lang.String getCredential();
        
        /**
         * Gets (as xml) the "credential" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential xgetCredential();
        
        /**
         * True if has "credential" element
         */
        boolean isSetCredential();
        
        /**
         * Sets the "credential" element
         */
        void setCredential(java.lang.String credential);
        
        /**
         * Sets (as xml) the "credential" element
         */
        void xsetCredential(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential credential);
        
        /**
         * Unsets the "credential" element
         */
        void unsetCredential();
        
        /**
         * Gets the "projectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Gets (as xml) the "projectRole" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the "projectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType.Enum projectRole);
        
        /**
         * Sets (as xml) the "projectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.ProjectRoleDataType projectRole);
        
        /**
         * Gets the "otherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "otherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "otherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "otherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "otherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "bioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * Sets the "bioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "bioSketchsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Gets the "supportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "supportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "supportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "supportsAttached" element
         */
        gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "supportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * An XML credential.
         *
         * This is an atomic type.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString
        {
            /**
             * Credential has its own SchemaType, distinct from plain XmlString, even though it
             * extends it. Values must come from this Factory, or from Profile's xget/xset pair, to
             * carry this element's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("credentialb90aelemtype");
            
            /**
             * Being an atomic string type, Credential gets newValue in addition to newInstance.
             */
            public static final class Factory
            {
                /**
                 * Takes a plain Java object, such as a String, and returns it as a Credential
                 * value.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newValue(java.lang.Object obj) {
                  // Builds the value through the schema type itself rather than through the
                  // context loader. The cast assumes the result is of this Credential type.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance() {
                  // The context type loader follows the current thread's context class loader.
                  // That can differ from the loader that resolved type above, so both must be able
                  // to see the same compiled schema.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The no-argument newInstance passes null options, so passing null here behaves
                 * the same as calling it.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML otherProjectRoleCategory.
         *
         * This is an atomic type.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.rrKeyPersonExpandedV10.OtherProjectRoleStringDataType
        {
            /**
             * OtherProjectRoleCategory has its own SchemaType even though it extends a named
             * string type. Instances made through this Factory carry this element's type, not the
             * parent's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherprojectrolecategory4dd0elemtype");
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  // Creates a standalone instance. Profile.addNewOtherProjectRoleCategory is the
                  // route that creates one inside an existing profile.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options is the same as calling the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML bioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BioSketchsAttached resolves its own SchemaType from the same type system as Profile.
             * A change to either type's schema needs both regenerated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("biosketchsattached2d96elemtype");
            
            /**
             * Gets the "bioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * Sets the "bioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "bioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  // Creates a standalone instance. Profile.addNewBioSketchsAttached is the route
                  // that builds one inside an existing profile.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options is the same as calling the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML supportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SupportsAttached resolves its own SchemaType from the same type system as Profile. A
             * change to either type's schema needs both regenerated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("supportsattachedab7belemtype");
            
            /**
             * Gets the "supportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "supportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "supportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "supportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "supportAttached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  // Creates a standalone instance. Profile.addNewSupportsAttached is the route
                  // that builds one inside an existing profile.
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options is the same as calling the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance() {
              // Creates a standalone Profile. PersonProfileDataType.addNewProfile is the route
              // that builds one inside an existing document.
              return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options is the same as calling the no-argument form above.
             */
            public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType newInstance() {
          // The fully qualified field here is the same one that plain type would name inside this
          // Factory. No nested type's field is involved.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /**
         * Passing null options is the same as calling the no-argument form above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the outer type. Failures in reading the XML surface as
          // XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variants also declare IOException for failures in reading the source.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variants also declare IOException for failures in fetching or reading the
          // source.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream variants also declare IOException for read failures on the given stream.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader variants declare only XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node variants declare only XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own stream API, so these variants also declare
          // that API's XMLStreamException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a stream that checks the events against this type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpandedV10.PersonProfileDataType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
