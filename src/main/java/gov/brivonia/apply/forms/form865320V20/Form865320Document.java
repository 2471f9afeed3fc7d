package gov.brivonia.apply.forms.form865320V20;

/**
 * A document containing one Form865320 element.
 *
 * This is a complex type.
 */
public interface Form865320Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The schema type system named here must be reachable from that loader. The handle
     * must match an entry in that type system, so renaming either string breaks every Factory
     * method below that passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form865320Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form865320ebc8doctype");
    
    /**
     * Gets the Form865320 element
     */
    gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 getForm865320();
    
    /**
     * Sets the Form865320 element
     */
    void setForm865320(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 form865320);
    
    /**
     * Appends and returns a new empty Form865320 element
     */
    gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 addNewForm865320();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type. It uses the context type loader
         * rather than the loader behind the type field, so the thread's context class loader must
         * also be able to see this schema.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document newInstance() {
          // A null options argument means library defaults. The cast holds only because the loader
          // builds an instance of the type passed in.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null ); }
        
        /**
         * Same as the no-argument form, but the options can set things such as the document's
         * character encoding or namespace handling at creation.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type checks that the root element fits the type. It does not run
          // full schema validation, so a malformed amount or count can still load; call validate()
          // on the result when the data must conform.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null ); }
        
        /**
         * The options can carry settings such as an error listener or load behaviour. A null here
         * behaves like the single-argument overload.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as XmlException. Callers must
          // handle both.
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null ); }
        
        /**
         * The options apply to this one load only. They are not remembered by the returned
         * document.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options ); }
        
        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null ); }
        
        /**
         * Same URL loading as above, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options ); }
        
        /**
         * The loader reads the stream but the caller still owns it and is responsible for closing
         * it.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null ); }
        
        /**
         * Same stream ownership rule as the overload without options.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not drive decoding here.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null ); }
        
        /**
         * Same as the Reader overload above, with options.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options ); }
        
        /**
         * Reading starts from the reader's current position. This overload declares no
         * IOException; failures arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null ); }
        
        /**
         * Same as above, with options.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node should hold the root element of
         * this form.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null ); }
        
        /**
         * Same as above, with options.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type, which is separate from the StAX
         * XMLStreamReader used by the overloads above.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null ); }
        
        /**
         * Same as above, with options.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options ); }
        
        /**
         * Returns a wrapper stream that checks content against this document type while it is
         * read, instead of loading a whole object tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null ); }
        
        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options ); }
        
        /**
         * Factory only holds static methods, so the private constructor keeps anyone from creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Form865320 element.
     *
     * This is a complex type.
     */
    public interface Form865320 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the root form element itself, separate from the document wrapper's type.
         * It relies on the same class-loader rule as the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form865320.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form8653207022elemtype");
        
        /**
         * Gets the ReimbursementExpenses element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses getReimbursementExpenses();
        
        /**
         * True if has ReimbursementExpenses element
         */
        boolean isSetReimbursementExpenses();
        
        /**
         * Sets the ReimbursementExpenses element
         */
        void setReimbursementExpenses(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses reimbursementExpenses);
        
        /**
         * Appends and returns a new empty ReimbursementExpenses element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses addNewReimbursementExpenses();
        
        /**
         * Unsets the ReimbursementExpenses element
         */
        void unsetReimbursementExpenses();
        
        /**
         * Gets the AdministrativeExpenses element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses getAdministrativeExpenses();
        
        /**
         * True if has AdministrativeExpenses element
         */
        boolean isSetAdministrativeExpenses();
        
        /**
         * Sets the AdministrativeExpenses element
         */
        void setAdministrativeExpenses(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses administrativeExpenses);
        
        /**
         * Appends and returns a new empty AdministrativeExpenses element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses addNewAdministrativeExpenses();
        
        /**
         * Unsets the AdministrativeExpenses element
         */
        void unsetAdministrativeExpenses();
        
        /**
         * Gets the EstimatedProgramCost element
         */
        java.math.BigDecimal getEstimatedProgramCost();
        
        /**
         * Gets (as xml) the EstimatedProgramCost element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetEstimatedProgramCost();
        
        /**
         * True if has EstimatedProgramCost element
         */
        boolean isSetEstimatedProgramCost();
        
        /**
         * Sets the EstimatedProgramCost element
         */
        void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);
        
        /**
         * Sets (as xml) the EstimatedProgramCost element
         */
        void xsetEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType estimatedProgramCost);
        
        /**
         * Unsets the EstimatedProgramCost element
         */
        void unsetEstimatedProgramCost();
        
        /**
         * Gets the EstimatedTravelCost element
         */
        java.math.BigDecimal getEstimatedTravelCost();
        
        /**
         * Gets (as xml) the EstimatedTravelCost element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedTravelCost();
        
        /**
         * True if has EstimatedTravelCost element
         */
        boolean isSetEstimatedTravelCost();
        
        /**
         * Sets the EstimatedTravelCost element
         */
        void setEstimatedTravelCost(java.math.BigDecimal estimatedTravelCost);
        
        /**
         * Sets (as xml) the EstimatedTravelCost element
         */
        void xsetEstimatedTravelCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedTravelCost);
        
        /**
         * Unsets the EstimatedTravelCost element
         */
        void unsetEstimatedTravelCost();
        
        /**
         * Gets the EstimatedElectronicFilingCost element
         */
        java.math.BigDecimal getEstimatedElectronicFilingCost();
        
        /**
         * Gets (as xml) the EstimatedElectronicFilingCost element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetEstimatedElectronicFilingCost();
        
        /**
         * True if has EstimatedElectronicFilingCost element
         */
        boolean isSetEstimatedElectronicFilingCost();
        
        /**
         * Sets the EstimatedElectronicFilingCost element
         */
        void setEstimatedElectronicFilingCost(java.math.BigDecimal estimatedElectronicFilingCost);
        
        /**
         * Sets (as xml) the EstimatedElectronicFilingCost element
         */
        void xsetEstimatedElectronicFilingCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType estimatedElectronicFilingCost);
        
        /**
         * Unsets the EstimatedElectronicFilingCost element
         */
        void unsetEstimatedElectronicFilingCost();
        
        /**
         * Gets the TotalEstimatedProgramCost element
         */
        java.math.BigDecimal getTotalEstimatedProgramCost();
        
        /**
         * Gets (as xml) the TotalEstimatedProgramCost element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();
        
        /**
         * True if has TotalEstimatedProgramCost element
         */
        boolean isSetTotalEstimatedProgramCost();
        
        /**
         * Sets the TotalEstimatedProgramCost element
         */
        void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);
        
        /**
         * Sets (as xml) the TotalEstimatedProgramCost element
         */
        void xsetTotalEstimatedProgramCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalEstimatedProgramCost);
        
        /**
         * Unsets the TotalEstimatedProgramCost element
         */
        void unsetTotalEstimatedProgramCost();
        
        /**
         * Gets the OtherInformation element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation getOtherInformation();
        
        /**
         * True if has OtherInformation element
         */
        boolean isSetOtherInformation();
        
        /**
         * Sets the OtherInformation element
         */
        void setOtherInformation(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation otherInformation);
        
        /**
         * Appends and returns a new empty OtherInformation element
         */
        gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation addNewOtherInformation();
        
        /**
         * Unsets the OtherInformation element
         */
        void unsetOtherInformation();
        
        /**
         * Gets the AORSignature element
         */
        java.lang.String getAORSignature();
        
        /**
         * Gets (as xml) the AORSignature element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
        
        /**
         * Sets the AORSignature element
         */
        void setAORSignature(java.lang.String aorSignature);
        
        /**
         * Sets (as xml) the AORSignature element
         */
        void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
        
        /**
         * Gets the DateSigned element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the DateSigned element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the DateSigned element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the DateSigned element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
        /**
         * Gets the FormVersion attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the FormVersion attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the FormVersion attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the FormVersion attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ReimbursementExpenses element.
         *
         * This is a complex type.
         */
        public interface ReimbursementExpenses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type handle for the reimbursement section. Its children (three volunteer groups plus
             * a Total) each carry a Number and a Cost.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("reimbursementexpenses5803elemtype");
            
            /**
             * Gets the ToVolunteerTaxAssistors element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors getToVolunteerTaxAssistors();
            
            /**
             * True if has ToVolunteerTaxAssistors element
             */
            boolean isSetToVolunteerTaxAssistors();
            
            /**
             * Sets the ToVolunteerTaxAssistors element
             */
            void setToVolunteerTaxAssistors(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors toVolunteerTaxAssistors);
            
            /**
             * Appends and returns a new empty ToVolunteerTaxAssistors element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();
            
            /**
             * Unsets the ToVolunteerTaxAssistors element
             */
            void unsetToVolunteerTaxAssistors();
            
            /**
             * Gets the ToVolunteerInstructors element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors getToVolunteerInstructors();
            
            /**
             * True if has ToVolunteerInstructors element
             */
            boolean isSetToVolunteerInstructors();
            
            /**
             * Sets the ToVolunteerInstructors element
             */
            void setToVolunteerInstructors(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors toVolunteerInstructors);
            
            /**
             * Appends and returns a new empty ToVolunteerInstructors element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors addNewToVolunteerInstructors();
            
            /**
             * Unsets the ToVolunteerInstructors element
             */
            void unsetToVolunteerInstructors();
            
            /**
             * Gets the ToVolunteerTaxCoordinatorsAdministrators element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * True if has ToVolunteerTaxCoordinatorsAdministrators element
             */
            boolean isSetToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Sets the ToVolunteerTaxCoordinatorsAdministrators element
             */
            void setToVolunteerTaxCoordinatorsAdministrators(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);
            
            /**
             * Appends and returns a new empty ToVolunteerTaxCoordinatorsAdministrators element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Unsets the ToVolunteerTaxCoordinatorsAdministrators element
             */
            void unsetToVolunteerTaxCoordinatorsAdministrators();
            
            /**
             * Gets the Total element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total getTotal();
            
            /**
             * True if has Total element
             */
            boolean isSetTotal();
            
            /**
             * Sets the Total element
             */
            void setTotal(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total total);
            
            /**
             * Appends and returns a new empty Total element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total addNewTotal();
            
            /**
             * Unsets the Total element
             */
            void unsetTotal();
            
            /**
             * An XML ToVolunteerTaxAssistors element.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxAssistors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Type handle for one volunteer line. Number is exposed as a primitive long, so a
                 * caller cannot tell a missing value from zero through getNumber alone; check
                 * isSetNumber first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tovolunteertaxassistors22ecelemtype");
                
                /**
                 * Gets the Number element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();
                
                /**
                 * True if has Number element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the Number element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);
                
                /**
                 * Unsets the Number element
                 */
                void unsetNumber();
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached line item. Attaching it through the parent's setter stores
                     * it in the parent, so changes made to this object afterwards do not show
                     * through the parent.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ToVolunteerInstructors element.
             *
             * This is a complex type.
             */
            public interface ToVolunteerInstructors extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same shape as the tax assistors line: a count typed as the form's number type
                 * and a cost typed as a budget amount.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tovolunteerinstructors7dc0elemtype");
                
                /**
                 * Gets the Number element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();
                
                /**
                 * True if has Number element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the Number element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);
                
                /**
                 * Unsets the Number element
                 */
                void unsetNumber();
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached instructors line for later attachment.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ToVolunteerTaxCoordinatorsAdministrators element.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxCoordinatorsAdministrators extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same Number and Cost pair as the other volunteer lines.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("tovolunteertaxcoordinatorsadministrators0742elemtype");
                
                /**
                 * Gets the Number element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();
                
                /**
                 * True if has Number element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the Number element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);
                
                /**
                 * Unsets the Number element
                 */
                void unsetNumber();
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached coordinators and administrators line.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Total element.
             *
             * This is a complex type.
             */
            public interface Total extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The Total line uses the total data types for both Number and Cost, not the
                 * per-line types. Values accepted on a single line are therefore checked against a
                 * different schema type here. Nothing in this interface computes the total;
                 * callers must set it themselves.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("total6c73elemtype");
                
                /**
                 * Gets the Number element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetNumber();
                
                /**
                 * True if has Number element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the Number element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType number);
                
                /**
                 * Unsets the Number element
                 */
                void unsetNumber();
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached reimbursement total.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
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
                 * Builds an empty reimbursement section. All of its children are optional and
                 * start unset.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.type, null ); }
                
                /**
                 * Same as above, with options.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.type, options ); }
                
                /**
                 * Static holder only; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdministrativeExpenses element.
         *
         * This is a complex type.
         */
        public interface AdministrativeExpenses extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type handle for the administrative section. Only SalariesBenefits has a Number; the
             * other entries carry only a Cost. TotalAdminExpenses is a plain amount, not a nested
             * element, and nothing here keeps it in step with the entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("administrativeexpenses11ddelemtype");
            
            /**
             * Gets the SalariesBenefits element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits getSalariesBenefits();
            
            /**
             * True if has SalariesBenefits element
             */
            boolean isSetSalariesBenefits();
            
            /**
             * Sets the SalariesBenefits element
             */
            void setSalariesBenefits(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits salariesBenefits);
            
            /**
             * Appends and returns a new empty SalariesBenefits element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits addNewSalariesBenefits();
            
            /**
             * Unsets the SalariesBenefits element
             */
            void unsetSalariesBenefits();
            
            /**
             * Gets the SuppliesForTCEProgram element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram getSuppliesForTCEProgram();
            
            /**
             * True if has SuppliesForTCEProgram element
             */
            boolean isSetSuppliesForTCEProgram();
            
            /**
             * Sets the SuppliesForTCEProgram element
             */
            void setSuppliesForTCEProgram(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram suppliesForTCEProgram);
            
            /**
             * Appends and returns a new empty SuppliesForTCEProgram element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram addNewSuppliesForTCEProgram();
            
            /**
             * Unsets the SuppliesForTCEProgram element
             */
            void unsetSuppliesForTCEProgram();
            
            /**
             * Gets the RentUtilitiesCustodialServices element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();
            
            /**
             * True if has RentUtilitiesCustodialServices element
             */
            boolean isSetRentUtilitiesCustodialServices();
            
            /**
             * Sets the RentUtilitiesCustodialServices element
             */
            void setRentUtilitiesCustodialServices(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices rentUtilitiesCustodialServices);
            
            /**
             * Appends and returns a new empty RentUtilitiesCustodialServices element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();
            
            /**
             * Unsets the RentUtilitiesCustodialServices element
             */
            void unsetRentUtilitiesCustodialServices();
            
            /**
             * Gets the Auditing element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing getAuditing();
            
            /**
             * True if has Auditing element
             */
            boolean isSetAuditing();
            
            /**
             * Sets the Auditing element
             */
            void setAuditing(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing auditing);
            
            /**
             * Appends and returns a new empty Auditing element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing addNewAuditing();
            
            /**
             * Unsets the Auditing element
             */
            void unsetAuditing();
            
            /**
             * Gets the Travel element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel getTravel();
            
            /**
             * True if has Travel element
             */
            boolean isSetTravel();
            
            /**
             * Sets the Travel element
             */
            void setTravel(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel travel);
            
            /**
             * Appends and returns a new empty Travel element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel addNewTravel();
            
            /**
             * Unsets the Travel element
             */
            void unsetTravel();
            
            /**
             * Gets the ProgramPublicityDevelopment element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment getProgramPublicityDevelopment();
            
            /**
             * True if has ProgramPublicityDevelopment element
             */
            boolean isSetProgramPublicityDevelopment();
            
            /**
             * Sets the ProgramPublicityDevelopment element
             */
            void setProgramPublicityDevelopment(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment programPublicityDevelopment);
            
            /**
             * Appends and returns a new empty ProgramPublicityDevelopment element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment addNewProgramPublicityDevelopment();
            
            /**
             * Unsets the ProgramPublicityDevelopment element
             */
            void unsetProgramPublicityDevelopment();
            
            /**
             * Gets the InterpreterServices element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices getInterpreterServices();
            
            /**
             * True if has InterpreterServices element
             */
            boolean isSetInterpreterServices();
            
            /**
             * Sets the InterpreterServices element
             */
            void setInterpreterServices(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices interpreterServices);
            
            /**
             * Appends and returns a new empty InterpreterServices element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices addNewInterpreterServices();
            
            /**
             * Unsets the InterpreterServices element
             */
            void unsetInterpreterServices();
            
            /**
             * Gets the TelephoneInstallation element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation getTelephoneInstallation();
            
            /**
             * True if has TelephoneInstallation element
             */
            boolean isSetTelephoneInstallation();
            
            /**
             * Sets the TelephoneInstallation element
             */
            void setTelephoneInstallation(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation telephoneInstallation);
            
            /**
             * Appends and returns a new empty TelephoneInstallation element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation addNewTelephoneInstallation();
            
            /**
             * Unsets the TelephoneInstallation element
             */
            void unsetTelephoneInstallation();
            
            /**
             * Gets the Other element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other getOther();
            
            /**
             * True if has Other element
             */
            boolean isSetOther();
            
            /**
             * Sets the Other element
             */
            void setOther(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other other);
            
            /**
             * Appends and returns a new empty Other element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other addNewOther();
            
            /**
             * Unsets the Other element
             */
            void unsetOther();
            
            /**
             * Gets the TotalAdminExpenses element
             */
            java.math.BigDecimal getTotalAdminExpenses();
            
            /**
             * Gets (as xml) the TotalAdminExpenses element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalAdminExpenses();
            
            /**
             * True if has TotalAdminExpenses element
             */
            boolean isSetTotalAdminExpenses();
            
            /**
             * Sets the TotalAdminExpenses element
             */
            void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);
            
            /**
             * Sets (as xml) the TotalAdminExpenses element
             */
            void xsetTotalAdminExpenses(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalAdminExpenses);
            
            /**
             * Unsets the TotalAdminExpenses element
             */
            void unsetTotalAdminExpenses();
            
            /**
             * An XML SalariesBenefits element.
             *
             * This is a complex type.
             */
            public interface SalariesBenefits extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * SalariesBenefits is the only administrative entry with a count. Its getNumber
                 * has the same primitive-long caveat: test isSetNumber before trusting a zero.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("salariesbenefits995delemtype");
                
                /**
                 * Gets the Number element
                 */
                long getNumber();
                
                /**
                 * Gets (as xml) the Number element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetNumber();
                
                /**
                 * True if has Number element
                 */
                boolean isSetNumber();
                
                /**
                 * Sets the Number element
                 */
                void setNumber(long number);
                
                /**
                 * Sets (as xml) the Number element
                 */
                void xsetNumber(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType number);
                
                /**
                 * Unsets the Number element
                 */
                void unsetNumber();
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached salaries entry.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SuppliesForTCEProgram element.
             *
             * This is a complex type.
             */
            public interface SuppliesForTCEProgram extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Cost-only entry. An absent Cost makes getCost yield null rather than zero, so
                 * check isSetCost or handle null before doing arithmetic.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("suppliesfortceprogramdfd3elemtype");
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached supplies entry.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RentUtilitiesCustodialServices element.
             *
             * This is a complex type.
             */
            public interface RentUtilitiesCustodialServices extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Cost-only entry; the same null-when-absent rule applies to getCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rentutilitiescustodialservices88b2elemtype");
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached rent and utilities entry.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Auditing element.
             *
             * This is a complex type.
             */
            public interface Auditing extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Cost-only entry; handle a null from getCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("auditing0340elemtype");
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached auditing entry.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Travel element.
             *
             * This is a complex type.
             */
            public interface Travel extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Cost-only entry. This is separate from the form-level EstimatedTravelCost, and
                 * nothing here links the two values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travel50b3elemtype");
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached travel entry.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramPublicityDevelopment element.
             *
             * This is a complex type.
             */
            public interface ProgramPublicityDevelopment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Cost-only entry; handle a null from getCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramPublicityDevelopment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programpublicitydevelopment3a23elemtype");
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached publicity entry.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InterpreterServices element.
             *
             * This is a complex type.
             */
            public interface InterpreterServices extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Cost-only entry; handle a null from getCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterpreterServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("interpreterservices3921elemtype");
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached interpreter entry.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TelephoneInstallation element.
             *
             * This is a complex type.
             */
            public interface TelephoneInstallation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Cost-only entry; handle a null from getCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("telephoneinstallationcb87elemtype");
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached telephone entry.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Other element.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Cost-only entry; handle a null from getCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherd939elemtype");
                
                /**
                 * Gets the Cost element
                 */
                java.math.BigDecimal getCost();
                
                /**
                 * Gets (as xml) the Cost element
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCost();
                
                /**
                 * True if has Cost element
                 */
                boolean isSetCost();
                
                /**
                 * Sets the Cost element
                 */
                void setCost(java.math.BigDecimal cost);
                
                /**
                 * Sets (as xml) the Cost element
                 */
                void xsetCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cost);
                
                /**
                 * Unsets the Cost element
                 */
                void unsetCost();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached other-expense entry.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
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
                 * Builds an empty administrative section. Every entry and the total start unset.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses newInstance() {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.type, null ); }
                
                /**
                 * Same as above, with options.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.type, options ); }
                
                /**
                 * Static holder only; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherInformation element.
         *
         * This is a complex type.
         */
        public interface OtherInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type handle for the other-information section. OtherTaxpayers60Plus is a primitive
             * long like the counts above, so check isSet before reading it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherinformation5c6aelemtype");
            
            /**
             * Gets the IndividualFederalTaxReturns element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns getIndividualFederalTaxReturns();
            
            /**
             * True if has IndividualFederalTaxReturns element
             */
            boolean isSetIndividualFederalTaxReturns();
            
            /**
             * Sets the IndividualFederalTaxReturns element
             */
            void setIndividualFederalTaxReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns individualFederalTaxReturns);
            
            /**
             * Appends and returns a new empty IndividualFederalTaxReturns element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();
            
            /**
             * Unsets the IndividualFederalTaxReturns element
             */
            void unsetIndividualFederalTaxReturns();
            
            /**
             * Gets the OtherTaxpayers60Plus element
             */
            long getOtherTaxpayers60Plus();
            
            /**
             * Gets (as xml) the OtherTaxpayers60Plus element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers60Plus();
            
            /**
             * True if has OtherTaxpayers60Plus element
             */
            boolean isSetOtherTaxpayers60Plus();
            
            /**
             * Sets the OtherTaxpayers60Plus element
             */
            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);
            
            /**
             * Sets (as xml) the OtherTaxpayers60Plus element
             */
            void xsetOtherTaxpayers60Plus(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers60Plus);
            
            /**
             * Unsets the OtherTaxpayers60Plus element
             */
            void unsetOtherTaxpayers60Plus();
            
            /**
             * Gets the TaxPreparationSites element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites getTaxPreparationSites();
            
            /**
             * True if has TaxPreparationSites element
             */
            boolean isSetTaxPreparationSites();
            
            /**
             * Sets the TaxPreparationSites element
             */
            void setTaxPreparationSites(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites taxPreparationSites);
            
            /**
             * Appends and returns a new empty TaxPreparationSites element
             */
            gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites addNewTaxPreparationSites();
            
            /**
             * Unsets the TaxPreparationSites element
             */
            void unsetTaxPreparationSites();
            
            /**
             * An XML IndividualFederalTaxReturns element.
             *
             * This is a complex type.
             */
            public interface IndividualFederalTaxReturns extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Splits returns by paper and electronic filing, each counted for SixtyPlus and
                 * Other taxpayers, plus a Total. The Total is stored as given and is not derived
                 * from the two groups.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("individualfederaltaxreturnseab2elemtype");
                
                /**
                 * Gets the PaperFederalReturns element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns getPaperFederalReturns();
                
                /**
                 * True if has PaperFederalReturns element
                 */
                boolean isSetPaperFederalReturns();
                
                /**
                 * Sets the PaperFederalReturns element
                 */
                void setPaperFederalReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns paperFederalReturns);
                
                /**
                 * Appends and returns a new empty PaperFederalReturns element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns addNewPaperFederalReturns();
                
                /**
                 * Unsets the PaperFederalReturns element
                 */
                void unsetPaperFederalReturns();
                
                /**
                 * Gets the ElectronicallyFiledFederalReturns element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns getElectronicallyFiledFederalReturns();
                
                /**
                 * True if has ElectronicallyFiledFederalReturns element
                 */
                boolean isSetElectronicallyFiledFederalReturns();
                
                /**
                 * Sets the ElectronicallyFiledFederalReturns element
                 */
                void setElectronicallyFiledFederalReturns(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns electronicallyFiledFederalReturns);
                
                /**
                 * Appends and returns a new empty ElectronicallyFiledFederalReturns element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns addNewElectronicallyFiledFederalReturns();
                
                /**
                 * Unsets the ElectronicallyFiledFederalReturns element
                 */
                void unsetElectronicallyFiledFederalReturns();
                
                /**
                 * Gets the Total element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total getTotal();
                
                /**
                 * True if has Total element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the Total element
                 */
                void setTotal(gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total total);
                
                /**
                 * Appends and returns a new empty Total element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total addNewTotal();
                
                /**
                 * Unsets the Total element
                 */
                void unsetTotal();
                
                /**
                 * An XML PaperFederalReturns element.
                 *
                 * This is a complex type.
                 */
                public interface PaperFederalReturns extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Paper returns. Both counts are primitive longs, so an unset value cannot be
                     * told apart from zero without isSet.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaperFederalReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("paperfederalreturnsce90elemtype");
                    
                    /**
                     * Gets the SixtyPlusTaxpayers element
                     */
                    long getSixtyPlusTaxpayers();
                    
                    /**
                     * Gets (as xml) the SixtyPlusTaxpayers element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetSixtyPlusTaxpayers();
                    
                    /**
                     * True if has SixtyPlusTaxpayers element
                     */
                    boolean isSetSixtyPlusTaxpayers();
                    
                    /**
                     * Sets the SixtyPlusTaxpayers element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);
                    
                    /**
                     * Sets (as xml) the SixtyPlusTaxpayers element
                     */
                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType sixtyPlusTaxpayers);
                    
                    /**
                     * Unsets the SixtyPlusTaxpayers element
                     */
                    void unsetSixtyPlusTaxpayers();
                    
                    /**
                     * Gets the OtherTaxpayers element
                     */
                    long getOtherTaxpayers();
                    
                    /**
                     * Gets (as xml) the OtherTaxpayers element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers();
                    
                    /**
                     * True if has OtherTaxpayers element
                     */
                    boolean isSetOtherTaxpayers();
                    
                    /**
                     * Sets the OtherTaxpayers element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);
                    
                    /**
                     * Sets (as xml) the OtherTaxpayers element
                     */
                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers);
                    
                    /**
                     * Unsets the OtherTaxpayers element
                     */
                    void unsetOtherTaxpayers();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached paper-returns group.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns newInstance() {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns.type, null ); }
                        
                        /**
                         * Same as above, with options.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns.type, options ); }
                        
                        /**
                         * Static holder only; no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ElectronicallyFiledFederalReturns element.
                 *
                 * This is a complex type.
                 */
                public interface ElectronicallyFiledFederalReturns extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Electronic returns, with the same two counts and the same isSet rule.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectronicallyFiledFederalReturns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("electronicallyfiledfederalreturnse858elemtype");
                    
                    /**
                     * Gets the SixtyPlusTaxpayers element
                     */
                    long getSixtyPlusTaxpayers();
                    
                    /**
                     * Gets (as xml) the SixtyPlusTaxpayers element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetSixtyPlusTaxpayers();
                    
                    /**
                     * True if has SixtyPlusTaxpayers element
                     */
                    boolean isSetSixtyPlusTaxpayers();
                    
                    /**
                     * Sets the SixtyPlusTaxpayers element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);
                    
                    /**
                     * Sets (as xml) the SixtyPlusTaxpayers element
                     */
                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType sixtyPlusTaxpayers);
                    
                    /**
                     * Unsets the SixtyPlusTaxpayers element
                     */
                    void unsetSixtyPlusTaxpayers();
                    
                    /**
                     * Gets the OtherTaxpayers element
                     */
                    long getOtherTaxpayers();
                    
                    /**
                     * Gets (as xml) the OtherTaxpayers element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetOtherTaxpayers();
                    
                    /**
                     * True if has OtherTaxpayers element
                     */
                    boolean isSetOtherTaxpayers();
                    
                    /**
                     * Sets the OtherTaxpayers element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);
                    
                    /**
                     * Sets (as xml) the OtherTaxpayers element
                     */
                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType otherTaxpayers);
                    
                    /**
                     * Unsets the OtherTaxpayers element
                     */
                    void unsetOtherTaxpayers();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached electronic-returns group.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns newInstance() {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns.type, null ); }
                        
                        /**
                         * Same as above, with options.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns.type, options ); }
                        
                        /**
                         * Static holder only; no instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Total element.
                 *
                 * This is a complex type.
                 */
                public interface Total extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This Total uses the total number type for both counts. It is a different
                     * nested interface from the reimbursement Total even though both are named
                     * Total, so refer to it by its full path.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalb442elemtype");
                    
                    /**
                     * Gets the SixtyPlusTaxpayers element
                     */
                    long getSixtyPlusTaxpayers();
                    
                    /**
                     * Gets (as xml) the SixtyPlusTaxpayers element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetSixtyPlusTaxpayers();
                    
                    /**
                     * True if has SixtyPlusTaxpayers element
                     */
                    boolean isSetSixtyPlusTaxpayers();
                    
                    /**
                     * Sets the SixtyPlusTaxpayers element
                     */
                    void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);
                    
                    /**
                     * Sets (as xml) the SixtyPlusTaxpayers element
                     */
                    void xsetSixtyPlusTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType sixtyPlusTaxpayers);
                    
                    /**
                     * Unsets the SixtyPlusTaxpayers element
                     */
                    void unsetSixtyPlusTaxpayers();
                    
                    /**
                     * Gets the OtherTaxpayers element
                     */
                    long getOtherTaxpayers();
                    
                    /**
                     * Gets (as xml) the OtherTaxpayers element
                     */
                    gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetOtherTaxpayers();
                    
                    /**
                     * True if has OtherTaxpayers element
                     */
                    boolean isSetOtherTaxpayers();
                    
                    /**
                     * Sets the OtherTaxpayers element
                     */
                    void setOtherTaxpayers(long otherTaxpayers);
                    
                    /**
                     * Sets (as xml) the OtherTaxpayers element
                     */
                    void xsetOtherTaxpayers(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType otherTaxpayers);
                    
                    /**
                     * Unsets the OtherTaxpayers element
                     */
                    void unsetOtherTaxpayers();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached returns total.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total newInstance() {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total.type, null ); }
                        
                        /**
                         * Same as above, with options.
                         */
                        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total.type, options ); }
                        
                        /**
                         * Static holder only; no instances.
                         */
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
                     * Builds an empty returns section.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TaxPreparationSites element.
             *
             * This is a complex type.
             */
            public interface TaxPreparationSites extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Site counts. EfileSites and Combination use the per-item number type, while
                 * Total uses the total type. All three are primitive longs, so rely on isSet to
                 * detect absence.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("taxpreparationsites1f36elemtype");
                
                /**
                 * Gets the EfileSites element
                 */
                long getEfileSites();
                
                /**
                 * Gets (as xml) the EfileSites element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetEfileSites();
                
                /**
                 * True if has EfileSites element
                 */
                boolean isSetEfileSites();
                
                /**
                 * Sets the EfileSites element
                 */
                void setEfileSites(long efileSites);
                
                /**
                 * Sets (as xml) the EfileSites element
                 */
                void xsetEfileSites(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType efileSites);
                
                /**
                 * Unsets the EfileSites element
                 */
                void unsetEfileSites();
                
                /**
                 * Gets the Combination element
                 */
                long getCombination();
                
                /**
                 * Gets (as xml) the Combination element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType xgetCombination();
                
                /**
                 * True if has Combination element
                 */
                boolean isSetCombination();
                
                /**
                 * Sets the Combination element
                 */
                void setCombination(long combination);
                
                /**
                 * Sets (as xml) the Combination element
                 */
                void xsetCombination(gov.brivonia.apply.forms.form865320V20.Form865320NumberDataType combination);
                
                /**
                 * Unsets the Combination element
                 */
                void unsetCombination();
                
                /**
                 * Gets the Total element
                 */
                long getTotal();
                
                /**
                 * Gets (as xml) the Total element
                 */
                gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType xgetTotal();
                
                /**
                 * True if has Total element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the Total element
                 */
                void setTotal(long total);
                
                /**
                 * Sets (as xml) the Total element
                 */
                void xsetTotal(gov.brivonia.apply.forms.form865320V20.Form865320NumberTotalDataType total);
                
                /**
                 * Unsets the Total element
                 */
                void unsetTotal();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a detached sites group.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites newInstance() {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites.type, null ); }
                    
                    /**
                     * Same as above, with options.
                     */
                    public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites.type, options ); }
                    
                    /**
                     * Static holder only; no instances.
                     */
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
                 * Builds an empty other-information section.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation newInstance() {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.type, null ); }
                
                /**
                 * Same as above, with options.
                 */
                public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.type, options ); }
                
                /**
                 * Static holder only; no instances.
                 */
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
             * Builds a bare form element, not a document. It has no enclosing document node, so
             * use the document factory when a whole serialisable form is needed.
             */
            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 newInstance() {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.type, null ); }
            
            /**
             * Same as above, with options.
             */
            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.type, options ); }
            
            /**
             * Static holder only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
