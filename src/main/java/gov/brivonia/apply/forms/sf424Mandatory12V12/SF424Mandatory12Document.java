package gov.brivonia.apply.forms.sf424Mandatory12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantTypeCodeDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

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
 */
public interface SF424Mandatory12Document extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized, through this interface's own
     * class loader rather than the context loader, so it is found even when the thread's context
     * loader cannot see the type system. The system name and the handle are lookup keys into the
     * compiled types and must be kept exactly as written. Every Factory method below passes this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF424Mandatory12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf424mandatory128d35doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document has no root element yet. Call addNewSF424Mandatory12, or
         * setSF424Mandatory12, before setting any field.
         */
        public static SF424Mandatory12Document newInstance() {
            // The context type loader builds the object, but the explicit type argument fixes what
            // it builds, and that is what makes the cast hold. Null options means the library
            // defaults.
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().newInstance(SF424Mandatory12Document.type, null);
        }

        /**
         * Options such as the document's character encoding or namespace handling apply to this
         * new instance. The document is still empty.
         */
        public static SF424Mandatory12Document newInstance(XmlOptions options) {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().newInstance(SF424Mandatory12Document.type, options);
        }

        /**
         * Parsing checks well-formedness and throws XmlException on malformed text. It does not
         * check enumeration values or other facets, so call validate() on the result when they
         * matter.
         */
        public static SF424Mandatory12Document parse(java.lang.String xmlAsString) throws XmlException {
            // The cast depends on the loader building this type from the type argument. Null
            // options keeps the default parse behaviour.
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF424Mandatory12Document.type, null);
        }

        /**
         * The options apply to this one parse, for example to load line numbers or to set a
         * document source name for error messages.
         */
        public static SF424Mandatory12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF424Mandatory12Document.type, options);
        }

        /**
         * Reading the file can fail with IOException, which is separate from XmlException for bad
         * content.
         */
        public static SF424Mandatory12Document parse(java.io.File file) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(file, SF424Mandatory12Document.type, null);
        }

        /**
         * This is the same as the file overload, with parse options applied.
         */
        public static SF424Mandatory12Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(file, SF424Mandatory12Document.type, options);
        }

        /**
         * The URL is opened and read during the call, so network or access failures surface as
         * IOException.
         */
        public static SF424Mandatory12Document parse(java.net.URL url) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(url, SF424Mandatory12Document.type, null);
        }

        /**
         * This is the URL overload with parse options; fetch failures still surface as
         * IOException.
         */
        public static SF424Mandatory12Document parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(url, SF424Mandatory12Document.type, options);
        }

        /**
         * The stream's bytes are decoded by the parser, which works out the encoding from the XML
         * itself unless the options override it.
         */
        public static SF424Mandatory12Document parse(java.io.InputStream is) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(is, SF424Mandatory12Document.type, null);
        }

        /**
         * This is the byte stream overload with options, which can set the character encoding when
         * the stream carries none.
         */
        public static SF424Mandatory12Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(is, SF424Mandatory12Document.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static SF424Mandatory12Document parse(java.io.Reader r) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(r, SF424Mandatory12Document.type, null);
        }

        /**
         * This is the character stream overload with parse options.
         */
        public static SF424Mandatory12Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(r, SF424Mandatory12Document.type, options);
        }

        /**
         * There is no IOException here because the reader's input is already open. Stream errors
         * come back as XmlException.
         */
        public static SF424Mandatory12Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(sr, SF424Mandatory12Document.type, null);
        }

        /**
         * This is the XMLStreamReader overload with options.
         */
        public static SF424Mandatory12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(sr, SF424Mandatory12Document.type, options);
        }

        /**
         * This builds a new XmlObject tree from the DOM node. Later edits to the node are not
         * reflected in the result, and edits to the result do not reach the node.
         */
        public static SF424Mandatory12Document parse(org.w3c.dom.Node node) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(node, SF424Mandatory12Document.type, null);
        }

        /**
         * This is the DOM overload with parse options.
         */
        public static SF424Mandatory12Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(node, SF424Mandatory12Document.type, options);
        }

        /**
         * This takes the library's own XMLInputStream type, which is distinct from
         * javax.xml.stream. Read errors from that stream surface as XMLStreamException.
         */
        public static SF424Mandatory12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(xis, SF424Mandatory12Document.type, null);
        }

        /**
         * This is the XMLInputStream overload with options.
         */
        public static SF424Mandatory12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SF424Mandatory12Document) XmlBeans.getContextTypeLoader().parse(xis, SF424Mandatory12Document.type, options);
        }

        /**
         * This returns a wrapped stream, not a document. Events are checked against this document
         * type as they are read, so problems appear while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF424Mandatory12Document.type, null);
        }

        /**
         * This is the validating wrapper with options, for example to collect errors instead of
         * throwing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF424Mandatory12Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * @return the &quot;SF424_Mandatory_1.2&quot; element value
     */
    SF424Mandatory12Document.SF424Mandatory12 getSF424Mandatory12();

    /**
     * Sets the &quot;SF424_Mandatory_1.2&quot; element.
     *
     * @param sf424Mandatory12
     */
    void setSF424Mandatory12(SF424Mandatory12Document.SF424Mandatory12 sf424Mandatory12);

    /**
     * @return the &quot;SF424_Mandatory_1.2&quot; element.
     *
     * <em>NOT a bean property.</em>
     */
    SF424Mandatory12Document.SF424Mandatory12 addNewSF424Mandatory12();

    /**
     * An XML SF424_Mandatory_1.2.
     *
     * This is a complex type.
     */
    public interface SF424Mandatory12 extends XmlObject {
        /**
         * This resolves the root element's complex type through the nested interface's own loader.
         * The handle is a lookup key and must stay exactly as written. Its Factory offers only
         * newInstance, so read XML through the document's parse methods and then call
         * getSF424Mandatory12.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf424mandatory12a588elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The result is a standalone SF424_Mandatory_1.2 value that belongs to no document. To
             * build inside a document, use addNewSF424Mandatory12 on it instead.
             */
            public static SF424Mandatory12Document.SF424Mandatory12 newInstance() {
                return (SF424Mandatory12Document.SF424Mandatory12) XmlBeans.getContextTypeLoader().newInstance(SF424Mandatory12Document.SF424Mandatory12.type, null);
            }

            /**
             * This creates a standalone root element value with the given options, still attached
             * to no document.
             */
            public static SF424Mandatory12Document.SF424Mandatory12 newInstance(XmlOptions options) {
                return (SF424Mandatory12Document.SF424Mandatory12) XmlBeans.getContextTypeLoader().newInstance(SF424Mandatory12Document.SF424Mandatory12.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * @return the &quot;TypeOfSubmission&quot; element value
         */
        SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum getTypeOfSubmission();

        /**
         * @return the &quot;TypeOfSubmission&quot; element.
         */
        SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission xgetTypeOfSubmission();

        /**
         * Sets the &quot;TypeOfSubmission&quot; element.
         *
         * @param typeOfSubmission
         */
        void setTypeOfSubmission(SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum typeOfSubmission);

        /**
         * Sets the &quot;TypeOfSubmission&quot; element.
         *
         * @param typeOfSubmission
         */
        void xsetTypeOfSubmission(SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission typeOfSubmission);

        /**
         * @return the &quot;TypeOfSubmissionOtherDescription&quot; element value
         */
        String getTypeOfSubmissionOtherDescription();

        /**
         * @return the &quot;TypeOfSubmissionOtherDescription&quot; element
         */
        SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription xgetTypeOfSubmissionOtherDescription();

        /**
         * @return true if the &quot;TypeOfSubmissionOtherDescription&quot; element has a value
         */
        boolean isSetTypeOfSubmissionOtherDescription();

        /**
         * Sets the &quot;TypeOfSubmissionOtherDescription&quot; element.
         *
         * @param typeOfSubmissionOtherDescription
         */
        void setTypeOfSubmissionOtherDescription(String typeOfSubmissionOtherDescription);

        /**
         * Sets the &quot;TypeOfSubmissionOtherDescription&quot; element.
         *
         * @param typeOfSubmissionOtherDescription
         */
        void xsetTypeOfSubmissionOtherDescription(SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription typeOfSubmissionOtherDescription);

        /**
         * Unsets the &quot;TypeOfSubmissionOtherDescription&quot; element.
         */
        void unsetTypeOfSubmissionOtherDescription();

        /**
         * @return the &quot;Frequency&quot; element value
         */
        SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum getFrequency();

        /**
         * @return the &quot;Frequency&quot; element.
         */
        SF424Mandatory12Document.SF424Mandatory12.Frequency xgetFrequency();

        /**
         * Sets the &quot;Frequency&quot; element.
         *
         * @param frequency
         */
        void setFrequency(SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum frequency);

        /**
         * Sets the &quot;Frequency&quot; element.
         *
         * @param frequency
         */
        void xsetFrequency(SF424Mandatory12Document.SF424Mandatory12.Frequency frequency);

        /**
         * @return the &quot;FrequencyOtherDescription&quot; element value
         */
        String getFrequencyOtherDescription();

        /**
         * @return the &quot;FrequencyOtherDescription&quot; element
         */
        SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription xgetFrequencyOtherDescription();

        /**
         * @return true if the &quot;FrequencyOtherDescription&quot; element has a value
         */
        boolean isSetFrequencyOtherDescription();

        /**
         * Sets the &quot;FrequencyOtherDescription&quot; element.
         *
         * @param frequencyOtherDescription
         */
        void setFrequencyOtherDescription(String frequencyOtherDescription);

        /**
         * Sets the &quot;FrequencyOtherDescription&quot; element.
         *
         * @param frequencyOtherDescription
         */
        void xsetFrequencyOtherDescription(SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription frequencyOtherDescription);

        /**
         * Unsets the &quot;FrequencyOtherDescription&quot; element.
         */
        void unsetFrequencyOtherDescription();

        /**
         * @return the &quot;ConsolidatedRequest&quot; element value
         */
        YesNoDataType.Enum getConsolidatedRequest();

        /**
         * @return the &quot;ConsolidatedRequest&quot; element
         */
        YesNoDataType xgetConsolidatedRequest();

        /**
         * @return true if the &quot;ConsolidatedRequest&quot; element has a value
         */
        boolean isSetConsolidatedRequest();

        /**
         * Sets the &quot;ConsolidatedRequest&quot; element.
         *
         * @param consolidatedRequest
         */
        void setConsolidatedRequest(YesNoDataType.Enum consolidatedRequest);

        /**
         * Sets the &quot;ConsolidatedRequest&quot; element.
         *
         * @param consolidatedRequest
         */
        void xsetConsolidatedRequest(YesNoDataType consolidatedRequest);

        /**
         * Unsets the &quot;ConsolidatedRequest&quot; element.
         */
        void unsetConsolidatedRequest();

        /**
         * @return the &quot;ConsolidatedRequestExplanation&quot; element value
         */
        String getConsolidatedRequestExplanation();

        /**
         * @return the &quot;ConsolidatedRequestExplanation&quot; element
         */
        SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation xgetConsolidatedRequestExplanation();

        /**
         * @return true if the &quot;ConsolidatedRequestExplanation&quot; element has a value
         */
        boolean isSetConsolidatedRequestExplanation();

        /**
         * Sets the &quot;ConsolidatedRequestExplanation&quot; element.
         *
         * @param consolidatedRequestExplanation
         */
        void setConsolidatedRequestExplanation(String consolidatedRequestExplanation);

        /**
         * Sets the &quot;ConsolidatedRequestExplanation&quot; element.
         *
         * @param consolidatedRequestExplanation
         */
        void xsetConsolidatedRequestExplanation(SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation consolidatedRequestExplanation);

        /**
         * Unsets the &quot;ConsolidatedRequestExplanation&quot; element.
         */
        void unsetConsolidatedRequestExplanation();

        /**
         * @return the &quot;Version&quot; element value
         */
        SF424Mandatory12Document.SF424Mandatory12.Version.Enum getVersion();

        /**
         * @return the &quot;Version&quot; element.
         */
        SF424Mandatory12Document.SF424Mandatory12.Version xgetVersion();

        /**
         * Sets the &quot;Version&quot; element.
         *
         * @param version
         */
        void setVersion(SF424Mandatory12Document.SF424Mandatory12.Version.Enum version);

        /**
         * Sets the &quot;Version&quot; element.
         *
         * @param version
         */
        void xsetVersion(SF424Mandatory12Document.SF424Mandatory12.Version version);

        /**
         * @return the &quot;ReceivedDate&quot; element value
         */
        Calendar getReceivedDate();

        /**
         * @return the &quot;ReceivedDate&quot; element
         */
        XmlDate xgetReceivedDate();

        /**
         * Sets the &quot;ReceivedDate&quot; element.
         *
         * @param receivedDate
         */
        void setReceivedDate(Calendar receivedDate);

        /**
         * Sets the &quot;ReceivedDate&quot; element.
         *
         * @param receivedDate
         */
        void xsetReceivedDate(XmlDate receivedDate);

        /**
         * @return the &quot;ApplicantID&quot; element value
         */
        String getApplicantID();

        /**
         * @return the &quot;ApplicantID&quot; element
         */
        SF424Mandatory12Document.SF424Mandatory12.ApplicantID xgetApplicantID();

        /**
         * @return true if the &quot;ApplicantID&quot; element has a value
         */
        boolean isSetApplicantID();

        /**
         * Sets the &quot;ApplicantID&quot; element.
         *
         * @param applicantID
         */
        void setApplicantID(String applicantID);

        /**
         * Sets the &quot;ApplicantID&quot; element.
         *
         * @param applicantID
         */
        void xsetApplicantID(SF424Mandatory12Document.SF424Mandatory12.ApplicantID applicantID);

        /**
         * Unsets the &quot;ApplicantID&quot; element.
         */
        void unsetApplicantID();

        /**
         * @return the &quot;FederalEntityID&quot; element value
         */
        String getFederalEntityID();

        /**
         * @return the &quot;FederalEntityID&quot; element
         */
        FederalIDDataType xgetFederalEntityID();

        /**
         * @return true if the &quot;FederalEntityID&quot; element has a value
         */
        boolean isSetFederalEntityID();

        /**
         * Sets the &quot;FederalEntityID&quot; element.
         *
         * @param federalEntityID
         */
        void setFederalEntityID(String federalEntityID);

        /**
         * Sets the &quot;FederalEntityID&quot; element.
         *
         * @param federalEntityID
         */
        void xsetFederalEntityID(FederalIDDataType federalEntityID);

        /**
         * Unsets the &quot;FederalEntityID&quot; element.
         */
        void unsetFederalEntityID();

        /**
         * @return the &quot;FederalAwardID&quot; element value
         */
        String getFederalAwardID();

        /**
         * @return the &quot;FederalAwardID&quot; element
         */
        ProjectAwardNumberDataType xgetFederalAwardID();

        /**
         * @return true if the &quot;FederalAwardID&quot; element has a value
         */
        boolean isSetFederalAwardID();

        /**
         * Sets the &quot;FederalAwardID&quot; element.
         *
         * @param federalAwardID
         */
        void setFederalAwardID(String federalAwardID);

        /**
         * Sets the &quot;FederalAwardID&quot; element.
         *
         * @param federalAwardID
         */
        void xsetFederalAwardID(ProjectAwardNumberDataType federalAwardID);

        /**
         * Unsets the &quot;FederalAwardID&quot; element.
         */
        void unsetFederalAwardID();

        /**
         * @return the &quot;StateReceivedDate&quot; element value
         */
        Calendar getStateReceivedDate();

        /**
         * @return the &quot;StateReceivedDate&quot; element
         */
        XmlDate xgetStateReceivedDate();

        /**
         * @return true if the &quot;StateReceivedDate&quot; element has a value
         */
        boolean isSetStateReceivedDate();

        /**
         * Sets the &quot;StateReceivedDate&quot; element.
         *
         * @param stateReceivedDate
         */
        void setStateReceivedDate(Calendar stateReceivedDate);

        /**
         * Sets the &quot;StateReceivedDate&quot; element.
         *
         * @param stateReceivedDate
         */
        void xsetStateReceivedDate(XmlDate stateReceivedDate);

        /**
         * Unsets the &quot;StateReceivedDate&quot; element.
         */
        void unsetStateReceivedDate();

        /**
         * @return the &quot;StateApplicationID&quot; element value
         */
        String getStateApplicationID();

        /**
         * @return the &quot;StateApplicationID&quot; element
         */
        SF424Mandatory12Document.SF424Mandatory12.StateApplicationID xgetStateApplicationID();

        /**
         * @return true if the &quot;StateApplicationID&quot; element has a value
         */
        boolean isSetStateApplicationID();

        /**
         * Sets the &quot;StateApplicationID&quot; element.
         *
         * @param stateApplicationID
         */
        void setStateApplicationID(String stateApplicationID);

        /**
         * Sets the &quot;StateApplicationID&quot; element.
         *
         * @param stateApplicationID
         */
        void xsetStateApplicationID(SF424Mandatory12Document.SF424Mandatory12.StateApplicationID stateApplicationID);

        /**
         * Unsets the &quot;StateApplicationID&quot; element.
         */
        void unsetStateApplicationID();

        /**
         * @return the &quot;Organization&quot; element
         */
        OrganizationDataType getOrganization();

        /**
         * @return true if the &quot;Organization&quot; element has a value
         */
        boolean isSetOrganization();

        /**
         * Sets the &quot;Organization&quot; element.
         *
         * @param organization
         */
        void setOrganization(OrganizationDataType organization);

        /**
         * @return the &quot;Organization&quot; element.
         *
         * <em>NOT a bean property.</em>
         */
        OrganizationDataType addNewOrganization();

        /**
         * Unsets the &quot;Organization&quot; element.
         */
        void unsetOrganization();

        /**
         * @return the &quot;ContactName&quot; element
         */
        HumanNameDataType getContactName();

        /**
         * Sets the &quot;ContactName&quot; element.
         *
         * @param contactName
         */
        void setContactName(HumanNameDataType contactName);

        /**
         * @return the &quot;ContactName&quot; element.
         *
         * <em>NOT a bean property.</em>
         */
        HumanNameDataType addNewContactName();

        /**
         * @return the &quot;ContactTitle&quot; element value
         */
        String getContactTitle();

        /**
         * @return the &quot;ContactTitle&quot; element
         */
        HumanTitleDataType xgetContactTitle();

        /**
         * @return true if the &quot;ContactTitle&quot; element has a value
         */
        boolean isSetContactTitle();

        /**
         * Sets the &quot;ContactTitle&quot; element.
         *
         * @param contactTitle
         */
        void setContactTitle(String contactTitle);

        /**
         * Sets the &quot;ContactTitle&quot; element.
         *
         * @param contactTitle
         */
        void xsetContactTitle(HumanTitleDataType contactTitle);

        /**
         * Unsets the &quot;ContactTitle&quot; element.
         */
        void unsetContactTitle();

        /**
         * @return the &quot;ContactOrganizationalAffiliation&quot; element value
         */
        String getContactOrganizationalAffiliation();

        /**
         * @return the &quot;ContactOrganizationalAffiliation&quot; element
         */
        OrganizationNameDataType xgetContactOrganizationalAffiliation();

        /**
         * @return true if the &quot;ContactOrganizationalAffiliation&quot; element has a value
         */
        boolean isSetContactOrganizationalAffiliation();

        /**
         * Sets the &quot;ContactOrganizationalAffiliation&quot; element.
         *
         * @param contactOrganizationalAffiliation
         */
        void setContactOrganizationalAffiliation(String contactOrganizationalAffiliation);

        /**
         * Sets the &quot;ContactOrganizationalAffiliation&quot; element.
         *
         * @param contactOrganizationalAffiliation
         */
        void xsetContactOrganizationalAffiliation(OrganizationNameDataType contactOrganizationalAffiliation);

        /**
         * Unsets the &quot;ContactOrganizationalAffiliation&quot; element.
         */
        void unsetContactOrganizationalAffiliation();

        /**
         * @return the &quot;ContactPhoneNumber&quot; element value
         */
        String getContactPhoneNumber();

        /**
         * @return the &quot;ContactPhoneNumber&quot; element.
         */
        TelephoneNumberDataType xgetContactPhoneNumber();

        /**
         * Sets the &quot;ContactPhoneNumber&quot; element.
         *
         * @param contactPhoneNumber
         */
        void setContactPhoneNumber(String contactPhoneNumber);

        /**
         * Sets the &quot;ContactPhoneNumber&quot; element.
         *
         * @param contactPhoneNumber
         */
        void xsetContactPhoneNumber(TelephoneNumberDataType contactPhoneNumber);

        /**
         * @return the &quot;ContactFax&quot; element value
         */
        String getContactFax();

        /**
         * @return the &quot;ContactFax&quot; element
         */
        TelephoneNumberDataType xgetContactFax();

        /**
         * @return true if the &quot;ContactFax&quot; element has a value
         */
        boolean isSetContactFax();

        /**
         * Sets the &quot;ContactFax&quot; element.
         *
         * @param contactFax
         */
        void setContactFax(String contactFax);

        /**
         * Sets the &quot;ContactFax&quot; element.
         *
         * @param contactFax
         */
        void xsetContactFax(TelephoneNumberDataType contactFax);

        /**
         * Unsets the &quot;ContactFax&quot; element.
         */
        void unsetContactFax();

        /**
         * @return the &quot;ContactEmail&quot; element value
         */
        String getContactEmail();

        /**
         * @return the &quot;ContactEmail&quot; element.
         */
        EmailDataType xgetContactEmail();

        /**
         * Sets the &quot;ContactEmail&quot; element.
         *
         * @param contactEmail
         */
        void setContactEmail(String contactEmail);

        /**
         * Sets the &quot;ContactEmail&quot; element.
         *
         * @param contactEmail
         */
        void xsetContactEmail(EmailDataType contactEmail);

        /**
         * @return the &quot;ApplicantType&quot; element value
         */
        ApplicantTypeCodeDataType.Enum getApplicantType();

        /**
         * @return the &quot;ApplicantType&quot; element.
         */
        ApplicantTypeCodeDataType xgetApplicantType();

        /**
         * Sets the &quot;ApplicantType&quot; element.
         *
         * @param applicantType
         */
        void setApplicantType(ApplicantTypeCodeDataType.Enum applicantType);

        /**
         * Sets the &quot;ApplicantType&quot; element.
         *
         * @param applicantType
         */
        void xsetApplicantType(ApplicantTypeCodeDataType applicantType);

        /**
         * @return the &quot;OtherTypeApplicant&quot; element value
         */
        String getOtherTypeApplicant();

        /**
         * @return the &quot;OtherTypeApplicant&quot; element
         */
        SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant xgetOtherTypeApplicant();

        /**
         * @return true if the &quot;OtherTypeApplicant&quot; element has a value
         */
        boolean isSetOtherTypeApplicant();

        /**
         * Sets the &quot;OtherTypeApplicant&quot; element.
         *
         * @param otherTypeApplicant
         */
        void setOtherTypeApplicant(String otherTypeApplicant);

        /**
         * Sets the &quot;OtherTypeApplicant&quot; element.
         *
         * @param otherTypeApplicant
         */
        void xsetOtherTypeApplicant(SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant otherTypeApplicant);

        /**
         * Unsets the &quot;OtherTypeApplicant&quot; element.
         */
        void unsetOtherTypeApplicant();

        /**
         * @return the &quot;AdditionalApplicantTypeDescription&quot; element value
         */
        String getAdditionalApplicantTypeDescription();

        /**
         * @return the &quot;AdditionalApplicantTypeDescription&quot; element
         */
        SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription xgetAdditionalApplicantTypeDescription();

        /**
         * @return true if the &quot;AdditionalApplicantTypeDescription&quot; element has a value
         */
        boolean isSetAdditionalApplicantTypeDescription();

        /**
         * Sets the &quot;AdditionalApplicantTypeDescription&quot; element.
         *
         * @param additionalApplicantTypeDescription
         */
        void setAdditionalApplicantTypeDescription(String additionalApplicantTypeDescription);

        /**
         * Sets the &quot;AdditionalApplicantTypeDescription&quot; element.
         *
         * @param additionalApplicantTypeDescription
         */
        void xsetAdditionalApplicantTypeDescription(SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription additionalApplicantTypeDescription);

        /**
         * Unsets the &quot;AdditionalApplicantTypeDescription&quot; element.
         */
        void unsetAdditionalApplicantTypeDescription();

        /**
         * @return the &quot;AgencyName&quot; element value
         */
        String getAgencyName();

        /**
         * @return the &quot;AgencyName&quot; element.
         */
        AgencyNameDataType xgetAgencyName();

        /**
         * Sets the &quot;AgencyName&quot; element.
         *
         * @param agencyName
         */
        void setAgencyName(String agencyName);

        /**
         * Sets the &quot;AgencyName&quot; element.
         *
         * @param agencyName
         */
        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * @return the &quot;CFDANumber&quot; element value
         */
        String getCFDANumber();

        /**
         * @return the &quot;CFDANumber&quot; element
         */
        CFDANumberDataType xgetCFDANumber();

        /**
         * @return true if the &quot;CFDANumber&quot; element has a value
         */
        boolean isSetCFDANumber();

        /**
         * Sets the &quot;CFDANumber&quot; element.
         *
         * @param cfdaNumber
         */
        void setCFDANumber(String cfdaNumber);

        /**
         * Sets the &quot;CFDANumber&quot; element.
         *
         * @param cfdaNumber
         */
        void xsetCFDANumber(CFDANumberDataType cfdaNumber);

        /**
         * Unsets the &quot;CFDANumber&quot; element.
         */
        void unsetCFDANumber();

        /**
         * @return the &quot;CFDATitle&quot; element value
         */
        String getCFDATitle();

        /**
         * @return the &quot;CFDATitle&quot; element
         */
        CFDATitleDataType xgetCFDATitle();

        /**
         * @return true if the &quot;CFDATitle&quot; element has a value
         */
        boolean isSetCFDATitle();

        /**
         * Sets the &quot;CFDATitle&quot; element.
         *
         * @param cfdaTitle
         */
        void setCFDATitle(String cfdaTitle);

        /**
         * Sets the &quot;CFDATitle&quot; element.
         *
         * @param cfdaTitle
         */
        void xsetCFDATitle(CFDATitleDataType cfdaTitle);

        /**
         * Unsets the &quot;CFDATitle&quot; element.
         */
        void unsetCFDATitle();

        /**
         * @return the &quot;DescriptiveProjectTitle&quot; element value
         */
        String getDescriptiveProjectTitle();

        /**
         * @return the &quot;DescriptiveProjectTitle&quot; element.
         */
        SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle xgetDescriptiveProjectTitle();

        /**
         * Sets the &quot;DescriptiveProjectTitle&quot; element.
         *
         * @param descriptiveProjectTitle
         */
        void setDescriptiveProjectTitle(String descriptiveProjectTitle);

        /**
         * Sets the &quot;DescriptiveProjectTitle&quot; element.
         *
         * @param descriptiveProjectTitle
         */
        void xsetDescriptiveProjectTitle(SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle descriptiveProjectTitle);

        /**
         * @return the &quot;AreasAffectedByFunding&quot; element value
         */
        String getAreasAffectedByFunding();

        /**
         * @return the &quot;AreasAffectedByFunding&quot; element
         */
        SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding xgetAreasAffectedByFunding();

        /**
         * @return true if the &quot;AreasAffectedByFunding&quot; element has a value
         */
        boolean isSetAreasAffectedByFunding();

        /**
         * Sets the &quot;AreasAffectedByFunding&quot; element.
         *
         * @param areasAffectedByFunding
         */
        void setAreasAffectedByFunding(String areasAffectedByFunding);

        /**
         * Sets the &quot;AreasAffectedByFunding&quot; element.
         *
         * @param areasAffectedByFunding
         */
        void xsetAreasAffectedByFunding(SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding areasAffectedByFunding);

        /**
         * Unsets the &quot;AreasAffectedByFunding&quot; element.
         */
        void unsetAreasAffectedByFunding();

        /**
         * @return the &quot;CongressionalDistrictApplicant&quot; element value
         */
        String getCongressionalDistrictApplicant();

        /**
         * @return the &quot;CongressionalDistrictApplicant&quot; element.
         */
        CongressionalDistrictDataType xgetCongressionalDistrictApplicant();

        /**
         * Sets the &quot;CongressionalDistrictApplicant&quot; element.
         *
         * @param congressionalDistrictApplicant
         */
        void setCongressionalDistrictApplicant(String congressionalDistrictApplicant);

        /**
         * Sets the &quot;CongressionalDistrictApplicant&quot; element.
         *
         * @param congressionalDistrictApplicant
         */
        void xsetCongressionalDistrictApplicant(CongressionalDistrictDataType congressionalDistrictApplicant);

        /**
         * @return the &quot;CongressionalDistrictProject&quot; element value
         */
        String getCongressionalDistrictProject();

        /**
         * @return the &quot;CongressionalDistrictProject&quot; element
         */
        CongressionalDistrictDataType xgetCongressionalDistrictProject();

        /**
         * @return true if the &quot;CongressionalDistrictProject&quot; element has a value
         */
        boolean isSetCongressionalDistrictProject();

        /**
         * Sets the &quot;CongressionalDistrictProject&quot; element.
         *
         * @param congressionalDistrictProject
         */
        void setCongressionalDistrictProject(String congressionalDistrictProject);

        /**
         * Sets the &quot;CongressionalDistrictProject&quot; element.
         *
         * @param congressionalDistrictProject
         */
        void xsetCongressionalDistrictProject(CongressionalDistrictDataType congressionalDistrictProject);

        /**
         * Unsets the &quot;CongressionalDistrictProject&quot; element.
         */
        void unsetCongressionalDistrictProject();

        /**
         * @return the &quot;AdditionalCongressionalDistricts&quot; element
         */
        AttachedFileDataType getAdditionalCongressionalDistricts();

        /**
         * @return true if the &quot;AdditionalCongressionalDistricts&quot; element has a value
         */
        boolean isSetAdditionalCongressionalDistricts();

        /**
         * Sets the &quot;AdditionalCongressionalDistricts&quot; element.
         *
         * @param additionalCongressionalDistricts
         */
        void setAdditionalCongressionalDistricts(AttachedFileDataType additionalCongressionalDistricts);

        /**
         * @return the &quot;AdditionalCongressionalDistricts&quot; element.
         *
         * <em>NOT a bean property.</em>
         */
        AttachedFileDataType addNewAdditionalCongressionalDistricts();

        /**
         * Unsets the &quot;AdditionalCongressionalDistricts&quot; element.
         */
        void unsetAdditionalCongressionalDistricts();

        /**
         * @return the &quot;FundingPeriodStartDate&quot; element value
         */
        Calendar getFundingPeriodStartDate();

        /**
         * @return the &quot;FundingPeriodStartDate&quot; element.
         */
        XmlDate xgetFundingPeriodStartDate();

        /**
         * Sets the &quot;FundingPeriodStartDate&quot; element.
         *
         * @param fundingPeriodStartDate
         */
        void setFundingPeriodStartDate(Calendar fundingPeriodStartDate);

        /**
         * Sets the &quot;FundingPeriodStartDate&quot; element.
         *
         * @param fundingPeriodStartDate
         */
        void xsetFundingPeriodStartDate(XmlDate fundingPeriodStartDate);

        /**
         * @return the &quot;FundingPeriodEndDate&quot; element value
         */
        Calendar getFundingPeriodEndDate();

        /**
         * @return the &quot;FundingPeriodEndDate&quot; element.
         */
        XmlDate xgetFundingPeriodEndDate();

        /**
         * Sets the &quot;FundingPeriodEndDate&quot; element.
         *
         * @param fundingPeriodEndDate
         */
        void setFundingPeriodEndDate(Calendar fundingPeriodEndDate);

        /**
         * Sets the &quot;FundingPeriodEndDate&quot; element.
         *
         * @param fundingPeriodEndDate
         */
        void xsetFundingPeriodEndDate(XmlDate fundingPeriodEndDate);

        /**
         * @return the &quot;EstimatedFunding-Federal&quot; element value
         */
        BigDecimal getEstimatedFundingFederal();

        /**
         * @return the &quot;EstimatedFunding-Federal&quot; element.
         */
        BudgetAmountDataType xgetEstimatedFundingFederal();

        /**
         * Sets the &quot;EstimatedFunding-Federal&quot; element.
         *
         * @param estimatedFundingFederal
         */
        void setEstimatedFundingFederal(BigDecimal estimatedFundingFederal);

        /**
         * Sets the &quot;EstimatedFunding-Federal&quot; element.
         *
         * @param estimatedFundingFederal
         */
        void xsetEstimatedFundingFederal(BudgetAmountDataType estimatedFundingFederal);

        /**
         * @return the &quot;EstimatedFunding-Match&quot; element value
         */
        BigDecimal getEstimatedFundingMatch();

        /**
         * @return the &quot;EstimatedFunding-Match&quot; element.
         */
        BudgetAmountDataType xgetEstimatedFundingMatch();

        /**
         * @return true if the &quot;EstimatedFunding-Match&quot; element has a value
         */
        boolean isSetEstimatedFundingMatch();

        /**
         * Sets the &quot;EstimatedFunding-Match&quot; element.
         *
         * @param estimatedFundingMatch
         */
        void setEstimatedFundingMatch(BigDecimal estimatedFundingMatch);

        /**
         * Sets the &quot;EstimatedFunding-Match&quot; element.
         *
         * @param estimatedFundingMatch
         */
        void xsetEstimatedFundingMatch(BudgetAmountDataType estimatedFundingMatch);

        /**
         * Unsets the &quot;EstimatedFunding-Match&quot; element.
         */
        void unsetEstimatedFundingMatch();

        /**
         * @return the &quot;SubmissionUnderReview&quot; element value
         */
        SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum getSubmissionUnderReview();

        /**
         * @return the &quot;SubmissionUnderReview&quot; element
         */
        SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview xgetSubmissionUnderReview();

        /**
         * Sets the &quot;SubmissionUnderReview&quot; element.
         *
         * @param submissionUnderReview
         */
        void setSubmissionUnderReview(SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum submissionUnderReview);

        /**
         * Sets the &quot;SubmissionUnderReview&quot; element.
         *
         * @param submissionUnderReview
         */
        void xsetSubmissionUnderReview(SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview submissionUnderReview);

        /**
         * @return the &quot;StateReviewAvailableDate&quot; element value
         */
        Calendar getStateReviewAvailableDate();

        /**
         * @return the &quot;StateReviewAvailableDate&quot; element
         */
        XmlDate xgetStateReviewAvailableDate();

        /**
         * @return true if the &quot;StateReviewAvailableDate&quot; element has a value
         */
        boolean isSetStateReviewAvailableDate();

        /**
         * Sets the &quot;StateReviewAvailableDate&quot; element.
         *
         * @param stateReviewAvailableDate
         */
        void setStateReviewAvailableDate(Calendar stateReviewAvailableDate);

        /**
         * Sets the &quot;StateReviewAvailableDate&quot; element.
         *
         * @param stateReviewAvailableDate
         */
        void xsetStateReviewAvailableDate(XmlDate stateReviewAvailableDate);

        /**
         * Unsets the &quot;StateReviewAvailableDate&quot; element.
         */
        void unsetStateReviewAvailableDate();

        /**
         * @return the &quot;DelinquentOnFederalDebt&quot; element value
         */
        YesNoDataType.Enum getDelinquentOnFederalDebt();

        /**
         * @return the &quot;DelinquentOnFederalDebt&quot; element
         */
        YesNoDataType xgetDelinquentOnFederalDebt();

        /**
         * Sets the &quot;DelinquentOnFederalDebt&quot; element.
         *
         * @param delinquentOnFederalDebt
         */
        void setDelinquentOnFederalDebt(YesNoDataType.Enum delinquentOnFederalDebt);

        /**
         * Sets the &quot;DelinquentOnFederalDebt&quot; element.
         *
         * @param delinquentOnFederalDebt
         */
        void xsetDelinquentOnFederalDebt(YesNoDataType delinquentOnFederalDebt);

        /**
         * @return the &quot;DelinquentFederalDebtExplanation&quot; element value
         */
        String getDelinquentFederalDebtExplanation();

        /**
         * @return the &quot;DelinquentFederalDebtExplanation&quot; element
         */
        SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation xgetDelinquentFederalDebtExplanation();

        /**
         * @return true if the &quot;DelinquentFederalDebtExplanation&quot; element has a value
         */
        boolean isSetDelinquentFederalDebtExplanation();

        /**
         * Sets the &quot;DelinquentFederalDebtExplanation&quot; element.
         *
         * @param delinquentFederalDebtExplanation
         */
        void setDelinquentFederalDebtExplanation(String delinquentFederalDebtExplanation);

        /**
         * Sets the &quot;DelinquentFederalDebtExplanation&quot; element.
         *
         * @param delinquentFederalDebtExplanation
         */
        void xsetDelinquentFederalDebtExplanation(SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation delinquentFederalDebtExplanation);

        /**
         * Unsets the &quot;DelinquentFederalDebtExplanation&quot; element.
         */
        void unsetDelinquentFederalDebtExplanation();

        /**
         * @return the &quot;ApplicationCertification&quot; element value
         */
        YesNoDataType.Enum getApplicationCertification();

        /**
         * @return the &quot;ApplicationCertification&quot; element
         */
        YesNoDataType xgetApplicationCertification();

        /**
         * Sets the &quot;ApplicationCertification&quot; element.
         *
         * @param applicationCertification
         */
        void setApplicationCertification(YesNoDataType.Enum applicationCertification);

        /**
         * Sets the &quot;ApplicationCertification&quot; element.
         *
         * @param applicationCertification
         */
        void xsetApplicationCertification(YesNoDataType applicationCertification);

        /**
         * @return the &quot;AuthorizedRepresentativeName&quot; element
         */
        HumanNameDataType getAuthorizedRepresentativeName();

        /**
         * Sets the &quot;AuthorizedRepresentativeName&quot; element.
         *
         * @param authorizedRepresentativeName
         */
        void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);

        /**
         * @return the &quot;AuthorizedRepresentativeName&quot; element.
         *
         * <em>NOT a bean property.</em>
         */
        HumanNameDataType addNewAuthorizedRepresentativeName();

        /**
         * @return the &quot;AuthorizedRepresentativeTitle&quot; element value
         */
        String getAuthorizedRepresentativeTitle();

        /**
         * @return the &quot;AuthorizedRepresentativeTitle&quot; element
         */
        HumanTitleDataType xgetAuthorizedRepresentativeTitle();

        /**
         * Sets the &quot;AuthorizedRepresentativeTitle&quot; element.
         *
         * @param authorizedRepresentativeTitle
         */
        void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);

        /**
         * Sets the &quot;AuthorizedRepresentativeTitle&quot; element.
         *
         * @param authorizedRepresentativeTitle
         */
        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);

        /**
         * @return the &quot;AuthorizedRepresentativeOrganizationalAffiliation&quot; element value
         */
        String getAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * @return the &quot;AuthorizedRepresentativeOrganizationalAffiliation&quot; element
         */
        OrganizationNameDataType xgetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * @return true if the &quot;AuthorizedRepresentativeOrganizationalAffiliation&quot; element has a value
         */
        boolean isSetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * Sets the &quot;AuthorizedRepresentativeOrganizationalAffiliation&quot; element.
         *
         * @param authorizedRepresentativeOrganizationalAffiliation
         */
        void setAuthorizedRepresentativeOrganizationalAffiliation(String authorizedRepresentativeOrganizationalAffiliation);

        /**
         * Sets the &quot;AuthorizedRepresentativeOrganizationalAffiliation&quot; element.
         *
         * @param authorizedRepresentativeOrganizationalAffiliation
         */
        void xsetAuthorizedRepresentativeOrganizationalAffiliation(OrganizationNameDataType authorizedRepresentativeOrganizationalAffiliation);

        /**
         * Unsets the &quot;AuthorizedRepresentativeOrganizationalAffiliation&quot; element.
         */
        void unsetAuthorizedRepresentativeOrganizationalAffiliation();

        /**
         * @return the &quot;AuthorizedRepresentativePhoneNumber&quot; element value
         */
        String getAuthorizedRepresentativePhoneNumber();

        /**
         * @return the &quot;AuthorizedRepresentativePhoneNumber&quot; element.
         */
        TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

        /**
         * Sets the &quot;AuthorizedRepresentativePhoneNumber&quot; element.
         *
         * @param authorizedRepresentativePhoneNumber
         */
        void setAuthorizedRepresentativePhoneNumber(String authorizedRepresentativePhoneNumber);

        /**
         * Sets the &quot;AuthorizedRepresentativePhoneNumber&quot; element.
         *
         * @param authorizedRepresentativePhoneNumber
         */
        void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber);

        /**
         * @return the &quot;AuthorizedRepresentativeFax&quot; element value
         */
        String getAuthorizedRepresentativeFax();

        /**
         * @return the &quot;AuthorizedRepresentativeFax&quot; element
         */
        TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

        /**
         * @return true if the &quot;AuthorizedRepresentativeFax&quot; element has a value
         */
        boolean isSetAuthorizedRepresentativeFax();

        /**
         * Sets the &quot;AuthorizedRepresentativeFax&quot; element.
         *
         * @param authorizedRepresentativeFax
         */
        void setAuthorizedRepresentativeFax(String authorizedRepresentativeFax);

        /**
         * Sets the &quot;AuthorizedRepresentativeFax&quot; element.
         *
         * @param authorizedRepresentativeFax
         */
        void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax);

        /**
         * Unsets the &quot;AuthorizedRepresentativeFax&quot; element.
         */
        void unsetAuthorizedRepresentativeFax();

        /**
         * @return the &quot;AuthorizedRepresentativeEmail&quot; element value
         */
        String getAuthorizedRepresentativeEmail();

        /**
         * @return the &quot;AuthorizedRepresentativeEmail&quot; element.
         */
        EmailDataType xgetAuthorizedRepresentativeEmail();

        /**
         * Sets the &quot;AuthorizedRepresentativeEmail&quot; element.
         *
         * @param authorizedRepresentativeEmail
         */
        void setAuthorizedRepresentativeEmail(String authorizedRepresentativeEmail);

        /**
         * Sets the &quot;AuthorizedRepresentativeEmail&quot; element.
         *
         * @param authorizedRepresentativeEmail
         */
        void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail);

        /**
         * @return the &quot;AuthorizedRepresentativeSignature&quot; element value
         */
        String getAuthorizedRepresentativeSignature();

        /**
         * @return the &quot;AuthorizedRepresentativeSignature&quot; element.
         */
        SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the &quot;AuthorizedRepresentativeSignature&quot; element.
         *
         * @param authorizedRepresentativeSignature
         */
        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

        /**
         * Sets the &quot;AuthorizedRepresentativeSignature&quot; element.
         *
         * @param authorizedRepresentativeSignature
         */
        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);

        /**
         * @return the &quot;AuthorizedRepresentativeSignatureDate&quot; element value
         */
        Calendar getAuthorizedRepresentativeSignatureDate();

        /**
         * @return the &quot;AuthorizedRepresentativeSignatureDate&quot; element
         */
        XmlDate xgetAuthorizedRepresentativeSignatureDate();

        /**
         * Sets the &quot;AuthorizedRepresentativeSignatureDate&quot; element.
         *
         * @param authorizedRepresentativeSignatureDate
         */
        void setAuthorizedRepresentativeSignatureDate(Calendar authorizedRepresentativeSignatureDate);

        /**
         * Sets the &quot;AuthorizedRepresentativeSignatureDate&quot; element.
         *
         * @param authorizedRepresentativeSignatureDate
         */
        void xsetAuthorizedRepresentativeSignatureDate(XmlDate authorizedRepresentativeSignatureDate);

        /**
         * @return the &quot;Attachments&quot; element
         */
        AttachmentGroupMin0Max100DataType getAttachments();

        /**
         * @return true if the &quot;Attachments&quot; element has a value
         */
        boolean isSetAttachments();

        /**
         * Sets the &quot;Attachments&quot; element.
         *
         * @param attachments
         */
        void setAttachments(AttachmentGroupMin0Max100DataType attachments);

        /**
         * @return the &quot;Attachments&quot; element.
         *
         * <em>NOT a bean property.</em>
         */
        AttachmentGroupMin0Max100DataType addNewAttachments();

        /**
         * Unsets the &quot;Attachments&quot; element.
         */
        void unsetAttachments();

        /**
         * @return the &quot;formVersion&quot; attribute value
         */
        String getFormVersion();

        /**
         * @return the &quot;formVersion&quot; attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the &quot;formVersion&quot; attribute.
         *
         * @param formVersion
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the &quot;formVersion&quot; attribute.
         *
         * @param formVersion
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML TypeOfSubmission.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface TypeOfSubmission extends XmlString {
            /**
             * This resolves the restricted string type for TypeOfSubmission. The Enum table below
             * lists the values this code accepts by name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeofsubmissiona28felemtype");

            /**
             * Each constant is filled by a table lookup, so reading it first initializes Enum and
             * builds its table. The lookup is an exact, case-sensitive match. A string that
             * differs from the table entry in any character, such as "application", leaves the
             * constant null with no error at load time.
             */
            SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum APPLICATION = SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum.forString("Application");
            SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum PLAN = SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum.forString("Plan");
            SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum FUNDING_REQUEST = SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum.forString("FundingRequest");
            SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum OTHER = SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum.forString("Other");

            /**
             * These repeat the Enum.INT_ values and equal intValue() of the matching constant. For
             * example, PLAN.intValue() is 2, which is INT_PLAN. Both sets must change together, or
             * a switch on intValue() misses a case.
             */
            int INT_APPLICATION = 1;
            int INT_PLAN = 2;
            int INT_FUNDING_REQUEST = 3;
            int INT_OTHER = 4;

            /**
             * This returns the current value as the base enum type. Cast it to
             * TypeOfSubmission.Enum, or compare it with == against the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This accepts any StringEnumAbstractBase. Pass one of this interface's constants so
             * the stored text is one of the four table strings.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$TypeOfSubmission.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_APPLICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum forString(java.lang.String s) {
                    // Unknown input gives null, not an exception. This includes a different letter
                    // case or surrounding whitespace, as in " Plan". Check for null before passing
                    // the result to a setter.
                    return (SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum forInt(int i) {
                    // Any int outside 1 to 4, including 0, returns null.
                    return (SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission.Enum) table.forInt(i);
                }

                /**
                 * With the constructor private, only the table entries above can ever exist. That
                 * is why two values can be compared with == instead of equals.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These are package-private copies used to build the table. They must equal the
                 * public INT_ constants on the enclosing interface.
                 */
                static final int INT_APPLICATION = 1;
                static final int INT_PLAN = 2;
                static final int INT_FUNDING_REQUEST = 3;
                static final int INT_OTHER = 4;

                /**
                 * This table is the only place instances are made. Both forString and forInt read
                 * it, and each string is paired with exactly one int. The ints run 1 to 4 without
                 * gaps, and no two entries may share a string or an int.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Application", INT_APPLICATION),
                        new Enum("Plan", INT_PLAN),
                        new Enum("FundingRequest", INT_FUNDING_REQUEST),
                        new Enum("Other", INT_OTHER),
                });
                /**
                 * This is fixed at 1. Deserialization resolves values through their ints, so
                 * keeping the string-to-int pairs stable matters more than this number.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for a value that already
                 * exists, which breaks the == comparison the class comment promises. Looking the
                 * int back up in the table swaps in the one shared instance, so an int missing
                 * from the table would come back as null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This builds a value of this string type from obj through the resolved
                 * SchemaType. The result is detached and can be handed to xsetTypeOfSubmission.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) type.newValue(obj);
                }

                /**
                 * This creates an empty, detached TypeOfSubmission value that holds none of the
                 * four table strings until set is called.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmission) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TypeOfSubmissionOtherDescription.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface TypeOfSubmissionOtherDescription extends XmlString {
            /**
             * This is a free-text restriction of XmlString with no enumeration. Any length or
             * pattern limits sit in the resolved type and show up when the object is validated.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeofsubmissionotherdescription9d23elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached TypeOfSubmissionOtherDescription value for the
                 * matching xset method.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) type.newValue(obj);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.TypeOfSubmissionOtherDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Frequency.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Frequency extends XmlString {
            /**
             * This resolves the Frequency string type. Its allowed values are the three strings in
             * Enum.table.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Frequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("frequency1ee0elemtype");

            /**
             * These constants come from Enum.table through forString. Each string must match a
             * table entry character for character, or the constant is silently null.
             */
            SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum ANNUAL = SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum.forString("Annual");
            SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum QUARTERLY = SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum.forString("Quarterly");
            SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum OTHER = SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum.forString("Other");

            /**
             * These mirror Enum.INT_ANNUAL, INT_QUARTERLY and INT_OTHER, and they are what
             * intValue() returns. For example, QUARTERLY.intValue() is 2. Change both places
             * together.
             */
            int INT_ANNUAL = 1;
            int INT_QUARTERLY = 2;
            int INT_OTHER = 3;

            /**
             * This returns the current value as the base type. Compare it with ANNUAL, QUARTERLY
             * or OTHER using ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass a Frequency.Enum constant. The base parameter type does not limit callers to
             * this enumeration.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$Frequency.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ANNUAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum forString(java.lang.String s) {
                    // This returns null for any string that is not exactly "Annual", "Quarterly"
                    // or "Other".
                    return (SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum forInt(int i) {
                    // This returns null for any int other than 1, 2 or 3.
                    return (SF424Mandatory12Document.SF424Mandatory12.Frequency.Enum) table.forInt(i);
                }

                /**
                 * This is private so that the table holds the only instances, which keeps ==
                 * comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These are the ints stored in the table, and they must match Frequency.INT_ANNUAL
                 * and the others.
                 */
                static final int INT_ANNUAL = 1;
                static final int INT_QUARTERLY = 2;
                static final int INT_OTHER = 3;

                /**
                 * This is the sole set of Frequency.Enum instances, pairing "Annual" with 1,
                 * "Quarterly" with 2 and "Other" with 3. Every lookup, and readResolve, goes
                 * through it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Annual", INT_ANNUAL),
                        new Enum("Quarterly", INT_QUARTERLY),
                        new Enum("Other", INT_OTHER),
                });
                /**
                 * This is fixed so serialized values stay readable while the table's int pairings
                 * are unchanged.
                 */
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    // This swaps a deserialized copy for the shared table entry with the same int,
                    // so == still holds after a round trip. Only ints 1 to 3 resolve; any other
                    // int yields null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a Frequency value using the resolved type. The result is
                 * detached until it is passed to xsetFrequency.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.Frequency newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.Frequency) type.newValue(obj);
                }

                /**
                 * This creates an empty Frequency value. Set it to ANNUAL, QUARTERLY or OTHER
                 * before use.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.Frequency newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.Frequency) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.Frequency newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.Frequency) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FrequencyOtherDescription.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface FrequencyOtherDescription extends XmlString {
            /**
             * This is free text with no named values. Any facet limits come from the resolved type
             * and are reported by validate().
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("frequencyotherdescription5774elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached FrequencyOtherDescription value for
                 * xsetFrequencyOtherDescription.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) type.newValue(obj);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.FrequencyOtherDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ConsolidatedRequestExplanation.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface ConsolidatedRequestExplanation extends XmlString {
            /**
             * This is a string type without enumeration constants. Any restrictions are checked
             * through the resolved type, not by this interface.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("consolidatedrequestexplanation1907elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached ConsolidatedRequestExplanation value for its
                 * xset method.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) type.newValue(obj);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.ConsolidatedRequestExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Version.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Version extends XmlString {
            /**
             * This resolves the Version string type, whose named values are the four table entries
             * below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("version36e4elemtype");

            /**
             * This is the same lookup as for the other enumerations. The four strings here and the
             * four table entries must stay identical, or INITIAL and the rest turn null.
             */
            SF424Mandatory12Document.SF424Mandatory12.Version.Enum INITIAL = SF424Mandatory12Document.SF424Mandatory12.Version.Enum.forString("Initial");
            SF424Mandatory12Document.SF424Mandatory12.Version.Enum RESUBMISSION = SF424Mandatory12Document.SF424Mandatory12.Version.Enum.forString("Resubmission");
            SF424Mandatory12Document.SF424Mandatory12.Version.Enum REVISION = SF424Mandatory12Document.SF424Mandatory12.Version.Enum.forString("Revision");
            SF424Mandatory12Document.SF424Mandatory12.Version.Enum UPDATE = SF424Mandatory12Document.SF424Mandatory12.Version.Enum.forString("Update");

            /**
             * These must equal the Enum.INT_ values below, because intValue() returns those. For
             * example, REVISION.intValue() is 3, which is INT_REVISION.
             */
            int INT_INITIAL = 1;
            int INT_RESUBMISSION = 2;
            int INT_REVISION = 3;
            int INT_UPDATE = 4;

            /**
             * This returns the stored value as the base enum type, so compare it with == against
             * INITIAL and the others.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass one of the four Version constants. The signature also accepts other enum types.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$Version.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INITIAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.Version.Enum forString(java.lang.String s) {
                    // This returns null unless the string exactly matches one of the four table
                    // entries.
                    return (SF424Mandatory12Document.SF424Mandatory12.Version.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.Version.Enum forInt(int i) {
                    // This returns null outside 1 to 4.
                    return (SF424Mandatory12Document.SF424Mandatory12.Version.Enum) table.forInt(i);
                }

                /**
                 * No instances exist outside the table, so == is a correct equality test for
                 * Version values.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These are the values stored in the table, and they must match the public
                 * Version.INT_ constants.
                 */
                static final int INT_INITIAL = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_REVISION = 3;
                static final int INT_UPDATE = 4;

                /**
                 * Four entries, ints 1 to 4, with each string and each int used once. forString,
                 * forInt and readResolve all depend on these pairings.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Initial", INT_INITIAL),
                        new Enum("Resubmission", INT_RESUBMISSION),
                        new Enum("Revision", INT_REVISION),
                        new Enum("Update", INT_UPDATE),
                });
                /**
                 * This is fixed at 1, and compatibility rests on the ints 1 to 4 keeping their
                 * strings.
                 */
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    // This keeps one Version.Enum instance per value across serialization. Lookup
                    // is by int, so the ints 1 to 4 must stay tied to the same strings or old
                    // serialized data will map to a different value.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached Version value for xsetVersion.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.Version newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.Version) type.newValue(obj);
                }

                /**
                 * This creates an empty Version value with no enumeration entry set.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.Version newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.Version) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.Version newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.Version) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantID.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface ApplicantID extends XmlString {
            /**
             * This is free-text ID content. Only the resolved type carries its limits.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.ApplicantID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantidc23felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached ApplicantID value for xsetApplicantID.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.ApplicantID newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.ApplicantID) type.newValue(obj);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.ApplicantID newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.ApplicantID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.ApplicantID newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.ApplicantID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML StateApplicationID.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface StateApplicationID extends XmlString {
            /**
             * This is a string restriction without named values. Limits, if any, are enforced by
             * validation against the resolved type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.StateApplicationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("stateapplicationid2d32elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached StateApplicationID value for
                 * xsetStateApplicationID.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) type.newValue(obj);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.StateApplicationID newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.StateApplicationID) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherTypeApplicant.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface OtherTypeApplicant extends XmlString {
            /**
             * This is a free-text restriction of XmlString. Its facets are in the resolved type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("othertypeapplicant9f94elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached OtherTypeApplicant value for
                 * xsetOtherTypeApplicant.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) type.newValue(obj);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.OtherTypeApplicant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalApplicantTypeDescription.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface AdditionalApplicantTypeDescription extends XmlString {
            /**
             * This is a free-text restriction of XmlString. Validation against the resolved type
             * reports any limits.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalapplicanttypedescription4165elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached AdditionalApplicantTypeDescription value for
                 * its xset method.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) type.newValue(obj);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.AdditionalApplicantTypeDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DescriptiveProjectTitle.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface DescriptiveProjectTitle extends XmlString {
            /**
             * This is a string type with no enumeration, constrained only by what the resolved
             * type declares.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("descriptiveprojecttitle7af1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached DescriptiveProjectTitle value for
                 * xsetDescriptiveProjectTitle.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) type.newValue(obj);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.DescriptiveProjectTitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AreasAffectedByFunding.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface AreasAffectedByFunding extends XmlString {
            /**
             * This is a free-text restriction of XmlString, with its facets held by the resolved
             * type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("areasaffectedbyfunding3220elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached AreasAffectedByFunding value for
                 * xsetAreasAffectedByFunding.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) type.newValue(obj);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.AreasAffectedByFunding) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SubmissionUnderReview.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface SubmissionUnderReview extends XmlString {
            /**
             * This resolves the SubmissionUnderReview string type, with three named values in
             * Enum.table.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("submissionunderreview23d8elemtype");

            /**
             * These constants are found in Enum.table by their exact string. Renaming an entry in
             * the table without changing it here leaves the constant null.
             */
            SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum STATE_REVIEW_AVAILABLE = SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum.forString("StateReviewAvailable");
            SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum STATE_REVIEW_NOT_SELECTED = SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum.forString("StateReviewNotSelected");
            SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum STATE_REVIEW_NOT_NEEDED = SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum.forString("StateReviewNotNeeded");

            /**
             * These mirror the Enum.INT_ values, 1 to 3, used in the table.
             * STATE_REVIEW_NOT_NEEDED.intValue() is 3.
             */
            int INT_STATE_REVIEW_AVAILABLE = 1;
            int INT_STATE_REVIEW_NOT_SELECTED = 2;
            int INT_STATE_REVIEW_NOT_NEEDED = 3;

            /**
             * This returns the current value as the base type. Cast it to
             * SubmissionUnderReview.Enum for switch use through intValue().
             */
            StringEnumAbstractBase enumValue();

            /**
             * Pass one of the three constants above. The base parameter type also admits enum
             * values from other types.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document$SF424Mandatory12$SubmissionUnderReview.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE_REVIEW_AVAILABLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum forString(java.lang.String s) {
                    // This returns null for any text not exactly equal to one of the three
                    // entries, so check the result before using it.
                    return (SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum forInt(int i) {
                    // This returns null for any int other than 1, 2 or 3.
                    return (SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview.Enum) table.forInt(i);
                }

                /**
                 * Only the three table entries are ever built, so == is a correct equality test
                 * for these values.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These build the table, and they must agree with the public INT_STATE_REVIEW_
                 * constants.
                 */
                static final int INT_STATE_REVIEW_AVAILABLE = 1;
                static final int INT_STATE_REVIEW_NOT_SELECTED = 2;
                static final int INT_STATE_REVIEW_NOT_NEEDED = 3;

                /**
                 * Three entries with ints 1 to 3. The strings here are the exact text that
                 * forString accepts and that toString returns.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("StateReviewAvailable", INT_STATE_REVIEW_AVAILABLE),
                        new Enum("StateReviewNotSelected", INT_STATE_REVIEW_NOT_SELECTED),
                        new Enum("StateReviewNotNeeded", INT_STATE_REVIEW_NOT_NEEDED),
                });
                /**
                 * This is kept at 1, and readResolve depends on ints 1 to 3 keeping their meaning.
                 */
                private static final long serialVersionUID = 1L;

                private Object readResolve() {
                    // This maps a deserialized copy back to the table entry by its int, 1 to 3, so
                    // == comparisons with STATE_REVIEW_AVAILABLE and the others keep working.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached SubmissionUnderReview value, ready for
                 * xsetSubmissionUnderReview.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) type.newValue(obj);
                }

                /**
                 * This creates an empty SubmissionUnderReview value that has none of the three
                 * table strings until set is called.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.SubmissionUnderReview) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DelinquentFederalDebtExplanation.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        interface DelinquentFederalDebtExplanation extends XmlString {
            /**
             * This is a free-text restriction of XmlString. Its limits come from the resolved
             * type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424Mandatory12V12.SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("delinquentfederaldebtexplanation526celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This converts obj into a detached DelinquentFederalDebtExplanation value for its
                 * xset method.
                 */
                public static SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newValue(Object obj) {
                    return (SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) type.newValue(obj);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newInstance() {
                    return (SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation newInstance(XmlOptions options) {
                    return (SF424Mandatory12Document.SF424Mandatory12.DelinquentFederalDebtExplanation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
