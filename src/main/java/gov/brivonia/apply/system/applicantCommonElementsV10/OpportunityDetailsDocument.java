package gov.brivonia.apply.system.applicantCommonElementsV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface OpportunityDetailsDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it. If either lookup
     * fails, initialization fails, and every later use of this interface, its Factory included,
     * fails with it. The nested OpportunityDetails type and the OpportunityFilter types name the
     * same type system, so they load or fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OpportunityDetailsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "opportunitydetailse485doctype");

    /**
     * Gets the "OpportunityDetails" element
     */
    gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.OpportunityDetails getOpportunityDetails();

    /**
     * Sets the "OpportunityDetails" element
     */
    void setOpportunityDetails(
            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.OpportunityDetails opportunityDetails);

    /**
     * Appends and returns a new empty "OpportunityDetails" element
     */
    gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.OpportunityDetails addNewOpportunityDetails();

    /**
      * A factory class with static methods for creating instances
      */
    public static final class Factory {
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument newInstance() {
            // The type loader comes from the thread's context class loader, not from this
            // interface's loader, so the calling thread must be able to see the same schema types.
            // The returned document is empty: it has no OpportunityDetails root until
            // setOpportunityDetails or addNewOpportunityDetails is called.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, null);
        }

        /**
         * Same as newInstance(), except the given options shape how the empty document is created;
         * null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parsing against this document type makes the loader reject, with XmlException, input
            // whose root element is not OpportunityDetails, so the cast only ever receives an
            // instance of this interface. Parsing does not by itself check schema facets such as
            // the length limits of the string fields; call validate() on the result when that
            // matters. A null options argument selects library defaults.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type,
                            null);
        }

        /**
         * Same root check as parse(String); the options set load behaviour, and null gives the
         * same result as the one-argument form.
         */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file. I/O failures come back as IOException, while malformed XML or
            // a root other than OpportunityDetails comes back as XmlException, so callers must
            // handle both. The character encoding is taken from the file's bytes and XML
            // declaration, as the XML standard prescribes for byte input.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, options);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The resource behind the URL is opened and read inside this call, so network or
            // access errors surface here as IOException, alongside XmlException for bad content.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Options pass through to the loader; the URL is still opened and read within this
            // call.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, options);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // As with files, the stream is read as bytes and its encoding is determined from the
            // content itself, not from the platform default.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type,
                            options);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded; the Reader's own charset
            // decides.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, options);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here and no IOException, so failures while reading
            // from the StAX reader must reach the caller as XmlException or as an unchecked
            // exception.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same exception rule as the one-argument StAX form; options only change how the
            // content is loaded.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type,
                            options);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // The DOM node is taken as the source tree; its root element must still be
            // OpportunityDetails, exactly as for the text and stream forms.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type,
                            options);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the library's own XMLInputStream type and additionally declares
            // XMLStreamException for failures of that stream.
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, null);
        }

        public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document. It wraps the given stream so that events are checked against
            // this document type as the caller pulls them, letting validation run alongside
            // streaming consumption.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapping as the one-argument form with options passed through; null options
            // mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OpportunityDetails element.
     * This is a complex type.
     */
    public interface OpportunityDetails extends XmlObject {

        /**
         * Content type of the OpportunityDetails element, resolved under its own handle from the
         * same type system as the enclosing document's type. The document type describes a tree
         * whose root is this element; this type describes only the element's children. The two
         * Factory classes therefore create different things: an empty document versus a bare
         * element value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        OpportunityDetails.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "opportunitydetails7ffaelemtype");

        /**
         * Gets the "FundingOpportunityNumber" element
         */
        java.lang.String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType xgetFundingOpportunityNumber();

        /**
         * True if has "FundingOpportunityNumber" element
         */
        boolean isSetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element
         */
        void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        void xsetFundingOpportunityNumber(
                gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType fundingOpportunityNumber);

        /**
         * Unsets the "FundingOpportunityNumber" element
         */
        void unsetFundingOpportunityNumber();

        /**
         * Gets the "FundingOpportunityTitle" element
         */
        java.lang.String getFundingOpportunityTitle();

        /**
         * Gets (as xml) the "FundingOpportunityTitle" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetFundingOpportunityTitle();

        /**
         * True if has "FundingOpportunityTitle" element
         */
        boolean isSetFundingOpportunityTitle();

        /**
         * Sets the "FundingOpportunityTitle" element
         */
        void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);

        /**
         * Sets (as xml) the "FundingOpportunityTitle" element
         */
        void xsetFundingOpportunityTitle(
                gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type fundingOpportunityTitle);

        /**
         * Unsets the "FundingOpportunityTitle" element
         */
        void unsetFundingOpportunityTitle();

        /**
         * Gets the "CompetitionID" element
         */
        java.lang.String getCompetitionID();

        /**
         * Gets (as xml) the "CompetitionID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType xgetCompetitionID();

        /**
         * True if has "CompetitionID" element
         */
        boolean isSetCompetitionID();

        /**
         * Sets the "CompetitionID" element
         */
        void setCompetitionID(java.lang.String competitionID);

        /**
         * Sets (as xml) the "CompetitionID" element
         */
        void xsetCompetitionID(gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionIDType competitionID);

        /**
         * Unsets the "CompetitionID" element
         */
        void unsetCompetitionID();

        /**
         * Gets the "CompetitionTitle" element
         */
        java.lang.String getCompetitionTitle();

        /**
         * Gets (as xml) the "CompetitionTitle" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType xgetCompetitionTitle();

        /**
         * True if has "CompetitionTitle" element
         */
        boolean isSetCompetitionTitle();

        /**
         * Sets the "CompetitionTitle" element
         */
        void setCompetitionTitle(java.lang.String competitionTitle);

        /**
         * Sets (as xml) the "CompetitionTitle" element
         */
        void xsetCompetitionTitle(gov.brivonia.apply.system.grantsCommonTypesV10.CompetitionTitleType competitionTitle);

        /**
         * Unsets the "CompetitionTitle" element
         */
        void unsetCompetitionTitle();

        /**
         * Gets the "PackageID" element
         */
        java.lang.String getPackageID();

        /**
         * Gets (as xml) the "PackageID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.PackageIDType xgetPackageID();

        /**
         * True if has "PackageID" element
         */
        boolean isSetPackageID();

        /**
         * Sets the "PackageID" element
         */
        void setPackageID(java.lang.String packageID);

        /**
         * Sets (as xml) the "PackageID" element
         */
        void xsetPackageID(gov.brivonia.apply.system.grantsCommonTypesV10.PackageIDType packageID);

        /**
         * Unsets the "PackageID" element
         */
        void unsetPackageID();

        /**
         * Gets array of all "CFDADetails" elements
         */
        gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails[] getCFDADetailsArray();

        /**
         * Gets ith "CFDADetails" element
         */
        gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails getCFDADetailsArray(int i);

        /**
         * Returns number of "CFDADetails" element
         */
        int sizeOfCFDADetailsArray();

        /**
         * Sets array of all "CFDADetails" element
         */
        void setCFDADetailsArray(
                gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails[] cfdaDetailsArray);

        /**
         * Sets ith "CFDADetails" element
         */
        void setCFDADetailsArray(int i,
                gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails cfdaDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CFDADetails" element
         */
        gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails insertNewCFDADetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CFDADetails" element
         */
        gov.brivonia.apply.system.applicantCommonElementsV10.CFDADetailsDocument.CFDADetails addNewCFDADetails();

        /**
         * Removes the ith "CFDADetails" element
         */
        void removeCFDADetails(int i);

        /**
         * Gets the "OpeningDate" element
         */
        java.util.Calendar getOpeningDate();

        /**
         * Gets (as xml) the "OpeningDate" element
         */
        org.apache.xmlbeans.XmlDate xgetOpeningDate();

        /**
         * True if has "OpeningDate" element
         */
        boolean isSetOpeningDate();

        /**
         * Sets the "OpeningDate" element
         */
        void setOpeningDate(java.util.Calendar openingDate);

        /**
         * Sets (as xml) the "OpeningDate" element
         */
        void xsetOpeningDate(org.apache.xmlbeans.XmlDate openingDate);

        /**
         * Unsets the "OpeningDate" element
         */
        void unsetOpeningDate();

        /**
         * Gets the "ClosingDate" element
         */
        java.util.Calendar getClosingDate();

        /**
         * Gets (as xml) the "ClosingDate" element
         */
        org.apache.xmlbeans.XmlDate xgetClosingDate();

        /**
         * True if has "ClosingDate" element
         */
        boolean isSetClosingDate();

        /**
         * Sets the "ClosingDate" element
         */
        void setClosingDate(java.util.Calendar closingDate);

        /**
         * Sets (as xml) the "ClosingDate" element
         */
        void xsetClosingDate(org.apache.xmlbeans.XmlDate closingDate);

        /**
         * Unsets the "ClosingDate" element
         */
        void unsetClosingDate();

        /**
         * Gets the "OfferingAgency" element
         */
        java.lang.String getOfferingAgency();

        /**
         * Gets (as xml) the "OfferingAgency" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetOfferingAgency();

        /**
         * True if has "OfferingAgency" element
         */
        boolean isSetOfferingAgency();

        /**
         * Sets the "OfferingAgency" element
         */
        void setOfferingAgency(java.lang.String offeringAgency);

        /**
         * Sets (as xml) the "OfferingAgency" element
         */
        void xsetOfferingAgency(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type offeringAgency);

        /**
         * Unsets the "OfferingAgency" element
         */
        void unsetOfferingAgency();

        /**
         * Gets the "AgencyContactInfo" element
         */
        java.lang.String getAgencyContactInfo();

        /**
         * Gets (as xml) the "AgencyContactInfo" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.AgencyContactInfoType xgetAgencyContactInfo();

        /**
         * True if has "AgencyContactInfo" element
         */
        boolean isSetAgencyContactInfo();

        /**
         * Sets the "AgencyContactInfo" element
         */
        void setAgencyContactInfo(java.lang.String agencyContactInfo);

        /**
         * Sets (as xml) the "AgencyContactInfo" element
         */
        void xsetAgencyContactInfo(gov.brivonia.apply.system.grantsCommonTypesV10.AgencyContactInfoType agencyContactInfo);

        /**
         * Unsets the "AgencyContactInfo" element
         */
        void unsetAgencyContactInfo();

        /**
         * Gets the "SchemaURL" element
         */
        java.lang.String getSchemaURL();

        /**
         * Gets (as xml) the "SchemaURL" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetSchemaURL();

        /**
         * True if has "SchemaURL" element
         */
        boolean isSetSchemaURL();

        /**
         * Sets the "SchemaURL" element
         */
        void setSchemaURL(java.lang.String schemaURL);

        /**
         * Sets (as xml) the "SchemaURL" element
         */
        void xsetSchemaURL(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type schemaURL);

        /**
         * Unsets the "SchemaURL" element
         */
        void unsetSchemaURL();

        /**
         * Gets the "InstructionsURL" element
         */
        java.lang.String getInstructionsURL();

        /**
         * Gets (as xml) the "InstructionsURL" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type xgetInstructionsURL();

        /**
         * True if has "InstructionsURL" element
         */
        boolean isSetInstructionsURL();

        /**
         * Sets the "InstructionsURL" element
         */
        void setInstructionsURL(java.lang.String instructionsURL);

        /**
         * Sets (as xml) the "InstructionsURL" element
         */
        void xsetInstructionsURL(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type instructionsURL);

        /**
         * Unsets the "InstructionsURL" element
         */
        void unsetInstructionsURL();

        /**
         * Gets the "IsMultiProject" value
         */
        boolean getIsMultiProject();

        /**
         * Gets (as xml) the "IsMultiProject" value
         */
        org.apache.xmlbeans.XmlBoolean xgetIsMultiProject();

        /**
         * True if has "IsMultiProject" value
         */
        boolean isSetIsMultiProject();

        /**
         * Sets the "IsMultiProject" value
         */
        void setIsMultiProject(boolean isMultiProject);

        /**
         * Sets (as xml) the "IsMultiProject" value
         */
        void xsetIsMultiProject(org.apache.xmlbeans.XmlBoolean isMultiProject);

        /**
         * Unsets the "IsMultiProject" value
         */
        void unsetIsMultiProject();

        /**
          * A factory class with static methods for creating instances
          */
        public static final class Factory {
            public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.OpportunityDetails newInstance() {
                // Creates a bare OpportunityDetails value that belongs to no document. To make it
                // the root of a document, pass it to setOpportunityDetails on an
                // OpportunityDetailsDocument. This Factory has no parse forms; XML text holding
                // this element is parsed through the enclosing document's Factory.
                return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.OpportunityDetails) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.OpportunityDetails.type,
                                null);
            }

            public static gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.OpportunityDetails newInstance(
                    XmlOptions options) {
                // Options variant of the bare-element factory; null options give the same result
                // as newInstance().
                return (gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.OpportunityDetails) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.system.applicantCommonElementsV10.OpportunityDetailsDocument.OpportunityDetails.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
