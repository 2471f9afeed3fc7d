/*
 * Binds an XML document whose root element holds one YesNoType value to a Java interface, using
 * the XmlBeans runtime. The get and set methods read and write that value as a plain enum
 * constant. The xget and xset methods work on the XML-typed object, which keeps its schema typing.
 * The shared type constant names the schema type, and every factory method passes it to the
 * thread's context type loader. That loader builds or parses the implementing object, which is
 * then cast to this interface. Malformed XML is reported as XmlException, and failures reading a
 * file, URL, stream or reader as IOException where declared.
 */
package gov.brivonia.apply.system.grantsOpportunityV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.YesNoType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "ContainsRelatedDocuments" element.
 *
 * This is a complex type.
 */
public interface ContainsRelatedDocumentsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. It asks the class loader that loaded this
     * interface for the named compiled type system, then looks up the handle in it. If that class
     * loader cannot reach the type system, the first use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContainsRelatedDocumentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("containsrelateddocuments544adoctype");
    
    /**
     * Gets the "ContainsRelatedDocuments" element
     */
    YesNoType.Enum getContainsRelatedDocuments();
    
    /**
     * Gets (as xml) the "ContainsRelatedDocuments" element
     */
    YesNoType xgetContainsRelatedDocuments();
    
    /**
     * Sets the "ContainsRelatedDocuments" element
     */
    void setContainsRelatedDocuments(YesNoType.Enum containsRelatedDocuments);
    
    /**
     * Sets (as xml) the "ContainsRelatedDocuments" element
     */
    void xsetContainsRelatedDocuments(YesNoType containsRelatedDocuments);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader returns a
         * generic XmlObject, and the cast to this interface relies on the loader building an
         * object that implements it for this type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, null );
        } 
        
        /**
         * Passes the caller's options to the loader unchanged. A null argument gives the same
         * result as the no-argument form, since that form passes null itself.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Errors in the XML surface as
          // XmlException instead of a returned null.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload pair in this factory differs only in forwarding options instead of
          // null, so the two forms of each pair stay parallel.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, options );
        }
         
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(File file) throws XmlException, IOException {
          // Opens, reads and parses the file. Failure to open or read it raises IOException, which
          // is kept separate from XmlException for bad XML content.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource the URL names and parses it. Connection or read failures surface
          // as IOException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, null );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options passed straight through.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself and not
          // chosen by the caller.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, null );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, null );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-reader parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, null );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding happens here.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, null );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which can also throw its own
          // XMLStreamException alongside XmlException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, null );
        }
         
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, options );
        }
         
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks events against this
          // document's schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, null);
        }
         
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.ContainsRelatedDocumentsDocument.type, options);
        }
         
        /**
         * The private constructor leaves the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
