package gov.brivonia.apply.forms.form13424JV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Form13424J element.
 *
 * This is a complex type.
 */
public interface Form13424JDocument extends XmlObject
{
    /**
     * Type of the whole document, whose single root element is Form13424J. All three type
     * constants in this file name the same type system, so they are resolved from the same
     * compiled schema through this interface's class loader, once, at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424JDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424j8a4fdoctype");
    
    /**
     * Gets the Form13424J element
     */
    gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J getForm13424J();
    
    /**
     * Sets the Form13424J element
     */
    void setForm13424J(gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J form13424j);
    
    /**
     * Appends and returns a new empty Form13424J element
     */
    gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J addNewForm13424J();
    
    /**
     * An XML Form13424J element.
     *
     * This is a complex type.
     */
    public interface Form13424J extends XmlObject
    {
        /**
         * Type of the Form13424J element's content. It is separate from the document type: an
         * instance built from this type's own factory is a bare element, with no enclosing
         * document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424j2b05elemtype");
        
        /**
         * Gets the "LowIncomeTaxpayerClinic" element
         */
        java.lang.String getLowIncomeTaxpayerClinic();
        
        /**
         * Gets (as xml) the "LowIncomeTaxpayerClinic" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType xgetLowIncomeTaxpayerClinic();
        
        /**
         * Sets the "LowIncomeTaxpayerClinic" element
         */
        void setLowIncomeTaxpayerClinic(java.lang.String lowIncomeTaxpayerClinic);
        
        /**
         * Sets (as xml) the "LowIncomeTaxpayerClinic" element
         */
        void xsetLowIncomeTaxpayerClinic(gov.brivonia.apply.forms.form13424JV10.Form13424JString160DataType lowIncomeTaxpayerClinic);
        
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
         * Gets the "ControversyProgram" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType getControversyProgram();
        
        /**
         * Sets the "ControversyProgram" element
         */
        void setControversyProgram(gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType controversyProgram);
        
        /**
         * Appends and returns a new empty "ControversyProgram" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType addNewControversyProgram();
        
        /**
         * Gets the "ESLProgram" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType getESLProgram();
        
        /**
         * Sets the "ESLProgram" element
         */
        void setESLProgram(gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType eslProgram);
        
        /**
         * Appends and returns a new empty "ESLProgram" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType addNewESLProgram();
        
        /**
         * Gets the "Totals" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType getTotals();
        
        /**
         * Sets the "Totals" element
         */
        void setTotals(gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType totals);
        
        /**
         * Appends and returns a new empty "Totals" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JProgramDataType addNewTotals();
        
        /**
         * Gets the "DetailedExplanations" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J.DetailedExplanations getDetailedExplanations();
        
        /**
         * Sets the "DetailedExplanations" element
         */
        void setDetailedExplanations(gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J.DetailedExplanations detailedExplanations);
        
        /**
         * Appends and returns a new empty "DetailedExplanations" element
         */
        gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J.DetailedExplanations addNewDetailedExplanations();
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML DetailedExplanations element.
         *
         * This is a complex type.
         */
        public interface DetailedExplanations extends XmlObject
        {
            /**
             * Type of the nested DetailedExplanations element. Every text child except
             * Construction has only get and set accessors, and Construction alone can be tested
             * with isSetConstruction and removed with unsetConstruction, so it is the one optional
             * entry.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailedExplanations.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("detailedexplanationsc43felemtype");
            
            /**
             * Gets the "Personnel" element
             */
            java.lang.String getPersonnel();
            
            /**
             * Gets (as xml) the "Personnel" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            void setPersonnel(java.lang.String personnel);
            
            /**
             * Sets (as xml) the "Personnel" element
             */
            void xsetPersonnel(gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType personnel);
            
            /**
             * Gets the "FringeBenefits" element
             */
            java.lang.String getFringeBenefits();
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetFringeBenefits();
            
            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.lang.String fringeBenefits);
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType fringeBenefits);
            
            /**
             * Gets the "Travel" element
             */
            java.lang.String getTravel();
            
            /**
             * Gets (as xml) the "Travel" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetTravel();
            
            /**
             * Sets the "Travel" element
             */
            void setTravel(java.lang.String travel);
            
            /**
             * Sets (as xml) the "Travel" element
             */
            void xsetTravel(gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType travel);
            
            /**
             * Gets the "Equipment" element
             */
            java.lang.String getEquipment();
            
