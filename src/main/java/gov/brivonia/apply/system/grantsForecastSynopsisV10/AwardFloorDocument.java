/*
 * Declares a typed XMLBeans view of an XML document whose root is a single AwardFloor element,
 * accessed either as a plain string through get and set or as a Number15DigitsType object through
 * xget and xset. The type constant links the interface to its schema type. Every Factory method
 * gives that constant to the current thread's context type loader, which creates or parses the
 * instance that the method casts to this interface. Methods come in pairs, one with XmlOptions and
 * one that passes null in their place. Factory has no state, so its methods carry no ordering
 * requirement.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

/**
 * A document containing one AwardFloor element.
 */
public interface AwardFloorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Being an interface field, this is implicitly public static final and is computed once, when
     * the interface is initialized. typeSystemForClassLoader loads the named type system through
     * this interface's class loader, and resolveHandle finds this document's schema type within
     * it. Each Factory method passes this constant on, so it determines the type of every instance
     * created or parsed in this file.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardFloorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("awardfloor9e65doctype");
    
    /**
     * Gets the "AwardFloor" element
     */
    java.lang.String getAwardFloor();
    
    /**
     * Gets (as xml) the "AwardFloor" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetAwardFloor();
    
    /**
     * Sets the "AwardFloor" element
     */
    void setAwardFloor(java.lang.String awardFloor);
    
    /**
     * Sets (as xml) the "AwardFloor" element
     */
    void xsetAwardFloor(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType awardFloor);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty AwardFloor document. The loader is taken from the thread context
         * class loader, while the schema type was resolved through this interface's class loader,
         * and these can be different loaders.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null );
        }
        
        /**
         * Like newInstance() but with XmlOptions from the caller; null gives the no-argument
         * behaviour, because that form passes null.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup for the full document, not the bare numeric value; text that is not
          // well-formed XML leads to XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null );
        }
        
        /**
         * String parse with options; null options gives the same result as the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses what the file contains; trouble opening or reading it is reported as
          // IOException, distinct from XmlException for bad XML.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null );
        }
        
        /**
         * File parse with options; both exception kinds remain possible.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so failures to reach or read it show
          // up as IOException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null );
        }
        
        /**
         * URL parse with options; null options matches the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; prefer the Reader forms when the text is already
          // decoded into characters.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null );
        }
        
        /**
         * InputStream parse with options; both IOException and XmlException can occur.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader; it may throw IOException as well as XmlException, as
          // the byte-stream forms do.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; XmlException is the only checked exception
          // declared, so there is no IOException to catch here.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so only XmlException is declared.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type rather than StAX, so stream faults
          // arrive as that package's XMLStreamException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so its events are
          // checked against this document type as they are read, and the caller continues reading
          // from the result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardFloorDocument.type, options );
        }
        
        /**
         * The final class and private constructor together prevent instantiation and subclassing,
         * leaving Factory as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
