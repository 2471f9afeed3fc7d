/*
 * Binds a document whose root is one OtherOpportunityCategoryExplanation element to Java through
 * XmlBeans. That element's type is declared here as a nested interface extending XmlString, which
 * has its own SchemaType and its own small factory. Both type fields resolve from the same named
 * schema type system, one by a document-type handle and one by an element-type handle. A caller
 * builds or parses the document with the outer Factory and then sets the element as a String or as
 * the nested type. A value of the nested type can be made ahead of time with its Factory.newValue.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface OtherOpportunityCategoryExplanationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the type system is loaded by name through
     * this interface's class loader and the document type is found by handle. Any failure there
     * makes the interface unusable for the rest of the run.
     */
    final static SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(OtherOpportunityCategoryExplanationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")).resolveHandle("otheropportunitycategoryexplanatione7bbdoctype");

    /**
     * Plain String view of the element text, with the schema typing dropped.
     */
    String getOtherOpportunityCategoryExplanation();

    /**
     * Returns the element as the nested OtherOpportunityCategoryExplanation type, which is an
     * XmlString, so the value keeps its schema type and can be validated or reused with the typed
     * setter.
     */
    OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation xgetOtherOpportunityCategoryExplanation();

    /**
     * Sets the element text from a String; checking it against the element's schema type is done
     * later by calling validate on the document.
     */
    void setOtherOpportunityCategoryExplanation(String otherOpportunityCategoryExplanation);

    /**
     * Takes a value of the nested type, for instance one made by
     * OtherOpportunityCategoryExplanation.Factory.newValue or read from another document with the
     * typed getter.
     */
    void xsetOtherOpportunityCategoryExplanation(OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation otherOpportunityCategoryExplanation);

    /**
     * The string-valued OtherOpportunityCategoryExplanation element type.
     */
    public interface OtherOpportunityCategoryExplanation extends XmlString
    {
        /**
         * Distinct from the outer type field: this is the element's own simple type, resolved from
         * the same type system name but by a different handle through the nested interface's class
         * loader.
         */
        final static SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")).resolveHandle("otheropportunitycategoryexplanationac57elemtype");

        /**
         * Creation helpers for loose values of the element type, used to prepare a value before
         * passing it to xsetOtherOpportunityCategoryExplanation.
         */
        public static final class Factory
        {
            /**
             * Builds the value straight from this element type via SchemaType.newValue instead of
             * the context type loader; for a String argument such as "see attached", the result is
             * a value of this element type holding that text.
             */
            public static OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation newValue(Object obj)
            {
                return (OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation) OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation.type.newValue(obj);
            }

            /**
             * Creates an empty value of the element type through the context type loader, with
             * default options.
             */
            public static OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation newInstance()
            {
                return (OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation) XmlBeans.getContextTypeLoader().newInstance(OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation.type, null);
            }

            /**
             * As above, with caller-chosen XmlOptions.
             */
            public static OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation newInstance(XmlOptions options)
            {
                return (OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation) XmlBeans.getContextTypeLoader().newInstance(OtherOpportunityCategoryExplanationDocument.OtherOpportunityCategoryExplanation.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Each method passes the document type to the thread's context type loader and casts the
     * result to this interface, so a result of another type raises ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Empty document with default options; the element is added when one of the setters is
         * called.
         */
        public static OtherOpportunityCategoryExplanationDocument newInstance()
        {
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(OtherOpportunityCategoryExplanationDocument.type, null);
        }

        public static OtherOpportunityCategoryExplanationDocument newInstance(XmlOptions options)
        {
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(OtherOpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherOpportunityCategoryExplanationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this document type, raising XmlException when the text is
            // malformed or its root is a different element; every XmlOptions twin differs only in
            // passing options instead of null.
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherOpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OtherOpportunityCategoryExplanationDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherOpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherOpportunityCategoryExplanationDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            // File input; unreadable files raise IOException.
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(file, OtherOpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OtherOpportunityCategoryExplanationDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(file, OtherOpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static OtherOpportunityCategoryExplanationDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the URL content first, so fetch errors appear as IOException.
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(u, OtherOpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OtherOpportunityCategoryExplanationDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(u, OtherOpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OtherOpportunityCategoryExplanationDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            // Byte input whose character encoding the XML parser determines.
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(is, OtherOpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OtherOpportunityCategoryExplanationDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(is, OtherOpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OtherOpportunityCategoryExplanationDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(r, OtherOpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OtherOpportunityCategoryExplanationDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(r, OtherOpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OtherOpportunityCategoryExplanationDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds from StAX events, so no IOException is declared.
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherOpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OtherOpportunityCategoryExplanationDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherOpportunityCategoryExplanationDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static OtherOpportunityCategoryExplanationDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing W3C DOM node as this document type.
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(node, OtherOpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OtherOpportunityCategoryExplanationDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(node, OtherOpportunityCategoryExplanationDocument.type, options);
        }
        
        /**
         * XmlBeans XMLInputStream source, which may also raise that package's XMLStreamException.
         */
        public static OtherOpportunityCategoryExplanationDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherOpportunityCategoryExplanationDocument.type, null);
        }
        
        public static OtherOpportunityCategoryExplanationDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (OtherOpportunityCategoryExplanationDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherOpportunityCategoryExplanationDocument.type, options);
        }
        
        /**
         * Returns a wrapper stream that validates events against this document type as they pass
         * through, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherOpportunityCategoryExplanationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherOpportunityCategoryExplanationDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
