package gov.brivonia.apply.forms.form14204V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one form14204 element.
 *
 * This is a complex type.
 */
public interface Form14204Document extends XmlObject
{
    /**
     * The document type is resolved once, when this interface is first initialized. The named type
     * system is looked up through this interface's own class loader, not the thread's context
     * loader, so the compiled schema resources must be visible to whichever loader loaded this
     * interface. If the lookup fails, initializing the interface fails, and every Factory method
     * below fails with it because each one passes this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form14204Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form14204dd5fdoctype");
    
    /**
     * Gets the "form14204" element
     */
    gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 getForm14204();
    
    /**
     * Sets the "form14204" element
     */
    void setForm14204(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 form14204);
    
    /**
     * Appends and returns a new empty "form14204" element
     */
    gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 addNewForm14204();
    
    /**
     * An XML form14204.
     *
     * This is a complex type.
     */
    public interface Form14204 extends XmlObject
    {
        /**
         * This resolves the type of the form14204 element's content, which is separate from the
         * document type above. A Form14204 is the content inside the document, not the document
         * itself, so it cannot stand where a Form14204Document is expected. The type-system name
         * must match the one on every other type field in this file, because all the nested types
         * come from one compiled system. FormVersion has no isSet or unset method, so it cannot be
         * removed through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form14204.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form142047fbaelemtype");
        
        /**
         * Gets the "ContactInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation getContactInformation();
        
        /**
         * Sets the "ContactInformation" element
         */
        void setContactInformation(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation contactInformation);
        
        /**
         * Appends and returns a new empty "ContactInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation addNewContactInformation();
        
        /**
         * Gets the "AdministrativeInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation getAdministrativeInformation();
        
        /**
         * Sets the "AdministrativeInformation" element
         */
        void setAdministrativeInformation(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation administrativeInformation);
        
        /**
         * Appends and returns a new empty "AdministrativeInformation" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation addNewAdministrativeInformation();
        
        /**
         * Gets the "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist getApplicationChecklist();
        
        /**
         * Sets the "ApplicationChecklist" element
         */
        void setApplicationChecklist(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist applicationChecklist);
        
        /**
         * Appends and returns a new empty "ApplicationChecklist" element
         */
        gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist addNewApplicationChecklist();
        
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
         * An XML ContactInformation.
         *
         * This is a complex type.
         */
        public interface ContactInformation extends XmlObject
        {
            /**
             * Only Fax and Title have isSet and unset methods, which marks them optional.
             * OrganizationName, OrganizationAddress, PhoneNumber, POCName and Email can be
             * replaced but not removed through this interface. A nested interface is initialized
             * on its own, so a failed lookup here first shows up when ContactInformation is used,
             * not when the document is.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ContactInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactinformation0b62elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress getOrganizationAddress();
            
            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress organizationAddress);
            
            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress addNewOrganizationAddress();
            
            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();
            
            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();
            
            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);
            
            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
            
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
            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "POCName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPOCName();
            
            /**
             * Sets the "POCName" element
             */
            void setPOCName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pocName);
            
            /**
             * Appends and returns a new empty "POCName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPOCName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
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
             * An XML OrganizationAddress.
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends XmlObject
            {
                /**
                 * Only Street2, State, Province and ZipPostalCode have isSet and unset methods,
                 * which marks them optional. State and Country come back from get as enum
                 * constants and from xget as XML values. Their set methods take only an enum
                 * constant, while Province takes any string that its xget type must then accept.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationaddress3af5elemtype");
                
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
                 * True if has "State" element
                 */
                boolean isSetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Unsets the "State" element
                 */
                void unsetState();
                
                /**
                 * Gets the "Province" element
                 */
                java.lang.String getProvince();
                
                /**
                 * Gets (as xml) the "Province" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType xgetProvince();
                
                /**
                 * True if has "Province" element
                 */
                boolean isSetProvince();
                
                /**
                 * Sets the "Province" element
                 */
                void setProvince(java.lang.String province);
                
                /**
                 * Sets (as xml) the "Province" element
                 */
                void xsetProvince(gov.brivonia.apply.system.globalLibraryV20.ProvinceDataType province);
                
                /**
                 * Unsets the "Province" element
                 */
                void unsetProvince();
                
                /**
                 * Gets the "Country" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getCountry();
                
                /**
                 * Gets (as xml) the "Country" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetCountry();
                
                /**
                 * Sets the "Country" element
                 */
                void setCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum country);
                
