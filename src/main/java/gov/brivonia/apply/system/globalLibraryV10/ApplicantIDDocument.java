/*
 * Defines a typed view of an XML document whose root carries one applicant ID element, bound
 * through Apache XMLBeans. The static `type` field fixes the document's schema type when the
 * interface initialises. The Factory uses it for every create, parse and validation call, each of
 * which goes through the context type loader. After obtaining a document from Factory, code reads
 * or sets the ID as a plain string with getApplicantID and setApplicantID. It can also work with
 * the StringMin1Max30Type value through xgetApplicantID and xsetApplicantID, which keeps the
 * element's schema type attached for checks.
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
public interface ApplicantIDDocument extends XmlObject
{
    /**
     * Taken from the type system reachable through this interface's class loader, with the handle
     * string naming this document type within it. Every Factory method below relies on this single
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicantIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantid6aeddoctype");
    
    /**
     * Gets the applicant ID element
     */
    java.lang.String getApplicantID();
    
    /**
     * Gets (as xml) the applicant ID element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicantID();
    
    /**
     * Sets the applicant ID element
     */
    void setApplicantID(java.lang.String applicantID);
    
    /**
     * Sets (as xml) the applicant ID element
     */
    void xsetApplicantID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicantID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type using default options (null), with no applicant
         * ID present until setApplicantID or xsetApplicantID adds one.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument newInstance() {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation controlled by the caller's XmlOptions.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type with default options; the cast depends on the
          // loader returning an object of `type`. Malformed text raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }
        /**
         * Each source below is offered in a pair like this: null options in the one-argument form,
         * the caller's options passed straight through in the two-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(File file) throws XmlException, IOException {
          // Uses the file's full contents as the XML source; file errors surface as IOException
          // and XML errors as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }
        /**
         * File variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before binding, so an unreachable or unreadable
         * address shows up as IOException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }
        
        /**
         * Parses from bytes, with the character encoding taken from the XML content rather than
         * chosen by the caller.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }
        
        /**
         * Parses from characters, so the encoding was settled when the Reader was created.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }
        /**
         * Reader variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }
        
        /**
         * Binds from events pulled off a StAX reader; it declares only XmlException, unlike the
         * file, URL and stream overloads.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }
        /**
         * StAX variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }
        
        /**
         * Binds a DOM node already in memory, saving a round trip through serialised text.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(Node node) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }
        /**
         * DOM variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream type, so failures in the stream itself surface as
         * XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }
        
        /**
         * Produces no document; it wraps the stream so each event is checked against this document
         * type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, null );
        }
        /**
         * Validating wrapper that applies the caller's options to the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.globalLibraryV10.ApplicantIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
