/*
 * Binds one complex XML type, with the elements FirstName, LastName, Email, Title and Institution,
 * to a Java interface backed by Apache XmlBeans. Each element can be read or written as a plain
 * String or as the matching type from the globalLibraryV20 package, which keeps the schema type
 * attached, and each can also be tested for presence and removed. Every way of creating or parsing
 * an instance runs through the nested Factory, which hands the static type handle to the XmlBeans
 * context type loader. Factory reads that handle, so the interface must be initialised first; Java
 * does this on the first access to the static field.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FellowshipsSupplemental20OfficialDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplemental20OfficialDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * looked up through this interface's own class loader, and the handle then selects this
     * complex type within it. Every Factory method reads this field, so all of them depend on the
     * lookup succeeding. The Factory then works through the thread's context type loader, which is
     * not necessarily the same loader as the one used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental20OfficialDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fellowshipssupplemental20officialdatatype2384type");
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
    
    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
    
    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();
    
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
     * Gets the "Institution" element
     */
    java.lang.String getInstitution();
    
    /**
     * Gets (as xml) the "Institution" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitution();
    
    /**
     * True if has "Institution" element
     */
    boolean isSetInstitution();
    
    /**
     * Sets the "Institution" element
     */
    void setInstitution(java.lang.String institution);
    
    /**
     * Sets (as xml) the "Institution" element
     */
    void xsetInstitution(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institution);
    
    /**
     * Unsets the "Institution" element
     */
    void unsetInstitution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type rather than reading any input; the loader
         * gets null options and so applies its defaults.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType newInstance() {
          // The loader builds the object for the type held in the static field, which is why the
          // result can be cast to this interface.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions unchanged; newInstance() is
         * exactly this call with options set to null.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType newInstance(XmlOptions options) {
          // The only difference from the no-argument form is the options argument passed through
          // to the loader.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null options means parse(text) behaves exactly like parse(text, null). Text
          // that is not well-formed XML is reported as XmlException, and there is no IOException
          // because the input is already in memory.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * Use this form when parsing needs non-default settings; the options object goes straight
         * to the loader.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The result is parsed against the static type handle, so the returned object is typed
          // as this interface, not as a generic XmlObject.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to read the file come back as
          // IOException, and content that cannot be parsed comes back as XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options; parse(file) is this call with null
         * options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Apart from the source, this call is the same as the other parse methods: the same
          // loader, the same type handle and the same cast.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL. Connection or read errors come back as
          // IOException, and parse errors come back as XmlException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * URL variant with caller options; for example, parse(u) is equivalent to parse(u, null).
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the URL, the static type and the options to the context type loader, then
          // casts the result to this interface.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the document from the stream as bytes. Read errors come back as
          // IOException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options, which are forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same loader call as parse(is), except that the caller's options are used instead of
          // null.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that have already been decoded, so the encoding named in
          // the XML declaration does not decide how the input is decoded on this path.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * Character-stream variant with caller options; parse(r) is this call with null options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Forwards the Reader, the static type and the options to the loader, then casts the
          // result to this interface.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document from a StAX reader. Only XmlException is declared here, unlike the
          // File, URL, InputStream and Reader forms, which also declare IOException.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * StAX variant with caller options, passed through unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same loader call as parse(sr), except that the options come from the caller instead of
          // null.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node as this type. As with StAX, only
          // XmlException is declared.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * DOM variant with caller options; parse(node) is this call with null options.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Forwards the node, the static type and the options to the loader, then casts the
          // result to this interface.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * Reads from an XMLInputStream of the org.apache.xmlbeans.xml.stream package. That
         * stream's own errors are declared separately, as XMLStreamException, next to
         * XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options, passed through unchanged.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as parse(xis), except that the options come from the caller instead
          // of null.
          return (gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * Unlike parse, this builds no instance of the interface. It returns the XMLInputStream
         * that the loader's validating wrapper produces from xis for this type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type handle passed here is the same static field that the parse methods use, so
          // validation targets exactly this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; the no-options form above is this call
         * with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards xis, the static type and the options to the loader and returns its stream
          // without any cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.fellowshipsSupplemental20V20.FellowshipsSupplemental20OfficialDataType.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier on the class, keeps Factory
         * from being instantiated or subclassed, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
