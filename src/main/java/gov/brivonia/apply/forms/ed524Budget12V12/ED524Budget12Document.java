/*
 * Binds one multi-year budget form to typed objects through Apache XMLBeans, with
 * ED524Budget12Document wrapping a single ED524Budget12 element that holds a legal name,
 * per-category and per-year federal and non-federal amounts, several kinds of totals, an
 * IndirectCost block and a form version. Data enters through the outer Factory: parse turns text,
 * files, streams or DOM nodes into a document, and newInstance starts an empty one. Callers then
 * reach the budget element with getED524Budget12 or create it with addNewED524Budget12. Every
 * nested type resolves its own SchemaType from one named type system. No accessor derives one
 * stored value from another.
 */
package gov.brivonia.apply.forms.ed524Budget12V12;

/**
 * An XML document.
 * This is a document type.
 */
public interface ED524Budget12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type for the whole document by handle inside the named type system,
     * loaded through the class loader that loaded this interface. The lookup runs once, when the
     * interface is initialized. Every Factory method below passes this object to the type loader,
     * so it decides what newInstance builds and what parse accepts. The type-system resource has
     * to be reachable from this interface's class loader for initialization to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED524Budget12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed524budget1295abdoctype");
    /**
     * Returns the one budget element under the document root. A document made by
     * Factory.newInstance() has no such element yet, so the getter gives null until
     * addNewED524Budget12, setED524Budget12 or a parse has supplied one. Calls on the result read
     * and write the document itself, not a detached copy.
     */
    gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12 getED524Budget12();
    /**
     * Replaces the document's budget element with the content of an ED524Budget12 built elsewhere,
     * for example through ED524Budget12.Factory.newInstance() and its setters. This suits a budget
     * element assembled independently and attached as a whole.
     */
    void setED524Budget12(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12 ed524Budget12);
    /**
     * Creates an empty budget element under the root and returns it, ready for setters. The usual
     * build path is Factory.newInstance(), then this method, then the amount setters on the
     * returned object. Until values are set, the new element carries none of its required
     * children, so validating straight after this call reports them as missing.
     */
    gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12 addNewED524Budget12();

    /**
     * Gathers the static entry points for creating and loading whole documents. Each method
     * forwards to the type loader for the current thread's context class loader, passing the
     * document type above. Each one-argument form passes null options, which means library
     * defaults. Each two-argument form passes the caller's XmlOptions unchanged. The type loader
     * returns a general XmlObject, which each method casts to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a document of this type with no root content. Nothing is checked against the
         * schema here, so an empty document is allowed until validate() is called on it.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document newInstance() {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null );
        }

        /**
         * Takes XmlOptions for creation settings. One example is setValidateOnSet, which makes
         * later setters check values against their schema types as they are stored rather than
         * leaving the check to validate().
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options );
        }

        /**
         * Parses an XML string as this document type. Text that is not well-formed XML, or whose
         * root cannot be read as this document, surfaces as XmlException. Parsing does not enforce
         * every schema facet on the amounts or strings, so call validate() on the result before
         * trusting that, for example, a total field holds an acceptable number.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null );
        }

        /**
         * Accepts XmlOptions for load behaviour, such as options that control how whitespace or
         * line numbers are kept while parsing the string.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options );
        }

        /**
         * Reads and parses a whole file. IOException reports trouble reading the file, and
         * XmlException reports content that cannot be parsed as this document type.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null );
        }

        /**
         * Same as the file variant above, with caller-supplied XmlOptions passed straight through
         * to the loader.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options );
        }

        /**
         * Fetches the document from a URL and parses it. Failures while opening or reading the
         * connection arrive as IOException, before any XML rules are applied.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null );
        }

        /**
         * Same as the URL variant above, with caller-supplied XmlOptions passed straight through.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser decodes the characters itself according to the XML
         * encoding rules. This differs from the Reader variant, where the characters are already
         * decoded.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null );
        }

        /**
         * Same as the byte-stream variant above, with caller-supplied XmlOptions passed straight
         * through.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore does not govern decoding, and the Reader's own charset must match
         * the source.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null );
        }

        /**
         * Same as the Reader variant above, with caller-supplied XmlOptions passed straight
         * through.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader, starting at the reader's current
         * position. This variant declares only XmlException, because stream errors are reported as
         * parse failures.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null );
        }

        /**
         * Same as the StAX variant above, with caller-supplied XmlOptions passed straight through.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node, letting a W3C DOM tree held
         * elsewhere be read through these typed accessors.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null );
        }

        /**
         * Same as the DOM variant above, with caller-supplied XmlOptions passed straight through.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream. Besides XmlException, this variant
         * can raise that stream's own XMLStreamException for errors in the event source itself.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null );
        }

        /**
         * Same as the XMLInputStream variant above, with caller-supplied XmlOptions passed
         * straight through.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type while
         * they are read, instead of producing a typed document. Schema errors therefore appear
         * during consumption of the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, null );
        }

        /**
         * Same validating wrapper as above, with XmlOptions passed through, for example to change
         * how validation errors are gathered.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.type, options );
        }

        /**
         * A private constructor keeps this holder static-only: nothing can create a Factory
         * object, and all work goes through the class methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ED524Budget12 element.
     *
     * This is a complex type.
     */
    public interface ED524Budget12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the budget element by its own handle in the same type system
         * as the document. ED524Budget12.Factory uses it to create a budget element apart from any
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ED524Budget12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ed524budget121f95elemtype");
        /**
         * Returns the legal name as a plain String. No isSet or unset method exists for this
         * field, so through this interface it can only be read or replaced, never removed. The
         * getter yields null when a document was created empty and the name was never set.
         */
        java.lang.String getLEGALNAME();
        /**
         * Returns the value as its schema type, StringMin1Max60Type, instead of a String. That
         * object can be validated on its own, or passed to xsetLEGALNAME on another budget element
         * to copy the value together with its type.
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetLEGALNAME();
        /**
         * Stores the name from a plain String. Unless validate-on-set is turned on in XmlOptions,
         * a value that breaks the type's facets is accepted here and only reported later by
         * validate().
         */
        void setLEGALNAME(java.lang.String legalname);
        /**
         * Stores the name from an already-typed StringMin1Max60Type value, for example one read
         * with xgetLEGALNAME from another document.
         */
        void xsetLEGALNAME(gov.brivonia.apply.system.globalV10.StringMin1Max60Type legalname);
        /**
         * Starts the first group of amount fields, each with six methods: get, xget, isSet, set,
         * xset and unset. The value is a BigDecimal, so scale is kept exactly: setting 1500.50
         * reads back as 1500.50, not as a binary floating-point approximation.
         */
        java.math.BigDecimal getBudgetFederalConstructionFirstYearAmount();
        /**
         * Returns the construction amount as a BudgetAmountDataType, the schema type shared by
         * every per-year category amount and every per-year indirect amount. Validating that
         * object checks the amount against the type's facets.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFirstYearAmount();
        /**
         * Tells an absent element apart from a present one. When the element is absent, the
         * BigDecimal getter returns null, so code that sums amounts should test this first.
         * Otherwise a call such as total.add(get...()) throws NullPointerException on a missing
         * field.
         */
        boolean isSetBudgetFederalConstructionFirstYearAmount();
        /**
         * Writes the amount, creating the element if it was absent, and placing it at its schema
         * position among its siblings. Setters can therefore be called in any order without
         * breaking the element sequence that the schema expects.
         */
        void setBudgetFederalConstructionFirstYearAmount(java.math.BigDecimal budgetFederalConstructionFirstYearAmount);
        /**
         * Copies in a typed amount, which lets a value read with xget from another budget move
         * across along with its schema type.
         */
        void xsetBudgetFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFirstYearAmount);
        /**
         * Removes the element entirely, after which isSet returns false and the getter returns
         * null. Setting the amount to zero is different: that keeps the element present with the
         * value 0.
         */
        void unsetBudgetFederalConstructionFirstYearAmount();
        /**
         * The same six-method pattern repeats for every remaining category in this year. From here
         * on, only the category word and the year word in each name change, and each pair selects
         * one independent element.
         */
        java.math.BigDecimal getBudgetFederalOtherFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFirstYearAmount();
        boolean isSetBudgetFederalOtherFirstYearAmount();
        void setBudgetFederalOtherFirstYearAmount(java.math.BigDecimal budgetFederalOtherFirstYearAmount);
        void xsetBudgetFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFirstYearAmount);
        void unsetBudgetFederalOtherFirstYearAmount();
        /**
         * The supplies amount for the first year is a separate element. Writing it leaves every
         * total untouched, including BudgetFederalSuppliesTotalAmount further down.
         */
        java.math.BigDecimal getBudgetFederalSuppliesFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFirstYearAmount();
        boolean isSetBudgetFederalSuppliesFirstYearAmount();
        void setBudgetFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetFederalSuppliesFirstYearAmount);
        void xsetBudgetFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFirstYearAmount);
        void unsetBudgetFederalSuppliesFirstYearAmount();
        java.math.BigDecimal getBudgetFederalContractualFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFirstYearAmount();
        boolean isSetBudgetFederalContractualFirstYearAmount();
        void setBudgetFederalContractualFirstYearAmount(java.math.BigDecimal budgetFederalContractualFirstYearAmount);
        void xsetBudgetFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFirstYearAmount);
        void unsetBudgetFederalContractualFirstYearAmount();
        java.math.BigDecimal getBudgetFederalTravelFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFirstYearAmount();
        boolean isSetBudgetFederalTravelFirstYearAmount();
        void setBudgetFederalTravelFirstYearAmount(java.math.BigDecimal budgetFederalTravelFirstYearAmount);
        void xsetBudgetFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFirstYearAmount);
        void unsetBudgetFederalTravelFirstYearAmount();
        java.math.BigDecimal getBudgetFederalEquipmentFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFirstYearAmount();
        boolean isSetBudgetFederalEquipmentFirstYearAmount();
        void setBudgetFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetFederalEquipmentFirstYearAmount);
        void xsetBudgetFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFirstYearAmount);
        void unsetBudgetFederalEquipmentFirstYearAmount();
        /**
         * The personnel amount for the first year. Like every category amount, it is stored
         * exactly as given, and no field elsewhere is derived from it by these accessors.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFirstYearAmount();
        boolean isSetBudgetFederalPersonnelFirstYearAmount();
        void setBudgetFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetFederalPersonnelFirstYearAmount);
        void xsetBudgetFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFirstYearAmount);
        void unsetBudgetFederalPersonnelFirstYearAmount();
        /**
         * The fringe amount is stored independently of personnel. Setting personnel to 1000.00
         * does not put any value into this fringe field.
         */
        java.math.BigDecimal getBudgetFederalFringeFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFirstYearAmount();
        boolean isSetBudgetFederalFringeFirstYearAmount();
        void setBudgetFederalFringeFirstYearAmount(java.math.BigDecimal budgetFederalFringeFirstYearAmount);
        void xsetBudgetFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFirstYearAmount);
        void unsetBudgetFederalFringeFirstYearAmount();
        /**
         * Training closes the list of category amounts for the first year. The first-year total,
         * direct and indirect fields that follow are three more independent elements.
         */
        java.math.BigDecimal getBudgetFederalTrainingFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFirstYearAmount();
        boolean isSetBudgetFederalTrainingFirstYearAmount();
        void setBudgetFederalTrainingFirstYearAmount(java.math.BigDecimal budgetFederalTrainingFirstYearAmount);
        void xsetBudgetFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFirstYearAmount);
        void unsetBudgetFederalTrainingFirstYearAmount();
        /**
         * The year total uses BudgetTotalAmountDataType, not BudgetAmountDataType, so it is
         * validated against a different schema type from the category amounts. It is stored, not
         * computed. With personnel at 1000.00 and travel at 250.00, this still reads null or its
         * old value until the caller sets 1250.00 or any other figure.
         */
        java.math.BigDecimal getBudgetFederalFirstYearAmount();
        /**
         * Returns the year total as BudgetTotalAmountDataType. Only a value of that type fits
         * xsetBudgetFederalFirstYearAmount, so a BudgetAmountDataType read from a category field
         * does not match this setter's parameter.
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFirstYearAmount();
        boolean isSetBudgetFederalFirstYearAmount();
        void setBudgetFederalFirstYearAmount(java.math.BigDecimal budgetFederalFirstYearAmount);
        void xsetBudgetFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFirstYearAmount);
        void unsetBudgetFederalFirstYearAmount();
        /**
         * The direct amount for the year also uses the total type, BudgetTotalAmountDataType. Like
         * the year total, it is a plain stored value with no link to the category fields.
         */
        java.math.BigDecimal getBudgetFederalDirectFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFirstYearAmount();
        boolean isSetBudgetFederalDirectFirstYearAmount();
        void setBudgetFederalDirectFirstYearAmount(java.math.BigDecimal budgetFederalDirectFirstYearAmount);
        void xsetBudgetFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFirstYearAmount);
        void unsetBudgetFederalDirectFirstYearAmount();
        /**
         * The indirect amount for the year goes back to BudgetAmountDataType, unlike the direct
         * amount and the year total just above. Code that copies typed values between these fields
         * must respect that split.
         */
        java.math.BigDecimal getBudgetFederalIndirectFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFirstYearAmount();
        boolean isSetBudgetFederalIndirectFirstYearAmount();
        void setBudgetFederalIndirectFirstYearAmount(java.math.BigDecimal budgetFederalIndirectFirstYearAmount);
        void xsetBudgetFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFirstYearAmount);
        void unsetBudgetFederalIndirectFirstYearAmount();
        /**
         * The second-year block begins here. Its layout matches the first year field by field:
         * eight categories in the same order, then the year total, direct and indirect amounts,
         * with only the year word in each name changed.
         */
        java.math.BigDecimal getBudgetFederalConstructionSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionSecondYearAmount();
        boolean isSetBudgetFederalConstructionSecondYearAmount();
        void setBudgetFederalConstructionSecondYearAmount(java.math.BigDecimal budgetFederalConstructionSecondYearAmount);
        void xsetBudgetFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionSecondYearAmount);
        void unsetBudgetFederalConstructionSecondYearAmount();
        java.math.BigDecimal getBudgetFederalOtherSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherSecondYearAmount();
        boolean isSetBudgetFederalOtherSecondYearAmount();
        void setBudgetFederalOtherSecondYearAmount(java.math.BigDecimal budgetFederalOtherSecondYearAmount);
        void xsetBudgetFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherSecondYearAmount);
        void unsetBudgetFederalOtherSecondYearAmount();
        /**
         * Second-year supplies is a separate element from first-year supplies. A loop over years
         * has to call each year's method by name, because the interface offers no year index.
         */
        java.math.BigDecimal getBudgetFederalSuppliesSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesSecondYearAmount();
        boolean isSetBudgetFederalSuppliesSecondYearAmount();
        void setBudgetFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetFederalSuppliesSecondYearAmount);
        void xsetBudgetFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesSecondYearAmount);
        void unsetBudgetFederalSuppliesSecondYearAmount();
        java.math.BigDecimal getBudgetFederalContractualSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualSecondYearAmount();
        boolean isSetBudgetFederalContractualSecondYearAmount();
        void setBudgetFederalContractualSecondYearAmount(java.math.BigDecimal budgetFederalContractualSecondYearAmount);
        void xsetBudgetFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualSecondYearAmount);
        void unsetBudgetFederalContractualSecondYearAmount();
        java.math.BigDecimal getBudgetFederalTravelSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelSecondYearAmount();
        boolean isSetBudgetFederalTravelSecondYearAmount();
        void setBudgetFederalTravelSecondYearAmount(java.math.BigDecimal budgetFederalTravelSecondYearAmount);
        void xsetBudgetFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelSecondYearAmount);
        void unsetBudgetFederalTravelSecondYearAmount();
        java.math.BigDecimal getBudgetFederalEquipmentSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentSecondYearAmount();
        boolean isSetBudgetFederalEquipmentSecondYearAmount();
        void setBudgetFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetFederalEquipmentSecondYearAmount);
        void xsetBudgetFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentSecondYearAmount);
        void unsetBudgetFederalEquipmentSecondYearAmount();
        /**
         * Second-year personnel, stored exactly as given. For example, 42000.00 set here reads
         * back as 42000.00, with its scale kept.
         */
        java.math.BigDecimal getBudgetFederalPersonnelSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelSecondYearAmount();
        boolean isSetBudgetFederalPersonnelSecondYearAmount();
        void setBudgetFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetFederalPersonnelSecondYearAmount);
        void xsetBudgetFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelSecondYearAmount);
        void unsetBudgetFederalPersonnelSecondYearAmount();
        java.math.BigDecimal getBudgetFederalFringeSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeSecondYearAmount();
        boolean isSetBudgetFederalFringeSecondYearAmount();
        void setBudgetFederalFringeSecondYearAmount(java.math.BigDecimal budgetFederalFringeSecondYearAmount);
        void xsetBudgetFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeSecondYearAmount);
        void unsetBudgetFederalFringeSecondYearAmount();
        java.math.BigDecimal getBudgetFederalTrainingSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingSecondYearAmount();
        boolean isSetBudgetFederalTrainingSecondYearAmount();
        void setBudgetFederalTrainingSecondYearAmount(java.math.BigDecimal budgetFederalTrainingSecondYearAmount);
        void xsetBudgetFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingSecondYearAmount);
        void unsetBudgetFederalTrainingSecondYearAmount();
        /**
         * The second-year total is again a stored BudgetTotalAmountDataType value. Changing any
         * second-year category leaves it as it was.
         */
        java.math.BigDecimal getBudgetFederalSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSecondYearAmount();
        boolean isSetBudgetFederalSecondYearAmount();
        void setBudgetFederalSecondYearAmount(java.math.BigDecimal budgetFederalSecondYearAmount);
        void xsetBudgetFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSecondYearAmount);
        void unsetBudgetFederalSecondYearAmount();
        /**
         * The second-year direct amount uses the total type. Any relation between it and the
         * category amounts is left to the caller.
         */
        java.math.BigDecimal getBudgetFederalDirectSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectSecondYearAmount();
        boolean isSetBudgetFederalDirectSecondYearAmount();
        void setBudgetFederalDirectSecondYearAmount(java.math.BigDecimal budgetFederalDirectSecondYearAmount);
        void xsetBudgetFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectSecondYearAmount);
        void unsetBudgetFederalDirectSecondYearAmount();
        /**
         * The second-year indirect amount uses BudgetAmountDataType, the same split between direct
         * and indirect types as in the first year.
         */
        java.math.BigDecimal getBudgetFederalIndirectSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectSecondYearAmount();
        boolean isSetBudgetFederalIndirectSecondYearAmount();
        void setBudgetFederalIndirectSecondYearAmount(java.math.BigDecimal budgetFederalIndirectSecondYearAmount);
        void xsetBudgetFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectSecondYearAmount);
        void unsetBudgetFederalIndirectSecondYearAmount();
        /**
         * The third-year block starts, repeating the per-year layout: eight categories, then the
         * year total, direct and indirect fields.
         */
        java.math.BigDecimal getBudgetFederalConstructionThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionThirdYearAmount();
        boolean isSetBudgetFederalConstructionThirdYearAmount();
        void setBudgetFederalConstructionThirdYearAmount(java.math.BigDecimal budgetFederalConstructionThirdYearAmount);
        void xsetBudgetFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionThirdYearAmount);
        void unsetBudgetFederalConstructionThirdYearAmount();
        java.math.BigDecimal getBudgetFederalOtherThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherThirdYearAmount();
        boolean isSetBudgetFederalOtherThirdYearAmount();
        void setBudgetFederalOtherThirdYearAmount(java.math.BigDecimal budgetFederalOtherThirdYearAmount);
        void xsetBudgetFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherThirdYearAmount);
        void unsetBudgetFederalOtherThirdYearAmount();
        java.math.BigDecimal getBudgetFederalSuppliesThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesThirdYearAmount();
        boolean isSetBudgetFederalSuppliesThirdYearAmount();
        void setBudgetFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetFederalSuppliesThirdYearAmount);
        void xsetBudgetFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesThirdYearAmount);
        void unsetBudgetFederalSuppliesThirdYearAmount();
        java.math.BigDecimal getBudgetFederalContractualThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualThirdYearAmount();
        boolean isSetBudgetFederalContractualThirdYearAmount();
        void setBudgetFederalContractualThirdYearAmount(java.math.BigDecimal budgetFederalContractualThirdYearAmount);
        void xsetBudgetFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualThirdYearAmount);
        void unsetBudgetFederalContractualThirdYearAmount();
        java.math.BigDecimal getBudgetFederalTravelThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelThirdYearAmount();
        boolean isSetBudgetFederalTravelThirdYearAmount();
        void setBudgetFederalTravelThirdYearAmount(java.math.BigDecimal budgetFederalTravelThirdYearAmount);
        void xsetBudgetFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelThirdYearAmount);
        void unsetBudgetFederalTravelThirdYearAmount();
        java.math.BigDecimal getBudgetFederalEquipmentThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentThirdYearAmount();
        boolean isSetBudgetFederalEquipmentThirdYearAmount();
        void setBudgetFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetFederalEquipmentThirdYearAmount);
        void xsetBudgetFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentThirdYearAmount);
        void unsetBudgetFederalEquipmentThirdYearAmount();
        /**
         * Third-year personnel. Like every amount, the getter returns null when the element is
         * absent and isSet is false.
         */
        java.math.BigDecimal getBudgetFederalPersonnelThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelThirdYearAmount();
        boolean isSetBudgetFederalPersonnelThirdYearAmount();
        void setBudgetFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetFederalPersonnelThirdYearAmount);
        void xsetBudgetFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelThirdYearAmount);
        void unsetBudgetFederalPersonnelThirdYearAmount();
        java.math.BigDecimal getBudgetFederalFringeThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeThirdYearAmount();
        boolean isSetBudgetFederalFringeThirdYearAmount();
        void setBudgetFederalFringeThirdYearAmount(java.math.BigDecimal budgetFederalFringeThirdYearAmount);
        void xsetBudgetFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeThirdYearAmount);
        void unsetBudgetFederalFringeThirdYearAmount();
        java.math.BigDecimal getBudgetFederalTrainingThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingThirdYearAmount();
        boolean isSetBudgetFederalTrainingThirdYearAmount();
        void setBudgetFederalTrainingThirdYearAmount(java.math.BigDecimal budgetFederalTrainingThirdYearAmount);
        void xsetBudgetFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingThirdYearAmount);
        void unsetBudgetFederalTrainingThirdYearAmount();
        /**
         * The third-year total is a stored value of the total type and is not derived from the
         * third-year categories.
         */
        java.math.BigDecimal getBudgetFederalThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalThirdYearAmount();
        boolean isSetBudgetFederalThirdYearAmount();
        void setBudgetFederalThirdYearAmount(java.math.BigDecimal budgetFederalThirdYearAmount);
        void xsetBudgetFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalThirdYearAmount);
        void unsetBudgetFederalThirdYearAmount();
        /**
         * The third-year direct amount uses BudgetTotalAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalDirectThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectThirdYearAmount();
        boolean isSetBudgetFederalDirectThirdYearAmount();
        void setBudgetFederalDirectThirdYearAmount(java.math.BigDecimal budgetFederalDirectThirdYearAmount);
        void xsetBudgetFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectThirdYearAmount);
        void unsetBudgetFederalDirectThirdYearAmount();
        /**
         * The third-year indirect amount uses BudgetAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalIndirectThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectThirdYearAmount();
        boolean isSetBudgetFederalIndirectThirdYearAmount();
        void setBudgetFederalIndirectThirdYearAmount(java.math.BigDecimal budgetFederalIndirectThirdYearAmount);
        void xsetBudgetFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectThirdYearAmount);
        void unsetBudgetFederalIndirectThirdYearAmount();
        /**
         * The fourth-year block starts, with the same field order and the same types as the
         * earlier years.
         */
        java.math.BigDecimal getBudgetFederalConstructionFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFourthYearAmount();
        boolean isSetBudgetFederalConstructionFourthYearAmount();
        void setBudgetFederalConstructionFourthYearAmount(java.math.BigDecimal budgetFederalConstructionFourthYearAmount);
        void xsetBudgetFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFourthYearAmount);
        void unsetBudgetFederalConstructionFourthYearAmount();
        java.math.BigDecimal getBudgetFederalOtherFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFourthYearAmount();
        boolean isSetBudgetFederalOtherFourthYearAmount();
        void setBudgetFederalOtherFourthYearAmount(java.math.BigDecimal budgetFederalOtherFourthYearAmount);
        void xsetBudgetFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFourthYearAmount);
        void unsetBudgetFederalOtherFourthYearAmount();
        java.math.BigDecimal getBudgetFederalSuppliesFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFourthYearAmount();
        boolean isSetBudgetFederalSuppliesFourthYearAmount();
        void setBudgetFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetFederalSuppliesFourthYearAmount);
        void xsetBudgetFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFourthYearAmount);
        void unsetBudgetFederalSuppliesFourthYearAmount();
        java.math.BigDecimal getBudgetFederalContractualFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFourthYearAmount();
        boolean isSetBudgetFederalContractualFourthYearAmount();
        void setBudgetFederalContractualFourthYearAmount(java.math.BigDecimal budgetFederalContractualFourthYearAmount);
        void xsetBudgetFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFourthYearAmount);
        void unsetBudgetFederalContractualFourthYearAmount();
        java.math.BigDecimal getBudgetFederalTravelFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFourthYearAmount();
        boolean isSetBudgetFederalTravelFourthYearAmount();
        void setBudgetFederalTravelFourthYearAmount(java.math.BigDecimal budgetFederalTravelFourthYearAmount);
        void xsetBudgetFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFourthYearAmount);
        void unsetBudgetFederalTravelFourthYearAmount();
        java.math.BigDecimal getBudgetFederalEquipmentFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFourthYearAmount();
        boolean isSetBudgetFederalEquipmentFourthYearAmount();
        void setBudgetFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetFederalEquipmentFourthYearAmount);
        void xsetBudgetFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFourthYearAmount);
        void unsetBudgetFederalEquipmentFourthYearAmount();
        /**
         * Fourth-year personnel follows the same six-method pattern. unset removes the element,
         * while set to 0 keeps it present.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFourthYearAmount();
        boolean isSetBudgetFederalPersonnelFourthYearAmount();
        void setBudgetFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetFederalPersonnelFourthYearAmount);
        void xsetBudgetFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFourthYearAmount);
        void unsetBudgetFederalPersonnelFourthYearAmount();
        java.math.BigDecimal getBudgetFederalFringeFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFourthYearAmount();
        boolean isSetBudgetFederalFringeFourthYearAmount();
        void setBudgetFederalFringeFourthYearAmount(java.math.BigDecimal budgetFederalFringeFourthYearAmount);
        void xsetBudgetFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFourthYearAmount);
        void unsetBudgetFederalFringeFourthYearAmount();
        java.math.BigDecimal getBudgetFederalTrainingFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFourthYearAmount();
        boolean isSetBudgetFederalTrainingFourthYearAmount();
        void setBudgetFederalTrainingFourthYearAmount(java.math.BigDecimal budgetFederalTrainingFourthYearAmount);
        void xsetBudgetFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFourthYearAmount);
        void unsetBudgetFederalTrainingFourthYearAmount();
        /**
         * The fourth-year total is a stored BudgetTotalAmountDataType value, kept apart from the
         * fourth-year categories.
         */
        java.math.BigDecimal getBudgetFederalFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFourthYearAmount();
        boolean isSetBudgetFederalFourthYearAmount();
        void setBudgetFederalFourthYearAmount(java.math.BigDecimal budgetFederalFourthYearAmount);
        void xsetBudgetFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFourthYearAmount);
        void unsetBudgetFederalFourthYearAmount();
        /**
         * The fourth-year direct amount uses the total type.
         */
        java.math.BigDecimal getBudgetFederalDirectFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFourthYearAmount();
        boolean isSetBudgetFederalDirectFourthYearAmount();
        void setBudgetFederalDirectFourthYearAmount(java.math.BigDecimal budgetFederalDirectFourthYearAmount);
        void xsetBudgetFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFourthYearAmount);
        void unsetBudgetFederalDirectFourthYearAmount();
        /**
         * The fourth-year indirect amount uses the per-item type, BudgetAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalIndirectFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFourthYearAmount();
        boolean isSetBudgetFederalIndirectFourthYearAmount();
        void setBudgetFederalIndirectFourthYearAmount(java.math.BigDecimal budgetFederalIndirectFourthYearAmount);
        void xsetBudgetFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFourthYearAmount);
        void unsetBudgetFederalIndirectFourthYearAmount();
        /**
         * The fifth-year block starts. It is the last per-year block on the federal side.
         */
        java.math.BigDecimal getBudgetFederalConstructionFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalConstructionFifthYearAmount();
        boolean isSetBudgetFederalConstructionFifthYearAmount();
        void setBudgetFederalConstructionFifthYearAmount(java.math.BigDecimal budgetFederalConstructionFifthYearAmount);
        void xsetBudgetFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalConstructionFifthYearAmount);
        void unsetBudgetFederalConstructionFifthYearAmount();
        java.math.BigDecimal getBudgetFederalOtherFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalOtherFifthYearAmount();
        boolean isSetBudgetFederalOtherFifthYearAmount();
        void setBudgetFederalOtherFifthYearAmount(java.math.BigDecimal budgetFederalOtherFifthYearAmount);
        void xsetBudgetFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalOtherFifthYearAmount);
        void unsetBudgetFederalOtherFifthYearAmount();
        java.math.BigDecimal getBudgetFederalSuppliesFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalSuppliesFifthYearAmount();
        boolean isSetBudgetFederalSuppliesFifthYearAmount();
        void setBudgetFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetFederalSuppliesFifthYearAmount);
        void xsetBudgetFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalSuppliesFifthYearAmount);
        void unsetBudgetFederalSuppliesFifthYearAmount();
        java.math.BigDecimal getBudgetFederalContractualFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalContractualFifthYearAmount();
        boolean isSetBudgetFederalContractualFifthYearAmount();
        void setBudgetFederalContractualFifthYearAmount(java.math.BigDecimal budgetFederalContractualFifthYearAmount);
        void xsetBudgetFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalContractualFifthYearAmount);
        void unsetBudgetFederalContractualFifthYearAmount();
        java.math.BigDecimal getBudgetFederalTravelFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTravelFifthYearAmount();
        boolean isSetBudgetFederalTravelFifthYearAmount();
        void setBudgetFederalTravelFifthYearAmount(java.math.BigDecimal budgetFederalTravelFifthYearAmount);
        void xsetBudgetFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTravelFifthYearAmount);
        void unsetBudgetFederalTravelFifthYearAmount();
        java.math.BigDecimal getBudgetFederalEquipmentFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalEquipmentFifthYearAmount();
        boolean isSetBudgetFederalEquipmentFifthYearAmount();
        void setBudgetFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetFederalEquipmentFifthYearAmount);
        void xsetBudgetFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalEquipmentFifthYearAmount);
        void unsetBudgetFederalEquipmentFifthYearAmount();
        /**
         * Fifth-year personnel, an independent element like each of the other per-year personnel
         * fields.
         */
        java.math.BigDecimal getBudgetFederalPersonnelFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalPersonnelFifthYearAmount();
        boolean isSetBudgetFederalPersonnelFifthYearAmount();
        void setBudgetFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetFederalPersonnelFifthYearAmount);
        void xsetBudgetFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalPersonnelFifthYearAmount);
        void unsetBudgetFederalPersonnelFifthYearAmount();
        java.math.BigDecimal getBudgetFederalFringeFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalFringeFifthYearAmount();
        boolean isSetBudgetFederalFringeFifthYearAmount();
        void setBudgetFederalFringeFifthYearAmount(java.math.BigDecimal budgetFederalFringeFifthYearAmount);
        void xsetBudgetFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalFringeFifthYearAmount);
        void unsetBudgetFederalFringeFifthYearAmount();
        java.math.BigDecimal getBudgetFederalTrainingFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalTrainingFifthYearAmount();
        boolean isSetBudgetFederalTrainingFifthYearAmount();
        void setBudgetFederalTrainingFifthYearAmount(java.math.BigDecimal budgetFederalTrainingFifthYearAmount);
        void xsetBudgetFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalTrainingFifthYearAmount);
        void unsetBudgetFederalTrainingFifthYearAmount();
        /**
         * The fifth-year total is a stored value. As with the other years, no setter updates it.
         */
        java.math.BigDecimal getBudgetFederalFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFifthYearAmount();
        boolean isSetBudgetFederalFifthYearAmount();
        void setBudgetFederalFifthYearAmount(java.math.BigDecimal budgetFederalFifthYearAmount);
        void xsetBudgetFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFifthYearAmount);
        void unsetBudgetFederalFifthYearAmount();
        /**
         * The fifth-year direct amount uses BudgetTotalAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalDirectFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectFifthYearAmount();
        boolean isSetBudgetFederalDirectFifthYearAmount();
        void setBudgetFederalDirectFifthYearAmount(java.math.BigDecimal budgetFederalDirectFifthYearAmount);
        void xsetBudgetFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectFifthYearAmount);
        void unsetBudgetFederalDirectFifthYearAmount();
        /**
         * The fifth-year indirect amount uses BudgetAmountDataType, which completes the per-year
         * pattern.
         */
        java.math.BigDecimal getBudgetFederalIndirectFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetFederalIndirectFifthYearAmount();
        boolean isSetBudgetFederalIndirectFifthYearAmount();
        void setBudgetFederalIndirectFifthYearAmount(java.math.BigDecimal budgetFederalIndirectFifthYearAmount);
        void xsetBudgetFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetFederalIndirectFifthYearAmount);
        void unsetBudgetFederalIndirectFifthYearAmount();
        /**
         * The category totals across all years start here, and every one uses
         * BudgetTotalAmountDataType. Their order differs from the per-year blocks: supplies,
         * contractual, construction, other, personnel, fringe, travel, equipment, direct, indirect
         * and training, then the grand total. Supplies of 100.00, 200.00 and 0 over three years do
         * not make this read 300.00; the caller stores whatever figure it wants.
         */
        java.math.BigDecimal getBudgetFederalSuppliesTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalSuppliesTotalAmount();
        boolean isSetBudgetFederalSuppliesTotalAmount();
        void setBudgetFederalSuppliesTotalAmount(java.math.BigDecimal budgetFederalSuppliesTotalAmount);
        void xsetBudgetFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalSuppliesTotalAmount);
        void unsetBudgetFederalSuppliesTotalAmount();
        /**
         * The contractual total across years is stored on its own, like every total in this group.
         */
        java.math.BigDecimal getBudgetFederalContractualTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalContractualTotalAmount();
        boolean isSetBudgetFederalContractualTotalAmount();
        void setBudgetFederalContractualTotalAmount(java.math.BigDecimal budgetFederalContractualTotalAmount);
        void xsetBudgetFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalContractualTotalAmount);
        void unsetBudgetFederalContractualTotalAmount();
        /**
         * The construction total across years is placed before other and personnel here, unlike in
         * the per-year blocks, where construction comes first and is followed by other.
         */
        java.math.BigDecimal getBudgetFederalConstructionTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalConstructionTotalAmount();
        boolean isSetBudgetFederalConstructionTotalAmount();
        void setBudgetFederalConstructionTotalAmount(java.math.BigDecimal budgetFederalConstructionTotalAmount);
        void xsetBudgetFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalConstructionTotalAmount);
        void unsetBudgetFederalConstructionTotalAmount();
        /**
         * The other total across years uses the total type.
         */
        java.math.BigDecimal getBudgetFederalOtherTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalOtherTotalAmount();
        boolean isSetBudgetFederalOtherTotalAmount();
        void setBudgetFederalOtherTotalAmount(java.math.BigDecimal budgetFederalOtherTotalAmount);
        void xsetBudgetFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalOtherTotalAmount);
        void unsetBudgetFederalOtherTotalAmount();
        /**
         * The personnel total across years. Changing a per-year personnel amount does not touch
         * it.
         */
        java.math.BigDecimal getBudgetFederalPersonnelTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalPersonnelTotalAmount();
        boolean isSetBudgetFederalPersonnelTotalAmount();
        void setBudgetFederalPersonnelTotalAmount(java.math.BigDecimal budgetFederalPersonnelTotalAmount);
        void xsetBudgetFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalPersonnelTotalAmount);
        void unsetBudgetFederalPersonnelTotalAmount();
        /**
         * The fringe total across years uses the total type.
         */
        java.math.BigDecimal getBudgetFederalFringeTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalFringeTotalAmount();
        boolean isSetBudgetFederalFringeTotalAmount();
        void setBudgetFederalFringeTotalAmount(java.math.BigDecimal budgetFederalFringeTotalAmount);
        void xsetBudgetFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalFringeTotalAmount);
        void unsetBudgetFederalFringeTotalAmount();
        /**
         * The travel total across years uses the total type.
         */
        java.math.BigDecimal getBudgetFederalTravelTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTravelTotalAmount();
        boolean isSetBudgetFederalTravelTotalAmount();
        void setBudgetFederalTravelTotalAmount(java.math.BigDecimal budgetFederalTravelTotalAmount);
        void xsetBudgetFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTravelTotalAmount);
        void unsetBudgetFederalTravelTotalAmount();
        /**
         * The equipment total across years uses the total type.
         */
        java.math.BigDecimal getBudgetFederalEquipmentTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalEquipmentTotalAmount();
        boolean isSetBudgetFederalEquipmentTotalAmount();
        void setBudgetFederalEquipmentTotalAmount(java.math.BigDecimal budgetFederalEquipmentTotalAmount);
        void xsetBudgetFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalEquipmentTotalAmount);
        void unsetBudgetFederalEquipmentTotalAmount();
        /**
         * The direct total across years uses the total type, which is the same type as the
         * per-year direct fields.
         */
        java.math.BigDecimal getBudgetFederalDirectTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalDirectTotalAmount();
        boolean isSetBudgetFederalDirectTotalAmount();
        void setBudgetFederalDirectTotalAmount(java.math.BigDecimal budgetFederalDirectTotalAmount);
        void xsetBudgetFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalDirectTotalAmount);
        void unsetBudgetFederalDirectTotalAmount();
        /**
         * The indirect total across years uses BudgetTotalAmountDataType, although each per-year
         * indirect field uses BudgetAmountDataType.
         */
        java.math.BigDecimal getBudgetFederalIndirectTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalIndirectTotalAmount();
        boolean isSetBudgetFederalIndirectTotalAmount();
        void setBudgetFederalIndirectTotalAmount(java.math.BigDecimal budgetFederalIndirectTotalAmount);
        void xsetBudgetFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalIndirectTotalAmount);
        void unsetBudgetFederalIndirectTotalAmount();
        /**
         * The training total across years appears after the direct and indirect totals here, not
         * before them as in the per-year blocks.
         */
        java.math.BigDecimal getBudgetFederalTrainingTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTrainingTotalAmount();
        boolean isSetBudgetFederalTrainingTotalAmount();
        void setBudgetFederalTrainingTotalAmount(java.math.BigDecimal budgetFederalTrainingTotalAmount);
        void xsetBudgetFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTrainingTotalAmount);
        void unsetBudgetFederalTrainingTotalAmount();
        /**
         * The grand federal total is the last federal amount. It is one more stored
         * BudgetTotalAmountDataType value and is not computed from any field above.
         */
        java.math.BigDecimal getBudgetFederalTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetFederalTotalAmount();
        boolean isSetBudgetFederalTotalAmount();
        void setBudgetFederalTotalAmount(java.math.BigDecimal budgetFederalTotalAmount);
        void xsetBudgetFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetFederalTotalAmount);
        void unsetBudgetFederalTotalAmount();
        /**
         * Returns the nested IndirectCost block, or null when it is absent. Unlike the amount
         * fields, this block is a complex element, so there is no plain-value getter or xget pair.
         * The returned object is live and edits the budget element directly.
         */
        gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost getIndirectCost();
        /**
         * Reports whether the IndirectCost block is present. Test it before reading fields through
         * getIndirectCost, to avoid a NullPointerException on an absent block.
         */
        boolean isSetIndirectCost();
        /**
         * Replaces the IndirectCost block with the content of an IndirectCost built elsewhere, for
         * example through IndirectCost.Factory.newInstance().
         */
        void setIndirectCost(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost indirectCost);
        /**
         * Creates an empty IndirectCost block and returns it for filling in. Its optional children
         * start absent.
         */
        gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost addNewIndirectCost();
        /**
         * Removes the whole IndirectCost block, including every field inside it.
         */
        void unsetIndirectCost();
        /**
         * The non-federal side starts here and mirrors the federal side exactly: five yearly
         * blocks, then category totals, using the same two amount types in the same positions.
         * Federal and non-federal fields with matching category and year are separate elements, so
         * writing one leaves its counterpart unchanged.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFirstYearAmount();
        boolean isSetBudgetNonFederalConstructionFirstYearAmount();
        void setBudgetNonFederalConstructionFirstYearAmount(java.math.BigDecimal budgetNonFederalConstructionFirstYearAmount);
        void xsetBudgetNonFederalConstructionFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFirstYearAmount);
        void unsetBudgetNonFederalConstructionFirstYearAmount();
        java.math.BigDecimal getBudgetNonFederalOtherFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFirstYearAmount();
        boolean isSetBudgetNonFederalOtherFirstYearAmount();
        void setBudgetNonFederalOtherFirstYearAmount(java.math.BigDecimal budgetNonFederalOtherFirstYearAmount);
        void xsetBudgetNonFederalOtherFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFirstYearAmount);
        void unsetBudgetNonFederalOtherFirstYearAmount();
        java.math.BigDecimal getBudgetNonFederalSuppliesFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFirstYearAmount();
        boolean isSetBudgetNonFederalSuppliesFirstYearAmount();
        void setBudgetNonFederalSuppliesFirstYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFirstYearAmount);
        void xsetBudgetNonFederalSuppliesFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFirstYearAmount);
        void unsetBudgetNonFederalSuppliesFirstYearAmount();
        java.math.BigDecimal getBudgetNonFederalContractualFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFirstYearAmount();
        boolean isSetBudgetNonFederalContractualFirstYearAmount();
        void setBudgetNonFederalContractualFirstYearAmount(java.math.BigDecimal budgetNonFederalContractualFirstYearAmount);
        void xsetBudgetNonFederalContractualFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFirstYearAmount);
        void unsetBudgetNonFederalContractualFirstYearAmount();
        java.math.BigDecimal getBudgetNonFederalTravelFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFirstYearAmount();
        boolean isSetBudgetNonFederalTravelFirstYearAmount();
        void setBudgetNonFederalTravelFirstYearAmount(java.math.BigDecimal budgetNonFederalTravelFirstYearAmount);
        void xsetBudgetNonFederalTravelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFirstYearAmount);
        void unsetBudgetNonFederalTravelFirstYearAmount();
        java.math.BigDecimal getBudgetNonFederalEquipmentFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFirstYearAmount();
        boolean isSetBudgetNonFederalEquipmentFirstYearAmount();
        void setBudgetNonFederalEquipmentFirstYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFirstYearAmount);
        void xsetBudgetNonFederalEquipmentFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFirstYearAmount);
        void unsetBudgetNonFederalEquipmentFirstYearAmount();
        java.math.BigDecimal getBudgetNonFederalPersonnelFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFirstYearAmount();
        boolean isSetBudgetNonFederalPersonnelFirstYearAmount();
        void setBudgetNonFederalPersonnelFirstYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFirstYearAmount);
        void xsetBudgetNonFederalPersonnelFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFirstYearAmount);
        void unsetBudgetNonFederalPersonnelFirstYearAmount();
        java.math.BigDecimal getBudgetNonFederalFringeFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFirstYearAmount();
        boolean isSetBudgetNonFederalFringeFirstYearAmount();
        void setBudgetNonFederalFringeFirstYearAmount(java.math.BigDecimal budgetNonFederalFringeFirstYearAmount);
        void xsetBudgetNonFederalFringeFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFirstYearAmount);
        void unsetBudgetNonFederalFringeFirstYearAmount();
        java.math.BigDecimal getBudgetNonFederalTrainingFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFirstYearAmount();
        boolean isSetBudgetNonFederalTrainingFirstYearAmount();
        void setBudgetNonFederalTrainingFirstYearAmount(java.math.BigDecimal budgetNonFederalTrainingFirstYearAmount);
        void xsetBudgetNonFederalTrainingFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFirstYearAmount);
        void unsetBudgetNonFederalTrainingFirstYearAmount();
        /**
         * The first-year non-federal total is stored and uses BudgetTotalAmountDataType, like its
         * federal counterpart.
         */
        java.math.BigDecimal getBudgetNonFederalFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFirstYearAmount();
        boolean isSetBudgetNonFederalFirstYearAmount();
        void setBudgetNonFederalFirstYearAmount(java.math.BigDecimal budgetNonFederalFirstYearAmount);
        void xsetBudgetNonFederalFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFirstYearAmount);
        void unsetBudgetNonFederalFirstYearAmount();
        /**
         * The first-year non-federal direct amount uses the total type.
         */
        java.math.BigDecimal getBudgetNonFederalDirectFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFirstYearAmount();
        boolean isSetBudgetNonFederalDirectFirstYearAmount();
        void setBudgetNonFederalDirectFirstYearAmount(java.math.BigDecimal budgetNonFederalDirectFirstYearAmount);
        void xsetBudgetNonFederalDirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFirstYearAmount);
        void unsetBudgetNonFederalDirectFirstYearAmount();
        /**
         * The first-year non-federal indirect amount uses BudgetAmountDataType.
         */
        java.math.BigDecimal getBudgetNonFederalIndirectFirstYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFirstYearAmount();
        boolean isSetBudgetNonFederalIndirectFirstYearAmount();
        void setBudgetNonFederalIndirectFirstYearAmount(java.math.BigDecimal budgetNonFederalIndirectFirstYearAmount);
        void xsetBudgetNonFederalIndirectFirstYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFirstYearAmount);
        void unsetBudgetNonFederalIndirectFirstYearAmount();
        /**
         * The second-year non-federal block starts, with the same category order as the federal
         * blocks.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionSecondYearAmount();
        boolean isSetBudgetNonFederalConstructionSecondYearAmount();
        void setBudgetNonFederalConstructionSecondYearAmount(java.math.BigDecimal budgetNonFederalConstructionSecondYearAmount);
        void xsetBudgetNonFederalConstructionSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionSecondYearAmount);
        void unsetBudgetNonFederalConstructionSecondYearAmount();
        java.math.BigDecimal getBudgetNonFederalOtherSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherSecondYearAmount();
        boolean isSetBudgetNonFederalOtherSecondYearAmount();
        void setBudgetNonFederalOtherSecondYearAmount(java.math.BigDecimal budgetNonFederalOtherSecondYearAmount);
        void xsetBudgetNonFederalOtherSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherSecondYearAmount);
        void unsetBudgetNonFederalOtherSecondYearAmount();
        java.math.BigDecimal getBudgetNonFederalSuppliesSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesSecondYearAmount();
        boolean isSetBudgetNonFederalSuppliesSecondYearAmount();
        void setBudgetNonFederalSuppliesSecondYearAmount(java.math.BigDecimal budgetNonFederalSuppliesSecondYearAmount);
        void xsetBudgetNonFederalSuppliesSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesSecondYearAmount);
        void unsetBudgetNonFederalSuppliesSecondYearAmount();
        java.math.BigDecimal getBudgetNonFederalContractualSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualSecondYearAmount();
        boolean isSetBudgetNonFederalContractualSecondYearAmount();
        void setBudgetNonFederalContractualSecondYearAmount(java.math.BigDecimal budgetNonFederalContractualSecondYearAmount);
        void xsetBudgetNonFederalContractualSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualSecondYearAmount);
        void unsetBudgetNonFederalContractualSecondYearAmount();
        java.math.BigDecimal getBudgetNonFederalTravelSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelSecondYearAmount();
        boolean isSetBudgetNonFederalTravelSecondYearAmount();
        void setBudgetNonFederalTravelSecondYearAmount(java.math.BigDecimal budgetNonFederalTravelSecondYearAmount);
        void xsetBudgetNonFederalTravelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelSecondYearAmount);
        void unsetBudgetNonFederalTravelSecondYearAmount();
        java.math.BigDecimal getBudgetNonFederalEquipmentSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentSecondYearAmount();
        boolean isSetBudgetNonFederalEquipmentSecondYearAmount();
        void setBudgetNonFederalEquipmentSecondYearAmount(java.math.BigDecimal budgetNonFederalEquipmentSecondYearAmount);
        void xsetBudgetNonFederalEquipmentSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentSecondYearAmount);
        void unsetBudgetNonFederalEquipmentSecondYearAmount();
        java.math.BigDecimal getBudgetNonFederalPersonnelSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelSecondYearAmount();
        boolean isSetBudgetNonFederalPersonnelSecondYearAmount();
        void setBudgetNonFederalPersonnelSecondYearAmount(java.math.BigDecimal budgetNonFederalPersonnelSecondYearAmount);
        void xsetBudgetNonFederalPersonnelSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelSecondYearAmount);
        void unsetBudgetNonFederalPersonnelSecondYearAmount();
        java.math.BigDecimal getBudgetNonFederalFringeSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeSecondYearAmount();
        boolean isSetBudgetNonFederalFringeSecondYearAmount();
        void setBudgetNonFederalFringeSecondYearAmount(java.math.BigDecimal budgetNonFederalFringeSecondYearAmount);
        void xsetBudgetNonFederalFringeSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeSecondYearAmount);
        void unsetBudgetNonFederalFringeSecondYearAmount();
        java.math.BigDecimal getBudgetNonFederalTrainingSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingSecondYearAmount();
        boolean isSetBudgetNonFederalTrainingSecondYearAmount();
        void setBudgetNonFederalTrainingSecondYearAmount(java.math.BigDecimal budgetNonFederalTrainingSecondYearAmount);
        void xsetBudgetNonFederalTrainingSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingSecondYearAmount);
        void unsetBudgetNonFederalTrainingSecondYearAmount();
        /**
         * The second-year non-federal total is a stored value.
         */
        java.math.BigDecimal getBudgetNonFederalSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSecondYearAmount();
        boolean isSetBudgetNonFederalSecondYearAmount();
        void setBudgetNonFederalSecondYearAmount(java.math.BigDecimal budgetNonFederalSecondYearAmount);
        void xsetBudgetNonFederalSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSecondYearAmount);
        void unsetBudgetNonFederalSecondYearAmount();
        java.math.BigDecimal getBudgetNonFederalDirectSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectSecondYearAmount();
        boolean isSetBudgetNonFederalDirectSecondYearAmount();
        void setBudgetNonFederalDirectSecondYearAmount(java.math.BigDecimal budgetNonFederalDirectSecondYearAmount);
        void xsetBudgetNonFederalDirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectSecondYearAmount);
        void unsetBudgetNonFederalDirectSecondYearAmount();
        java.math.BigDecimal getBudgetNonFederalIndirectSecondYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectSecondYearAmount();
        boolean isSetBudgetNonFederalIndirectSecondYearAmount();
        void setBudgetNonFederalIndirectSecondYearAmount(java.math.BigDecimal budgetNonFederalIndirectSecondYearAmount);
        void xsetBudgetNonFederalIndirectSecondYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectSecondYearAmount);
        void unsetBudgetNonFederalIndirectSecondYearAmount();
        /**
         * The third-year non-federal block starts.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionThirdYearAmount();
        boolean isSetBudgetNonFederalConstructionThirdYearAmount();
        void setBudgetNonFederalConstructionThirdYearAmount(java.math.BigDecimal budgetNonFederalConstructionThirdYearAmount);
        void xsetBudgetNonFederalConstructionThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionThirdYearAmount);
        void unsetBudgetNonFederalConstructionThirdYearAmount();
        java.math.BigDecimal getBudgetNonFederalOtherThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherThirdYearAmount();
        boolean isSetBudgetNonFederalOtherThirdYearAmount();
        void setBudgetNonFederalOtherThirdYearAmount(java.math.BigDecimal budgetNonFederalOtherThirdYearAmount);
        void xsetBudgetNonFederalOtherThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherThirdYearAmount);
        void unsetBudgetNonFederalOtherThirdYearAmount();
        java.math.BigDecimal getBudgetNonFederalSuppliesThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesThirdYearAmount();
        boolean isSetBudgetNonFederalSuppliesThirdYearAmount();
        void setBudgetNonFederalSuppliesThirdYearAmount(java.math.BigDecimal budgetNonFederalSuppliesThirdYearAmount);
        void xsetBudgetNonFederalSuppliesThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesThirdYearAmount);
        void unsetBudgetNonFederalSuppliesThirdYearAmount();
        java.math.BigDecimal getBudgetNonFederalContractualThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualThirdYearAmount();
        boolean isSetBudgetNonFederalContractualThirdYearAmount();
        void setBudgetNonFederalContractualThirdYearAmount(java.math.BigDecimal budgetNonFederalContractualThirdYearAmount);
        void xsetBudgetNonFederalContractualThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualThirdYearAmount);
        void unsetBudgetNonFederalContractualThirdYearAmount();
        java.math.BigDecimal getBudgetNonFederalTravelThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelThirdYearAmount();
        boolean isSetBudgetNonFederalTravelThirdYearAmount();
        void setBudgetNonFederalTravelThirdYearAmount(java.math.BigDecimal budgetNonFederalTravelThirdYearAmount);
        void xsetBudgetNonFederalTravelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelThirdYearAmount);
        void unsetBudgetNonFederalTravelThirdYearAmount();
        java.math.BigDecimal getBudgetNonFederalEquipmentThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentThirdYearAmount();
        boolean isSetBudgetNonFederalEquipmentThirdYearAmount();
        void setBudgetNonFederalEquipmentThirdYearAmount(java.math.BigDecimal budgetNonFederalEquipmentThirdYearAmount);
        void xsetBudgetNonFederalEquipmentThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentThirdYearAmount);
        void unsetBudgetNonFederalEquipmentThirdYearAmount();
        java.math.BigDecimal getBudgetNonFederalPersonnelThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelThirdYearAmount();
        boolean isSetBudgetNonFederalPersonnelThirdYearAmount();
        void setBudgetNonFederalPersonnelThirdYearAmount(java.math.BigDecimal budgetNonFederalPersonnelThirdYearAmount);
        void xsetBudgetNonFederalPersonnelThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelThirdYearAmount);
        void unsetBudgetNonFederalPersonnelThirdYearAmount();
        java.math.BigDecimal getBudgetNonFederalFringeThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeThirdYearAmount();
        boolean isSetBudgetNonFederalFringeThirdYearAmount();
        void setBudgetNonFederalFringeThirdYearAmount(java.math.BigDecimal budgetNonFederalFringeThirdYearAmount);
        void xsetBudgetNonFederalFringeThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeThirdYearAmount);
        void unsetBudgetNonFederalFringeThirdYearAmount();
        java.math.BigDecimal getBudgetNonFederalTrainingThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingThirdYearAmount();
        boolean isSetBudgetNonFederalTrainingThirdYearAmount();
        void setBudgetNonFederalTrainingThirdYearAmount(java.math.BigDecimal budgetNonFederalTrainingThirdYearAmount);
        void xsetBudgetNonFederalTrainingThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingThirdYearAmount);
        void unsetBudgetNonFederalTrainingThirdYearAmount();
        /**
         * The third-year non-federal total is a stored value.
         */
        java.math.BigDecimal getBudgetNonFederalThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalThirdYearAmount();
        boolean isSetBudgetNonFederalThirdYearAmount();
        void setBudgetNonFederalThirdYearAmount(java.math.BigDecimal budgetNonFederalThirdYearAmount);
        void xsetBudgetNonFederalThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalThirdYearAmount);
        void unsetBudgetNonFederalThirdYearAmount();
        java.math.BigDecimal getBudgetNonFederalDirectThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectThirdYearAmount();
        boolean isSetBudgetNonFederalDirectThirdYearAmount();
        void setBudgetNonFederalDirectThirdYearAmount(java.math.BigDecimal budgetNonFederalDirectThirdYearAmount);
        void xsetBudgetNonFederalDirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectThirdYearAmount);
        void unsetBudgetNonFederalDirectThirdYearAmount();
        java.math.BigDecimal getBudgetNonFederalIndirectThirdYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectThirdYearAmount();
        boolean isSetBudgetNonFederalIndirectThirdYearAmount();
        void setBudgetNonFederalIndirectThirdYearAmount(java.math.BigDecimal budgetNonFederalIndirectThirdYearAmount);
        void xsetBudgetNonFederalIndirectThirdYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectThirdYearAmount);
        void unsetBudgetNonFederalIndirectThirdYearAmount();
        /**
         * The fourth-year non-federal block starts.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFourthYearAmount();
        boolean isSetBudgetNonFederalConstructionFourthYearAmount();
        void setBudgetNonFederalConstructionFourthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFourthYearAmount);
        void xsetBudgetNonFederalConstructionFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFourthYearAmount);
        void unsetBudgetNonFederalConstructionFourthYearAmount();
        java.math.BigDecimal getBudgetNonFederalOtherFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFourthYearAmount();
        boolean isSetBudgetNonFederalOtherFourthYearAmount();
        void setBudgetNonFederalOtherFourthYearAmount(java.math.BigDecimal budgetNonFederalOtherFourthYearAmount);
        void xsetBudgetNonFederalOtherFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFourthYearAmount);
        void unsetBudgetNonFederalOtherFourthYearAmount();
        java.math.BigDecimal getBudgetNonFederalSuppliesFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFourthYearAmount();
        boolean isSetBudgetNonFederalSuppliesFourthYearAmount();
        void setBudgetNonFederalSuppliesFourthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFourthYearAmount);
        void xsetBudgetNonFederalSuppliesFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFourthYearAmount);
        void unsetBudgetNonFederalSuppliesFourthYearAmount();
        java.math.BigDecimal getBudgetNonFederalContractualFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFourthYearAmount();
        boolean isSetBudgetNonFederalContractualFourthYearAmount();
        void setBudgetNonFederalContractualFourthYearAmount(java.math.BigDecimal budgetNonFederalContractualFourthYearAmount);
        void xsetBudgetNonFederalContractualFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFourthYearAmount);
        void unsetBudgetNonFederalContractualFourthYearAmount();
        java.math.BigDecimal getBudgetNonFederalTravelFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFourthYearAmount();
        boolean isSetBudgetNonFederalTravelFourthYearAmount();
        void setBudgetNonFederalTravelFourthYearAmount(java.math.BigDecimal budgetNonFederalTravelFourthYearAmount);
        void xsetBudgetNonFederalTravelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFourthYearAmount);
        void unsetBudgetNonFederalTravelFourthYearAmount();
        java.math.BigDecimal getBudgetNonFederalEquipmentFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFourthYearAmount();
        boolean isSetBudgetNonFederalEquipmentFourthYearAmount();
        void setBudgetNonFederalEquipmentFourthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFourthYearAmount);
        void xsetBudgetNonFederalEquipmentFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFourthYearAmount);
        void unsetBudgetNonFederalEquipmentFourthYearAmount();
        java.math.BigDecimal getBudgetNonFederalPersonnelFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFourthYearAmount();
        boolean isSetBudgetNonFederalPersonnelFourthYearAmount();
        void setBudgetNonFederalPersonnelFourthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFourthYearAmount);
        void xsetBudgetNonFederalPersonnelFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFourthYearAmount);
        void unsetBudgetNonFederalPersonnelFourthYearAmount();
        java.math.BigDecimal getBudgetNonFederalFringeFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFourthYearAmount();
        boolean isSetBudgetNonFederalFringeFourthYearAmount();
        void setBudgetNonFederalFringeFourthYearAmount(java.math.BigDecimal budgetNonFederalFringeFourthYearAmount);
        void xsetBudgetNonFederalFringeFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFourthYearAmount);
        void unsetBudgetNonFederalFringeFourthYearAmount();
        java.math.BigDecimal getBudgetNonFederalTrainingFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFourthYearAmount();
        boolean isSetBudgetNonFederalTrainingFourthYearAmount();
        void setBudgetNonFederalTrainingFourthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFourthYearAmount);
        void xsetBudgetNonFederalTrainingFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFourthYearAmount);
        void unsetBudgetNonFederalTrainingFourthYearAmount();
        /**
         * The fourth-year non-federal total is a stored value.
         */
        java.math.BigDecimal getBudgetNonFederalFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFourthYearAmount();
        boolean isSetBudgetNonFederalFourthYearAmount();
        void setBudgetNonFederalFourthYearAmount(java.math.BigDecimal budgetNonFederalFourthYearAmount);
        void xsetBudgetNonFederalFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFourthYearAmount);
        void unsetBudgetNonFederalFourthYearAmount();
        java.math.BigDecimal getBudgetNonFederalDirectFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFourthYearAmount();
        boolean isSetBudgetNonFederalDirectFourthYearAmount();
        void setBudgetNonFederalDirectFourthYearAmount(java.math.BigDecimal budgetNonFederalDirectFourthYearAmount);
        void xsetBudgetNonFederalDirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFourthYearAmount);
        void unsetBudgetNonFederalDirectFourthYearAmount();
        java.math.BigDecimal getBudgetNonFederalIndirectFourthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFourthYearAmount();
        boolean isSetBudgetNonFederalIndirectFourthYearAmount();
        void setBudgetNonFederalIndirectFourthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFourthYearAmount);
        void xsetBudgetNonFederalIndirectFourthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFourthYearAmount);
        void unsetBudgetNonFederalIndirectFourthYearAmount();
        /**
         * The fifth-year non-federal block starts.
         */
        java.math.BigDecimal getBudgetNonFederalConstructionFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalConstructionFifthYearAmount();
        boolean isSetBudgetNonFederalConstructionFifthYearAmount();
        void setBudgetNonFederalConstructionFifthYearAmount(java.math.BigDecimal budgetNonFederalConstructionFifthYearAmount);
        void xsetBudgetNonFederalConstructionFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalConstructionFifthYearAmount);
        void unsetBudgetNonFederalConstructionFifthYearAmount();
        java.math.BigDecimal getBudgetNonFederalOtherFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalOtherFifthYearAmount();
        boolean isSetBudgetNonFederalOtherFifthYearAmount();
        void setBudgetNonFederalOtherFifthYearAmount(java.math.BigDecimal budgetNonFederalOtherFifthYearAmount);
        void xsetBudgetNonFederalOtherFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalOtherFifthYearAmount);
        void unsetBudgetNonFederalOtherFifthYearAmount();
        java.math.BigDecimal getBudgetNonFederalSuppliesFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalSuppliesFifthYearAmount();
        boolean isSetBudgetNonFederalSuppliesFifthYearAmount();
        void setBudgetNonFederalSuppliesFifthYearAmount(java.math.BigDecimal budgetNonFederalSuppliesFifthYearAmount);
        void xsetBudgetNonFederalSuppliesFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalSuppliesFifthYearAmount);
        void unsetBudgetNonFederalSuppliesFifthYearAmount();
        java.math.BigDecimal getBudgetNonFederalContractualFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalContractualFifthYearAmount();
        boolean isSetBudgetNonFederalContractualFifthYearAmount();
        void setBudgetNonFederalContractualFifthYearAmount(java.math.BigDecimal budgetNonFederalContractualFifthYearAmount);
        void xsetBudgetNonFederalContractualFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalContractualFifthYearAmount);
        void unsetBudgetNonFederalContractualFifthYearAmount();
        java.math.BigDecimal getBudgetNonFederalTravelFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTravelFifthYearAmount();
        boolean isSetBudgetNonFederalTravelFifthYearAmount();
        void setBudgetNonFederalTravelFifthYearAmount(java.math.BigDecimal budgetNonFederalTravelFifthYearAmount);
        void xsetBudgetNonFederalTravelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTravelFifthYearAmount);
        void unsetBudgetNonFederalTravelFifthYearAmount();
        java.math.BigDecimal getBudgetNonFederalEquipmentFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalEquipmentFifthYearAmount();
        boolean isSetBudgetNonFederalEquipmentFifthYearAmount();
        void setBudgetNonFederalEquipmentFifthYearAmount(java.math.BigDecimal budgetNonFederalEquipmentFifthYearAmount);
        void xsetBudgetNonFederalEquipmentFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalEquipmentFifthYearAmount);
        void unsetBudgetNonFederalEquipmentFifthYearAmount();
        java.math.BigDecimal getBudgetNonFederalPersonnelFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalPersonnelFifthYearAmount();
        boolean isSetBudgetNonFederalPersonnelFifthYearAmount();
        void setBudgetNonFederalPersonnelFifthYearAmount(java.math.BigDecimal budgetNonFederalPersonnelFifthYearAmount);
        void xsetBudgetNonFederalPersonnelFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalPersonnelFifthYearAmount);
        void unsetBudgetNonFederalPersonnelFifthYearAmount();
        java.math.BigDecimal getBudgetNonFederalFringeFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalFringeFifthYearAmount();
        boolean isSetBudgetNonFederalFringeFifthYearAmount();
        void setBudgetNonFederalFringeFifthYearAmount(java.math.BigDecimal budgetNonFederalFringeFifthYearAmount);
        void xsetBudgetNonFederalFringeFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalFringeFifthYearAmount);
        void unsetBudgetNonFederalFringeFifthYearAmount();
        java.math.BigDecimal getBudgetNonFederalTrainingFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalTrainingFifthYearAmount();
        boolean isSetBudgetNonFederalTrainingFifthYearAmount();
        void setBudgetNonFederalTrainingFifthYearAmount(java.math.BigDecimal budgetNonFederalTrainingFifthYearAmount);
        void xsetBudgetNonFederalTrainingFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalTrainingFifthYearAmount);
        void unsetBudgetNonFederalTrainingFifthYearAmount();
        /**
         * The fifth-year non-federal total is a stored value.
         */
        java.math.BigDecimal getBudgetNonFederalFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFifthYearAmount();
        boolean isSetBudgetNonFederalFifthYearAmount();
        void setBudgetNonFederalFifthYearAmount(java.math.BigDecimal budgetNonFederalFifthYearAmount);
        void xsetBudgetNonFederalFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFifthYearAmount);
        void unsetBudgetNonFederalFifthYearAmount();
        java.math.BigDecimal getBudgetNonFederalDirectFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectFifthYearAmount();
        boolean isSetBudgetNonFederalDirectFifthYearAmount();
        void setBudgetNonFederalDirectFifthYearAmount(java.math.BigDecimal budgetNonFederalDirectFifthYearAmount);
        void xsetBudgetNonFederalDirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectFifthYearAmount);
        void unsetBudgetNonFederalDirectFifthYearAmount();
        java.math.BigDecimal getBudgetNonFederalIndirectFifthYearAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetBudgetNonFederalIndirectFifthYearAmount();
        boolean isSetBudgetNonFederalIndirectFifthYearAmount();
        void setBudgetNonFederalIndirectFifthYearAmount(java.math.BigDecimal budgetNonFederalIndirectFifthYearAmount);
        void xsetBudgetNonFederalIndirectFifthYearAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType budgetNonFederalIndirectFifthYearAmount);
        void unsetBudgetNonFederalIndirectFifthYearAmount();
        /**
         * The non-federal category totals across years follow the same non-yearly order as the
         * federal ones, starting with supplies, and all of them use BudgetTotalAmountDataType.
         */
        java.math.BigDecimal getBudgetNonFederalSuppliesTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalSuppliesTotalAmount();
        boolean isSetBudgetNonFederalSuppliesTotalAmount();
        void setBudgetNonFederalSuppliesTotalAmount(java.math.BigDecimal budgetNonFederalSuppliesTotalAmount);
        void xsetBudgetNonFederalSuppliesTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalSuppliesTotalAmount);
        void unsetBudgetNonFederalSuppliesTotalAmount();
        java.math.BigDecimal getBudgetNonFederalContractualTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalContractualTotalAmount();
        boolean isSetBudgetNonFederalContractualTotalAmount();
        void setBudgetNonFederalContractualTotalAmount(java.math.BigDecimal budgetNonFederalContractualTotalAmount);
        void xsetBudgetNonFederalContractualTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalContractualTotalAmount);
        void unsetBudgetNonFederalContractualTotalAmount();
        java.math.BigDecimal getBudgetNonFederalConstructionTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalConstructionTotalAmount();
        boolean isSetBudgetNonFederalConstructionTotalAmount();
        void setBudgetNonFederalConstructionTotalAmount(java.math.BigDecimal budgetNonFederalConstructionTotalAmount);
        void xsetBudgetNonFederalConstructionTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalConstructionTotalAmount);
        void unsetBudgetNonFederalConstructionTotalAmount();
        java.math.BigDecimal getBudgetNonFederalOtherTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalOtherTotalAmount();
        boolean isSetBudgetNonFederalOtherTotalAmount();
        void setBudgetNonFederalOtherTotalAmount(java.math.BigDecimal budgetNonFederalOtherTotalAmount);
        void xsetBudgetNonFederalOtherTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalOtherTotalAmount);
        void unsetBudgetNonFederalOtherTotalAmount();
        java.math.BigDecimal getBudgetNonFederalPersonnelTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalPersonnelTotalAmount();
        boolean isSetBudgetNonFederalPersonnelTotalAmount();
        void setBudgetNonFederalPersonnelTotalAmount(java.math.BigDecimal budgetNonFederalPersonnelTotalAmount);
        void xsetBudgetNonFederalPersonnelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalPersonnelTotalAmount);
        void unsetBudgetNonFederalPersonnelTotalAmount();
        java.math.BigDecimal getBudgetNonFederalFringeTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalFringeTotalAmount();
        boolean isSetBudgetNonFederalFringeTotalAmount();
        void setBudgetNonFederalFringeTotalAmount(java.math.BigDecimal budgetNonFederalFringeTotalAmount);
        void xsetBudgetNonFederalFringeTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalFringeTotalAmount);
        void unsetBudgetNonFederalFringeTotalAmount();
        java.math.BigDecimal getBudgetNonFederalTravelTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTravelTotalAmount();
        boolean isSetBudgetNonFederalTravelTotalAmount();
        void setBudgetNonFederalTravelTotalAmount(java.math.BigDecimal budgetNonFederalTravelTotalAmount);
        void xsetBudgetNonFederalTravelTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTravelTotalAmount);
        void unsetBudgetNonFederalTravelTotalAmount();
        java.math.BigDecimal getBudgetNonFederalEquipmentTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalEquipmentTotalAmount();
        boolean isSetBudgetNonFederalEquipmentTotalAmount();
        void setBudgetNonFederalEquipmentTotalAmount(java.math.BigDecimal budgetNonFederalEquipmentTotalAmount);
        void xsetBudgetNonFederalEquipmentTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalEquipmentTotalAmount);
        void unsetBudgetNonFederalEquipmentTotalAmount();
        java.math.BigDecimal getBudgetNonFederalDirectTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalDirectTotalAmount();
        boolean isSetBudgetNonFederalDirectTotalAmount();
        void setBudgetNonFederalDirectTotalAmount(java.math.BigDecimal budgetNonFederalDirectTotalAmount);
        void xsetBudgetNonFederalDirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalDirectTotalAmount);
        void unsetBudgetNonFederalDirectTotalAmount();
        java.math.BigDecimal getBudgetNonFederalIndirectTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalIndirectTotalAmount();
        boolean isSetBudgetNonFederalIndirectTotalAmount();
        void setBudgetNonFederalIndirectTotalAmount(java.math.BigDecimal budgetNonFederalIndirectTotalAmount);
        void xsetBudgetNonFederalIndirectTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalIndirectTotalAmount);
        void unsetBudgetNonFederalIndirectTotalAmount();
        java.math.BigDecimal getBudgetNonFederalTrainingTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTrainingTotalAmount();
        boolean isSetBudgetNonFederalTrainingTotalAmount();
        void setBudgetNonFederalTrainingTotalAmount(java.math.BigDecimal budgetNonFederalTrainingTotalAmount);
        void xsetBudgetNonFederalTrainingTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTrainingTotalAmount);
        void unsetBudgetNonFederalTrainingTotalAmount();
        /**
         * The grand non-federal total is a stored value. Nothing here adds it to the federal grand
         * total, and no combined figure is kept in any field.
         */
        java.math.BigDecimal getBudgetNonFederalTotalAmount();
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetBudgetNonFederalTotalAmount();
        boolean isSetBudgetNonFederalTotalAmount();
        void setBudgetNonFederalTotalAmount(java.math.BigDecimal budgetNonFederalTotalAmount);
        void xsetBudgetNonFederalTotalAmount(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType budgetNonFederalTotalAmount);
        void unsetBudgetNonFederalTotalAmount();
        /**
         * The form version, read as a String. Like the legal name, it has no isSet or unset
         * method, so through this interface it can only be read or replaced.
         */
        java.lang.String getFormVersion();
        /**
         * Returns the version as FormVersionDataType, so it can be validated against that type on
         * its own.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        /**
         * Stores the version string as given. Any facet check happens at validation, or at set
         * time only when validate-on-set is enabled.
         */
        void setFormVersion(java.lang.String formVersion);
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML IndirectCost element.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the schema type of the IndirectCost block in the same type system.
             * IndirectCost.Factory uses this handle to build a block apart from a budget element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcost450celemtype");
            /**
             * Returns the approval answer as a YesNoDataType.Enum constant, so callers compare it
             * by identity with that type's constants. The getter yields null when the element is
             * absent.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
            /**
             * The typed form of the answer is IsIndirectCostRateAgreementApprovedDataType from
             * this package, not YesNoDataType. xset therefore needs a value of that package type,
             * while set takes the shared enum.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType xgetIsIndirectCostRateAgreementApproved();
            /**
             * Reports whether the approval answer is present. Every field of IndirectCost has an
             * isSet and unset pair.
             */
            boolean isSetIsIndirectCostRateAgreementApproved();
            void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
            void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.forms.ed524Budget12V12.IsIndirectCostRateAgreementApprovedDataType isIndirectCostRateAgreementApproved);
            void unsetIsIndirectCostRateAgreementApproved();
            /**
             * Returns the start-date child as its own nested type, which holds an XmlDate value
             * and also carries its own approval answer. It returns null when the child is absent.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate getIndirectCostRateAgreementFromDate();
            boolean isSetIndirectCostRateAgreementFromDate();
            void setIndirectCostRateAgreementFromDate(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate indirectCostRateAgreementFromDate);
            /**
             * Creates an empty start-date child and returns it. The date itself is then set
             * through XmlDate methods such as setCalendarValue on the returned object.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate addNewIndirectCostRateAgreementFromDate();
            void unsetIndirectCostRateAgreementFromDate();
            /**
             * The end-date child has the same structure as the start date: an XmlDate value plus
             * its own approval answer.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate getIndirectCostRateAgreementToDate();
            boolean isSetIndirectCostRateAgreementToDate();
            void setIndirectCostRateAgreementToDate(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate indirectCostRateAgreementToDate);
            /**
             * Creates an empty end-date child for filling in, just as
             * addNewIndirectCostRateAgreementFromDate does for the start date.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate addNewIndirectCostRateAgreementToDate();
            void unsetIndirectCostRateAgreementToDate();
            /**
             * Returns the agency child, whose type is a restricted ApprovingFederalAgencyDataType
             * that also carries an approval answer. It returns null when absent.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency getApprovingFederalAgency();
            boolean isSetApprovingFederalAgency();
            void setApprovingFederalAgency(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency approvingFederalAgency);
            /**
             * Creates an empty agency child and returns it, to be filled with one of the agency
             * enum constants.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency addNewApprovingFederalAgency();
            void unsetApprovingFederalAgency();
            /**
             * Returns the child for the other agency. Its type derives from
             * OtherApprovingFederalAgencyDataType and carries an agency enum value of its own.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency getOtherApprovingFederalAgency();
            boolean isSetOtherApprovingFederalAgency();
            void setOtherApprovingFederalAgency(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency otherApprovingFederalAgency);
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency addNewOtherApprovingFederalAgency();
            void unsetOtherApprovingFederalAgency();
            /**
             * Returns the indirect cost rate as a BigDecimal, with its scale kept exactly. For
             * example, 12.5 reads back as 12.5.
             */
            java.math.BigDecimal getIndirectCostRatePercentage();
            /**
             * The typed form is the nested IndirectCostRatePercentage decimal type, whose own
             * Factory.newValue can build a value to pass to xset.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage xgetIndirectCostRatePercentage();
            boolean isSetIndirectCostRatePercentage();
            void setIndirectCostRatePercentage(java.math.BigDecimal indirectCostRatePercentage);
            void xsetIndirectCostRatePercentage(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage indirectCostRatePercentage);
            void unsetIndirectCostRatePercentage();
            /**
             * Returns the restricted-rate choice as one of the two RestrictedIndirectCostRate.Enum
             * constants, or null when absent.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate();
            /**
             * Returns the choice as the nested string enumeration type, whose enumValue() yields
             * the same constant.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate xgetRestrictedIndirectCostRate();
            boolean isSetRestrictedIndirectCostRate();
            void setRestrictedIndirectCostRate(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.Enum restrictedIndirectCostRate);
            void xsetRestrictedIndirectCostRate(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate restrictedIndirectCostRate);
            void unsetRestrictedIndirectCostRate();
            /**
             * Returns the restricted percentage as a BigDecimal. It is stored independently of the
             * indirect cost rate above.
             */
            java.math.BigDecimal getRestrictedPercentage();
            /**
             * The typed form is the nested RestrictedPercentage decimal type, built by its own
             * Factory.newValue for use with xset.
             */
            gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage xgetRestrictedPercentage();
            boolean isSetRestrictedPercentage();
            void setRestrictedPercentage(java.math.BigDecimal restrictedPercentage);
            void xsetRestrictedPercentage(gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage restrictedPercentage);
            void unsetRestrictedPercentage();

            /**
             * An XML IndirectCostRateAgreementFromDate element.
             *
             * This is a complex type.
             */
            public interface IndirectCostRateAgreementFromDate extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * Resolves the start-date type's handle. Because the interface extends XmlDate,
                 * the date travels through inherited methods such as getCalendarValue and
                 * setCalendarValue, and only the companion approval answer is declared here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementFromDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostrateagreementfromdate07b9elemtype");
                /**
                 * Returns the approval answer carried inside the start-date child, separate from
                 * the answer on IndirectCost itself. The two can hold different values, because
                 * nothing here keeps them in step.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                /**
                 * Writes the answer on the start-date child. No isSet or unset exists here, so
                 * once the child exists this value can be replaced but not removed through this
                 * interface.
                 */
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * Offers only newInstance, with no parse methods, so a lone start date is built
                 * empty and then attached through setIndirectCostRateAgreementFromDate or filled
                 * in after addNew.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached start-date object with default options. Nothing is tied to
                     * a budget until it is passed to the parent setter.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate newInstance() {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.type, null );
                    }

                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementFromDate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCostRateAgreementToDate element.
             *
             * This is a complex type.
             */
            public interface IndirectCostRateAgreementToDate extends org.apache.xmlbeans.XmlDate
            {
                /**
                 * Resolves the end-date type's handle. The type is shaped like the start date and
                 * takes its date through inherited XmlDate methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRateAgreementToDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostrateagreementtodate9608elemtype");
                /**
                 * Returns the approval answer carried inside the end-date child, independent of
                 * the start date's answer and of the parent's answer.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * Gives only newInstance, mirroring the start-date factory.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate newInstance() {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.type, null );
                    }

                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRateAgreementToDate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ApprovingFederalAgency element.
             *
             * This is an atomic type that is a restriction of ApprovingFederalAgencyDataType.
             */
            public interface ApprovingFederalAgency extends gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType
            {
                /**
                 * Resolves the agency type's handle. The type restricts
                 * ApprovingFederalAgencyDataType, so its values come from that type's enumeration,
                 * and it also carries an approval answer.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovingFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("approvingfederalagency3178elemtype");

                /**
                 * These aliases let callers write ApprovingFederalAgency.ED or
                 * ApprovingFederalAgency.OTHER, which are the very same constants as
                 * ApprovingFederalAgencyDataType.ED and ApprovingFederalAgencyDataType.OTHER, so
                 * comparisons by identity hold across both names.
                 */
                static final gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType.Enum ED = gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType.ED;
                static final gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType.Enum OTHER = gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType.OTHER;

                /**
                 * These int codes are written here as literals, 1 and 2, rather than read from the
                 * base type's enum. A switch over intValue() relies on them matching that enum's
                 * numbering.
                 */
                static final int INT_ED = 1;
                static final int INT_OTHER = 2;

                /**
                 * Returns the approval answer attached to the agency child, another independent
                 * copy of this yes/no value.
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsIndirectCostRateAgreementApproved();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsIndirectCostRateAgreementApproved();
                void setIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isIndirectCostRateAgreementApproved);
                void xsetIsIndirectCostRateAgreementApproved(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isIndirectCostRateAgreementApproved);

                /**
                 * Gives only newInstance, so a lone agency value is built empty and then attached
                 * to IndirectCost.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency newInstance() {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency.type, null );
                    }

                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.ApprovingFederalAgency.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherApprovingFederalAgency element.
             *
             * This is a type derived from OtherApprovingFederalAgencyDataType.
             */
            public interface OtherApprovingFederalAgency extends gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType
            {
                /**
                 * Resolves the type of the other-agency child, which derives from
                 * OtherApprovingFederalAgencyDataType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherApprovingFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherapprovingfederalagencyecb8elemtype");

                /**
                 * Returns the agency enum value carried by the other-agency child, drawn from the
                 * same ApprovingFederalAgencyDataType enumeration as the agency child.
                 */
                gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency();
                gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType xgetApprovingFederalAgency();
                /**
                 * Writes that carried agency value. No isSet or unset is declared for it on this
                 * type.
                 */
                void setApprovingFederalAgency(gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType.Enum approvingFederalAgency);
                void xsetApprovingFederalAgency(gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType approvingFederalAgency);

                /**
                 * Gives only newInstance for the other-agency child.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency newInstance() {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency.type, null );
                    }

                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.OtherApprovingFederalAgency.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCostRatePercentage element.
             *
             * This is an atomic decimal type.
             */
            public interface IndirectCostRatePercentage extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolves the decimal type used for the indirect cost rate. Any range it places
                 * on the value is checked at validation, not by the BigDecimal setter on
                 * IndirectCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostRatePercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostratepercentage65fbelemtype");

                public static final class Factory
                {
                    /**
                     * Creates a value of this decimal type from a Java object, such as a
                     * BigDecimal or a numeric string. The result suits
                     * xsetIndirectCostRatePercentage. An object that cannot be read as a decimal
                     * fails here.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) type.newValue( obj ); }

                    /**
                     * Builds an empty, detached rate value with default options.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newInstance() {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage.type, null );
                    }

                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.IndirectCostRatePercentage.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RestrictedIndirectCostRate element.
             *
             * This is an atomic string enumeration type.
             */
            public interface RestrictedIndirectCostRate extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolves the restricted-rate enumeration type. Its lexical values are exactly
                 * the two strings in the Enum table below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedIndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("restrictedindirectcostrate20daelemtype");

                /**
                 * enumValue() returns the stored value as the shared enum base type, to be cast to
                 * RestrictedIndirectCostRate.Enum. set(e) stores one of those constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants are looked up by their exact text. If a table string below
                 * changed while this text did not, forString would find no match and the constant
                 * would be null. Case or spacing differences also give null.
                 */
                static final Enum IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.forString("Is included in your approved Indirect Cost Rate Agreement?");
                static final Enum COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.forString("Complies with 34 CFR 76.564(c)(2)?");

                /**
                 * These repeat the Enum class's int codes at interface level, so switch cases can
                 * use RestrictedIndirectCostRate.INT_... without naming the inner class.
                 */
                static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT;
                static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = Enum.INT_COMPLIES_WITH_34_CFR_76_564_C_2;

                /**
                 * Enumeration value class for RestrictedIndirectCostRate.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }

                    /**
                     * The private constructor means the two table entries are the only instances,
                     * which is why comparison with == works for these values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The codes 1 and 2 are what intValue() returns and what forInt takes. For
                     * example, forInt(2) gives COMPLIES_WITH_34_CFR_76_564_C_2, and forInt(3)
                     * matches no entry.
                     */
                    static final int INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT = 1;
                    static final int INT_COMPLIES_WITH_34_CFR_76_564_C_2 = 2;

                    /**
                     * The table maps each string and each int code to its single Enum object. Both
                     * forString and forInt read it, so a new value needs both an entry here and a
                     * new INT_ constant.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("Is included in your approved Indirect Cost Rate Agreement?", INT_IS_INCLUDED_IN_YOUR_APPROVED_INDIRECT_COST_RATE_AGREEMENT),
                          new Enum("Complies with 34 CFR 76.564(c)(2)?", INT_COMPLIES_WITH_34_CFR_76_564_C_2),
                        }
                    );
                    /**
                     * A fixed serial version keeps serialized enum values readable across builds
                     * that leave this class's fields unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization, this swaps the new copy for the table's singleton with
                     * the same int code, so == comparisons keep working after a round trip through
                     * Java serialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an enumeration value from an object, such as one of the two exact
                     * strings. Text outside the enumeration does not give a valid value of this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) type.newValue( obj ); }

                    /**
                     * Builds an empty, detached restricted-rate value with default options.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newInstance() {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type, null );
                    }

                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedIndirectCostRate.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML RestrictedPercentage element.
             *
             * This is an atomic decimal type.
             */
            public interface RestrictedPercentage extends org.apache.xmlbeans.XmlDecimal
            {
                /**
                 * Resolves the decimal type used for the restricted percentage, separate from the
                 * indirect cost rate's type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictedPercentage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("restrictedpercentage695belemtype");

                public static final class Factory
                {
                    /**
                     * Creates a restricted-percentage value from a Java object, such as a
                     * BigDecimal, for use with xsetRestrictedPercentage.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) type.newValue( obj ); }

                    /**
                     * Builds an empty, detached restricted-percentage value.
                     */
                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newInstance() {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage.type, null );
                    }

                    public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.RestrictedPercentage.type, options );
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
                 * Builds a detached IndirectCost block with all its optional children absent.
                 * setIndirectCost can then attach it to a budget element.
                 */
                public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost newInstance() {
                  return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.type, null );
                }

                /**
                 * Same as above, with caller-supplied XmlOptions such as validate-on-set.
                 */
                public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.IndirectCost.type, options );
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
             * Builds a detached budget element that belongs to no document. setED524Budget12 can
             * attach it later, which is the other route besides addNewED524Budget12.
             */
            public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12 newInstance() {
              return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.type, null );
            }

            /**
             * Same as above, with caller-supplied XmlOptions passed to the context type loader.
             */
            public static gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ed524Budget12V12.ED524Budget12Document.ED524Budget12.type, options );
            }

            /**
             * A private constructor keeps this factory static-only, as with every other Factory in
             * the document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
