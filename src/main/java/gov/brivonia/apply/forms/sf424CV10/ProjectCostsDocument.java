/*
 * Binds, through XMLBeans, a document whose root element, ProjectCosts, groups a repeating list of
 * CostLineItem children with five optional single children. These are the subtotal before
 * contingencies, contingencies, subtotal after contingencies, program income and total project
 * costs. The ProgramIncome child reuses the element interface from ProgramIncomeDocument. Both
 * type fields come from the same named type system as the rest of the package. A caller gets a
 * document from Factory.newInstance or Factory.parse, reaches ProjectCosts through getProjectCosts
 * or addNewProjectCosts, and edits its children with the indexed array methods or the isSet, set,
 * addNew and unset methods.
 */
package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is based on type {@link ProjectCosts}.
 *
 * This is a complex type.
 */
public interface ProjectCostsDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle through this interface's class loader
     * and narrowed to SchemaType by the cast. The outer Factory passes it on every call, so parsed
     * and new documents are bound at the document level, and ProjectCosts is reached as their root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectCostsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectcosts83d4doctype");
    
    /**
     * Gets the "ProjectCosts" element
     */
    ProjectCostsDocument.ProjectCosts getProjectCosts();
    
    /**
     * Sets the "ProjectCosts" element
     */
    void setProjectCosts(ProjectCostsDocument.ProjectCosts projectCosts);
    
    /**
     * Appends and returns a new empty "ProjectCosts" element
     */
    ProjectCostsDocument.ProjectCosts addNewProjectCosts();
    
    /**
     * An XML ProjectCosts element.
     *
     * This is a complex type.
     */
    public interface ProjectCosts extends XmlObject
    {
        /**
         * Schema type of the ProjectCosts element's content. The CostLineItem methods take a
         * zero-based position: with three items, getCostLineItemArray(2) is the last one,
         * insertNewCostLineItem(0) moves the existing three to positions 1 to 3, and
         * removeCostLineItem(1) moves later items down by one. setCostLineItemArray with an array
         * replaces the whole list. The subtotals, contingencies and total are separate children
         * with their own setters, rather than values taken from the line-item list. Each of them
         * can be absent, which isSet reports.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("projectcosts27bdelemtype");
        
        /**
         * Gets array of all "CostLineItem" elements
         */
        CostLineItemDocument.CostLineItem[] getCostLineItemArray();
        
        /**
         * Gets ith "CostLineItem" element
         */
        CostLineItemDocument.CostLineItem getCostLineItemArray(int i);
        
        /**
         * Returns number of "CostLineItem" element
         */
        int sizeOfCostLineItemArray();
        
        /**
         * Sets array of all "CostLineItem" element
         */
        void setCostLineItemArray(CostLineItemDocument.CostLineItem[] costLineItemArray);
        
        /**
         * Sets ith "CostLineItem" element
         */
        void setCostLineItemArray(int i, CostLineItemDocument.CostLineItem costLineItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostLineItem" element
         */
        CostLineItemDocument.CostLineItem insertNewCostLineItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CostLineItem" element
         */
        CostLineItemDocument.CostLineItem addNewCostLineItem();
        
        /**
         * Removes the ith "CostLineItem" element
         */
        void removeCostLineItem(int i);
        
        /**
         * Gets the "CostSubtotalBeforeContingencies" element
         */
        CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies getCostSubtotalBeforeContingencies();
        
        /**
         * True if has "CostSubtotalBeforeContingencies" element
         */
        boolean isSetCostSubtotalBeforeContingencies();
        
        /**
         * Sets the "CostSubtotalBeforeContingencies" element
         */
        void setCostSubtotalBeforeContingencies(CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies costSubtotalBeforeContingencies);
        
        /**
         * Appends and returns a new empty "CostSubtotalBeforeContingencies" element
         */
        CostSubtotalBeforeContingenciesDocument.CostSubtotalBeforeContingencies addNewCostSubtotalBeforeContingencies();
        
        /**
         * Unsets the "CostSubtotalBeforeContingencies" element
         */
        void unsetCostSubtotalBeforeContingencies();
        
        /**
         * Gets the "Contingencies" element
         */
        ContingenciesDocument.Contingencies getContingencies();
        
        /**
         * True if has "Contingencies" element
         */
        boolean isSetContingencies();
        
        /**
         * Sets the "Contingencies" element
         */
        void setContingencies(ContingenciesDocument.Contingencies contingencies);
        
        /**
         * Appends and returns a new empty "Contingencies" element
         */
        ContingenciesDocument.Contingencies addNewContingencies();
        
        /**
         * Unsets the "Contingencies" element
         */
        void unsetContingencies();
        
        /**
         * Gets the "CostSubtotalAfterContingencies" element
         */
        CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies getCostSubtotalAfterContingencies();
        
        /**
         * True if has "CostSubtotalAfterContingencies" element
         */
        boolean isSetCostSubtotalAfterContingencies();
        
        /**
         * Sets the "CostSubtotalAfterContingencies" element
         */
        void setCostSubtotalAfterContingencies(CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies costSubtotalAfterContingencies);
        
        /**
         * Appends and returns a new empty "CostSubtotalAfterContingencies" element
         */
        CostSubtotalAfterContingenciesDocument.CostSubtotalAfterContingencies addNewCostSubtotalAfterContingencies();
        
        /**
         * Unsets the "CostSubtotalAfterContingencies" element
         */
        void unsetCostSubtotalAfterContingencies();
        
        /**
         * Gets the "ProgramIncome" element
         */
        ProgramIncomeDocument.ProgramIncome getProgramIncome();
        
        /**
         * True if has "ProgramIncome" element
         */
        boolean isSetProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(ProgramIncomeDocument.ProgramIncome programIncome);
        
        /**
         * Appends and returns a new empty "ProgramIncome" element
         */
        ProgramIncomeDocument.ProgramIncome addNewProgramIncome();
        
        /**
         * Unsets the "ProgramIncome" element
         */
        void unsetProgramIncome();
        
        /**
         * Gets the "TotalProjectCosts" element
         */
        TotalProjectCostsDocument.TotalProjectCosts getTotalProjectCosts();
        
        /**
         * True if has "TotalProjectCosts" element
         */
        boolean isSetTotalProjectCosts();
        
        /**
         * Sets the "TotalProjectCosts" element
         */
        void setTotalProjectCosts(TotalProjectCostsDocument.TotalProjectCosts totalProjectCosts);
        
        /**
         * Appends and returns a new empty "TotalProjectCosts" element
         */
        TotalProjectCostsDocument.TotalProjectCosts addNewTotalProjectCosts();
        
        /**
         * Unsets the "TotalProjectCosts" element
         */
        void unsetTotalProjectCosts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ProjectCosts: sizeOfCostLineItemArray returns zero, and each
             * optional child reports false from its isSet method until it is added. No parse
             * methods exist at this level, so parsed content is reached through the document
             * Factory and getProjectCosts.
             */
            public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts newInstance() {
              // The loader returns a general XmlObject; the cast holds because it builds an
              // instance of the exact element type passed in.
              return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options reach the loader in place
             * of null.
             */
            public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.ProjectCosts.type, options ); }
            
            /**
             * With a private constructor on a final class, these two newInstance methods are the
             * only way this Factory produces a ProjectCosts.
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
         * Creates an empty document with no ProjectCosts element, so getProjectCosts returns null
         * until addNewProjectCosts or setProjectCosts supplies one. Line items and the optional
         * children can only be added after that step.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the class loader that resolved type above.
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the given options replace the null default that the
         * overload above passes.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null ); }
        /**
         * String overload with options; the one-argument form above passes null, so both read the
         * same text and differ only in options. Text that is not well-formed XML ends in
         * XmlException, and no document is returned.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null ); }
        /**
         * File overload with options; a missing or unreadable file raises IOException, while
         * content that cannot be parsed raises XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options ); }
        
        /**
         * Reads the document from whatever the URL resolves to, so connection and read failures
         * surface as IOException and bad content as XmlException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null ); }
        /**
         * URL overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser decides the character encoding itself before it binds the
         * cost list and its children.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null ); }
        /**
         * InputStream overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so the Reader's charset, not any
         * encoding in the XML declaration, governs the text.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null ); }
        /**
         * Reader overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options ); }
        
        /**
         * Binds content from a StAX XMLStreamReader; only XmlException is declared, because the
         * stream reader performs the input itself.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null ); }
        /**
         * XMLStreamReader overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options ); }
        
        /**
         * Binds content from an existing DOM node held in memory, which is why the signature
         * declares no IOException.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null ); }
        /**
         * DOM overload with options, otherwise the same as the form above.
         */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424CV10.ProjectCostsDocument.type, options ); }
        
        /**
         * Factory has no fields, so each of its methods depends only on its arguments, the type
         * field and the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
