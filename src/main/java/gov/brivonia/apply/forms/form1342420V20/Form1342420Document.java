package gov.brivonia.apply.forms.form1342420V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * Document containing the root form element.
 */
public interface Form1342420Document extends XmlObject
{
    /**
     * Resolves this document type by handle from the compiled schema type system found through
     * this interface's own class loader. The handle must match a name in that type system, so
     * renaming it, or loading the schema resources from a different loader, makes class
     * initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form1342420Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424201fe0doctype");
    
    /**
     * Gets the root form element
     */
    Form1342420Document.Form1342420 getForm1342420();
    
    /**
     * Sets the root form element
     */
    void setForm1342420(Form1342420Document.Form1342420 form1342420);
    
    /**
     * Appends and returns a new empty root form element
     */
    Form1342420Document.Form1342420 addNewForm1342420();
    
    /**
     * An XML form element.
     *
     * This is a complex type.
     */
    public interface Form1342420 extends XmlObject
    {
        /**
         * Each nested type resolves its own handle from the same type system, so all nested types
         * must come from one consistent set of compiled schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form1342420.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form1342420b83aelemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        ApplicationType.Enum getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        ApplicationType xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(ApplicationType.Enum applicationType);
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(ApplicationType applicationType);
        
        /**
         * Gets the "GrantPeriodNew" element
         */
        GrantPeriodNew.Enum getGrantPeriodNew();
        
        /**
         * Gets (as xml) the "GrantPeriodNew" element
         */
        GrantPeriodNew xgetGrantPeriodNew();
        
        /**
         * Sets the "GrantPeriodNew" element
         */
        void setGrantPeriodNew(GrantPeriodNew.Enum grantPeriodNew);
        
        /**
         * Sets (as xml) the "GrantPeriodNew" element
         */
        void xsetGrantPeriodNew(GrantPeriodNew grantPeriodNew);
        
        /**
         * Gets the "GrantPeriodContinuation" element
         */
        GrantPeriodContinuation.Enum getGrantPeriodContinuation();
        
        /**
         * Gets (as xml) the "GrantPeriodContinuation" element
         */
        GrantPeriodContinuation xgetGrantPeriodContinuation();
        
        /**
         * True if has "GrantPeriodContinuation" element
         */
        boolean isSetGrantPeriodContinuation();
        
        /**
         * Sets the "GrantPeriodContinuation" element
         */
        void setGrantPeriodContinuation(GrantPeriodContinuation.Enum grantPeriodContinuation);
        
        /**
         * Sets (as xml) the "GrantPeriodContinuation" element
         */
        void xsetGrantPeriodContinuation(GrantPeriodContinuation grantPeriodContinuation);
        
        /**
         * Unsets the "GrantPeriodContinuation" element
         */
        void unsetGrantPeriodContinuation();
        
        /**
         * Gets the "GrantAmountRequested" element
         */
        BigDecimal getGrantAmountRequested();
        
        /**
         * Gets (as xml) the "GrantAmountRequested" element
         */
        Form13424200To100000DataType xgetGrantAmountRequested();
        
        /**
         * Sets the "GrantAmountRequested" element
         */
        void setGrantAmountRequested(BigDecimal grantAmountRequested);
        
        /**
         * Sets (as xml) the "GrantAmountRequested" element
         */
        void xsetGrantAmountRequested(Form13424200To100000DataType grantAmountRequested);
        
