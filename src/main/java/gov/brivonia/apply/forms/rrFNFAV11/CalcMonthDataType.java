/*
 * Binds a schema simple type, a restriction of the built-in int type, to a Java interface, so a
 * single integer value can be created, read and written with the XmlInt accessors it inherits. The
 * type field resolves the schema description once, and the Factory methods hand it to XmlBeans.
 * newValue converts a plain Java object through the SchemaType itself, and newInstance makes an
 * empty value. The parse overloads load a value from XML in several source forms, and
 * newValidatingXMLInputStream checks a stream as it is read.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * An XML CalcMonthDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
 */
public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Resolves this interface's SchemaType from the same schema type system name used by the other
     * types in the package, loaded through this interface's class loader. The restriction's facets
     * are held in that SchemaType, not in Java code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("calcmonthdatatype582ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, calls newValue on the SchemaType directly instead of
         * going through the context type loader. For example, newValue(Integer.valueOf(6)) yields
         * a value whose getIntValue() returns 6.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value under default options; give it a number with the inherited
         * setIntValue before reading it back.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /**
         * Forwards caller XmlOptions to the loader; null here matches the no-argument form
         * exactly.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a value of this type. Text that is not well-formed raises
            // XmlException, but parsing alone does not enforce the restriction, so call validate()
            // when a value outside it must be rejected.
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        /**
         * Options such as XmlOptions.setLoadStripWhitespace() change only how the text is loaded;
         * null matches the one-argument parse.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk: I/O failures come back as IOException and bad XML as
            // XmlException.
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL content first, so an unreachable location fails with IOException
            // before any parsing happens.
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the loader picks the character encoding from the XML declaration or byte
            // order mark.
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already done the decoding, so the declared encoding
            // plays no part.
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position. Only XmlException is
            // declared because this overload opens no I/O itself.
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of text, so only XmlException is
            // declared as a checked exception.
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API; stream-level failures surface as
            // XMLStreamException alongside XmlException.
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this restricted int type as they
            // are read, reporting errors early without building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.CalcMonthDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
