package gov.brivonia.apply.forms.form13424J20V20;

/**
 * A document containing one Form13424J20 element.
 *
 * This is a complex type.
 */
public interface Form13424J20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type for the wrapper document whose single root is the Form13424J20 element. It is resolved
     * through this interface's class loader using the same type system name as the nested types.
     * Only this outer type offers parse methods, so form XML is always read through
     * Form13424J20Document.Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424j200f14doctype");
    
    /**
     * Gets the Form13424J20 element
     */
    Form13424J20Document.Form13424J20 getForm13424J20();
    
    /**
     * Sets the Form13424J20 element
     */
    void setForm13424J20(Form13424J20Document.Form13424J20 form13424J20);
    
    /**
     * Appends and returns a new empty Form13424J20 element
     */
    Form13424J20Document.Form13424J20 addNewForm13424J20();
    
    /**
     * An XML Form13424J20 element.
     *
     * This is a complex type.
     */
    public interface Form13424J20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Form13424J20 element. None of its children has isSet or unset methods, so
         * each one is declared as required. A getter on a child that is not present returns null,
         * and validate() reports the missing child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424j20ff08elemtype");
        
        /**
         * Gets the "LowIncomeTaxpayerClinic" element
         */
        java.lang.String getLowIncomeTaxpayerClinic();
        
        /**
         * Gets (as xml) the "LowIncomeTaxpayerClinic" element
         */
        gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType xgetLowIncomeTaxpayerClinic();
        
        /**
         * Sets the "LowIncomeTaxpayerClinic" element
         */
        void setLowIncomeTaxpayerClinic(java.lang.String lowIncomeTaxpayerClinic);
        
        /**
         * Sets (as xml) the "LowIncomeTaxpayerClinic" element
         */
        void xsetLowIncomeTaxpayerClinic(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String160DataType lowIncomeTaxpayerClinic);
        
        /**
         * Gets the "GrantPeriodFrom" element
         */
        java.util.Calendar getGrantPeriodFrom();
        
        /**
         * Gets (as xml) the "GrantPeriodFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodFrom();
        
        /**
         * Sets the "GrantPeriodFrom" element
         */
        void setGrantPeriodFrom(java.util.Calendar grantPeriodFrom);
        
        /**
         * Sets (as xml) the "GrantPeriodFrom" element
         */
        void xsetGrantPeriodFrom(org.apache.xmlbeans.XmlDate grantPeriodFrom);
        
        /**
         * Gets the "GrantPeriodTo" element
         */
        java.util.Calendar getGrantPeriodTo();
        
        /**
         * Gets (as xml) the "GrantPeriodTo" element
         */
        org.apache.xmlbeans.XmlDate xgetGrantPeriodTo();
        
        /**
         * Sets the "GrantPeriodTo" element
         */
        void setGrantPeriodTo(java.util.Calendar grantPeriodTo);
        
        /**
         * Sets (as xml) the "GrantPeriodTo" element
         */
        void xsetGrantPeriodTo(org.apache.xmlbeans.XmlDate grantPeriodTo);
        
        /**
         * Gets the "Expenses" element
         */
        gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType getExpenses();
        
        /**
         * Sets the "Expenses" element
         */
        void setExpenses(gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType expenses);
        
        /**
         * Appends and returns a new empty "Expenses" element
         */
        gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType addNewExpenses();
        
        /**
         * Gets the "DetailedExplanations" element
         */
        Form13424J20Document.Form13424J20.DetailedExplanations getDetailedExplanations();
        
        /**
         * Sets the "DetailedExplanations" element
         */
        void setDetailedExplanations(Form13424J20Document.Form13424J20.DetailedExplanations detailedExplanations);
        
        /**
         * Appends and returns a new empty "DetailedExplanations" element
         */
        Form13424J20Document.Form13424J20.DetailedExplanations addNewDetailedExplanations();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML DetailedExplanations element.
         *
         * This is a complex type.
         */
        public interface DetailedExplanations extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the DetailedExplanations element. Only Construction and TotalDirectCharges
             * have isSet and unset methods, so they are the only optional children here. Every
             * other child can be set to a new value but cannot be removed once present.
             * OtherExpenses uses a different string type from its siblings, so its length limit
             * differs from theirs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedExplanations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("detailedexplanations44c2elemtype");
            
            /**
             * Gets the "Personnel" element
             */
            java.lang.String getPersonnel();
            
            /**
             * Gets (as xml) the "Personnel" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(java.lang.String personnel);
            
            /**
             * Sets (as xml) the "Personnel" element
             */
            void xsetPersonnel(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType personnel);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.lang.String getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.lang.String fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType fringeBenefits);
            
            /**
             * Gets the "Travel" element
             */
            java.lang.String getTravel();
            
            /**
             * Gets (as xml) the "Travel" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(java.lang.String travel);
            
            /**
             * Sets (as xml) the "Travel" element
             */
            void xsetTravel(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType travel);
            
            /**
             * Gets the "Equipment" element
             */
            java.lang.String getEquipment();
            
            /**
             * Gets (as xml) the "Equipment" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetEquipment();
            
            /**
             * Sets the "Equipment" element
             */
            void setEquipment(java.lang.String equipment);
            
            /**
             * Sets (as xml) the "Equipment" element
             */
            void xsetEquipment(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType equipment);
            
            /**
             * Gets the "Supplies" element
             */
            java.lang.String getSupplies();
            
            /**
             * Gets (as xml) the "Supplies" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetSupplies();
            
            /**
             * Sets the "Supplies" element
             */
            void setSupplies(java.lang.String supplies);
            
            /**
             * Sets (as xml) the "Supplies" element
             */
            void xsetSupplies(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType supplies);
            
            /**
             * Gets the "Contractual" element
             */
            java.lang.String getContractual();
            
            /**
             * Gets (as xml) the "Contractual" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetContractual();
            
            /**
             * Sets the "Contractual" element
             */
            void setContractual(java.lang.String contractual);
            
            /**
             * Sets (as xml) the "Contractual" element
             */
            void xsetContractual(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType contractual);
            
            /**
             * Gets the "Construction" element
             */
            java.lang.String getConstruction();
            
            /**
             * Gets (as xml) the "Construction" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetConstruction();
            
            /**
             * True if has "Construction" element
             */
            boolean isSetConstruction();
            
            /**
             * Sets the "Construction" element
             */
            void setConstruction(java.lang.String construction);
            
            /**
             * Sets (as xml) the "Construction" element
             */
            void xsetConstruction(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType construction);
            
            /**
             * Unsets the "Construction" element
             */
            void unsetConstruction();
            
            /**
             * Gets the "OtherExpenses" element
             */
            java.lang.String getOtherExpenses();
            
            /**
             * Gets (as xml) the "OtherExpenses" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType xgetOtherExpenses();
            
            /**
             * Sets the "OtherExpenses" element
             */
            void setOtherExpenses(java.lang.String otherExpenses);
            
            /**
             * Sets (as xml) the "OtherExpenses" element
             */
            void xsetOtherExpenses(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String14000DataType otherExpenses);
            
            /**
             * Gets the "TotalDirectCharges" element
             */
            java.lang.String getTotalDirectCharges();
            
            /**
             * Gets (as xml) the "TotalDirectCharges" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetTotalDirectCharges();
            
            /**
             * True if has "TotalDirectCharges" element
             */
            boolean isSetTotalDirectCharges();
            
            /**
             * Sets the "TotalDirectCharges" element
             */
            void setTotalDirectCharges(java.lang.String totalDirectCharges);
            
            /**
             * Sets (as xml) the "TotalDirectCharges" element
             */
            void xsetTotalDirectCharges(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType totalDirectCharges);
            
            /**
             * Unsets the "TotalDirectCharges" element
             */
            void unsetTotalDirectCharges();
            
            /**
             * Gets the "IndirectCosts" element
             */
            java.lang.String getIndirectCosts();
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(java.lang.String indirectCosts);
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType indirectCosts);
            
            /**
             * Gets the "MatchingFunds" element
             */
            java.lang.String getMatchingFunds();
            
            /**
             * Gets (as xml) the "MatchingFunds" element
             */
            gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType xgetMatchingFunds();
            
            /**
             * Sets the "MatchingFunds" element
             */
            void setMatchingFunds(java.lang.String matchingFunds);
            
            /**
             * Sets (as xml) the "MatchingFunds" element
             */
            void xsetMatchingFunds(gov.brivonia.apply.forms.form13424J20V20.Form13424J20String12000DataType matchingFunds);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached DetailedExplanations element. There is no parse method for
                 * it, so this is the only standalone way to obtain one. To place it in a form,
                 * pass it to setDetailedExplanations, or use addNewDetailedExplanations to create
                 * it in place instead.
                 */
                public static Form13424J20Document.Form13424J20.DetailedExplanations newInstance() {
                  return (Form13424J20Document.Form13424J20.DetailedExplanations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Form13424J20Document.Form13424J20.DetailedExplanations.type, null ); }
                
                /**
                 * Same as newInstance(), but applies the options; null options gives the defaults.
                 */
                public static Form13424J20Document.Form13424J20.DetailedExplanations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Form13424J20Document.Form13424J20.DetailedExplanations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Form13424J20Document.Form13424J20.DetailedExplanations.type, options ); }
                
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
             * Creates a detached Form13424J20 element that belongs to no document. Attach it with
             * setForm13424J20, or call addNewForm13424J20 on a document to create it in place
             * instead.
             */
            public static Form13424J20Document.Form13424J20 newInstance() {
              return (Form13424J20Document.Form13424J20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Form13424J20Document.Form13424J20.type, null ); }
            
            /**
             * Same as newInstance(), but applies the options; null options gives the defaults.
             */
            public static Form13424J20Document.Form13424J20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Form13424J20Document.Form13424J20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Form13424J20Document.Form13424J20.type, options ); }
            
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
         * Creates a document that has no root element yet. Until addNewForm13424J20 or
         * setForm13424J20 is called, getForm13424J20 returns null.
         */
        public static Form13424J20Document newInstance() {
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Form13424J20Document.type, null ); }
        
        /**
         * Same as newInstance(), but applies the options; null options gives the defaults.
         */
        public static Form13424J20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Form13424J20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Form13424J20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element of the text must be Form13424J20 in this schema's namespace, or
          // XmlException is raised. Required children and string limits are not checked during
          // parsing, so call validate() on the result for that.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424J20Document.type, null ); }
        
        public static Form13424J20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with options such as error listeners applied; null
          // options gives the defaults.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Form13424J20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Form13424J20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content or a wrong root element.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Form13424J20Document.type, null ); }
        
        public static Form13424J20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file overload above, but applies the options.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Form13424J20Document.type, options ); }
        
        public static Form13424J20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so connection and access errors appear here as
          // IOException.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Form13424J20Document.type, null ); }
        
        public static Form13424J20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the URL overload above, but applies the options.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Form13424J20Document.type, options ); }
        
        public static Form13424J20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream; the encoding is taken from the XML itself.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Form13424J20Document.type, null ); }
        
        public static Form13424J20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the stream overload above, but applies the options.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Form13424J20Document.type, options ); }
        
        public static Form13424J20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declaration in the XML
          // is not used for decoding.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Form13424J20Document.type, null ); }
        
        public static Form13424J20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the Reader overload above, but applies the options.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Form13424J20Document.type, options ); }
        
        public static Form13424J20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, which must lead to the
          // Form13424J20 root element.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Form13424J20Document.type, null ); }
        
        public static Form13424J20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the XMLStreamReader overload above, but applies the options.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Form13424J20Document.type, options ); }
        
        public static Form13424J20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's content must be the
          // Form13424J20 root element.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Form13424J20Document.type, null ); }
        
        public static Form13424J20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the node overload above, but applies the options.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Form13424J20Document.type, options ); }
        
        public static Form13424J20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is a different type from the
          // javax.xml.stream reader overload.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Form13424J20Document.type, null ); }
        
        public static Form13424J20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the XMLInputStream overload above, but applies the options.
          return (Form13424J20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Form13424J20Document.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they pass. No
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424J20Document.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the validating overload above, but applies the options; null options gives the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form13424J20Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
