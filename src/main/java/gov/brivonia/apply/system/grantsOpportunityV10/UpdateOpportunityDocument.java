package gov.brivonia.apply.system.grantsOpportunityV10;

/**
 * An XML document.
 */
public interface UpdateOpportunityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a document whose root is one UpdateOpportunity element. It is looked up by
     * handle in the type system loaded through this interface's own class loader. The lookup runs
     * once, when the interface is first initialized, so a type system missing from that loader's
     * classpath fails at first use, not at compile time. Every Factory method below passes this
     * value, so all of them build or expect an UpdateOpportunity root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOpportunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("updateopportunitya276doctype");
    
    /**
     * Gets the "UpdateOpportunity" element
     */
    gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity getUpdateOpportunity();
    
    /**
     * Sets the "UpdateOpportunity" element
     */
    void setUpdateOpportunity(gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity updateOpportunity);
    
    /**
     * Appends and returns a new empty "UpdateOpportunity" element
     */
    gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity addNewUpdateOpportunity();
    
    /**
     * An XML UpdateOpportunity element.
     *
     * This is a complex type.
     */
    public interface UpdateOpportunity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the UpdateOpportunity element body, resolved from the same type system as
         * the document type. OpportunityID and UpdateComments have no isSet or unset accessors, so
         * they are expected in every instance. The other single fields may be left out. CFDANumber
         * repeats and is read and written by index through the array accessors. The x-prefixed
         * accessors work on the schema-typed value instead of a plain string or enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("updateopportunity6a0celemtype");
        
        /**
         * Gets the "OpportunityID" element
         */
        java.lang.String getOpportunityID();
        
        /**
         * Gets (as xml) the "OpportunityID" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType xgetOpportunityID();
        
        /**
         * Sets the "OpportunityID" element
         */
        void setOpportunityID(java.lang.String opportunityID);
        
        /**
         * Sets (as xml) the "OpportunityID" element
         */
        void xsetOpportunityID(gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType opportunityID);
        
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
         * Gets the "SendUpdateNotificationEmail" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum getSendUpdateNotificationEmail();
        
        /**
         * Gets (as xml) the "SendUpdateNotificationEmail" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType xgetSendUpdateNotificationEmail();
        
        /**
         * True if has "SendUpdateNotificationEmail" element
         */
        boolean isSetSendUpdateNotificationEmail();
        
        /**
         * Sets the "SendUpdateNotificationEmail" element
         */
        void setSendUpdateNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType.Enum sendUpdateNotificationEmail);
        
        /**
         * Sets (as xml) the "SendUpdateNotificationEmail" element
         */
        void xsetSendUpdateNotificationEmail(gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType sendUpdateNotificationEmail);
        
        /**
         * Unsets the "SendUpdateNotificationEmail" element
         */
        void unsetSendUpdateNotificationEmail();
        
        /**
         * Gets the "UpdateComments" element
         */
        java.lang.String getUpdateComments();
        
        /**
         * Gets (as xml) the "UpdateComments" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type xgetUpdateComments();
        
        /**
         * Sets the "UpdateComments" element
         */
        void setUpdateComments(java.lang.String updateComments);
        
        /**
         * Sets (as xml) the "UpdateComments" element
         */
        void xsetUpdateComments(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max2000Type updateComments);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached UpdateOpportunity body with default options. It has no
             * children yet, so OpportunityID and UpdateComments must be set before the result can
             * pass validation.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity newInstance() {
              // The context type loader follows the calling thread's context class loader. The
              // cast holds because the loader builds an instance of the Java type bound to this
              // schema type.
              return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options steer how the instance is
             * created. Null is accepted and gives the defaults, as the no-argument form shows.
             */
            public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.UpdateOpportunity.type, options ); }
            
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
         * Creates a new empty document of this type. It holds no UpdateOpportunity element until
         * one is added with addNewUpdateOpportunity or setUpdateOpportunity.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument newInstance() {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null ); }
        
        /**
         * Options form of newInstance. Null options behave exactly as the no-argument form.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so malformed XML or a root element other than
          // UpdateOpportunity ends in an XmlException. Parsing does not enforce the value rules of
          // the element types, such as the string length types. Call validate on the result for
          // that.
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null ); }
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options ); }
        
        /** @param file the file to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Problems opening or reading it surface as
          // IOException, apart from XmlException for bad content.
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null ); }
        /** @param file the file to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options ); }
        
        /** @param u the url to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException, not XmlException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null ); }
        /** @param u the url to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options ); }
        
        /** @param is the inputstream to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the character encoding from the XML declaration
          // or byte order mark, as XML requires.
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null ); }
        /** @param is the inputstream to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options ); }
        
        /** @param r the reader to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null ); }
        /** @param r the reader to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null ); }
        /** @param sr the XMLStreamReader to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options ); }
        
        /** @param node the Node to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null ); }
        /** @param node the Node to load xml from */
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options ); }
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API instead of javax.xml.stream. The
          // XMLStreamReader overloads above cover the same input through the standard API.
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null ); }
        public static gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are checked against this document type as
          // they pass, without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.UpdateOpportunityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
