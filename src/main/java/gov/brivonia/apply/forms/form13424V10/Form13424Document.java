package gov.brivonia.apply.forms.form13424V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Form13424Document extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, through the class loader
     * that loaded this interface. If the compiled schema type system cannot be found by that
     * loader, the first use of any member fails with an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form134245facdoctype");
    
    
    /**
     * Gets the "Form-13424" element
     */
    Form13424Document.Form13424 getForm13424();
    
    /**
     * Sets the "Form-13424" element
     */
    void setForm13424(Form13424Document.Form13424 form134241);
    
    /**
     * Appends and returns a new empty "Form-13424" element
     */
    Form13424Document.Form13424 addNewForm13424();
    
    /**
     * Holds the form's content. GrantPeriod, GrantAmountRequested and the information blocks have
     * no isSet or unset methods, while Year does, so Year is the only optional top-level element
     * here.
     */
    public interface Form13424 extends XmlObject
    {
        /**
         * The handle is resolved through this interface's own class loader, which has to see the
         * same schema type system as the outer document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424c085elemtype");
        
        
        /**
         * Gets the "GrantPeriod" element
         */
        Form13424Document.Form13424.GrantPeriod.Enum getGrantPeriod();
        
        /**
         * Gets (as xml) the "GrantPeriod" element
         */
        Form13424Document.Form13424.GrantPeriod xgetGrantPeriod();
        
        /**
         * Sets the "GrantPeriod" element
         */
        void setGrantPeriod(Form13424Document.Form13424.GrantPeriod.Enum grantPeriod);
        
        /**
         * Sets (as xml) the "GrantPeriod" element
         */
        void xsetGrantPeriod(Form13424Document.Form13424.GrantPeriod grantPeriod);
        
        /**
         * Gets the "Year" element
         */
        Form13424Document.Form13424.Year.Enum getYear();
        
        /**
         * Gets (as xml) the "Year" element
         */
        Form13424Document.Form13424.Year xgetYear();
        
        /**
         * True if has "Year" element
         */
        boolean isSetYear();
        
        /**
         * Sets the "Year" element
         */
        void setYear(Form13424Document.Form13424.Year.Enum year);
        
        /**
         * Sets (as xml) the "Year" element
         */
        void xsetYear(Form13424Document.Form13424.Year year);
        
        /**
         * Unsets the "Year" element
         */
        void unsetYear();
        
        /**
         * Gets the "GrantAmountRequested" element
         */
        Form13424Document.Form13424.GrantAmountRequested getGrantAmountRequested();
        
        /**
         * Sets the "GrantAmountRequested" element
         */
        void setGrantAmountRequested(Form13424Document.Form13424.GrantAmountRequested grantAmountRequested);
        
        /**
         * Appends and returns a new empty "GrantAmountRequested" element
         */
        Form13424Document.Form13424.GrantAmountRequested addNewGrantAmountRequested();
        
        /**
         * Gets the "ApplicantInformation" element
         */
        Form13424Document.Form13424.ApplicantInformation getApplicantInformation();
        
        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(Form13424Document.Form13424.ApplicantInformation applicantInformation);
        
        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        Form13424Document.Form13424.ApplicantInformation addNewApplicantInformation();
        
        /**
         * Gets the "ClinicInformation" element
         */
        Form13424Document.Form13424.ClinicInformation getClinicInformation();
        
        /**
         * Sets the "ClinicInformation" element
         */
        void setClinicInformation(Form13424Document.Form13424.ClinicInformation clinicInformation);
        
        /**
         * Appends and returns a new empty "ClinicInformation" element
         */
        Form13424Document.Form13424.ClinicInformation addNewClinicInformation();
        
        /**
         * Gets the "DirectorInformation" element
         */
        Form13424Document.Form13424.DirectorInformation getDirectorInformation();
        
        /**
         * Sets the "DirectorInformation" element
         */
        void setDirectorInformation(Form13424Document.Form13424.DirectorInformation directorInformation);
        
        /**
         * Appends and returns a new empty "DirectorInformation" element
         */
        Form13424Document.Form13424.DirectorInformation addNewDirectorInformation();
        
        /**
         * Gets the "QTE" element
         */
        Form13424Document.Form13424.QTE getQTE();
        
        /**
         * Sets the "QTE" element
         */
        void setQTE(Form13424Document.Form13424.QTE qte);
        
        /**
         * Appends and returns a new empty "QTE" element
         */
        Form13424Document.Form13424.QTE addNewQTE();
        
        /**
         * Gets the "QBA" element
         */
        Form13424Document.Form13424.QBA getQBA();
        
        /**
         * Sets the "QBA" element
         */
        void setQBA(Form13424Document.Form13424.QBA qba);
        
        /**
         * Appends and returns a new empty "QBA" element
         */
        Form13424Document.Form13424.QBA addNewQBA();
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * An XML GrantPeriod(@).
         */
        public interface GrantPeriod extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("grantperiod1f8eelemtype");
            
            
            
            /**
             * Returns the value as one of the table's singletons, so it can be compared with
             * SINGLE_YEAR_REQUEST or MULTI_YEAR_REQUEST using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants are resolved through the table by their exact text. A spelling change here
             * that does not match the table entry would leave the constant null.
             */
            static final Enum SINGLE_YEAR_REQUEST = Enum.forString("Single year request");
            static final Enum MULTI_YEAR_REQUEST = Enum.forString("Multi-year request");
            
            /**
             * These mirror the Enum codes so that callers can switch on enumValue().intValue()
             * without naming the inner class.
             */
            static final int INT_SINGLE_YEAR_REQUEST = Enum.INT_SINGLE_YEAR_REQUEST;
            static final int INT_MULTI_YEAR_REQUEST = Enum.INT_MULTI_YEAR_REQUEST;
            
            /**
             * Enumeration value class for org.apache.xmlbeans.XmlString using enum keys.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They cannot be used outside
             * of the containing list.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so 0 is never a valid code and forInt(0) returns null. These
                 * constants are compile-time values and can be used as switch case labels.
                 */
                static final int INT_SINGLE_YEAR_REQUEST = 1;
                static final int INT_MULTI_YEAR_REQUEST = 2;
                
                /**
                 * The table is the only source of instances, since the constructor is private, so
                 * forString and forInt can only hand back these two objects. The string and the
                 * int code of each entry must stay paired, because readResolve looks values up by
                 * int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Single year request", INT_SINGLE_YEAR_REQUEST),
                        new Enum("Multi-year request", INT_MULTI_YEAR_REQUEST),
                    }
                );
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise build a second Enum object for the same value
                 * and break == comparison, so the stream copy is swapped for the table's instance
                 * with the same int code.
                 */
                private Object readResolve() { return forInt(this.intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The type performs the conversion, so obj must be a value that this
                 * string-enumeration type accepts.
                 */
                public static Form13424Document.Form13424.GrantPeriod newValue(final Object obj) {
                    return (Form13424Document.Form13424.GrantPeriod) type.newValue(obj);
                }
                
                /**
                 * Null options mean the loader's defaults apply.
                 */
                public static Form13424Document.Form13424.GrantPeriod newInstance() {
                    return (Form13424Document.Form13424.GrantPeriod) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.GrantPeriod.type, null);
                }
                
                public static Form13424Document.Form13424.GrantPeriod newInstance(final XmlOptions options) {
                    return (Form13424Document.Form13424.GrantPeriod) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.GrantPeriod.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Year(@).
         */
        public interface Year extends XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("year4e3eelemtype");
            
            
            
            /**
             * Returns the value as one of the table's singletons, so it can be compared with the
             * X_*_OF_3_YEARS constants using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants are resolved through the table by their exact text. A spelling change here
             * that does not match the table entry would leave the constant null.
             */
            static final Enum X_1_ST_OF_3_YEARS = Enum.forString("1st of 3 years");
            static final Enum X_2_ND_OF_3_YEARS = Enum.forString("2nd of 3 years");
            static final Enum X_3_RD_OF_3_YEARS = Enum.forString("3rd of 3 years");
            
            /**
             * These mirror the Enum codes so that callers can switch on enumValue().intValue()
             * without naming the inner class.
             */
            static final int INT_X_1_ST_OF_3_YEARS = Enum.INT_X_1_ST_OF_3_YEARS;
            static final int INT_X_2_ND_OF_3_YEARS = Enum.INT_X_2_ND_OF_3_YEARS;
            static final int INT_X_3_RD_OF_3_YEARS = Enum.INT_X_3_RD_OF_3_YEARS;
            
            /**
             * Enumeration value class for org.apache.xmlbeans.XmlString using enum keys.
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They cannot be used outside
             * of the containing list.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so 0 is never a valid code and forInt(0) returns null. Each
                 * code here matches the ordinal word in its label: "2nd of 3 years" is 2.
                 */
                static final int INT_X_1_ST_OF_3_YEARS = 1;
                static final int INT_X_2_ND_OF_3_YEARS = 2;
                static final int INT_X_3_RD_OF_3_YEARS = 3;
                
                /**
                 * The table is the only source of instances, since the constructor is private, so
                 * forString and forInt can only hand back these three objects. The string and the
                 * int code of each entry must stay paired, because readResolve looks values up by
                 * int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1st of 3 years", INT_X_1_ST_OF_3_YEARS),
                        new Enum("2nd of 3 years", INT_X_2_ND_OF_3_YEARS),
                        new Enum("3rd of 3 years", INT_X_3_RD_OF_3_YEARS),
                    }
                );
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise build a second Enum object for the same value
                 * and break == comparison, so the stream copy is swapped for the table's instance
                 * with the same int code.
                 */
                private Object readResolve() { return forInt(this.intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424Document.Form13424.Year newValue(final Object obj) {
                    return (Form13424Document.Form13424.Year) type.newValue(obj);
                }
                
                public static Form13424Document.Form13424.Year newInstance() {
                    return (Form13424Document.Form13424.Year) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.Year.type, null);
                }
                
                public static Form13424Document.Form13424.Year newInstance(final XmlOptions options) {
                    return (Form13424Document.Form13424.Year) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.Year.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GrantAmountRequested(@).
         *
         * This is a complex type.
         */
        public interface GrantAmountRequested extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantAmountRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("grantamountrequestedfafbelemtype");
            
            
            /**
             * Gets the "Controversy" element
             */
            BigDecimal getControversy();
            
            /**
             * Gets (as xml) the "Controversy" element
             */
            Form134240To100000DataType xgetControversy();
            
            /**
             * Sets the "Controversy" element
             */
            void setControversy(BigDecimal controversy);
            
            /**
             * Sets (as xml) the "Controversy" element
             */
            void xsetControversy(Form134240To100000DataType controversy);
            
            /**
             * Gets the "ESL" element
             */
            BigDecimal getESL();
            
            /**
             * Gets (as xml) the "ESL" element
             */
            Form134240To100000DataType xgetESL();
            
            /**
             * Sets the "ESL" element
             */
            void setESL(BigDecimal esl);
            
            /**
             * Sets (as xml) the "ESL" element
             */
            void xsetESL(Form134240To100000DataType esl);
            
            /**
             * Gets the "Total" element
             */
            BigDecimal getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            Form134240To100000DataType xgetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(BigDecimal total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(Form134240To100000DataType total);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424Document.Form13424.GrantAmountRequested newInstance() {
                    return (Form13424Document.Form13424.GrantAmountRequested) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.GrantAmountRequested.type, null);
                }
                
                public static Form13424Document.Form13424.GrantAmountRequested newInstance(final XmlOptions options) {
                    return (Form13424Document.Form13424.GrantAmountRequested) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.GrantAmountRequested.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantInformation(@).
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinformationca8belemtype");
            
            
            /**
             * Gets the "SponsoringOrganization" element
             */
            String getSponsoringOrganization();
            
            /**
             * Gets (as xml) the "SponsoringOrganization" element
             */
            Form13424String160DataType xgetSponsoringOrganization();
            
            /**
             * Sets the "SponsoringOrganization" element
             */
            void setSponsoringOrganization(String sponsoringOrganization);
            
            /**
             * Sets (as xml) the "SponsoringOrganization" element
             */
            void xsetSponsoringOrganization(Form13424String160DataType sponsoringOrganization);
            
            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();
            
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
            Form13424USPhoneDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(Form13424USPhoneDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            Form13424USPhoneDataType xgetFax();
            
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
            void xsetFax(Form13424USPhoneDataType fax);
            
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
            Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();
            
            /**
             * Sets the "ApplicantMailingAddress" element
             */
            void setApplicantMailingAddress(Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);
            
            /**
             * Appends and returns a new empty "ApplicantMailingAddress" element
             */
            Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();
            
            /**
             * An XML ApplicantMailingAddress(@).
             *
             * This is a complex type.
             */
            public interface ApplicantMailingAddress extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantmailingaddresse6d4elemtype");
                
                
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
                Form13424USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(Form13424USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress newInstance() {
                        return (Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress.type, null);
                    }
                    
                    public static Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress newInstance(final XmlOptions options) {
                        return (Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.ApplicantInformation.ApplicantMailingAddress.type, options);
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
                public static Form13424Document.Form13424.ApplicantInformation newInstance() {
                    return (Form13424Document.Form13424.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.ApplicantInformation.type, null);
                }
                
                public static Form13424Document.Form13424.ApplicantInformation newInstance(final XmlOptions options) {
                    return (Form13424Document.Form13424.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.ApplicantInformation.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicInformation(@).
         *
         * This is a complex type.
         */
        public interface ClinicInformation extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClinicInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("clinicinformation15f5elemtype");
            
            
            /**
             * Gets the "ClinicName" element
             */
            String getClinicName();
            
            /**
             * Gets (as xml) the "ClinicName" element
             */
            Form13424String160DataType xgetClinicName();
            
            /**
             * Sets the "ClinicName" element
             */
            void setClinicName(String clinicName);
            
            /**
             * Sets (as xml) the "ClinicName" element
             */
            void xsetClinicName(Form13424String160DataType clinicName);
            
            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form13424USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);
            
            /**
             * Gets the "TollFreePhone" element
             */
            String getTollFreePhone();
            
            /**
             * Gets (as xml) the "TollFreePhone" element
             */
            Form13424USPhoneDataType xgetTollFreePhone();
            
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
            void xsetTollFreePhone(Form13424USPhoneDataType tollFreePhone);
            
            /**
             * Unsets the "TollFreePhone" element
             */
            void unsetTollFreePhone();
            
            /**
             * Gets the "WebsiteAddress" element
             */
            String getWebsiteAddress();
            
            /**
             * Gets (as xml) the "WebsiteAddress" element
             */
            Form13424String160DataType xgetWebsiteAddress();
            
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
            void xsetWebsiteAddress(Form13424String160DataType websiteAddress);
            
            /**
             * Unsets the "WebsiteAddress" element
             */
            void unsetWebsiteAddress();
            
            /**
             * Gets the "FaxNumber" element
             */
            String getFaxNumber();
            
            /**
             * Gets (as xml) the "FaxNumber" element
             */
            Form13424USPhoneDataType xgetFaxNumber();
            
            /**
             * Sets the "FaxNumber" element
             */
            void setFaxNumber(String faxNumber);
            
            /**
             * Sets (as xml) the "FaxNumber" element
             */
            void xsetFaxNumber(Form13424USPhoneDataType faxNumber);
            
            /**
             * Gets the "Languages" element
             */
            String getLanguages();
            
            /**
             * Gets (as xml) the "Languages" element
             */
            Form13424String1200DataType xgetLanguages();
            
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
            void xsetLanguages(Form13424String1200DataType languages);
            
            /**
             * Unsets the "Languages" element
             */
            void unsetLanguages();
            
            /**
             * Gets the "StreetAddress" element
             */
            Form13424Document.Form13424.ClinicInformation.StreetAddress getStreetAddress();
            
            /**
             * Sets the "StreetAddress" element
             */
            void setStreetAddress(Form13424Document.Form13424.ClinicInformation.StreetAddress streetAddress);
            
            /**
             * Appends and returns a new empty "StreetAddress" element
             */
            Form13424Document.Form13424.ClinicInformation.StreetAddress addNewStreetAddress();
            
            /**
             * Gets the "MailingAddress" element
             */
            Form13424Document.Form13424.ClinicInformation.MailingAddress getMailingAddress();
            
            /**
             * Sets the "MailingAddress" element
             */
            void setMailingAddress(Form13424Document.Form13424.ClinicInformation.MailingAddress mailingAddress);
            
            /**
             * Appends and returns a new empty "MailingAddress" element
             */
            Form13424Document.Form13424.ClinicInformation.MailingAddress addNewMailingAddress();
            
            /**
             * An XML StreetAddress(@).
             *
             * This is a complex type.
             */
            public interface StreetAddress extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StreetAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("streetaddresscdf2elemtype");
                
                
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
                Form13424USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(Form13424USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Form13424Document.Form13424.ClinicInformation.StreetAddress newInstance() {
                        return (Form13424Document.Form13424.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.ClinicInformation.StreetAddress.type, null);
                    }
                    
                    public static Form13424Document.Form13424.ClinicInformation.StreetAddress newInstance(final XmlOptions options) {
                        return (Form13424Document.Form13424.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.ClinicInformation.StreetAddress.type, options);
                    }
                    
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
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("mailingaddress809aelemtype");
                
                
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
                Form13424USZipcodeDataType xgetZipCode();
                
                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(String zipCode);
                
                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(Form13424USZipcodeDataType zipCode);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Form13424Document.Form13424.ClinicInformation.MailingAddress newInstance() {
                        return (Form13424Document.Form13424.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.ClinicInformation.MailingAddress.type, null);
                    }
                    
                    public static Form13424Document.Form13424.ClinicInformation.MailingAddress newInstance(final XmlOptions options) {
                        return (Form13424Document.Form13424.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.ClinicInformation.MailingAddress.type, options);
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
                public static Form13424Document.Form13424.ClinicInformation newInstance() {
                    return (Form13424Document.Form13424.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.ClinicInformation.type, null);
                }
                
                public static Form13424Document.Form13424.ClinicInformation newInstance(final XmlOptions options) {
                    return (Form13424Document.Form13424.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.ClinicInformation.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DirectorInformation(@).
         *
         * This is a complex type.
         */
        public interface DirectorInformation extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("directorinformation53d1elemtype");
            
            
            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form13424USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);
            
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
            Form13424Document.Form13424.DirectorInformation.LicensesCertifications getLicensesCertifications();
            
            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(Form13424Document.Form13424.DirectorInformation.LicensesCertifications licensesCertifications);
            
            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            Form13424Document.Form13424.DirectorInformation.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * An XML LicensesCertifications(@).
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("licensescertifications0e78elemtype");
                
                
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
                Form13424String125DataType xgetOtherLicenses();
                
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
                void xsetOtherLicenses(Form13424String125DataType otherLicenses);
                
                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Form13424Document.Form13424.DirectorInformation.LicensesCertifications newInstance() {
                        return (Form13424Document.Form13424.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.DirectorInformation.LicensesCertifications.type, null);
                    }
                    
                    public static Form13424Document.Form13424.DirectorInformation.LicensesCertifications newInstance(final XmlOptions options) {
                        return (Form13424Document.Form13424.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.DirectorInformation.LicensesCertifications.type, options);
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
                public static Form13424Document.Form13424.DirectorInformation newInstance() {
                    return (Form13424Document.Form13424.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.DirectorInformation.type, null);
                }
                
                public static Form13424Document.Form13424.DirectorInformation newInstance(final XmlOptions options) {
                    return (Form13424Document.Form13424.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.DirectorInformation.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QTE(@).
         *
         * This is a complex type.
         */
        public interface QTE extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qte49f3elemtype");
            
            
            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form13424USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);
            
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
            Form13424Document.Form13424.QTE.LicensesCertifications getLicensesCertifications();
            
            /**
             * Sets the "LicensesCertifications" element
             */
            void setLicensesCertifications(Form13424Document.Form13424.QTE.LicensesCertifications licensesCertifications);
            
            /**
             * Appends and returns a new empty "LicensesCertifications" element
             */
            Form13424Document.Form13424.QTE.LicensesCertifications addNewLicensesCertifications();
            
            /**
             * An XML LicensesCertifications(@).
             *
             * This is a complex type.
             */
            public interface LicensesCertifications extends XmlObject
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("licensescertifications329aelemtype");
                
                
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
                Form13424String125DataType xgetOtherLicenses();
                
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
                void xsetOtherLicenses(Form13424String125DataType otherLicenses);
                
                /**
                 * Unsets the "OtherLicenses" element
                 */
                void unsetOtherLicenses();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Form13424Document.Form13424.QTE.LicensesCertifications newInstance() {
                        return (Form13424Document.Form13424.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.QTE.LicensesCertifications.type, null);
                    }
                    
                    public static Form13424Document.Form13424.QTE.LicensesCertifications newInstance(final XmlOptions options) {
                        return (Form13424Document.Form13424.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.QTE.LicensesCertifications.type, options);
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
                public static Form13424Document.Form13424.QTE newInstance() {
                    return (Form13424Document.Form13424.QTE) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.QTE.type, null);
                }
                
                public static Form13424Document.Form13424.QTE newInstance(final XmlOptions options) {
                    return (Form13424Document.Form13424.QTE) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.QTE.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML QBA(@).
         *
         * This is a complex type.
         */
        public interface QBA extends XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QBA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("qba6e41elemtype");
            
            
            /**
             * Gets the "Name" element
             */
            HumanNameDataType getName();
            
            /**
             * Sets the "Name" element
             */
            void setName(HumanNameDataType name);
            
            /**
             * Appends and returns a new empty "Name" element
             */
            HumanNameDataType addNewName();
            
            /**
             * Gets the "PhoneNumber" element
             */
            String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            Form13424USPhoneDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Form13424Document.Form13424.QBA newInstance() {
                    return (Form13424Document.Form13424.QBA) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.QBA.type, null);
                }
                
                public static Form13424Document.Form13424.QBA newInstance(final XmlOptions options) {
                    return (Form13424Document.Form13424.QBA) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.QBA.type, options);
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
             * Creates a detached instance. It becomes part of a document only after it is passed
             * to setForm13424.
             */
            public static Form13424Document.Form13424 newInstance() {
                return (Form13424Document.Form13424) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.type, null);
            }
            
            public static Form13424Document.Form13424 newInstance(final XmlOptions options) {
                return (Form13424Document.Form13424) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.Form13424.type, options);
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
         * Creates an empty document. The Form-13424 root is not present until addNewForm13424 or
         * setForm13424 is called.
         */
        public static Form13424Document newInstance() {
            return (Form13424Document) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.type, null);
        }
        
        public static Form13424Document newInstance(final XmlOptions options) {
            return (Form13424Document) XmlBeans.getContextTypeLoader().newInstance(Form13424Document.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424Document parse(final String xmlAsString) throws XmlException {
            // The loader parses against this document type. Input that is not well-formed XML
            // raises XmlException instead of returning null.
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form13424Document.type, null);
        }
        
        public static Form13424Document parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form13424Document.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Form13424Document parse(final File file) throws XmlException, IOException {
            // Reading can fail with IOException before any XML is seen, as well as with
            // XmlException on malformed content.
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(file, Form13424Document.type, null);
        }
        
        public static Form13424Document parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(file, Form13424Document.type, options);
        }
        
        public static Form13424Document parse(final URL u) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(u, Form13424Document.type, null);
        }
        
        public static Form13424Document parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(u, Form13424Document.type, options);
        }
        
        public static Form13424Document parse(final InputStream is) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(is, Form13424Document.type, null);
        }
        
        public static Form13424Document parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(is, Form13424Document.type, options);
        }
        
        public static Form13424Document parse(final Reader r) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(r, Form13424Document.type, null);
        }
        
        public static Form13424Document parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(r, Form13424Document.type, options);
        }
        
        /**
         * The parse starts from the reader's current position. XML problems are reported only as
         * XmlException.
         */
        public static Form13424Document parse(final XMLStreamReader sr) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(sr, Form13424Document.type, null);
        }
        
        public static Form13424Document parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(sr, Form13424Document.type, options);
        }
        
        /**
         * The DOM node is read as the source of the parse.
         */
        public static Form13424Document parse(final Node node) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(node, Form13424Document.type, null);
        }
        
        public static Form13424Document parse(final Node node, final XmlOptions options) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(node, Form13424Document.type, options);
        }
        
        public static Form13424Document parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(xis, Form13424Document.type, null);
        }
        
        public static Form13424Document parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(xis, Form13424Document.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, and not only after the whole stream has been parsed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form13424Document.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form13424Document.type, options);
        }
        
        /**
         * A private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
