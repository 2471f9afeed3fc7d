package gov.brivonia.apply.forms.cdfi20V20;

/**
 * Document wrapper for the CDFI20 element. Only its own Factory has parse methods; the nested
 * types can only be created empty, so XML text enters through this type.
 */
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must match the schema resources on that
     * loader's class path, or the lookup fails. Every factory method below passes this type, so
     * such a failure stops all creation and parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi20c25edoctype");
    
    /**
     * An XML CDFI20.
     *
     * This is a complex type.
     */
    public interface CDFI20 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the CDFI20 element itself. It is resolved from the same type system as the
         * document type, so both handles must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi20d7baelemtype");
        
        /**
         * An XML ApplicationChecklist.
         *
         * This is a complex type.
         */
        public interface ApplicationChecklist extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Only HFFIApplicationNarrative and MatchingFundsDocumentation have isSet and unset
             * methods, so they are the optional children. Their getters return null when the
             * element is absent. The other checklist entries are required and cannot be removed
             * through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationchecklist3a2celemtype");
            
            /**
             * Gets the SF424 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSF424();
            
            /**
             * Gets (as xml) the SF424 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSF424();
            
            /**
             * Sets the SF424 element
             */
            void setSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sf424);
            
            /**
             * Sets (as xml) the SF424 element
             */
            void xsetSF424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sf424);
            
            /**
             * Gets the EINDocumentation element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEINDocumentation();
            
            /**
             * Gets (as xml) the EINDocumentation element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEINDocumentation();
            
            /**
             * Sets the EINDocumentation element
             */
            void setEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum einDocumentation);
            
            /**
             * Sets (as xml) the EINDocumentation element
             */
            void xsetEINDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType einDocumentation);
            
            /**
             * Gets the HFFIApplicationNarrative element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHFFIApplicationNarrative();
            
            /**
             * Gets (as xml) the HFFIApplicationNarrative element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHFFIApplicationNarrative();
            
            /**
             * True if has HFFIApplicationNarrative element
             */
            boolean isSetHFFIApplicationNarrative();
            
            /**
             * Sets the HFFIApplicationNarrative element
             */
            void setHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hffiApplicationNarrative);
            
            /**
             * Sets (as xml) the HFFIApplicationNarrative element
             */
            void xsetHFFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hffiApplicationNarrative);
            
            /**
             * Unsets the HFFIApplicationNarrative element
             */
            void unsetHFFIApplicationNarrative();
            
            /**
             * Gets the FinancialStatements element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialStatements();
            
            /**
             * Gets (as xml) the FinancialStatements element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialStatements();
            
            /**
             * Sets the FinancialStatements element
             */
            void setFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialStatements);
            
            /**
             * Sets (as xml) the FinancialStatements element
             */
            void xsetFinancialStatements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialStatements);
            
            /**
             * Gets the MatchingFundsDocumentation element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMatchingFundsDocumentation();
            
            /**
             * Gets (as xml) the MatchingFundsDocumentation element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMatchingFundsDocumentation();
            
            /**
             * True if has MatchingFundsDocumentation element
             */
            boolean isSetMatchingFundsDocumentation();
            
            /**
             * Sets the MatchingFundsDocumentation element
             */
            void setMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum matchingFundsDocumentation);
            
            /**
             * Sets (as xml) the MatchingFundsDocumentation element
             */
            void xsetMatchingFundsDocumentation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType matchingFundsDocumentation);
            
            /**
             * Unsets the MatchingFundsDocumentation element
             */
            void unsetMatchingFundsDocumentation();
            
            /**
             * Gets the Resumes element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResumes();
            
            /**
             * Gets (as xml) the Resumes element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResumes();
            
            /**
             * Sets the Resumes element
             */
            void setResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resumes);
            
            /**
             * Sets (as xml) the Resumes element
             */
            void xsetResumes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resumes);
            
            /**
             * Gets the OrganizationalChart element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrganizationalChart();
            
            /**
             * Gets (as xml) the OrganizationalChart element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrganizationalChart();
            
            /**
             * Sets the OrganizationalChart element
             */
            void setOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organizationalChart);
            
            /**
             * Sets (as xml) the OrganizationalChart element
             */
            void xsetOrganizationalChart(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organizationalChart);
            
            /**
             * Gets the CDFIApplicationNarrative element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCDFIApplicationNarrative();
            
            /**
             * Gets (as xml) the CDFIApplicationNarrative element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCDFIApplicationNarrative();
            
            /**
             * Sets the CDFIApplicationNarrative element
             */
            void setCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cdfiApplicationNarrative);
            
            /**
             * Sets (as xml) the CDFIApplicationNarrative element
             */
            void xsetCDFIApplicationNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cdfiApplicationNarrative);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty checklist that is not attached to any document. Required
                 * children stay absent until they are set.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist newInstance()
                {
                    // Creation goes through the context type loader, which depends on the calling
                    // thread, not on the loader that resolved the type. The cast succeeds only if
                    // the object it builds implements this interface as loaded here.
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist.type, null );
                }
                
                /**
                 * Passing null options behaves like the overload without options.
                 */
                public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.ApplicationChecklist.type, options );
                }
                
                /**
                 * The factory only holds static methods and is never instantiated.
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
             * Creates a detached, empty CDFI20 element. Its children must be filled in before it
             * can validate.
             */
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance()
            {
                // The type loader must be able to see this type, or creation fails.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, null );
            }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.type, options );
            }
            
            /**
             * The factory only holds static methods and is never instantiated.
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
         * Creates an empty document with no root element. The CDFI20 element must still be added.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document newInstance()
        {
          // The cast holds only when the context type loader builds objects of the type resolved
          // above.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        /**
         * Null options give the same result as the overload without options.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The document element must match this document type, or an XmlException is thrown.
          // Parsing does not check the content against the schema; call validate() on the result
          // for that.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        /**
         * The options can change parsing, for example by naming a different document type. The
         * result is still cast to this interface.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file's encoding is taken from the XML declaration. A missing or unreadable file
          // raises an IOException, not an XmlException.
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or access failures surface here
         * as an IOException.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * A byte stream lets the parser detect the encoding from the XML declaration.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only an XmlException is declared; problems in the stream are
         * reported through it.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * Builds a new store from the DOM node. Later changes to the node are not reflected in the
         * result.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, not StAX, which is why its own XMLStreamException is
         * declared.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * Wraps the stream so that the events it delivers are checked against this document type
         * as they are consumed. Nothing is checked until the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, null );
        }
        
        /**
         * Same as the overload above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.type, options );
        }
        
        /**
         * The factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
