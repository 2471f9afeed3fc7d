package gov.brivonia.apply.forms.epa4700420V20;

import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EPA4700420 element.
 *
 * This is a complex type.
 */
public interface EPA4700420Document extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system loaded through this
     * interface's class loader; if that type system is not on the same class path, class
     * initialization fails and every use of this interface throws.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EPA4700420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "epa47004207a9cdoctype" );
    
    /**
     * Gets the "EPA4700420" element
     */
    EPA4700420Document.EPA4700420 getEPA4700420();
    
    /**
     * Sets the "EPA4700420" element
     */
    void setEPA4700420( EPA4700420Document.EPA4700420 epa4700420 );
    
    /**
     * Appends and returns a new empty "EPA4700420" element
     */
    EPA4700420Document.EPA4700420 addNewEPA4700420();
    
    /**
     * An XML EPA4700420 element.
     *
     * This is a complex type.
     */
    public interface EPA4700420 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the element type and the
         * document type always come from one compiled schema set and cannot drift apart at run
         * time.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( EPA4700420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "epa47004200f91elemtype" );
        
        /**
         * Gets the "ApplicantInfo" element
         */
        EPA4700420Document.EPA4700420.ApplicantInfo getApplicantInfo();
        
        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo( EPA4700420Document.EPA4700420.ApplicantInfo applicantinfo );
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        EPA4700420Document.EPA4700420.ApplicantInfo addNewApplicantInfo();
        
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
        DUNSIDDataType xgetDUNSNumber();
        
        /**
         * True if has "DUNSNumber" element
         */
        boolean isSetDUNSNumber();
        
        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber( java.lang.String dunsNumber );
        
        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber( DUNSIDDataType dunsNumber );
        
        /**
         * Unsets the "DUNSNumber" element
         */
        void unsetDUNSNumber();
        
        /**
         * Gets the "FederalFinancialAssistanceQuestion" element
         */
        YesNoDataType.Enum getFederalFinancialAssistanceQuestion();
        
        /**
         * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        YesNoDataType xgetFederalFinancialAssistanceQuestion();
        
        /**
         * True if has "FederalFinancialAssistanceQuestion" element
         */
        boolean isSetFederalFinancialAssistanceQuestion();
        
        /**
         * Sets the "FederalFinancialAssistanceQuestion" element
         */
        void setFederalFinancialAssistanceQuestion( YesNoDataType.Enum federalfinancialassistancequestion );
        
        /**
         * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        void xsetFederalFinancialAssistanceQuestion( YesNoDataType federalfinancialassistancequestion );
        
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
        EPA4700420Document.EPA4700420.CivilRightsLawSuits1 xgetCivilRightsLawSuits1();
        
        /**
         * True if has "CivilRightsLawSuits1" element
         */
        boolean isSetCivilRightsLawSuits1();
        
        /**
         * Sets the "CivilRightsLawSuits1" element
         */
        void setCivilRightsLawSuits1( java.lang.String civilrightslawsuits1 );
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits1" element
         */
        void xsetCivilRightsLawSuits1( EPA4700420Document.EPA4700420.CivilRightsLawSuits1 civilrightslawsuits1 );
        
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
        EPA4700420Document.EPA4700420.CivilRightsLawSuits2 xgetCivilRightsLawSuits2();
        
        /**
         * True if has "CivilRightsLawSuits2" element
         */
        boolean isSetCivilRightsLawSuits2();
        
        /**
         * Sets the "CivilRightsLawSuits2" element
         */
        void setCivilRightsLawSuits2( java.lang.String civilrightslawsuits2 );
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits2" element
         */
        void xsetCivilRightsLawSuits2( EPA4700420Document.EPA4700420.CivilRightsLawSuits2 civilrightslawsuits2 );
        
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
        EPA4700420Document.EPA4700420.CivilRightsLawSuits3 xgetCivilRightsLawSuits3();
        
        /**
         * True if has "CivilRightsLawSuits3" element
         */
        boolean isSetCivilRightsLawSuits3();
        
        /**
         * Sets the "CivilRightsLawSuits3" element
         */
        void setCivilRightsLawSuits3( java.lang.String civilrightslawsuits3 );
        
        /**
         * Sets (as xml) the "CivilRightsLawSuits3" element
         */
        void xsetCivilRightsLawSuits3( EPA4700420Document.EPA4700420.CivilRightsLawSuits3 civilrightslawsuits3 );
        
        /**
         * Unsets the "CivilRightsLawSuits3" element
         */
        void unsetCivilRightsLawSuits3();
        
        /**
         * Gets the "ConstructionFederalAssistance" element
         */
        YesNoDataType.Enum getConstructionFederalAssistance();
        
        /**
         * Gets (as xml) the "ConstructionFederalAssistance" element
         */
        YesNoDataType xgetConstructionFederalAssistance();
        
        /**
         * True if has "ConstructionFederalAssistance" element
         */
        boolean isSetConstructionFederalAssistance();
        
        /**
         * Sets the "ConstructionFederalAssistance" element
         */
        void setConstructionFederalAssistance( YesNoDataType.Enum constructionfederalassistance );
        
        /**
         * Sets (as xml) the "ConstructionFederalAssistance" element
         */
        void xsetConstructionFederalAssistance( YesNoDataType constructionfederalassistance );
        
        /**
         * Unsets the "ConstructionFederalAssistance" element
         */
        void unsetConstructionFederalAssistance();
        
        /**
         * Gets the "Construction" element
         */
        YesNoDataType.Enum getConstruction();
        
        /**
         * Gets (as xml) the "Construction" element
         */
        YesNoDataType xgetConstruction();
        
        /**
         * True if has "Construction" element
         */
        boolean isSetConstruction();
        
        /**
         * Sets the "Construction" element
         */
        void setConstruction( YesNoDataType.Enum construction );
        
        /**
         * Sets (as xml) the "Construction" element
         */
        void xsetConstruction( YesNoDataType construction );
        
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
        EPA4700420Document.EPA4700420.Construction2 xgetConstruction2();
        
        /**
         * True if has "Construction2" element
         */
        boolean isSetConstruction2();
        
        /**
         * Sets the "Construction2" element
         */
        void setConstruction2( java.lang.String construction2 );
        
        /**
         * Sets (as xml) the "Construction2" element
         */
        void xsetConstruction2( EPA4700420Document.EPA4700420.Construction2 construction2 );
        
        /**
         * Unsets the "Construction2" element
         */
        void unsetConstruction2();
        
        /**
         * Gets the "Notice1" element
         */
        YesNoDataType.Enum getNotice1();
        
        /**
         * Gets (as xml) the "Notice1" element
         */
        YesNoDataType xgetNotice1();
        
        /**
         * True if has "Notice1" element
         */
        boolean isSetNotice1();
        
        /**
         * Sets the "Notice1" element
         */
        void setNotice1( YesNoDataType.Enum notice1 );
        
        /**
         * Sets (as xml) the "Notice1" element
         */
        void xsetNotice1( YesNoDataType notice1 );
        
        /**
         * Unsets the "Notice1" element
         */
        void unsetNotice1();
        
        /**
         * Gets the "Notice2" element
         */
        YesNoDataType.Enum getNotice2();
        
        /**
         * Gets (as xml) the "Notice2" element
         */
        YesNoDataType xgetNotice2();
        
        /**
         * True if has "Notice2" element
         */
        boolean isSetNotice2();
        
        /**
         * Sets the "Notice2" element
         */
        void setNotice2( YesNoDataType.Enum notice2 );
        
        /**
         * Sets (as xml) the "Notice2" element
         */
        void xsetNotice2( YesNoDataType notice2 );
        
        /**
         * Unsets the "Notice2" element
         */
        void unsetNotice2();
        
        /**
         * Gets the "Notice3" element
         */
        YesNoDataType.Enum getNotice3();
        
        /**
         * Gets (as xml) the "Notice3" element
         */
        YesNoDataType xgetNotice3();
        
        /**
         * True if has "Notice3" element
         */
        boolean isSetNotice3();
        
        /**
         * Sets the "Notice3" element
         */
        void setNotice3( YesNoDataType.Enum notice3 );
        
        /**
         * Sets (as xml) the "Notice3" element
         */
        void xsetNotice3( YesNoDataType notice3 );
        
        /**
         * Unsets the "Notice3" element
         */
        void unsetNotice3();
        
        /**
         * Gets the "Notice4" element
         */
        YesNoDataType.Enum getNotice4();
        
        /**
         * Gets (as xml) the "Notice4" element
         */
        YesNoDataType xgetNotice4();
        
        /**
         * True if has "Notice4" element
         */
        boolean isSetNotice4();
        
        /**
         * Sets the "Notice4" element
         */
        void setNotice4( YesNoDataType.Enum notice4 );
        
        /**
         * Sets (as xml) the "Notice4" element
         */
        void xsetNotice4( YesNoDataType notice4 );
        
        /**
         * Unsets the "Notice4" element
         */
        void unsetNotice4();
        
        /**
         * Gets the "Demographic" element
         */
        YesNoDataType.Enum getDemographic();
        
        /**
         * Gets (as xml) the "Demographic" element
         */
        YesNoDataType xgetDemographic();
        
        /**
         * True if has "Demographic" element
         */
        boolean isSetDemographic();
        
        /**
         * Sets the "Demographic" element
         */
        void setDemographic( YesNoDataType.Enum demographic );
        
        /**
         * Sets (as xml) the "Demographic" element
         */
        void xsetDemographic( YesNoDataType demographic );
        
        /**
         * Unsets the "Demographic" element
         */
        void unsetDemographic();
        
        /**
         * Gets the "Policy1" element
         */
        YesNoDataType.Enum getPolicy1();
        
        /**
         * Gets (as xml) the "Policy1" element
         */
        YesNoDataType xgetPolicy1();
        
        /**
         * True if has "Policy1" element
         */
        boolean isSetPolicy1();
        
        /**
         * Sets the "Policy1" element
         */
        void setPolicy1( YesNoDataType.Enum policy1 );
        
        /**
         * Sets (as xml) the "Policy1" element
         */
        void xsetPolicy1( YesNoDataType policy1 );
        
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
        EPA4700420Document.EPA4700420.Policy2 xgetPolicy2();
        
        /**
         * True if has "Policy2" element
         */
        boolean isSetPolicy2();
        
        /**
         * Sets the "Policy2" element
         */
        void setPolicy2( java.lang.String policy2 );
        
        /**
         * Sets (as xml) the "Policy2" element
         */
        void xsetPolicy2( EPA4700420Document.EPA4700420.Policy2 policy2 );
        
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
        EPA4700420Document.EPA4700420.Program xgetProgram();
        
        /**
         * True if has "Program" element
         */
        boolean isSetProgram();
        
        /**
         * Sets the "Program" element
         */
        void setProgram( java.lang.String program );
        
        /**
         * Sets (as xml) the "Program" element
         */
        void xsetProgram( EPA4700420Document.EPA4700420.Program program );
        
        /**
         * Unsets the "Program" element
         */
        void unsetProgram();
        
        /**
         * Gets the "ApplicantSignature" element
         */
        EPA4700420Document.EPA4700420.ApplicantSignature getApplicantSignature();
        
        /**
         * True if has "ApplicantSignature" element
         */
        boolean isSetApplicantSignature();
        
        /**
         * Sets the "ApplicantSignature" element
         */
        void setApplicantSignature( EPA4700420Document.EPA4700420.ApplicantSignature applicantsignature );
        
        /**
         * Appends and returns a new empty "ApplicantSignature" element
         */
        EPA4700420Document.EPA4700420.ApplicantSignature addNewApplicantSignature();
        
        /**
         * Unsets the "ApplicantSignature" element
         */
        void unsetApplicantSignature();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formversion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( FormVersionDataType formversion );
        
        /**
         * An XML ApplicantInfo element.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * A nested element type gets its own handle; renaming the element in the schema
             * changes this handle, and this line must be regenerated with it or type resolution
             * fails on first access.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "applicantinfo60f5elemtype" );
            
            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            OrganizationNameDataType xgetApplicantName();
            
            /**
             * True if has "ApplicantName" element
             */
            boolean isSetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName( java.lang.String applicantname );
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName( OrganizationNameDataType applicantname );
            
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
            void setApplicantAddress( AddressDataType applicantaddress );
            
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
                 * Creates a detached instance with no options; it belongs to no document until it
                 * is passed to setApplicantInfo, which stores it in the parent.
                 */
                public static EPA4700420Document.EPA4700420.ApplicantInfo newInstance() {
                    return (EPA4700420Document.EPA4700420.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.ApplicantInfo.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the options control creation, for example
                 * character encoding or the document type to use.
                 */
                public static EPA4700420Document.EPA4700420.ApplicantInfo newInstance(XmlOptions options) {
                    return (EPA4700420Document.EPA4700420.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.ApplicantInfo.type, options );
                }
                
                /**
                 * The factory holds only static methods, so the private constructor keeps callers
                 * from instantiating it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits1 element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CivilRightsLawSuits1 extends XmlString
        {
            /**
             * This is a string restriction, so values set through xsetCivilRightsLawSuits1 carry
             * the schema's facets, while the plain setCivilRightsLawSuits1 string setter does not
             * check them until the document is validated.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CivilRightsLawSuits1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "civilrightslawsuits1b5d2elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the given object through the restricted type, so a value outside the
                 * facets can be rejected here rather than at document validation; the cast relies
                 * on type being this interface's own schema type.
                 */
                public static EPA4700420Document.EPA4700420.CivilRightsLawSuits1 newValue(Object obj) {
                    return (EPA4700420Document.EPA4700420.CivilRightsLawSuits1) type.newValue( obj );
                }
                
                public static EPA4700420Document.EPA4700420.CivilRightsLawSuits1 newInstance() {
                    return (EPA4700420Document.EPA4700420.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.CivilRightsLawSuits1.type, null );
                }
                
                public static EPA4700420Document.EPA4700420.CivilRightsLawSuits1 newInstance(XmlOptions options) {
                    return (EPA4700420Document.EPA4700420.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.CivilRightsLawSuits1.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits2 element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CivilRightsLawSuits2 extends XmlString
        {
            /**
             * Same handle rule as CivilRightsLawSuits1: this handle must stay in step with the
             * compiled schema or class initialization fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CivilRightsLawSuits2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "civilrightslawsuits2e331elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object into this restricted string type; a value the type cannot
                 * hold is rejected here instead of at document validation.
                 */
                public static EPA4700420Document.EPA4700420.CivilRightsLawSuits2 newValue(Object obj) {
                    return (EPA4700420Document.EPA4700420.CivilRightsLawSuits2) type.newValue( obj );
                }
                
                public static EPA4700420Document.EPA4700420.CivilRightsLawSuits2 newInstance() {
                    return (EPA4700420Document.EPA4700420.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.CivilRightsLawSuits2.type, null );
                }
                
                public static EPA4700420Document.EPA4700420.CivilRightsLawSuits2 newInstance(XmlOptions options) {
                    return (EPA4700420Document.EPA4700420.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.CivilRightsLawSuits2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawSuits3 element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CivilRightsLawSuits3 extends XmlString
        {
            /**
             * Same handle rule as the other restricted string elements; it is tied to the compiled
             * schema set named above.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CivilRightsLawSuits3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "civilrightslawsuits31090elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object into this restricted string type; a value the type cannot
                 * hold is rejected here instead of at document validation.
                 */
                public static EPA4700420Document.EPA4700420.CivilRightsLawSuits3 newValue(Object obj) {
                    return (EPA4700420Document.EPA4700420.CivilRightsLawSuits3) type.newValue( obj );
                }
                
                public static EPA4700420Document.EPA4700420.CivilRightsLawSuits3 newInstance() {
                    return (EPA4700420Document.EPA4700420.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.CivilRightsLawSuits3.type, null );
                }
                
                public static EPA4700420Document.EPA4700420.CivilRightsLawSuits3 newInstance(XmlOptions options) {
                    return (EPA4700420Document.EPA4700420.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.CivilRightsLawSuits3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Construction2 element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Construction2 extends XmlString
        {
            /**
             * Same handle rule as the other restricted string elements; it is tied to the compiled
             * schema set named above.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Construction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "construction21da4elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object into this restricted string type; a value the type cannot
                 * hold is rejected here instead of at document validation.
                 */
                public static EPA4700420Document.EPA4700420.Construction2 newValue(Object obj) {
                    return (EPA4700420Document.EPA4700420.Construction2) type.newValue( obj );
                }
                
                public static EPA4700420Document.EPA4700420.Construction2 newInstance() {
                    return (EPA4700420Document.EPA4700420.Construction2) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.Construction2.type, null );
                }
                
                public static EPA4700420Document.EPA4700420.Construction2 newInstance(XmlOptions options) {
                    return (EPA4700420Document.EPA4700420.Construction2) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.Construction2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Policy2 element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Policy2 extends XmlString
        {
            /**
             * Same handle rule as the other restricted string elements; it is tied to the compiled
             * schema set named above.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Policy2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "policy28a85elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object into this restricted string type; a value the type cannot
                 * hold is rejected here instead of at document validation.
                 */
                public static EPA4700420Document.EPA4700420.Policy2 newValue(Object obj) {
                    return (EPA4700420Document.EPA4700420.Policy2) type.newValue( obj );
                }
                
                public static EPA4700420Document.EPA4700420.Policy2 newInstance() {
                    return (EPA4700420Document.EPA4700420.Policy2) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.Policy2.type, null );
                }
                
                public static EPA4700420Document.EPA4700420.Policy2 newInstance(XmlOptions options) {
                    return (EPA4700420Document.EPA4700420.Policy2) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.Policy2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Program element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Program extends XmlString
        {
            /**
             * Same handle rule as the other restricted string elements; it is tied to the compiled
             * schema set named above.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "program5ac1elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts the object into this restricted string type; a value the type cannot
                 * hold is rejected here instead of at document validation.
                 */
                public static EPA4700420Document.EPA4700420.Program newValue(Object obj) {
                    return (EPA4700420Document.EPA4700420.Program) type.newValue( obj );
                }
                
                public static EPA4700420Document.EPA4700420.Program newInstance() {
                    return (EPA4700420Document.EPA4700420.Program) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.Program.type, null );
                }
                
                public static EPA4700420Document.EPA4700420.Program newInstance(XmlOptions options) {
                    return (EPA4700420Document.EPA4700420.Program) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.Program.type, options );
                }
                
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
             * A complex element holding the signer's title and submitted date; its handle is
             * resolved from the same schema set as the rest of the form.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApplicantSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "applicantsignature85bfelemtype" );
            
            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            HumanTitleDataType xgetPersonTitle();
            
            /**
             * True if has "PersonTitle" element
             */
            boolean isSetPersonTitle();
            
            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle( java.lang.String persontitle );
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle( HumanTitleDataType persontitle );
            
            /**
             * Unsets the "PersonTitle" element
             */
            void unsetPersonTitle();
            
            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            XmlDate xgetSubmittedDate();
            
            /**
             * True if has "SubmittedDate" element
             */
            boolean isSetSubmittedDate();
            
            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate( java.util.Calendar submitteddate );
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate( XmlDate submitteddate );
            
            /**
             * Unsets the "SubmittedDate" element
             */
            void unsetSubmittedDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached signature element; attach it with setApplicantSignature, or
                 * use addNewApplicantSignature on the form to create it in place.
                 */
                public static EPA4700420Document.EPA4700420.ApplicantSignature newInstance() {
                    return (EPA4700420Document.EPA4700420.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.ApplicantSignature.type, null );
                }
                
                public static EPA4700420Document.EPA4700420.ApplicantSignature newInstance(XmlOptions options) {
                    return (EPA4700420Document.EPA4700420.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.ApplicantSignature.type, options );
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
            /**
             * Creates a standalone form element that is not wrapped in a document; to get a full
             * document, use the outer Factory and then addNewEPA4700420.
             */
            public static EPA4700420Document.EPA4700420 newInstance() {
                return (EPA4700420Document.EPA4700420) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.type, null );
            }
            
            public static EPA4700420Document.EPA4700420 newInstance(XmlOptions options) {
                return (EPA4700420Document.EPA4700420) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.EPA4700420.type, options );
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
        /**
         * Creates an empty document with no root element; call addNewEPA4700420 before setting any
         * fields, or the result will fail schema validation.
         */
        public static EPA4700420Document newInstance() {
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.type, null );
        }
        
        public static EPA4700420Document newInstance(XmlOptions options) {
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().newInstance( EPA4700420Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPA4700420Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type, so input whose root element is not EPA4700420
            // throws XmlException instead of returning a wrong type; the string is document text,
            // not a file path.
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPA4700420Document.type, null );
        }
        
        public static EPA4700420Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPA4700420Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPA4700420Document parse(java.io.File file) throws XmlException, IOException {
            // The file is read and parsed in one call; a read failure throws IOException and
            // malformed or mismatched XML throws XmlException.
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( file, EPA4700420Document.type, null );
        }
        
        public static EPA4700420Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( file, EPA4700420Document.type, options );
        }
        
        public static EPA4700420Document parse(final java.net.URL url) throws XmlException, IOException {
            // The URL is opened by the loader itself, so network or access failures surface here
            // as IOException.
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( url, EPA4700420Document.type, null );
        }
        
        public static EPA4700420Document parse(final java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( url, EPA4700420Document.type, options );
        }
        
        public static EPA4700420Document parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read by the parser; closing it stays the caller's job.
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( is, EPA4700420Document.type, null );
        }
        
        public static EPA4700420Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( is, EPA4700420Document.type, options );
        }
        
        public static EPA4700420Document parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader is already decoded text, so any encoding declared in the XML prolog has no
            // effect on how characters are read.
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( r, EPA4700420Document.type, null );
        }
        
        public static EPA4700420Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( r, EPA4700420Document.type, options );
        }
        
        public static EPA4700420Document parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the reader should sit at the
            // document or root element start.
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( sr, EPA4700420Document.type, null );
        }
        
        public static EPA4700420Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( sr, EPA4700420Document.type, options );
        }
        
        public static EPA4700420Document parse(org.w3c.dom.Node node) throws XmlException {
            // Copies from an existing DOM node, so later changes to the node do not reach the
            // returned document.
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( node, EPA4700420Document.type, null );
        }
        
        public static EPA4700420Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( node, EPA4700420Document.type, options );
        }
        
        public static EPA4700420Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream interface; stream errors surface as XMLStreamException
            // in addition to XmlException.
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( xis, EPA4700420Document.type, null );
        }
        
        public static EPA4700420Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EPA4700420Document) XmlBeans.getContextTypeLoader().parse( xis, EPA4700420Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read; errors appear while consuming the stream, not when this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPA4700420Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPA4700420Document.type, options );
        }
        
        /**
         * The factory holds only static methods, so the private constructor keeps callers from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
