/*
 * Binds a root element, RRPerformanceSite, to typed Java objects, with creation, parsing and
 * stream validation done by the XmlBeans context type loader. The element holds one PrimarySite, a
 * variable-length OtherSite list, an AttachedFile that can be tested for and removed, and a
 * FormVersion attribute. Each site is a SiteLocationDataType. Both Factory classes pass their
 * interface's type constant to the loader, so every object they return carries the matching schema
 * type. A typical flow is to parse or create the document, then get or addNew the
 * RRPerformanceSite element, then add and fill sites.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is manipulated using XmlBeans.
 */
public interface RRPerformanceSiteDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * outer Factory method passes this constant, so the loader produces or checks a document of
     * this type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRPerformanceSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrperformancesite7627doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with no root element yet, so callers
         * follow with addNewRRPerformanceSite before adding sites.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument newInstance() {
          // The loader here is chosen through the current thread's context class loader, while the
          // type constant was resolved through this interface's loader. A null options argument
          // leaves every loader setting at its default.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader
         * unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a single XML document. Malformed text, or a root element
          // that does not fit the document type, is reported as XmlException rather than returning
          // null.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Same as the single-argument string parse, with caller options passed through to the
         * loader.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Failure to read surfaces as IOException and bad
          // content as XmlException, so callers can handle the two separately.
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Same as the File overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /**
         * Fetches the content the URL points to before parsing. Failures split the same way as for
         * the File overload: reading errors are IOException and content errors are XmlException.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Same as the URL overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /**
         * Byte input lets the parser work out the character encoding from the XML itself, unlike
         * the Reader overload, which receives already-decoded characters.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Same as the InputStream overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Same as the Reader overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /**
         * Takes its input as StAX events instead of raw text. It declares only XmlException,
         * because reading and parsing happen through the supplied reader.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Same as the StAX overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the source, so a tree built with the standard DOM API can
         * be turned into this typed document.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Same as the DOM overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream. Errors from that stream are reported as the
         * library's XMLStreamException, which is separate from the javax StAX exception.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with caller options forwarded unchanged.
         */
        public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: events pulled through it are checked
         * against the document type as they are read, and no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, null ); }
        
        /**
         * Same as the single-argument validating form, with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.type, options ); }
        
        /**
         * A private and only constructor keeps Factory from being instantiated; all its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RRPerformanceSite" element
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite();
    
    /**
     * Sets the "RRPerformanceSite" element
     */
    void setRRPerformanceSite(gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite);
    
    /**
     * Appends and returns a new empty "RRPerformanceSite" element
     */
    gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite();
    
    /**
     * An XML RRPerformanceSite.
     *
     * This is a complex type.
     */
    public interface RRPerformanceSite extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through its own handle. The
         * element's content type therefore stays distinct from the document type that wraps it,
         * and objects made by the nested Factory carry this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRPerformanceSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrperformancesite6d4aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse overloads. To read this element from
             * XML, parse the enclosing document with the outer Factory and call
             * getRRPerformanceSite.
             */
            public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite newInstance() {
              // An instance built this way starts empty and stands alone. It reaches a document
              // through setRRPerformanceSite, or callers can build the element in place with
              // addNewRRPerformanceSite instead.
              return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options forwarded unchanged.
             */
            public static gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPerformanceSiteV10.RRPerformanceSiteDocument.RRPerformanceSite.type, options ); }
            
            /**
             * A private and only constructor keeps this Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType getPrimarySite();
        
        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType primarySite);
        
        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType addNewPrimarySite();
        
        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType[] getOtherSiteArray();
        
        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType getOtherSiteArray(int i);
        
        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();
        
        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType[] otherSiteArray);
        
        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType otherSite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType insertNewOtherSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.rrPerformanceSiteV10.SiteLocationDataType addNewOtherSite();
        
        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite(int i);
        
        /**
         * Gets the "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
        
        /**
         * True if has "AttachedFile" element
         */
        boolean isSetAttachedFile();
        
        /**
         * Sets the "AttachedFile" element
         */
        void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
        
        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
        
        /**
         * Unsets the "AttachedFile" element
         */
        void unsetAttachedFile();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);
    }
}
