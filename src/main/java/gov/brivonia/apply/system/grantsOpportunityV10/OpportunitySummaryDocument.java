package gov.brivonia.apply.system.grantsOpportunityV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary}.
 * This is a complex type.
 */
public interface OpportunitySummaryDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread context loader the factories use. If the named type system is
     * not reachable from that loader, every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunitySummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("opportunitysummary9c51doctype");
    
    /**
     * Gets the "OpportunitySummary" element
     */
    gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary getOpportunitySummary();
    
    /**
     * Sets the "OpportunitySummary" element
     */
    void setOpportunitySummary(gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary opportunitySummary);
    
    /**
     * Appends and returns a new empty "OpportunitySummary" element
     */
    gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary addNewOpportunitySummary();
    
    /**
     * An XML OpportunitySummary.
     * This is a complex type.
     */
    public interface OpportunitySummary extends XmlObject
    {
        /**
         * This is the type of the OpportunitySummary element's content. A document of the outer
         * type holds exactly one such element, reached through getOpportunitySummary.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunitySummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("opportunitysummary80a2elemtype");
        
        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();
        
        /**
         * Gets (as xml) the "OpportunityID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetOpportunityID();
        
        /**
         * True if has "OpportunityID" element
         */
        boolean isSetOpportunityID();
        
        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID(java.lang.String opportunityID);
        
        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType opportunityID);
        
        /**
         * Unsets the "OpportunityID" element
         */
        void unsetOpportunityID();
        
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
        void xsetFundingOpportunityNumber(gov.brivonia.apply.system.grantsCommonTypesV10.FundingOpportunityNumberType fundingOpportunityNumber);
        
        /**
         * Unsets the "FundingOpportunityNumber" element
         */
        void unsetFundingOpportunityNumber();
        
        /**
         * Gets the "AgencyCode" element
         */
        java.lang.String getAgencyCode();
        
        /**
         * Gets (as xml) the "AgencyCode" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyCode();
        
        /**
         * True if has "AgencyCode" element
         */
        boolean isSetAgencyCode();
        
        /**
         * Sets the "AgencyCode" element
         */
        void setAgencyCode(java.lang.String agencyCode);
        
        /**
         * Sets (as xml) the "AgencyCode" element
         */
        void xsetAgencyCode(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyCode);
        
        /**
         * Unsets the "AgencyCode" element
         */
        void unsetAgencyCode();
        
        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();
        
        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetAgencyName();
        
        /**
         * True if has "AgencyName" element
         */
        boolean isSetAgencyName();
        
        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);
        
        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type agencyName);
        
        /**
         * Unsets the "AgencyName" element
         */
        void unsetAgencyName();
        
        /**
         * Gets array of all "CFDANumber" elements
         */
        java.lang.String[] getCFDANumberArray();
        
        /**
         * Gets ith "CFDANumber" element
         */
        java.lang.String getCFDANumberArray(int i);
        
        /**
         * Gets (as xml) array of all "CFDANumber" elements
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType[] xgetCFDANumberArray();
        
        /**
         * Gets (as xml) ith "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType xgetCFDANumberArray(int i);
        
        /**
         * Returns number of "CFDANumber" element
         */
        int sizeOfCFDANumberArray();
        
        /**
         * Sets array of all "CFDANumber" element
         */
        void setCFDANumberArray(java.lang.String[] cfdaNumberArray);
        
        /**
         * Sets ith "CFDANumber" element
         */
        void setCFDANumberArray(int i, java.lang.String cfdaNumber);
        
        /**
         * Sets (as xml) array of all "CFDANumber" element
         */
        void xsetCFDANumberArray(gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType[] cfdaNumberArray);
        
        /**
         * Sets (as xml) ith "CFDANumber" element
         */
        void xsetCFDANumberArray(int i, gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType cfdaNumber);
        
        /**
         * Inserts the value as the ith "CFDANumber" element
         */
        void insertCFDANumber(int i, java.lang.String cfdaNumber);
        
        /**
         * Appends the value as the last "CFDANumber" element
         */
        void addCFDANumber(java.lang.String cfdaNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType insertNewCFDANumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CFDANumber" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.CFDANumberType addNewCFDANumber();
        
        /**
         * Removes the ith "CFDANumber" element
         */
        void removeCFDANumber(int i);
        
        /**
         * Gets the "OppFctSynLastUpdatedTimestamp" element
         */
        java.util.Calendar getOppFctSynLastUpdatedTimestamp();
        
        /**
         * Gets (as xml) the "OppFctSynLastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetOppFctSynLastUpdatedTimestamp();
        
        /**
         * True if has "OppFctSynLastUpdatedTimestamp" element
         */
        boolean isSetOppFctSynLastUpdatedTimestamp();
        
        /**
         * Sets the "OppFctSynLastUpdatedTimestamp" element
         */
        void setOppFctSynLastUpdatedTimestamp(java.util.Calendar oppFctSynLastUpdatedTimestamp);
        
        /**
         * Sets (as xml) the "OppFctSynLastUpdatedTimestamp" element
         */
        void xsetOppFctSynLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime oppFctSynLastUpdatedTimestamp);
        
        /**
         * Unsets the "OppFctSynLastUpdatedTimestamp" element
         */
        void unsetOppFctSynLastUpdatedTimestamp();
        
        /**
         * Gets the "RelatedDocumentsLastUpdatedTimestamp" element
         */
        java.util.Calendar getRelatedDocumentsLastUpdatedTimestamp();
        
        /**
         * Gets (as xml) the "RelatedDocumentsLastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRelatedDocumentsLastUpdatedTimestamp();
        
        /**
         * True if has "RelatedDocumentsLastUpdatedTimestamp" element
         */
        boolean isSetRelatedDocumentsLastUpdatedTimestamp();
        
        /**
         * Sets the "RelatedDocumentsLastUpdatedTimestamp" element
         */
        void setRelatedDocumentsLastUpdatedTimestamp(java.util.Calendar relatedDocumentsLastUpdatedTimestamp);
        
        /**
         * Sets (as xml) the "RelatedDocumentsLastUpdatedTimestamp" element
         */
        void xsetRelatedDocumentsLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime relatedDocumentsLastUpdatedTimestamp);
        
        /**
         * Unsets the "RelatedDocumentsLastUpdatedTimestamp" element
         */
        void unsetRelatedDocumentsLastUpdatedTimestamp();
        
        /**
         * Gets the "PackagesLastUpdatedTimestamp" element
         */
        java.util.Calendar getPackagesLastUpdatedTimestamp();
        
        /**
         * Gets (as xml) the "PackagesLastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetPackagesLastUpdatedTimestamp();
        
        /**
         * True if has "PackagesLastUpdatedTimestamp" element
         */
        boolean isSetPackagesLastUpdatedTimestamp();
        
        /**
         * Sets the "PackagesLastUpdatedTimestamp" element
         */
        void setPackagesLastUpdatedTimestamp(java.util.Calendar packagesLastUpdatedTimestamp);
        
        /**
         * Sets (as xml) the "PackagesLastUpdatedTimestamp" element
         */
        void xsetPackagesLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime packagesLastUpdatedTimestamp);
        
        /**
         * Unsets the "PackagesLastUpdatedTimestamp" element
         */
        void unsetPackagesLastUpdatedTimestamp();
        
        /**
         * Gets the "ContainsForecast" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getContainsForecast();
        
        /**
         * Gets (as xml) the "ContainsForecast" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetContainsForecast();
        
        /**
         * True if has "ContainsForecast" element
         */
        boolean isSetContainsForecast();
        
        /**
         * Sets the "ContainsForecast" element
         */
        void setContainsForecast(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum containsForecast);
        
        /**
         * Sets (as xml) the "ContainsForecast" element
         */
        void xsetContainsForecast(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType containsForecast);
        
        /**
         * Unsets the "ContainsForecast" element
         */
        void unsetContainsForecast();
        
        /**
         * Gets the "ContainsSynopsis" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getContainsSynopsis();
        
        /**
         * Gets (as xml) the "ContainsSynopsis" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetContainsSynopsis();
        
        /**
         * True if has "ContainsSynopsis" element
         */
        boolean isSetContainsSynopsis();
        
        /**
         * Sets the "ContainsSynopsis" element
         */
        void setContainsSynopsis(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum containsSynopsis);
        
        /**
         * Sets (as xml) the "ContainsSynopsis" element
         */
        void xsetContainsSynopsis(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType containsSynopsis);
        
        /**
         * Unsets the "ContainsSynopsis" element
         */
        void unsetContainsSynopsis();
        
        /**
         * Gets the "ContainsRelatedDocuments" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getContainsRelatedDocuments();
        
        /**
         * Gets (as xml) the "ContainsRelatedDocuments" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetContainsRelatedDocuments();
        
        /**
         * True if has "ContainsRelatedDocuments" element
         */
        boolean isSetContainsRelatedDocuments();
        
        /**
         * Sets the "ContainsRelatedDocuments" element
         */
        void setContainsRelatedDocuments(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum containsRelatedDocuments);
        
        /**
         * Sets (as xml) the "ContainsRelatedDocuments" element
         */
        void xsetContainsRelatedDocuments(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType containsRelatedDocuments);
        
        /**
         * Unsets the "ContainsRelatedDocuments" element
         */
        void unsetContainsRelatedDocuments();
        
        /**
         * Gets the "ContainsPackages" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getContainsPackages();
        
        /**
         * Gets (as xml) the "ContainsPackages" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetContainsPackages();
        
        /**
         * True if has "ContainsPackages" element
         */
        boolean isSetContainsPackages();
        
        /**
         * Sets the "ContainsPackages" element
         */
        void setContainsPackages(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum containsPackages);
        
        /**
         * Sets (as xml) the "ContainsPackages" element
         */
        void xsetContainsPackages(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType containsPackages);
        
        /**
         * Unsets the "ContainsPackages" element
         */
        void unsetContainsPackages();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OpportunitySummary with no document around it. To get a complete
             * document, attach it with setOpportunitySummary on a document from the outer Factory,
             * or build it in place with addNewOpportunitySummary.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary newInstance() {
              // The instance is made through the thread's context class loader, while type came
              // from this interface's loader. Both loaders must see the same schema classes, or
              // the cast fails.
              return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary.type, null ); }
            
            /**
             * The options apply only to this creation. Null behaves like the no-argument overload.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The new fragment starts with no children set. Every isSet method returns false
              // until a value is assigned, and each CFDANumber array starts with size zero.
              return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.OpportunitySummary.type, options ); }
            
            /**
             * There are no parse methods at this level. To read an OpportunitySummary from XML,
             * parse the outer document and call getOpportunitySummary.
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
         * Creates an empty document with no root element. getOpportunitySummary has nothing to
         * return until addNewOpportunitySummary or setOpportunitySummary is called.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument newInstance() {
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null ); }
        
        /**
         * Passing null options behaves like the no-argument overload. The document is still
         * created empty.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the root element is OpportunitySummary, and it raises
          // XmlException for malformed XML or another root. Child values are not checked against
          // their schema types: the YesNoType flags, the timestamps and OpportunityID are
          // validated only by calling validate() on the result.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this load; null gives the one-argument defaults. Options
          // alone do not make the load validate child values.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept separate from XmlException for bad or
          // mismatched content.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null ); }
        
        /**
         * Same file load with caller options for this load only.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The expected type is fixed to the summary document, so the root must be
          // OpportunitySummary whatever options are given.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML arrives. Content
          // problems still raise XmlException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null ); }
        
        /**
         * Same URL load with caller options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the root element is checked. Enum children such as ContainsForecast should be
          // read only after the document passes validate().
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding comes from the stream content.
          // Read failures raise IOException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null ); }
        
        /**
         * Same stream load with caller options, which apply to this load only.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A root other than OpportunitySummary raises XmlException, and child values are left
          // unvalidated.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null ); }
        
        /**
         * Same Reader load with caller options; null gives the defaults.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is the document wrapper. The summary itself is reached through
          // getOpportunitySummary.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, so only XmlException is declared; I/O problems are not
          // reported as IOException here.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null ); }
        
        /**
         * Same StAX load with caller options for this load only.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The root read from the stream must be OpportunitySummary, or XmlException is raised.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text, with the same root-element check and no
          // validation of child values.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null ); }
        
        /**
         * Same DOM load with caller options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the node is already in memory and no I/O takes
          // place.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, not the StAX XMLStreamReader above. Stream
          // errors come as that package's XMLStreamException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null ); }
        
        /**
         * Same XMLInputStream load with caller options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The root must still match the summary document type. Child values are not validated by
          // this load.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The caller gets a wrapped stream whose events are checked
          // against the OpportunitySummary document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, null ); }
        
        /**
         * Same wrapping with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Because the check is against the document type, the wrapped stream must start with the
          // OpportunitySummary root element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunitySummaryDocument.type, options ); }
        
        /**
         * All members are static, and this sole constructor is private, so the factory is never
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
