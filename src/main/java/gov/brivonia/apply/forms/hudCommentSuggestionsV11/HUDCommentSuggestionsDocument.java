/*
 * Maps the HUD-CommentSuggestions XML document onto typed Java interfaces through Apache XMLBeans,
 * so callers can read and build the form tree without handling raw XML. The document wraps one
 * HUD-CommentSuggestions root. That root nests a NOFA section, an ApplicationForm section, an
 * applicant name, an organisation name and a FormVersion. Each section holds a Clearity group of
 * YesNoDataType boxes and text elements. Accessors come in pairs: get/set work on the plain Java
 * value and xget/xset on the typed XML object, while optional children add isSet and unset. Every
 * nested type resolves its SchemaType from one shared type system, its Factory builds empty
 * instances of that type, and only the outer Factory parses whole documents.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV11;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDCommentSuggestionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised: the named type system is loaded
     * through this interface's class loader, and the handle selects the document type from it.
     * Every outer Factory method passes this value to the loader, so creating and parsing both
     * bind to the same schema type. If the class loader cannot supply that type system,
     * initialising the interface fails, and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hudcommentsuggestions91c9doctype");
    
    /**
     * Gets the "HUD-CommentSuggestions" element
     */
    HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions();
    
    /**
     * Sets the "HUD-CommentSuggestions" element
     */
    void setHUDCommentSuggestions(HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions);
    
    /**
     * Appends and returns a new empty "HUD-CommentSuggestions" element
     */
    HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions();
    
    /**
     * An XML HUD-CommentSuggestions(@HUDCommentSuggestions).
     *
     * This is a complex type.
     */
    public interface HUDCommentSuggestions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element, taken from the same type system as the document but
         * through its own handle. A document holds at most one such root: getHUDCommentSuggestions
         * reads it, and addNewHUDCommentSuggestions creates it in place. Only FormVersion among
         * the root's children lacks isSet and unset, so it cannot be removed through this
         * interface. The Factory below uses this value to build stand-alone roots, which
         * setHUDCommentSuggestions can then place into a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.HUDCommentSuggestions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hudcommentsuggestionsf487elemtype");
        
        /**
         * Gets the "NOFA" element
         */
        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA getNOFA();
        
        /**
         * True if has "NOFA" element
         */
        boolean isSetNOFA();
        
        /**
         * Sets the "NOFA" element
         */
        void setNOFA(HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA nofa);
        
        /**
         * Appends and returns a new empty "NOFA" element
         */
        HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA addNewNOFA();
        
        /**
         * Unsets the "NOFA" element
         */
        void unsetNOFA();
        
        /**
         * Gets the "ApplicationForm" element
         */
        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm getApplicationForm();
        
        /**
         * True if has "ApplicationForm" element
         */
        boolean isSetApplicationForm();
        
        /**
         * Sets the "ApplicationForm" element
         */
        void setApplicationForm(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm applicationForm);
        
        /**
         * Appends and returns a new empty "ApplicationForm" element
         */
        HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm addNewApplicationForm();
        
        /**
         * Unsets the "ApplicationForm" element
         */
        void unsetApplicationForm();
        
        /**
         * Gets the "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
        
        /**
         * True if has "ApplicantName" element
         */
        boolean isSetApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
        
        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
        
        /**
         * Unsets the "ApplicantName" element
         */
        void unsetApplicantName();
        
        /**
         * Gets the "ApplicantOrgName" element
         */
        java.lang.String getApplicantOrgName();
        
        /**
         * Gets (as xml) the "ApplicantOrgName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrgName();
        
        /**
         * True if has "ApplicantOrgName" element
         */
        boolean isSetApplicantOrgName();
        
        /**
         * Sets the "ApplicantOrgName" element
         */
        void setApplicantOrgName(java.lang.String applicantOrgName);
        
        /**
         * Sets (as xml) the "ApplicantOrgName" element
         */
        void xsetApplicantOrgName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrgName);
        
        /**
         * Unsets the "ApplicantOrgName" element
         */
        void unsetApplicantOrgName();
        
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
         * An XML NOFA(@HUDCommentSuggestions).
         *
         * This is a complex type.
         */
        public interface NOFA extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the NOFA section, which holds an optional NOFAProgramName typed as
             * CFDATitleDataType and an optional NOFAClearity group. getNOFAProgramName returns the
             * element text as a String, while xgetNOFAProgramName returns the CFDATitleDataType
             * object for that same element. Use the x-pair when the schema type itself matters,
             * for example to pass the value on to another typed setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nofa9d5felemtype");
            
            /**
             * Gets the "NOFAProgramName" element
             */
            java.lang.String getNOFAProgramName();
            
            /**
             * Gets (as xml) the "NOFAProgramName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType xgetNOFAProgramName();
            
            /**
             * True if has "NOFAProgramName" element
             */
            boolean isSetNOFAProgramName();
            
            /**
             * Sets the "NOFAProgramName" element
             */
            void setNOFAProgramName(java.lang.String nofaProgramName);
            
            /**
             * Sets (as xml) the "NOFAProgramName" element
             */
            void xsetNOFAProgramName(gov.brivonia.apply.system.globalLibraryV20.CFDATitleDataType nofaProgramName);
            
            /**
             * Unsets the "NOFAProgramName" element
             */
            void unsetNOFAProgramName();
            
            /**
             * Gets the "NOFAClearity" element
             */
            HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity getNOFAClearity();
            
            /**
             * True if has "NOFAClearity" element
             */
            boolean isSetNOFAClearity();
            
            /**
             * Sets the "NOFAClearity" element
             */
            void setNOFAClearity(HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity nofaClearity);
            
            /**
             * Appends and returns a new empty "NOFAClearity" element
             */
            HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity addNewNOFAClearity();
            
            /**
             * Unsets the "NOFAClearity" element
             */
            void unsetNOFAClearity();
            
            /**
             * An XML NOFAClearity(@HUDCommentSuggestions).
             *
             * This is a complex type.
             */
            public interface NOFAClearity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the NOFAClearity group. It holds two YesNoDataType elements,
                 * NOFAClearBox and NOFABetterBox, plus the NOFABetterTxt and NOFAOtherTxt text
                 * elements, and each of the four has isSet and unset. The enum getters return
                 * YesNoDataType.Enum constants rather than strings. NOFAOtherTxt is a plain
                 * TextDataType, while NOFABetterTxt is its own subtype that carries an extra
                 * attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nofaclearityc0c6elemtype");
                
                /**
                 * Gets the "NOFAClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFAClearBox();
                
                /**
                 * Gets (as xml) the "NOFAClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFAClearBox();
                
                /**
                 * True if has "NOFAClearBox" element
                 */
                boolean isSetNOFAClearBox();
                
                /**
                 * Sets the "NOFAClearBox" element
                 */
                void setNOFAClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaClearBox);
                
                /**
                 * Sets (as xml) the "NOFAClearBox" element
                 */
                void xsetNOFAClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaClearBox);
                
                /**
                 * Unsets the "NOFAClearBox" element
                 */
                void unsetNOFAClearBox();
                
                /**
                 * Gets the "NOFABetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox();
                
                /**
                 * Gets (as xml) the "NOFABetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox();
                
                /**
                 * True if has "NOFABetterBox" element
                 */
                boolean isSetNOFABetterBox();
                
                /**
                 * Sets the "NOFABetterBox" element
                 */
                void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaBetterBox);
                
                /**
                 * Sets (as xml) the "NOFABetterBox" element
                 */
                void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaBetterBox);
                
                /**
                 * Unsets the "NOFABetterBox" element
                 */
                void unsetNOFABetterBox();
                
                /**
                 * Gets the "NOFABetterTxt" element
                 */
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt getNOFABetterTxt();
                
                /**
                 * True if has "NOFABetterTxt" element
                 */
                boolean isSetNOFABetterTxt();
                
                /**
                 * Sets the "NOFABetterTxt" element
                 */
                void setNOFABetterTxt(HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt nofaBetterTxt);
                
                /**
                 * Appends and returns a new empty "NOFABetterTxt" element
                 */
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt addNewNOFABetterTxt();
                
                /**
                 * Unsets the "NOFABetterTxt" element
                 */
                void unsetNOFABetterTxt();
                
                /**
                 * Gets the "NOFAOtherTxt" element
                 */
                java.lang.String getNOFAOtherTxt();
                
                /**
                 * Gets (as xml) the "NOFAOtherTxt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType xgetNOFAOtherTxt();
                
                /**
                 * True if has "NOFAOtherTxt" element
                 */
                boolean isSetNOFAOtherTxt();
                
                /**
                 * Sets the "NOFAOtherTxt" element
                 */
                void setNOFAOtherTxt(java.lang.String nofaOtherTxt);
                
                /**
                 * Sets (as xml) the "NOFAOtherTxt" element
                 */
                void xsetNOFAOtherTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType nofaOtherTxt);
                
                /**
                 * Unsets the "NOFAOtherTxt" element
                 */
                void unsetNOFAOtherTxt();
                
                /**
                 * An XML NOFABetterTxt(@HUDCommentSuggestions).
                 *
                 * This is a complex type.
                 */
                public interface NOFABetterTxt extends gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType
                {
                    /**
                     * Schema type for NOFABetterTxt. It extends TextDataType, so its element text
                     * goes through the inherited string accessors, and it adds a NOFABetterBox
                     * attribute of YesNoDataType. That attribute has the same name as the
                     * NOFABetterBox element in the enclosing NOFAClearity, but the two live in
                     * different places: one is an attribute here, the other a sibling element.
                     * Setting one leaves the other as it was. The attribute has no isSet or unset
                     * in this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nofabettertxt4ab6elemtype");
                    
                    /**
                     * Gets the "NOFABetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox();
                    
                    /**
                     * Gets (as xml) the "NOFABetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox();
                    
                    /**
                     * Sets the "NOFABetterBox" attribute
                     */
                    void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaBetterBox);
                    
                    /**
                     * Sets (as xml) the "NOFABetterBox" attribute
                     */
                    void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaBetterBox);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a detached, empty NOFABetterTxt through the context type loader,
                         * which works from the current thread's context class loader. The null
                         * argument selects default XmlOptions. The cast matches the type passed
                         * in, so it holds for the instance the loader builds.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance() {
                          return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type, null );
                        }
                        
                        /**
                         * Same path as the no-argument overload, but the caller's XmlOptions reach
                         * the loader. Passing null here runs exactly what the no-argument form
                         * runs.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt.type, options );
                        }
                        
                        /**
                         * Keeps Factory a static-only holder. NOFABetterTxt is an interface, so
                         * instances here come from the type loader, not from a constructor.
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
                     * Builds a detached NOFAClearity with none of its four children present. To
                     * place it inside a NOFA, pass it to setNOFAClearity, or call
                     * addNewNOFAClearity on the NOFA to create the group in place instead.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance() {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, null );
                    }
                    
                    /**
                     * Options-taking form of the NOFAClearity constructor path. A null options
                     * argument gives the same call as the overload above.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.type, options );
                    }
                    
                    /**
                     * Blocks construction, so this Factory is only ever used through its static
                     * methods.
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
                 * Creates an empty NOFA section outside any document. Its program name and
                 * NOFAClearity start unset until they are filled in here or the section is
                 * attached with setNOFA.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance() {
                  return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, null );
                }
                
                /**
                 * As the overload above, with caller-supplied XmlOptions passed straight to the
                 * type loader.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.type, options );
                }
                
                /**
                 * Private constructor: the NOFA Factory holds only static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationForm(@HUDCommentSuggestions).
         *
         * This is a complex type.
         */
        public interface ApplicationForm extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type for the ApplicationForm section, holding an optional
             * ApplicationFormTitle and an optional ApplicationClearity group. Unlike
             * NOFAProgramName, which uses a shared library type, the title's xget and xset use
             * ApplicationFormTitle, a simple type nested inside this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationform5f07elemtype");
            
            /**
             * Gets the "ApplicationFormTitle" element
             */
            java.lang.String getApplicationFormTitle();
            
            /**
             * Gets (as xml) the "ApplicationFormTitle" element
             */
            HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle xgetApplicationFormTitle();
            
            /**
             * True if has "ApplicationFormTitle" element
             */
            boolean isSetApplicationFormTitle();
            
            /**
             * Sets the "ApplicationFormTitle" element
             */
            void setApplicationFormTitle(java.lang.String applicationFormTitle);
            
            /**
             * Sets (as xml) the "ApplicationFormTitle" element
             */
            void xsetApplicationFormTitle(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle applicationFormTitle);
            
            /**
             * Unsets the "ApplicationFormTitle" element
             */
            void unsetApplicationFormTitle();
            
            /**
             * Gets the "ApplicationClearity" element
             */
            HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity getApplicationClearity();
            
            /**
             * True if has "ApplicationClearity" element
             */
            boolean isSetApplicationClearity();
            
            /**
             * Sets the "ApplicationClearity" element
             */
            void setApplicationClearity(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity applicationClearity);
            
            /**
             * Appends and returns a new empty "ApplicationClearity" element
             */
            HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity addNewApplicationClearity();
            
            /**
             * Unsets the "ApplicationClearity" element
             */
            void unsetApplicationClearity();
            
            /**
             * An XML ApplicationFormTitle(@HUDCommentSuggestions).
             *
             * This is a simple type.
             */
            public interface ApplicationFormTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the ApplicationFormTitle text. It derives from XmlString, so the
                 * usual string accessors apply. Any narrowing of its values lives in the schema
                 * type system, not in this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationformtitlef447elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a plain Java object into an ApplicationFormTitle by handing it to this
                     * schema type. Passing a String such as "Budget Form", for example, yields a
                     * typed value that can go straight into xsetApplicationFormTitle.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newValue(java.lang.Object obj) {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ApplicationFormTitle holding no text yet, through the
                     * context type loader with default options.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance() {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.type, null ); }
                    
                    /**
                     * Options variant of the empty-title constructor path. Null behaves like the
                     * overload above.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle.type, options ); }
                    
                    /**
                     * Prevents instantiating the title Factory; callers use its three static
                     * methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ApplicationClearity(@HUDCommentSuggestions).
             *
             * This is a complex type.
             */
            public interface ApplicationClearity extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type for the ApplicationClearity group. It mirrors NOFAClearity: the
                 * ApplicationClearBox and ApplicationBetterBox yes/no elements, plus the
                 * ApplicationBetterTxt and ApplicationOtherTxt text elements, each with isSet and
                 * unset. Code that fills both sections can follow the same steps for each,
                 * changing only the accessor names.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationclearityd404elemtype");
                
                /**
                 * Gets the "ApplicationClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationClearBox();
                
                /**
                 * Gets (as xml) the "ApplicationClearBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationClearBox();
                
                /**
                 * True if has "ApplicationClearBox" element
                 */
                boolean isSetApplicationClearBox();
                
                /**
                 * Sets the "ApplicationClearBox" element
                 */
                void setApplicationClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationClearBox);
                
                /**
                 * Sets (as xml) the "ApplicationClearBox" element
                 */
                void xsetApplicationClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationClearBox);
                
                /**
                 * Unsets the "ApplicationClearBox" element
                 */
                void unsetApplicationClearBox();
                
                /**
                 * Gets the "ApplicationBetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationBetterBox();
                
                /**
                 * Gets (as xml) the "ApplicationBetterBox" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationBetterBox();
                
                /**
                 * True if has "ApplicationBetterBox" element
                 */
                boolean isSetApplicationBetterBox();
                
                /**
                 * Sets the "ApplicationBetterBox" element
                 */
                void setApplicationBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationBetterBox);
                
                /**
                 * Sets (as xml) the "ApplicationBetterBox" element
                 */
                void xsetApplicationBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationBetterBox);
                
                /**
                 * Unsets the "ApplicationBetterBox" element
                 */
                void unsetApplicationBetterBox();
                
                /**
                 * Gets the "ApplicationBetterTxt" element
                 */
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt getApplicationBetterTxt();
                
                /**
                 * True if has "ApplicationBetterTxt" element
                 */
                boolean isSetApplicationBetterTxt();
                
                /**
                 * Sets the "ApplicationBetterTxt" element
                 */
                void setApplicationBetterTxt(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt applicationBetterTxt);
                
                /**
                 * Appends and returns a new empty "ApplicationBetterTxt" element
                 */
                HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt addNewApplicationBetterTxt();
                
                /**
                 * Unsets the "ApplicationBetterTxt" element
                 */
                void unsetApplicationBetterTxt();
                
                /**
                 * Gets the "ApplicationOtherTxt" element
                 */
                java.lang.String getApplicationOtherTxt();
                
                /**
                 * Gets (as xml) the "ApplicationOtherTxt" element
                 */
                gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType xgetApplicationOtherTxt();
                
                /**
                 * True if has "ApplicationOtherTxt" element
                 */
                boolean isSetApplicationOtherTxt();
                
                /**
                 * Sets the "ApplicationOtherTxt" element
                 */
                void setApplicationOtherTxt(java.lang.String applicationOtherTxt);
                
                /**
                 * Sets (as xml) the "ApplicationOtherTxt" element
                 */
                void xsetApplicationOtherTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType applicationOtherTxt);
                
                /**
                 * Unsets the "ApplicationOtherTxt" element
                 */
                void unsetApplicationOtherTxt();
                
                /**
                 * An XML ApplicationBetterTxt(@HUDCommentSuggestions).
                 *
                 * This is a complex type.
                 */
                public interface ApplicationBetterTxt extends gov.brivonia.apply.forms.hudCommentSuggestionsV11.TextDataType
                {
                    /**
                     * Schema type for ApplicationBetterTxt, a TextDataType with one added
                     * YesNoDataType attribute. Note that the attribute is named AppBetterBox,
                     * whereas the NOFA counterpart's attribute reuses the sibling element's name
                     * NOFABetterBox. Code handling both sections therefore cannot share one
                     * attribute name. Like its NOFA counterpart, the attribute has no isSet or
                     * unset here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationbettertxt76b0elemtype");
                    
                    /**
                     * Gets the "AppBetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAppBetterBox();
                    
                    /**
                     * Gets (as xml) the "AppBetterBox" attribute
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAppBetterBox();
                    
                    /**
                     * Sets the "AppBetterBox" attribute
                     */
                    void setAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum appBetterBox);
                    
                    /**
                     * Sets (as xml) the "AppBetterBox" attribute
                     */
                    void xsetAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType appBetterBox);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ApplicationBetterTxt with empty text and no
                         * AppBetterBox value, through the thread's context type loader.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance() {
                          return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type, null );
                        }
                        
                        /**
                         * Overload that forwards the caller's XmlOptions; a null argument matches
                         * the no-argument form.
                         */
                        public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt.type, options );
                        }
                        
                        /**
                         * Private constructor keeps this nested Factory static-only.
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
                     * Builds an ApplicationClearity with no children present.
                     * addNewApplicationClearity on an ApplicationForm creates one already attached
                     * instead.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance() {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type, null );
                    }
                    
                    /**
                     * Same creation path with caller-chosen XmlOptions, or defaults when null.
                     */
                    public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.type, options );
                    }
                    
                    /**
                     * Stops instantiation of the ApplicationClearity Factory.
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
                 * Creates an empty ApplicationForm section, with neither title nor
                 * ApplicationClearity set, ready to attach with setApplicationForm.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance() {
                  return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, null );
                }
                
                /**
                 * XmlOptions-taking form of the ApplicationForm constructor path.
                 */
                public static HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.type, options );
                }
                
                /**
                 * Private constructor: this Factory only offers static methods.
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
             * Builds a stand-alone root element with all children absent, FormVersion included.
             * FormVersion has no unset, so once it is set it stays present.
             */
            public static HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance() {
              return (HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, null );
            }
            
            /**
             * Same as above but passes XmlOptions to the loader; null matches the no-argument
             * form.
             */
            public static HUDCommentSuggestionsDocument.HUDCommentSuggestions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (HUDCommentSuggestionsDocument.HUDCommentSuggestions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.HUDCommentSuggestions.type, options );
            }
            
            /**
             * Blocks construction of the root-element Factory.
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
         * Creates an empty document with no root element. getHUDCommentSuggestions on it returns
         * null until addNewHUDCommentSuggestions or setHUDCommentSuggestions supplies the root, so
         * build the root first.
         */
        public static HUDCommentSuggestionsDocument newInstance() {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * Options variant of document creation; passing null gives the same call as the
         * no-argument overload.
         */
        public static HUDCommentSuggestionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Parses XML text into this document type and raises XmlException when the text is not
         * well-formed XML. Parsing builds the typed tree but does not run full schema validation,
         * so call validate() on the result when the content must conform.
         */
        public static HUDCommentSuggestionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * String parse with caller XmlOptions, which tune loading, for example line-number
         * tracking. Null reproduces the single-argument overload.
         */
        public static HUDCommentSuggestionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Reads the document from a file. An IOException signals that the file could not be read,
         * while an XmlException signals bad XML content, so the two failures can be handled apart.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Opens and reads the document from the URL, so network or protocol failures surface as
         * IOException and malformed content as XmlException.
         */
        public static HUDCommentSuggestionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions passed through to the loader.
         */
        public static HUDCommentSuggestionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * XML declaration or byte order mark.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * InputStream parse with caller XmlOptions.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding named in the
         * XML declaration is not used to turn bytes into text.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions forwarded unchanged.
         */
        public static HUDCommentSuggestionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL, stream and Reader
         * forms, it declares no IOException, because the StAX reader has already taken over the
         * input.
         */
        public static HUDCommentSuggestionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * StAX parse with caller XmlOptions.
         */
        public static HUDCommentSuggestionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for XML already held as a DOM tree. Like
         * every parse overload here, it binds the result to this document's schema type.
         */
        public static HUDCommentSuggestionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions passed through.
         */
        public static HUDCommentSuggestionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which is why XMLBeans' XMLStreamException
         * appears here instead of IOException.
         */
        public static HUDCommentSuggestionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller XmlOptions.
         */
        public static HUDCommentSuggestionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HUDCommentSuggestionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through the returned stream are checked
         * against this document type. The caller must read from the returned wrapper, not the
         * original, for checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDCommentSuggestionsDocument.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions forwarded to the loader; null matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDCommentSuggestionsDocument.type, options );
        }
        
        /**
         * Private constructor: the document Factory is a static-only entry point for creating and
         * parsing documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
