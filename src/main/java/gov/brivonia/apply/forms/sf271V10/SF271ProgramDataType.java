/*
 * Declares a typed XMLBeans view of one program's budget record: an activity title, a run of
 * optional monetary amounts and a completion percentage. Each element has the same six accessors:
 * a plain Java getter and setter, an xget/xset pair that works on the schema-typed XmlObject so
 * the element's type travels with the value, an isSet presence test, and an unset that removes the
 * element. The static type field binds the interface to its compiled schema type. Both nested
 * Factory classes hand that type to the context type loader, so whatever they create or parse
 * comes back cast to the matching interface.
 */
package gov.brivonia.apply.forms.sf271V10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SF271ProgramDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: this interface's class loader locates the
     * named compiled type system, and resolveHandle picks this complex type out of it. Every
     * method in the outer Factory passes this value to the type loader, so creating or parsing
     * depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF271ProgramDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("sf271programdatatype1699type");

    /**
     * Returns the title text, or null when the element is absent; use isSetActivityTitle to tell
     * an absent title from an empty one.
     */
    java.lang.String getActivityTitle();

    /**
     * Gives the same title as the nested ActivityTitle type rather than a bare string, so the
     * element's schema type stays attached to the value.
     */
    SF271ProgramDataType.ActivityTitle xgetActivityTitle();

    /**
     * Reports whether the title element is present at all, independent of its text.
     */
    boolean isSetActivityTitle();

    /**
     * Stores the text as given; to assign a value that already carries the ActivityTitle type,
     * build it with ActivityTitle.Factory and pass it to xsetActivityTitle.
     */
    void setActivityTitle(java.lang.String activityTitle);

    void xsetActivityTitle(SF271ProgramDataType.ActivityTitle activityTitle);

    /**
     * Removes the title element entirely, after which isSetActivityTitle reports false.
     */
    void unsetActivityTitle();

    /**
     * Administrative expense through miscellaneous each use BudgetAmountDataType as their typed
     * view, so the BigDecimal accessors and the xget/xset accessors reach one stored amount in two
     * forms; as with the title, check isSet before relying on a value from the getter.
     */
    java.math.BigDecimal getAdministrativeExpense();

    BudgetAmountDataType xgetAdministrativeExpense();

    boolean isSetAdministrativeExpense();

    void setAdministrativeExpense(java.math.BigDecimal administrativeExpense);

    void xsetAdministrativeExpense(BudgetAmountDataType administrativeExpense);

    void unsetAdministrativeExpense();

    java.math.BigDecimal getPreliminaryExpense();

    BudgetAmountDataType xgetPreliminaryExpense();

    boolean isSetPreliminaryExpense();

    void setPreliminaryExpense(java.math.BigDecimal preliminaryExpense);

    void xsetPreliminaryExpense(BudgetAmountDataType preliminaryExpense);

    void unsetPreliminaryExpense();

    java.math.BigDecimal getLandStructures();

    BudgetAmountDataType xgetLandStructures();

    boolean isSetLandStructures();

    void setLandStructures(java.math.BigDecimal landStructures);

    void xsetLandStructures(BudgetAmountDataType landStructures);

    void unsetLandStructures();

    java.math.BigDecimal getArchitecturalEngineering();

    BudgetAmountDataType xgetArchitecturalEngineering();

    boolean isSetArchitecturalEngineering();

    void setArchitecturalEngineering(java.math.BigDecimal architecturalEngineering);

    void xsetArchitecturalEngineering(BudgetAmountDataType architecturalEngineering);

    void unsetArchitecturalEngineering();

    java.math.BigDecimal getOtherArchitectural();

    BudgetAmountDataType xgetOtherArchitectural();

    boolean isSetOtherArchitectural();

    void setOtherArchitectural(java.math.BigDecimal otherArchitectural);

    void xsetOtherArchitectural(BudgetAmountDataType otherArchitectural);

    void unsetOtherArchitectural();

    java.math.BigDecimal getProjectInspectionFees();

    BudgetAmountDataType xgetProjectInspectionFees();

    boolean isSetProjectInspectionFees();

    void setProjectInspectionFees(java.math.BigDecimal projectInspectionFees);

    void xsetProjectInspectionFees(BudgetAmountDataType projectInspectionFees);

    void unsetProjectInspectionFees();

    java.math.BigDecimal getLandDevelopment();

    BudgetAmountDataType xgetLandDevelopment();

    boolean isSetLandDevelopment();

    void setLandDevelopment(java.math.BigDecimal landDevelopment);

    void xsetLandDevelopment(BudgetAmountDataType landDevelopment);

    void unsetLandDevelopment();

    java.math.BigDecimal getRelocationExpense();

    BudgetAmountDataType xgetRelocationExpense();

    boolean isSetRelocationExpense();

    void setRelocationExpense(java.math.BigDecimal relocationExpense);

    void xsetRelocationExpense(BudgetAmountDataType relocationExpense);

    void unsetRelocationExpense();

    java.math.BigDecimal getRelocationPayments();

    BudgetAmountDataType xgetRelocationPayments();

    boolean isSetRelocationPayments();

    void setRelocationPayments(java.math.BigDecimal relocationPayments);

    void xsetRelocationPayments(BudgetAmountDataType relocationPayments);

    void unsetRelocationPayments();

    java.math.BigDecimal getDemolitionRemoval();

    BudgetAmountDataType xgetDemolitionRemoval();

    boolean isSetDemolitionRemoval();

    void setDemolitionRemoval(java.math.BigDecimal demolitionRemoval);

    void xsetDemolitionRemoval(BudgetAmountDataType demolitionRemoval);

    void unsetDemolitionRemoval();

    java.math.BigDecimal getConstruction();

    BudgetAmountDataType xgetConstruction();

    boolean isSetConstruction();

    void setConstruction(java.math.BigDecimal construction);

    void xsetConstruction(BudgetAmountDataType construction);

    void unsetConstruction();

    java.math.BigDecimal getEquipment();

    BudgetAmountDataType xgetEquipment();

    boolean isSetEquipment();

    void setEquipment(java.math.BigDecimal equipment);

    void xsetEquipment(BudgetAmountDataType equipment);

    void unsetEquipment();

    java.math.BigDecimal getMiscellaneous();

    BudgetAmountDataType xgetMiscellaneous();

    boolean isSetMiscellaneous();

    void setMiscellaneous(java.math.BigDecimal miscellaneous);

    void xsetMiscellaneous(BudgetAmountDataType miscellaneous);

    void unsetMiscellaneous();

    /**
     * TotalToDate is typed as BudgetTotalAmountDataType rather than BudgetAmountDataType, so
     * xsetTotalToDate accepts only values of that total type. The total is stored like any other
     * element, and nothing in this interface computes it from the line items above.
     */
    java.math.BigDecimal getTotalToDate();

    BudgetTotalAmountDataType xgetTotalToDate();

    boolean isSetTotalToDate();

    void setTotalToDate(java.math.BigDecimal totalToDate);

    void xsetTotalToDate(BudgetTotalAmountDataType totalToDate);

    void unsetTotalToDate();

    /**
     * Deductions returns to BudgetAmountDataType, the same typed view as the individual line
     * items.
     */
    java.math.BigDecimal getDeductions();

    BudgetAmountDataType xgetDeductions();

    boolean isSetDeductions();

    void setDeductions(java.math.BigDecimal deductions);

    void xsetDeductions(BudgetAmountDataType deductions);

    void unsetDeductions();

    java.math.BigDecimal getNetToDate();

    /**
     * NetToDate uses SF271BudgetTotalAmountDataType, a third amount type distinct from both
     * imported ones, so a value taken from xgetTotalToDate cannot be passed straight to
     * xsetNetToDate.
     */
    SF271BudgetTotalAmountDataType xgetNetToDate();

    boolean isSetNetToDate();

    void setNetToDate(java.math.BigDecimal netToDate);

    void xsetNetToDate(SF271BudgetTotalAmountDataType netToDate);

    void unsetNetToDate();

    java.math.BigDecimal getFederalShare();

    BudgetAmountDataType xgetFederalShare();

    boolean isSetFederalShare();

    void setFederalShare(java.math.BigDecimal federalShare);

    void xsetFederalShare(BudgetAmountDataType federalShare);

    void unsetFederalShare();

    java.math.BigDecimal getRehabilitation();

    BudgetAmountDataType xgetRehabilitation();

    boolean isSetRehabilitation();

    void setRehabilitation(java.math.BigDecimal rehabilitation);

    void xsetRehabilitation(BudgetAmountDataType rehabilitation);

    void unsetRehabilitation();

    /**
     * TotalFederalShare shares BudgetTotalAmountDataType with TotalToDate, not the form-specific
     * total type used by NetToDate.
     */
    java.math.BigDecimal getTotalFederalShare();

    BudgetTotalAmountDataType xgetTotalFederalShare();

    boolean isSetTotalFederalShare();

    void setTotalFederalShare(java.math.BigDecimal totalFederalShare);

    void xsetTotalFederalShare(BudgetTotalAmountDataType totalFederalShare);

    void unsetTotalFederalShare();

    java.math.BigDecimal getFederalPayments();

    BudgetAmountDataType xgetFederalPayments();

    boolean isSetFederalPayments();

    void setFederalPayments(java.math.BigDecimal federalPayments);

    void xsetFederalPayments(BudgetAmountDataType federalPayments);

    void unsetFederalPayments();

    java.math.BigDecimal getAmountRequested();

    BudgetAmountDataType xgetAmountRequested();

    boolean isSetAmountRequested();

    void setAmountRequested(java.math.BigDecimal amountRequested);

    void xsetAmountRequested(BudgetAmountDataType amountRequested);

    void unsetAmountRequested();

    /**
     * The percentage is handled as a BigDecimal like the amounts, but its typed view is
     * SF271PercentDataType, so xsetPercentageCompletion does not accept any of the amount types.
     */
    java.math.BigDecimal getPercentageCompletion();

    SF271PercentDataType xgetPercentageCompletion();

    boolean isSetPercentageCompletion();

    void setPercentageCompletion(java.math.BigDecimal percentageCompletion);

    void xsetPercentageCompletion(SF271PercentDataType percentageCompletion);

    void unsetPercentageCompletion();

    /**
     * A string type specific to the title element. Because it extends XmlString, its text is read
     * and written through the usual XmlString accessors.
     */
    public static interface ActivityTitle extends XmlString
    {
        /**
         * Looked up in the same compiled type system as the outer type, under its own handle, so
         * both resolve through the same class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityTitle.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("activitytitlea3a4elemtype");

        public static final class Factory
        {
            /**
             * Converts obj through the schema type's own newValue, giving a standalone
             * ActivityTitle value ready to hand to xsetActivityTitle.
             */
            public static ActivityTitle newValue(java.lang.Object obj)
            {
                return (ActivityTitle) type.newValue(obj);
            }

            /**
             * Creates an empty ActivityTitle through the context type loader; null options means
             * the loader's defaults apply.
             */
            public static ActivityTitle newInstance()
            {
                return (ActivityTitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ActivityTitle newInstance(XmlOptions options)
            {
                return (ActivityTitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor leaves Factory as a holder for static methods only.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for creating or loading records. Each parse overload differs only in its input
     * source and in whether caller-supplied XmlOptions are passed in place of null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with no elements set, so every isSet accessor starts out false.
         */
        public static SF271ProgramDataType newInstance()
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().newInstance(SF271ProgramDataType.type, null);
        }

        public static SF271ProgramDataType newInstance(XmlOptions options)
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().newInstance(SF271ProgramDataType.type, options);
        }

        /**
         * Parses the whole string as this type; throws XmlException when the text is not
         * well-formed or cannot be loaded as this type.
         */
        public static SF271ProgramDataType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF271ProgramDataType.type, null);
        }

        public static SF271ProgramDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF271ProgramDataType.type, options);
        }

        /**
         * Reading from a file adds IOException to the XmlException raised by the parse itself.
         */
        public static SF271ProgramDataType parse(java.io.File file) throws XmlException, IOException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(file, SF271ProgramDataType.type, null);
        }

        public static SF271ProgramDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(file, SF271ProgramDataType.type, options);
        }

        /**
         * Reads the document from the given URL, so input failures surface as IOException as with
         * the file overloads.
         */
        public static SF271ProgramDataType parse(java.net.URL u) throws XmlException, IOException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(u, SF271ProgramDataType.type, null);
        }

        public static SF271ProgramDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(u, SF271ProgramDataType.type, options);
        }

        /**
         * Reads the record from a byte stream, leaving the character encoding to be worked out by
         * the XML parser.
         */
        public static SF271ProgramDataType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(is, SF271ProgramDataType.type, null);
        }

        public static SF271ProgramDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(is, SF271ProgramDataType.type, options);
        }

        /**
         * Reads from a character stream, so the characters have already been decoded before
         * parsing starts.
         */
        public static SF271ProgramDataType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(r, SF271ProgramDataType.type, null);
        }

        public static SF271ProgramDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(r, SF271ProgramDataType.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the file, URL and stream overloads, this one declares
         * only XmlException.
         */
        public static SF271ProgramDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(sr, SF271ProgramDataType.type, null);
        }

        public static SF271ProgramDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(sr, SF271ProgramDataType.type, options);
        }

        /**
         * Loads the record from an existing DOM node instead of from text.
         */
        public static SF271ProgramDataType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(node, SF271ProgramDataType.type, null);
        }

        public static SF271ProgramDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(node, SF271ProgramDataType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, a different stream type from the javax
         * XMLStreamReader above, and can also raise its XMLStreamException.
         */
        public static SF271ProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(xis, SF271ProgramDataType.type, null);
        }

        public static SF271ProgramDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SF271ProgramDataType) XmlBeans.getContextTypeLoader().parse(xis, SF271ProgramDataType.type, options);
        }

        /**
         * Wraps xis so the events it yields are checked against this type as they pass through,
         * rather than being parsed into a record object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF271ProgramDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF271ProgramDataType.type, options);
        }

        /**
         * The private constructor keeps this Factory static-only, like the nested ActivityTitle
         * one.
         */
        private Factory()
        {
        }
    }
}
