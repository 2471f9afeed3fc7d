/*
 * Declares a typed XMLBeans view of an XML document whose root is a single ClosingDate element,
 * read and written either as a plain string through get and set or as an MMDDYYYYFwdSlashType
 * object through xget and xset. The type constant binds the interface to its schema type. Every
 * Factory method passes that constant to the thread context type loader, which creates or parses
 * the instance that the method casts back to this interface. Each method pairs with one that adds
 * XmlOptions, and the form without options passes null. Factory keeps no state, so its methods may
 * be called in any order.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

/**
 * A document containing one ClosingDate element.
 */
public interface ClosingDateDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs a single time, when
     * the interface is initialized. typeSystemForClassLoader loads the named type system via this
     * interface's class loader, and resolveHandle extracts this document's schema type from it.
     * All Factory methods below use this constant, so it fixes the type of every document they
     * create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClosingDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("closingdate5ae3doctype");
    
    /**
     * Gets the "ClosingDate" element
     */
    java.lang.String getClosingDate();
    
    /**
     * Gets (as xml) the "ClosingDate" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType xgetClosingDate();
    
    /**
     * Sets the "ClosingDate" element
     */
    void setClosingDate(java.lang.String closingDate);
    
    /**
     * Sets (as xml) the "ClosingDate" element
     */
    void xsetClosingDate(gov.brivonia.apply.system.grantsCommonTypesV10.MMDDYYYYFwdSlashType closingDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty ClosingDate document. The loader comes from the thread context
         * class loader, but the schema type was resolved through this interface's class loader,
         * and the two need not match.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; null reproduces the
         * no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup for the whole document, not just the date value; text
          // that is not well-formed XML makes the loader throw XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null );
        }
        
        /**
         * String parse with options; null options behaves as in the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as XML; failures opening or reading the file appear as
          // IOException, apart from XmlException for bad XML.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null );
        }
        
        /**
         * File parse with options; both exception kinds still apply.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so failures to reach or read it surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null );
        }
        
        /**
         * URL parse with options; null options matches the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the Reader forms fit text that is already decoded into
         * characters.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null );
        }
        
        /**
         * InputStream parse with options; IOException and XmlException are both possible.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader; like the byte-stream forms, it can throw IOException
         * besides XmlException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so no IOException
         * reaches the caller.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text, so XmlException is the only checked
         * exception.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type instead of StAX, so stream faults come
         * as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so each event is
         * checked against this document type as it is read, and the caller keeps reading from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.ClosingDateDocument.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory can be neither
         * instantiated nor subclassed and only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
