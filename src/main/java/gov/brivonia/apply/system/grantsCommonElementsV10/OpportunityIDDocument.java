/*
 * Gives XmlBeans access to a document whose root is one OpportunityID element typed as
 * Number18DigitsType. The resolved SchemaType in type ties the interface to its schema definition.
 * Every Factory method passes that SchemaType to the context type loader, so new, parsed and
 * stream-validated content is bound to this document type. Callers create or parse a document
 * through Factory, then move the element's value in or out either as a String or as the typed
 * Number18DigitsType object.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.Number18DigitsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface OpportunityIDDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface: the named type system is found through this
     * interface's class loader and the document type is looked up by handle. A failure here leaves
     * the interface unusable for the rest of the run.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(OpportunityIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")).resolveHandle("opportunityid4325doctype");

    /**
     * The identifier comes back as a String, not a number, so any leading zeros in the text are
     * kept as written.
     */
    String getOpportunityID();

    /**
     * Typed form of the same value: a Number18DigitsType object that knows its schema type and can
     * be validated alone or handed to xsetOpportunityID.
     */
    Number18DigitsType xgetOpportunityID();

    /**
     * Stores the identifier from a String; conformance to Number18DigitsType is a separate step,
     * done by calling validate on the document.
     */
    void setOpportunityID(String opportunityID);

    /**
     * Sets the element from a ready-made Number18DigitsType object, such as the result of
     * xgetOpportunityID on another document.
     */
    void xsetOpportunityID(Number18DigitsType opportunityID);

    /**
     * Factory methods resolve through the thread's context type loader and cast the outcome to
     * OpportunityIDDocument, so a mismatched result shows up as ClassCastException.
     */
    public static final class Factory
    {
        /**
         * New empty document with default options; the OpportunityID element appears once
         * setOpportunityID or xsetOpportunityID is called.
         */
        public static OpportunityIDDocument newInstance()
        {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().newInstance(OpportunityIDDocument.type, null);
        }

        public static OpportunityIDDocument newInstance(XmlOptions options)
        {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().newInstance(OpportunityIDDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpportunityIDDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Binds XML text to this document type, raising XmlException for malformed text or a
            // root element that does not belong to this document type; the XmlOptions twin below
            // lets the caller change loading behaviour.
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpportunityIDDocument.type, null);
        }
        
        public static OpportunityIDDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpportunityIDDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OpportunityIDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads from a file; read errors surface as IOException.
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(file, OpportunityIDDocument.type, null);
        }
        
        public static OpportunityIDDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(file, OpportunityIDDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static OpportunityIDDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // The URL content is fetched before parsing, so fetch errors surface as IOException.
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(u, OpportunityIDDocument.type, null);
        }
        
        public static OpportunityIDDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(u, OpportunityIDDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OpportunityIDDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Byte input, decoded by the XML parser; the Reader form takes characters that are
            // already decoded.
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(is, OpportunityIDDocument.type, null);
        }
        
        public static OpportunityIDDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(is, OpportunityIDDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OpportunityIDDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(r, OpportunityIDDocument.type, null);
        }
        
        public static OpportunityIDDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(r, OpportunityIDDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OpportunityIDDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events instead of raw text, so no IOException is declared.
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(sr, OpportunityIDDocument.type, null);
        }
        
        public static OpportunityIDDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(sr, OpportunityIDDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static OpportunityIDDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes XML that is already held as a W3C DOM tree and binds it as this document type.
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(node, OpportunityIDDocument.type, null);
        }
        
        public static OpportunityIDDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(node, OpportunityIDDocument.type, options);
        }
        
        /**
         * Source is an XmlBeans XMLInputStream, whose own XMLStreamException may be raised besides
         * XmlException.
         */
        public static OpportunityIDDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xis, OpportunityIDDocument.type, null);
        }
        
        public static OpportunityIDDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OpportunityIDDocument) XmlBeans.getContextTypeLoader().parse(xis, OpportunityIDDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpportunityIDDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpportunityIDDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
