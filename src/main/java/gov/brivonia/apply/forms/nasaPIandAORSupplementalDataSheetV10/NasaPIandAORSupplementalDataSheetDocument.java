/*
 * Models an XML document with one root element that holds two name groups and a FormVersion value,
 * each described by a nested XMLBeans interface. The document interface reaches the root through
 * get, set and addNew accessors. The root holds AuthorizedRepresentativeName and
 * PrincipalInvestigatorName children, each built around a HumanNameDataType plus further fields.
 * Complex children use get, set and addNew, while simple values use get and set on Java types and
 * xget and xset on schema-typed objects; values that may be absent add isSet and unset. A new tree
 * is built top-down from the document Factory's newInstance(), and existing XML is read through
 * that Factory's parse methods, the only parse methods in this file.
 */
package gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10;

/**
 * A document containing one NasaPIandAORSupplementalDataSheet element.
 */
public interface NasaPIandAORSupplementalDataSheetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. The document Factory passes it to every create, parse and
     * validating-stream call, so input is read against this document type. It resolves from the
     * same named type system as every other type field in this file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasaPIandAORSupplementalDataSheetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasapiandaorsupplementaldatasheet5f45doctype");
    
    /**
     * Gets the NasaPIandAORSupplementalDataSheet element
     */
    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet getNasaPIandAORSupplementalDataSheet();
    
    /**
     * Sets the NasaPIandAORSupplementalDataSheet element
     */
    void setNasaPIandAORSupplementalDataSheet(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet nasaPIandAORSupplementalDataSheet);
    
    /**
     * Appends and returns a new empty NasaPIandAORSupplementalDataSheet element
     */
    gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet addNewNasaPIandAORSupplementalDataSheet();
    
    /**
     * An XML NasaPIandAORSupplementalDataSheet element.
     *
     * This is a complex type.
     */
    public interface NasaPIandAORSupplementalDataSheet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element's content. Its AuthorizedRepresentativeName and
         * PrincipalInvestigatorName children are complex and are reached by get, set or addNew.
         * FormVersion is simple text, read as a String with getFormVersion or as a
         * FormVersionDataType with xgetFormVersion, whose validate() checks it against that type's
         * rules. None of the three has isSet or unset, unlike UserName, FederalAgency and
         * FederalAgencyDollar deeper in the tree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NasaPIandAORSupplementalDataSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nasapiandaorsupplementaldatasheet3e3belemtype");
        
        /**
         * Gets the AuthorizedRepresentativeName element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName getAuthorizedRepresentativeName();
        
        /**
         * Sets the AuthorizedRepresentativeName element
         */
        void setAuthorizedRepresentativeName(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName authorizedRepresentativeName);
        
        /**
         * Appends and returns a new empty AuthorizedRepresentativeName element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName addNewAuthorizedRepresentativeName();
        
        /**
         * Gets the PrincipalInvestigatorName element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName getPrincipalInvestigatorName();
        
        /**
         * Sets the PrincipalInvestigatorName element
         */
        void setPrincipalInvestigatorName(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName principalInvestigatorName);
        
        /**
         * Appends and returns a new empty PrincipalInvestigatorName element
         */
        gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName addNewPrincipalInvestigatorName();
        
        /**
         * Gets the FormVersion value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the FormVersion value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the FormVersion value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the FormVersion value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML AuthorizedRepresentativeName element.
         *
         * This is a complex type.
         */
        public interface AuthorizedRepresentativeName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the representative name group. AORName is a complex HumanNameDataType
             * reached by get, set or addNew. UserName is a string restricted by the nested
             * UserName type, and because it has isSetUserName and unsetUserName it can be left
             * out; unsetUserName removes it from the tree rather than storing an empty value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRepresentativeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("authorizedrepresentativename0bbaelemtype");
            
            /**
             * Gets the AORName element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAORName();
            
            /**
             * Sets the AORName element
             */
            void setAORName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType aorName);
            
            /**
             * Appends and returns a new empty AORName element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAORName();
            
            /**
             * Gets the UserName element
             */
            java.lang.String getUserName();
            
            /**
             * Gets (as xml) the UserName element
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName xgetUserName();
            
            /**
             * True if has UserName element
             */
            boolean isSetUserName();
            
            /**
             * Sets the UserName element
             */
            void setUserName(java.lang.String userName);
            
            /**
             * Sets (as xml) the UserName element
             */
            void xsetUserName(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName userName);
            
            /**
             * Unsets the UserName element
             */
            void unsetUserName();
            
            /**
             * An XML UserName element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface UserName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the UserName restriction. xgetUserName returns an object of this
                 * type, and its validate() reports text that breaks the restriction. setUserName
                 * takes a plain String, so the restriction is checked by validating, not by the
                 * setter's signature.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("username47c8elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName newValue(java.lang.Object obj) {
                      // Makes a standalone UserName value from a Java object such as a String by
                      // going through the schema type. The result can then be handed to
                      // xsetUserName.
                      return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName newInstance() {
                      // Creates an empty, standalone UserName through the thread's context type
                      // loader with default options. It belongs to no document until it is passed
                      // to xsetUserName.
                      return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Same as the no-argument form, but applies the caller's XmlOptions.
                      return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName newInstance() {
                  // Creates a detached AuthorizedRepresentativeName whose UserName starts unset.
                  // To place one in a document, pass it to setAuthorizedRepresentativeName, or
                  // call addNewAuthorizedRepresentativeName on the root element instead, which
                  // attaches the new child directly.
                  return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but applies the caller's XmlOptions.
                  return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.AuthorizedRepresentativeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrincipalInvestigatorName element.
         *
         * This is a complex type.
         */
        public interface PrincipalInvestigatorName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the investigator name group. PDPIName is a complex HumanNameDataType.
             * USGovernmentParticipation and InternationalParticipation are YesNoDataType enums,
             * read as Enum singletons with get or as typed values with xget. FederalAgency, a
             * FederalAgencyDataType enum, and FederalAgencyDollar, a BigDecimal held as a
             * BudgetAmountDataType, each have isSet and unset, so either can be absent; the two
             * participation values have neither.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrincipalInvestigatorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("principalinvestigatornamebaa9elemtype");
            
            /**
             * Gets the PDPIName element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIName();
            
            /**
             * Sets the PDPIName element
             */
            void setPDPIName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiName);
            
            /**
             * Appends and returns a new empty PDPIName element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIName();
            
            /**
             * Gets the USGovernmentParticipation value
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();
            
            /**
             * Gets (as xml) the USGovernmentParticipation value
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();
            
            /**
             * Sets the USGovernmentParticipation value
             */
            void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);
            
            /**
             * Sets (as xml) the USGovernmentParticipation value
             */
            void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);
            
            /**
             * Gets the FederalAgency value
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType.Enum getFederalAgency();
            
            /**
             * Gets (as xml) the FederalAgency value
             */
            gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType xgetFederalAgency();
            
            /**
             * True if has FederalAgency value
             */
            boolean isSetFederalAgency();
            
            /**
             * Sets the FederalAgency value
             */
            void setFederalAgency(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType.Enum federalAgency);
            
            /**
             * Sets (as xml) the FederalAgency value
             */
            void xsetFederalAgency(gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.FederalAgencyDataType federalAgency);
            
            /**
             * Unsets the FederalAgency value
             */
            void unsetFederalAgency();
            
            /**
             * Gets the FederalAgencyDollar value
             */
            java.math.BigDecimal getFederalAgencyDollar();
            
            /**
             * Gets (as xml) the FederalAgencyDollar value
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();
            
            /**
             * True if has FederalAgencyDollar value
             */
            boolean isSetFederalAgencyDollar();
            
            /**
             * Sets the FederalAgencyDollar value
             */
            void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);
            
            /**
             * Sets (as xml) the FederalAgencyDollar value
             */
            void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);
            
            /**
             * Unsets the FederalAgencyDollar value
             */
            void unsetFederalAgencyDollar();
            
            /**
             * Gets the InternationalParticipation value
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();
            
            /**
             * Gets (as xml) the InternationalParticipation value
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();
            
            /**
             * Sets the InternationalParticipation value
             */
            void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);
            
            /**
             * Sets (as xml) the InternationalParticipation value
             */
            void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName newInstance() {
                  // Creates a detached PrincipalInvestigatorName with no children, so
                  // isSetFederalAgency and isSetFederalAgencyDollar report false until their
                  // setters run. It joins a document through setPrincipalInvestigatorName;
                  // addNewPrincipalInvestigatorName on the root creates one in place instead.
                  return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, but applies the caller's XmlOptions.
                  return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet.PrincipalInvestigatorName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet newInstance() {
              // Creates a detached root element. A document from the document Factory does not
              // contain it until setNasaPIandAORSupplementalDataSheet or
              // addNewNasaPIandAORSupplementalDataSheet is called on that document.
              return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but applies the caller's XmlOptions.
              return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument.NasaPIandAORSupplementalDataSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument newInstance() {
          // Creates an empty document with no root element, which is where building a tree starts.
          // Next call addNewNasaPIandAORSupplementalDataSheet, then addNew for each child group
          // and each HumanNameDataType, because the nested getters have nothing to return until
          // those elements exist.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but applies the caller's XmlOptions to the new document.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String, after which the root is read with
          // getNasaPIandAORSupplementalDataSheet. XmlException signals malformed XML, and a parsed
          // object that is not this document type fails the cast. Schema rules, such as which
          // children must be present, are checked by calling validate() on the result.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the parse; the one-argument form passes null, and
          // the same pairing holds for every parse overload below.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers read failures and XmlException
          // covers parse failures.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so the call can block on network or file
          // access.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, leaving character decoding to the parser.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream that has already been decoded by the Reader.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nasaPIandAORSupplementalDataSheetV10.NasaPIandAORSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type while they
          // are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form, but with the caller's XmlOptions in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
