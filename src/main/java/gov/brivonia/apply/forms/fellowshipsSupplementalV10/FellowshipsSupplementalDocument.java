package gov.brivonia.apply.forms.fellowshipsSupplementalV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface FellowshipsSupplementalDocument extends XmlObject
{
    /**
     * Resolves the schema type of the whole document, which wraps the single
     * FellowshipsSupplemental root element. Every Factory method at the bottom of this file
     * creates or parses against it. The type system is located through this interface's own class
     * loader, so it must be loadable from that loader, and the handle must name an entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplementalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fellowshipssupplemental9a49doctype");
    
    /**
     * Gets the "FellowshipsSupplemental" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental getFellowshipsSupplemental();
    
    /**
     * Sets the "FellowshipsSupplemental" element
     */
    void setFellowshipsSupplemental(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental fellowshipsSupplemental);
    
    /**
     * Appends and returns a new empty "FellowshipsSupplemental" element
     */
    gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental addNewFellowshipsSupplemental();
    
    /**
     * An XML FellowshipsSupplemental.
     *
     * This is a complex type.
     */
    public interface FellowshipsSupplemental extends XmlObject
    {
        /**
         * This is the element's content type, distinct from the document type above. Instances
         * made from it hold the element's children and its FormVersion attribute, but not an
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fellowshipssupplemental72c9elemtype");
        
        /**
         * Gets the "FieldOfProject" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum getFieldOfProject();
        
        /**
         * Gets (as xml) the "FieldOfProject" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType xgetFieldOfProject();
        
        /**
         * Sets the "FieldOfProject" element
         */
        void setFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum fieldOfProject);
        
        /**
         * Sets (as xml) the "FieldOfProject" element
         */
        void xsetFieldOfProject(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType fieldOfProject);
        
        /**
         * Gets the "ProjectDirectorFOS" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum getProjectDirectorFOS();
        
        /**
         * Gets (as xml) the "ProjectDirectorFOS" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType xgetProjectDirectorFOS();
        
        /**
         * Sets the "ProjectDirectorFOS" element
         */
        void setProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType.Enum projectDirectorFOS);
        
        /**
         * Sets (as xml) the "ProjectDirectorFOS" element
         */
        void xsetProjectDirectorFOS(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalFieldDataType projectDirectorFOS);
        
        /**
         * Gets the "DefaultMailingAddress" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress.Enum getDefaultMailingAddress();
        
        /**
         * Gets (as xml) the "DefaultMailingAddress" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress xgetDefaultMailingAddress();
        
        /**
         * Sets the "DefaultMailingAddress" element
         */
        void setDefaultMailingAddress(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress.Enum defaultMailingAddress);
        
        /**
         * Sets (as xml) the "DefaultMailingAddress" element
         */
        void xsetDefaultMailingAddress(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress defaultMailingAddress);
        
        /**
         * Gets the "InstitutionalAffiliation" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation getInstitutionalAffiliation();
        
        /**
         * Sets the "InstitutionalAffiliation" element
         */
        void setInstitutionalAffiliation(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation institutionalAffiliation);
        
        /**
         * Appends and returns a new empty "InstitutionalAffiliation" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation addNewInstitutionalAffiliation();
        
        /**
         * Gets the "ScholarlyStatus" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus.Enum getScholarlyStatus();
        
        /**
         * Gets (as xml) the "ScholarlyStatus" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus xgetScholarlyStatus();
        
        /**
         * Sets the "ScholarlyStatus" element
         */
        void setScholarlyStatus(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus.Enum scholarlyStatus);
        
        /**
         * Sets (as xml) the "ScholarlyStatus" element
         */
        void xsetScholarlyStatus(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus scholarlyStatus);
        
        /**
         * Gets the "Reference1" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType getReference1();
        
        /**
         * True if has "Reference1" element
         */
        boolean isSetReference1();
        
        /**
         * Sets the "Reference1" element
         */
        void setReference1(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType reference1);
        
        /**
         * Appends and returns a new empty "Reference1" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType addNewReference1();
        
        /**
         * Unsets the "Reference1" element
         */
        void unsetReference1();
        
        /**
         * Gets the "Reference2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType getReference2();
        
        /**
         * True if has "Reference2" element
         */
        boolean isSetReference2();
        
        /**
         * Sets the "Reference2" element
         */
        void setReference2(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType reference2);
        
        /**
         * Appends and returns a new empty "Reference2" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType addNewReference2();
        
        /**
         * Unsets the "Reference2" element
         */
        void unsetReference2();
        
        /**
         * Gets the "NominatingOfficial" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial getNominatingOfficial();
        
        /**
         * Sets the "NominatingOfficial" element
         */
        void setNominatingOfficial(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial nominatingOfficial);
        
        /**
         * Appends and returns a new empty "NominatingOfficial" element
         */
        gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial addNewNominatingOfficial();
        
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
         * An XML DefaultMailingAddress.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument$FellowshipsSupplemental$DefaultMailingAddress.
         */
        public interface DefaultMailingAddress extends org.apache.xmlbeans.XmlString
        {
            /**
             * The value of DefaultMailingAddress is a string restricted to the two entries of the
             * Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("defaultmailingaddress0adfelemtype");
            
            /**
             * Returns the value as the shared Enum instance, so it can be compared with WORK or
             * HOME using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass WORK or HOME. The parameter type accepts any string enumeration, but only this
             * type's values belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants resolve through the table, so each literal must be spelled exactly as
             * in its table entry. A mismatch leaves the constant null instead of failing when the
             * class loads. Calling forString initializes Enum first, so the table exists before
             * the lookup runs.
             */
            static final Enum WORK = Enum.forString("work");
            static final Enum HOME = Enum.forString("home");
            
            /**
             * These mirror the Enum codes, so callers can switch on intValue() without naming the
             * nested class. They are compile-time constants and are copied into the callers that
             * use them, so changing a code also means recompiling those callers.
             */
            static final int INT_WORK = Enum.INT_WORK;
            static final int INT_HOME = Enum.INT_HOME;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument$FellowshipsSupplemental$DefaultMailingAddress.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WORK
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
                 * Private so that no value outside the table can be created. forString and forInt
                 * are the only ways to obtain an instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow the table order, starting at 1. Each code must be unique within
                 * this Enum, because forInt, switches on intValue() and readResolve all look
                 * values up by it. Example: forInt(2) gives the "home" entry and forInt(3) gives
                 * null.
                 */
                static final int INT_WORK = 1;
                static final int INT_HOME = 2;
                
                /**
                 * The only instances of this Enum are the two built here, which is what makes ==
                 * comparison valid. forString matches the exact text, so "work" resolves and
                 * "Work" returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("work", INT_WORK),
                        new Enum("home", INT_HOME),
                    }
                );
                /**
                 * Keep this value fixed. If it changes, Enum objects serialized under the old
                 * value can no longer be read back, and readResolve never gets to run.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value and
                 * break the == comparisons this class promises. Looking the int code up in the
                 * table returns the shared instance instead. This ties serialized data to the int
                 * codes, so INT_WORK and INT_HOME must keep their numbers.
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
                 * Builds a value of this type from obj without an enclosing document. To store it
                 * in a form, pass it to xsetDefaultMailingAddress.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value that holds neither "work" nor "home" until set
                 * is called.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options value behaves like the overload without options.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.DefaultMailingAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionalAffiliation.
         *
         * This is a complex type.
         */
        public interface InstitutionalAffiliation extends XmlObject
        {
            /**
             * Holds an IsAffiliated answer and an AffiliatedInstitution. Only
             * AffiliatedInstitution has isSet and unset, so it is the only child that can be left
             * out.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalAffiliation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("institutionalaffiliationf652elemtype");
            
            /**
             * Gets the "IsAffiliated" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsAffiliated();
            
            /**
             * Gets (as xml) the "IsAffiliated" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsAffiliated();
            
            /**
             * Sets the "IsAffiliated" element
             */
            void setIsAffiliated(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isAffiliated);
            
            /**
             * Sets (as xml) the "IsAffiliated" element
             */
            void xsetIsAffiliated(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isAffiliated);
            
            /**
             * Gets the "AffiliatedInstitution" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType getAffiliatedInstitution();
            
            /**
             * True if has "AffiliatedInstitution" element
             */
            boolean isSetAffiliatedInstitution();
            
            /**
             * Sets the "AffiliatedInstitution" element
             */
            void setAffiliatedInstitution(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType affiliatedInstitution);
            
            /**
             * Appends and returns a new empty "AffiliatedInstitution" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalAffiliatedInstitutionDataType addNewAffiliatedInstitution();
            
            /**
             * Unsets the "AffiliatedInstitution" element
             */
            void unsetAffiliatedInstitution();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts with no children. IsAffiliated has to be set, since it has no unset
                 * method to mark it as absent.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.InstitutionalAffiliation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ScholarlyStatus.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument$FellowshipsSupplemental$ScholarlyStatus.
         */
        public interface ScholarlyStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * The value of ScholarlyStatus is a string restricted to the two entries of the Enum
             * table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScholarlyStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scholarlystatusfd9aelemtype");
            
            /**
             * Returns the shared instance, which can be compared with SENIOR_SCHOLAR or
             * JUNIOR_SCHOLAR using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass SENIOR_SCHOLAR or JUNIOR_SCHOLAR. Values from other enumerations fit the
             * parameter type but not this element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These literals must match the table entries character for character, including the
             * space. Otherwise the constant is silently null.
             */
            static final Enum SENIOR_SCHOLAR = Enum.forString("Senior Scholar");
            static final Enum JUNIOR_SCHOLAR = Enum.forString("Junior Scholar");
            
            /**
             * These are compile-time copies of the Enum codes, with the same recompilation rule as
             * in DefaultMailingAddress.
             */
            static final int INT_SENIOR_SCHOLAR = Enum.INT_SENIOR_SCHOLAR;
            static final int INT_JUNIOR_SCHOLAR = Enum.INT_JUNIOR_SCHOLAR;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument$FellowshipsSupplemental$ScholarlyStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SENIOR_SCHOLAR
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
                 * Private for the same reason: every instance comes from the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Same rules as the DefaultMailingAddress codes. Example: forInt(1) gives "Senior
                 * Scholar", and forInt(0) gives null.
                 */
                static final int INT_SENIOR_SCHOLAR = 1;
                static final int INT_JUNIOR_SCHOLAR = 2;
                
                /**
                 * The only two instances of this Enum. The strings contain a capital letter in
                 * each word and a single space, and a lookup must match them exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Senior Scholar", INT_SENIOR_SCHOLAR),
                        new Enum("Junior Scholar", INT_JUNIOR_SCHOLAR),
                    }
                );
                /**
                 * Keep this value fixed, for the same reason as the one in
                 * DefaultMailingAddress.Enum.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared instance by its int code, so ==
                 * keeps working after a round trip. Serialized data therefore depends on
                 * INT_SENIOR_SCHOLAR and INT_JUNIOR_SCHOLAR keeping their numbers.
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
                 * Builds a value of this type from obj without an enclosing document. To store it
                 * in a form, pass it to xsetScholarlyStatus.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached value that holds no status until set is called.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * A null options value behaves like the overload without options.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.ScholarlyStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NominatingOfficial.
         *
         * This is a complex type.
         */
        public interface NominatingOfficial extends XmlObject
        {
            /**
             * Holds an IsNomExempt answer and an Official. Only Official has isSet and unset, so
             * IsNomExempt is always expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NominatingOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nominatingofficialb3ceelemtype");
            
            /**
             * Gets the "IsNomExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsNomExempt();
            
            /**
             * Gets (as xml) the "IsNomExempt" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsNomExempt();
            
            /**
             * Sets the "IsNomExempt" element
             */
            void setIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isNomExempt);
            
            /**
             * Sets (as xml) the "IsNomExempt" element
             */
            void xsetIsNomExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isNomExempt);
            
            /**
             * Gets the "Official" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType getOfficial();
            
            /**
             * True if has "Official" element
             */
            boolean isSetOfficial();
            
            /**
             * Sets the "Official" element
             */
            void setOfficial(gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType official);
            
            /**
             * Appends and returns a new empty "Official" element
             */
            gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalOfficialDataType addNewOfficial();
            
            /**
             * Unsets the "Official" element
             */
            void unsetOfficial();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts with no children. Set IsNomExempt, because only Official may be left out.
                 */
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial newInstance() {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental.NominatingOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates the element's content without a document around it. To build a whole form,
             * use the document Factory and then addNewFellowshipsSupplemental.
             */
            public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental newInstance() {
              return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options value behaves like the overload without options.
             */
            public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument.FellowshipsSupplemental) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewFellowshipsSupplemental
         * before setting any fields.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument newInstance() {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options value behaves like the overload without options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against `type`, so XML whose root does not fit this document type
          // raises XmlException. The content is not otherwise validated; call validate() on the
          // result when that matters.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control parsing. A null value gives the same result as the overload
          // without options.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, kept separate from the XmlException raised
          // for malformed or mismatched XML.
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here. A failure to reach it raises IOException, not
         * XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is read as bytes, so the parser works out the character encoding from the XML
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The input is read as characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on them.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to the library's own streaming package, not javax.xml.stream, and
         * it declares that package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against `type` as they are read, instead of
         * building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