            /**
             * Gets (as xml) the "Equipment" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetEquipment();
            
            /**
             * Sets the "Equipment" element
             */
            void setEquipment(java.lang.String equipment);
            
            /**
             * Sets (as xml) the "Equipment" element
             */
            void xsetEquipment(gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType equipment);
            
            /**
             * Gets the "Supplies" element
             */
            java.lang.String getSupplies();
            
            /**
             * Gets (as xml) the "Supplies" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetSupplies();
            
            /**
             * Sets the "Supplies" element
             */
            void setSupplies(java.lang.String supplies);
            
            /**
             * Sets (as xml) the "Supplies" element
             */
            void xsetSupplies(gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType supplies);
            
            /**
             * Gets the "Contractual" element
             */
            java.lang.String getContractual();
            
            /**
             * Gets (as xml) the "Contractual" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetContractual();
            
            /**
             * Sets the "Contractual" element
             */
            void setContractual(java.lang.String contractual);
            
            /**
             * Sets (as xml) the "Contractual" element
             */
            void xsetContractual(gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType contractual);
            
            /**
             * Gets the "Construction" element
             */
            java.lang.String getConstruction();
            
            /**
             * Gets (as xml) the "Construction" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetConstruction();
            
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
            void xsetConstruction(gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType construction);
            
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
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetOtherExpenses();
            
            /**
             * Sets the "OtherExpenses" element
             */
            void setOtherExpenses(java.lang.String otherExpenses);
            
            /**
             * Sets (as xml) the "OtherExpenses" element
             */
            void xsetOtherExpenses(gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType otherExpenses);
            
            /**
             * Gets the "IndirectCosts" element
             */
            java.lang.String getIndirectCosts();
            
            /**
             * Gets (as xml) the "IndirectCosts" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetIndirectCosts();
            
            /**
             * Sets the "IndirectCosts" element
             */
            void setIndirectCosts(java.lang.String indirectCosts);
            
            /**
             * Sets (as xml) the "IndirectCosts" element
             */
            void xsetIndirectCosts(gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType indirectCosts);
            
            /**
             * Gets the "MatchingFunds" element
             */
            java.lang.String getMatchingFunds();
            
            /**
             * Gets (as xml) the "MatchingFunds" element
             */
            gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType xgetMatchingFunds();
            
            /**
             * Sets the "MatchingFunds" element
             */
            void setMatchingFunds(java.lang.String matchingFunds);
            
            /**
             * Sets (as xml) the "MatchingFunds" element
             */
            void xsetMatchingFunds(gov.brivonia.apply.forms.form13424JV10.Form13424JString1600DataType matchingFunds);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This factory offers no parse overloads. Existing content of this element is
                 * reached by parsing a whole Form13424JDocument and navigating down. A detached
                 * instance made here can be handed to setDetailedExplanations.
                 */
                public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J.DetailedExplanations newInstance() {
                  return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J.DetailedExplanations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with options controlling creation. Null options
                 * means defaults.
                 */
                public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J.DetailedExplanations newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J.DetailedExplanations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Only static use is intended, and the private constructor prevents instances.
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
             * Like the nested factory above, this one only creates empty instances and cannot
             * parse. Inside a document, the element is normally obtained through addNewForm13424J
             * or getForm13424J.
             */
            public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J newInstance() {
              return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with options controlling creation.
             */
            public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument.Form13424J) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static use is intended, and the private constructor prevents instances.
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
         * Starting point for building a new form: create the empty document here, then call
         * addNewForm13424J to get the root element to fill in.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument newInstance() {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation. Null options means
         * library defaults.
         */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into a document of this type. Malformed text surfaces as
          // XmlException. Nothing is read outside memory, so no IOException is declared.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here change how the text is parsed. The null-option overload above uses
          // library defaults.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, so IOException is declared alongside
          // XmlException.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, with options controlling parsing.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the given URL, so this call can block on I/O and can fail
          // with IOException as well as XmlException.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options controlling parsing.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream and decoded as XML, so I/O failures surface as
          // IOException and malformed content as XmlException.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above, with options controlling parsing.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // cannot change how the text is decoded.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options controlling parsing.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since errors
          // from the reader are reported through it.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with options controlling parsing.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with options controlling parsing.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type, which reports read failures as
          // XMLStreamException rather than IOException.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424JV10.Form13424JDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options controlling parsing.
          return (gov.brivonia.apply.forms.form13424JV10.Form13424JDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the document type while they are pulled,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the validating overload above, with options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static use is intended, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
