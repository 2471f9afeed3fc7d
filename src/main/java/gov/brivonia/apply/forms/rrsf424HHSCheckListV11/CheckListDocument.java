package gov.brivonia.apply.forms.rrsf424HHSCheckListV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.EducationDegreeDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (or root) element is a schema type.
 * This is a strongly typed bean that contains a document element, and may be contained in an XML document element.
 */
public interface CheckListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader and the named type system. Every factory method below passes this handle. If that
     * type system is not reachable from the loader, initialization fails and every later use of
     * CheckListDocument fails with it. The type system name must stay identical in all nested
     * types so they all resolve from one system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("checklist8db2doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Returns a new instance of this type.
         * @return A new instance of this type.
         */
        public static CheckListDocument newInstance() {
            // Creates an empty document with no checkList child. getCheckList on a fresh instance
            // returns null until setCheckList or addNewCheckList is called.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, null);
        }

        /**
         * Returns a new instance of this type using the specified XML options.
         * @param options Options for retrieving this new instance of this type.
         * @return A new instance of this type.
         */
        public static CheckListDocument newInstance(final XmlOptions options) {
            // Same empty document as newInstance(), with the given options applied when it is
            // created.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.type, options);
        }

        /**
         * Converts the specified string to an XMLBeans object of this type.
         * @param xmlAsString A string representation of the XML.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final String xmlAsString) throws XmlException {
            // The expected type is passed in, so the root of the parsed XML must be the checkList
            // document element. Input with another root is rejected with an XmlException rather
            // than surfacing later as a ClassCastException on this cast. Null options mean library
            // defaults.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, null);
        }

        /**
         * Converts the specified string to an XMLBeans object of this type using the specified XML options.
         * @param xmlAsString A string representation of the XML.
         * @param options Options for retrieving this new instance of this type.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckListDocument.type, options);
        }

        /**
         * Converts the specified file to an XMLBeans object of this type.
         * @param file A file, expected to contain XML.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reading and parsing happen in one call. IOException covers failures to read the
            // file. XmlException covers malformed XML or a root that is not checkList.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, null);
        }

        /**
         * Converts the specified file to an XMLBeans object of this type using the specified XML options.
         * @param file A file, expected to contain XML.
         * @param options Options for retrieving this new instance of this type.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(file, CheckListDocument.type, options);
        }

        /**
         * Converts the specified URL to an XMLBeans object of this type.
         * @param url A URL, expected to contain XML.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            // Fetches and parses the content at the URL, with the same split between IOException
            // for reading and XmlException for content.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(url, CheckListDocument.type, null);
        }

        /**
         * Converts the specified URL to an XMLBeans object of this type using the specified XML options.
         * @param url A URL, expected to contain XML.
         * @param options Options for retrieving this new instance of this type.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(url, CheckListDocument.type, options);
        }

        /**
         * Converts the specified input stream to an XMLBeans object of this type.
         * @param input An input stream, expected to contain XML.
         * @return A new instance of this type.
         */
        @SuppressWarnings("deprecation")
		public static CheckListDocument parse(final java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // Byte input, so the XML declaration or byte-order mark decides how the bytes are
            // decoded. Prefer the Reader overload when the text is already decoded.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(input, CheckListDocument.type, null);
        }

        /**
         * Converts the specified input stream to an XMLBeans object of this type using the specified XML options.
         * @param input An input stream, expected to contain XML.
         * @param options Options for retrieving this new instance of this type.
         * @return A new instance of this type.
         */
        @SuppressWarnings("deprecation")
		public static CheckListDocument parse(final java.io.InputStream input, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(input, CheckListDocument.type, options);
        }

        /**
         * Converts the specified reader to an XMLBeans object of this type.
         * @param reader A character reader, expected to contain XML.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            // The reader already supplies characters, so an encoding named in the XML declaration
            // plays no part in decoding here.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckListDocument.type, null);
        }

        /**
         * Converts the specified reader to an XMLBeans object of this type using the specified XML options.
         * @param reader A character reader, expected to contain XML.
         * @param options Options for retrieving this new instance of this type.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, java.io.IOException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckListDocument.type, options);
        }

        /**
         * Converts the specified XML stream reader (StAX) to an XMLBeans object of this type.
         * @param xmlInputStream An XML stream reader (StAX), expected to contain XML.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // StAX input; reading failures arrive as XmlException since this overload declares no
            // IOException.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckListDocument.type, null);
        }

        /**
         * Converts the specified XML stream reader (StAX) to an XMLBeans object of this type using the specified XML options.
         * @param xmlInputStream An XML stream reader (StAX), expected to contain XML.
         * @param options Options for retrieving this new instance of this type.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final javax.xml.stream.XMLStreamReader xmlInputStream, final XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckListDocument.type, options);
        }

        /**
         * Converts the specified XML node to an XMLBeans object of this type.
         * @param node An XML node, expected to contain XML.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, null);
        }

        /**
         * Converts the specified XML node to an XMLBeans object of this type using the specified XML options.
         * @param node An XML node, expected to contain XML.
         * @param options Options for retrieving this new instance of this type.
         * @return A new instance of this type.
         */
        public static CheckListDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(node, CheckListDocument.type, options);
        }

        /**
         * Converts the specified {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to an XMLBeans object of this type.
         */
         @SuppressWarnings(value = "deprecation")
        public static CheckListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLBeans stream API. The StAX overloads above cover the same need
            // with javax.xml.stream.
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckListDocument.type, null);
        }

        /**
         * Converts the specified {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to an XMLBeans object of this type using the specified XML options.
         */
        @SuppressWarnings("deprecation")
        public static CheckListDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckListDocument.type, options);
        }

        /**
         * Returns a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream} wrapping the specified stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against CheckListDocument.type as it is read,
            // rather than producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckListDocument.type, null);
        }

        /**
         * Returns a validating {@link org.apache.xmlbeans.xml.stream.XMLInputStream} wrapping the specified stream, using the specified XML options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the <code>checkList</code> element.
     */
    CheckListDocument.CheckList getCheckList();

    /**
     * Sets the <code>checkList</code> element.
     * @param checkList A <code>CheckListDocument.CheckList</code> object.
     */
    void setCheckList(final CheckListDocument.CheckList checkList);

    /**
     * Appends and returns a new empty <code>checkList</code> element.
     * @return A newly created <code>CheckListDocument.CheckList</code> object.
     */
    CheckListDocument.CheckList addNewCheckList();

    /**
     * An XML checkList element.
     *
     * This is a complex type.
     */
    public interface CheckList extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the document type above, so checkList and its
         * enclosing document resolve from one type system through this interface's class loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.CheckList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("checklistb044elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Returns a new instance of this type.
             * @return A new instance of this type.
             */
            public static CheckListDocument.CheckList newInstance() {
                // Creates a checkList that belongs to no document. To place one in a document, use
                // setCheckList, or start from CheckListDocument.Factory and call addNewCheckList.
                // This factory and the nested ones offer no parse methods, so parsing always goes
                // through CheckListDocument.Factory.
                return (CheckListDocument.CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.type, null);
            }

            /**
             * Returns a new instance of this type using the specified XML options.
             * @param options Options for retrieving this new instance of this type.
             * @return A new instance of this type.
             */
            public static CheckListDocument.CheckList newInstance(final XmlOptions options) {
                return (CheckListDocument.CheckList) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Returns the <code>ApplicationType</code> element.
         */
        CheckListDocument.CheckList.ApplicationType.Enum getApplicationType();

        /**
         * Returns (as xml) the <code>ApplicationType</code> element.
         */
        CheckListDocument.CheckList.ApplicationType xgetApplicationType();

        /**
         * Sets the <code>ApplicationType</code> element.
         * @param applicationType A <code>CheckListDocument.CheckList.ApplicationType.Enum</code> object.
         */
        void setApplicationType(final CheckListDocument.CheckList.ApplicationType.Enum applicationType);

        /**
         * Sets (as xml) the <code>ApplicationType</code> element.
         * @param applicationType A <code>CheckListDocument.CheckList.ApplicationType</code> object.
         */
        void xsetApplicationType(final CheckListDocument.CheckList.ApplicationType applicationType);

        /**
         * Returns the <code>checkSignDateSF424</code> element.
         */
        YesNoDataType.Enum getCheckSignDateSF424();

        /**
         * Returns (as xml) the <code>checkSignDateSF424</code> element.
         */
        YesNoDataType xgetCheckSignDateSF424();

        /**
         * Sets the <code>checkSignDateSF424</code> element.
         * @param checkSignDateSF424 A <code>YesNoDataType.Enum</code> object.
         */
        void setCheckSignDateSF424(final YesNoDataType.Enum checkSignDateSF424);

        /**
         * Sets (as xml) the <code>checkSignDateSF424</code> element.
         * @param checkSignDateSF424 A <code>YesNoDataType</code> object.
         */
        void xsetCheckSignDateSF424(final YesNoDataType checkSignDateSF424);

        /**
         * Returns the <code>checkSignDatePHS51611</code> element.
         */
        YesNoDataType.Enum getCheckSignDatePHS51611();

        /**
         * Returns (as xml) the <code>checkSignDatePHS51611</code> element.
         */
        YesNoDataType xgetCheckSignDatePHS51611();

        /**
         * Sets the <code>checkSignDatePHS51611</code> element.
         * @param checkSignDatePHS51611 A <code>YesNoDataType.Enum</code> object.
         */
        void setCheckSignDatePHS51611(final YesNoDataType.Enum checkSignDatePHS51611);

        /**
         * Sets (as xml) the <code>checkSignDatePHS51611</code> element.
         * @param checkSignDatePHS51611 A <code>YesNoDataType</code> object.
         */
        void xsetCheckSignDatePHS51611(final YesNoDataType checkSignDatePHS51611);

        /**
         * Returns the <code>checkSignDateSF424BD</code> element.
         */
        YesNoDataType.Enum getCheckSignDateSF424BD();

        /**
         * Returns (as xml) the <code>checkSignDateSF424BD</code> element.
         */
        YesNoDataType xgetCheckSignDateSF424BD();

        /**
         * Sets the <code>checkSignDateSF424BD</code> element.
         * @param checkSignDateSF424BD A <code>YesNoDataType.Enum</code> object.
         */
        void setCheckSignDateSF424BD(final YesNoDataType.Enum checkSignDateSF424BD);

        /**
         * Sets (as xml) the <code>checkSignDateSF424BD</code> element.
         * @param checkSignDateSF424BD A <code>YesNoDataType</code> object.
         */
        void xsetCheckSignDateSF424BD(final YesNoDataType checkSignDateSF424BD);

        /**
         * Returns the <code>checkCivilRightAssurance</code> element.
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Returns (as xml) the <code>checkCivilRightAssurance</code> element.
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the <code>checkCivilRightAssurance</code> element.
         * @param checkCivilRightAssurance A <code>YesNoDataType.Enum</code> object.
         */
        void setCheckCivilRightAssurance(final YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the <code>checkCivilRightAssurance</code> element.
         * @param checkCivilRightAssurance A <code>YesNoDataType</code> object.
         */
        void xsetCheckCivilRightAssurance(final YesNoDataType checkCivilRightAssurance);

        /**
         * Returns the <code>CivilRightAssuranceSignDate</code> element.
         */
        Calendar getCivilRightAssuranceSignDate();

        /**
         * Returns (as xml) the <code>CivilRightAssuranceSignDate</code> element.
         */
        XmlDate xgetCivilRightAssuranceSignDate();

        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the <code>CivilRightAssuranceSignDate</code> element.
         * @param civilRightAssuranceSignDate A <code>Calendar</code> object.
         */
        void setCivilRightAssuranceSignDate(final Calendar civilRightAssuranceSignDate);

        /**
         * Sets (as xml) the <code>CivilRightAssuranceSignDate</code> element.
         * @param civilRightAssuranceSignDate A <code>XmlDate</code> object.
         */
        void xsetCivilRightAssuranceSignDate(final XmlDate civilRightAssuranceSignDate);

        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Returns the <code>checkHandicappedAssurance</code> element.
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Returns (as xml) the <code>checkHandicappedAssurance</code> element.
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the <code>checkHandicappedAssurance</code> element.
         * @param checkHandicappedAssurance A <code>YesNoDataType.Enum</code> object.
         */
        void setCheckHandicappedAssurance(final YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the <code>checkHandicappedAssurance</code> element.
         * @param checkHandicappedAssurance A <code>YesNoDataType</code> object.
         */
        void xsetCheckHandicappedAssurance(final YesNoDataType checkHandicappedAssurance);

        /**
         * Returns the <code>HandicappedAssuranceSignDate</code> element.
         */
        Calendar getHandicappedAssuranceSignDate();

        /**
         * Returns (as xml) the <code>HandicappedAssuranceSignDate</code> element.
         */
        XmlDate xgetHandicappedAssuranceSignDate();

        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the <code>HandicappedAssuranceSignDate</code> element.
         * @param handicappedAssuranceSignDate A <code>Calendar</code> object.
         */
        void setHandicappedAssuranceSignDate(final Calendar handicappedAssuranceSignDate);

        /**
         * Sets (as xml) the <code>HandicappedAssuranceSignDate</code> element.
         * @param handicappedAssuranceSignDate A <code>XmlDate</code> object.
         */
        void xsetHandicappedAssuranceSignDate(final XmlDate handicappedAssuranceSignDate);

        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Returns the <code>checkSexAssurance</code> element.
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Returns (as xml) the <code>checkSexAssurance</code> element.
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the <code>checkSexAssurance</code> element.
         * @param checkSexAssurance A <code>YesNoDataType.Enum</code> object.
         */
        void setCheckSexAssurance(final YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the <code>checkSexAssurance</code> element.
         * @param checkSexAssurance A <code>YesNoDataType</code> object.
         */
        void xsetCheckSexAssurance(final YesNoDataType checkSexAssurance);

        /**
         * Returns the <code>SexAssuranceSignDate</code> element.
         */
        Calendar getSexAssuranceSignDate();

        /**
         * Returns (as xml) the <code>SexAssuranceSignDate</code> element.
         */
        XmlDate xgetSexAssuranceSignDate();

        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the <code>SexAssuranceSignDate</code> element.
         * @param sexAssuranceSignDate A <code>Calendar</code> object.
         */
        void setSexAssuranceSignDate(final Calendar sexAssuranceSignDate);

        /**
         * Sets (as xml) the <code>SexAssuranceSignDate</code> element.
         * @param sexAssuranceSignDate A <code>XmlDate</code> object.
         */
        void xsetSexAssuranceSignDate(final XmlDate sexAssuranceSignDate);

        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Returns the <code>checkAgeAssurance</code> element.
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Returns (as xml) the <code>checkAgeAssurance</code> element.
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the <code>checkAgeAssurance</code> element.
         * @param checkAgeAssurance A <code>YesNoDataType.Enum</code> object.
         */
        void setCheckAgeAssurance(final YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the <code>checkAgeAssurance</code> element.
         * @param checkAgeAssurance A <code>YesNoDataType</code> object.
         */
        void xsetCheckAgeAssurance(final YesNoDataType checkAgeAssurance);

        /**
         * Returns the <code>AgeAssuranceSignDate</code> element.
         */
        Calendar getAgeAssuranceSignDate();

        /**
         * Returns (as xml) the <code>AgeAssuranceSignDate</code> element.
         */
        XmlDate xgetAgeAssuranceSignDate();

        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the <code>AgeAssuranceSignDate</code> element.
         * @param ageAssuranceSignDate A <code>Calendar</code> object.
         */
        void setAgeAssuranceSignDate(final Calendar ageAssuranceSignDate);

        /**
         * Sets (as xml) the <code>AgeAssuranceSignDate</code> element.
         * @param ageAssuranceSignDate A <code>XmlDate</code> object.
         */
        void xsetAgeAssuranceSignDate(final XmlDate ageAssuranceSignDate);

        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Returns the <code>checkHumanSubjectCertification</code> element.
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Returns (as xml) the <code>checkHumanSubjectCertification</code> element.
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the <code>checkHumanSubjectCertification</code> element.
         * @param checkHumanSubjectCertification A <code>YesNoNotApplicableDataType.Enum</code> object.
         */
        void setCheckHumanSubjectCertification(final YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the <code>checkHumanSubjectCertification</code> element.
         * @param checkHumanSubjectCertification A <code>YesNoNotApplicableDataType</code> object.
         */
        void xsetCheckHumanSubjectCertification(final YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Returns the <code>checkPHSImpactStatement</code> element.
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Returns (as xml) the <code>checkPHSImpactStatement</code> element.
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the <code>checkPHSImpactStatement</code> element.
         * @param checkPHSImpactStatement A <code>YesNoNotApplicableDataType.Enum</code> object.
         */
        void setCheckPHSImpactStatement(final YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the <code>checkPHSImpactStatement</code> element.
         * @param checkPHSImpactStatement A <code>YesNoNotApplicableDataType</code> object.
         */
        void xsetCheckPHSImpactStatement(final YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Returns the <code>checkIntergrovernmentalReview</code> element.
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Returns (as xml) the <code>checkIntergrovernmentalReview</code> element.
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the <code>checkIntergrovernmentalReview</code> element.
         * @param checkIntergrovernmentalReview A <code>YesNoDataType.Enum</code> object.
         */
        void setCheckIntergrovernmentalReview(final YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the <code>checkIntergrovernmentalReview</code> element.
         * @param checkIntergrovernmentalReview A <code>YesNoDataType</code> object.
         */
        void xsetCheckIntergrovernmentalReview(final YesNoDataType checkIntergrovernmentalReview);

        /**
         * Returns the <code>checkProjectIdentify13OnFacePage</code> element.
         */
        YesNoDataType.Enum getCheckProjectIdentify13OnFacePage();

        /**
         * Returns (as xml) the <code>checkProjectIdentify13OnFacePage</code> element.
         */
        YesNoDataType xgetCheckProjectIdentify13OnFacePage();

        /**
         * Sets the <code>checkProjectIdentify13OnFacePage</code> element.
         * @param checkProjectIdentify13OnFacePage A <code>YesNoDataType.Enum</code> object.
         */
        void setCheckProjectIdentify13OnFacePage(final YesNoDataType.Enum checkProjectIdentify13OnFacePage);

        /**
         * Sets (as xml) the <code>checkProjectIdentify13OnFacePage</code> element.
         * @param checkProjectIdentify13OnFacePage A <code>YesNoDataType</code> object.
         */
        void xsetCheckProjectIdentify13OnFacePage(final YesNoDataType checkProjectIdentify13OnFacePage);

        /**
         * Returns the <code>checkBiographicalSketch</code> element.
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Returns (as xml) the <code>checkBiographicalSketch</code> element.
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the <code>checkBiographicalSketch</code> element.
         * @param checkBiographicalSketch A <code>YesNoNotApplicableDataType.Enum</code> object.
         */
        void setCheckBiographicalSketch(final YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the <code>checkBiographicalSketch</code> element.
         * @param checkBiographicalSketch A <code>YesNoNotApplicableDataType</code> object.
         */
        void xsetCheckBiographicalSketch(final YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Returns the <code>checkSF424AC</code> element.
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Returns (as xml) the <code>checkSF424AC</code> element.
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the <code>checkSF424AC</code> element.
         * @param checkSF424AC A <code>YesNoDataType.Enum</code> object.
         */
        void setCheckSF424AC(final YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the <code>checkSF424AC</code> element.
         * @param checkSF424AC A <code>YesNoDataType</code> object.
         */
        void xsetCheckSF424AC(final YesNoDataType checkSF424AC);

        /**
         * Returns the <code>check12MonthDetailedBudget</code> element.
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthDetailedBudget();

        /**
         * Returns (as xml) the <code>check12MonthDetailedBudget</code> element.
         */
        YesNoNotApplicableDataType xgetCheck12MonthDetailedBudget();

        /**
         * Sets the <code>check12MonthDetailedBudget</code> element.
         * @param check12MonthDetailedBudget A <code>YesNoNotApplicableDataType.Enum</code> object.
         */
        void setCheck12MonthDetailedBudget(final YesNoNotApplicableDataType.Enum check12MonthDetailedBudget);

        /**
         * Sets (as xml) the <code>check12MonthDetailedBudget</code> element.
         * @param check12MonthDetailedBudget A <code>YesNoNotApplicableDataType</code> object.
         */
        void xsetCheck12MonthDetailedBudget(final YesNoNotApplicableDataType check12MonthDetailedBudget);

        /**
         * Returns the <code>hasDetailProjectBudget</code> element.
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Returns (as xml) the <code>hasDetailProjectBudget</code> element.
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the <code>hasDetailProjectBudget</code> element.
         * @param hasDetailProjectBudget A <code>YesNoNotApplicableDataType.Enum</code> object.
         */
        void setHasDetailProjectBudget(final YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the <code>hasDetailProjectBudget</code> element.
         * @param hasDetailProjectBudget A <code>YesNoNotApplicableDataType</code> object.
         */
        void xsetHasDetailProjectBudget(final YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Returns the <code>checkAddressOnlyAdditionalFunds</code> element.
         */
        YesNoNotApplicableDataType.Enum getCheckAddressOnlyAdditionalFunds();

        /**
         * Returns (as xml) the <code>checkAddressOnlyAdditionalFunds</code> element.
         */
        YesNoNotApplicableDataType xgetCheckAddressOnlyAdditionalFunds();

        /**
         * Sets the <code>checkAddressOnlyAdditionalFunds</code> element.
         * @param checkAddressOnlyAdditionalFunds A <code>YesNoNotApplicableDataType.Enum</code> object.
         */
        void setCheckAddressOnlyAdditionalFunds(final YesNoNotApplicableDataType.Enum checkAddressOnlyAdditionalFunds);

        /**
         * Sets (as xml) the <code>checkAddressOnlyAdditionalFunds</code> element.
         * @param checkAddressOnlyAdditionalFunds A <code>YesNoNotApplicableDataType</code> object.
         */
        void xsetCheckAddressOnlyAdditionalFunds(final YesNoNotApplicableDataType checkAddressOnlyAdditionalFunds);

        /**
         * Returns the <code>checkProgressReport</code> element.
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Returns (as xml) the <code>checkProgressReport</code> element.
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the <code>checkProgressReport</code> element.
         * @param checkProgressReport A <code>YesNoNotApplicableDataType.Enum</code> object.
         */
        void setCheckProgressReport(final YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the <code>checkProgressReport</code> element.
         * @param checkProgressReport A <code>YesNoNotApplicableDataType</code> object.
         */
        void xsetCheckProgressReport(final YesNoNotApplicableDataType checkProgressReport);

        /**
         * Returns the <code>contactPerson</code> element.
         */
        CheckListDocument.CheckList.ContactPerson getContactPerson();

        /**
         * Sets the <code>contactPerson</code> element.
         * @param contactPerson A <code>CheckListDocument.CheckList.ContactPerson</code> object.
         */
        void setContactPerson(final CheckListDocument.CheckList.ContactPerson contactPerson);

        /**
         * Appends and returns a new empty <code>contactPerson</code> element.
         * @return A newly created <code>CheckListDocument.CheckList.ContactPerson</code> object.
         */
        CheckListDocument.CheckList.ContactPerson addNewContactPerson();

        /**
         * Returns the <code>projectDirector</code> element.
         */
        CheckListDocument.CheckList.ProjectDirector getProjectDirector();

        /**
         * Sets the <code>projectDirector</code> element.
         * @param projectDirector A <code>CheckListDocument.CheckList.ProjectDirector</code> object.
         */
        void setProjectDirector(final CheckListDocument.CheckList.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty <code>projectDirector</code> element.
         * @return A newly created <code>CheckListDocument.CheckList.ProjectDirector</code> object.
         */
        CheckListDocument.CheckList.ProjectDirector addNewProjectDirector();

        /**
         * Returns the <code>nonProfitClaim</code> element.
         */
        CheckListDocument.CheckList.NonProfitClaim getNonProfitClaim();

        /**
         * Sets the <code>nonProfitClaim</code> element.
         * @param nonProfitClaim A <code>CheckListDocument.CheckList.NonProfitClaim</code> object.
         */
        void setNonProfitClaim(final CheckListDocument.CheckList.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty <code>nonProfitClaim</code> element.
         * @return A newly created <code>CheckListDocument.CheckList.NonProfitClaim</code> object.
         */
        CheckListDocument.CheckList.NonProfitClaim addNewNonProfitClaim();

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
        void setFormVersion(final String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(final FormVersionDataType formVersion);

        /**
         * An XML ApplicationType element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplicationType extends org.apache.xmlbeans.XmlString {
            /**
             * Element-local restriction of XmlString. The values that have Enum constants are the
             * four strings listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.CheckList.ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationtype3bbaelemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                /**
                 * Builds a detached value of this simple type from obj, not tied to any document.
                 * To store it in a checkList use xsetApplicationType.
                 */
                public static CheckListDocument.CheckList.ApplicationType newValue(final Object obj) {
                    return (CheckListDocument.CheckList.ApplicationType) CheckListDocument.CheckList.ApplicationType.type.newValue(obj);
                }

                public static CheckListDocument.CheckList.ApplicationType newInstance() {
                    return (CheckListDocument.CheckList.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ApplicationType.type, null);
                }

                public static CheckListDocument.CheckList.ApplicationType newInstance(final XmlOptions options) {
                    return (CheckListDocument.CheckList.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ApplicationType.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The result is one of the table's Enum singletons. Cast it to ApplicationType.Enum to
             * compare it with the constants by == or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the enum object rather than its text, so the stored value always comes from
             * one of the table entries.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from table through forString, so it is the same singleton
             * the table holds. The literal must match the table entry exactly, spaces and case
             * included, or the constant would be null.
             */
            public static final Enum NEW = Enum.forString("New");
            public static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            public static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            public static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * Each is a constant expression copied from the package-private Enum codes, so it can
             * serve as a case label outside this package. For example, case
             * ApplicationType.INT_SUPPLEMENTAL matches an intValue() of 4.
             */
            public static final int INT_NEW = Enum.INT_NEW;
            public static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            public static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            public static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * Enumeration value class for CheckListDocument.CheckList.ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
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
                public static CheckListDocument.CheckList.ApplicationType.Enum forString(final String s) {
                    // Matching is exact. forString("Competing Continuation") returns
                    // COMPETING_CONTINUATION, while forString("competing continuation") or a
                    // string with extra spaces does not match. Callers passing user text must
                    // handle the null result.
                    return (CheckListDocument.CheckList.ApplicationType.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static CheckListDocument.CheckList.ApplicationType.Enum forInt(final int i) {
                    // Only codes 1 to 4 name a value, so a switch over intValue() needs no case
                    // outside that range.
                    return (CheckListDocument.CheckList.ApplicationType.Enum) table.forInt(i);
                }

                /**
                 * Private, so the four entries built in table are the only instances that can
                 * exist. This is what makes == a reliable comparison for these values.
                 */
                private Enum(final String s, final int i) {
                    super(s, i);
                }

                /**
                 * Codes 1 to 4 are what intValue() returns and what forInt accepts, and each must
                 * stay unique. They are package-private here and are republished as public
                 * constants on ApplicationType for callers outside the package.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * The single registry behind forString and forInt. Each string and each int code
                 * must appear once here, because with a duplicate a lookup can return only one of
                 * the clashing entries. A value added here also needs its own constant and INT_
                 * code above to be reachable by name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new CheckListDocument.CheckList.ApplicationType.Enum[]{
                    new CheckListDocument.CheckList.ApplicationType.Enum("New", INT_NEW),
                    new CheckListDocument.CheckList.ApplicationType.Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                    new CheckListDocument.CheckList.ApplicationType.Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                    new CheckListDocument.CheckList.ApplicationType.Enum("Supplemental", INT_SUPPLEMENTAL),
                });
                /**
                 * Kept fixed so a value serialized by one build of this class can still be read by
                 * another. readResolve then maps it back to the shared instance by code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization builds a fresh Enum object. This swaps it for the matching
                 * entry in table, so == comparisons against NEW, SUPPLEMENTAL and the other
                 * constants still hold after a serialization round trip. Without it, a
                 * deserialized value would be equal in content but not identical to any constant.
                 */
                private Object readResolve() {
                    // The lookup goes by int code, so a serialized SUPPLEMENTAL (code 4) comes
                    // back as whichever entry holds code 4 when it is read. Renumbering the codes
                    // changes what previously serialized values turn into, and a code no longer in
                    // the table comes back as null.
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML contactPerson element.
         *
         * This is a complex type.
         */
        public interface ContactPerson extends ContactPersonDataType {
            /**
             * Extends the shared ContactPersonDataType with a schema type of its own. Instances
             * from this Factory therefore carry the element-local contactPerson type, not the
             * plain ContactPersonDataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.CheckList.ContactPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contactpersonc3e5elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                public static CheckListDocument.CheckList.ContactPerson newInstance() {
                    // Detached instance. Attach it with setContactPerson, or call
                    // addNewContactPerson on the checkList to create one in place.
                    return (CheckListDocument.CheckList.ContactPerson) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ContactPerson.type, null);
                }

                public static CheckListDocument.CheckList.ContactPerson newInstance(final XmlOptions options) {
                    return (CheckListDocument.CheckList.ContactPerson) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ContactPerson.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the <code>organizationName</code> element.
             */
            String getOrganizationName();

            /**
             * Returns (as xml) the <code>organizationName</code> element.
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has <code>organizationName</code> element.
             */
            boolean isSetOrganizationName();

            /**
             * Sets the <code>organizationName</code> element.
             * @param organizationName A <code>String</code> object.
             */
            void setOrganizationName(final String organizationName);

            /**
             * Sets (as xml) the <code>organizationName</code> element.
             * @param organizationName A <code>OrganizationNameDataType</code> object.
             */
            void xsetOrganizationName(final OrganizationNameDataType organizationName);

            /**
             * Unsets the <code>organizationName</code> element.
             */
            void unsetOrganizationName();

            /**
             * Returns the <code>applicantOrganizationID</code> element.
             */
            String getApplicantOrganizationID();

            /**
             * Returns (as xml) the <code>applicantOrganizationID</code> element.
             */
            CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID xgetApplicantOrganizationID();

            /**
             * True if has <code>applicantOrganizationID</code> element.
             */
            boolean isSetApplicantOrganizationID();

            /**
             * Sets the <code>applicantOrganizationID</code> element.
             * @param applicantOrganizationID A <code>String</code> object.
             */
            void setApplicantOrganizationID(final String applicantOrganizationID);

            /**
             * Sets (as xml) the <code>applicantOrganizationID</code> element.
             * @param applicantOrganizationID A <code>CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID</code> object.
             */
            void xsetApplicantOrganizationID(final CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID applicantOrganizationID);

            /**
             * Unsets the <code>applicantOrganizationID</code> element.
             */
            void unsetApplicantOrganizationID();

            /**
             * An XML applicantOrganizationID element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ApplicantOrganizationID extends org.apache.xmlbeans.XmlString {
                /**
                 * Element-local restriction of XmlString for applicantOrganizationID, resolved
                 * from the same type system as the rest of this document.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantorganizationid1e61elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    /**
                     * Builds a detached value of this type from obj. Store it with
                     * xsetApplicantOrganizationID.
                     */
                    public static CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newValue(final Object obj) {
                        return (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID.type.newValue(obj);
                    }

                    public static CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance() {
                        return (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID.type, null);
                    }

                    public static CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID newInstance(final XmlOptions options) {
                        return (CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ContactPerson.ApplicantOrganizationID.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML projectDirector element.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends ContactPersonDataType {
            /**
             * Shares the ContactPersonDataType base with ContactPerson but has its own schema
             * type. The checkList setters are typed separately, so a ContactPerson cannot be
             * passed where a ProjectDirector is expected.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.CheckList.ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectdirectorec15elemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                public static CheckListDocument.CheckList.ProjectDirector newInstance() {
                    // Detached instance. Attach it with setProjectDirector, or call
                    // addNewProjectDirector on the checkList.
                    return (CheckListDocument.CheckList.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ProjectDirector.type, null);
                }

                public static CheckListDocument.CheckList.ProjectDirector newInstance(final XmlOptions options) {
                    return (CheckListDocument.CheckList.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.ProjectDirector.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the <code>organizationName</code> element.
             */
            String getOrganizationName();

            /**
             * Returns (as xml) the <code>organizationName</code> element.
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has <code>organizationName</code> element.
             */
            boolean isSetOrganizationName();

            /**
             * Sets the <code>organizationName</code> element.
             * @param organizationName A <code>String</code> object.
             */
            void setOrganizationName(final String organizationName);

            /**
             * Sets (as xml) the <code>organizationName</code> element.
             * @param organizationName A <code>OrganizationNameDataType</code> object.
             */
            void xsetOrganizationName(final OrganizationNameDataType organizationName);

            /**
             * Unsets the <code>organizationName</code> element.
             */
            void unsetOrganizationName();

            /**
             * Returns the <code>socialSecurityNumber</code> element.
             */
            String getSocialSecurityNumber();

            /**
             * Returns (as xml) the <code>socialSecurityNumber</code> element.
             */
            SocialSecurityNumberDataType xgetSocialSecurityNumber();

            /**
             * True if has <code>socialSecurityNumber</code> element.
             */
            boolean isSetSocialSecurityNumber();

            /**
             * Sets the <code>socialSecurityNumber</code> element.
             * @param socialSecurityNumber A <code>String</code> object.
             */
            void setSocialSecurityNumber(final String socialSecurityNumber);

            /**
             * Sets (as xml) the <code>socialSecurityNumber</code> element.
             * @param socialSecurityNumber A <code>SocialSecurityNumberDataType</code> object.
             */
            void xsetSocialSecurityNumber(final SocialSecurityNumberDataType socialSecurityNumber);

            /**
             * Unsets the <code>socialSecurityNumber</code> element.
             */
            void unsetSocialSecurityNumber();

            /**
             * Returns the <code>highestDegreeEarned</code> element.
             */
            String getHighestDegreeEarned();

            /**
             * Returns (as xml) the <code>highestDegreeEarned</code> element.
             */
            EducationDegreeDataType xgetHighestDegreeEarned();

            /**
             * True if has <code>highestDegreeEarned</code> element.
             */
            boolean isSetHighestDegreeEarned();

            /**
             * Sets the <code>highestDegreeEarned</code> element.
             * @param highestDegreeEarned A <code>String</code> object.
             */
            void setHighestDegreeEarned(final String highestDegreeEarned);

            /**
             * Sets (as xml) the <code>highestDegreeEarned</code> element.
             * @param highestDegreeEarned A <code>EducationDegreeDataType</code> object.
             */
            void xsetHighestDegreeEarned(final EducationDegreeDataType highestDegreeEarned);

            /**
             * Unsets the <code>highestDegreeEarned</code> element.
             */
            void unsetHighestDegreeEarned();
        }

        /**
         * An XML nonProfitClaim element.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds the optional NewlyFiled and PreviouslyFiled children, each with its own isSet
             * and unset. Check isSet before get, since get on an absent child returns null.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.CheckList.NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nonprofitclaimfe8belemtype");

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {

                public static CheckListDocument.CheckList.NonProfitClaim newInstance() {
                    // Detached instance. Attach it with setNonProfitClaim, or call
                    // addNewNonProfitClaim on the checkList.
                    return (CheckListDocument.CheckList.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.type, null);
                }

                public static CheckListDocument.CheckList.NonProfitClaim newInstance(final XmlOptions options) {
                    return (CheckListDocument.CheckList.NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Returns the <code>NewlyFiled</code> element.
             */
            CheckListDocument.CheckList.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the <code>NewlyFiled</code> element.
             * @param newlyFiled A <code>CheckListDocument.CheckList.NonProfitClaim.NewlyFiled</code>
             * object.
             */
            void setNewlyFiled(final CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty <code>NewlyFiled</code> element.
             */
            CheckListDocument.CheckList.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();

            /**
             * Returns the <code>PreviouslyFiled</code> element.
             */
            CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the <code>PreviouslyFiled</code> element.
             * @param previouslyFiled A <code>CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled</code>
             * object.
             */
            void setPreviouslyFiled(final CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty <code>PreviouslyFiled</code> element.
             */
            CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();

            /**
             * An XML NewlyFiled element.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends org.apache.xmlbeans.XmlObject {
                /**
                 * All four answers inside NewlyFiled are optional and can be tested with isSet.
                 * The checkList answers above have no isSet and are expected to be present.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.CheckList.NonProfitClaim.NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("newlyfiled0534elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newInstance() {
                        // Detached instance. Attach it with setNewlyFiled, or call
                        // addNewNewlyFiled on the nonProfitClaim.
                        return (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.NewlyFiled.type, null);
                    }

                    public static CheckListDocument.CheckList.NonProfitClaim.NewlyFiled newInstance(final XmlOptions options) {
                        return (CheckListDocument.CheckList.NonProfitClaim.NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.NewlyFiled.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Returns the <code>checkReferenceIRSList</code> element.
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Returns (as xml) the <code>checkReferenceIRSList</code> element.
                 */
                YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has <code>checkReferenceIRSList</code> element.
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the <code>checkReferenceIRSList</code> element.
                 * @param checkReferenceIRSList A <code>YesNoDataType.Enum</code> object.
                 */
                void setCheckReferenceIRSList(final YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the <code>checkReferenceIRSList</code> element.
                 * @param checkReferenceIRSList A <code>YesNoDataType</code> object.
                 */
                void xsetCheckReferenceIRSList(final YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the <code>checkReferenceIRSList</code> element.
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Returns the <code>checkIRSCertification</code> element.
                 */
                YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Returns (as xml) the <code>checkIRSCertification</code> element.
                 */
                YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has <code>checkIRSCertification</code> element.
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the <code>checkIRSCertification</code> element.
                 * @param checkIRSCertification A <code>YesNoDataType.Enum</code> object.
                 */
                void setCheckIRSCertification(final YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the <code>checkIRSCertification</code> element.
                 * @param checkIRSCertification A <code>YesNoDataType</code> object.
                 */
                void xsetCheckIRSCertification(final YesNoDataType checkIRSCertification);

                /**
                 * Unsets the <code>checkIRSCertification</code> element.
                 */
                void unsetCheckIRSCertification();

                /**
                 * Returns the <code>checkStateTaxCertification</code> element.
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Returns (as xml) the <code>checkStateTaxCertification</code> element.
                 */
                YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has <code>checkStateTaxCertification</code> element.
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the <code>checkStateTaxCertification</code> element.
                 * @param checkStateTaxCertification A <code>YesNoDataType.Enum</code> object.
                 */
                void setCheckStateTaxCertification(final YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the <code>checkStateTaxCertification</code> element.
                 * @param checkStateTaxCertification A <code>YesNoDataType</code> object.
                 */
                void xsetCheckStateTaxCertification(final YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the <code>checkStateTaxCertification</code> element.
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Returns the <code>checkIncorporationCertification</code> element.
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Returns (as xml) the <code>checkIncorporationCertification</code> element.
                 */
                YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has <code>checkIncorporationCertification</code> element.
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the <code>checkIncorporationCertification</code> element.
                 * @param checkIncorporationCertification A <code>YesNoDataType.Enum</code> object.
                 */
                void setCheckIncorporationCertification(final YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the <code>checkIncorporationCertification</code> element.
                 * @param checkIncorporationCertification A <code>YesNoDataType</code> object.
                 */
                void xsetCheckIncorporationCertification(final YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the <code>checkIncorporationCertification</code> element.
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Returns the <code>checkParentOrganzationCertification</code> element.
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Returns (as xml) the <code>checkParentOrganzationCertification</code> element.
                 */
                YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has <code>checkParentOrganzationCertification</code> element.
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the <code>checkParentOrganzationCertification</code> element.
                 * @param checkParentOrganzationCertification A <code>YesNoDataType.Enum</code> object.
                 */
                void setCheckParentOrganzationCertification(final YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the <code>checkParentOrganzationCertification</code> element.
                 * @param checkParentOrganzationCertification A <code>YesNoDataType</code> object.
                 */
                void xsetCheckParentOrganzationCertification(final YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the <code>checkParentOrganzationCertification</code> element.
                 */
                void unsetCheckParentOrganzationCertification();
            }

            /**
             * An XML PreviouslyFiled element.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends org.apache.xmlbeans.XmlObject {
                /**
                 * agencyName and PreviouslyFiledDate have no isSet or unset here, so once a
                 * PreviouslyFiled element exists both are expected to be filled.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("previouslyfiledf23belemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {

                    public static CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled newInstance() {
                        // Detached instance. Attach it with setPreviouslyFiled, or call
                        // addNewPreviouslyFiled on the nonProfitClaim.
                        return (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled.type, null);
                    }

                    public static CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled newInstance(final XmlOptions options) {
                        return (CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(CheckListDocument.CheckList.NonProfitClaim.PreviouslyFiled.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Returns the <code>agencyName</code> element.
                 */
                String getAgencyName();

                /**
                 * Returns (as xml) the <code>agencyName</code> element.
                 */
                AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the <code>agencyName</code> element.
                 * @param agencyName A <code>String</code> object.
                 */
                void setAgencyName(final String agencyName);

                /**
                 * Sets (as xml) the <code>agencyName</code> element.
                 * @param agencyName A <code>AgencyNameDataType</code> object.
                 */
                void xsetAgencyName(final AgencyNameDataType agencyName);

                /**
                 * Returns the <code>PreviouslyFiledDate</code> element.
                 */
                Calendar getPreviouslyFiledDate();

                /**
                 * Returns (as xml) the <code>PreviouslyFiledDate</code> element.
                 */
                XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the <code>PreviouslyFiledDate</code> element.
                 * @param previouslyFiledDate A <code>Calendar</code> object.
                 */
                void setPreviouslyFiledDate(final Calendar previouslyFiledDate);

                /**
                 * Sets (as xml) the <code>PreviouslyFiledDate</code> element.
                 * @param previouslyFiledDate A <code>XmlDate</code> object.
                 */
                void xsetPreviouslyFiledDate(final XmlDate previouslyFiledDate);
            }
        }
    }
}
