package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content models are anonymous inner types nested within
 * the element and document types in the top level.
 *
 * This is a complex type.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. That loader must be able to see the compiled schema type system named here. The
     * handle must match an entry in that system, or every Factory method below fails. Nested types
     * resolve their own handles from the same system, so all of them must come from one schema
     * compilation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRFedNonFedBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("rrfednonfedbudgeta4dbdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type that is not attached to any other tree. It uses
         * the thread's context type loader, not the class loader used above to resolve the type,
         * so both must see the same schema classes. The cast fails with a ClassCastException if
         * the returned object was not built from this interface.
         */
        public static RRFedNonFedBudgetDocument newInstance() {
          // Passing null options means the library defaults are used.
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * built. Null options behave like the no-argument form.
         */
        public static RRFedNonFedBudgetDocument newInstance(XmlOptions options) {
          // The options object is read during creation. Changing it afterwards does not affect the
          // instance already returned.
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudgetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RRFedNonFedBudgetDocument parse(String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed and that the root element fits this
          // document type. It does not run full schema validation. Call validate() on the result
          // when field limits and required elements matter. Malformed input raises XmlException.
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * Same as the single-argument parse. Options such as load-time settings apply only to this
         * call.
         */
        public static RRFedNonFedBudgetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedBudgetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RRFedNonFedBudgetDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and builds the tree in memory. Read failures surface as
          // IOException, and bad XML as XmlException.
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * The file-based parse with caller options. Null options give the same result as the
         * one-argument form.
         */
        public static RRFedNonFedBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Opens and reads the URL itself. Network or access errors surface as IOException, before
         * any XML checking can happen.
         */
        public static RRFedNonFedBudgetDocument parse(URL u) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * The URL parse with caller options. Null options mean defaults.
         */
        public static RRFedNonFedBudgetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Consumes the stream. Closing it stays with the caller. Encoding is taken from the XML
         * declaration or byte order, because a raw stream carries no character set.
         */
        public static RRFedNonFedBudgetDocument parse(InputStream is) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * The stream parse with caller options. The caller still owns the stream and must close
         * it.
         */
        public static RRFedNonFedBudgetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * The Reader already supplies characters, so any encoding in the XML declaration does not
         * change how the text is decoded. The caller closes the reader.
         */
        public static RRFedNonFedBudgetDocument parse(Reader r) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * The Reader parse with caller options. The caller still owns and closes the reader.
         */
        public static RRFedNonFedBudgetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Reads from the StAX reader's current position. The reader must be positioned where a
         * document or this root element can start. The reader is left advanced past what was
         * consumed.
         */
        public static RRFedNonFedBudgetDocument parse(XMLStreamReader sr) throws XmlException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * The StAX parse with caller options. The same positioning rules apply.
         */
        public static RRFedNonFedBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Builds an independent XML tree from the DOM node. Later edits to the DOM node do not
         * show up in the returned object. The node must be a document or an element that fits this
         * type.
         */
        public static RRFedNonFedBudgetDocument parse(Node node) throws XmlException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * The DOM parse with caller options.
         */
        public static RRFedNonFedBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Uses the library's older XMLInputStream API. Stream-level faults are reported as
         * XMLStreamException, separately from XmlException for content problems.
         */
        public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * The older-stream parse with caller options.
         */
        public static RRFedNonFedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RRFedNonFedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedBudgetDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Nothing is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedBudgetDocument.type, null );
        }

        /**
         * The validating wrapper with caller options. Options such as an error listener decide how
         * problems are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedBudgetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "RR_FedNonFedBudget" element
     */
    RRFedNonFedBudget getRRFedNonFedBudget();

    /**
     * Sets the "RR_FedNonFedBudget" element
     */
    void setRRFedNonFedBudget(RRFedNonFedBudget rrFedNonFedBudget);

    /**
     * Appends and returns a new empty "RR_FedNonFedBudget" element
     */
    RRFedNonFedBudget addNewRRFedNonFedBudget();

    /**
     * An XML RR_FedNonFedBudget(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    public interface RRFedNonFedBudget extends XmlObject {
        /**
         * Resolved from the same schema type system as the document type, using this interface's
         * own class loader. It describes the anonymous type of the root element, not the document
         * wrapper. Do not mix it up with RRFedNonFedBudgetDocument.type when creating or casting.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRFedNonFedBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("rrfednonfedbudgetddbcelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare root-element value with no children or attributes. Elements that are
             * not optional, such as DUNS_ID, Budget_Type, Budget_Year_1, Budget_Summary and
             * FormVersion, still have to be filled in before the result can pass validation. In
             * practice, addNewRRFedNonFedBudget() on a document is the usual way to obtain an
             * attached instance.
             */
            public static RRFedNonFedBudget newInstance() {
              return (RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudget.type, null );
            }

            /**
             * The same as newInstance() but with caller options. Null options give library
             * defaults.
             */
            public static RRFedNonFedBudget newInstance(XmlOptions options) {
              return (RRFedNonFedBudget) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedBudget.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "DUNS_ID" element
         */
        String getDUNSID();

        /**
         * Gets (as xml) the "DUNS_ID" element
         */
        DUNSIDDataType xgetDUNSID();

        /**
         * Sets the "DUNS_ID" element
         */
        void setDUNSID(String dunsid);

        /**
         * Sets (as xml) the "DUNS_ID" element
         */
        void xsetDUNSID(DUNSIDDataType dunsid);

        /**
         * Gets the "Budget_Type" element
         */
        BudgetTypeDataType.Enum getBudgetType();

        /**
         * Gets (as xml) the "Budget_Type" element
         */
        BudgetTypeDataType xgetBudgetType();

        /**
         * Sets the "Budget_Type" element
         */
        void setBudgetType(BudgetTypeDataType.Enum budgetType);

        /**
         * Sets (as xml) the "Budget_Type" element
         */
        void xsetBudgetType(BudgetTypeDataType budgetType);

        /**
         * Gets the "Organization_Name" element
         */
        String getOrganizationName();

        /**
         * Gets (as xml) the "Organization_Name" element
         */
        OrganizationNameDataType xgetOrganizationName();

        /**
         * True if has "Organization_Name" element
         */
        boolean isSetOrganizationName();

        /**
         * Sets the "Organization_Name" element
         */
        void setOrganizationName(String organizationName);

        /**
         * Sets (as xml) the "Organization_Name" element
         */
        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Unsets the "Organization_Name" element
         */
        void unsetOrganizationName();

        /**
         * Gets the "Budget_Year_1" element
         */
        BudgetYear1DataType getBudgetYear1();

        /**
         * Sets the "Budget_Year_1" element
         */
        void setBudgetYear1(BudgetYear1DataType budgetYear1);

        /**
         * Appends and returns a new empty "Budget_Year_1" element
         */
        BudgetYear1DataType addNewBudgetYear1();

        /**
         * Gets the "Budget_Year_2" element
         */
        BudgetYearDataType getBudgetYear2();

        /**
         * True if has "Budget_Year_2" element
         */
        boolean isSetBudgetYear2();

        /**
         * Sets the "Budget_Year_2" element
         */
        void setBudgetYear2(BudgetYearDataType budgetYear2);

        /**
         * Appends and returns a new empty "Budget_Year_2" element
         */
        BudgetYearDataType addNewBudgetYear2();

        /**
         * Unsets the "Budget_Year_2" element
         */
        void unsetBudgetYear2();

        /**
         * Gets the "Budget_Year_3" element
         */
        BudgetYearDataType getBudgetYear3();

        /**
         * True if has "Budget_Year_3" element
         */
        boolean isSetBudgetYear3();

        /**
         * Sets the "Budget_Year_3" element
         */
        void setBudgetYear3(BudgetYearDataType budgetYear3);

        /**
         * Appends and returns a new empty "Budget_Year_3" element
         */
        BudgetYearDataType addNewBudgetYear3();

        /**
         * Unsets the "Budget_Year_3" element
         */
        void unsetBudgetYear3();

        /**
         * Gets the "Budget_Year_4" element
         */
        BudgetYearDataType getBudgetYear4();

        /**
         * True if has "Budget_Year_4" element
         */
        boolean isSetBudgetYear4();

        /**
         * Sets the "Budget_Year_4" element
         */
        void setBudgetYear4(BudgetYearDataType budgetYear4);

        /**
         * Appends and returns a new empty "Budget_Year_4" element
         */
        BudgetYearDataType addNewBudgetYear4();

        /**
         * Unsets the "Budget_Year_4" element
         */
        void unsetBudgetYear4();

        /**
         * Gets the "Budget_Year_5" element
         */
        BudgetYearDataType getBudgetYear5();

        /**
         * True if has "Budget_Year_5" element
         */
        boolean isSetBudgetYear5();

        /**
         * Sets the "Budget_Year_5" element
         */
        void setBudgetYear5(BudgetYearDataType budgetYear5);

        /**
         * Appends and returns a new empty "Budget_Year_5" element
         */
        BudgetYearDataType addNewBudgetYear5();

        /**
         * Unsets the "Budget_Year_5" element
         */
        void unsetBudgetYear5();

        /**
         * Gets the "Budget_Summary" element
         */
        BudgetSummary getBudgetSummary();

        /**
         * Sets the "Budget_Summary" element
         */
        void setBudgetSummary(BudgetSummary budgetSummary);

        /**
         * Appends and returns a new empty "Budget_Summary" element
         */
        BudgetSummary addNewBudgetSummary();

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
         * An XML Budget_Summary(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * Resolves the anonymous type of the Budget_Summary element from the shared schema
             * type system. A value built with another type cannot be cast to BudgetSummary.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("budgetsummary3704elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty summary. It only has effect on a budget once it is
                 * passed to setBudgetSummary, which copies its content into the tree.
                 * Alternatively, addNewBudgetSummary creates the element in place and returns the
                 * live child.
                 */
                public static BudgetSummary newInstance() {
                  return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( BudgetSummary.type, null );
                }

                /**
                 * The same as newInstance() but with caller options.
                 */
                public static BudgetSummary newInstance(XmlOptions options) {
                  return (BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( BudgetSummary.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Senior_Key_Person" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * True if has "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

            /**
             * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Other_Personnel" element
             */
            void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Gets the "Cumulative_Total_No_Other_Personnel" element
             */
            int getCumulativeTotalNoOtherPersonnel();

            /**
             * Gets (as xml) the "Cumulative_Total_No_Other_Personnel" element
             */
            CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            /**
             * True if has "Cumulative_Total_No_Other_Personnel" element
             */
            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Sets the "Cumulative_Total_No_Other_Personnel" element
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            /**
             * Sets (as xml) the "Cumulative_Total_No_Other_Personnel" element
             */
            void xsetCumulativeTotalNoOtherPersonnel(CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            /**
             * Unsets the "Cumulative_Total_No_Other_Personnel" element
             */
            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Personnel" element
             */
            void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Personnel" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

            /**
             * Gets the "Cumulative_Equipments" element
             */
            CumulativeEquipments getCumulativeEquipments();

            /**
             * True if has "Cumulative_Equipments" element
             */
            boolean isSetCumulativeEquipments();

            /**
             * Sets the "Cumulative_Equipments" element
             */
            void setCumulativeEquipments(CumulativeEquipments cumulativeEquipments);

            /**
             * Appends and returns a new empty "Cumulative_Equipments" element
             */
            CumulativeEquipments addNewCumulativeEquipments();

            /**
             * Unsets the "Cumulative_Equipments" element
             */
            void unsetCumulativeEquipments();

            /**
             * Gets the "Cumulative_Travels" element
             */
            CumulativeTravels getCumulativeTravels();

            /**
             * True if has "Cumulative_Travels" element
             */
            boolean isSetCumulativeTravels();

            /**
             * Sets the "Cumulative_Travels" element
             */
            void setCumulativeTravels(CumulativeTravels cumulativeTravels);

            /**
             * Appends and returns a new empty "Cumulative_Travels" element
             */
            CumulativeTravels addNewCumulativeTravels();

            /**
             * Unsets the "Cumulative_Travels" element
             */
            void unsetCumulativeTravels();

            /**
             * Gets the "Cumulative_Trainee" element
             */
            CumulativeTrainee getCumulativeTrainee();

            /**
             * True if has "Cumulative_Trainee" element
             */
            boolean isSetCumulativeTrainee();

            /**
             * Sets the "Cumulative_Trainee" element
             */
            void setCumulativeTrainee(CumulativeTrainee cumulativeTrainee);

            /**
             * Appends and returns a new empty "Cumulative_Trainee" element
             */
            CumulativeTrainee addNewCumulativeTrainee();

            /**
             * Unsets the "Cumulative_Trainee" element
             */
            void unsetCumulativeTrainee();

            /**
             * Gets the "Cumulative_Other_Direct" element
             */
            CumulativeOtherDirect getCumulativeOtherDirect();

            /**
             * True if has "Cumulative_Other_Direct" element
             */
            boolean isSetCumulativeOtherDirect();

            /**
             * Sets the "Cumulative_Other_Direct" element
             */
            void setCumulativeOtherDirect(CumulativeOtherDirect cumulativeOtherDirect);

            /**
             * Appends and returns a new empty "Cumulative_Other_Direct" element
             */
            CumulativeOtherDirect addNewCumulativeOtherDirect();

            /**
             * Unsets the "Cumulative_Other_Direct" element
             */
            void unsetCumulativeOtherDirect();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Direct_Costs" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

            /**
             * True if has "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

            /**
             * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Unsets the "Cumulative_Total_Funds_Requested_Indirect_Cost" element
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Gets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Direct_Indirect_Costs" element
             */
            SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets the "Cumulative_Fee" element
             */
            BigDecimal getCumulativeFee();

            /**
             * Gets (as xml) the "Cumulative_Fee" element
             */
            BudgetTotalAmountDataType xgetCumulativeFee();

            /**
             * True if has "Cumulative_Fee" element
             */
            boolean isSetCumulativeFee();

            /**
             * Sets the "Cumulative_Fee" element
             */
            void setCumulativeFee(BigDecimal cumulativeFee);

            /**
             * Sets (as xml) the "Cumulative_Fee" element
             */
            void xsetCumulativeFee(BudgetTotalAmountDataType cumulativeFee);

            /**
             * Unsets the "Cumulative_Fee" element
             */
            void unsetCumulativeFee();

            /**
             * An XML Cumulative_Total_No_Other_Personnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of XmlNonNegativeInteger.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger {
                /**
                 * The restricted integer type behind Cumulative_Total_No_Other_Personnel. As a
                 * restriction of XmlNonNegativeInteger, it cannot hold values below zero. Any
                 * extra facets come from the schema and are only enforced when validation runs.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeTotalNoOtherPersonnel.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("cumulativetotalnootherpersonnelf91eelemtype");

                /**
                 * Reads the value narrowed to int. The XML type allows values larger than any int,
                 * so a very large count in parsed input cannot be read through this accessor. Use
                 * the BigInteger accessors inherited from the base type for such input.
                 */
                int getIntValue();

                /**
                 * Stores the int as the element's text. A negative argument is not rejected here.
                 * It only shows up as invalid when the document is validated.
                 */
                void setIntValue(int intValue);

                /**
                 * Same narrowing as getIntValue. Both read the same stored value.
                 */
                int intValue();

                /**
                 * Same effect as setIntValue. Writing a negative number produces content that
                 * fails schema validation later.
                 */
                void set(int value);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Converts obj, for example a Number or a numeric String, into a value of this
                     * restricted type. Input that cannot be read as an integer is rejected by the
                     * library instead of being stored.
                     */
                    public static CumulativeTotalNoOtherPersonnel newValue(Object obj) {
                      return (CumulativeTotalNoOtherPersonnel) CumulativeTotalNoOtherPersonnel.type.newValue( obj );
                    }

                    /**
                     * Creates a detached value holder. Use xsetCumulativeTotalNoOtherPersonnel to
                     * copy it into a summary.
                     */
                    public static CumulativeTotalNoOtherPersonnel newInstance() {
                      return (CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CumulativeTotalNoOtherPersonnel.type, null );
                    }

                    /**
                     * The same as newInstance() but with caller options.
                     */
                    public static CumulativeTotalNoOtherPersonnel newInstance(XmlOptions options) {
                      return (CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CumulativeTotalNoOtherPersonnel.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Cumulative_Equipments(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface CumulativeEquipments extends XmlObject {
                /**
                 * Resolves the anonymous type of the Cumulative_Equipments group. The group has a
                 * single required child, so an empty instance is not schema-valid until that total
                 * is added.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeEquipments.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("cumulativeequipmentsfe07elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty equipment group. It reaches a summary only through
                     * setCumulativeEquipments, which copies it.
                     */
                    public static CumulativeEquipments newInstance() {
                      return (CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( CumulativeEquipments.type, null );
                    }

                    /**
                     * The same as newInstance() but with caller options.
                     */
                    public static CumulativeEquipments newInstance(XmlOptions options) {
                      return (CumulativeEquipments) XmlBeans.getContextTypeLoader().newInstance( CumulativeEquipments.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedEquipment();

                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                void setCumulativeTotalFundsRequestedEquipment(SummaryDataType cumulativeTotalFundsRequestedEquipment);

                /**
                 * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Equipment" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();
            }

            /**
             * An XML Cumulative_Travels(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface CumulativeTravels extends XmlObject {
                /**
                 * Resolves the anonymous type of the Cumulative_Travels group. Its total is
                 * required, while the domestic and foreign parts are optional. Nothing here keeps
                 * the total equal to the sum of the parts; callers that fill them in must keep
                 * them consistent themselves.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeTravels.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("cumulativetravels087belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty travel group. It is copied into a summary by
                     * setCumulativeTravels.
                     */
                    public static CumulativeTravels newInstance() {
                      return (CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( CumulativeTravels.type, null );
                    }

                    /**
                     * The same as newInstance() but with caller options.
                     */
                    public static CumulativeTravels newInstance(XmlOptions options) {
                      return (CumulativeTravels) XmlBeans.getContextTypeLoader().newInstance( CumulativeTravels.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Travel" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedTravel();

                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Travel" element
                 */
                void setCumulativeTotalFundsRequestedTravel(SummaryDataType cumulativeTotalFundsRequestedTravel);

                /**
                 * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Travel" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

                /**
                 * Gets the "Cumulative_Domestic_Travel_Costs" element
                 */
                TotalDataType getCumulativeDomesticTravelCosts();

                /**
                 * True if has "Cumulative_Domestic_Travel_Costs" element
                 */
                boolean isSetCumulativeDomesticTravelCosts();

                /**
                 * Sets the "Cumulative_Domestic_Travel_Costs" element
                 */
                void setCumulativeDomesticTravelCosts(TotalDataType cumulativeDomesticTravelCosts);

                /**
                 * Appends and returns a new empty "Cumulative_Domestic_Travel_Costs" element
                 */
                TotalDataType addNewCumulativeDomesticTravelCosts();

                /**
                 * Unsets the "Cumulative_Domestic_Travel_Costs" element
                 */
                void unsetCumulativeDomesticTravelCosts();

                /**
                 * Gets the "Cumulative_Foreign_Travel_Costs" element
                 */
                TotalDataType getCumulativeForeignTravelCosts();

                /**
                 * True if has "Cumulative_Foreign_Travel_Costs" element
                 */
                boolean isSetCumulativeForeignTravelCosts();

                /**
                 * Sets the "Cumulative_Foreign_Travel_Costs" element
                 */
                void setCumulativeForeignTravelCosts(TotalDataType cumulativeForeignTravelCosts);

                /**
                 * Appends and returns a new empty "Cumulative_Foreign_Travel_Costs" element
                 */
                TotalDataType addNewCumulativeForeignTravelCosts();

                /**
                 * Unsets the "Cumulative_Foreign_Travel_Costs" element
                 */
                void unsetCumulativeForeignTravelCosts();
            }

            /**
             * An XML Cumulative_Trainee(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface CumulativeTrainee extends XmlObject {
                /**
                 * Resolves the anonymous type of the Cumulative_Trainee group. It holds one
                 * required total, several optional cost parts and an optional trainee count. The
                 * total is not derived from the parts anywhere in these accessors.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeTrainee.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("cumulativetraineed40celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty trainee group. It is copied into a summary by
                     * setCumulativeTrainee.
                     */
                    public static CumulativeTrainee newInstance() {
                      return (CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( CumulativeTrainee.type, null );
                    }

                    /**
                     * The same as newInstance() but with caller options.
                     */
                    public static CumulativeTrainee newInstance(XmlOptions options) {
                      return (CumulativeTrainee) XmlBeans.getContextTypeLoader().newInstance( CumulativeTrainee.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Trainee_Costs" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

                /**
                 * Gets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * True if has "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Sets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

                /**
                 * Appends and returns a new empty "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Unsets the "Cumulative_Trainee_Tuition_Fees_Health_Insurance" element
                 */
                void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Gets the "Cumulative_Trainee_Stipends" element
                 */
                TotalDataType getCumulativeTraineeStipends();

                /**
                 * True if has "Cumulative_Trainee_Stipends" element
                 */
                boolean isSetCumulativeTraineeStipends();

                /**
                 * Sets the "Cumulative_Trainee_Stipends" element
                 */
                void setCumulativeTraineeStipends(TotalDataType cumulativeTraineeStipends);

                /**
                 * Appends and returns a new empty "Cumulative_Trainee_Stipends" element
                 */
                TotalDataType addNewCumulativeTraineeStipends();

                /**
                 * Unsets the "Cumulative_Trainee_Stipends" element
                 */
                void unsetCumulativeTraineeStipends();

                /**
                 * Gets the "Cumulative_Trainee_Travel" element
                 */
                TotalDataType getCumulativeTraineeTravel();

                /**
                 * True if has "Cumulative_Trainee_Travel" element
                 */
                boolean isSetCumulativeTraineeTravel();

                /**
                 * Sets the "Cumulative_Trainee_Travel" element
                 */
                void setCumulativeTraineeTravel(TotalDataType cumulativeTraineeTravel);

                /**
                 * Appends and returns a new empty "Cumulative_Trainee_Travel" element
                 */
                TotalDataType addNewCumulativeTraineeTravel();

                /**
                 * Unsets the "Cumulative_Trainee_Travel" element
                 */
                void unsetCumulativeTraineeTravel();

                /**
                 * Gets the "Cumulative_Trainee_Subsistence" element
                 */
                TotalDataType getCumulativeTraineeSubsistence();

                /**
                 * True if has "Cumulative_Trainee_Subsistence" element
                 */
                boolean isSetCumulativeTraineeSubsistence();

                /**
                 * Sets the "Cumulative_Trainee_Subsistence" element
                 */
                void setCumulativeTraineeSubsistence(TotalDataType cumulativeTraineeSubsistence);

                /**
                 * Appends and returns a new empty "Cumulative_Trainee_Subsistence" element
                 */
                TotalDataType addNewCumulativeTraineeSubsistence();

                /**
                 * Unsets the "Cumulative_Trainee_Subsistence" element
                 */
                void unsetCumulativeTraineeSubsistence();

                /**
                 * Gets the "Cumulative_Other_Trainee_Cost" element
                 */
                TotalDataType getCumulativeOtherTraineeCost();

                /**
                 * True if has "Cumulative_Other_Trainee_Cost" element
                 */
                boolean isSetCumulativeOtherTraineeCost();

                /**
                 * Sets the "Cumulative_Other_Trainee_Cost" element
                 */
                void setCumulativeOtherTraineeCost(TotalDataType cumulativeOtherTraineeCost);

                /**
                 * Appends and returns a new empty "Cumulative_Other_Trainee_Cost" element
                 */
                TotalDataType addNewCumulativeOtherTraineeCost();

                /**
                 * Unsets the "Cumulative_Other_Trainee_Cost" element
                 */
                void unsetCumulativeOtherTraineeCost();

                /**
                 * Gets the "Cumulative_Noof_Trainees" element
                 */
                int getCumulativeNoofTrainees();

                /**
                 * Gets (as xml) the "Cumulative_Noof_Trainees" element
                 */
                CumulativeNoofTrainees xgetCumulativeNoofTrainees();

                /**
                 * True if has "Cumulative_Noof_Trainees" element
                 */
                boolean isSetCumulativeNoofTrainees();

                /**
                 * Sets the "Cumulative_Noof_Trainees" element
                 */
                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

                /**
                 * Sets (as xml) the "Cumulative_Noof_Trainees" element
                 */
                void xsetCumulativeNoofTrainees(CumulativeNoofTrainees cumulativeNoofTrainees);

                /**
                 * Unsets the "Cumulative_Noof_Trainees" element
                 */
                void unsetCumulativeNoofTrainees();

                /**
                 * An XML Cumulative_Noof_Trainees(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
                 *
                 * This is an atomic type that is a restriction of XmlNonNegativeInteger.
                 */
                public interface CumulativeNoofTrainees extends XmlNonNegativeInteger {
                    /**
                     * The restricted integer type behind Cumulative_Noof_Trainees. Like the
                     * other-personnel count, it excludes negative values, and any schema facets
                     * are enforced only when validation runs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeNoofTrainees.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("cumulativenooftraineesfe4eelemtype");

                    /**
                     * Narrows to int. A parsed count beyond the int range cannot be read here, so
                     * use the inherited BigInteger accessors for such input.
                     */
                    int getIntValue();

                    /**
                     * Stores the int as text without a range check. A negative count is only
                     * caught by validation.
                     */
                    void setIntValue(int intValue);

                    /**
                     * Same narrowing and the same stored value as getIntValue.
                     */
                    int intValue();

                    /**
                     * Same effect as setIntValue.
                     */
                    void set(int value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Converts obj into this restricted integer type. Non-integer input is
                         * rejected by the library.
                         */
                        public static CumulativeNoofTrainees newValue(Object obj) {
                          return (CumulativeNoofTrainees) CumulativeNoofTrainees.type.newValue( obj );
                        }

                        /**
                         * Creates a detached holder. Use xsetCumulativeNoofTrainees to copy it
                         * into a trainee group.
                         */
                        public static CumulativeNoofTrainees newInstance() {
                          return (CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( CumulativeNoofTrainees.type, null );
                        }

                        /**
                         * The same as newInstance() but with caller options.
                         */
                        public static CumulativeNoofTrainees newInstance(XmlOptions options) {
                          return (CumulativeNoofTrainees) XmlBeans.getContextTypeLoader().newInstance( CumulativeNoofTrainees.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML Cumulative_Other_Direct(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is a complex type.
             */
            public interface CumulativeOtherDirect extends XmlObject {
                /**
                 * Resolves the anonymous type of the Cumulative_Other_Direct group. It holds a
                 * required total plus up to three numbered other-cost slots and several named
                 * categories, all optional. The slots are separate elements, not a list, so each
                 * is set and unset on its own.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CumulativeOtherDirect.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("cumulativeotherdirect84b4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty other-direct group. It is copied into a summary by
                     * setCumulativeOtherDirect.
                     */
                    public static CumulativeOtherDirect newInstance() {
                      return (CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( CumulativeOtherDirect.type, null );
                    }

                    /**
                     * The same as newInstance() but with caller options.
                     */
                    public static CumulativeOtherDirect newInstance(XmlOptions options) {
                      return (CumulativeOtherDirect) XmlBeans.getContextTypeLoader().newInstance( CumulativeOtherDirect.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Sets the "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Appends and returns a new empty "Cumulative_Total_Funds_Requested_Other_Direct_Costs" element
                 */
                SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

                /**
                 * Gets the "Cumulative_Material_And_Supplies" element
                 */
                TotalDataType getCumulativeMaterialAndSupplies();

                /**
                 * True if has "Cumulative_Material_And_Supplies" element
                 */
                boolean isSetCumulativeMaterialAndSupplies();

                /**
                 * Sets the "Cumulative_Material_And_Supplies" element
                 */
                void setCumulativeMaterialAndSupplies(TotalDataType cumulativeMaterialAndSupplies);

                /**
                 * Appends and returns a new empty "Cumulative_Material_And_Supplies" element
                 */
                TotalDataType addNewCumulativeMaterialAndSupplies();

                /**
                 * Unsets the "Cumulative_Material_And_Supplies" element
                 */
                void unsetCumulativeMaterialAndSupplies();

                /**
                 * Gets the "Cumulative_Publication_Costs" element
                 */
                TotalDataType getCumulativePublicationCosts();

                /**
                 * True if has "Cumulative_Publication_Costs" element
                 */
                boolean isSetCumulativePublicationCosts();

                /**
                 * Sets the "Cumulative_Publication_Costs" element
                 */
                void setCumulativePublicationCosts(TotalDataType cumulativePublicationCosts);

                /**
                 * Appends and returns a new empty "Cumulative_Publication_Costs" element
                 */
                TotalDataType addNewCumulativePublicationCosts();

                /**
                 * Unsets the "Cumulative_Publication_Costs" element
                 */
                void unsetCumulativePublicationCosts();

                /**
                 * Gets the "Cumulative_Consultant_Services" element
                 */
                TotalDataType getCumulativeConsultantServices();

                /**
                 * True if has "Cumulative_Consultant_Services" element
                 */
                boolean isSetCumulativeConsultantServices();

                /**
                 * Sets the "Cumulative_Consultant_Services" element
                 */
                void setCumulativeConsultantServices(TotalDataType cumulativeConsultantServices);

                /**
                 * Appends and returns a new empty "Cumulative_Consultant_Services" element
                 */
                TotalDataType addNewCumulativeConsultantServices();

                /**
                 * Unsets the "Cumulative_Consultant_Services" element
                 */
                void unsetCumulativeConsultantServices();

                /**
                 * Gets the "Cumulative_ADP_Computer_Services" element
                 */
                TotalDataType getCumulativeADPComputerServices();

                /**
                 * True if has "Cumulative_ADP_Computer_Services" element
                 */
                boolean isSetCumulativeADPComputerServices();

                /**
                 * Sets the "Cumulative_ADP_Computer_Services" element
                 */
                void setCumulativeADPComputerServices(TotalDataType cumulativeADPComputerServices);

                /**
                 * Appends and returns a new empty "Cumulative_ADP_Computer_Services" element
                 */
                TotalDataType addNewCumulativeADPComputerServices();

                /**
                 * Unsets the "Cumulative_ADP_Computer_Services" element
                 */
                void unsetCumulativeADPComputerServices();

                /**
                 * Gets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                TotalDataType getCumulativeSubawardConsortiumContractualCosts();

                /**
                 * True if has "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                boolean isSetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Sets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                void setCumulativeSubawardConsortiumContractualCosts(TotalDataType cumulativeSubawardConsortiumContractualCosts);

                /**
                 * Appends and returns a new empty "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Unsets the "Cumulative_Subaward_Consortium_Contractual_Costs" element
                 */
                void unsetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Gets the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                TotalDataType getCumulativeEquipmentFacilityRentalFees();

                /**
                 * True if has "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                boolean isSetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Sets the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                void setCumulativeEquipmentFacilityRentalFees(TotalDataType cumulativeEquipmentFacilityRentalFees);

                /**
                 * Appends and returns a new empty "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

                /**
                 * Unsets the "Cumulative_Equipment_Facility_Rental_Fees" element
                 */
                void unsetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Gets the "Cumulative_Alterations_And_Renovations" element
                 */
                TotalDataType getCumulativeAlterationsAndRenovations();

                /**
                 * True if has "Cumulative_Alterations_And_Renovations" element
                 */
                boolean isSetCumulativeAlterationsAndRenovations();

                /**
                 * Sets the "Cumulative_Alterations_And_Renovations" element
                 */
                void setCumulativeAlterationsAndRenovations(TotalDataType cumulativeAlterationsAndRenovations);

                /**
                 * Appends and returns a new empty "Cumulative_Alterations_And_Renovations" element
                 */
                TotalDataType addNewCumulativeAlterationsAndRenovations();

                /**
                 * Unsets the "Cumulative_Alterations_And_Renovations" element
                 */
                void unsetCumulativeAlterationsAndRenovations();

                /**
                 * Gets the cumulative other 1 direct cost element
                 */
                TotalDataType getCumulativeOther1DirectCost();

                /**
                 * True if has the cumulative other 1 direct cost element
                 */
                boolean isSetCumulativeOther1DirectCost();

                /**
                 * Sets the cumulative other 1 direct cost element
                 */
                void setCumulativeOther1DirectCost(TotalDataType cumulativeOther1DirectCost);

                /**
                 * Appends and returns a new empty cumulative other 1 direct cost element
                 */
                TotalDataType addNewCumulativeOther1DirectCost();

                /**
                 * Unsets the cumulative other 1 direct cost element
                 */
                void unsetCumulativeOther1DirectCost();

                /**
                 * Gets the cumulative other 2 direct cost element
                 */
                TotalDataType getCumulativeOther2DirectCost();

                /**
                 * True if has the cumulative other 2 direct cost element
                 */
                boolean isSetCumulativeOther2DirectCost();

                /**
                 * Sets the cumulative other 2 direct cost element
                 */
                void setCumulativeOther2DirectCost(TotalDataType cumulativeOther2DirectCost);

                /**
                 * Appends and returns a new empty cumulative other 2 direct cost element
                 */
                TotalDataType addNewCumulativeOther2DirectCost();

                /**
                 * Unsets the cumulative other 2 direct cost element
                 */
                void unsetCumulativeOther2DirectCost();

                /**
                 * Gets the cumulative other 3 direct cost element
                 */
                TotalDataType getCumulativeOther3DirectCost();

                /**
                 * True if has the cumulative other 3 direct cost element
                 */
                boolean isSetCumulativeOther3DirectCost();

                /**
                 * Sets the cumulative other 3 direct cost element
                 */
                void setCumulativeOther3DirectCost(TotalDataType cumulativeOther3DirectCost);

                /**
                 * Appends and returns a new empty cumulative other 3 direct cost element
                 */
                TotalDataType addNewCumulativeOther3DirectCost();

                /**
                 * Unsets the cumulative other 3 direct cost element
                 */
                void unsetCumulativeOther3DirectCost();
            }
        }
    }
}