        /**
         * Gets the "ApplicantInformation" element
         */
        Form1342420.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(Form1342420.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        Form1342420.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "ClinicInformation" element
         */
        Form1342420.ClinicInformation getClinicInformation();
        
        /**
         * Sets the "ClinicInformation" element
         */
        void setClinicInformation(Form1342420.ClinicInformation clinicInformation);
        
        /**
         * Appends and returns a new empty "ClinicInformation" element
         */
        Form1342420.ClinicInformation addNewClinicInformation();
        
        /**
         * Gets the "DirectorInformation" element
         */
        Form1342420.DirectorInformation getDirectorInformation();
        
        /**
         * Sets the "DirectorInformation" element
         */
        void setDirectorInformation(Form1342420.DirectorInformation directorInformation);
        
        /**
         * Appends and returns a new empty "DirectorInformation" element
         */
        Form1342420.DirectorInformation addNewDirectorInformation();
        
        /**
         * Gets the "QTE" element
         */
        Form1342420.QTE getQTE();
        
        /**
         * Sets the "QTE" element
         */
        void setQTE(Form1342420.QTE qte);
        
        /**
         * Appends and returns a new empty "QTE" element
         */
        Form1342420.QTE addNewQTE();
        
        /**
         * Gets the "QBA" element
         */
        Form1342420.QBA getQBA();
        
        /**
         * Sets the "QBA" element
         */
        void setQBA(Form1342420.QBA qba);
        
        /**
         * Appends and returns a new empty "QBA" element
         */
        Form1342420.QBA addNewQBA();
        
        /**
         * Gets the "TaxComplianceOfficer" element
         */
        Form1342420.TaxComplianceOfficer getTaxComplianceOfficer();
        
        /**
         * Sets the "TaxComplianceOfficer" element
         */
        void setTaxComplianceOfficer(Form1342420.TaxComplianceOfficer taxComplianceOfficer);
        
        /**
         * Appends and returns a new empty "TaxComplianceOfficer" element
         */
        Form1342420.TaxComplianceOfficer addNewTaxComplianceOfficer();
        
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
         * An XML ApplicationType(@).
         *
         * This is an atomic type that is a restriction of Form1342420Document$Form1342420$ApplicationType.
         */
        public interface ApplicationType extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationtype6eb0elemtype");
            
            /**
             * Looked up by exact string. If the text differs in any character from the entry in
             * Enum.table, forString returns null and this constant silently becomes null.
             */
            Enum NEW_APPLICATION = Enum.forString("New application");
            Enum NON_COMPETITIVE_CONTINUATION = Enum.forString("Non-Competitive continuation");
            
            /**
             * Switch-friendly copies of the Enum codes. They keep the values only while they
             * mirror the constants inside Enum.
             */
            int INT_NEW_APPLICATION = Enum.INT_NEW_APPLICATION;
            int INT_NON_COMPETITIVE_CONTINUATION = Enum.INT_NON_COMPETITIVE_CONTINUATION;
            
            /**
             * Enumeration value class for Form1342420Document$Form1342420$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW_APPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * Private so that the only instances are those in table. That is what makes ==
                 * comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and are scoped to this enumeration. GrantPeriodNew and
                 * GrantPeriodContinuation reuse 1 and 2, so an int code means nothing without
                 * knowing its type.
                 */
                static final int INT_NEW_APPLICATION = 1;
                static final int INT_NON_COMPETITIVE_CONTINUATION = 2;
                
                /**
                 * Single registry backing forString and forInt. Each string and each code must
                 * appear once, or lookups become ambiguous. Adding a value means adding an entry
                 * here and a matching constant above.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New application", INT_NEW_APPLICATION),
                        new Enum("Non-Competitive continuation", INT_NON_COMPETITIVE_CONTINUATION),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable across builds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the registered singleton with the same code, so ==
                 * still holds after serialization. A code missing from table would resolve to
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } 
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Builds a value of this restricted string type from an arbitrary object, such as
                 * an Enum or a String, through the schema type's own conversion.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) type.newValue( obj ); }
                
                /**
                 * Creates an unattached instance through the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, but options such as a custom document type or character encoding
                 * apply to the new instance.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantPeriodNew(@).
         *
         * This is an atomic type that is a restriction of Form1342420Document$Form1342420$GrantPeriodNew.
         */
        public interface GrantPeriodNew extends XmlString
        {
            /**
             * Resolved from the same type system as the enclosing form.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantPeriodNew.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("grantperiodnew7f19elemtype");
            
            /**
             * As with ApplicationType, these strings must equal the table entries exactly, or the
             * constants are null.
             */
            Enum SINGLE_YEAR = Enum.forString("Single year");
            Enum MULTI_YEAR = Enum.forString("Multi-year");
            
            int INT_SINGLE_YEAR = Enum.INT_SINGLE_YEAR;
            int INT_MULTI_YEAR = Enum.INT_MULTI_YEAR;
            
            /**
             * Enumeration value class for Form1342420Document$Form1342420$GrantPeriodNew.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_YEAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 and 2 overlap with GrantPeriodContinuation; compare Enum objects, not
                 * ints, across types.
                 */
                static final int INT_SINGLE_YEAR = 1;
                static final int INT_MULTI_YEAR = 2;
                
                /**
                 * Registry for forString and forInt; strings and codes must be unique.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Single year", INT_SINGLE_YEAR),
                        new Enum("Multi-year", INT_MULTI_YEAR),
                    }
                );
                /**
                 * Fixed so serialized values stay compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton on deserialization so == comparison keeps working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } 
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts an object into this restricted type through the schema type.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantPeriodContinuation(@).
         *
         * This is an atomic type that is a restriction of Form1342420Document$Form1342420$GrantPeriodContinuation.
         */
        public interface GrantPeriodContinuation extends XmlString
        {
            /**
             * Resolved from the same type system as the enclosing form. This element is optional
             * (see isSetGrantPeriodContinuation).
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrantPeriodContinuation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("grantperiodcontinuation795aelemtype");
            
            /**
             * Strings must match the table entries exactly, or forString yields null here.
             */
            Enum SECOND_YEAR = Enum.forString("Second year");
            Enum THIRD_YEAR = Enum.forString("Third year");
            
            int INT_SECOND_YEAR = Enum.INT_SECOND_YEAR;
            int INT_THIRD_YEAR = Enum.INT_THIRD_YEAR;
            
            /**
             * Enumeration value class for Form1342420Document$Form1342420$GrantPeriodContinuation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SECOND_YEAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes restart at 1 even though the labels read second and third year. The code
                 * is a table index, not a year count.
                 */
                static final int INT_SECOND_YEAR = 1;
                static final int INT_THIRD_YEAR = 2;
                
                /**
                 * Registry for forString and forInt; strings and codes must be unique.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Second year", INT_SECOND_YEAR),
                        new Enum("Third year", INT_THIRD_YEAR),
                    }
                );
                /**
                 * Fixed so serialized values stay compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton on deserialization so == comparison keeps working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } 
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts an object into this restricted type through the schema type.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInformation.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * Resolved from the shared type system. Name and ApplicantMailingAddress below are
             * local types distinct from the like-named types of other sections.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinformation4f40elemtype");
            
            /**
             * Gets the "SponsoringOrganization" element
             */
            String getSponsoringOrganization();
            
            /**
             * Gets (as xml) the "SponsoringOrganization" element
             */
            Form1342420String160DataType xgetSponsoringOrganization();
            
            /**
             * Sets the "SponsoringOrganization" element
             */
            void setSponsoringOrganization(String sponsoringOrganization);
            
            /**
             * Sets (as xml) the "SponsoringOrganization" element
             */
            void xsetSponsoringOrganization(Form1342420String160DataType sponsoringOrganization);
            
            /**
             * Gets the "Name" element
             */
            Form1342420.ApplicantInformation.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(Form1342420.ApplicantInformation.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            Form1342420.ApplicantInformation.Name addNewName();
            
            /**
             * Gets the "Title" element
             */
            String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);
            
            /**
             * Gets the "Phone" element
             */
            String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            Form1342420USPhoneDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(Form1342420USPhoneDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            Form1342420USPhoneDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(Form1342420USPhoneDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "Email" element
             */
            String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);
            
            /**
             * Gets the "ApplicantMailingAddress" element
             */
            Form1342420.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();
            
            /**
             * Sets the "ApplicantMailingAddress" element
             */
            void setApplicantMailingAddress(Form1342420.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);
            
            /**
             * Appends and returns a new empty "ApplicantMailingAddress" element
             */
            Form1342420.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();
            
            /**
             * An XML Name(@).
             *
             * This is a complex type.
             */
            public interface Name extends XmlObject
            {
                /**
                 * A local Name type. Each section declares its own Name with its own handle, so
                 * Name instances are not interchangeable between sections even though their
                 * members match.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("name6c59elemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an empty, unattached Name. Prefer addNewName on the parent to create
                     * it in place.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ApplicantMailingAddress(@).
             *
             * This is a complex type.
             */
            public interface ApplicantMailingAddress extends XmlObject
            {
                /**
                 * Local address type with an optional Street2. State is a shared state-code
                 * enumeration.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantMailingAddress.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantmailingaddress1f09elemtype");
                
                /**
                 * Gets the "Street1" element
                 */
                String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 */
                StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 */
                String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 */
                StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 */
                String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                Form1342420USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(Form1342420USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an unattached address. Prefer addNewApplicantMailingAddress to build
                     * it inside the parent.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an unattached ApplicantInformation with no child elements yet.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicInformation.
         *
         * This is a complex type.
         */
        public interface ClinicInformation extends XmlObject
        {
            /**
             * Resolved from the shared type system. StreetAddress and MailingAddress are separate
             * local types with identical members, so one cannot be passed where the other is
             * expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicInformation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("clinicinformationd5aaelemtype");
            
            /**
             * Gets the "ClinicName" element
             */
            String getClinicName();
            
            /**
             * Gets (as xml) the "ClinicName" element
             */
            Form1342420String160DataType xgetClinicName();
            
            /**
             * Sets the "ClinicName" element
             */
            void setClinicName(String clinicName);
            
            /**
             * Sets (as xml) the "ClinicName" element
             */
            void xsetClinicName(Form1342420String160DataType clinicName);
            
            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "TollFreePhone" element
             */
            String getTollFreePhone();
            
            /**
             * Gets (as xml) the "TollFreePhone" element
             */
            Form1342420USPhoneDataType xgetTollFreePhone();
            
            /**
             * True if has "TollFreePhone" element
             */
            boolean isSetTollFreePhone();
            
            /**
             * Sets the "TollFreePhone" element
             */
            void setTollFreePhone(String tollFreePhone);
            
            /**
             * Sets (as xml) the "TollFreePhone" element
             */
            void xsetTollFreePhone(Form1342420USPhoneDataType tollFreePhone);
            
            /**
             * Unsets the "TollFreePhone" element
             */
            void unsetTollFreePhone();
            
            /**
             * Gets the "FaxNumber" element
             */
            String getFaxNumber();
            
            /**
             * Gets (as xml) the "FaxNumber" element
             */
            Form1342420USPhoneDataType xgetFaxNumber();
            
            /**
             * Sets the "FaxNumber" element
             */
            void setFaxNumber(String faxNumber);
            
            /**
             * Sets (as xml) the "FaxNumber" element
             */
            void xsetFaxNumber(Form1342420USPhoneDataType faxNumber);
            
            /**
             * Gets the "WebsiteAddress" element
             */
            String getWebsiteAddress();
            
            /**
             * Gets (as xml) the "WebsiteAddress" element
             */
            Form1342420String160DataType xgetWebsiteAddress();
            
            /**
             * True if has "WebsiteAddress" element
             */
            boolean isSetWebsiteAddress();
            
            /**
             * Sets the "WebsiteAddress" element
             */
            void setWebsiteAddress(String websiteAddress);
            
            /**
             * Sets (as xml) the "WebsiteAddress" element
             */
            void xsetWebsiteAddress(Form1342420String160DataType websiteAddress);
            
            /**
             * Unsets the "WebsiteAddress" element
             */
            void unsetWebsiteAddress();
            
            /**
             * Gets the "Languages" element
             */
            String getLanguages();
            
            /**
             * Gets (as xml) the "Languages" element
             */
            Form1342420String1200DataType xgetLanguages();
            
            /**
             * True if has "Languages" element
             */
            boolean isSetLanguages();
            
            /**
             * Sets the "Languages" element
             */
            void setLanguages(String languages);
            
            /**
             * Sets (as xml) the "Languages" element
             */
            void xsetLanguages(Form1342420String1200DataType languages);
            
            /**
             * Unsets the "Languages" element
             */
            void unsetLanguages();
            
            /**
             * Gets the "StreetAddress" element
             */
            Form1342420.ClinicInformation.StreetAddress getStreetAddress();
            
            /**
             * Sets the "StreetAddress" element
             */
            void setStreetAddress(Form1342420.ClinicInformation.StreetAddress streetAddress);
            
            /**
             * Appends and returns a new empty "StreetAddress" element
             */
            Form1342420.ClinicInformation.StreetAddress addNewStreetAddress();
            
            /**
             * Gets the "MailingAddress" element
             */
            Form1342420.ClinicInformation.MailingAddress getMailingAddress();
            
            /**
             * Sets the "MailingAddress" element
             */
            void setMailingAddress(Form1342420.ClinicInformation.MailingAddress mailingAddress);
            
            /**
             * Appends and returns a new empty "MailingAddress" element
             */
            Form1342420.ClinicInformation.MailingAddress addNewMailingAddress();
            
            /**
             * An XML StreetAddress(@).
             *
             * This is a complex type.
             */
            public interface StreetAddress extends XmlObject
            {
                /**
                 * Street address type, distinct from MailingAddress despite the same fields.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StreetAddress.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("streetaddress4727elemtype");
                
                /**
                 * Gets the "Street" element
                 */
                String getStreet();
                
                /**
                 * Gets (as xml) the "Street" element
                 */
                StreetDataType xgetStreet();
                
                /**
                 * Sets the "Street" element
                 */
                void setStreet(String street);
                
                /**
                 * Sets (as xml) the "Street" element
                 */
                void xsetStreet(StreetDataType street);
                
                /**
                 * Gets the "City" element
                 */
                String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                Form1342420USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(Form1342420USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an unattached StreetAddress.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MailingAddress(@).
             *
             * This is a complex type.
             */
            public interface MailingAddress extends XmlObject
            {
                /**
                 * Mailing address type, distinct from StreetAddress despite the same fields.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MailingAddress.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("mailingaddress65cfelemtype");
                
                /**
                 * Gets the "Street" element
                 */
                String getStreet();
                
                /**
                 * Gets (as xml) the "Street" element
                 */
                StreetDataType xgetStreet();
                
                /**
                 * Sets the "Street" element
                 */
                void setStreet(String street);
                
                /**
                 * Sets (as xml) the "Street" element
                 */
                void xsetStreet(StreetDataType street);
                
                /**
                 * Gets the "City" element
                 */
                String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                StateCodeDataType xgetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(StateCodeDataType state);
                
                /**
                 * Gets the "ZipCode" element
                 */
                String getZipCode();
                
                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                Form1342420USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(Form1342420USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an unattached MailingAddress.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an unattached ClinicInformation.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DirectorInformation.
         *
         * This is a complex type.
         */
        public interface DirectorInformation extends XmlObject
        {
            /**
             * Resolved from the shared type system. Its Name and LicensesCertifications are local
             * types separate from the QTE ones.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DirectorInformation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("directorinformationc586elemtype");
            
            /**
             * Gets the "Name" element
             */
            Form1342420.DirectorInformation.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(Form1342420.DirectorInformation.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            Form1342420.DirectorInformation.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);
            
            /**
             * Gets the "LicensesCertifications" element
             */
            Form1342420.DirectorInformation.LicensesCertifications getLicensesCertifications();
            
            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(Form1342420.DirectorInformation.LicensesCertifications licensesCertifications);
            
            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            Form1342420.DirectorInformation.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * An XML Name(@).
             *
             * This is a complex type.
             */
            public interface Name extends XmlObject
            {
                /**
                 * Director's own Name type. It is not assignable from other sections' Name types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("name214delemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an unattached director Name.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LicensesCertifications(@).
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends XmlObject
            {
                /**
                 * All flags here are optional yes/no values. OtherLicenses is free text kept
                 * separate from the Other flag; this type does not tie the two together.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("licensescertificationsd4adelemtype");
                
                /**
                 * Gets the "Attorney" element
                 */
                YesNoDataType.Enum getAttorney();
                
                /**
                 * Gets (as xml) the "Attorney" element
                 */
                YesNoDataType xgetAttorney();
                
                /**
                 * True if has "Attorney" element
                 */
                boolean isSetAttorney();
                
                /**
                 * Sets the "Attorney" element
                 */
                void setAttorney(YesNoDataType.Enum attorney);
                
                /**
                 * Sets (as xml) the "Attorney" element
                 */
                void xsetAttorney(YesNoDataType attorney);
                
                /**
                 * Unsets the "Attorney" element
                 */
                void unsetAttorney();
                
                /**
                 * Gets the "CPA" element
                 */
                YesNoDataType.Enum getCPA();
                
                /**
                 * Gets (as xml) the "CPA" element
                 */
                YesNoDataType xgetCPA();
                
                /**
                 * True if has "CPA" element
                 */
                boolean isSetCPA();
                
                /**
                 * Sets the "CPA" element
                 */
                void setCPA(YesNoDataType.Enum cpa);
                
                /**
                 * Sets (as xml) the "CPA" element
                 */
                void xsetCPA(YesNoDataType cpa);
                
                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();
                
                /**
                 * Gets the "EnrolledAgent" element
                 */
                YesNoDataType.Enum getEnrolledAgent();
                
                /**
                 * Gets (as xml) the "EnrolledAgent" element
                 */
                YesNoDataType xgetEnrolledAgent();
                
                /**
                 * True if has "EnrolledAgent" element
                 */
                boolean isSetEnrolledAgent();
                
                /**
                 * Sets the "EnrolledAgent" element
                 */
                void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);
                
                /**
                 * Sets (as xml) the "EnrolledAgent" element
                 */
                void xsetEnrolledAgent(YesNoDataType enrolledAgent);
                
                /**
                 * Unsets the "EnrolledAgent" element
                 */
                void unsetEnrolledAgent();
                
                /**
                 * Gets the "Other" element
                 */
                YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherLicenses" element
                 */
                String getOtherLicenses();
                
                /**
                 * Gets (as xml) the "OtherLicenses" element
                 */
                Form1342420String125DataType xgetOtherLicenses();
                
                /**
                 * True if has "OtherLicenses" element
                 */
                boolean isSetOtherLicenses();
                
                /**
                 * Sets the "OtherLicenses" element
                 */
                void setOtherLicenses(String otherLicenses);
                
                /**
                 * Sets (as xml) the "OtherLicenses" element
                 */
                void xsetOtherLicenses(Form1342420String125DataType otherLicenses);
                
                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an unattached LicensesCertifications for the director.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an unattached DirectorInformation.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QTE.
         *
         * This is a complex type.
         */
        public interface QTE extends XmlObject
        {
            /**
             * Resolved from the shared type system. It has the same shape as DirectorInformation
             * but is a separate type with its own handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QTE.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qtedaa8elemtype");
            
            /**
             * Gets the "Name" element
             */
            Form1342420.QTE.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(Form1342420.QTE.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            Form1342420.QTE.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);
            
            /**
             * Gets the "LicensesCertifications" element
             */
            Form1342420.QTE.LicensesCertifications getLicensesCertifications();
            
            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(Form1342420.QTE.LicensesCertifications licensesCertifications);
            
            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            Form1342420.QTE.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * An XML Name(@).
             *
             * This is a complex type.
             */
            public interface Name extends XmlObject
            {
                /**
                 * QTE's own Name type, separate from the other sections' Name types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("namea46felemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an unattached QTE Name.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML LicensesCertifications(@).
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends XmlObject
            {
                /**
                 * QTE's own LicensesCertifications type, not interchangeable with the director's.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("licensescertifications17cfelemtype");
                
                /**
                 * Gets the "Attorney" element
                 */
                YesNoDataType.Enum getAttorney();
                
                /**
                 * Gets (as xml) the "Attorney" element
                 */
                YesNoDataType xgetAttorney();
                
                /**
                 * True if has "Attorney" element
                 */
                boolean isSetAttorney();
                
                /**
                 * Sets the "Attorney" element
                 */
                void setAttorney(YesNoDataType.Enum attorney);
                
                /**
                 * Sets (as xml) the "Attorney" element
                 */
                void xsetAttorney(YesNoDataType attorney);
                
                /**
                 * Unsets the "Attorney" element
                 */
                void unsetAttorney();
                
                /**
                 * Gets the "CPA" element
                 */
                YesNoDataType.Enum getCPA();
                
                /**
                 * Gets (as xml) the "CPA" element
                 */
                YesNoDataType xgetCPA();
                
                /**
                 * True if has "CPA" element
                 */
                boolean isSetCPA();
                
                /**
                 * Sets the "CPA" element
                 */
                void setCPA(YesNoDataType.Enum cpa);
                
                /**
                 * Sets (as xml) the "CPA" element
                 */
                void xsetCPA(YesNoDataType cpa);
                
                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();
                
                /**
                 * Gets the "EnrolledAgent" element
                 */
                YesNoDataType.Enum getEnrolledAgent();
                
                /**
                 * Gets (as xml) the "EnrolledAgent" element
                 */
                YesNoDataType xgetEnrolledAgent();
                
                /**
                 * True if has "EnrolledAgent" element
                 */
                boolean isSetEnrolledAgent();
                
                /**
                 * Sets the "EnrolledAgent" element
                 */
                void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);
                
                /**
                 * Sets (as xml) the "EnrolledAgent" element
                 */
                void xsetEnrolledAgent(YesNoDataType enrolledAgent);
                
                /**
                 * Unsets the "EnrolledAgent" element
                 */
                void unsetEnrolledAgent();
                
                /**
                 * Gets the "Other" element
                 */
                YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherLicenses" element
                 */
                String getOtherLicenses();
                
                /**
                 * Gets (as xml) the "OtherLicenses" element
                 */
                Form1342420String125DataType xgetOtherLicenses();
                
                /**
                 * True if has "OtherLicenses" element
                 */
                boolean isSetOtherLicenses();
                
                /**
                 * Sets the "OtherLicenses" element
                 */
                void setOtherLicenses(String otherLicenses);
                
                /**
                 * Sets (as xml) the "OtherLicenses" element
                 */
                void xsetOtherLicenses(Form1342420String125DataType otherLicenses);
                
                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an unattached QTE LicensesCertifications.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an unattached QTE.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QBA.
         *
         * This is a complex type.
         */
        public interface QBA extends XmlObject
        {
            /**
             * Resolved from the shared type system. Unlike QTE, it has no LicensesCertifications.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QBA.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qba27f6elemtype");
            
            /**
             * Gets the "Name" element
             */
            Form1342420.QBA.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(Form1342420.QBA.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            Form1342420.QBA.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);
            
            /**
             * An XML Name(@).
             *
             * This is a complex type.
             */
            public interface Name extends XmlObject
            {
                /**
                 * QBA's own Name type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("namef1bdelemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an unattached QBA Name.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an unattached QBA.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TaxComplianceOfficer.
         *
         * This is a complex type.
         */
        public interface TaxComplianceOfficer extends XmlObject
        {
            /**
             * Resolved from the shared type system. It has the same shape as QBA but is a separate
             * type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TaxComplianceOfficer.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("taxcomplianceofficerf426elemtype");
            
            /**
             * Gets the "Name" element
             */
            Form1342420.TaxComplianceOfficer.Name getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(Form1342420.TaxComplianceOfficer.Name name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            Form1342420.TaxComplianceOfficer.Name addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form1342420USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);
            
            /**
             * Gets the "Email" element
             */
            String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail(String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);
            
            /**
             * An XML Name(@).
             *
             * This is a complex type.
             */
            public interface Name extends XmlObject
            {
                /**
                 * TaxComplianceOfficer's own Name type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("name113felemtype");
                
                /**
                 * Gets the "PrefixName" element
                 */
                String getPrefixName();
                
                /**
                 * Gets (as xml) the "PrefixName" element
                 */
                PrefixNameDataType xgetPrefixName();
                
                /**
                 * True if has "PrefixName" element
                 */
                boolean isSetPrefixName();
                
                /**
                 * Sets the "PrefixName" element
                 */
                void setPrefixName(String prefixName);
                
                /**
                 * Sets (as xml) the "PrefixName" element
                 */
                void xsetPrefixName(PrefixNameDataType prefixName);
                
                /**
                 * Unsets the "PrefixName" element
                 */
                void unsetPrefixName();
                
                /**
                 * Gets the "LastName" element
                 */
                String getLastName();
                
                /**
                 * Gets (as xml) the "LastName" element
                 */
                LastNameDataType xgetLastName();
                
                /**
                 * Sets the "LastName" element
                 */
                void setLastName(String lastName);
                
                /**
                 * Sets (as xml) the "LastName" element
                 */
                void xsetLastName(LastNameDataType lastName);
                
                /**
                 * Gets the "FirstName" element
                 */
                String getFirstName();
                
                /**
                 * Gets (as xml) the "FirstName" element
                 */
                FirstNameDataType xgetFirstName();
                
                /**
                 * Sets the "FirstName" element
                 */
                void setFirstName(String firstName);
                
                /**
                 * Sets (as xml) the "FirstName" element
                 */
                void xsetFirstName(FirstNameDataType firstName);
                
                /**
                 * Gets the "MiddleInitial" element
                 */
                String getMiddleInitial();
                
                /**
                 * Gets (as xml) the "MiddleInitial" element
                 */
                Form1342420String01DataType xgetMiddleInitial();
                
                /**
                 * True if has "MiddleInitial" element
                 */
                boolean isSetMiddleInitial();
                
                /**
                 * Sets the "MiddleInitial" element
                 */
                void setMiddleInitial(String middleInitial);
                
                /**
                 * Sets (as xml) the "MiddleInitial" element
                 */
                void xsetMiddleInitial(Form1342420String01DataType middleInitial);
                
                /**
                 * Unsets the "MiddleInitial" element
                 */
                void unsetMiddleInitial();
                
                /**
                 * Gets the "SuffixName" element
                 */
                String getSuffixName();
                
                /**
                 * Gets (as xml) the "SuffixName" element
                 */
                SuffixNameDataType xgetSuffixName();
                
                /**
                 * True if has "SuffixName" element
                 */
                boolean isSetSuffixName();
                
                /**
                 * Sets the "SuffixName" element
                 */
                void setSuffixName(String suffixName);
                
                /**
                 * Sets (as xml) the "SuffixName" element
                 */
                void xsetSuffixName(SuffixNameDataType suffixName);
                
                /**
                 * Unsets the "SuffixName" element
                 */
                void unsetSuffixName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates an unattached TaxComplianceOfficer Name.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name newInstance() {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates an unattached TaxComplianceOfficer.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer newInstance() {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a bare form element, not wrapped in a document. Use the document Factory and
             * addNewForm1342420 to get a root that serializes as a full document.
             */
            public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 newInstance() {
              return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. The root form element still has to be added with
         * addNewForm1342420.
         */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document newInstance() {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text expecting this document type. Malformed XML or a different root raises
          // XmlException. Schema validity is not checked here; call validate() on the result.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file. Read failures surface as IOException, and parse failures as
          // XmlException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so network or access errors appear as
          // IOException.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses the stream as given. The caller keeps ownership of the stream and closes it.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so any encoding declared in the XML is not used to decode it.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current position.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from an existing DOM node into a new store. Later edits to the node do not
          // reach the result.
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          // Invalid content raises an error during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
