/*
 * Declares a typed XMLBeans view of an XML document whose root is a single ArchiveDate element,
 * read and written either as a plain string through get and set or as an MMDDYYYYFwdSlashType
 * object through xget and xset. The type constant binds the interface to its schema type. Every
 * Factory method passes that constant to the current thread's context type loader, which creates
 * or parses the instance that the method then casts to this interface. The methods come in pairs
 * that differ only by XmlOptions, and the form without options passes null. Factory keeps no
 * state, so its methods can be called in any order.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

/**
 * A document containing one ArchiveDate element.
 */
public interface ArchiveDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. typeSystemForClassLoader loads the named type system through
     * this interface's own class loader, and resolveHandle picks out this document's schema type
     * from it. Every Factory method below reads this constant, so whatever it resolves to is the
     * type that all creation and parsing here target.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("archivedate4076doctype");
    
    /**
     * Gets the "ArchiveDate" element
     */
    java.lang.String getArchiveDate();
    
    /**
     * Gets (as xml) the "ArchiveDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetArchiveDate();
    
    /**
     * Sets the "ArchiveDate" element
     */
    void setArchiveDate(java.lang.String archiveDate);
    
    /**
     * Sets (as xml) the "ArchiveDate" element
     */
    void xsetArchiveDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType archiveDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty ArchiveDate document. The loader comes from the thread context
         * class loader, while the schema type came from this interface's class loader, so the two
         * loaders need not be the same.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null );
        }
        
        /**
         * Works like newInstance() but takes caller-supplied XmlOptions; passing null gives
         * exactly the no-argument form, since that form passes null itself.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup for the whole document, not the bare date value; text that
          // is not well-formed XML makes the loader throw XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null );
        }
        
        /**
         * String parse with options; a null options argument behaves the same as the one-argument
         * form above.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML; failures opening or reading the file come out as
          // IOException, kept apart from XmlException for bad XML.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null );
        }
        
        /**
         * File parse with options; both exception kinds can still arise.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read it come
         * back as IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null );
        }
        
        /**
         * URL parse with options; null options matches the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; use the Reader forms when the text has already been
         * decoded into characters.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null );
        }
        
        /**
         * InputStream parse with options; IOException and XmlException both remain possible.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader; like the byte-stream forms, it can throw IOException
         * as well as XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; XmlException is the only checked exception
         * declared, so no IOException reaches the caller here.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, so only XmlException is declared.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type rather than StAX, so stream faults
         * come as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not a document: it wraps the given
         * stream so its events are checked against this document type as they pass, and the caller
         * keeps reading from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ArchiveDateDocument.type, options );
        }
        
        /**
         * The class is final and this constructor is private, so Factory can be neither
         * instantiated nor subclassed and serves only to hold the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
