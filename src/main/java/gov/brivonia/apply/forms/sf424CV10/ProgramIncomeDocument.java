/*
 * Binds, through XMLBeans, a document whose root element is ProgramIncome, a complex element
 * holding three optional decimal amounts: estimated cost, non-allowable cost and total allowable
 * cost. The document type and the element type are each resolved once, when the interface is
 * initialized, from one named type system that the other bindings in this package also use. A
 * caller gets an empty document from Factory.newInstance or a filled one from a Factory.parse
 * overload. It then reaches the element with getProgramIncome, or creates it with
 * addNewProgramIncome. Each amount can be read or written as a BigDecimal or as its schema type,
 * tested with isSet and removed with unset.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is based on type {@link ProgramIncome}.
 *
 * This is a complex type.
 */
public interface ProgramIncomeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system through
     * this interface's own class loader; resolveHandle yields a schema component, and the cast
     * narrows it to SchemaType. Every method of the outer Factory hands this value to the loader,
     * so each document it creates or parses is bound to this type rather than to the element type
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramIncomeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programincomecb06doctype");
    
    /**
     * Gets the "ProgramIncome" element
     */
    ProgramIncomeDocument.ProgramIncome getProgramIncome();
    
    /**
     * Sets the "ProgramIncome" element
     */
    void setProgramIncome(ProgramIncomeDocument.ProgramIncome programIncome);
    
    /**
     * Appends and returns a new empty "ProgramIncome" element
     */
    ProgramIncomeDocument.ProgramIncome addNewProgramIncome();
    
    /**
     * An XML ProgramIncome element.
     *
     * This is a complex type.
     */
    public interface ProgramIncome extends XmlObject
    {
        /**
         * Schema type of the ProgramIncome element's content, separate from the document type yet
         * resolved from the same type system. ProjectCostsDocument.ProjectCosts also uses this
         * element interface for its optional ProgramIncome child. Every amount below is optional,
         * so in XMLBeans a getter on an amount that is not present returns null. Code that must
         * tell zero from absent should call the matching isSet method first, and unset removes the
         * element rather than storing zero.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramIncome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programincome4a0delemtype");
        
        /**
         * Gets the "BudgetEstimatedCostAmount" element
         */
        java.math.BigDecimal getBudgetEstimatedCostAmount();
        
        /**
         * Gets (as xml) the "BudgetEstimatedCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetEstimatedCostAmount();
        
        /**
         * True if has "BudgetEstimatedCostAmount" element
         */
        boolean isSetBudgetEstimatedCostAmount();
        
        /**
         * Sets the "BudgetEstimatedCostAmount" element
         */
        void setBudgetEstimatedCostAmount(java.math.BigDecimal budgetEstimatedCostAmount);
        
        /**
         * Sets (as xml) the "BudgetEstimatedCostAmount" element
         */
        void xsetBudgetEstimatedCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetEstimatedCostAmount);
        
        /**
         * Unsets the "BudgetEstimatedCostAmount" element
         */
        void unsetBudgetEstimatedCostAmount();
        
        /**
         * Gets the "BudgetNonAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetNonAllowableCostAmount();
        
        /**
         * Gets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonAllowableCostAmount();
        
        /**
         * True if has "BudgetNonAllowableCostAmount" element
         */
        boolean isSetBudgetNonAllowableCostAmount();
        
        /**
         * Sets the "BudgetNonAllowableCostAmount" element
         */
        void setBudgetNonAllowableCostAmount(java.math.BigDecimal budgetNonAllowableCostAmount);
        
        /**
         * Sets (as xml) the "BudgetNonAllowableCostAmount" element
         */
        void xsetBudgetNonAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonAllowableCostAmount);
        
        /**
         * Unsets the "BudgetNonAllowableCostAmount" element
         */
        void unsetBudgetNonAllowableCostAmount();
        
        /**
         * Gets the "BudgetTotalAllowableCostAmount" element
         */
        java.math.BigDecimal getBudgetTotalAllowableCostAmount();
        
        /**
         * Gets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalAllowableCostAmount();
        
        /**
         * True if has "BudgetTotalAllowableCostAmount" element
         */
        boolean isSetBudgetTotalAllowableCostAmount();
        
        /**
         * Sets the "BudgetTotalAllowableCostAmount" element
         */
        void setBudgetTotalAllowableCostAmount(java.math.BigDecimal budgetTotalAllowableCostAmount);
        
        /**
         * Sets (as xml) the "BudgetTotalAllowableCostAmount" element
         */
        void xsetBudgetTotalAllowableCostAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalAllowableCostAmount);
        
        /**
         * Unsets the "BudgetTotalAllowableCostAmount" element
         */
        void unsetBudgetTotalAllowableCostAmount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ProgramIncome with none of its three amounts set, through the type
             * loader of the current thread's context class loader; null options means library
             * defaults. This Factory offers no parse methods, so a ProgramIncome read from XML is
             * reached by parsing the whole document and then calling getProgramIncome.
             */
            public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome newInstance() {
              // The loader returns a general XmlObject; the cast holds because the loader builds
              // an instance of the exact type it is given.
              return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader instead
             * of null.
             */
            public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.ProgramIncome.type, options ); }
            
            /**
             * Factory keeps no state, so each call depends only on its arguments and on the
             * thread's context class loader at that moment.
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
         * Creates an empty document with no ProgramIncome element yet, so getProgramIncome returns
         * null until addNewProgramIncome or setProgramIncome supplies one. Building therefore runs
         * document first, then element, then amounts.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument newInstance() {
          // The context type loader follows the thread's context class loader, which can differ
          // from the class loader that resolved type above.
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the given options replace the null default that the
         * overload above passes.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null ); }
        /**
         * String overload with options; the one-argument form above passes null, so both parse the
         * same text and differ only in the options given to the loader. Text that is not
         * well-formed XML ends in XmlException, and no document is returned.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null ); }
        /**
         * Reads the document from a file, with options; a missing or unreadable file raises
         * IOException, while content that fails to parse raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options ); }
        
        /**
         * Reads the document from whatever the URL resolves to, so connection and read failures
         * surface as IOException and bad content as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null ); }
        /**
         * URL overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser itself works out the character encoding, from the XML
         * declaration or a byte order mark, before it builds the document.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null ); }
        /**
         * InputStream overload with options; the null-options form above delegates in the same
         * way.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read; the Reader's own charset decides that.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null ); }
        /**
         * Reader overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, because
         * the stream reader does its own input, so no IOException passes through here.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null ); }
        /**
         * XMLStreamReader overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options ); }
        
        /**
         * Binds content from an existing DOM node held in memory, which is why no IOException is
         * declared.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null ); }
        /**
         * DOM overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProgramIncomeDocument.type, options ); }
        
        /**
         * Being final with only this private constructor, Factory cannot be subclassed, so these
         * static entry points cannot be replaced by a subtype.
         */
        private Factory() { } // No instance of this class allowed
    }
}
