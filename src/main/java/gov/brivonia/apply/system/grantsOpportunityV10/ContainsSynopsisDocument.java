/*
 * Maps a document whose single root element carries a YesNoType value onto a Java interface,
 * through the XmlBeans runtime. Values can be read and written as enum constants through get and
 * set, or as schema-typed XML objects through xget and xset. The type constant identifies the
 * schema type. Every factory method hands it to the context type loader, which creates or parses
 * the concrete object, and the result is cast to this interface. The type comes from the same
 * compiled type system as ContainsRelatedDocumentsDocument and differs from it only by the handle
 * it resolves.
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
 * A document containing one "ContainsSynopsis" element.
 *
 * This is a complex type.
 */
public interface ContainsSynopsisDocument extends XmlObject
{
    /**
     * Evaluated once, at interface initialization. It loads the named type system through this
     * interface's own class loader and resolves the handle there. A class loader that cannot see
     * that type system makes the first use of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContainsSynopsisDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("containssynopsis6a11doctype");
    
    /**
     * Gets the "ContainsSynopsis" element
     */
    YesNoType.Enum getContainsSynopsis();
    
    /**
     * Gets (as xml) the "ContainsSynopsis" element
     */
    YesNoType xgetContainsSynopsis();
    
    /**
     * Sets the "ContainsSynopsis" element
     */
    void setContainsSynopsis(YesNoType.Enum containsSynopsis);
    
    /**
     * Sets (as xml) the "ContainsSynopsis" element
     */
    void xsetContainsSynopsis(YesNoType containsSynopsis);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type with default options. The cast depends
         * on the loader returning an object that implements this interface for the type.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument newInstance() {
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, null );
        } 
        
        /**
         * Forwards the caller's options unchanged. Passing null matches the no-argument form,
         * which supplies null itself.
         */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this document type. Bad XML raises XmlException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options. Each overload pair in this factory differs only in passing
          // options rather than null.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, options );
        }
         
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. I/O trouble raises IOException, apart from XmlException
          // for invalid XML.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options forwarded to the loader.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the URL's content and parses it. Retrieval failures surface as IOException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, null );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded unchanged.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(InputStream is) throws XmlException, IOException {
          // Parses undecoded bytes, leaving encoding detection to the XML content rather than the
          // caller.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, null );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the reader has already decoded, so any declared encoding in the XML
          // does not affect reading.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, null );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(XMLStreamReader sr) throws XmlException {
          // Constructs the document from events taken from a StAX reader. Only XmlException is
          // declared here.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, null );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(Node node) throws XmlException {
          // Constructs the document from an existing DOM node, with no text decoding step.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, null );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, options );
        } 
        
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which may also raise XMLStreamException.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, null );
        }
         
        public static gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, options );
        }
         
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document. It wraps the stream so that its events are checked against this
          // document's schema type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, null);
        }
         
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsOpportunityV10.ContainsSynopsisDocument.type, options);
        }
         
        /**
         * The private constructor keeps the factory limited to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
