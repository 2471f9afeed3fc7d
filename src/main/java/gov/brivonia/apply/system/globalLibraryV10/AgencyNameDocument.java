/*
 * Defines a typed view of an XML document whose root holds a single agency name element, bound
 * through the Apache XMLBeans runtime. The static `type` field looks up this document's schema
 * type once, when the interface is initialised. Every Factory method hands that same type to the
 * context type loader, so new, parsed and stream-validated objects are all tied to it. Callers get
 * an instance from Factory, then read or write the one element either as a plain Java string or,
 * through the x-prefixed accessors, as a schema-typed StringMin1Max60Type value that keeps its XML
 * type.
 */
package gov.brivonia.apply.system.globalLibraryV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface AgencyNameDocument extends XmlObject
{
    /**
     * Resolved from the type system visible to this interface's own class loader, with the handle
     * string selecting this document type inside it. Every Factory method passes this value on, so
     * it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgencyNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agencynameba92doctype");
    
    /**
     * Gets the agency name element
     */
    java.lang.String getAgencyName();
    
    /**
     * Gets (as xml) the agency name element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetAgencyName();
    
    /**
     * Sets the agency name element
     */
    void setAgencyName(java.lang.String agencyName);
    
    /**
     * Sets (as xml) the agency name element
     */
    void xsetAgencyName(gov.brivonia.apply.system.globalV10.StringMin1Max60Type agencyName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options (null is passed), so no
         * agency name is present until a setter such as setAgencyName adds it.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the new
         * document is created.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type using default options; the cast to the interface
          // relies on the loader producing an object of `type`. Malformed text is reported as
          // XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }
        /**
         * Each parse source below comes as a pair like this one: the one-argument form passes null
         * to get the loader's defaults, and the two-argument form passes the caller's options
         * through unchanged.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file as the XML source, so file access problems surface as IOException
          // and bad XML as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before binding it, so connection or access failures
         * appear as IOException rather than XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the character encoding to be worked out from the XML
         * content itself.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already been fixed by whoever built the
         * Reader.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }
        
        /**
         * Binds the document from events read off a StAX reader; unlike the stream and file
         * overloads, it declares only XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }
        
        /**
         * Binds XML already held in memory as a DOM node, without the caller having to serialise
         * it back to text first.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, so errors from the stream itself arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }
        
        /**
         * Builds no document; instead it wraps the given stream so its events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, null );
        }
        /**
         * Validating wrapper that applies the caller's options to the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.AgencyNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