                /**
                 * Sets (as xml) the "Country" element
                 */
                void xsetCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType country);
                
                /**
                 * Gets the "ZipPostalCode" element
                 */
                java.lang.String getZipPostalCode();
                
                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
                
                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();
                
                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(java.lang.String zipPostalCode);
                
                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
                
                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty address with no parent. To build an address
                     * directly inside a ContactInformation, that parent's
                     * addNewOrganizationAddress creates it in place instead.
                     */
                    public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress newInstance() {
                      // The context type loader comes from the current thread, but the explicit
                      // type argument fixes what gets built. The cast holds as long as the loader
                      // creates an instance of the type it was given.
                      return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress.type, null );
                    }
                    
                    /**
                     * The options are passed straight through to the loader. The no-argument
                     * overload passes null, which means default options.
                     */
                    public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.OrganizationAddress.type, options );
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
                 * The nested types get only newInstance and no parse method. ContactInformation
                 * content is therefore read by parsing the whole Form14204Document and following
                 * getForm14204().getContactInformation().
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation newInstance() {
                  // The explicit type decides what is built, as with the address factory above;
                  // the loader only supplies the creation step.
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.type, null );
                }
                
                /**
                 * Passing null options here gives the same result as the no-argument overload.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ContactInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministrativeInformation.
         *
         * This is a complex type.
         */
        public interface AdministrativeInformation extends XmlObject
        {
            /**
             * Only CheckedEligible has isSet and unset methods, which marks it optional.
             * SAMRegistration and MultiyearGrant can be changed but never removed through this
             * interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdministrativeInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("administrativeinformation8b24elemtype");
            
            /**
             * Gets the "SAMRegistration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSAMRegistration();
            
            /**
             * Gets (as xml) the "SAMRegistration" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSAMRegistration();
            
            /**
             * Sets the "SAMRegistration" element
             */
            void setSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum samRegistration);
            
            /**
             * Sets (as xml) the "SAMRegistration" element
             */
            void xsetSAMRegistration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType samRegistration);
            
            /**
             * Gets the "MultiyearGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMultiyearGrant();
            
            /**
             * Gets (as xml) the "MultiyearGrant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMultiyearGrant();
            
            /**
             * Sets the "MultiyearGrant" element
             */
            void setMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum multiyearGrant);
            
            /**
             * Sets (as xml) the "MultiyearGrant" element
             */
            void xsetMultiyearGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType multiyearGrant);
            
            /**
             * Gets the "CheckedEligible" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckedEligible();
            
            /**
             * Gets (as xml) the "CheckedEligible" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckedEligible();
            
            /**
             * True if has "CheckedEligible" element
             */
            boolean isSetCheckedEligible();
            
            /**
             * Sets the "CheckedEligible" element
             */
            void setCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkedEligible);
            
            /**
             * Sets (as xml) the "CheckedEligible" element
             */
            void xsetCheckedEligible(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkedEligible);
            
            /**
             * Unsets the "CheckedEligible" element
             */
            void unsetCheckedEligible();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates detached content. The parent's addNewAdministrativeInformation
                 * builds it in place under a Form14204.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation newInstance() {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation.type, null );
                }
                
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.AdministrativeInformation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends XmlObject
        {
            /**
             * This checklist has its own element named Form14204, and that element is unrelated to
             * the outer Form14204 interface despite the shared name. Its getter returns a
             * YesNoDataType.Enum, not the form. Only ExplanationFederalTax, StandardFormLLL and
             * OMBCircularA133 have isSet and unset methods, which marks them optional. The other
             * six yes/no answers cannot be removed through this interface.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationchecklistc4acelemtype");
            
            /**
             * Gets the "Form14204" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm14204();
            
            /**
             * Gets (as xml) the "Form14204" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm14204();
            
            /**
             * Sets the "Form14204" element
             */
            void setForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form14204);
            
            /**
             * Sets (as xml) the "Form14204" element
             */
            void xsetForm14204(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form14204);
            
            /**
             * Gets the "BackgroundNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundNarrative();
            
            /**
             * Gets (as xml) the "BackgroundNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundNarrative();
            
            /**
             * Sets the "BackgroundNarrative" element
             */
            void setBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundNarrative);
            
            /**
             * Sets (as xml) the "BackgroundNarrative" element
             */
            void xsetBackgroundNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundNarrative);
            
            /**
             * Gets the "NonprofitStatus" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonprofitStatus();
            
            /**
             * Gets (as xml) the "NonprofitStatus" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonprofitStatus();
            
            /**
             * Sets the "NonprofitStatus" element
             */
            void setNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonprofitStatus);
            
            /**
             * Sets (as xml) the "NonprofitStatus" element
             */
            void xsetNonprofitStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonprofitStatus);
            
            /**
             * Gets the "ExplanationFederalTax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExplanationFederalTax();
            
            /**
             * Gets (as xml) the "ExplanationFederalTax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExplanationFederalTax();
            
            /**
             * True if has "ExplanationFederalTax" element
             */
            boolean isSetExplanationFederalTax();
            
            /**
             * Sets the "ExplanationFederalTax" element
             */
            void setExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum explanationFederalTax);
            
            /**
             * Sets (as xml) the "ExplanationFederalTax" element
             */
            void xsetExplanationFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType explanationFederalTax);
            
            /**
             * Unsets the "ExplanationFederalTax" element
             */
            void unsetExplanationFederalTax();
            
            /**
             * Gets the "ProgramBudgetPlan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramBudgetPlan();
            
            /**
             * Gets (as xml) the "ProgramBudgetPlan" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramBudgetPlan();
            
            /**
             * Sets the "ProgramBudgetPlan" element
             */
            void setProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programBudgetPlan);
            
            /**
             * Sets (as xml) the "ProgramBudgetPlan" element
             */
            void xsetProgramBudgetPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programBudgetPlan);
            
            /**
             * Gets the "Form8653" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForm8653();
            
            /**
             * Gets (as xml) the "Form8653" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForm8653();
            
            /**
             * Sets the "Form8653" element
             */
            void setForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum form8653);
            
            /**
             * Sets (as xml) the "Form8653" element
             */
            void xsetForm8653(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType form8653);
            
            /**
             * Gets the "StandardForm424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardForm424();
            
            /**
             * Gets (as xml) the "StandardForm424" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardForm424();
            
            /**
             * Sets the "StandardForm424" element
             */
            void setStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardForm424);
            
            /**
             * Sets (as xml) the "StandardForm424" element
             */
            void xsetStandardForm424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardForm424);
            
            /**
             * Gets the "CivilRightsNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsNarrative();
            
            /**
             * Gets (as xml) the "CivilRightsNarrative" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsNarrative();
            
            /**
             * Sets the "CivilRightsNarrative" element
             */
            void setCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsNarrative);
            
            /**
             * Sets (as xml) the "CivilRightsNarrative" element
             */
            void xsetCivilRightsNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsNarrative);
            
            /**
             * Gets the "StandardFormLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStandardFormLLL();
            
            /**
             * Gets (as xml) the "StandardFormLLL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStandardFormLLL();
            
            /**
             * True if has "StandardFormLLL" element
             */
            boolean isSetStandardFormLLL();
            
            /**
             * Sets the "StandardFormLLL" element
             */
            void setStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum standardFormLLL);
            
            /**
             * Sets (as xml) the "StandardFormLLL" element
             */
            void xsetStandardFormLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType standardFormLLL);
            
            /**
             * Unsets the "StandardFormLLL" element
             */
            void unsetStandardFormLLL();
            
            /**
             * Gets the "OMBCircularA133" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOMBCircularA133();
            
            /**
             * Gets (as xml) the "OMBCircularA133" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOMBCircularA133();
            
            /**
             * True if has "OMBCircularA133" element
             */
            boolean isSetOMBCircularA133();
            
            /**
             * Sets the "OMBCircularA133" element
             */
            void setOMBCircularA133(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ombCircularA133);
            
            /**
             * Sets (as xml) the "OMBCircularA133" element
             */
            void xsetOMBCircularA133(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ombCircularA133);
            
            /**
             * Unsets the "OMBCircularA133" element
             */
            void unsetOMBCircularA133();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates detached content. The parent's addNewApplicationChecklist builds it
                 * in place under a Form14204.
                 */
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist.type, null );
                }
                
                public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.ApplicationChecklist.type, options );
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
             * An instance created here has no enclosing document. Calling
             * Form14204Document.Factory.newInstance and then addNewForm14204 yields the element
             * inside a document.
             */
            public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 newInstance() {
              return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.type, null );
            }
            
            public static gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204 newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.Form14204.type, options );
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
         * This creates an empty document that has no form14204 element yet. getForm14204 has
         * nothing to return until setForm14204 or addNewForm14204 is called.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document newInstance() {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /**
         * Each source below comes as a pair of overloads. The one without options passes null for
         * the defaults, and the other passes the caller's options through unchanged.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( java.lang.String xmlAsString ) throws XmlException {
          // The expected document type is passed to the loader together with the input. Input that
          // does not parse as XML, or is not accepted as this document, is reported as
          // XmlException. The string is already made of characters, so no encoding detection takes
          // part.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file's bytes are decoded by the XML parser from the document's own declaration or
          // byte order mark. A read failure surfaces as IOException, kept apart from XmlException,
          // which covers the content.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( java.net.URL file ) throws XmlException, java.io.IOException {
          // The parameter is named file but takes any URL. Opening and reading the URL happen
          // inside this call, so access failures come back as IOException.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // The stream is read as raw bytes, with the encoding taken from the XML itself, as for a
          // File.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so an encoding declaration inside
          // the XML does not change how the text is read.
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. Only XmlException is declared, with
         * no IOException as for the byte and character sources.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /**
         * This parses from an existing DOM tree rather than text, so there is no decoding step.
         * Only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( org.w3c.dom.Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream reader taken above. The XMLStreamException it declares is likewise
         * the XMLBeans class, distinct from the javax.xml.stream class of the same name.
         */
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.form14204V10.Form14204Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form14204V10.Form14204Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        /**
         * This does not build a document. It returns a stream that checks events against the
         * Form14204Document type as they are read, so the caller still consumes the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, null );
        }
        
        /**
         * This is the same validating wrapper, with caller options passed to the loader in place
         * of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form14204V10.Form14204Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
