/*
 * Declares a schema-bound view of one site location: an organization name and an address, read and
 * written through the XmlObject it extends. Every instance is tied to the schema type held in the
 * type field, which each Factory method passes to the context type loader so that new or parsed
 * XML is typed as a site location. OrganizationName has get, set, isSet and unset methods and can
 * be removed. Address can only be read, replaced or freshly appended, since no isSet or unset
 * method is declared for it. The Factory only delegates to XmlBeans and keeps no state of its own.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader. Every Factory call below passes this value,
     * so it must be resolvable before any site location is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sitelocationdatatypee193type");
    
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
    void setOrganizationName( java.lang.String organizationName );

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();
    
    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress( gov.brivonia.apply.system.globalLibraryV20.AddressDataType address );

    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty site location with no OrganizationName or Address children; callers fill
         * it through the setters or addNewAddress.
         */
        public static SiteLocationDataType newInstance() {
          // A null options argument makes the loader use its default options; the cast relies on
          // the loader producing an instance of the passed type.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( SiteLocationDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static SiteLocationDataType newInstance( XmlOptions options ) {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( SiteLocationDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SiteLocationDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document; malformed or unreadable input surfaces as
          // the declared XmlException.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteLocationDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SiteLocationDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are handed to the loader unchanged, so parsing settings come from the caller.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteLocationDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SiteLocationDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, on top of the XmlException raised for
          // bad XML.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( file, SiteLocationDataType.type, null );
        }
        
        /**
         * The file form with caller options; the failure cases are the same as for the form
         * without them.
         */
        public static SiteLocationDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( file, SiteLocationDataType.type, options );
        }
        
        /**
         * The URL form; the loader does the reading, so both I/O and XML errors are passed on to
         * the caller.
         */
        public static SiteLocationDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( u, SiteLocationDataType.type, null );
        }
        
        /**
         * The URL form with caller options handed to the loader.
         */
        public static SiteLocationDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( u, SiteLocationDataType.type, options );
        }
        
        /**
         * The stream is handed straight to the loader; this method does not close it, so the
         * caller keeps ownership.
         */
        public static SiteLocationDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( is, SiteLocationDataType.type, null );
        }
        
        /**
         * The stream form with caller options; ownership of the stream stays with the caller here
         * too.
         */
        public static SiteLocationDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( is, SiteLocationDataType.type, options );
        }
        
        /**
         * Character input form, so decoding is already done by the Reader rather than by the
         * parser.
         */
        public static SiteLocationDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( r, SiteLocationDataType.type, null );
        }
        
        /**
         * The Reader form with caller options handed to the loader.
         */
        public static SiteLocationDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( r, SiteLocationDataType.type, options );
        }
        
        /**
         * Parses from a StAX reader, which can only fail with XmlException because no IOException
         * is declared.
         */
        public static SiteLocationDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( sr, SiteLocationDataType.type, null );
        }
        
        /**
         * The StAX form with caller options handed to the loader.
         */
        public static SiteLocationDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( sr, SiteLocationDataType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static SiteLocationDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( node, SiteLocationDataType.type, null );
        }
        
        /**
         * The DOM form with caller options handed to the loader.
         */
        public static SiteLocationDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( node, SiteLocationDataType.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, so a stream failure arrives as XMLStreamException
         * rather than IOException.
         */
        public static SiteLocationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xis, SiteLocationDataType.type, null );
        }
        
        /**
         * The XmlBeans stream form with caller options handed to the loader.
         */
        public static SiteLocationDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xis, SiteLocationDataType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type while they are read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteLocationDataType.type, null );
        }
        
        /**
         * The validating wrapper with caller options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteLocationDataType.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
