package gov.brivonia.apply.forms.sf270V10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface SF270Document extends XmlObject {
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SF270Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "sf27064ccdoctype");

    /**
     * Gets the "SF-270" element
     */
    SF270Document.SF270 getSF270();

    /**
     * Sets the "SF-270" element
     */
    void setSF270(SF270Document.SF270 sf270);

    /**
     * Appends and returns a new empty "SF-270" element
     */
    SF270Document.SF270 addNewSF270();

    /**
     * An XML SF-270.
     *
     * This is a complex type.
     */
    public interface SF270 extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SF270Document.SF270.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "sf270a03felemtype");

        /**
         * Gets the "Advance" element
         */
        YesNoDataType.Enum getAdvance();

        /**
         * Gets (as xml) the "Advance" element
         */
        YesNoDataType xgetAdvance();

        /**
         * True if has "Advance" element
         */
        boolean isSetAdvance();

        /**
         * Sets the "Advance" element
         */
        void setAdvance(YesNoDataType.Enum advance);

        /**
         * Sets (as xml) the "Advance" element
         */
        void xsetAdvance(YesNoDataType advance);

        /**
         * Unsets the "Advance" element
         */
        void unsetAdvance();

        /**
         * Gets the "Reimbursement" element
         */
        YesNoDataType.Enum getReimbursement();

        /**
         * Gets (as xml) the "Reimbursement" element
         */
        YesNoDataType xgetReimbursement();

        /**
         * True if has "Reimbursement" element
         */
        boolean isSetReimbursement();

        /**
         * Sets the "Reimbursement" element
         */
        void setReimbursement(YesNoDataType.Enum reimbursement);

        /**
         * Sets (as xml) the "Reimbursement" element
         */
        void xsetReimbursement(YesNoDataType reimbursement);

        /**
         * Unsets the "Reimbursement" element
         */
        void unsetReimbursement();

        /**
         * Gets the "FinalPartial" element
         */
        SF270Document.SF270.FinalPartial.Enum getFinalPartial();

        /**
         * Gets (as xml) the "FinalPartial" element
         */
        SF270Document.SF270.FinalPartial xgetFinalPartial();

        /**
         * True if has "FinalPartial" element
         */
        boolean isSetFinalPartial();

        /**
         * Sets the "FinalPartial" element
         */
        void setFinalPartial(SF270Document.SF270.FinalPartial.Enum finalPartial);

        /**
         * Sets (as xml) the "FinalPartial" element
         */
        void xsetFinalPartial(SF270Document.SF270.FinalPartial finalPartial);

        /**
         * Unsets the "FinalPartial" element
         */
        void unsetFinalPartial();

        /**
         * Gets the "Basis" element
         */
        SF270Document.SF270.Basis.Enum getBasis();

        /**
         * Gets (as xml) the "Basis" element
         */
        SF270Document.SF270.Basis xgetBasis();

        /**
         * True if has "Basis" element
         */
        boolean isSetBasis();

        /**
         * Sets the "Basis" element
         */
        void setBasis(SF270Document.SF270.Basis.Enum basis);

        /**
         * Sets (as xml) the "Basis" element
         */
        void xsetBasis(SF270Document.SF270.Basis basis);

        /**
         * Unsets the "Basis" element
         */
        void unsetBasis();

        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        String getFederalAgencyAndOrganizationalElement();

        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        SF2700100DataType xgetFederalAgencyAndOrganizationalElement();

        /**
         * True if has "FederalAgencyAndOrganizationalElement" element
         */
        boolean isSetFederalAgencyAndOrganizationalElement();

        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(
                String federalAgencyAndOrganizationalElement);

        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(
                SF2700100DataType federalAgencyAndOrganizationalElement);

        /**
         * Unsets the "FederalAgencyAndOrganizationalElement" element
         */
        void unsetFederalAgencyAndOrganizationalElement();

        /**
         * Gets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        String getFederalGrantOrOtherIdentifyingNumber();

        /**
         * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        ProjectAwardNumberDataType xgetFederalGrantOrOtherIdentifyingNumber();

        /**
         * True if has "FederalGrantOrOtherIdentifyingNumber" element
         */
        boolean isSetFederalGrantOrOtherIdentifyingNumber();

        /**
         * Sets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void setFederalGrantOrOtherIdentifyingNumber(
                String federalGrantOrOtherIdentifyingNumber);

        /**
         * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void xsetFederalGrantOrOtherIdentifyingNumber(
                ProjectAwardNumberDataType federalGrantOrOtherIdentifyingNumber);

        /**
         * Unsets the "FederalGrantOrOtherIdentifyingNumber" element
         */
        void unsetFederalGrantOrOtherIdentifyingNumber();

        /**
         * Gets the "ParitalPaymentRequestNumber" element
         */
        String getParitalPaymentRequestNumber();

        /**
         * Gets (as xml) the "ParitalPaymentRequestNumber" element
         */
        ProjectAwardNumberDataType xgetParitalPaymentRequestNumber();

        /**
         * True if has "ParitalPaymentRequestNumber" element
         */
        boolean isSetParitalPaymentRequestNumber();

        /**
         * Sets the "ParitalPaymentRequestNumber" element
         */
        void setParitalPaymentRequestNumber(String paritalPaymentRequestNumber);

        /**
         * Sets (as xml) the "ParitalPaymentRequestNumber" element
         */
        void xsetParitalPaymentRequestNumber(
                ProjectAwardNumberDataType paritalPaymentRequestNumber);

        /**
         * Unsets the "ParitalPaymentRequestNumber" element
         */
        void unsetParitalPaymentRequestNumber();

        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        String getEmployerTaxpayerIdentificationNumber();

        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

        /**
         * True if has "EmployerTaxpayerIdentificationNumber" element
         */
        boolean isSetEmployerTaxpayerIdentificationNumber();

        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(
                String employerTaxpayerIdentificationNumber);

        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(
                EmployerIDDataType employerTaxpayerIdentificationNumber);

        /**
         * Unsets the "EmployerTaxpayerIdentificationNumber" element
         */
        void unsetEmployerTaxpayerIdentificationNumber();

        /**
         * Gets the "FinancialAssistanceIdentificationNumber" element
         */
        String getFinancialAssistanceIdentificationNumber();

        /**
         * Gets (as xml) the "FinancialAssistanceIdentificationNumber" element
         */
        SF270Document.SF270.FinancialAssistanceIdentificationNumber xgetFinancialAssistanceIdentificationNumber();

        /**
         * True if has "FinancialAssistanceIdentificationNumber" element
         */
        boolean isSetFinancialAssistanceIdentificationNumber();

        /**
         * Sets the "FinancialAssistanceIdentificationNumber" element
         */
        void setFinancialAssistanceIdentificationNumber(
                String financialAssistanceIdentificationNumber);

        /**
         * Sets (as xml) the "FinancialAssistanceIdentificationNumber" element
         */
        void xsetFinancialAssistanceIdentificationNumber(
                SF270Document.SF270.FinancialAssistanceIdentificationNumber financialAssistanceIdentificationNumber);

        /**
         * Unsets the "FinancialAssistanceIdentificationNumber" element
         */
        void unsetFinancialAssistanceIdentificationNumber();

        /**
         * Gets the "PeriodFrom" element
         */
        Calendar getPeriodFrom();

        /**
         * Gets (as xml) the "PeriodFrom" element
         */
        XmlDate xgetPeriodFrom();

        /**
         * True if has "PeriodFrom" element
         */
        boolean isSetPeriodFrom();

        /**
         * Sets the "PeriodFrom" element
         */
        void setPeriodFrom(Calendar periodFrom);

        /**
         * Sets (as xml) the "PeriodFrom" element
         */
        void xsetPeriodFrom(XmlDate periodFrom);

        /**
         * Unsets the "PeriodFrom" element
         */
        void unsetPeriodFrom();

        /**
         * Gets the "PeriodTo" element
         */
        Calendar getPeriodTo();

        /**
         * Gets (as xml) the "PeriodTo" element
         */
        XmlDate xgetPeriodTo();

        /**
         * True if has "PeriodTo" element
         */
        boolean isSetPeriodTo();

        /**
         * Sets the "PeriodTo" element
         */
        void setPeriodTo(Calendar periodTo);

        /**
         * Sets (as xml) the "PeriodTo" element
         */
        void xsetPeriodTo(XmlDate periodTo);

        /**
         * Unsets the "PeriodTo" element
         */
        void unsetPeriodTo();

        /**
         * Gets the "Recipient" element
         */
        SF270Document.SF270.Recipient getRecipient();

        /**
         * True if has "Recipient" element
         */
        boolean isSetRecipient();

        /**
         * Sets the "Recipient" element
         */
        void setRecipient(SF270Document.SF270.Recipient recipient);

        /**
         * Appends and returns a new empty "Recipient" element
         */
        SF270Document.SF270.Recipient addNewRecipient();

        /**
         * Unsets the "Recipient" element
         */
        void unsetRecipient();

        /**
         * Gets the "Payee" element
         */
        SF270Document.SF270.Payee getPayee();

        /**
         * True if has "Payee" element
         */
        boolean isSetPayee();

        /**
         * Sets the "Payee" element
         */
        void setPayee(SF270Document.SF270.Payee payee);

        /**
         * Appends and returns a new empty "Payee" element
         */
        SF270Document.SF270.Payee addNewPayee();

        /**
         * Unsets the "Payee" element
         */
        void unsetPayee();

        /**
         * Gets the "Computation" element
         */
        SF270Document.SF270.Computation getComputation();

        /**
         * True if has "Computation" element
         */
        boolean isSetComputation();

        /**
         * Sets the "Computation" element
         */
        void setComputation(SF270Document.SF270.Computation computation);

        /**
         * Appends and returns a new empty "Computation" element
         */
        SF270Document.SF270.Computation addNewComputation();

        /**
         * Unsets the "Computation" element
         */
        void unsetComputation();

        /**
         * Gets the "AlternateComputation" element
         */
        SF270Document.SF270.AlternateComputation getAlternateComputation();

        /**
         * True if has "AlternateComputation" element
         */
        boolean isSetAlternateComputation();

        /**
         * Sets the "AlternateComputation" element
         */
        void setAlternateComputation(SF270Document.SF270.AlternateComputation alternateComputation);

        /**
         * Appends and returns a new empty "AlternateComputation" element
         */
        SF270Document.SF270.AlternateComputation addNewAlternateComputation();

        /**
         * Unsets the "AlternateComputation" element
         */
        void unsetAlternateComputation();

        /**
         * Gets the "Signature" element
         */
        String getSignature();

        /**
         * Gets (as xml) the "Signature" element
         */
        SignatureDataType xgetSignature();

        /**
         * Sets the "Signature" element
         */
        void setSignature(String signature);

        /**
         * Sets (as xml) the "Signature" element
         */
        void xsetSignature(SignatureDataType signature);

        /**
         * Gets the "DateReportSubmitted" element
         */
        Calendar getDateReportSubmitted();

        /**
         * Gets (as xml) the "DateReportSubmitted" element
         */
        XmlDate xgetDateReportSubmitted();

        /**
         * Sets the "DateReportSubmitted" element
         */
        void setDateReportSubmitted(Calendar dateReportSubmitted);

        /**
         * Sets (as xml) the "DateReportSubmitted" element
         */
        void xsetDateReportSubmitted(XmlDate dateReportSubmitted);

        /**
         * Gets the "AuthorizedCertifyingOfficial" element
         */
        HumanNameDataType getAuthorizedCertifyingOfficial();

        /**
         * Sets the "AuthorizedCertifyingOfficial" element
         */
        void setAuthorizedCertifyingOfficial(HumanNameDataType authorizedCertifyingOfficial);

        /**
         * Appends and returns a new empty "AuthorizedCertifyingOfficial" element
         */
        HumanNameDataType addNewAuthorizedCertifyingOfficial();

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
         * Gets the "PhoneNumber" element
         */
        String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        TelephoneNumberDataType xgetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(TelephoneNumberDataType phoneNumber);

        /**
         * Gets the "FormVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FinalPartial.
         *
         * This is an atomic type.
         */
        public interface FinalPartial extends XmlString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SF270Document.SF270.FinalPartial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("finalpartial1de6elemtype");

            Enum FINAL = Enum.forString("Final");
            Enum PARTIAL = Enum.forString("Partial");

            int INT_FINAL = Enum.INT_FINAL;
            int INT_PARTIAL = Enum.INT_PARTIAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf270V10.SF270Document$SF270$FinalPartial.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_FINAL = 1;
                static final int INT_PARTIAL = 2;

                public static final Enum forString(String s)
                    { return (Enum)table.forString(s); }
                public static final Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Final", INT_FINAL),
                        new Enum("Partial", INT_PARTIAL),
                    }
                );
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static SF270Document.SF270.FinalPartial newValue(Object obj) {
                    return (SF270Document.SF270.FinalPartial) type.newValue( obj ); }

                public static SF270Document.SF270.FinalPartial newInstance() {
                    return (SF270Document.SF270.FinalPartial) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static SF270Document.SF270.FinalPartial newInstance(XmlOptions options) {
                    return (SF270Document.SF270.FinalPartial) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Basis.
         *
         * This is an atomic type.
         */
        public interface Basis extends XmlString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SF270Document.SF270.Basis.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("basise549elemtype");

            Enum CASH = Enum.forString("Cash");
            Enum ACCURAL = Enum.forString("Accural");

            int INT_CASH = Enum.INT_CASH;
            int INT_ACCURAL = Enum.INT_ACCURAL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf270V10.SF270Document$SF270$Basis.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_CASH = 1;
                static final int INT_ACCURAL = 2;

                public static final Enum forString(String s)
                    { return (Enum)table.forString(s); }
                public static final Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Cash", INT_CASH),
                        new Enum("Accural", INT_ACCURAL),
                    }
                );
                private static final long serialVersionUID = 1L;
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static SF270Document.SF270.Basis newValue(Object obj) {
                    return (SF270Document.SF270.Basis) type.newValue( obj ); }

                public static SF270Document.SF270.Basis newInstance() {
                    return (SF270Document.SF270.Basis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static SF270Document.SF270.Basis newInstance(XmlOptions options) {
                    return (SF270Document.SF270.Basis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML FinancialAssistanceIdentificationNumber.
         *
         * This is an atomic type.
         */
        public interface FinancialAssistanceIdentificationNumber extends XmlString {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SF270Document.SF270.FinancialAssistanceIdentificationNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("financialassistanceidentificationnumber9f23elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                public static SF270Document.SF270.FinancialAssistanceIdentificationNumber newValue(Object obj) {
                    return (SF270Document.SF270.FinancialAssistanceIdentificationNumber) type.newValue( obj ); }

                public static SF270Document.SF270.FinancialAssistanceIdentificationNumber newInstance() {
                    return (SF270Document.SF270.FinancialAssistanceIdentificationNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static SF270Document.SF270.FinancialAssistanceIdentificationNumber newInstance(XmlOptions options) {
                    return (SF270Document.SF270.FinancialAssistanceIdentificationNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Recipient.
         *
         * This is a complex type.
         */
        public interface Recipient extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SF270Document.SF270.Recipient.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("recipient81e4elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "OrganizationAddress" element
             */
            AddressDataType getOrganizationAddress();

            /**
             * True if has "OrganizationAddress" element
             */
            boolean isSetOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(AddressDataType organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            AddressDataType addNewOrganizationAddress();

            /**
             * Unsets the "OrganizationAddress" element
             */
            void unsetOrganizationAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static SF270Document.SF270.Recipient newInstance() {
                  return (SF270Document.SF270.Recipient) XmlBeans.getContextTypeLoader().newInstance( SF270Document.SF270.Recipient.type, null ); }

                public static SF270Document.SF270.Recipient newInstance(XmlOptions options) {
                  return (SF270Document.SF270.Recipient) XmlBeans.getContextTypeLoader().newInstance( SF270Document.SF270.Recipient.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Payee.
         *
         * This is a complex type.
         */
        public interface Payee extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SF270Document.SF270.Payee.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("payee2ed3elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "OrganizationAddress" element
             */
            AddressDataType getOrganizationAddress();

            /**
             * True if has "OrganizationAddress" element
             */
            boolean isSetOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(AddressDataType organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            AddressDataType addNewOrganizationAddress();

            /**
             * Unsets the "OrganizationAddress" element
             */
            void unsetOrganizationAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static SF270Document.SF270.Payee newInstance() {
                  return (SF270Document.SF270.Payee) XmlBeans.getContextTypeLoader().newInstance( SF270Document.SF270.Payee.type, null ); }

                public static SF270Document.SF270.Payee newInstance(XmlOptions options) {
                  return (SF270Document.SF270.Payee) XmlBeans.getContextTypeLoader().newInstance( SF270Document.SF270.Payee.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML Computation.
         *
         * This is a complex type.
         */
        public interface Computation extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SF270Document.SF270.Computation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("computation4b12elemtype");

            /**
             * Gets the "AsOfDate" element
             */
            Calendar getAsOfDate();

            /**
             * Gets (as xml) the "AsOfDate" element
             */
            XmlDate xgetAsOfDate();

            /**
             * True if has "AsOfDate" element
             */
            boolean isSetAsOfDate();

            /**
             * Sets the "AsOfDate" element
             */
            void setAsOfDate(Calendar asOfDate);

            /**
             * Sets (as xml) the "AsOfDate" element
             */
            void xsetAsOfDate(XmlDate asOfDate);

            /**
             * Unsets the "AsOfDate" element
             */
            void unsetAsOfDate();

            /**
             * Gets the "ProgramA" element
             */
            SF270ProgramDataType getProgramA();

            /**
             * True if has "ProgramA" element
             */
            boolean isSetProgramA();

            /**
             * Sets the "ProgramA" element
             */
            void setProgramA(SF270ProgramDataType programA);

            /**
             * Appends and returns a new empty "ProgramA" element
             */
            SF270ProgramDataType addNewProgramA();

            /**
             * Unsets the "ProgramA" element
             */
            void unsetProgramA();

            /**
             * Gets the "ProgramB" element
             */
            SF270ProgramDataType getProgramB();

            /**
             * True if has "ProgramB" element
             */
            boolean isSetProgramB();

            /**
             * Sets the "ProgramB" element
             */
            void setProgramB(SF270ProgramDataType programB);

            /**
             * Appends and returns a new empty "ProgramB" element
             */
            SF270ProgramDataType addNewProgramB();

            /**
             * Unsets the "ProgramB" element
             */
            void unsetProgramB();

            /**
             * Gets the "ProgramC" element
             */
            SF270ProgramDataType getProgramC();

            /**
             * True if has "ProgramC" element
             */
            boolean isSetProgramC();

            /**
             * Sets the "ProgramC" element
             */
            void setProgramC(SF270ProgramDataType programC);

            /**
             * Appends and returns a new empty "ProgramC" element
             */
            SF270ProgramDataType addNewProgramC();

            /**
             * Unsets the "ProgramC" element
             */
            void unsetProgramC();

            /**
             * Gets the "ProgramTotal" element
             */
            SF270ProgramTotalDataType getProgramTotal();

            /**
             * True if has "ProgramTotal" element
             */
            boolean isSetProgramTotal();

            /**
             * Sets the "ProgramTotal" element
             */
            void setProgramTotal(SF270ProgramTotalDataType programTotal);

            /**
             * Appends and returns a new empty "ProgramTotal" element
             */
            SF270ProgramTotalDataType addNewProgramTotal();

            /**
             * Unsets the "ProgramTotal" element
             */
            void unsetProgramTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static SF270Document.SF270.Computation newInstance() {
                  return (SF270Document.SF270.Computation) XmlBeans.getContextTypeLoader().newInstance( SF270Document.SF270.Computation.type, null ); }

                public static SF270Document.SF270.Computation newInstance(XmlOptions options) {
                  return (SF270Document.SF270.Computation) XmlBeans.getContextTypeLoader().newInstance( SF270Document.SF270.Computation.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML AlternateComputation.
         *
         * This is a complex type.
         */
        public interface AlternateComputation extends XmlObject {
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SF270Document.SF270.AlternateComputation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("alternatecomputationf028elemtype");

            /**
             * Gets the "FederalCashOutlays" element
             */
            BigDecimal getFederalCashOutlays();

            /**
             * Gets (as xml) the "FederalCashOutlays" element
             */
            BudgetAmountDataType xgetFederalCashOutlays();

            /**
             * True if has "FederalCashOutlays" element
             */
            boolean isSetFederalCashOutlays();

            /**
             * Sets the "FederalCashOutlays" element
             */
            void setFederalCashOutlays(BigDecimal federalCashOutlays);

            /**
             * Sets (as xml) the "FederalCashOutlays" element
             */
            void xsetFederalCashOutlays(BudgetAmountDataType federalCashOutlays);

            /**
             * Unsets the "FederalCashOutlays" element
             */
            void unsetFederalCashOutlays();

            /**
             * Gets the "FederalCash" element
             */
            BigDecimal getFederalCash();

            /**
             * Gets (as xml) the "FederalCash" element
             */
            BudgetAmountDataType xgetFederalCash();

            /**
             * True if has "FederalCash" element
             */
            boolean isSetFederalCash();

            /**
             * Sets the "FederalCash" element
             */
            void setFederalCash(BigDecimal federalCash);

            /**
             * Sets (as xml) the "FederalCash" element
             */
            void xsetFederalCash(BudgetAmountDataType federalCash);

            /**
             * Unsets the "FederalCash" element
             */
            void unsetFederalCash();

            /**
             * Gets the "AmountRequested" element
             */
            BigDecimal getAmountRequested();

            /**
             * Gets (as xml) the "AmountRequested" element
             */
            SF270BudgetAmountDataType xgetAmountRequested();

            /**
             * True if has "AmountRequested" element
             */
            boolean isSetAmountRequested();

            /**
             * Sets the "AmountRequested" element
             */
            void setAmountRequested(BigDecimal amountRequested);

            /**
             * Sets (as xml) the "AmountRequested" element
             */
            void xsetAmountRequested(SF270BudgetAmountDataType amountRequested);

            /**
             * Unsets the "AmountRequested" element
             */
            void unsetAmountRequested();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static SF270Document.SF270.AlternateComputation newInstance() {
                  return (SF270Document.SF270.AlternateComputation) XmlBeans.getContextTypeLoader().newInstance( SF270Document.SF270.AlternateComputation.type, null ); }

                public static SF270Document.SF270.AlternateComputation newInstance(XmlOptions options) {
                  return (SF270Document.SF270.AlternateComputation) XmlBeans.getContextTypeLoader().newInstance( SF270Document.SF270.AlternateComputation.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SF270Document.SF270 newInstance() {
              return (SF270Document.SF270) XmlBeans.getContextTypeLoader().newInstance( SF270Document.SF270.type, null ); }

            public static SF270Document.SF270 newInstance(XmlOptions options) {
              return (SF270Document.SF270) XmlBeans.getContextTypeLoader().newInstance( SF270Document.SF270.type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SF270Document newInstance() {
          return (SF270Document) XmlBeans.getContextTypeLoader().newInstance( SF270Document.type, null ); }

        public static SF270Document newInstance(XmlOptions options) {
          return (SF270Document) XmlBeans.getContextTypeLoader().newInstance( SF270Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SF270Document parse(String xmlAsString) throws XmlException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF270Document.type, null ); }

        public static SF270Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SF270Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SF270Document parse(File file) throws XmlException, java.io.IOException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( file, SF270Document.type, null ); }

        public static SF270Document parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( file, SF270Document.type, options ); }

        public static SF270Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( u, SF270Document.type, null ); }

        public static SF270Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( u, SF270Document.type, options ); }

        public static SF270Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( is, SF270Document.type, null ); }

        public static SF270Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( is, SF270Document.type, options ); }

        public static SF270Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( r, SF270Document.type, null ); }

        public static SF270Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( r, SF270Document.type, options ); }

        public static SF270Document parse(XMLStreamReader sr) throws XmlException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( sr, SF270Document.type, null ); }

        public static SF270Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( sr, SF270Document.type, options ); }

        public static SF270Document parse(org.w3c.dom.Node node) throws XmlException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( node, SF270Document.type, null ); }

        public static SF270Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( node, SF270Document.type, options ); }

        public static SF270Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( xis, SF270Document.type, null ); }

        public static SF270Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SF270Document) XmlBeans.getContextTypeLoader().parse( xis, SF270Document.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF270Document.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SF270Document.type, options ); }

        private Factory() { } // No instance
    }

}
