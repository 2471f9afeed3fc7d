package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *                 An XML complex type.
 *             
 */
public interface OrganizationContactPersonDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first used. The type system name and handle must match
     * schema resources visible to this interface's class loader, or first use of the interface
     * fails. Every Factory method passes this exact SchemaType. Name, Address and Phone have no
     * isSet or unset accessors, so they are always expected. Title, Fax, Email and the
     * organization, department and division names can be absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrganizationContactPersonDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("organizationcontactpersondatatype4151type");
    
    /**
     * Gets the "Name" element
     */
    HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    HumanNameDataType addNewName();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    HumanTitleDataType xgetTitle();
    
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
    void xsetTitle(HumanTitleDataType title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Address" element
     */
    AddressDataType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(AddressDataType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    AddressDataType addNewAddress();
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    TelephoneNumberDataType xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(TelephoneNumberDataType phone);
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    TelephoneNumberDataType xgetFax();
    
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
    void xsetFax(TelephoneNumberDataType fax);
    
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
    EmailDataType xgetEmail();
    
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
    void xsetEmail(EmailDataType email);
    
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
    OrganizationNameDataType xgetOrganizationName();
    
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
    void xsetOrganizationName(OrganizationNameDataType organizationName);
    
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
    DepartmentNameDataType xgetDepartmentName();
    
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
    void xsetDepartmentName(DepartmentNameDataType departmentName);
    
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
    DivisionNameDataType xgetDivisionName();
    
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
    void xsetDivisionName(DivisionNameDataType divisionName);
    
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
         * Creates a new instance of this type through the thread's context type loader, with
         * default options. Name, Address and Phone start empty, so the result is incomplete until
         * they are filled in.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * Applies the given options to the new instance. Passing null gives the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes XML markup, not a bare value. Malformed text raises XmlException. Parsing does
          // not check the schema, so call validate() on the result if the fields that must be
          // present have to be confirmed.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
        
        /**
         * The options control loading. Passing null matches the one-argument form.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, and badly formed content raises XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with load options. Passing null matches the one-argument call.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it, so this call can block on the network. A failed
          // connection surfaces as IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with load options. Passing null matches the one-argument call.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the document itself, such as its
          // XML declaration.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream form with load options. Passing null matches the one-argument call.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
        
        /** @param r the reader to use */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with load options. Passing null matches the one-argument call.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader starting at its current event. No IOException is declared,
          // and read failures surface as XmlException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with load options. Passing null matches the one-argument call.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an in-memory DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with load options. Passing null matches the one-argument call.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream. Stream errors arrive as XMLStreamException
          // rather than IOException.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with load options. Passing null matches the one-argument call.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return an instance. It wraps the stream so that events are checked against
          // this type as they are read, which means problems show up while the caller pulls
          // events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Passing null matches the one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.OrganizationContactPersonDataType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
