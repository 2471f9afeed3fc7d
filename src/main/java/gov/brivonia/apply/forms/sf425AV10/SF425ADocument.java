package gov.brivonia.apply.forms.sf425AV10;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface SF425ADocument extends XmlObject
{
    /**
     * Document-level type for the SF425A root element, resolved once from the shared schema system
     * via this class's loader; a failure here breaks every nested type too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF425ADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf425ab167doctype");
        
    /**
     * Gets the "SF425A" element
     */
    SF425A getSF425A();
    
    /**
     * Sets the "SF425A" element
     */
    void setSF425A(SF425A sf425A);
    
    /**
     * Appends and returns a new empty "SF425A" element
     */
    SF425A addNewSF425A();
    
    /**
     * An XML SF425A element.
     *
     * This is a complex type.
     */
    public interface SF425A extends XmlObject
    {
        /**
         * Complex element type resolved from the same schema system as the document, so both must
         * come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF425A.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf425a89c0elemtype");
        
        /**
         * Gets the "FederalAgencyAndOrganizationalElement" element
         */
        java.lang.String getFederalAgencyAndOrganizationalElement();
        
        /**
         * Gets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement xgetFederalAgencyAndOrganizationalElement();
        
        /**
         * Sets the "FederalAgencyAndOrganizationalElement" element
         */
        void setFederalAgencyAndOrganizationalElement(java.lang.String federalAgencyAndOrganizationalElement);
        
        /**
         * Sets (as xml) the "FederalAgencyAndOrganizationalElement" element
         */
        void xsetFederalAgencyAndOrganizationalElement(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement federalAgencyAndOrganizationalElement);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "DUNSID" element
         */
        java.lang.String getDUNSID();
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();
        
        /**
         * Sets the "DUNSID" element
         */
        void setDUNSID(java.lang.String dunsid);
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsid);
        
        /**
         * Gets the "EmployerTaxpayerIdentificationNumber" element
         */
        java.lang.String getEmployerTaxpayerIdentificationNumber();
        
        /**
         * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Sets the "EmployerTaxpayerIdentificationNumber" element
         */
        void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);
        
        /**
         * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
         */
        void xsetEmployerTaxpayerIdentificationNumber(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType employerTaxpayerIdentificationNumber);
        
        /**
         * Gets the "ReportPeriodEndDate" element
         */
        java.util.Calendar getReportPeriodEndDate();
        
        /**
         * Gets (as xml) the "ReportPeriodEndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetReportPeriodEndDate();
        
        /**
         * Sets the "ReportPeriodEndDate" element
         */
        void setReportPeriodEndDate(java.util.Calendar reportPeriodEndDate);
        
        /**
         * Sets (as xml) the "ReportPeriodEndDate" element
         */
        void xsetReportPeriodEndDate(org.apache.xmlbeans.XmlDate reportPeriodEndDate);
        
        /**
         * Gets array of all "Grants" elements
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants[] getGrantsArray();
        
        /**
         * Gets ith "Grants" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants getGrantsArray(int i);
        
        /**
         * Returns number of "Grants" element
         */
        int sizeOfGrantsArray();
        
        /**
         * Sets array of all "Grants" element
         */
        void setGrantsArray(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants[] grantsArray);
        
        /**
         * Sets ith "Grants" element
         */
        void setGrantsArray(int i, gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants grants);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Grants" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants insertNewGrants(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Grants" element
         */
        gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants addNewGrants();
        
        /**
         * Removes the ith "Grants" element
         */
        void removeGrants(int i);
        
        /**
         * Gets the "Total" element
         */
        java.math.BigDecimal getTotal();
        
        /**
         * Gets (as xml) the "Total" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();
        
        /**
         * Sets the "Total" element
         */
        void setTotal(java.math.BigDecimal total);
        
        /**
         * Sets (as xml) the "Total" element
         */
        void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FederalAgencyAndOrganizationalElement element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FederalAgencyAndOrganizationalElement extends XmlString
        {
            /**
             * Restricted string type; the restriction is enforced by validation, while the plain
             * String setter stores any text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalAgencyAndOrganizationalElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalagencyandorganizationalelementaacbelemtype");
            
            /**
             * Only creation helpers exist here, because this type appears inside SF425A and is
             * never parsed as a root.
             */
            public static final class Factory
            {
                /**
                 * Built from the schema type, independent of the context class loader.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newInstance() {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.FederalAgencyAndOrganizationalElement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Grants element.
         *
         * This is a complex type.
         */
        public interface Grants extends XmlObject
        {
            /**
             * Repeating complex element; getGrantsArray(int), setGrantsArray(int, ...),
             * insertNewGrants and removeGrants take positions within the current list, from 0 to
             * sizeOfGrantsArray() minus 1.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Grants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("grants9dcdelemtype");
            
            /**
             * Gets the "FederalGrantNumber" element
             */
            java.lang.String getFederalGrantNumber();
            
            /**
             * Gets (as xml) the "FederalGrantNumber" element
             */
            gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber xgetFederalGrantNumber();
            
            /**
             * Sets the "FederalGrantNumber" element
             */
            void setFederalGrantNumber(java.lang.String federalGrantNumber);
            
            /**
             * Sets (as xml) the "FederalGrantNumber" element
             */
            void xsetFederalGrantNumber(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber federalGrantNumber);
            
            /**
             * Gets the "RecipentAccountNumber" element
             */
            java.lang.String getRecipentAccountNumber();
            
            /**
             * Gets (as xml) the "RecipentAccountNumber" element
             */
            gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber xgetRecipentAccountNumber();
            
            /**
             * Sets the "RecipentAccountNumber" element
             */
            void setRecipentAccountNumber(java.lang.String recipentAccountNumber);
            
            /**
             * Sets (as xml) the "RecipentAccountNumber" element
             */
            void xsetRecipentAccountNumber(gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber recipentAccountNumber);
            
            /**
             * Gets the "CumulativeFederalCashDisbursement" element
             */
            java.math.BigDecimal getCumulativeFederalCashDisbursement();
            
            /**
             * Gets (as xml) the "CumulativeFederalCashDisbursement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeFederalCashDisbursement();
            
            /**
             * Sets the "CumulativeFederalCashDisbursement" element
             */
            void setCumulativeFederalCashDisbursement(java.math.BigDecimal cumulativeFederalCashDisbursement);
            
            /**
             * Sets (as xml) the "CumulativeFederalCashDisbursement" element
             */
            void xsetCumulativeFederalCashDisbursement(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeFederalCashDisbursement);
            
            /**
             * An XML FederalGrantNumber element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface FederalGrantNumber extends XmlString
            {
                /**
                 * Restricted string; facets are checked only by validation, not by
                 * setFederalGrantNumber.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalGrantNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("federalgrantnumberdd31elemtype");
                
                /**
                 * Creation helpers only; this type is never parsed as a document root.
                 */
                public static final class Factory
                {
                    /**
                     * Bypasses the context class loader by using the schema type directly.
                     */
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.FederalGrantNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecipentAccountNumber element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface RecipentAccountNumber extends XmlString
            {
                /**
                 * Restricted string whose spelling follows the schema element name; renaming it
                 * would break the binding to that element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RecipentAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("recipentaccountnumber427belemtype");
                
                /**
                 * Creation helpers only; this type is never parsed as a root element.
                 */
                public static final class Factory
                {
                    /**
                     * Built from the schema type, independent of the context class loader.
                     */
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants.RecipentAccountNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * A new Grants stands alone; to place it inside the form, use addNewGrants or
                 * insertNewGrants on SF425A.
                 */
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants newInstance() {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A.Grants) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private constructor keeps the factory purely static.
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
             * Standalone SF425A fragment; to build a full document, start from
             * SF425ADocument.Factory and call addNewSF425A.
             */
            public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A newInstance() {
              return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument.SF425A) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps the factory purely static.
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
         * Empty document with no root element; addNewSF425A must be called before any fields can
         * be filled in.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument newInstance() {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the input is well formed and binds it to this type; schema rules
          // such as Total or the field formats are enforced only when validate() is called.
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(File file) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    
        /**
         * XMLInputStream overloads mirror the StAX ones for the older streaming API.
         */
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf425AV10.SF425ADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf425AV10.SF425ADocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks the stream against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
