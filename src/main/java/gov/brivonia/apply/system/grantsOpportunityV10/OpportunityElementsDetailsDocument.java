package gov.brivonia.apply.system.grantsOpportunityV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails}.
 * This is a complex type.
 */
public interface OpportunityElementsDetailsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every factory method below passes this handle, so if the named type system cannot be
     * loaded from that loader, the whole document type is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityElementsDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("opportunityelementsdetails70f6doctype");
    
    /**
     * Gets the "OpportunityElementsDetails" element
     */
    gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails getOpportunityElementsDetails();
    
    /**
     * Sets the "OpportunityElementsDetails" element
     */
    void setOpportunityElementsDetails(gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails opportunityElementsDetails);
    
    /**
     * Appends and returns a new empty "OpportunityElementsDetails" element
     */
    gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails addNewOpportunityElementsDetails();
    
    /**
     * An XML OpportunityElementsDetails.
     * This is a complex type.
     */
    public interface OpportunityElementsDetails extends XmlObject
    {
        /**
         * This is the type of the root element's content, not of the document. A document of the
         * outer type wraps exactly one element of this type, reached through
         * getOpportunityElementsDetails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunityElementsDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("opportunityelementsdetails2cc2elemtype");
        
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
        void xsetFundingOpportunityTitle(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type fundingOpportunityTitle);
        
        /**
         * Unsets the "FundingOpportunityTitle" element
         */
        void unsetFundingOpportunityTitle();
        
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
         * Gets the "OpportunityCategory" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum getOpportunityCategory();
        
        /**
         * Gets (as xml) the "OpportunityCategory" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType xgetOpportunityCategory();
        
        /**
         * True if has "OpportunityCategory" element
         */
        boolean isSetOpportunityCategory();
        
        /**
         * Sets the "OpportunityCategory" element
         */
        void setOpportunityCategory(gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType.Enum opportunityCategory);
        
        /**
         * Sets (as xml) the "OpportunityCategory" element
         */
        void xsetOpportunityCategory(gov.brivonia.apply.system.grantsCommonTypesV10.OpportunityCategoryType opportunityCategory);
        
        /**
         * Unsets the "OpportunityCategory" element
         */
        void unsetOpportunityCategory();
        
        /**
         * Gets the "OpportunityCategoryExplanation" element
         */
        java.lang.String getOpportunityCategoryExplanation();
        
        /**
         * Gets (as xml) the "OpportunityCategoryExplanation" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetOpportunityCategoryExplanation();
        
        /**
         * True if has "OpportunityCategoryExplanation" element
         */
        boolean isSetOpportunityCategoryExplanation();
        
        /**
         * Sets the "OpportunityCategoryExplanation" element
         */
        void setOpportunityCategoryExplanation(java.lang.String opportunityCategoryExplanation);
        
        /**
         * Sets (as xml) the "OpportunityCategoryExplanation" element
         */
        void xsetOpportunityCategoryExplanation(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type opportunityCategoryExplanation);
        
        /**
         * Unsets the "OpportunityCategoryExplanation" element
         */
        void unsetOpportunityCategoryExplanation();
        
        /**
         * Gets the "LastUpdatedTimestamp" element
         */
        java.util.Calendar getLastUpdatedTimestamp();
        
        /**
         * Gets (as xml) the "LastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTimestamp();
        
        /**
         * True if has "LastUpdatedTimestamp" element
         */
        boolean isSetLastUpdatedTimestamp();
        
        /**
         * Sets the "LastUpdatedTimestamp" element
         */
        void setLastUpdatedTimestamp(java.util.Calendar lastUpdatedTimestamp);
        
        /**
         * Sets (as xml) the "LastUpdatedTimestamp" element
         */
        void xsetLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTimestamp);
        
        /**
         * Unsets the "LastUpdatedTimestamp" element
         */
        void unsetLastUpdatedTimestamp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached OpportunityElementsDetails fragment with no document around it.
             * To produce a whole document, create one with the outer Factory and attach the
             * fragment with setOpportunityElementsDetails. Alternatively, build the fragment in
             * place through addNewOpportunityElementsDetails.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails newInstance() {
              // The instance comes from the thread's context class loader, while type was resolved
              // through this interface's loader. Both loaders must see the same schema classes, or
              // the cast fails.
              return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails.type, null ); }
            
            /**
             * The options apply only to this creation. Passing null behaves exactly like the
             * no-argument overload.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.OpportunityElementsDetails.type, options ); }
            
            /**
             * This nested factory only creates fragments and has no parse methods. To read this
             * element from XML, parse the outer document and call getOpportunityElementsDetails on
             * it.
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
         * Creates an empty document with no root element yet. getOpportunityElementsDetails has
         * nothing to return until the root is added with addNewOpportunityElementsDetails or
         * setOpportunityElementsDetails.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null ); }
        
        /**
         * Passing null options behaves like the no-argument overload. The new document is still
         * empty either way.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only that the root element is OpportunityElementsDetails. The child
          // values are not validated, so length and format limits on AgencyCode, OpportunityID and
          // the other children hold only after validate() on the result succeeds. Malformed XML or
          // a different root element raises XmlException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this load; null gives the defaults of the one-argument form.
          // Passing options does not by itself turn on schema validation.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separate from XmlException for content that
          // is not well-formed or has the wrong root element.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null ); }
        
        /**
         * Same file load as above, with caller options for this load only.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The expected type is always the document type, whatever the options hold, so the root
          // must still be OpportunityElementsDetails.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen. Bad
          // content still raises XmlException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null ); }
        
        /**
         * Same URL load with caller options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the root element is checked here. Call validate() on the result before trusting
          // values such as the CFDANumber entries.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding comes from the stream itself.
          // Read failures surface as IOException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null ); }
        
        /**
         * Same stream load with caller options, which apply to this load only.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with every parse here, a wrong root element raises XmlException, while child values
          // are left unvalidated.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null ); }
        
        /**
         * Same Reader load with caller options; null gives the defaults.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The result is typed as the document. Its single root is reached through
          // getOpportunityElementsDetails.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, so only XmlException is declared; no IOException arises at
          // this level.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null ); }
        
        /**
         * Same StAX load with caller options for this load only.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The root read from the stream must be OpportunityElementsDetails, or XmlException is
          // raised.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text. The same root-element check applies, and child
          // values are left unvalidated.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null ); }
        
        /**
         * Same DOM load with caller options; null matches the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since no I/O happens when reading a node already in
          // memory.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans XMLInputStream type rather than the StAX XMLStreamReader used
          // above. Stream errors come as that package's XMLStreamException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null ); }
        
        /**
         * Same XMLInputStream load with caller options.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the other loads, the root must match the document type, and child values are not
          // validated here.
          return (gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapped stream and does not build a document. Events read through the
          // wrapper are checked against the OpportunityElementsDetails document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, null ); }
        
        /**
         * Same wrapping with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper checks against the document type, so the stream must begin with the
          // OpportunityElementsDetails root element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.OpportunityElementsDetailsDocument.type, options ); }
        
        /**
         * Every member is static, and this is the only constructor, so the factory is never
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
