/*
 * Binds a document whose root is a single OpportunityCategoryExplanation element, holding text of
 * the StringMin1Max255Type schema type, to Java through XmlBeans. The static SchemaType in type is
 * the only shared state. Every Factory method hands it to the context type loader, so each
 * document the Factory creates, parses or stream-validates is bound to this document type. A
 * caller first gets an instance from Factory.newInstance or a parse overload. It then reads or
 * writes the element through the plain String accessors or the typed x-prefixed ones.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type;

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

public interface OpportunityCategoryExplanationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is loaded by
     * name through this interface's own class loader, and the document type is picked out of it by
     * handle. If that lookup throws, initialization fails and later uses of the interface raise
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(OpportunityCategoryExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")).resolveHandle("opportunitycategoryexplanation6b99doctype");

    /**
     * Returns the element's text as a plain Java String with no schema type attached; the
     * x-prefixed getter keeps the typed view instead.
     */
    String getOpportunityCategoryExplanation();

    /**
     * Same element content, returned as a StringMin1Max255Type, an XmlObject that carries its
     * schema type, can be validated on its own or can be passed to an x-prefixed setter.
     */
    StringMin1Max255Type xgetOpportunityCategoryExplanation();

    /**
     * Writes the element text from a plain String; whether that text meets StringMin1Max255Type
     * can be checked afterwards by calling validate on the document.
     */
    void setOpportunityCategoryExplanation(String opportunityCategoryExplanation);

    /**
     * Typed setter: sets the element from an existing StringMin1Max255Type object, for example one
     * returned by xgetOpportunityCategoryExplanation on another document.
     */
    void xsetOpportunityCategoryExplanation(StringMin1Max255Type opportunityCategoryExplanation);

    /**
     * Each method passes the shared type to the context type loader, which resolves through the
     * current thread's context class loader rather than the loader used for type. It then casts
     * the result to this interface, so a result of any other type fails with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null), ready for
         * setOpportunityCategoryExplanation to add the element.
         */
        public static OpportunityCategoryExplanationDocument newInstance()
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(OpportunityCategoryExplanationDocument.type, null);
        }

        public static OpportunityCategoryExplanationDocument newInstance(XmlOptions options)
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(OpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OpportunityCategoryExplanationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text and binds it as this document type; XmlException is raised when the
            // text is not well-formed or its root element does not belong to this document type.
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpportunityCategoryExplanationDocument.type, null);
        }
        
        /**
         * Each overload taking XmlOptions behaves like its twin, which passes null for default
         * loading; the same pairing holds for every input kind below.
         */
        public static OpportunityCategoryExplanationDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OpportunityCategoryExplanationDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the whole file: IOException reports a file that cannot be read, and
            // XmlException reports bad content.
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(file, OpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OpportunityCategoryExplanationDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(file, OpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static OpportunityCategoryExplanationDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(u, OpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OpportunityCategoryExplanationDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(u, OpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OpportunityCategoryExplanationDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Byte input: the XML parser works out the character encoding, whereas the Reader
            // overload receives characters that are already decoded.
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(is, OpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OpportunityCategoryExplanationDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(is, OpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OpportunityCategoryExplanationDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(r, OpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OpportunityCategoryExplanationDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(r, OpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OpportunityCategoryExplanationDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events; unlike the File, URL, stream and Reader forms,
            // it declares no IOException.
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(sr, OpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OpportunityCategoryExplanationDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(sr, OpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static OpportunityCategoryExplanationDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(node, OpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OpportunityCategoryExplanationDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(node, OpportunityCategoryExplanationDocument.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the failures a caller must handle.
         */
        public static OpportunityCategoryExplanationDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(xis, OpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OpportunityCategoryExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(xis, OpportunityCategoryExplanationDocument.type, options);
        }
        
        /**
         * Builds no document: returns a wrapper around the given stream that checks its events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpportunityCategoryExplanationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpportunityCategoryExplanationDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
