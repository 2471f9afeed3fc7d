/*
 * Maps an XML complex type for an awarded organization onto Java, so callers read and write its
 * entity kind, organization name, nested postal address and congressional district through typed
 * accessors instead of raw XML nodes. The static schema type is resolved once from the class
 * loader. Each factory method passes that type to the XMLBeans context loader, which builds or
 * parses an instance that is then cast to this interface. Each field comes in two forms: plain get
 * and set exchange Java values, while the x-prefixed pair exchanges the schema-typed XML objects.
 * Only elements with an isSet and unset pair are optional.
 */
package gov.brivonia.apply.forms.sflll12PV12;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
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

public interface AwardeeDataType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by finding a compiled schema type system
     * by name on this interface's class loader and then the handle for this type inside it. The
     * other two types in this package use the same type system name, so all three must come from
     * the same loaded schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              AwardeeDataType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("awardeedatatypebe8etype");
    
    /**
     * Returns the entity kind as one of the shared ReportEntityDataType.Enum instances, so callers
     * may compare it with == against PRIME or SUB_AWARDEE. xgetEntityType returns the XML-typed
     * node that holds the same value.
     */
    ReportEntityDataType.Enum getEntityType();
    
    ReportEntityDataType xgetEntityType();
    
    void setEntityType(ReportEntityDataType.Enum entityType);
    
    /**
     * Takes an already typed value, for example one built with
     * ReportEntityDataType.Factory.newValue, rather than the enum constant that setEntityType
     * takes.
     */
    void xsetEntityType(ReportEntityDataType entityType);
    
    /**
     * Plain String view of the organization name. The OrganizationNameDataType returned by
     * xgetOrganizationName is the form that carries the schema's own type for that value.
     */
    String getOrganizationName();
    
    OrganizationNameDataType xgetOrganizationName();
    
    void setOrganizationName(String organizationName);
    
    void xsetOrganizationName(OrganizationNameDataType organizationName);
    
    /**
     * Unlike the congressional district, the address has no isSet or unset in this interface, so
     * it cannot be tested for or removed through these methods.
     */
    Address getAddress();
    
    void setAddress(Address address);
    
    /**
     * Creates an empty Address, attaches it as this awardee's address element and returns it. The
     * caller then fills it through its own setters, starting with street1 and city, which have no
     * presence methods.
     */
    Address addNewAddress();
    
    String getCongressionalDistrict();
    
    CongressionalDistrictDataType xgetCongressionalDistrict();
    
    /**
     * Reports whether the optional congressional district element is present. Check it before
     * relying on getCongressionalDistrict, and call unsetCongressionalDistrict to remove the
     * element entirely.
     */
    boolean isSetCongressionalDistrict();
    
    void setCongressionalDistrict(String congressionalDistrict);
    
    void xsetCongressionalDistrict(CongressionalDistrictDataType congressionalDistrict);
    
    void unsetCongressionalDistrict();
    
    /**
     * Nested schema type for the awardee's postal address, resolved from the same type system as
     * the outer type. Street1 and city have no presence methods, while street2, state and ZIP or
     * postal code are optional and each has an isSet and unset pair.
     */
    public static interface Address extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                  Address.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("address064eelemtype");
        
        String getStreet1();
        
        StreetDataType xgetStreet1();
        
        void setStreet1(String street1);
        
        void xsetStreet1(StreetDataType street1);
        
        String getStreet2();
        
        StreetDataType xgetStreet2();
        
        boolean isSetStreet2();
        
        void setStreet2(String street2);
        
        void xsetStreet2(StreetDataType street2);
        
        void unsetStreet2();
        
        String getCity();
        
        CityDataType xgetCity();
        
        void setCity(String city);
        
        void xsetCity(CityDataType city);
        
        /**
         * State is exchanged as a StateCodeDataType.Enum from the universal codes library rather
         * than as free text, so this setter accepts only members of that enumeration.
         */
        StateCodeDataType.Enum getState();
        
        StateCodeDataType xgetState();
        
        boolean isSetState();
        
        void setState(StateCodeDataType.Enum state);
        
        void xsetState(StateCodeDataType state);
        
        void unsetState();
        
        String getZipPostalCode();
        
        ZipPostalCodeDataType xgetZipPostalCode();
        
        boolean isSetZipPostalCode();
        
        void setZipPostalCode(String zipPostalCode);
        
        void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);
        
        void unsetZipPostalCode();
        
        /**
         * Address offers only newInstance and no parse methods, so a standalone address always
         * starts empty and is filled through its setters.
         */
        public static final class Factory {
            /**
             * Builds a detached Address that belongs to no parent document. To place an address
             * inside an awardee, call addNewAddress on the awardee or pass this instance to
             * setAddress.
             */
            public static Address newInstance() {
              return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
            }
            
            public static Address newInstance(XmlOptions options) {
              return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method passes the outer schema type to the type loader taken from the current thread's
     * context, so every result is typed as this interface. A null options argument means the
     * library defaults.
     */
    public static final class Factory {
        public static AwardeeDataType newInstance() {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().newInstance(AwardeeDataType.type, null);
        }
        
        public static AwardeeDataType newInstance(XmlOptions options) {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().newInstance(AwardeeDataType.type, options);
        }
        
        /**
         * Parses the whole XML text against this type and casts the result to this interface.
         * Malformed input surfaces as XmlException.
         */
        public static AwardeeDataType parse(String xmlAsString) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AwardeeDataType.type, null);
        }
        
        public static AwardeeDataType parse(String xmlAsString, XmlOptions options) throws XmlException  {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AwardeeDataType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static AwardeeDataType parse(File file) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(file, AwardeeDataType.type, null);
        }
        
        public static AwardeeDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(file, AwardeeDataType.type, options);
        }
        
        public static AwardeeDataType parse(URL u) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(u, AwardeeDataType.type, null);
        }
        
        public static AwardeeDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(u, AwardeeDataType.type, options);
        }
        
        public static AwardeeDataType parse(InputStream is) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(is, AwardeeDataType.type, null);
        }
        
        public static AwardeeDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(is, AwardeeDataType.type, options);
        }
        
        public static AwardeeDataType parse(Reader r) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(r, AwardeeDataType.type, null);
        }
        
        public static AwardeeDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(r, AwardeeDataType.type, options);
        }
        
        public static AwardeeDataType parse(XMLStreamReader sr) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(sr, AwardeeDataType.type, null);
        }
        
        public static AwardeeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(sr, AwardeeDataType.type, options);
        }
        
        public static AwardeeDataType parse(Node node) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(node, AwardeeDataType.type, null);
        }
        
        public static AwardeeDataType parse(Node node, XmlOptions options) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(node, AwardeeDataType.type, options);
        }
        
        public static AwardeeDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(xis, AwardeeDataType.type, null);
        }
        
        public static AwardeeDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse(xis, AwardeeDataType.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardeeDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AwardeeDataType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
