package gov.brivonia.apply.forms.epa4700421V21;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface EPA4700421Document extends XmlObject
{
    /**
     * The document type is looked up once, when this interface is first initialized, from the
     * named type system visible to this interface's own class loader. Every factory and parse
     * method below passes this handle, so the type system name and the handle must stay matched
     * with the schema resources that ship beside this class. If they cannot be found, the failure
     * shows up at first use of this type, not at compile time.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EPA4700421Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("epa4700421f95bdoctype");
    
    /**
     * Gets the EPA4700421 element
     */
    gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 getEPA4700421();
    
    /**
     * Sets the EPA4700421 element
     */
    void setEPA4700421(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 ePA4700421);
    
    /**
     * Appends and returns a new empty EPA4700421 element
     */
    gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 addNewEPA4700421();
    
    /**
     * The EPA4700421 element.
     *
     * This is a complex type.
     */
    public interface EPA4700421 extends XmlObject
    {
        /**
         * The root element's content type comes from the same type system as the document, so the
         * two always agree. ApplicantSignature and FormVersion have no isSet or unset accessors
         * here. They can be read and replaced, but not removed through this interface. Every other
         * field can be unset, and XmlBeans getters return null for an absent optional element, so
         * check isSet first when absence matters.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EPA4700421.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("epa47004211291elemtype");
        
        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo getApplicantInfo();
        
        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo addNewApplicantInfo();
        
        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();
        
        /**
         * Gets the "DUNSNumber" element
         */
        java.lang.String getDUNSNumber();
        
        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();
        
        /**
         * True if has "DUNSNumber" element
         */
        boolean isSetDUNSNumber();
        
        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber(java.lang.String dunsNumber);
        
        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);
        
        /**
         * Unsets the "DUNSNumber" element
         */
        void unsetDUNSNumber();
        
        /**
         * Gets the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();
        
        /**
         * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();
        
        /**
         * True if has "FederalFinancialAssistanceQuestion" element
         */
        boolean isSetFederalFinancialAssistanceQuestion();
        
        /**
         * Sets the "FederalFinancialAssistanceQuestion" element
         */
        void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);
        
        /**
         * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);
        
        /**
         * Unsets the "FederalFinancialAssistanceQuestion" element
         */
        void unsetFederalFinancialAssistanceQuestion();
        
        /**
         * Gets the "CivilRightsLawSuits1" element
         */
        java.lang.String getCivilRightsLawSuits1();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits1" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 xgetCivilRightsLawSuits1();
        
        /**
         * True if has "CivilRightsLawSuits1" element
         */
        boolean isSetCivilRightsLawSuits1();
        
        /**
         * Sets the "CivilRightsLawSuits1" element
         */
        void setCivilRightsLawSuits1(java.lang.String civilRightsLawSuits1);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits1" element
         */
        void xsetCivilRightsLawSuits1(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 civilRightsLawSuits1);
        
        /**
         * Unsets the "CivilRightsLawSuits1" element
         */
        void unsetCivilRightsLawSuits1();
        
        /**
         * Gets the "CivilRightsLawSuits2" element
         */
        java.lang.String getCivilRightsLawSuits2();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits2" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 xgetCivilRightsLawSuits2();
        
        /**
         * True if has "CivilRightsLawSuits2" element
         */
        boolean isSetCivilRightsLawSuits2();
        
        /**
         * Sets the "CivilRightsLawSuits2" element
         */
        void setCivilRightsLawSuits2(java.lang.String civilRightsLawSuits2);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits2" element
         */
        void xsetCivilRightsLawSuits2(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 civilRightsLawSuits2);
        
        /**
         * Unsets the "CivilRightsLawSuits2" element
         */
        void unsetCivilRightsLawSuits2();
        
        /**
         * Gets the "CivilRightsLawSuits3" element
         */
        java.lang.String getCivilRightsLawSuits3();
        
        /**
         * Gets (as xml) the "CivilRightsLawSuits3" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 xgetCivilRightsLawSuits3();
        
        /**
         * True if has "CivilRightsLawSuits3" element
         */
        boolean isSetCivilRightsLawSuits3();
        
        /**
         * Sets the "CivilRightsLawSuits3" element
         */
        void setCivilRightsLawSuits3(java.lang.String civilRightsLawSuits3);
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits3" element
         */
        void xsetCivilRightsLawSuits3(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 civilRightsLawSuits3);
        
        /**
         * Unsets the "CivilRightsLawSuits3" element
         */
        void unsetCivilRightsLawSuits3();
        
        /**
         * Gets the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstructionFederalAssistance();
        
        /**
         * Gets (as xml) the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConstructionFederalAssistance();
        
        /**
         * True if has "ConstructionFederalAssistance" element
         */
        boolean isSetConstructionFederalAssistance();
        
        /**
         * Sets the "ConstructionFederalAssistance" element
         */
        void setConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum constructionFederalAssistance);
        
        /**
         * Sets (as xml) the "ConstructionFederalAssistance" element
         */
        void xsetConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType constructionFederalAssistance);
        
        /**
         * Unsets the "ConstructionFederalAssistance" element
         */
        void unsetConstructionFederalAssistance();
        
        /**
         * Gets the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstruction();
        
        /**
         * Gets (as xml) the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConstruction();
        
        /**
         * True if has "Construction" element
         */
        boolean isSetConstruction();
        
        /**
         * Sets the "Construction" element
         */
        void setConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum construction);
        
        /**
         * Sets (as xml) the "Construction" element
         */
        void xsetConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType construction);
        
        /**
         * Unsets the "Construction" element
         */
        void unsetConstruction();
        
        /**
         * Gets the "Construction2" element
         */
        java.lang.String getConstruction2();
        
        /**
         * Gets (as xml) the "Construction2" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 xgetConstruction2();
        
        /**
         * True if has "Construction2" element
         */
        boolean isSetConstruction2();
        
        /**
         * Sets the "Construction2" element
         */
        void setConstruction2(java.lang.String construction2);
        
        /**
         * Sets (as xml) the "Construction2" element
         */
        void xsetConstruction2(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 construction2);
        
        /**
         * Unsets the "Construction2" element
         */
        void unsetConstruction2();
        
        /**
         * Gets the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice1();
        
        /**
         * Gets (as xml) the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice1();
        
        /**
         * True if has "Notice1" element
         */
        boolean isSetNotice1();
        
        /**
         * Sets the "Notice1" element
         */
        void setNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice1);
        
        /**
         * Sets (as xml) the "Notice1" element
         */
        void xsetNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice1);
        
        /**
         * Unsets the "Notice1" element
         */
        void unsetNotice1();
        
        /**
         * Gets the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice2();
        
        /**
         * Gets (as xml) the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice2();
        
        /**
         * True if has "Notice2" element
         */
        boolean isSetNotice2();
        
        /**
         * Sets the "Notice2" element
         */
        void setNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice2);
        
        /**
         * Sets (as xml) the "Notice2" element
         */
        void xsetNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice2);
        
        /**
         * Unsets the "Notice2" element
         */
        void unsetNotice2();
        
        /**
         * Gets the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice3();
        
        /**
         * Gets (as xml) the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice3();
        
        /**
         * True if has "Notice3" element
         */
        boolean isSetNotice3();
        
        /**
         * Sets the "Notice3" element
         */
        void setNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice3);
        
        /**
         * Sets (as xml) the "Notice3" element
         */
        void xsetNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice3);
        
        /**
         * Unsets the "Notice3" element
         */
        void unsetNotice3();
        
        /**
         * Gets the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice4();
        
        /**
         * Gets (as xml) the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice4();
        
        /**
         * True if has "Notice4" element
         */
        boolean isSetNotice4();
        
        /**
         * Sets the "Notice4" element
         */
        void setNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice4);
        
        /**
         * Sets (as xml) the "Notice4" element
         */
        void xsetNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice4);
        
        /**
         * Unsets the "Notice4" element
         */
        void unsetNotice4();
        
        /**
         * Gets the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDemographic();
        
        /**
         * Gets (as xml) the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDemographic();
        
        /**
         * True if has "Demographic" element
         */
        boolean isSetDemographic();
        
        /**
         * Sets the "Demographic" element
         */
        void setDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum demographic);
        
        /**
         * Sets (as xml) the "Demographic" element
         */
        void xsetDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType demographic);
        
        /**
         * Unsets the "Demographic" element
         */
        void unsetDemographic();
        
        /**
         * Gets the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPolicy1();
        
        /**
         * Gets (as xml) the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPolicy1();
        
        /**
         * True if has "Policy1" element
         */
        boolean isSetPolicy1();
        
        /**
         * Sets the "Policy1" element
         */
        void setPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum policy1);
        
        /**
         * Sets (as xml) the "Policy1" element
         */
        void xsetPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType policy1);
        
        /**
         * Unsets the "Policy1" element
         */
        void unsetPolicy1();
        
        /**
         * Gets the "Policy2" element
         */
        java.lang.String getPolicy2();
        
        /**
         * Gets (as xml) the "Policy2" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 xgetPolicy2();
        
        /**
         * True if has "Policy2" element
         */
        boolean isSetPolicy2();
        
        /**
         * Sets the "Policy2" element
         */
        void setPolicy2(java.lang.String policy2);
        
        /**
         * Sets (as xml) the "Policy2" element
         */
        void xsetPolicy2(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 policy2);
        
        /**
         * Unsets the "Policy2" element
         */
        void unsetPolicy2();
        
        /**
         * Gets the "Program" element
         */
        java.lang.String getProgram();
        
        /**
         * Gets (as xml) the "Program" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program xgetProgram();
        
        /**
         * True if has "Program" element
         */
        boolean isSetProgram();
        
        /**
         * Sets the "Program" element
         */
        void setProgram(java.lang.String program);
        
        /**
         * Sets (as xml) the "Program" element
         */
        void xsetProgram(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program program);
        
        /**
         * Unsets the "Program" element
         */
        void unsetProgram();
        
        /**
         * Gets the "ApplicantSignature" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature getApplicantSignature();
        
        /**
         * Sets the "ApplicantSignature" element
         */
        void setApplicantSignature(gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature applicantSignature);
        
        /**
         * Appends and returns a new empty "ApplicantSignature" element
         */
        gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature addNewApplicantSignature();
        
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
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * ApplicantInfo is a type local to the root element, resolved by its own handle in the
             * same type system. Both of its children, the name and the address, are optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantinfo63f5elemtype");
            
            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
            
            /**
             * True if has "ApplicantName" element
             */
            boolean isSetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
            
            /**
             * Unsets the "ApplicantName" element
             */
            void unsetApplicantName();
            
            /**
             * Gets the "ApplicantAddress" element
             */
            AddressDataType getApplicantAddress();
            
            /**
             * True if has "ApplicantAddress" element
             */
            boolean isSetApplicantAddress();
            
            /**
             * Sets the "ApplicantAddress" element
             */
            void setApplicantAddress(AddressDataType applicantAddress);
            
            /**
             * Appends and returns a new empty "ApplicantAddress" element
             */
            AddressDataType addNewApplicantAddress();
            
            /**
             * Unsets the "ApplicantAddress" element
             */
            void unsetApplicantAddress();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The loader is given this interface's own schema type, so the cast always holds.
                 * The result is a standalone instance that is not attached to any document.
                 * addNewApplicantInfo on the parent creates the element in place instead.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo.type, null );
                }
                
                /**
                 * Options go to the loader unchanged. The no-argument form passes null, which
                 * means the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantInfo.type, options );
                }
                
                /**
                 * Factory holds only static methods, and the private constructor keeps it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits1 element.
         *
         * This is a string type.
         */
        public interface CivilRightsLawSuits1 extends XmlString
        {
            /**
             * CivilRightsLawSuits1 has its own string-derived schema type rather than plain
             * xs:string. The parent's xget and xset accessors use this type, while get and set
             * work with plain java.lang.String.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("civilrightslawsuits1b8d2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue builds an instance of this type from obj through the schema type
                 * itself. The cast holds because type is this interface's own handle.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) type.newValue( obj ); }
                
                /**
                 * This creates an empty, unattached instance of the string type, using the context
                 * type loader and default options.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1.type, null ); }
                
                /**
                 * This is the same as newInstance() except that the caller's options reach the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits1.type, options ); }
                
                /**
                 * This Factory is static-only like the others.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits2 element.
         *
         * This is a string type.
         */
        public interface CivilRightsLawSuits2 extends XmlString
        {
            /**
             * CivilRightsLawSuits2 is resolved separately from the other lawsuit fields. Each
             * string element has its own handle, so the restrictions on one field stay independent
             * of the others.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("civilrightslawsuits2e631elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The conversion goes through this field's own schema type, not
                 * CivilRightsLawSuits1's.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) type.newValue( obj ); }
                
                /**
                 * This creates an unattached empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2.type, null ); }
                
                /**
                 * The caller's options are passed through as given.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits2.type, options ); }
                
                /**
                 * No instances are allowed; every member is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits3 element.
         *
         * This is a string type.
         */
        public interface CivilRightsLawSuits3 extends XmlString
        {
            /**
             * CivilRightsLawSuits3 is the third lawsuit field and has its own type handle,
             * separate from the first two.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("civilrightslawsuits31390elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The value is converted with this field's schema type, so the result is a
                 * CivilRightsLawSuits3.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) type.newValue( obj ); }
                
                /**
                 * This creates an unattached empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3.type, null ); }
                
                /**
                 * The caller's options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.CivilRightsLawSuits3.type, options ); }
                
                /**
                 * This is a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Construction2 element.
         *
         * This is a string type.
         */
        public interface Construction2 extends XmlString
        {
            /**
             * Construction2 is a string-derived type. The Construction field next to it on the
             * root uses the shared YesNoDataType instead. The two are distinct fields with
             * different value types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Construction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("construction220a4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The conversion uses Construction2's schema type, so the cast holds.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) type.newValue( obj ); }
                
                /**
                 * This creates an unattached empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2.type, null ); }
                
                /**
                 * The caller's options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Construction2.type, options ); }
                
                /**
                 * This is a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Policy2 element.
         *
         * This is a string type.
         */
        public interface Policy2 extends XmlString
        {
            /**
             * Policy2 is a string-derived type, while Policy1 uses YesNoDataType. Mixing up their
             * accessors causes a compile error, not a silent mismatch.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Policy2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("policy28d85elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The conversion uses Policy2's schema type.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) type.newValue( obj ); }
                
                /**
                 * This creates an unattached empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2.type, null ); }
                
                /**
                 * The caller's options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Policy2.type, options ); }
                
                /**
                 * This is a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Program element.
         *
         * This is a string type.
         */
        public interface Program extends XmlString
        {
            /**
             * Program is a string-derived element type with its own handle in the same type
             * system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("program5dc1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The conversion uses Program's schema type, so the cast to Program holds.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) type.newValue( obj ); }
                
                /**
                 * This creates an unattached empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program.type, null ); }
                
                /**
                 * The caller's options are passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.Program.type, options ); }
                
                /**
                 * This is a static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantSignature element.
         *
         * This is a complex type.
         */
        public interface ApplicantSignature extends XmlObject
        {
            /**
             * None of the signature's children (AORSignature, PersonTitle, SubmittedDate) have
             * isSet or unset accessors, unlike ApplicantInfo's. They can only be read and
             * replaced. SubmittedDate is exposed as a Calendar and as an XmlDate, so only the date
             * part of the type applies.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantsignature88bfelemtype");
            
            /**
             * Gets the "AORSignature" element
             */
            java.lang.String getAORSignature();
            
            /**
             * Gets (as xml) the "AORSignature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAORSignature();
            
            /**
             * Sets the "AORSignature" element
             */
            void setAORSignature(java.lang.String aorSignature);
            
            /**
             * Sets (as xml) the "AORSignature" element
             */
            void xsetAORSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType aorSignature);
            
            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();
            
            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(java.lang.String personTitle);
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);
            
            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();
            
            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone signature element. addNewApplicantSignature on the
                 * root creates one in place instead.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature newInstance() {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature.type, null ); }
                
                /**
                 * The caller's options are passed through unchanged. The no-argument form passes
                 * null for defaults.
                 */
                public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.ApplicantSignature.type, options ); }
                
                /**
                 * This is a static-only holder.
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
             * This creates the root element's content type without a surrounding document. To get
             * a full, parseable document, start from EPA4700421Document.Factory and call
             * addNewEPA4700421.
             */
            public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 newInstance() {
              return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.type, null ); }
            
            /**
             * The caller's options are passed through unchanged.
             */
            public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.EPA4700421.type, options ); }
            
            /**
             * This is a static-only holder.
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
         * The new document is empty and has no root element, so getEPA4700421 returns null until
         * addNewEPA4700421 or setEPA4700421 is called.
         */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document newInstance() {
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null ); }
        
        /**
         * This is the same as newInstance() except that the caller's options reach the loader.
         */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected document type is passed to the loader, and that is what makes the cast
          // hold. Parsing alone does not check the content against the schema. Call validate() on
          // the result when conformance matters. Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as load or validation settings apply to this parse only.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the character encoding is taken from the XML itself.
          // Read errors surface as IOException, separately from XmlException for bad content.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options apply to this parse only.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so it may block on network or file
          // access. Failures to reach it surface as IOException.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options apply to this parse only.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, which uses the XML declaration or byte order to
          // choose the encoding.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options apply to this parse only.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options apply to this parse only.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed by the loader. Only XmlException is declared here, since
          // there is no stream for this method to open.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this parse only.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node is loaded as this document type. No I/O exception is declared
          // because the content is already in memory.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply to this parse only.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This loads from the XmlBeans XMLInputStream form. Stream errors from it are declared
          // as XMLStreamException in addition to XmlException.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options apply to this parse only.
          return (gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that its events are checked against this document type as they
          // are read, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700421V21.EPA4700421Document.type, options ); }
        
        /**
         * This is a static-only holder. All parsing and creation go through the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
