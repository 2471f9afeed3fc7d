package gov.brivonia.apply.forms.rrKeyPersonV11;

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
 * An XML OrganizationContactPersonDataType(@http://apply.brivonia.gov/forms/RR_KeyPerson-V1.1).
 *
 * This is a complex type.
 */
public interface OrganizationContactPersonDataType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this class
     * loader. It is the same type-system name the RR_KeyPerson-V1.0 types use, so both packages
     * must be loadable from it together. Name, Address and Phone have no isSet or unset methods
     * and are required. Title, Fax, Email, OrganizationName, DepartmentName and DivisionName are
     * optional and can be removed with their unset methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationcontactpersondatatypee48atype");
    
    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
    
    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "DepartmentName" element
     */
    java.lang.String getDepartmentName();
    
    /**
     * Gets (as xml) the "DepartmentName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
    
    /**
     * True if has "DepartmentName" element
     */
    boolean isSetDepartmentName();
    
    /**
     * Sets the "DepartmentName" element
     */
    void setDepartmentName(java.lang.String departmentName);
    
    /**
     * Sets (as xml) the "DepartmentName" element
     */
    void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
    
    /**
     * Unsets the "DepartmentName" element
     */
    void unsetDepartmentName();
    
    /**
     * Gets the "DivisionName" element
     */
    java.lang.String getDivisionName();
    
    /**
     * Gets (as xml) the "DivisionName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
    
    /**
     * True if has "DivisionName" element
     */
    boolean isSetDivisionName();
    
    /**
     * Sets the "DivisionName" element
     */
    void setDivisionName(java.lang.String divisionName);
    
    /**
     * Sets (as xml) the "DivisionName" element
     */
    void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
    
    /**
     * Unsets the "DivisionName" element
     */
    void unsetDivisionName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new contact is empty. The required Name, Address and Phone stay absent until set or
         * added, so it fails validation until then, and String getters such as getPhone return
         * null meanwhile.
         */
        public static OrganizationContactPersonDataType newInstance() {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader. Passing null gives
         * the same result as the no-argument form.
         */
        public static OrganizationContactPersonDataType newInstance(XmlOptions options) {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( OrganizationContactPersonDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganizationContactPersonDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input and types its content as this contact type. Malformed XML ends in
          // XmlException. Content is not validated here, so check the result with validate()
          // before relying on the required children.
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationContactPersonDataType.type, null );
        }
        
        public static OrganizationContactPersonDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrganizationContactPersonDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganizationContactPersonDataType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading the source.
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, OrganizationContactPersonDataType.type, null );
        }
        
        public static OrganizationContactPersonDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, OrganizationContactPersonDataType.type, options );
        }
        
        public static OrganizationContactPersonDataType parse(URL u) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, OrganizationContactPersonDataType.type, null );
        }
        
        public static OrganizationContactPersonDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, OrganizationContactPersonDataType.type, options );
        }
        
        public static OrganizationContactPersonDataType parse(InputStream is) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, OrganizationContactPersonDataType.type, null );
        }
        
        public static OrganizationContactPersonDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, OrganizationContactPersonDataType.type, options );
        }
        
        public static OrganizationContactPersonDataType parse(Reader r) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, OrganizationContactPersonDataType.type, null );
        }
        
        public static OrganizationContactPersonDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * The StAX and DOM forms read from a source that is already open or parsed, so they
         * declare only XmlException.
         */
        public static OrganizationContactPersonDataType parse(XMLStreamReader sr) throws XmlException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, OrganizationContactPersonDataType.type, null );
        }
        
        public static OrganizationContactPersonDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, OrganizationContactPersonDataType.type, options );
        }
        
        public static OrganizationContactPersonDataType parse(Node node) throws XmlException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, OrganizationContactPersonDataType.type, null );
        }
        
        public static OrganizationContactPersonDataType parse(Node node, XmlOptions options) throws XmlException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, OrganizationContactPersonDataType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static OrganizationContactPersonDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Depends on the deprecated XMLInputStream API. The XMLStreamReader overload accepts the
          // same input for new code.
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, OrganizationContactPersonDataType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static OrganizationContactPersonDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, OrganizationContactPersonDataType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type as they pass through,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationContactPersonDataType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganizationContactPersonDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
