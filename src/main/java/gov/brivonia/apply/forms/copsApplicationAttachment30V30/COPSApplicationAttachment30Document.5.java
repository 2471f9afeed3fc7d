package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one COPSApplicationAttachment30 element.
 *
 * This is a complex type.
 */
public interface COPSApplicationAttachment30Document extends XmlObject 
{
    /**
     * The COPSApplicationAttachment30 element.
     */
    public interface COPSApplicationAttachment30 extends XmlObject 
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element that is not attached to any document. Required children
             * stay absent until they are set, so the element is not valid until then.
             */
            public static COPSApplicationAttachment30 newInstance() {
              // Passing null for the options means the context type loader uses its default
              // options. The cast only holds when the loader maps this schema type to this
              // interface. A second copy of these classes on another loader would make it fail
              // with a ClassCastException.
              return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, null ); }
            
            /**
             * The options apply only to creating this one instance. They are not kept for later
             * parsing or saving.
             */
            public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
              return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, options ); }
            
            /**
             * The private constructor keeps this a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The "FinancialExecutiveInformation" element.
         */
        public interface FinancialExecutiveInformation extends XmlObject 
        {
            /**
             * The type is resolved once, when this interface is first initialized, through the
             * class loader that loaded this interface. If that loader cannot find the compiled
             * schema type system named here, initialization fails, and every later use of this
             * interface fails with it.
             */
            final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FinancialExecutiveInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialexecutiveinformation7794elemtype");
        
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Uses the context type loader of the current thread, not the class loader that
                 * resolved the type field. Both loaders must see the same generated classes, or
                 * the cast fails.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.type, options ); }
                
                /**
                 * The private constructor keeps this a pure holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
            
            /**
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();
            
            /**
             * Gets (as xml) the "MiddleName" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName xgetMiddleName();
            
            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();
            
            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);
            
            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName middleName);
            
            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
            
            /**
             * Gets the "SuffixName" element
             */
            java.lang.String getSuffixName();
            
            /**
             * Gets (as xml) the "SuffixName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType xgetSuffixName();
            
            /**
             * True if has "SuffixName" element
             */
            boolean isSetSuffixName();
            
            /**
             * Sets the "SuffixName" element
             */
            void setSuffixName(java.lang.String suffixName);
            
            /**
             * Sets (as xml) the "SuffixName" element
             */
            void xsetSuffixName(gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType suffixName);
            
            /**
             * Unsets the "SuffixName" element
             */
            void unsetSuffixName();
            
            /**
             * Gets the "GovtExecutiveEntityName" element
             */
            java.lang.String getGovtExecutiveEntityName();
            
            /**
             * Gets (as xml) the "GovtExecutiveEntityName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();
            
            /**
             * Sets the "GovtExecutiveEntityName" element
             */
            void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);
            
            /**
             * Sets (as xml) the "GovtExecutiveEntityName" element
             */
            void xsetGovtExecutiveEntityName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
            
            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
            
            /**
             * Gets the "Phone" element
             */
            java.lang.String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(java.lang.String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone phone);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(java.lang.String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(java.lang.String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
            
            /**
             * A string-valued "MiddleName" element type.
             */
            public interface MiddleName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is a nested type for the local "MiddleName" element, separate from the
                 * shared name types that the other name parts use. Values built here must come
                 * from this type, or xsetMiddleName will not accept them.
                 */
                final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("middlename2610elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * newValue asks the schema type to build a value from any object it accepts,
                     * usually a String. A value that breaks the facets of this element may be
                     * rejected here, or only later when the document is validated.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName newInstance() {
                      // Creates an empty MiddleName value. It is not yet part of any
                      // FinancialExecutiveInformation element.
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.MiddleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A string-valued "Phone" element type.
             */
            public interface Phone extends org.apache.xmlbeans.XmlString
            {
                /**
                 * "Phone" also has its own local element type here, not a shared data type. Any
                 * xsetPhone argument has to be created through this nested Factory.
                 */
                final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phonee64eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Phone value from an object through the schema type. This is the way
                     * to get a typed value for xsetPhone.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone newInstance() {
                      // Creates an empty Phone value that is not attached to any element.
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A string-valued "Fax" element type.
             */
            public interface Fax extends org.apache.xmlbeans.XmlString
            {
                /**
                 * "Fax" follows the same pattern as "Phone". It keeps a separate local element
                 * type, so values passed to xsetFax have to come from this nested Factory.
                 */
                final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fax4a7delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a Fax value from an object through the schema type. This is the way
                     * to get a typed value for xsetFax.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax newInstance() {
                      // Creates an empty Fax value that is not attached to any element.
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.FinancialExecutiveInformation.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * The "CommunityPartnerships" element: questions P1 to P7, each with
         * optional "Yes" and "No" follow-up answers.
         */
        public interface CommunityPartnerships extends XmlObject
        {
            /**
             * All four element types load from the same type system name. If that name is changed
             * in one place, it has to be changed in all of them, or the types will resolve from
             * different schema sets.
             */
            final public static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("communitypartnerships3c3felemtype");
            
            /** The "P1" element */
            YesNoDataType.Enum getP1();
            /**
             * The xget form returns the typed XML value, so the schema enumeration can be checked.
             * getP1 returns the Java enum constant instead. P1 has no isSet or unset, because the
             * element is required.
             */
            YesNoDataType xgetP1();
            /**
             * Sets the value in place. If the element is missing, it is created, so one call is
             * enough for a new instance.
             */
            void setP1(YesNoDataType.Enum p1);
            void xsetP1(YesNoDataType p1);
            
            /** The optional "P1YesSub" element */
            YesNoDataType.Enum getP1YesSub();
            /**
             * The "YesSub" and "NoSub" answers are optional, so each has isSet and unset. The
             * interface does not tie either one to the answer given in P1. Keeping them consistent
             * is the caller's job.
             */
            YesNoDataType xgetP1YesSub();
            /**
             * Check this before reading a value, because an absent optional element gives no value
             * to read.
             */
            boolean isSetP1YesSub();
            void setP1YesSub(YesNoDataType.Enum p1YesSub);
            void xsetP1YesSub(YesNoDataType p1YesSub);
            /**
             * Removes the element from the document completely, which is not the same as setting
             * it to "No".
             */
            void unsetP1YesSub();
            
            /** The optional "P1NoSub" element */
            YesNoDataType.Enum getP1NoSub();
            YesNoDataType xgetP1NoSub();
            boolean isSetP1NoSub();
            void setP1NoSub(YesNoDataType.Enum p1NoSub);
            void xsetP1NoSub(YesNoDataType p1NoSub);
            void unsetP1NoSub();
            
            /** The "P2" element */
            YesNoDataType.Enum getP2();
            /**
             * P2 to P7 repeat the P1 pattern: one required answer, plus optional "Yes" and "No"
             * follow-ups.
             */
            YesNoDataType xgetP2();
            void setP2(YesNoDataType.Enum p2);
            void xsetP2(YesNoDataType p2);
            
            /** The optional "P2YesSub" element */
            YesNoDataType.Enum getP2YesSub();
            YesNoDataType xgetP2YesSub();
            boolean isSetP2YesSub();
            void setP2YesSub(YesNoDataType.Enum p2YesSub);
            void xsetP2YesSub(YesNoDataType p2YesSub);
            void unsetP2YesSub();
            
            /** The optional "P2NoSub" element */
            YesNoDataType.Enum getP2NoSub();
            YesNoDataType xgetP2NoSub();
            boolean isSetP2NoSub();
            void setP2NoSub(YesNoDataType.Enum p2NoSub);
            void xsetP2NoSub(YesNoDataType p2NoSub);
            void unsetP2NoSub();
            
            /** The "P3" element */
            YesNoDataType.Enum getP3();
            YesNoDataType xgetP3();
            void setP3(YesNoDataType.Enum p3);
            void xsetP3(YesNoDataType p3);
            
            /** The optional "P3YesSub" element */
            YesNoDataType.Enum getP3YesSub();
            YesNoDataType xgetP3YesSub();
            boolean isSetP3YesSub();
            void setP3YesSub(YesNoDataType.Enum p3YesSub);
            void xsetP3YesSub(YesNoDataType p3YesSub);
            void unsetP3YesSub();
            
            /** The optional "P3NoSub" element */
            YesNoDataType.Enum getP3NoSub();
            YesNoDataType xgetP3NoSub();
            boolean isSetP3NoSub();
            void setP3NoSub(YesNoDataType.Enum p3NoSub);
            void xsetP3NoSub(YesNoDataType p3NoSub);
            void unsetP3NoSub();
            
            /** The "P4" element */
            YesNoDataType.Enum getP4();
            YesNoDataType xgetP4();
            void setP4(YesNoDataType.Enum p4);
            void xsetP4(YesNoDataType p4);
            
            /** The optional "P4YesSub" element */
            YesNoDataType.Enum getP4YesSub();
            YesNoDataType xgetP4YesSub();
            boolean isSetP4YesSub();
            void setP4YesSub(YesNoDataType.Enum p4YesSub);
            void xsetP4YesSub(YesNoDataType p4YesSub);
            void unsetP4YesSub();
            
            /** The optional "P4NoSub" element */
            YesNoDataType.Enum getP4NoSub();
            YesNoDataType xgetP4NoSub();
            boolean isSetP4NoSub();
            void setP4NoSub(YesNoDataType.Enum p4NoSub);
            void xsetP4NoSub(YesNoDataType p4NoSub);
            void unsetP4NoSub();
            
            /** The "P5" element */
            YesNoDataType.Enum getP5();
            YesNoDataType xgetP5();
            void setP5(YesNoDataType.Enum p5);
            void xsetP5(YesNoDataType p5);
            
            /** The optional "P5YesSub" element */
            YesNoDataType.Enum getP5YesSub();
            YesNoDataType xgetP5YesSub();
            boolean isSetP5YesSub();
            void setP5YesSub(YesNoDataType.Enum p5YesSub);
            void xsetP5YesSub(YesNoDataType p5YesSub);
            void unsetP5YesSub();
            
            /** The optional "P5NoSub" element */
            YesNoDataType.Enum getP5NoSub();
            YesNoDataType xgetP5NoSub();
            boolean isSetP5NoSub();
            void setP5NoSub(YesNoDataType.Enum p5NoSub);
            void xsetP5NoSub(YesNoDataType p5NoSub);
            void unsetP5NoSub();
            
            /** The "P6" element */
            YesNoDataType.Enum getP6();
            YesNoDataType xgetP6();
            void setP6(YesNoDataType.Enum p6);
            void xsetP6(YesNoDataType p6);
            
            /** The optional "P6YesSub" element */
            YesNoDataType.Enum getP6YesSub();
            YesNoDataType xgetP6YesSub();
            boolean isSetP6YesSub();
            void setP6YesSub(YesNoDataType.Enum p6YesSub);
            void xsetP6YesSub(YesNoDataType p6YesSub);
            void unsetP6YesSub();
            
            /** The optional "P6NoSub" element */
            YesNoDataType.Enum getP6NoSub();
            YesNoDataType xgetP6NoSub();
            boolean isSetP6NoSub();
            void setP6NoSub(YesNoDataType.Enum p6NoSub);
            void xsetP6NoSub(YesNoDataType p6NoSub);
            void unsetP6NoSub();
            
            /** The "P7" element */
            YesNoDataType.Enum getP7();
            YesNoDataType xgetP7();
            void setP7(YesNoDataType.Enum p7);
            void xsetP7(YesNoDataType p7);
            
            /** The optional "P7YesSub" element */
            YesNoDataType.Enum getP7YesSub();
            YesNoDataType xgetP7YesSub();
            boolean isSetP7YesSub();
            void setP7YesSub(YesNoDataType.Enum p7YesSub);
            void xsetP7YesSub(YesNoDataType p7YesSub);
            void unsetP7YesSub();
            
            /** The optional "P7NoSub" element */
            YesNoDataType.Enum getP7NoSub();
            YesNoDataType xgetP7NoSub();
            boolean isSetP7NoSub();
            void setP7NoSub(YesNoDataType.Enum p7NoSub);
            void xsetP7NoSub(YesNoDataType p7NoSub);
            void unsetP7NoSub();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a CommunityPartnerships element with no answers. P1 to P7 are required
                 * and stay unset until they are given.
                 */
                public static CommunityPartnerships newInstance() {
                  return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( CommunityPartnerships.type, null ); }
                
                /**
                 * The options apply only to this creation and are not stored on the element.
                 */
                public static CommunityPartnerships newInstance(XmlOptions options) {
                  return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance( CommunityPartnerships.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "ProblemSolving" element: questions PS1 to PS5, each with
         * optional "Yes" and "No" follow-up answers.
         */
        public interface ProblemSolving extends XmlObject
        {
            /**
             * The type is resolved once, when the interface is first initialized, from the shared
             * type system used by the other element types here.
             */
            final public static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("problemsolvingd754elemtype");
            
            /** The "PS1" element */
            YesNoDataType.Enum getPS1();
            /**
             * The PS questions follow the same pattern as the P questions: PS1 to PS5 are
             * required, and their follow-ups are optional.
             */
            YesNoDataType xgetPS1();
            void setPS1(YesNoDataType.Enum ps1);
            void xsetPS1(YesNoDataType ps1);
            
            /** The optional "PS1YesSub" element */
            YesNoDataType.Enum getPS1YesSub();
            YesNoDataType xgetPS1YesSub();
            /**
             * The PS1 follow-ups are optional, so they have isSet and unset. A new instance has
             * neither of them.
             */
            boolean isSetPS1YesSub();
            void setPS1YesSub(YesNoDataType.Enum ps1YesSub);
            void xsetPS1YesSub(YesNoDataType ps1YesSub);
            void unsetPS1YesSub();
            
            /** The optional "PS1NoSub" element */
            YesNoDataType.Enum getPS1NoSub();
            YesNoDataType xgetPS1NoSub();
            boolean isSetPS1NoSub();
            void setPS1NoSub(YesNoDataType.Enum ps1NoSub);
            void xsetPS1NoSub(YesNoDataType ps1NoSub);
            void unsetPS1NoSub();
            
            /** The "PS2" element */
            YesNoDataType.Enum getPS2();
            YesNoDataType xgetPS2();
            void setPS2(YesNoDataType.Enum ps2);
            void xsetPS2(YesNoDataType ps2);
            
            /** The optional "PS2YesSub" element */
            YesNoDataType.Enum getPS2YesSub();
            YesNoDataType xgetPS2YesSub();
            boolean isSetPS2YesSub();
            void setPS2YesSub(YesNoDataType.Enum ps2YesSub);
            void xsetPS2YesSub(YesNoDataType ps2YesSub);
            void unsetPS2YesSub();
            
            /** The optional "PS2NoSub" element */
            YesNoDataType.Enum getPS2NoSub();
            YesNoDataType xgetPS2NoSub();
            boolean isSetPS2NoSub();
            void setPS2NoSub(YesNoDataType.Enum ps2NoSub);
            void xsetPS2NoSub(YesNoDataType ps2NoSub);
            void unsetPS2NoSub();
            
            /** The "PS3" element */
            YesNoDataType.Enum getPS3();
            YesNoDataType xgetPS3();
            void setPS3(YesNoDataType.Enum ps3);
            void xsetPS3(YesNoDataType ps3);
            
            /** The optional "PS3YesSub" element */
            YesNoDataType.Enum getPS3YesSub();
            YesNoDataType xgetPS3YesSub();
            boolean isSetPS3YesSub();
            void setPS3YesSub(YesNoDataType.Enum ps3YesSub);
            void xsetPS3YesSub(YesNoDataType ps3YesSub);
            void unsetPS3YesSub();
            
            /** The optional "PS3NoSub" element */
            YesNoDataType.Enum getPS3NoSub();
            YesNoDataType xgetPS3NoSub();
            boolean isSetPS3NoSub();
            void setPS3NoSub(YesNoDataType.Enum ps3NoSub);
            void xsetPS3NoSub(YesNoDataType ps3NoSub);
            void unsetPS3NoSub();
            
            /** The "PS4" element */
            YesNoDataType.Enum getPS4();
            YesNoDataType xgetPS4();
            void setPS4(YesNoDataType.Enum ps4);
            void xsetPS4(YesNoDataType ps4);
            
            /** The optional "PS4YesSub" element */
            YesNoDataType.Enum getPS4YesSub();
            YesNoDataType xgetPS4YesSub();
            boolean isSetPS4YesSub();
            void setPS4YesSub(YesNoDataType.Enum ps4YesSub);
            void xsetPS4YesSub(YesNoDataType ps4YesSub);
            void unsetPS4YesSub();
            
            /** The optional "PS4NoSub" element */
            YesNoDataType.Enum getPS4NoSub();
            YesNoDataType xgetPS4NoSub();
            boolean isSetPS4NoSub();
            void setPS4NoSub(YesNoDataType.Enum ps4NoSub);
            void xsetPS4NoSub(YesNoDataType ps4NoSub);
            void unsetPS4NoSub();
            
            /** The "PS5" element */
            YesNoDataType.Enum getPS5();
            YesNoDataType xgetPS5();
            void setPS5(YesNoDataType.Enum ps5);
            void xsetPS5(YesNoDataType ps5);
            
            /** The optional "PS5YesSub" element */
            YesNoDataType.Enum getPS5YesSub();
            YesNoDataType xgetPS5YesSub();
            boolean isSetPS5YesSub();
            void setPS5YesSub(YesNoDataType.Enum ps5YesSub);
            void xsetPS5YesSub(YesNoDataType ps5YesSub);
            void unsetPS5YesSub();
            
            /** The optional "PS5NoSub" element */
            YesNoDataType.Enum getPS5NoSub();
            YesNoDataType xgetPS5NoSub();
            boolean isSetPS5NoSub();
            void setPS5NoSub(YesNoDataType.Enum ps5NoSub);
            void xsetPS5NoSub(YesNoDataType ps5NoSub);
            void unsetPS5NoSub();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a ProblemSolving element with no answers. PS1 to PS5 are required and
                 * stay unset until they are given.
                 */
                public static ProblemSolving newInstance() {
                  return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance( ProblemSolving.type, null ); }
                
                /**
                 * The options apply only to this creation and are not stored on the element.
                 */
                public static ProblemSolving newInstance(XmlOptions options) {
                  return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance( ProblemSolving.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The "OrganizationalTransformation" element: questions OC1 to OC3, each
         * with optional "Yes" and "No" follow-up answers.
         */
        public interface OrganizationalTransformation extends XmlObject
        {
            /**
             * The type is resolved once, when the interface is first initialized, from the shared
             * type system used by the other element types here.
             */
            final public static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OrganizationalTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationaltransformationf5feelemtype");
            
            /** The "OC1" element */
            YesNoDataType.Enum getOC1();
            /**
             * The OC questions follow the same pattern again: OC1 to OC3 are required, and their
             * follow-ups are optional.
             */
            YesNoDataType xgetOC1();
            void setOC1(YesNoDataType.Enum oc1);
            void xsetOC1(YesNoDataType oc1);
            
            /** The optional "OC1YesSub" element */
            YesNoDataType.Enum getOC1YesSub();
            YesNoDataType xgetOC1YesSub();
            /**
             * Check with isSet before reading the OC1 follow-up, because a new instance leaves it
             * absent.
             */
            boolean isSetOC1YesSub();
            void setOC1YesSub(YesNoDataType.Enum oc1YesSub);
            void xsetOC1YesSub(YesNoDataType oc1YesSub);
            void unsetOC1YesSub();
            
            /** The optional "OC1NoSub" element */
            YesNoDataType.Enum getOC1NoSub();
            YesNoDataType xgetOC1NoSub();
            boolean isSetOC1NoSub();
            void setOC1NoSub(YesNoDataType.Enum oc1NoSub);
            void xsetOC1NoSub(YesNoDataType oc1NoSub);
            void unsetOC1NoSub();
            
            /** The "OC2" element */
            YesNoDataType.Enum getOC2();
            YesNoDataType xgetOC2();
            void setOC2(YesNoDataType.Enum oc2);
            void xsetOC2(YesNoDataType oc2);
            
            /** The optional "OC2YesSub" element */
            YesNoDataType.Enum getOC2YesSub();
            YesNoDataType xgetOC2YesSub();
            boolean isSetOC2YesSub();
            void setOC2YesSub(YesNoDataType.Enum oc2YesSub);
            void xsetOC2YesSub(YesNoDataType oc2YesSub);
            void unsetOC2YesSub();
            
            /** The optional "OC2NoSub" element */
            YesNoDataType.Enum getOC2NoSub();
            YesNoDataType xgetOC2NoSub();
            boolean isSetOC2NoSub();
            void setOC2NoSub(YesNoDataType.Enum oc2NoSub);
            void xsetOC2NoSub(YesNoDataType oc2NoSub);
            void unsetOC2NoSub();
            
            /** The "OC3" element */
            YesNoDataType.Enum getOC3();
            YesNoDataType xgetOC3();
            void setOC3(YesNoDataType.Enum oc3);
            void xsetOC3(YesNoDataType oc3);
            
            /** The optional "OC3YesSub" element */
            YesNoDataType.Enum getOC3YesSub();
            YesNoDataType xgetOC3YesSub();
            boolean isSetOC3YesSub();
            void setOC3YesSub(YesNoDataType.Enum oc3YesSub);
            void xsetOC3YesSub(YesNoDataType oc3YesSub);
            void unsetOC3YesSub();
            
            /** The optional "OC3NoSub" element */
            YesNoDataType.Enum getOC3NoSub();
            YesNoDataType xgetOC3NoSub();
            boolean isSetOC3NoSub();
            void setOC3NoSub(YesNoDataType.Enum oc3NoSub);
            void xsetOC3NoSub(YesNoDataType oc3NoSub);
            void unsetOC3NoSub();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an OrganizationalTransformation element with no answers. OC1 to OC3 are
                 * required and stay unset until they are given.
                 */
                public static OrganizationalTransformation newInstance() {
                  return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance( OrganizationalTransformation.type, null ); }
                
                /**
                 * The options apply only to this creation and are not stored on the element.
                 */
                public static OrganizationalTransformation newInstance(XmlOptions options) {
                  return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance( OrganizationalTransformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
