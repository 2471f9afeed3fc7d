/*
 * Maps to Java an XML type that restricts plain XML string and has no enumeration, so a value is
 * held as free text instead of a constant. The static type field resolves this type by handle in
 * the package's shared schema type system. The Factory methods create, convert, parse and wrap
 * streams through the context type loader with that type, and cast each result to this interface.
 * Values are read and written through the accessors inherited from XmlString.
 */
package gov.brivonia.apply.forms.ed524Budget12V12;

/**
 * An XML OtherApprovingFederalAgencyDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface OtherApprovingFederalAgencyDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once when the interface is initialized. Every Factory method below reuses this
     * handle, so it must name a type that exists in that schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherApprovingFederalAgencyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherapprovingfederalagencydatatype5c89type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an instance through the schema type's own conversion,
         * without using the context type loader.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType newValue(final java.lang.Object o)
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) type.newValue(o); }
        
        /**
         * Makes a fresh instance with no document around it and no value set yet, using default
         * options.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType newInstance() {
            return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the form above, with the caller's options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML held in a string. The overload above sends null options, so passing null here
         * matches it.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Opens and parses the given file, reporting read failures as IOException and malformed
         * content as XmlException.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document at the URL and parses it with default options.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, so the parser works out the character encoding.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so the declared encoding of the text
         * does not apply.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader positioned on the content, and declares only XmlException.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node already held in memory instead of from text.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans event stream type, which also throws XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.OtherApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the stream wrapped so that its events are validated against this type as they
         * are read, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
