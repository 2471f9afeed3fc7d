/*
 * Provides a typed Java view over an XML questionnaire document, built with XMLBeans. The outer
 * document holds one root element. That root holds an applicant section, an optional audit
 * section, accounting, property, travel, subrecipient, high-risk and certification sections, and a
 * form version string. Reading starts at Factory.parse on the document, then
 * getDOJQuestionnaire11, then the section getters, down to leaf getters that return plain Java
 * values or xget forms that return schema-typed XML objects. Building starts at
 * Factory.newInstance and goes top-down, with each addNew call creating an empty child that
 * setters then fill. Every interface resolves its own SchemaType once from one shared compiled
 * type system, and each nested Factory hands that type to the context type loader to create or
 * parse instances.
 */
package gov.brivonia.apply.forms.dojQuestionnaire11V11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance stands for a whole XML document whose root element is the questionnaire. The root
 * content is reached only through the three accessors below. Schema checking comes from inherited
 * XmlObject methods such as validate(), not from the setters.
 */
public interface DOJQuestionnaire11Document
    extends XmlObject
{

    /**
     * Returns the root element, or null when the document has no root yet. That is the case for a
     * fresh Factory.newInstance() document before addNewDOJQuestionnaire11 has been called.
     */
    DOJQuestionnaire11 getDOJQuestionnaire11();

    /**
     * Replaces the root element's content with that of the given object. When building a document
     * in place, addNewDOJQuestionnaire11 is the usual route instead.
     */
    void setDOJQuestionnaire11(DOJQuestionnaire11 dojquestionnaire11);

    /**
     * Creates an empty root element inside this document and returns a live handle to it, so
     * setters called on the handle write straight into the document. Sections start absent. Those
     * without isSet/unset accessors are expected to be added before validate() can succeed.
     */
    DOJQuestionnaire11 addNewDOJQuestionnaire11();

    /**
     * Schema type of the whole document, looked up once when this interface is first initialized.
     * The compiled type system is located through this interface's class loader, and the handle
     * picks the document type inside it. Every Factory method below passes this value so the
     * loader builds or parses exactly this type. All type fields in this file name the same type
     * system, so its resources must be loadable wherever these interfaces are.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DOJQuestionnaire11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("dojquestionnaire11b754doctype");

    /**
     * Root element of the questionnaire. AuditInformation is the only section with isSet/unset, so
     * it alone may be left out. Every other section has just get, set and addNew and is expected
     * exactly once. FormVersion is a leaf string whose format is governed by FormVersionDataType.
     */
    public static interface DOJQuestionnaire11
        extends XmlObject
    {

        /**
         * Returns the applicant section, or null if it has not been added yet. Use
         * addNewApplicantInformation to create it before filling in fields.
         */
        ApplicantInformation getApplicantInformation();

        void setApplicantInformation(ApplicantInformation applicantinformation);

        ApplicantInformation addNewApplicantInformation();

        AuditInformation getAuditInformation();

        /**
         * True only when the audit element is present. Because the section is optional, check this
         * before reading through getAuditInformation.
         */
        boolean isSetAuditInformation();

        void setAuditInformation(AuditInformation auditinformation);

        /**
         * Creates an empty audit section and returns it for filling. After this call
         * isSetAuditInformation reports true, even if no child answers are set yet.
         */
        AuditInformation addNewAuditInformation();

        /**
         * Removes the audit element together with all of its children. Afterwards
         * isSetAuditInformation is false.
         */
        void unsetAuditInformation();

        AccountingSystem getAccountingSystem();

        void setAccountingSystem(AccountingSystem accountingsystem);

        AccountingSystem addNewAccountingSystem();

        PropertyStandards getPropertyStandards();

        void setPropertyStandards(PropertyStandards propertystandards);

        PropertyStandards addNewPropertyStandards();

        TravelPolicy getTravelPolicy();

        void setTravelPolicy(TravelPolicy travelpolicy);

        TravelPolicy addNewTravelPolicy();

        SubrecipientManagementMonitoring getSubrecipientManagementMonitoring();

        void setSubrecipientManagementMonitoring(SubrecipientManagementMonitoring subrecipientmanagementmonitoring);

        SubrecipientManagementMonitoring addNewSubrecipientManagementMonitoring();

        HighRisk getHighRisk();

        void setHighRisk(HighRisk highrisk);

        HighRisk addNewHighRisk();

        Certification getCertification();

        void setCertification(Certification certification);

        Certification addNewCertification();

        /**
         * Returns the form version as plain text. The xget form beside it returns the same value
         * as a FormVersionDataType, so its schema restrictions can be checked with validate(). The
         * get, xget, set and xset pattern repeats for every leaf value in this file.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        /**
         * Stores the text as given. xsetFormVersion copies from an already typed value instead.
         * Either way, conformance to FormVersionDataType is only reported by validate().
         */
        void setFormVersion(String formversion);

        void xsetFormVersion(FormVersionDataType formversion);

        /**
         * Schema type of the root element itself, separate from the document type above.
         * DOJQuestionnaire11.Factory uses it to make a free-standing root element that belongs to
         * no document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DOJQuestionnaire11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("dojquestionnaire110dd4elemtype");

        /**
         * Applicant details section. Only the fax number has isSet/unset, so it is the one field
         * allowed to be missing. The organization name, address, representative name, title,
         * phone, email, founding year, tax and DUNS identifiers and the nonprofit answer are all
         * expected.
         */
        public static interface ApplicantInformation
            extends XmlObject
        {

            /**
             * Returns the organization name as text. xgetOrganizationName gives the
             * OrganizationNameDataType view, whose length or pattern rules live in the shared
             * schema type.
             */
            String getOrganizationName();

            OrganizationNameDataType xgetOrganizationName();

            void setOrganizationName(String organizationname);

            void xsetOrganizationName(OrganizationNameDataType organizationname);

            /**
             * The address is a structured child, not a string, so it is read through this getter
             * and then its own field getters.
             */
            OrganizationAddress getOrganizationAddress();

            void setOrganizationAddress(OrganizationAddress organizationaddress);

            /**
             * Creates the empty address element inside this section. Fill its street, city, state
             * and zip code afterwards through the returned handle.
             */
            OrganizationAddress addNewOrganizationAddress();

            /**
             * The representative's name uses the shared HumanNameDataType, a structured element.
             * It is built with addNewAuthorizedRepresentative and that type's own setters, not
             * with a single string.
             */
            HumanNameDataType getAuthorizedRepresentative();

            void setAuthorizedRepresentative(HumanNameDataType authorizedrepresentative);

            HumanNameDataType addNewAuthorizedRepresentative();

            /**
             * The title is free text typed as HumanTitleDataType. It is unrelated to the fixed
             * CertificationTitle choices in the Certification section.
             */
            String getTitle();

            HumanTitleDataType xgetTitle();

            void setTitle(String title);

            void xsetTitle(HumanTitleDataType title);

            /**
             * Phone numbers here, the fax, the high-risk contact phone and the certification phone
             * all share TelephoneNumberDataType, so all of them obey the same format rules under
             * validate().
             */
            String getAuthorizedRepresentativePhoneNumber();

            TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

            void setAuthorizedRepresentativePhoneNumber(String authorizedrepresentativephonenumber);

            void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedrepresentativephonenumber);

            /**
             * Read the fax only after isSetAuthorizedRepresentativeFax returns true. When the
             * element is absent, this getter has no stored text to return.
             */
            String getAuthorizedRepresentativeFax();

            TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

            /**
             * The only isSet check in this section, because the fax is its only optional member.
             */
            boolean isSetAuthorizedRepresentativeFax();

            void setAuthorizedRepresentativeFax(String authorizedrepresentativefax);

            void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedrepresentativefax);

            /**
             * Removes the fax element entirely. This is different from setting an empty string,
             * which would leave an element present.
             */
            void unsetAuthorizedRepresentativeFax();

            /**
             * The email is held as text typed as EmailDataType. Its address syntax is checked only
             * when validate() runs.
             */
            String getAuthorizedRepresentativeEmail();

            EmailDataType xgetAuthorizedRepresentativeEmail();

            void setAuthorizedRepresentativeEmail(String authorizedrepresentativeemail);

            void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedrepresentativeemail);

            /**
             * YearEstablished is an XML gYear mapped to Calendar. A gYear holds only a year and an
             * optional time zone, so month, day and time fields of the Calendar are not part of
             * the XML value.
             */
            Calendar getYearEstablished();

            /**
             * The XmlGYear view keeps the lexical year value. It can be used to validate or
             * compare the year without going through Calendar.
             */
            XmlGYear xgetYearEstablished();

            void setYearEstablished(Calendar yearestablished);

            void xsetYearEstablished(XmlGYear yearestablished);

            /**
             * The employer identifier is kept as a string, so leading zeros and separators
             * survive. Its format comes from EmployerIDDataType.
             */
            String getEmployerTaxpayerIdentificationNumber();

            EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            void setEmployerTaxpayerIdentificationNumber(String employertaxpayeridentificationnumber);

            void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employertaxpayeridentificationnumber);

            /**
             * The DUNS number is likewise a string governed by DUNSIDDataType. Storing it as text
             * keeps any leading zeros that a numeric type would drop.
             */
            String getDUNSNumber();

            DUNSIDDataType xgetDUNSNumber();

            void setDUNSNumber(String dunsnumber);

            void xsetDUNSNumber(DUNSIDDataType dunsnumber);

            /**
             * The nonprofit answer uses DOJYesNoDataType.Enum, the same answer type used across
             * the audit and travel sections. Returned values are shared instances and can be
             * compared by identity.
             */
            DOJYesNoDataType.Enum getNonprofitOrganization();

            DOJYesNoDataType xgetNonprofitOrganization();

            void setNonprofitOrganization(DOJYesNoDataType.Enum nonprofitorganization);

            void xsetNonprofitOrganization(DOJYesNoDataType nonprofitorganization);

            /**
             * Schema type of the applicant section. ApplicantInformation.Factory uses it to create
             * detached instances.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinformation368eelemtype");

            /**
             * Postal address nested in ApplicantInformation. Street2 is the only member with
             * isSet/unset, so it is optional. State is an enumerated code from the shared
             * StateCodeDataType, and ZipCode uses a local string type declared below.
             */
            public static interface OrganizationAddress
                extends XmlObject
            {

                /**
                 * The first street line is required and typed as StreetDataType. The same type
                 * governs Street2.
                 */
                String getStreet1();

                StreetDataType xgetStreet1();

                void setStreet1(String street1);

                void xsetStreet1(StreetDataType street1);

                String getStreet2();

                StreetDataType xgetStreet2();

                /**
                 * True only when a second street line element exists. Check it before relying on
                 * getStreet2.
                 */
                boolean isSetStreet2();

                void setStreet2(String street2);

                void xsetStreet2(StreetDataType street2);

                /**
                 * Removes the second street line element, which leaves an address with one street
                 * line.
                 */
                void unsetStreet2();

                String getCity();

                CityDataType xgetCity();

                void setCity(String city);

                void xsetCity(CityDataType city);

                /**
                 * Returns the state as a StateCodeDataType.Enum instance, not as free text.
                 * Callers compare it with that type's Enum values.
                 */
                StateCodeDataType.Enum getState();

                StateCodeDataType xgetState();

                /**
                 * Takes an Enum, so only codes defined by StateCodeDataType can be passed. An
                 * arbitrary string cannot reach this setter.
                 */
                void setState(StateCodeDataType.Enum state);

                void xsetState(StateCodeDataType state);

                /**
                 * Returns the zip code as plain text. xgetZipCode returns the local ZipCode type,
                 * whose restrictions are checked by validate() on the returned object.
                 */
                String getZipCode();

                ZipCode xgetZipCode();

                void setZipCode(String zipcode);

                void xsetZipCode(ZipCode zipcode);

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationaddressf3dbelemtype");

                /**
                 * String type scoped to the zip code element. Whatever restriction it carries
                 * lives in the compiled schema type, not in Java code, so only validate() enforces
                 * it.
                 */
                public static interface ZipCode
                    extends XmlString
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("zipcoded4d5elemtype");

                    /**
                     * Builds free-standing ZipCode values, for example to pass to xsetZipCode or
                     * to validate a candidate value before storing it.
                     */
                    public static final class Factory
                    {

                        /**
                         * Creates a ZipCode from a Java value, typically a String, converting it
                         * through ZipCode.type.
                         */
                        public static ZipCode newValue(Object obj)
                        {
                            return (ZipCode)ZipCode.type.newValue(obj);
                        }

                        /**
                         * Creates an empty ZipCode through the context type loader. That loader
                         * uses the thread's context class loader, which must be able to see this
                         * type system.
                         */
                        public static ZipCode newInstance()
                        {
                            return (ZipCode)XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, null);
                        }

                        /**
                         * Same as the no-argument form, but forwards the options to the loader.
                         * Passing null matches the other overload exactly.
                         */
                        public static ZipCode newInstance(XmlOptions xmloptions)
                        {
                            return (ZipCode)XmlBeans.getContextTypeLoader().newInstance(ZipCode.type, xmloptions);
                        }

                        /**
                         * Private, so Factory is never instantiated and is used only through its
                         * static methods.
                         */
                        private Factory()
                        {
                        }
                    }

                }


                /**
                 * Creates an OrganizationAddress that belongs to no document. Attach it with
                 * ApplicantInformation.setOrganizationAddress, or call addNewOrganizationAddress
                 * instead to create it directly in place.
                 */
                public static final class Factory
                {

                    public static OrganizationAddress newInstance()
                    {
                        // Options are null here, so the loader applies its default behaviour.
                        return (OrganizationAddress)XmlBeans.getContextTypeLoader().newInstance(OrganizationAddress.type, null);
                    }

                    public static OrganizationAddress newInstance(XmlOptions xmloptions)
                    {
                        return (OrganizationAddress)XmlBeans.getContextTypeLoader().newInstance(OrganizationAddress.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Creates a detached applicant section. Placing it into a questionnaire takes a later
             * setApplicantInformation call on the root element.
             */
            public static final class Factory
            {

                public static ApplicantInformation newInstance()
                {
                    return (ApplicantInformation)XmlBeans.getContextTypeLoader().newInstance(ApplicantInformation.type, null);
                }

                public static ApplicantInformation newInstance(XmlOptions xmloptions)
                {
                    return (ApplicantInformation)XmlBeans.getContextTypeLoader().newInstance(ApplicantInformation.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }


        /**
         * Optional audit section. Every child here has isSet/unset, so any subset may be present,
         * and an unanswered question is an absent element rather than an empty one. Test each
         * isSet method before reading, especially for the int-valued NumberFindings.
         */
        public static interface AuditInformation
            extends XmlObject
        {

            /**
             * The offshore tax account answer uses DOJYesNoDataType.Enum. Presence is tracked
             * separately by isSetOffshoreTaxAccounts.
             */
            DOJYesNoDataType.Enum getOffshoreTaxAccounts();

            DOJYesNoDataType xgetOffshoreTaxAccounts();

            boolean isSetOffshoreTaxAccounts();

            void setOffshoreTaxAccounts(DOJYesNoDataType.Enum offshoretaxaccounts);

            void xsetOffshoreTaxAccounts(DOJYesNoDataType offshoretaxaccounts);

            void unsetOffshoreTaxAccounts();

            /**
             * The compensation reasonableness answer follows the same yes/no type, with its own
             * isSet and unset pair.
             */
            DOJYesNoDataType.Enum getCompensationReasonableness();

            DOJYesNoDataType xgetCompensationReasonableness();

            boolean isSetCompensationReasonableness();

            void setCompensationReasonableness(DOJYesNoDataType.Enum compensationreasonableness);

            void xsetCompensationReasonableness(DOJYesNoDataType compensationreasonableness);

            void unsetCompensationReasonableness();

            /**
             * Returns the nested checklist of audit kinds, which is itself optional and has
             * optional answers inside.
             */
            AuditTypes getAuditTypes();

            boolean isSetAuditTypes();

            void setAuditTypes(AuditTypes audittypes);

            /**
             * Creates an empty AuditTypes element in this section. Its answers stay absent until
             * each one is set.
             */
            AuditTypes addNewAuditTypes();

            void unsetAuditTypes();

            /**
             * Returns the last-audit answer as one of the four LastAudit.Enum instances declared
             * below.
             */
            LastAudit.Enum getLastAudit();

            LastAudit xgetLastAudit();

            boolean isSetLastAudit();

            void setLastAudit(LastAudit.Enum lastaudit);

            void xsetLastAudit(LastAudit lastaudit);

            void unsetLastAudit();

            /**
             * The audit agency is free text typed by the local AuditAgency interface. Its
             * restrictions come from that schema type.
             */
            String getAuditAgency();

            AuditAgency xgetAuditAgency();

            boolean isSetAuditAgency();

            void setAuditAgency(String auditagency);

            void xsetAuditAgency(AuditAgency auditagency);

            void unsetAuditAgency();

            /**
             * Returns the opinion answer as one of the four OpinionType.Enum instances declared
             * below.
             */
            OpinionType.Enum getOpinionType();

            OpinionType xgetOpinionType();

            boolean isSetOpinionType();

            void setOpinionType(OpinionType.Enum opiniontype);

            void xsetOpinionType(OpinionType opiniontype);

            void unsetOpinionType();

            /**
             * Returns a primitive int, so the return value cannot show that the element is absent.
             * Call isSetNumberFindings first. The xget form returns NumberFindings, a local
             * int-based type whose range rules are enforced by validate().
             */
            int getNumberFindings();

            NumberFindings xgetNumberFindings();

            boolean isSetNumberFindings();

            /**
             * Stores the count and makes the element present, so isSetNumberFindings becomes true.
             * For example, setNumberFindings(0) records an explicit zero findings, which
             * unsetNumberFindings would not.
             */
            void setNumberFindings(int numberfindings);

            void xsetNumberFindings(NumberFindings numberfindings);

            void unsetNumberFindings();

            /**
             * The questioned costs amount is held as BigDecimal and typed as the shared
             * BudgetAmountDataType. BigDecimal keeps exact decimal digits, so 1250.50 is not
             * turned into a binary double approximation.
             */
            BigDecimal getQuestionedCosts();

            BudgetAmountDataType xgetQuestionedCosts();

            boolean isSetQuestionedCosts();

            /**
             * Accepts any BigDecimal. Limits on digits or range from BudgetAmountDataType are
             * reported by validate(), not by this setter.
             */
            void setQuestionedCosts(BigDecimal questionedcosts);

            void xsetQuestionedCosts(BudgetAmountDataType questionedcosts);

            void unsetQuestionedCosts();

            /**
             * The material weaknesses answer is another optional DOJYesNoDataType.Enum with its
             * own isSet and unset pair.
             */
            DOJYesNoDataType.Enum getMaterialWeaknesses();

            DOJYesNoDataType xgetMaterialWeaknesses();

            boolean isSetMaterialWeaknesses();

            void setMaterialWeaknesses(DOJYesNoDataType.Enum materialweaknesses);

            void xsetMaterialWeaknesses(DOJYesNoDataType materialweaknesses);

            void unsetMaterialWeaknesses();

            /**
             * Schema type of the audit section, used by AuditInformation.Factory.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AuditInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("auditinformation3ba7elemtype");

            /**
             * Checklist of audit kinds: several optional yes/no answers plus
             * OtherAuditAgencySpecify free text. The interface enforces no link between
             * OtherAuditAgency and the specify text, so any dependency between them has to be
             * checked by callers.
             */
            public static interface AuditTypes
                extends XmlObject
            {

                /**
                 * The name is used as it stands. Like the other answers in this checklist, it is a
                 * DOJYesNoDataType.Enum that may be absent.
                 */
                DOJYesNoDataType.Enum getOMBA133SingleAudit();

                DOJYesNoDataType xgetOMBA133SingleAudit();

                boolean isSetOMBA133SingleAudit();

                void setOMBA133SingleAudit(DOJYesNoDataType.Enum omba133singleaudit);

                void xsetOMBA133SingleAudit(DOJYesNoDataType omba133singleaudit);

                void unsetOMBA133SingleAudit();

                DOJYesNoDataType.Enum getFinancialStatementAudit();

                DOJYesNoDataType xgetFinancialStatementAudit();

                boolean isSetFinancialStatementAudit();

                void setFinancialStatementAudit(DOJYesNoDataType.Enum financialstatementaudit);

                void xsetFinancialStatementAudit(DOJYesNoDataType financialstatementaudit);

                void unsetFinancialStatementAudit();

                /**
                 * Another optional yes/no answer with the same accessor set as the others in this
                 * checklist.
                 */
                DOJYesNoDataType.Enum getDCAA();

                DOJYesNoDataType xgetDCAA();

                boolean isSetDCAA();

                void setDCAA(DOJYesNoDataType.Enum dcaa);

                void xsetDCAA(DOJYesNoDataType dcaa);

                void unsetDCAA();

                DOJYesNoDataType.Enum getOtherAuditAgency();

                DOJYesNoDataType xgetOtherAuditAgency();

                boolean isSetOtherAuditAgency();

                void setOtherAuditAgency(DOJYesNoDataType.Enum otherauditagency);

                void xsetOtherAuditAgency(DOJYesNoDataType otherauditagency);

                void unsetOtherAuditAgency();

                /**
                 * Free text typed by the local OtherAuditAgencySpecify interface. It can be
                 * present or absent independently of the OtherAuditAgency answer.
                 */
                String getOtherAuditAgencySpecify();

                OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();

                boolean isSetOtherAuditAgencySpecify();

                void setOtherAuditAgencySpecify(String otherauditagencyspecify);

                void xsetOtherAuditAgencySpecify(OtherAuditAgencySpecify otherauditagencyspecify);

                /**
                 * Removes the specify text. The OtherAuditAgency answer is left untouched.
                 */
                void unsetOtherAuditAgencySpecify();

                /**
                 * An optional yes/no answer. Nothing here stops it from being set alongside the
                 * other audit kinds.
                 */
                DOJYesNoDataType.Enum getNoAudit();

                DOJYesNoDataType xgetNoAudit();

                boolean isSetNoAudit();

                void setNoAudit(DOJYesNoDataType.Enum noaudit);

                void xsetNoAudit(DOJYesNoDataType noaudit);

                void unsetNoAudit();

                /**
                 * Schema type of the audit checklist, used by AuditTypes.Factory.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AuditTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("audittypes1841elemtype");

                /**
                 * Local string type for the other-agency text. Its length or pattern rules live in
                 * the compiled schema.
                 */
                public static interface OtherAuditAgencySpecify
                    extends XmlString
                {

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherAuditAgencySpecify.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherauditagencyspecifya224elemtype");

                    /**
                     * Builds detached OtherAuditAgencySpecify values, for example for
                     * xsetOtherAuditAgencySpecify.
                     */
                    public static final class Factory
                    {

                        /**
                         * Converts a Java value, usually a String, into this local string type
                         * through its SchemaType.
                         */
                        public static OtherAuditAgencySpecify newValue(Object obj)
                        {
                            return (OtherAuditAgencySpecify)OtherAuditAgencySpecify.type.newValue(obj);
                        }

                        /**
                         * Empty value created through the thread context class loader's view of
                         * the type system.
                         */
                        public static OtherAuditAgencySpecify newInstance()
                        {
                            return (OtherAuditAgencySpecify)XmlBeans.getContextTypeLoader().newInstance(OtherAuditAgencySpecify.type, null);
                        }

                        public static OtherAuditAgencySpecify newInstance(XmlOptions xmloptions)
                        {
                            return (OtherAuditAgencySpecify)XmlBeans.getContextTypeLoader().newInstance(OtherAuditAgencySpecify.type, xmloptions);
                        }

                        private Factory()
                        {
                        }
                    }

                }


                /**
                 * Creates a detached AuditTypes element. Attach it with
                 * AuditInformation.setAuditTypes, or create it in place with addNewAuditTypes.
                 */
                public static final class Factory
                {

                    public static AuditTypes newInstance()
                    {
                        return (AuditTypes)XmlBeans.getContextTypeLoader().newInstance(AuditTypes.type, null);
                    }

                    public static AuditTypes newInstance(XmlOptions xmloptions)
                    {
                        return (AuditTypes)XmlBeans.getContextTypeLoader().newInstance(AuditTypes.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Enumerated string element with four allowed texts. enumValue() returns the Enum
             * instance matching the stored text, and set(...) stores an Enum's text. For switch
             * statements, use intValue() together with the INT_ constants.
             */
            public static interface LastAudit
                extends XmlString
            {

                /**
                 * Returns the stored value as an enumeration instance. Cast the result to
                 * LastAudit.Enum to use it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Stores the text of the given enumeration instance as this element's value.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase);

                /**
                 * Shared instances taken from Enum.table by exact text. Each string here must
                 * match its table entry character for character, because forString returns null
                 * for any text not in the table.
                 */
                Enum WITHIN_THE_LAST_12_MONTHS = Enum.forString("Within the last 12 months");
                Enum WITHIN_THE_LAST_2_YEARS = Enum.forString("Within the last 2 years");
                Enum OVER_2_YEARS_AGO = Enum.forString("Over 2 years ago");
                Enum N_A = Enum.forString("N/A");
                /**
                 * Numeric codes equal to each instance's intValue(). For example,
                 * WITHIN_THE_LAST_2_YEARS.intValue() is 2, the same as
                 * INT_WITHIN_THE_LAST_2_YEARS, so a switch on intValue() can use these constants
                 * as its cases.
                 */
                int INT_WITHIN_THE_LAST_12_MONTHS = 1;
                int INT_WITHIN_THE_LAST_2_YEARS = 2;
                int INT_OVER_2_YEARS_AGO = 3;
                int INT_N_A = 4;

                /**
                 * Schema type of the LastAudit element, used by its Factory and by newValue
                 * conversions.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LastAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("lastaudit4e18elemtype");

                /**
                 * Closed set of values. The constructor is private and every instance is created
                 * inside table, so two equal answers are the same object and can be compared with
                 * ==.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    /**
                     * Finds the instance whose text equals s exactly; case, spacing and
                     * punctuation all count. For example, "Within the last 12 months" finds code
                     * 1, while "n/a" finds nothing and null is returned.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Finds the instance by numeric code. With entries numbered 1 to 4, forInt(3)
                     * gives the "Over 2 years ago" instance, and a number outside 1 to 4 yields
                     * null.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    /**
                     * Private, so the only instances are the four built in table.
                     */
                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Java serialization calls this after reading an Enum. It swaps the fresh copy
                     * for the table instance with the same code, so == comparisons still hold for
                     * deserialized values.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                    /**
                     * Package-private copies of the interface's INT_ codes. These, the interface
                     * constants and the numbers passed in table must all stay equal.
                     */
                    static final int INT_WITHIN_THE_LAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_LAST_2_YEARS = 2;
                    static final int INT_OVER_2_YEARS_AGO = 3;
                    static final int INT_N_A = 4;
                    /**
                     * Holds one instance per allowed text, each with its code. forString, forInt
                     * and the interface constants all read from it, and static initialization of
                     * Enum builds it before any of them can be reached.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Within the last 12 months", 1), new Enum("Within the last 2 years", 2), new Enum("Over 2 years ago", 3), new Enum("N/A", 4)
                    });
                    /**
                     * Kept fixed so that serialized Enum values stay readable, which readResolve
                     * relies on.
                     */
                    private static final long serialVersionUID = 1L;

                }


                public static final class Factory
                {

                    /**
                     * Wraps a Java value, such as the String "N/A" or a LastAudit.Enum, as a
                     * LastAudit element value converted through LastAudit.type.
                     */
                    public static LastAudit newValue(Object obj)
                    {
                        return (LastAudit)LastAudit.type.newValue(obj);
                    }

                    /**
                     * Creates an empty LastAudit value. It has no enumeration value until one is
                     * set.
                     */
                    public static LastAudit newInstance()
                    {
                        return (LastAudit)XmlBeans.getContextTypeLoader().newInstance(LastAudit.type, null);
                    }

                    public static LastAudit newInstance(XmlOptions xmloptions)
                    {
                        return (LastAudit)XmlBeans.getContextTypeLoader().newInstance(LastAudit.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Local string type for the audit agency name. Any restriction it carries is checked
             * by validate().
             */
            public static interface AuditAgency
                extends XmlString
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AuditAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("auditagencybeb3elemtype");

                public static final class Factory
                {

                    /**
                     * Converts a String or other Java value into an AuditAgency through its schema
                     * type, ready for xsetAuditAgency.
                     */
                    public static AuditAgency newValue(Object obj)
                    {
                        return (AuditAgency)AuditAgency.type.newValue(obj);
                    }

                    public static AuditAgency newInstance()
                    {
                        return (AuditAgency)XmlBeans.getContextTypeLoader().newInstance(AuditAgency.type, null);
                    }

                    public static AuditAgency newInstance(XmlOptions xmloptions)
                    {
                        return (AuditAgency)XmlBeans.getContextTypeLoader().newInstance(AuditAgency.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Enumerated string element with four allowed opinion texts. It works like LastAudit,
             * with its own table and codes.
             */
            public static interface OpinionType
                extends XmlString
            {

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase);

                /**
                 * The texts include a comma and a colon, for example "N/A: No audits as described
                 * above". A lookup must reproduce that punctuation exactly, or forString returns
                 * null.
                 */
                Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString("Disclaimer, Going Concern or Adverse Opinions");
                Enum N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = Enum.forString("N/A: No audits as described above");
                /**
                 * Codes 1 to 4, in the same order as the table entries in OpinionType.Enum.
                 * INT_QUALIFIED_OPINION is 2, for instance.
                 */
                int INT_UNQUALIFIED_OPINION = 1;
                int INT_QUALIFIED_OPINION = 2;
                int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
                int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = 4;

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OpinionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("opiniontypec3cfelemtype");

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    /**
                     * Exact-text lookup in table. "Qualified Opinion" gives code 2, while
                     * "qualified opinion" in lower case gives null.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Code lookup. forInt(4) gives the "N/A: No audits as described above"
                     * instance, and codes outside 1 to 4 give null.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Maps a deserialized copy back to the table instance, so identity comparison
                     * keeps working after serialization.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;
                    static final int INT_N_A_NO_AUDITS_AS_DESCRIBED_ABOVE = 4;
                    /**
                     * Single source of the four instances. Renumbering an entry here also requires
                     * changing both sets of INT_ constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Unqualified Opinion", 1), new Enum("Qualified Opinion", 2), new Enum("Disclaimer, Going Concern or Adverse Opinions", 3), new Enum("N/A: No audits as described above", 4)
                    });
                    private static final long serialVersionUID = 1L;

                }


                public static final class Factory
                {

                    /**
                     * Wraps a Java value, such as an OpinionType.Enum or its exact text, as an
                     * OpinionType value.
                     */
                    public static OpinionType newValue(Object obj)
                    {
                        return (OpinionType)OpinionType.type.newValue(obj);
                    }

                    public static OpinionType newInstance()
                    {
                        return (OpinionType)XmlBeans.getContextTypeLoader().newInstance(OpinionType.type, null);
                    }

                    public static OpinionType newInstance(XmlOptions xmloptions)
                    {
                        return (OpinionType)XmlBeans.getContextTypeLoader().newInstance(OpinionType.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Local int-based type for the findings count. It has 32-bit range, matching the int
             * returned by getNumberFindings.
             */
            public static interface NumberFindings
                extends XmlInt
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberFindings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberfindings5196elemtype");

                public static final class Factory
                {

                    /**
                     * Converts a Java value into NumberFindings through its schema type, for use
                     * with xsetNumberFindings.
                     */
                    public static NumberFindings newValue(Object obj)
                    {
                        return (NumberFindings)NumberFindings.type.newValue(obj);
                    }

                    public static NumberFindings newInstance()
                    {
                        return (NumberFindings)XmlBeans.getContextTypeLoader().newInstance(NumberFindings.type, null);
                    }

                    public static NumberFindings newInstance(XmlOptions xmloptions)
                    {
                        return (NumberFindings)XmlBeans.getContextTypeLoader().newInstance(NumberFindings.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Creates a detached audit section. Attach it with setAuditInformation on the root
             * element, or use addNewAuditInformation to create it in place.
             */
            public static final class Factory
            {

                public static AuditInformation newInstance()
                {
                    return (AuditInformation)XmlBeans.getContextTypeLoader().newInstance(AuditInformation.type, null);
                }

                public static AuditInformation newInstance(XmlOptions xmloptions)
                {
                    return (AuditInformation)XmlBeans.getContextTypeLoader().newInstance(AuditInformation.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }


        /**
         * Required accounting section. It holds a description chosen from three fixed texts and
         * six answers of the shared YesNoNotSureDataType. That is a different Java type from
         * DOJYesNoDataType, so values of one cannot be passed to the other's setters.
         */
        public static interface AccountingSystem
            extends XmlObject
        {

            /**
             * Returns the description as one of the three AccountingSystemDescription.Enum
             * instances declared below.
             */
            AccountingSystemDescription.Enum getAccountingSystemDescription();

            AccountingSystemDescription xgetAccountingSystemDescription();

            void setAccountingSystemDescription(AccountingSystemDescription.Enum accountingsystemdescription);

            void xsetAccountingSystemDescription(AccountingSystemDescription accountingsystemdescription);

            /**
             * This is the first of six answers that all share YesNoNotSureDataType.Enum and have
             * no isSet/unset, so each one is expected to be present.
             */
            YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();

            YesNoNotSureDataType xgetIdentifyReceiptExpenditure();

            void setIdentifyReceiptExpenditure(YesNoNotSureDataType.Enum identifyreceiptexpenditure);

            void xsetIdentifyReceiptExpenditure(YesNoNotSureDataType identifyreceiptexpenditure);

            YesNoNotSureDataType.Enum getRecordingExpenditures();

            YesNoNotSureDataType xgetRecordingExpenditures();

            void setRecordingExpenditures(YesNoNotSureDataType.Enum recordingexpenditures);

            void xsetRecordingExpenditures(YesNoNotSureDataType recordingexpenditures);

            YesNoNotSureDataType.Enum getDocumentRecording();

            YesNoNotSureDataType xgetDocumentRecording();

            void setDocumentRecording(YesNoNotSureDataType.Enum documentrecording);

            void xsetDocumentRecording(YesNoNotSureDataType documentrecording);

            YesNoNotSureDataType.Enum getTimeDistributionRecords();

            YesNoNotSureDataType xgetTimeDistributionRecords();

            void setTimeDistributionRecords(YesNoNotSureDataType.Enum timedistributionrecords);

            void xsetTimeDistributionRecords(YesNoNotSureDataType timedistributionrecords);

            YesNoNotSureDataType.Enum getBudgetaryControls();

            YesNoNotSureDataType xgetBudgetaryControls();

            void setBudgetaryControls(YesNoNotSureDataType.Enum budgetarycontrols);

            void xsetBudgetaryControls(YesNoNotSureDataType budgetarycontrols);

            YesNoNotSureDataType.Enum getFederalRegulation();

            YesNoNotSureDataType xgetFederalRegulation();

            void setFederalRegulation(YesNoNotSureDataType.Enum federalregulation);

            void xsetFederalRegulation(YesNoNotSureDataType federalregulation);

            /**
             * Schema type of the accounting section, used by AccountingSystem.Factory.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("accountingsystem07f4elemtype");

            /**
             * Enumerated string element with three allowed descriptions. It works like LastAudit
             * but has codes 1 to 3 only.
             */
            public static interface AccountingSystemDescription
                extends XmlString
            {

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase);

                /**
                 * Shared instances for the three texts. The third text must match "Combination of
                 * Manual and Automated" exactly, including its capitals.
                 */
                Enum MANUAL = Enum.forString("Manual");
                Enum AUTOMATED = Enum.forString("Automated");
                Enum COMBINATION_OF_MANUAL_AND_AUTOMATED = Enum.forString("Combination of Manual and Automated");
                /**
                 * Codes match the table order. For example, AUTOMATED.intValue() is 2, the same as
                 * INT_AUTOMATED.
                 */
                int INT_MANUAL = 1;
                int INT_AUTOMATED = 2;
                int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = 3;

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountingSystemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("accountingsystemdescriptioncd78elemtype");

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    /**
                     * Exact-text lookup. "Manual" gives code 1, and any text outside the three
                     * entries gives null.
                     */
                    public static Enum forString(String s)
                    {
                        return (Enum)table.forString(s);
                    }

                    /**
                     * Code lookup over 1 to 3. forInt(2) gives AUTOMATED, and forInt(4) gives null
                     * because this table has only three entries.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Returns the table instance for the deserialized code, so == comparisons
                     * still work afterwards.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }

                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION_OF_MANUAL_AND_AUTOMATED = 3;
                    /**
                     * The three instances in code order. The interface constants above resolve
                     * against this table through forString.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Manual", 1), new Enum("Automated", 2), new Enum("Combination of Manual and Automated", 3)
                    });
                    private static final long serialVersionUID = 1L;

                }


                public static final class Factory
                {

                    /**
                     * Wraps a Java value, such as "Automated" or an Enum instance, as an
                     * AccountingSystemDescription value.
                     */
                    public static AccountingSystemDescription newValue(Object obj)
                    {
                        return (AccountingSystemDescription)AccountingSystemDescription.type.newValue(obj);
                    }

                    public static AccountingSystemDescription newInstance()
                    {
                        return (AccountingSystemDescription)XmlBeans.getContextTypeLoader().newInstance(AccountingSystemDescription.type, null);
                    }

                    public static AccountingSystemDescription newInstance(XmlOptions xmloptions)
                    {
                        return (AccountingSystemDescription)XmlBeans.getContextTypeLoader().newInstance(AccountingSystemDescription.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Creates a detached accounting section, to be attached with setAccountingSystem on
             * the root element.
             */
            public static final class Factory
            {

                public static AccountingSystem newInstance()
                {
                    return (AccountingSystem)XmlBeans.getContextTypeLoader().newInstance(AccountingSystem.type, null);
                }

                public static AccountingSystem newInstance(XmlOptions xmloptions)
                {
                    return (AccountingSystem)XmlBeans.getContextTypeLoader().newInstance(AccountingSystem.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }


        /**
         * Required property and procurement section. It holds five answers, all of
         * YesNoNotSureDataType, and none has isSet/unset, so every answer is expected to be
         * present.
         */
        public static interface PropertyStandards
            extends XmlObject
        {

            /**
             * Each answer in this section is read as an Enum instance and written with either the
             * Enum or the typed XML form.
             */
            YesNoNotSureDataType.Enum getMaintainPropertyStandards();

            YesNoNotSureDataType xgetMaintainPropertyStandards();

            void setMaintainPropertyStandards(YesNoNotSureDataType.Enum maintainpropertystandards);

            void xsetMaintainPropertyStandards(YesNoNotSureDataType maintainpropertystandards);

            YesNoNotSureDataType.Enum getProcurementProcedures();

            YesNoNotSureDataType xgetProcurementProcedures();

            void setProcurementProcedures(YesNoNotSureDataType.Enum procurementprocedures);

            void xsetProcurementProcedures(YesNoNotSureDataType procurementprocedures);

            YesNoNotSureDataType.Enum getCompetitiveBasis();

            YesNoNotSureDataType xgetCompetitiveBasis();

            void setCompetitiveBasis(YesNoNotSureDataType.Enum competitivebasis);

            void xsetCompetitiveBasis(YesNoNotSureDataType competitivebasis);

            YesNoNotSureDataType.Enum getHistoryDocumentation();

            YesNoNotSureDataType xgetHistoryDocumentation();

            void setHistoryDocumentation(YesNoNotSureDataType.Enum historydocumentation);

            void xsetHistoryDocumentation(YesNoNotSureDataType historydocumentation);

            YesNoNotSureDataType.Enum getExcludedPartiesList();

            YesNoNotSureDataType xgetExcludedPartiesList();

            void setExcludedPartiesList(YesNoNotSureDataType.Enum excludedpartieslist);

            void xsetExcludedPartiesList(YesNoNotSureDataType excludedpartieslist);

            /**
             * Schema type of the property section, used by PropertyStandards.Factory.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyStandards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("propertystandards9567elemtype");

            public static final class Factory
            {

                /**
                 * Creates a detached property section. Each of its five answers must then be set
                 * before the document can pass validation.
                 */
                public static PropertyStandards newInstance()
                {
                    return (PropertyStandards)XmlBeans.getContextTypeLoader().newInstance(PropertyStandards.type, null);
                }

                public static PropertyStandards newInstance(XmlOptions xmloptions)
                {
                    return (PropertyStandards)XmlBeans.getContextTypeLoader().newInstance(PropertyStandards.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }


        /**
         * Required travel section with two DOJYesNoDataType answers, neither of them optional.
         */
        public static interface TravelPolicy
            extends XmlObject
        {

            DOJYesNoDataType.Enum getMaintainTravelPolicy();

            DOJYesNoDataType xgetMaintainTravelPolicy();

            void setMaintainTravelPolicy(DOJYesNoDataType.Enum maintaintravelpolicy);

            void xsetMaintainTravelPolicy(DOJYesNoDataType maintaintravelpolicy);

            /**
             * The name is used as it stands. It is a required yes/no answer stored like the travel
             * policy answer above it.
             */
            DOJYesNoDataType.Enum getFTR();

            DOJYesNoDataType xgetFTR();

            void setFTR(DOJYesNoDataType.Enum ftr);

            void xsetFTR(DOJYesNoDataType ftr);

            /**
             * Schema type of the travel section, used by TravelPolicy.Factory.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TravelPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travelpolicy1f2celemtype");

            public static final class Factory
            {

                /**
                 * Creates a detached travel section for later attachment with setTravelPolicy.
                 */
                public static TravelPolicy newInstance()
                {
                    return (TravelPolicy)XmlBeans.getContextTypeLoader().newInstance(TravelPolicy.type, null);
                }

                public static TravelPolicy newInstance(XmlOptions xmloptions)
                {
                    return (TravelPolicy)XmlBeans.getContextTypeLoader().newInstance(TravelPolicy.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }


        /**
         * Required subrecipient section with three answers of YesNoNotSureNADataType. That answer
         * type is separate from both of the other answer types used in this file.
         */
        public static interface SubrecipientManagementMonitoring
            extends XmlObject
        {

            /**
             * Takes and returns YesNoNotSureNADataType.Enum, so instances from
             * YesNoNotSureDataType will not compile here even if their text matches.
             */
            YesNoNotSureNADataType.Enum getSubrecipientManagement();

            YesNoNotSureNADataType xgetSubrecipientManagement();

            void setSubrecipientManagement(YesNoNotSureNADataType.Enum subrecipientmanagement);

            void xsetSubrecipientManagement(YesNoNotSureNADataType subrecipientmanagement);

            YesNoNotSureNADataType.Enum getAwareSubawardDifferences();

            YesNoNotSureNADataType xgetAwareSubawardDifferences();

            void setAwareSubawardDifferences(YesNoNotSureNADataType.Enum awaresubawarddifferences);

            void xsetAwareSubawardDifferences(YesNoNotSureNADataType awaresubawarddifferences);

            YesNoNotSureNADataType.Enum getPreventExcludedParties();

            YesNoNotSureNADataType xgetPreventExcludedParties();

            void setPreventExcludedParties(YesNoNotSureNADataType.Enum preventexcludedparties);

            void xsetPreventExcludedParties(YesNoNotSureNADataType preventexcludedparties);

            /**
             * Schema type of the subrecipient section, used by its Factory.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubrecipientManagementMonitoring.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("subrecipientmanagementmonitoringc2b4elemtype");

            public static final class Factory
            {

                /**
                 * Creates a detached subrecipient section, to be attached with
                 * setSubrecipientManagementMonitoring.
                 */
                public static SubrecipientManagementMonitoring newInstance()
                {
                    return (SubrecipientManagementMonitoring)XmlBeans.getContextTypeLoader().newInstance(SubrecipientManagementMonitoring.type, null);
                }

                public static SubrecipientManagementMonitoring newInstance(XmlOptions xmloptions)
                {
                    return (SubrecipientManagementMonitoring)XmlBeans.getContextTypeLoader().newInstance(SubrecipientManagementMonitoring.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }


        /**
         * High-risk section. DesignatedHighRisk is required, while the six detail fields after it
         * each have isSet/unset and may be absent. The interface does not tie the presence of
         * those details to the answer given, so any such rule belongs to callers.
         */
        public static interface HighRisk
            extends XmlObject
        {

            /**
             * The required answer, stored as a YesNoNotSureDataType.Enum.
             */
            YesNoNotSureDataType.Enum getDesignatedHighRisk();

            YesNoNotSureDataType xgetDesignatedHighRisk();

            void setDesignatedHighRisk(YesNoNotSureDataType.Enum designatedhighrisk);

            void xsetDesignatedHighRisk(YesNoNotSureDataType designatedhighrisk);

            /**
             * The agency name is free text typed by the local AgencyName interface, and it is
             * optional.
             */
            String getAgencyName();

            AgencyName xgetAgencyName();

            boolean isSetAgencyName();

            void setAgencyName(String agencyname);

            void xsetAgencyName(AgencyName agencyname);

            void unsetAgencyName();

            /**
             * Held as free text, not as a date type, so no Calendar conversion happens. Several
             * dates, or any written format, can be stored in this one string.
             */
            String getDatesNotified();

            DatesNotified xgetDatesNotified();

            boolean isSetDatesNotified();

            void setDatesNotified(String datesnotified);

            void xsetDatesNotified(DatesNotified datesnotified);

            void unsetDatesNotified();

            /**
             * The contact name is a local string type, distinct from the structured
             * HumanNameDataType used for the applicant's representative.
             */
            String getContactName();

            ContactName xgetContactName();

            boolean isSetContactName();

            void setContactName(String contactname);

            void xsetContactName(ContactName contactname);

            void unsetContactName();

            /**
             * The contact phone and email reuse the shared TelephoneNumberDataType and
             * EmailDataType, so they follow the same format rules as the applicant's phone and
             * email.
             */
            String getContactPhoneNumber();

            TelephoneNumberDataType xgetContactPhoneNumber();

            boolean isSetContactPhoneNumber();

            void setContactPhoneNumber(String contactphonenumber);

            void xsetContactPhoneNumber(TelephoneNumberDataType contactphonenumber);

            void unsetContactPhoneNumber();

            String getContactEmail();

            EmailDataType xgetContactEmail();

            boolean isSetContactEmail();

            void setContactEmail(String contactemail);

            void xsetContactEmail(EmailDataType contactemail);

            void unsetContactEmail();

            /**
             * The reason is free text typed by the local HighRiskReason interface, and it is
             * optional like the other details.
             */
            String getHighRiskReason();

            HighRiskReason xgetHighRiskReason();

            boolean isSetHighRiskReason();

            void setHighRiskReason(String highriskreason);

            void xsetHighRiskReason(HighRiskReason highriskreason);

            /**
             * Removes the reason element, leaving the other detail fields as they are.
             */
            void unsetHighRiskReason();

            /**
             * Schema type of the high-risk section, used by HighRisk.Factory.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HighRisk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("highrisk7a67elemtype");

            /**
             * Local string type for the high-risk reason. Its restrictions live in the compiled
             * schema type.
             */
            public static interface HighRiskReason
                extends XmlString
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HighRiskReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("highriskreason0898elemtype");

                public static final class Factory
                {

                    /**
                     * Converts a String or other Java value into a HighRiskReason value for
                     * xsetHighRiskReason.
                     */
                    public static HighRiskReason newValue(Object obj)
                    {
                        return (HighRiskReason)HighRiskReason.type.newValue(obj);
                    }

                    public static HighRiskReason newInstance()
                    {
                        return (HighRiskReason)XmlBeans.getContextTypeLoader().newInstance(HighRiskReason.type, null);
                    }

                    public static HighRiskReason newInstance(XmlOptions xmloptions)
                    {
                        return (HighRiskReason)XmlBeans.getContextTypeLoader().newInstance(HighRiskReason.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Local string type for the contact name, separate from the other name types in this
             * file.
             */
            public static interface ContactName
                extends XmlString
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactname453eelemtype");

                public static final class Factory
                {

                    /**
                     * Builds a ContactName value from a Java value through its schema type.
                     */
                    public static ContactName newValue(Object obj)
                    {
                        return (ContactName)ContactName.type.newValue(obj);
                    }

                    public static ContactName newInstance()
                    {
                        return (ContactName)XmlBeans.getContextTypeLoader().newInstance(ContactName.type, null);
                    }

                    public static ContactName newInstance(XmlOptions xmloptions)
                    {
                        return (ContactName)XmlBeans.getContextTypeLoader().newInstance(ContactName.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Local string type for the notification dates text. It is a string type, so no date
             * parsing applies.
             */
            public static interface DatesNotified
                extends XmlString
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DatesNotified.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("datesnotified1830elemtype");

                public static final class Factory
                {

                    /**
                     * Wraps any text as a DatesNotified value. Whether that text fits the type's
                     * restrictions is reported by validate().
                     */
                    public static DatesNotified newValue(Object obj)
                    {
                        return (DatesNotified)DatesNotified.type.newValue(obj);
                    }

                    public static DatesNotified newInstance()
                    {
                        return (DatesNotified)XmlBeans.getContextTypeLoader().newInstance(DatesNotified.type, null);
                    }

                    public static DatesNotified newInstance(XmlOptions xmloptions)
                    {
                        return (DatesNotified)XmlBeans.getContextTypeLoader().newInstance(DatesNotified.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Local string type for the agency name in the high-risk section.
             */
            public static interface AgencyName
                extends XmlString
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AgencyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencyname6453elemtype");

                public static final class Factory
                {

                    /**
                     * Builds an AgencyName value from a Java value, for use with xsetAgencyName.
                     */
                    public static AgencyName newValue(Object obj)
                    {
                        return (AgencyName)AgencyName.type.newValue(obj);
                    }

                    public static AgencyName newInstance()
                    {
                        return (AgencyName)XmlBeans.getContextTypeLoader().newInstance(AgencyName.type, null);
                    }

                    public static AgencyName newInstance(XmlOptions xmloptions)
                    {
                        return (AgencyName)XmlBeans.getContextTypeLoader().newInstance(AgencyName.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            public static final class Factory
            {

                /**
                 * Creates a detached high-risk section. Attach it with setHighRisk on the root
                 * element.
                 */
                public static HighRisk newInstance()
                {
                    return (HighRisk)XmlBeans.getContextTypeLoader().newInstance(HighRisk.type, null);
                }

                public static HighRisk newInstance(XmlOptions xmloptions)
                {
                    return (HighRisk)XmlBeans.getContextTypeLoader().newInstance(HighRisk.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }


        /**
         * Signer section with a name, a date, a title from four fixed choices, an optional
         * OtherTitle text and a phone number. Only OtherTitle has isSet/unset.
         */
        public static interface Certification
            extends XmlObject
        {

            String getCertificationName();

            CertificationName xgetCertificationName();

            void setCertificationName(String certificationname);

            void xsetCertificationName(CertificationName certificationname);

            /**
             * CertificationDate is an XML date mapped to Calendar. Only the year, month, day and
             * an optional time zone belong to the value, so time-of-day fields are not carried.
             */
            Calendar getCertificationDate();

            /**
             * The XmlDate view keeps the lexical date and can be validated without going through
             * Calendar.
             */
            XmlDate xgetCertificationDate();

            void setCertificationDate(Calendar certificationdate);

            void xsetCertificationDate(XmlDate certificationdate);

            /**
             * Returns the title as one of the four CertificationTitle.Enum instances declared
             * below.
             */
            CertificationTitle.Enum getCertificationTitle();

            CertificationTitle xgetCertificationTitle();

            void setCertificationTitle(CertificationTitle.Enum certificationtitle);

            void xsetCertificationTitle(CertificationTitle certificationtitle);

            /**
             * Optional free text. Nothing here requires it when the title is OTHER or forbids it
             * otherwise, so that pairing has to be enforced outside this interface.
             */
            String getOtherTitle();

            OtherTitle xgetOtherTitle();

            boolean isSetOtherTitle();

            void setOtherTitle(String othertitle);

            void xsetOtherTitle(OtherTitle othertitle);

            void unsetOtherTitle();

            /**
             * A required phone number using the shared TelephoneNumberDataType.
             */
            String getCertificationPhone();

            TelephoneNumberDataType xgetCertificationPhone();

            void setCertificationPhone(String certificationphone);

            void xsetCertificationPhone(TelephoneNumberDataType certificationphone);

            /**
             * Schema type of the certification section, used by Certification.Factory.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Certification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certification7d0eelemtype");

            /**
             * Enumerated string element with four allowed titles. It works like LastAudit, with
             * its own table.
             */
            public static interface CertificationTitle
                extends XmlString
            {

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase stringenumabstractbase);

                /**
                 * Shared instances for the four titles, resolved by exact text against Enum.table.
                 */
                Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                Enum CHIEF_FINANCIAL_OFFICER = Enum.forString("Chief Financial Officer");
                Enum CHAIRMAN = Enum.forString("Chairman");
                Enum OTHER = Enum.forString("Other");
                /**
                 * Codes 1 to 4 in table order. INT_OTHER is 4, so a switch on
                 * getCertificationTitle().intValue() can use case INT_OTHER to handle the
                 * OtherTitle path.
                 */
                int INT_EXECUTIVE_DIRECTOR = 1;
                int INT_CHIEF_FINANCIAL_OFFICER = 2;
                int INT_CHAIRMAN = 3;
                int INT_OTHER = 4;

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CertificationTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certificationtitle4e54elemtype");

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    public static Enum forString(String s)
                    {
                        // Exact-text lookup. "Chief Financial Officer" gives code 2, while text
                        // with different capitals or spacing gives null.
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i)
                    {
                        // Code lookup. forInt(3) gives CHAIRMAN, and codes outside 1 to 4 give
                        // null.
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i)
                    {
                        super(s, i);
                    }

                    private Object readResolve()
                    {
                        // Replaces a deserialized copy with the table instance of the same code,
                        // keeping identity comparison valid.
                        return forInt(intValue());
                    }

                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    static final int INT_OTHER = 4;
                    /**
                     * Single source of the four title instances. Both sets of INT_ constants must
                     * match these numbers.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Executive Director", 1), new Enum("Chief Financial Officer", 2), new Enum("Chairman", 3), new Enum("Other", 4)
                    });
                    private static final long serialVersionUID = 1L;

                }


                public static final class Factory
                {

                    public static CertificationTitle newValue(Object obj)
                    {
                        // Wraps a Java value, such as "Other" or an Enum instance, as a
                        // CertificationTitle value.
                        return (CertificationTitle)CertificationTitle.type.newValue(obj);
                    }

                    public static CertificationTitle newInstance()
                    {
                        return (CertificationTitle)XmlBeans.getContextTypeLoader().newInstance(CertificationTitle.type, null);
                    }

                    public static CertificationTitle newInstance(XmlOptions xmloptions)
                    {
                        return (CertificationTitle)XmlBeans.getContextTypeLoader().newInstance(CertificationTitle.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Local string type for the free-text title.
             */
            public static interface OtherTitle
                extends XmlString
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("othertitle96aaelemtype");

                public static final class Factory
                {

                    /**
                     * Builds an OtherTitle value from a Java value, for use with xsetOtherTitle.
                     */
                    public static OtherTitle newValue(Object obj)
                    {
                        return (OtherTitle)OtherTitle.type.newValue(obj);
                    }

                    public static OtherTitle newInstance()
                    {
                        return (OtherTitle)XmlBeans.getContextTypeLoader().newInstance(OtherTitle.type, null);
                    }

                    public static OtherTitle newInstance(XmlOptions xmloptions)
                    {
                        return (OtherTitle)XmlBeans.getContextTypeLoader().newInstance(OtherTitle.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            /**
             * Local string type for the signer's name, distinct from HumanNameDataType.
             */
            public static interface CertificationName
                extends XmlString
            {

                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CertificationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("certificationname70bdelemtype");

                public static final class Factory
                {

                    /**
                     * Builds a CertificationName value from a Java value through its schema type.
                     */
                    public static CertificationName newValue(Object obj)
                    {
                        return (CertificationName)CertificationName.type.newValue(obj);
                    }

                    public static CertificationName newInstance()
                    {
                        return (CertificationName)XmlBeans.getContextTypeLoader().newInstance(CertificationName.type, null);
                    }

                    public static CertificationName newInstance(XmlOptions xmloptions)
                    {
                        return (CertificationName)XmlBeans.getContextTypeLoader().newInstance(CertificationName.type, xmloptions);
                    }

                    private Factory()
                    {
                    }
                }

            }


            public static final class Factory
            {

                /**
                 * Creates a detached certification section, to be attached with setCertification.
                 */
                public static Certification newInstance()
                {
                    return (Certification)XmlBeans.getContextTypeLoader().newInstance(Certification.type, null);
                }

                public static Certification newInstance(XmlOptions xmloptions)
                {
                    return (Certification)XmlBeans.getContextTypeLoader().newInstance(Certification.type, xmloptions);
                }

                private Factory()
                {
                }
            }

        }


        /**
         * Creates root elements that sit outside any document. For a complete document, start from
         * DOJQuestionnaire11Document.Factory.newInstance() and call addNewDOJQuestionnaire11
         * instead.
         */
        public static final class Factory
        {

            public static DOJQuestionnaire11 newInstance()
            {
                return (DOJQuestionnaire11)XmlBeans.getContextTypeLoader().newInstance(DOJQuestionnaire11.type, null);
            }

            public static DOJQuestionnaire11 newInstance(XmlOptions xmloptions)
            {
                return (DOJQuestionnaire11)XmlBeans.getContextTypeLoader().newInstance(DOJQuestionnaire11.type, xmloptions);
            }

            private Factory()
            {
            }
        }

    }


    /**
     * Entry point for creating and reading whole documents. Every method goes through the context
     * type loader with DOJQuestionnaire11Document.type, so each result is typed as this document.
     * The forms without options pass null, which behaves exactly like the options forms called
     * with null.
     */
    public static final class Factory
    {

        /**
         * Returns an empty document with no root element. Add the root with
         * addNewDOJQuestionnaire11 before filling in sections.
         */
        public static DOJQuestionnaire11Document newInstance()
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().newInstance(DOJQuestionnaire11Document.type, null);
        }

        public static DOJQuestionnaire11Document newInstance(XmlOptions xmloptions)
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().newInstance(DOJQuestionnaire11Document.type, xmloptions);
        }

        /**
         * Parses s as XML text, not as a file name. XmlException signals malformed XML or a root
         * element this document type does not accept. Field-level schema rules are checked only
         * when validate() is called on the result.
         */
        public static DOJQuestionnaire11Document parse(String s)
            throws XmlException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(s, DOJQuestionnaire11Document.type, null);
        }

        /**
         * The options are forwarded to the loader and can change how the text is loaded.
         */
        public static DOJQuestionnaire11Document parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(s, DOJQuestionnaire11Document.type, xmloptions);
        }

        /**
         * Reads and parses the file. IOException reports read failures, while XmlException reports
         * malformed or mismatched content.
         */
        public static DOJQuestionnaire11Document parse(File file)
            throws XmlException, IOException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(file, DOJQuestionnaire11Document.type, null);
        }

        public static DOJQuestionnaire11Document parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(file, DOJQuestionnaire11Document.type, xmloptions);
        }

        /**
         * Opens the URL and reads its content. Access or network failures surface as IOException.
         */
        public static DOJQuestionnaire11Document parse(URL url)
            throws XmlException, IOException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(url, DOJQuestionnaire11Document.type, null);
        }

        public static DOJQuestionnaire11Document parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(url, DOJQuestionnaire11Document.type, xmloptions);
        }

        /**
         * Parses raw bytes, which are decoded according to the XML content itself rather than a
         * platform default.
         */
        public static DOJQuestionnaire11Document parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(inputstream, DOJQuestionnaire11Document.type, null);
        }

        public static DOJQuestionnaire11Document parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(inputstream, DOJQuestionnaire11Document.type, xmloptions);
        }

        /**
         * Parses characters the Reader has already decoded, so the character encoding is settled
         * before parsing starts.
         */
        public static DOJQuestionnaire11Document parse(Reader reader)
            throws XmlException, IOException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(reader, DOJQuestionnaire11Document.type, null);
        }

        public static DOJQuestionnaire11Document parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(reader, DOJQuestionnaire11Document.type, xmloptions);
        }

        /**
         * Builds the document from the events of a StAX reader. It declares only XmlException, not
         * IOException.
         */
        public static DOJQuestionnaire11Document parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DOJQuestionnaire11Document.type, null);
        }

        public static DOJQuestionnaire11Document parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DOJQuestionnaire11Document.type, xmloptions);
        }

        /**
         * Builds the document from an in-memory DOM node, such as a Document or Element.
         */
        public static DOJQuestionnaire11Document parse(Node node)
            throws XmlException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(node, DOJQuestionnaire11Document.type, null);
        }

        public static DOJQuestionnaire11Document parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(node, DOJQuestionnaire11Document.type, xmloptions);
        }

        /**
         * Reads from the XMLInputStream event stream type of the library. Stream-level failures
         * surface as XMLStreamException.
         */
        public static DOJQuestionnaire11Document parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DOJQuestionnaire11Document.type, null);
        }

        public static DOJQuestionnaire11Document parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DOJQuestionnaire11Document)XmlBeans.getContextTypeLoader().parse(xmlinputstream, DOJQuestionnaire11Document.type, xmloptions);
        }

        /**
         * Returns a stream over the same events that also checks them against the document type as
         * they are read, so schema errors surface while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DOJQuestionnaire11Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DOJQuestionnaire11Document.type, xmloptions);
        }

        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }

}
