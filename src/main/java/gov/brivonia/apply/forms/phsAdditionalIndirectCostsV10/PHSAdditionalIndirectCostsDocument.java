package gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHSAdditionalIndirectCostsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSAdditionalIndirectCostsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phsadditionalindirectcosts39f7doctype");
    
    /**
     * Gets the "PHSAdditionalIndirectCosts" element
     */
    gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts getPHSAdditionalIndirectCosts();
    
    /**
     * Sets the "PHSAdditionalIndirectCosts" element
     */
    void setPHSAdditionalIndirectCosts(final gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts phsAdditionalIndirectCosts);
    
    /**
     * Appends and returns a new empty "PHSAdditionalIndirectCosts" element
     */
    gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts addNewPHSAdditionalIndirectCosts();
    
    /**
     * An XML PHSAdditionalIndirectCosts element.
     *
     * This is a complex type.
     */
    public interface PHSAdditionalIndirectCosts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHSAdditionalIndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phsadditionalindirectcostscde9elemtype");
        
        /**
         * Gets array of all "BudgetYear" elements
         * (@generated from the BudgetYear element.)
         *
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType[] getBudgetYearArray();
        
        /**
         * Gets ith "BudgetYear" element
         * (@generated from the BudgetYear element.)
         *
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType getBudgetYearArray(int i);
        
        /**
         * Returns number of "BudgetYear" element
         * (@generated from the BudgetYear element.)
         *
         */
        int sizeOfBudgetYearArray();
        
        /**
         * Sets array of all "BudgetYear" element
         * (@generated from the BudgetYear element.)
         *
         */
        void setBudgetYearArray(gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType[] budgetYearArray);
        
        /**
         * Sets ith "BudgetYear" element
         * (@generated from the BudgetYear element.)
         *
         */
        void setBudgetYearArray(int i, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType budgetYear);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetYear" element
         * (@generated from the BudgetYear element.)
         *
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType insertNewBudgetYear(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetYear" element
         * (@generated from the BudgetYear element.)
         *
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.BudgetYearDataType addNewBudgetYear();
        
        /**
         * Removes the ith "BudgetYear" element
         * (@generated from the BudgetYear element.)
         *
         */
        void removeBudgetYear(int i);
        
        /**
         * This element contains the budget justification attachment of the Additional Indirect Cost Form.
         * (@generated from the BudgetJustificationAttachment element.)
         *
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
        
        /**
         * True if has "BudgetJustificationAttachment" element
         * (@generated from the BudgetJustificationAttachment element.)
         *
         */
        boolean isSetBudgetJustificationAttachment();
        
        /**
         * This element contains the budget justification attachment of the Additional Indirect Cost Form.
         * (@generated from the BudgetJustificationAttachment element.)
         *
         */
        void setBudgetJustificationAttachment(final gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
        
        /**
         * This element contains the budget justification attachment of the Additional Indirect Cost Form.
         * (@generated from the BudgetJustificationAttachment element.)
         *
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
        
        /**
         * Unsets the "BudgetJustificationAttachment" element
         * (@generated from the BudgetJustificationAttachment element.)
         *
         */
        void unsetBudgetJustificationAttachment();
        
        /**
         * This element contains the budget summary of the PHS Additional Indirect Cost Form.
         * (@generated from the BudgetSummary element.)
         *
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary getBudgetSummary();
        
        /**
         * True if has "BudgetSummary" element
         * (@generated from the BudgetSummary element.)
         *
         */
        boolean isSetBudgetSummary();
        
        /**
         * This element contains the budget summary of the PHS Additional Indirect Cost Form.
         * (@generated from the BudgetSummary element.)
         *
         */
        void setBudgetSummary(final gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary budgetSummary);
        
        /**
         * This element contains the budget summary of the PHS Additional Indirect Cost Form.
         * (@generated from the BudgetSummary element.)
         *
         */
        gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary addNewBudgetSummary();
        
        /**
         * Unsets the "BudgetSummary" element
         * (@generated from the BudgetSummary element.)
         *
         */
        void unsetBudgetSummary();
        
        /**
         * Gets the "formVersion" attribute
         * (@generated from the formVersion attribute.)
         *
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         * (@generated from the formVersion attribute.)
         *
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         * (@generated from the formVersion attribute.)
         *
         */
        void setFormVersion(final java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" attribute
         * (@generated from the formVersion attribute.)
         *
         */
        void xsetFormVersion(final gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * This element contains a budget summary for the PHS Additional Indirect Cost Form.
         * (@generated from the BudgetSummary element.)
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetsummary96dcelemtype");
            
            /**
             * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
             * (@generated from the CumulativeTotalFundsRequestedIndirectCost element.)
             *
             */
            java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             * (@generated from the CumulativeTotalFundsRequestedIndirectCost element.)
             *
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * True if has "CumulativeTotalFundsRequestedIndirectCost" element
             * (@generated from the CumulativeTotalFundsRequestedIndirectCost element.)
             *
             */
            boolean isSetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
             * (@generated from the CumulativeTotalFundsRequestedIndirectCost element.)
             *
             */
            void setCumulativeTotalFundsRequestedIndirectCost(final java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
             * (@generated from the CumulativeTotalFundsRequestedIndirectCost element.)
             *
             */
            void xsetCumulativeTotalFundsRequestedIndirectCost(final gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);
            
            /**
             * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
             * (@generated from the CumulativeTotalFundsRequestedIndirectCost element.)
             *
             */
            void unsetCumulativeTotalFundsRequestedIndirectCost();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary newInstance() {
                  return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary.type, null );
                }
                
                public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary newInstance(final org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.BudgetSummary.type, options );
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
            public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts newInstance() {
              return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.type, null );
            }
            
            public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.PHSAdditionalIndirectCosts.type, options );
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
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument newInstance() {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
            return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phsAdditionalIndirectCostsV10.PHSAdditionalIndirectCostsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
