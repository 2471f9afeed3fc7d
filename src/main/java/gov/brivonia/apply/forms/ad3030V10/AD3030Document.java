package gov.brivonia.apply.forms.ad3030V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one AD3030 element.
 *
 * This is a complex type.
 */
public interface AD3030Document extends XmlObject
{
    /**
     * This is the document-level type. It wraps exactly one AD3030 root element and shares its
     * type system name with the other AD3030 types, so all of them must be loadable from the same
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (AD3030Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad303013c7doctype");
    
    /**
     * Gets the "AD3030" element
     */
    gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030 getAD3030();
    
    /**
     * Sets the "AD3030" element
     */
    void setAD3030(gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030 ad3030);
    
    /**
     * Appends and returns a new empty "AD3030" element
     */
    gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030 addNewAD3030();
    
    /**
     * An XML AD3030 element.
     *
     * This is a complex type.
     */
    public interface AD3030 extends XmlObject
    {
        /**
         * Interface fields are implicitly public static final, so this is a constant just like the
         * outer `type`. It names the element's own complex type, which differs from the document
         * type above. Each simple child element has two pairs of accessors. get and set work with
         * a Java value: a String, a Calendar for DateSigned, or an enumeration constant for the
         * YesNo fields. xget and xset work with the schema-typed object. None of this element's
         * children offer isSet or unset, so this interface gives no way to remove one once it is
         * present.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (AD3030Document.AD3030.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ad30308dc0elemtype");
        
        /**
         * Gets the "ApplicantName" element
         */
        HumanNameDataType getApplicantName();
        
        /**
         * Sets the "ApplicantName" element
         */
        void setApplicantName(HumanNameDataType applicantName);
        
        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        HumanNameDataType addNewApplicantName();
        
        /**
         * Gets the "ApplicantAddress" element
         */
        ApplicantAddress getApplicantAddress();
        
        /**
         * Sets the "ApplicantAddress" element
         */
        void setApplicantAddress(ApplicantAddress applicantAddress);
        
        /**
         * Appends and returns a new empty "ApplicantAddress" element
         */
        ApplicantAddress addNewApplicantAddress();
        
        /**
         * Gets the "TaxIDNumber" element
         */
        java.lang.String getTaxIDNumber();
        
        /**
         * Gets (as xml) the "TaxIDNumber" element
         */
        gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType xgetTaxIDNumber();
        
        /**
         * Sets the "TaxIDNumber" element
         */
        void setTaxIDNumber(java.lang.String taxIDNumber);
        
        /**
         * Sets (as xml) the "TaxIDNumber" element
         */
        void xsetTaxIDNumber(gov.brivonia.apply.forms.ad3030V10.AD3030String4DataType taxIDNumber);
        
        /**
         * Gets the "ApplicantFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicantFelony();
        
        /**
         * Gets (as xml) the "ApplicantFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicantFelony();
        
        /**
         * Sets the "ApplicantFelony" element
         */
        void setApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicantFelony);
        
        /**
         * Sets (as xml) the "ApplicantFelony" element
         */
        void xsetApplicantFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicantFelony);
        
        /**
         * Gets the "OfficerAgentFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOfficerAgentFelony();
        
        /**
         * Gets (as xml) the "OfficerAgentFelony" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOfficerAgentFelony();
        
        /**
         * Sets the "OfficerAgentFelony" element
         */
        void setOfficerAgentFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum officerAgentFelony);
        
        /**
         * Sets (as xml) the "OfficerAgentFelony" element
         */
        void xsetOfficerAgentFelony(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType officerAgentFelony);
        
        /**
         * Gets the "UnpaidFederalTax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUnpaidFederalTax();
        
        /**
         * Gets (as xml) the "UnpaidFederalTax" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUnpaidFederalTax();
        
        /**
         * Sets the "UnpaidFederalTax" element
         */
        void setUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum unpaidFederalTax);
        
        /**
         * Sets (as xml) the "UnpaidFederalTax" element
         */
        void xsetUnpaidFederalTax(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType unpaidFederalTax);
        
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
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
        
        /**
         * Gets the "DateSigned" element
         */
        java.util.Calendar getDateSigned();
        
        /**
         * Gets (as xml) the "DateSigned" element
         */
        org.apache.xmlbeans.XmlDate xgetDateSigned();
        
        /**
         * Sets the "DateSigned" element
         */
        void setDateSigned(java.util.Calendar dateSigned);
        
        /**
         * Sets (as xml) the "DateSigned" element
         */
        void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse. To read an AD3030 from XML, parse
             * the whole AD3030Document and call getAD3030. An instance made here is not attached
             * to any document until it is handed to setAD3030, whereas addNewAD3030 creates one
             * already in place.
             */
            public static gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030 newInstance() {
              return (gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options are passed to the loader
             * instead of null.
             */
            public static gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ApplicantAddress element.
         *
         * This is a complex type.
         */
        public interface ApplicantAddress extends XmlObject
        {
            /**
             * Resolved through this nested interface's own class loader, with the same type system
             * name as its parents. Street2 is the only child here with isSet and unset, so it is
             * the one address element that can be absent. Use isSetStreet2 to tell a missing
             * Street2 from one that is present. State is read and written as an enumeration
             * constant. ZipCode's schema-typed form is AD3030String10DataType, whose Factory can
             * build a value to pass to xsetZipCode.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (ApplicantAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantaddressb0b2elemtype");
            
            /**
             * Gets the "Street1" element
             */
            java.lang.String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            void setStreet1(java.lang.String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            java.lang.String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            void setStreet2(java.lang.String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);
            
            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            java.lang.String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(java.lang.String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(gov.brivonia.apply.forms.ad3030V10.AD3030String10DataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * As with the AD3030 factory, there is no parse here. Build an address standalone
                 * and pass it to setApplicantAddress, or call addNewApplicantAddress on the parent
                 * to create it in place.
                 */
                public static gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress newInstance() {
                  return (gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ad3030V10.AD3030Document.AD3030.ApplicantAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Static-only holder; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document newInstance() {
          // Creates an empty document with no AD3030 element yet. Call addNewAD3030, or setAD3030,
          // before filling in any fields.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document newInstance(XmlOptions options) {
          // Same as above, but the caller's options reach the loader instead of the defaults that
          // null selects.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(String xmlAsString) throws XmlException {
          // Each parse overload hands `type` to the loader and casts the result to this document
          // interface. Text that cannot be parsed raises XmlException. Each one-argument form is
          // the two-argument form with null options.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also throw IOException while the input is
          // being read.
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader overloads declare only XmlException, because reading from an
         * XMLStreamReader declares no IOException.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(Node node) throws XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream belongs to the library's own stream API. Its failures surface as that
         * API's XMLStreamException, not as the StAX exception type.
         */
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ad3030V10.AD3030Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.ad3030V10.AD3030Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read. No document object is built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
