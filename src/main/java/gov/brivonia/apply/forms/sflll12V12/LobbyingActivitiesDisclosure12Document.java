package gov.brivonia.apply.forms.sflll12V12;

import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * A document containing one LobbyingActivitiesDisclosure12 element.
 *
 * This is a complex type.
 */
public interface LobbyingActivitiesDisclosure12Document extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The system name and handle must match the compiled schema resources on that loader's
     * path; if they do not, every factory and parse call below fails, because they all pass this
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "lobbyingactivitiesdisclosure12dafcdoctype");

    /**
     * Gets the "LobbyingActivitiesDisclosure12" element
     */
    LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();

    /**
     * Sets the "LobbyingActivitiesDisclosure12" element
     */
    void setLobbyingActivitiesDisclosure12(LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12);

    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure12" element
     */
    LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; call
         * addNewLobbyingActivitiesDisclosure12 before setting any fields.
         */
        public static LobbyingActivitiesDisclosure12Document newInstance() {
            // A null options argument means the loader's default options. The cast holds because
            // the loader builds instances of the type it was given.
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document newInstance(XmlOptions options) {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Parsing does not validate against the schema by default. Missing required elements or
         * out-of-range values are only reported when validate() is called on the result. Malformed
         * XML, or a root element that does not fit this document type, raises XmlException.
         */
        public static LobbyingActivitiesDisclosure12Document parse(String xmlText) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xmlText, LobbyingActivitiesDisclosure12Document.type, null);
        }

        /**
         * Options passed here control parsing, for example namespace substitution or line numbers.
         * They are not stored as validation rules.
         */
        public static LobbyingActivitiesDisclosure12Document parse(String xmlText, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xmlText, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Reads the whole file. An unreadable file raises IOException before any XML check is
         * made.
         */
        public static LobbyingActivitiesDisclosure12Document parse(File file) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(file, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network and permission failures come back
         * as IOException.
         */
        public static LobbyingActivitiesDisclosure12Document parse(URL u) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(u, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(u, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * The stream is read as bytes and the encoding is taken from the XML declaration. The
         * caller still owns the stream and must close it.
         */
        public static LobbyingActivitiesDisclosure12Document parse(InputStream is) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(is, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(is, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how they are read. The caller closes the reader.
         */
        public static LobbyingActivitiesDisclosure12Document parse(Reader r) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(r, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(r, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Parsing begins at the reader's current event, so the reader should be positioned at the
         * start of the document or of the root element.
         */
        public static LobbyingActivitiesDisclosure12Document parse(XMLStreamReader sr) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(sr, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(sr, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node. Later edits to the node do not flow into
         * the returned object.
         */
        public static LobbyingActivitiesDisclosure12Document parse(Node node) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(node, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(Node node, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(node, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Uses the XmlBeans-specific stream API rather than javax.xml.stream, so a StAX reader
         * cannot be passed here.
         */
        public static LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xis, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse(xis, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. The validation is done by the returned stream, not by this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * The private constructor keeps the factory static-only. Nothing can instantiate it, not
         * even a subclass.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML LobbyingActivitiesDisclosure12.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure12 extends XmlObject {

        /**
         * The root element's content type, resolved separately from the document type above. Code
         * that needs the element's schema, and not the document wrapper's, must use this constant.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "lobbyingactivitiesdisclosure129519elemtype");

        /**
         * Gets the "FederalActionType" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType();

        /**
         * Gets (as xml) the "FederalActionType" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();

        /**
         * Sets the "FederalActionType" element
         */
        void setFederalActionType(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType);

        /**
         * Sets (as xml) the "FederalActionType" element
         */
        void xsetFederalActionType(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType);

        /**
         * Gets the "FederalActionStatus" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus();

        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();

        /**
         * Sets the "FederalActionStatus" element
         */
        void setFederalActionStatus(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus);

        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        void xsetFederalActionStatus(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus);

        /**
         * Gets the "ReportType" element
         */
        ReportDataType.Enum getReportType();

        /**
         * Gets (as xml) the "ReportType" element
         */
        ReportDataType xgetReportType();

        /**
         * Sets the "ReportType" element
         */
        void setReportType(ReportDataType.Enum reportType);

        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(ReportDataType reportType);

        /**
         * Gets the "MaterialChangeSupplement" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement();

        /**
         * True if has "MaterialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();

        /**
         * Sets the "MaterialChangeSupplement" element
         */
        void setMaterialChangeSupplement(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement);

        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();

        /**
         * Gets the "ReportEntity" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();

        /**
         * Sets the "ReportEntity" element
         */
        void setReportEntity(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity);

        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();

        /**
         * Gets the "FederalAgencyDepartment" element
         */
        String getFederalAgencyDepartment();

        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();

        /**
         * Sets the "FederalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(String federalAgencyDepartment);

        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment);

        /**
         * Gets the "FederalProgramName" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName();

        /**
         * True if has "FederalProgramName" element
         */
        boolean isSetFederalProgramName();

        /**
         * Sets the "FederalProgramName" element
         */
        void setFederalProgramName(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName federalProgramName);

        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName();

        /**
         * Unsets the "FederalProgramName" element
         */
        void unsetFederalProgramName();

        /**
         * Gets the "FederalActionNumber" element
         */
        String getFederalActionNumber();

        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        StringMin1Max110Type xgetFederalActionNumber();

        /**
         * True if has "FederalActionNumber" element
         */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "FederalActionNumber" element
         */
        void setFederalActionNumber(String federalActionNumber);

        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber);

        /**
         * Unsets the "FederalActionNumber" element
         */
        void unsetFederalActionNumber();

        /**
         * Gets the "AwardAmount" element
         */
        BigDecimal getAwardAmount();

        /**
         * Gets (as xml) the "AwardAmount" element
         */
        DecimalMin1Max15Places2Type xgetAwardAmount();

        /**
         * True if has "AwardAmount" element
         */
        boolean isSetAwardAmount();

        /**
         * Sets the "AwardAmount" element
         */
        void setAwardAmount(BigDecimal awardAmount);

        /**
         * Sets (as xml) the "AwardAmount" element
         */
        void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount);

        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant lobbyingRegistrant);

        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Gets the "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices();

        /**
         * Sets the "IndividualsPerformingServices" element
         */
        void setIndividualsPerformingServices(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices individualsPerformingServices);

        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Gets the "SignatureBlock" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock();

        /**
         * Sets the "SignatureBlock" element
         */
        void setSignatureBlock(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signatureBlock);

        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock();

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
         * An XML FederalActionType.
         *
         * A restriction of the type {@link java.lang.String}.
         */
        public interface FederalActionType extends XmlString {

            /**
             * Each restricted simple type has its own SchemaType, so facet checks for this element
             * come from here and not from plain xs:string.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "federalactiontypea672elemtype");

            /**
             * Fetched by looking up the string in the Enum table, which means nested Enum
             * initialization runs first. The lookup is exact and case-sensitive: "contract" would
             * give null, not CONTRACT.
             */
            Enum CONTRACT = Enum.forString("Contract");

            Enum GRANT = Enum.forString("Grant");

            Enum COOP_AGREE = Enum.forString("CoopAgree");

            Enum LOAN = Enum.forString("Loan");

            Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");

            Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

            /**
             * The interface mirrors the Enum int codes so that switch statements can use
             * FederalActionType.INT_* without naming the nested class. The two sets of codes must
             * stay equal.
             */
            int INT_CONTRACT = Enum.INT_CONTRACT;

            int INT_GRANT = Enum.INT_GRANT;

            int INT_COOP_AGREE = Enum.INT_COOP_AGREE;

            int INT_LOAN = Enum.INT_LOAN;

            int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;

            int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

            /**
             * Returns the matching Enum singleton for the current text, or null when the text is
             * not one of the listed values. That can happen when invalid XML was parsed without
             * validation.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the enum's string form as the element text. Passing an enum from a different
             * restriction still writes its string, so the value may fail later validation.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONTRACT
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
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string that is not in the table, so callers must check
                    // for null before calling intValue().
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes start at 1. Zero, negative numbers and anything above the last code
                    // return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * A private constructor means the only instances are the ones in the table. This
                 * is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes must be unique and match the table entries below. They are what intValue()
                 * returns and what forInt() accepts.
                 */
                static final int INT_CONTRACT = 1;

                static final int INT_GRANT = 2;

                static final int INT_COOP_AGREE = 3;

                static final int INT_LOAN = 4;

                static final int INT_LOAN_GUARANTEE = 5;

                static final int INT_LOAN_INSURANCE = 6;

                /**
                 * The table indexes each value by both its string and its int. Adding a value
                 * means adding both a constant and an entry here, with a new code; reusing a code
                 * breaks forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Contract", INT_CONTRACT),
                    new Enum("Grant", INT_GRANT),
                    new Enum("CoopAgree", INT_COOP_AGREE),
                    new Enum("Loan", INT_LOAN),
                    new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                    new Enum("LoanInsurance", INT_LOAN_INSURANCE),});
                /**
                 * The version id is kept fixed so serialized enum values stay readable as long as
                 * the class shape does not change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization creates a fresh object. Replacing it with the table singleton
                 * keeps == comparisons true after a round trip.
                 */
                private java.lang.Object readResolve() {
                    // Looks up by int code, not by string, so the serialized code must still exist
                    // in the table; an unknown code would resolve to null.
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts an arbitrary object, such as a String or an Enum, into a typed value of
                 * this restriction. The result is not attached to any document.
                 */
                public static FederalActionType newValue(java.lang.Object obj) {
                    return (FederalActionType) type.newValue(obj);
                }

                /**
                 * Creates a detached, empty value. It has no text until set is called, so
                 * enumValue() returns null on it.
                 */
                public static FederalActionType newInstance() {
                    return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance(FederalActionType.type, null);
                }

                public static FederalActionType newInstance(XmlOptions options) {
                    return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance(FederalActionType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalActionStatus.
         *
         * A restriction of the type {@link java.lang.String}.
         */
        public interface FederalActionStatus extends XmlString {

            /**
             * Separate SchemaType for the status restriction. It is independent of
             * FederalActionType, even though the two use the same int codes.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "federalactionstatusbc6aelemtype");

            /**
             * Exact-case lookup, like the action type constants. "BidOffer" maps to code 1.
             */
            Enum BID_OFFER = Enum.forString("BidOffer");

            Enum INITIAL_AWARD = Enum.forString("InitialAward");

            Enum POST_AWARD = Enum.forString("PostAward");

            /**
             * These codes overlap numerically with FederalActionType codes 1 to 3. Compare them
             * only against the same type's constants.
             */
            int INT_BID_OFFER = Enum.INT_BID_OFFER;

            int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;

            int INT_POST_AWARD = Enum.INT_POST_AWARD;

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BID_OFFER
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
                public static Enum forString(java.lang.String s) {
                    // Any spelling not in the table, including differences in case, yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1, 2 and 3 resolve. Every other int returns null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes are numbered in the order the values are listed in the table. Keep them
                 * unique if a value is added.
                 */
                static final int INT_BID_OFFER = 1;

                static final int INT_INITIAL_AWARD = 2;

                static final int INT_POST_AWARD = 3;

                /**
                 * A three-entry table; intValue() on any status returns 1 to 3.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("BidOffer", INT_BID_OFFER),
                    new Enum("InitialAward", INT_INITIAL_AWARD),
                    new Enum("PostAward", INT_POST_AWARD),});
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps the deserialized copy for the canonical singleton so that identity checks
                 * still work.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a detached status value from a String or Enum. Text that is not in the
                 * enumeration is only flagged when the value is validated.
                 */
                public static FederalActionStatus newValue(java.lang.Object obj) {
                    return (FederalActionStatus) type.newValue(obj);
                }

                public static FederalActionStatus newInstance() {
                    return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(FederalActionStatus.type, null);
                }

                public static FederalActionStatus newInstance(XmlOptions options) {
                    return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(FederalActionStatus.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject {

            /**
             * Content type for the optional material change block, which is present only after
             * addNewMaterialChangeSupplement or a parse that included it.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "materialchangesupplementb9a5elemtype");

            /**
             * Gets the "MaterialChangeYear" element
             */
            Calendar getMaterialChangeYear();

            /**
             * Gets (as xml) the "MaterialChangeYear" element
             */
            XmlGYear xgetMaterialChangeYear();

            /**
             * Sets the "MaterialChangeYear" element
             */
            void setMaterialChangeYear(Calendar materialChangeYear);

            /**
             * Sets (as xml) the "MaterialChangeYear" element
             */
            void xsetMaterialChangeYear(XmlGYear materialChangeYear);

            /**
             * Gets the "MaterialChangeQuarter" element
             */
            short getMaterialChangeQuarter();

            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Sets the "MaterialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);

            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

            /**
             * Gets the "LastReportDate" element
             */
            Calendar getLastReportDate();

            /**
             * Gets (as xml) the "LastReportDate" element
             */
            XmlDate xgetLastReportDate();

            /**
             * Sets the "LastReportDate" element
             */
            void setLastReportDate(Calendar lastReportDate);

            /**
             * Sets (as xml) the "LastReportDate" element
             */
            void xsetLastReportDate(XmlDate lastReportDate);

            /**
             * Gets the "ReportType" element
             */
            ReportDataType.Enum getReportType();

            /**
             * Gets (as xml) the "ReportType" element
             */
            ReportDataType xgetReportType();

            /**
             * True if has "ReportType" element
             */
            boolean isSetReportType();

            /**
             * Sets the "ReportType" element
             */
            void setReportType(ReportDataType.Enum reportType);

            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(ReportDataType reportType);

            /**
             * Unsets the "ReportType" element
             */
            void unsetReportType();

            /**
             * An XML MaterialChangeQuarter.
             *
             * A restriction of the type {@link short}.
             */
            public interface MaterialChangeQuarter extends XmlShort {

                /**
                 * A short restricted by the schema. The restricting facets are not visible in
                 * Java, so the setter accepts any short, and values outside the schema range are
                 * found only by validation.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "materialchangequartercdc4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts a Number or String into a quarter value. A value that does not fit
                     * a short fails at conversion, not at validation.
                     */
                    public static MaterialChangeQuarter newValue(java.lang.Object obj) {
                        return (MaterialChangeQuarter) type.newValue(obj);
                    }

                    /**
                     * An empty quarter value. Reading it as a short yields 0, which is not
                     * distinguishable from an explicit zero.
                     */
                    public static MaterialChangeQuarter newInstance() {
                        return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(MaterialChangeQuarter.type, null);
                    }

                    public static MaterialChangeQuarter newInstance(XmlOptions options) {
                        return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(MaterialChangeQuarter.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached block; year, quarter and last report date are all unset until assigned,
                 * even though the getters have no isSet check for them.
                 */
                public static MaterialChangeSupplement newInstance() {
                    return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(MaterialChangeSupplement.type, null);
                }

                public static MaterialChangeSupplement newInstance(XmlOptions options) {
                    return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(MaterialChangeSupplement.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject {

            /**
             * Content type for the reporting entity. PrimeIfSubawardee and Tier are optional and
             * have isSet/unset methods; ReportingEntity does not.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "reportentity520celemtype");

            /**
             * Gets the "ReportEntityIsPrime" element
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             */
            YesNoDataType xgetReportEntityIsPrime();

            /**
             * Sets the "ReportEntityIsPrime" element
             */
            void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             */
            void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime);

            /**
             * Gets the "ReportingEntity" element
             */
            AwardeeDataType getReportingEntity();

            /**
             * Sets the "ReportingEntity" element
             */
            void setReportingEntity(AwardeeDataType reportingEntity);

            /**
             * Appends and returns a new empty "ReportingEntity" element
             */
            AwardeeDataType addNewReportingEntity();

            /**
             * Gets the "PrimeIfSubawardee" element
             */
            AwardeeDataType getPrimeIfSubawardee();

            /**
             * True if has "PrimeIfSubawardee" element
             */
            boolean isSetPrimeIfSubawardee();

            /**
             * Sets the "PrimeIfSubawardee" element
             */
            void setPrimeIfSubawardee(AwardeeDataType primeIfSubawardee);

            /**
             * Appends and returns a new empty "PrimeIfSubawardee" element
             */
            AwardeeDataType addNewPrimeIfSubawardee();

            /**
             * Unsets the "PrimeIfSubawardee" element
             */
            void unsetPrimeIfSubawardee();

            /**
             * Gets the "Tier" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier();

            /**
             * True if has "Tier" element
             */
            boolean isSetTier();

            /**
             * Sets the "Tier" element
             */
            void setTier(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier tier);

            /**
             * Appends and returns a new empty "Tier" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier();

            /**
             * Unsets the "Tier" element
             */
            void unsetTier();

            /**
             * Gets the "ReportEntityType" element
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets (as xml) the "ReportEntityType" element
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" element
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            /**
             * Sets (as xml) the "ReportEntityType" element
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject {

                /**
                 * Tier and its TierValue are both optional. getTierValue() returns 0 when the
                 * value is absent, so check isSetTierValue() before relying on it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "tiera3aeelemtype");

                /**
                 * Gets the "TierValue" element
                 */
                int getTierValue();

                /**
                 * Gets (as xml) the "TierValue" element
                 */
                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue();

                /**
                 * True if has "TierValue" element
                 */
                boolean isSetTierValue();

                /**
                 * Sets the "TierValue" element
                 */
                void setTierValue(int tierValue);

                /**
                 * Sets (as xml) the "TierValue" element
                 */
                void xsetTierValue(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue tierValue);

                /**
                 * Unsets the "TierValue" element
                 */
                void unsetTierValue();

                /**
                 * Gets the "ReportEntityType" element
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets (as xml) the "ReportEntityType" element
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" element
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets (as xml) the "ReportEntityType" element
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * An XML TierValue.
                 *
                 * A restriction of the type {@link int}.
                 */
                public interface TierValue extends XmlInt {

                    /**
                     * Int restriction for the tier number. As with the quarter, the range is
                     * enforced only by schema validation, not by the Java setter.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                    "tiervaluefa69elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Turns a Number or String into a tier value. Text that is not an integer
                         * fails during conversion.
                         */
                        public static TierValue newValue(java.lang.Object obj) {
                            return (TierValue) type.newValue(obj);
                        }

                        public static TierValue newInstance() {
                            return (TierValue) XmlBeans.getContextTypeLoader().newInstance(TierValue.type, null);
                        }

                        public static TierValue newInstance(XmlOptions options) {
                            return (TierValue) XmlBeans.getContextTypeLoader().newInstance(TierValue.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * The new Tier has neither a value nor a ReportEntityType until they are set.
                     */
                    public static Tier newInstance() {
                        return (Tier) XmlBeans.getContextTypeLoader().newInstance(Tier.type, null);
                    }

                    public static Tier newInstance(XmlOptions options) {
                        return (Tier) XmlBeans.getContextTypeLoader().newInstance(Tier.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached entity. The required ReportEntityIsPrime, ReportingEntity and
                 * ReportEntityType must be filled in before the instance validates.
                 */
                public static ReportEntity newInstance() {
                    return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance(ReportEntity.type, null);
                }

                public static ReportEntity newInstance(XmlOptions options) {
                    return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance(ReportEntity.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalAgencyDepartment.
         *
         * A restriction of the type {@link java.lang.String}.
         */
        public interface FederalAgencyDepartment extends XmlString {

            /**
             * String restriction for the agency field. The length limits come from the schema, and
             * setFederalAgencyDepartment accepts any String.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "federalagencydepartmentbf59elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Wraps a String as this restricted type. Length is checked only on validation.
                 */
                public static FederalAgencyDepartment newValue(java.lang.Object obj) {
                    return (FederalAgencyDepartment) type.newValue(obj);
                }

                public static FederalAgencyDepartment newInstance() {
                    return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(FederalAgencyDepartment.type, null);
                }

                public static FederalAgencyDepartment newInstance(XmlOptions options) {
                    return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(FederalAgencyDepartment.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject {

            /**
             * A complex wrapper whose child is also named FederalProgramName. The outer getter
             * returns this object and the inner one returns the text; do not confuse the two.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "federalprogramname7c27elemtype");

            /**
             * Gets the "FederalProgramName" element
             */
            String getFederalProgramName();

            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            StringMin1Max120Type xgetFederalProgramName();

            /**
             * True if has "FederalProgramName" element
             */
            boolean isSetFederalProgramName();

            /**
             * Sets the "FederalProgramName" element
             */
            void setFederalProgramName(String federalProgramName);

            /**
             * Sets (as xml) the "FederalProgramName" element
             */
            void xsetFederalProgramName(StringMin1Max120Type federalProgramName);

            /**
             * Unsets the "FederalProgramName" element
             */
            void unsetFederalProgramName();

            /**
             * Gets the "CFDANumber" element
             */
            String getCFDANumber();

            /**
             * Gets (as xml) the "CFDANumber" element
             */
            CFDANumberDataType xgetCFDANumber();

            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(String cfdaNumber);

            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(CFDANumberDataType cfdaNumber);

            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Both children, program name and CFDANumber, start unset; isSet on each returns
                 * false.
                 */
                public static FederalProgramName newInstance() {
                    return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(FederalProgramName.type, null);
                }

                public static FederalProgramName newInstance(XmlOptions options) {
                    return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(FederalProgramName.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject {

            /**
             * The registrant requires a name, while Address is optional and may be unset.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "lobbyingregistrant13ecelemtype");

            /**
             * Gets the "IndividualName" element
             */
            HumanNameDataType getIndividualName();

            /**
             * Sets the "IndividualName" element
             */
            void setIndividualName(HumanNameDataType individualName);

            /**
             * Appends and returns a new empty "IndividualName" element
             */
            HumanNameDataType addNewIndividualName();

            /**
             * Gets the "Address" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress();

            /**
             * True if has "Address" element
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element
             */
            void setAddress(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address address);

            /**
             * Appends and returns a new empty "Address" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress();

            /**
             * Unsets the "Address" element
             */
            void unsetAddress();

            /**
             * An XML Address.
             *
             * This is a complex type.
             */
            public interface Address extends XmlObject {

                /**
                 * Registrant address type. It is distinct from the Individual Address type below,
                 * so an instance of one cannot be passed to the other's setter, even though their
                 * fields are identical.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "address6bacelemtype");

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
                 * True if has "State" element
                 */
                boolean isSetState();

                /**
                 * Sets the "State" element
                 */
                void setState(StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(StateCodeDataType state);

                /**
                 * Unsets the "State" element
                 */
                void unsetState();

                /**
                 * Gets the "ZipPostalCode" element
                 */
                String getZipPostalCode();

                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                ZipPostalCodeDataType xgetZipPostalCode();

                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();

                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(String zipPostalCode);

                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * The new address has no Street1 or City, and both are required, so it will
                     * not validate until they are set.
                     */
                    public static Address newInstance() {
                        return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                    }

                    public static Address newInstance(XmlOptions options) {
                        return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * IndividualName must be added before the registrant validates; Address may be
                 * left unset.
                 */
                public static LobbyingRegistrant newInstance() {
                    return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(LobbyingRegistrant.type, null);
                }

                public static LobbyingRegistrant newInstance(XmlOptions options) {
                    return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(LobbyingRegistrant.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject {

            /**
             * Holds a repeating Individual list. Indexes passed to the indexed accessors must be
             * between 0 and sizeOfIndividualArray() minus 1; insertNewIndividual also accepts the
             * size itself, which appends.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "individualsperformingservices0c5eelemtype");

            /**
             * Gets array of all "Individual" elements
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray();

            /**
             * Gets ith "Individual" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(int i);

            /**
             * Returns number of "Individual" element
             */
            int sizeOfIndividualArray();

            /**
             * Sets array of all "Individual" element
             */
            void setIndividualArray(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individualArray);

            /**
             * Sets ith "Individual" element
             */
            void setIndividualArray(int i, LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual();

            /**
             * Removes the ith "Individual" element
             */
            void removeIndividual(int i);

            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject {

                /**
                 * One entry of the Individual list. Removing an entry shifts the indexes of all
                 * later entries down by one.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                "individual1bb3elemtype");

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
                 * Gets the "Address" element
                 */
                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress();

                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 */
                void setAddress(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress();

                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();

                /**
                 * An XML Address.
                 *
                 * This is a complex type.
                 */
                public interface Address extends XmlObject {

                    /**
                     * Address type scoped to Individual, separate from the registrant's Address
                     * type even though the fields are the same.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                                    "address3373elemtype");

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
                     * True if has "State" element
                     */
                    boolean isSetState();

                    /**
                     * Sets the "State" element
                     */
                    void setState(StateCodeDataType.Enum state);

                    /**
                     * Sets (as xml) the "State" element
                     */
                    void xsetState(StateCodeDataType state);

                    /**
                     * Unsets the "State" element
                     */
                    void unsetState();

                    /**
                     * Gets the "ZipPostalCode" element
                     */
                    String getZipPostalCode();

                    /**
                     * Gets (as xml) the "ZipPostalCode" element
                     */
                    ZipPostalCodeDataType xgetZipPostalCode();

                    /**
                     * True if has "ZipPostalCode" element
                     */
                    boolean isSetZipPostalCode();

                    /**
                     * Sets the "ZipPostalCode" element
                     */
                    void setZipPostalCode(String zipPostalCode);

                    /**
                     * Sets (as xml) the "ZipPostalCode" element
                     */
                    void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

                    /**
                     * Unsets the "ZipPostalCode" element
                     */
                    void unsetZipPostalCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Detached individual address; it must be set into an Individual to become
                         * part of the document.
                         */
                        public static Address newInstance() {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                        }

                        public static Address newInstance(XmlOptions options) {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * A detached Individual. setIndividualArray places a copy of it into the list,
                     * so later edits to this object do not show up in the list.
                     */
                    public static Individual newInstance() {
                        return (Individual) XmlBeans.getContextTypeLoader().newInstance(Individual.type, null);
                    }

                    public static Individual newInstance(XmlOptions options) {
                        return (Individual) XmlBeans.getContextTypeLoader().newInstance(Individual.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Starts with zero Individual entries; getIndividualArray() returns an empty
                 * array, not null.
                 */
                public static IndividualsPerformingServices newInstance() {
                    return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(IndividualsPerformingServices.type, null);
                }

                public static IndividualsPerformingServices newInstance(XmlOptions options) {
                    return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(IndividualsPerformingServices.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject {

            /**
             * The signature block requires Name, SignedDate and Signature, while Title and
             * Telephone are optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "signatureblock608aelemtype");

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
             * True if has "Title" element
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Telephone" element
             */
            String getTelephone();

            /**
             * Gets (as xml) the "Telephone" element
             */
            TelephoneNumberDataType xgetTelephone();

            /**
             * True if has "Telephone" element
             */
            boolean isSetTelephone();

            /**
             * Sets the "Telephone" element
             */
            void setTelephone(String telephone);

            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(TelephoneNumberDataType telephone);

            /**
             * Unsets the "Telephone" element
             */
            void unsetTelephone();

            /**
             * Gets the "SignedDate" element
             */
            Calendar getSignedDate();

            /**
             * Gets (as xml) the "SignedDate" element
             */
            XmlDate xgetSignedDate();

            /**
             * Sets the "SignedDate" element
             */
            void setSignedDate(Calendar signedDate);

            /**
             * Sets (as xml) the "SignedDate" element
             */
            void xsetSignedDate(XmlDate signedDate);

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
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Detached signature block; SignedDate is unset until assigned, and
                 * getSignedDate() returns null until then.
                 */
                public static SignatureBlock newInstance() {
                    return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(SignatureBlock.type, null);
                }

                public static SignatureBlock newInstance(XmlOptions options) {
                    return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(SignatureBlock.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates the root element content outside any document. To produce a full document,
             * use the document Factory and addNewLobbyingActivitiesDisclosure12 instead.
             */
            public static LobbyingActivitiesDisclosure12 newInstance() {
                return (LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12.type, null);
            }

            public static LobbyingActivitiesDisclosure12 newInstance(XmlOptions options) {
                return (LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
