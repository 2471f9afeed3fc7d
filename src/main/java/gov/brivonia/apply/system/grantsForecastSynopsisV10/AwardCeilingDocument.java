/*
 * Declares a typed XMLBeans view of an XML document whose root is a single AwardCeiling element,
 * handled either as a plain string through get and set or as a Number15DigitsType object through
 * xget and xset. The type constant ties the interface to its schema type. Every Factory method
 * hands that constant to the thread context type loader, which builds or parses an instance that
 * the method casts back to this interface. Each method has a twin that also takes XmlOptions, and
 * the form without them passes null. Factory holds no state, so no call order is required.
 */
package gov.brivonia.apply.system.grantsForecastSynopsisV10;

/**
 * A document containing one AwardCeiling element.
 */
public interface AwardCeilingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * As an interface field this is implicitly public static final, so the lookup happens once,
     * when the interface is initialized. typeSystemForClassLoader loads the named type system
     * through this interface's class loader, and resolveHandle selects this document's schema type
     * from it. All Factory methods below pass this constant, so it decides which type every
     * created or parsed instance has.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardCeilingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("awardceiling2a54doctype");
    
    /**
     * Gets the "AwardCeiling" element
     */
    java.lang.String getAwardCeiling();
    
    /**
     * Gets (as xml) the "AwardCeiling" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType xgetAwardCeiling();
    
    /**
     * Sets the "AwardCeiling" element
     */
    void setAwardCeiling(java.lang.String awardCeiling);
    
    /**
     * Sets (as xml) the "AwardCeiling" element
     */
    void xsetAwardCeiling(gov.brivonia.apply.system.grantsCommonTypesV10.Number15DigitsType awardCeiling);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty AwardCeiling document. The loader used here comes from the thread
         * context class loader, whereas the schema type was found through this interface's class
         * loader, and the two may differ.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument newInstance() {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller-given XmlOptions; passing null yields the no-argument
         * behaviour, since that form passes null.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for the entire document, not just the numeric value; input that is
          // not well-formed XML causes XmlException.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null );
        }
        
        /**
         * String parse with options; null options behaves like the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; errors opening or reading the file surface as IOException,
          // separately from XmlException for malformed XML.
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null );
        }
        
        /**
         * File parse with options; both exception kinds still apply.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so failures to reach or read it appear as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null );
        }
        
        /**
         * URL parse with options; null options equals the one-argument form.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream; the Reader forms suit text that is already decoded
         * into characters.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null );
        }
        
        /**
         * InputStream parse with options; IOException and XmlException can both occur.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options );
        }
        
        /**
         * Reads characters from the Reader; as with the byte-stream forms, IOException as well as
         * XmlException can be thrown.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so callers handle
         * no IOException here.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than text, so XmlException is the only checked
         * exception.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type instead of StAX, so stream faults
         * arrive as that package's XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null );
        }
        
        public static gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so its events are
         * checked against this document type while being read, and the caller reads on from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsForecastSynopsisV10.AwardCeilingDocument.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory cannot be instantiated or
         * subclassed and exists just to group the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
