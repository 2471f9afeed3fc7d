/*
 * Declares the typed XmlBeans view of an XML document whose root is the single schemaURL element,
 * holding a string value typed as StringWithoutNewLine255Type. The shared static type is resolved
 * once, when the interface is initialized, and every Factory method passes it to the library's
 * context type loader. That type loader is found through the thread's context class loader rather
 * than the class loader that resolved type, so both need to see the same schema type system. The
 * plain get/set pair works on the element's text, while the x-prefixed pair works on the typed XML
 * value.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine255Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one schemaURL(@http://apply.brivonia.gov/system/GrantsCommonElements-V1.0) element.
 *
 * This is a complex type.
 */
public interface SchemaURLDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up this document's SchemaType by its handle in the named schema type system, found
     * through this interface's own class loader. If the type system cannot be found there,
     * initializing the interface fails, and so does every Factory call that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SchemaURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("schemaurl5aa5doctype");

    /**
     * Gets the "schemaURL" element
     */
    public java.lang.String getSchemaURL();

    /**
     * Gets (as xml) the "schemaURL" element
     */
    public StringWithoutNewLine255Type xgetSchemaURL();

    /**
     * Sets the "schemaURL" element
     */
    public void setSchemaURL(java.lang.String schemaURL);

    /**
     * Sets (as xml) the "schemaURL" element
     */
    public void xsetSchemaURL(StringWithoutNewLine255Type schemaURL);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty schemaURL document with default options (null). The element itself is
         * not present until a setter fills it.
         */
        public static SchemaURLDocument newInstance() {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SchemaURLDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the empty instance
         * is created.
         */
        public static SchemaURLDocument newInstance(XmlOptions options) {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SchemaURLDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SchemaURLDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. Malformed input raises
            // XmlException, and the result is cast to SchemaURLDocument.
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SchemaURLDocument.type, null);
        }

        public static SchemaURLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SchemaURLDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SchemaURLDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. Failures while reading raise IOException, and
            // failures in the XML raise XmlException.
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SchemaURLDocument.type, null);
        }

        /**
         * File variant that applies the caller's XmlOptions to the parse.
         */
        public static SchemaURLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SchemaURLDocument.type, options);
        }

        /**
         * Loads the document from the given URL, so the same I/O and parse failures as the file
         * variant apply.
         */
        public static SchemaURLDocument parse(URL u) throws XmlException, IOException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SchemaURLDocument.type, null);
        }

        public static SchemaURLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SchemaURLDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the choice of character encoding to the XML parser.
         */
        public static SchemaURLDocument parse(InputStream is) throws XmlException, IOException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SchemaURLDocument.type, null);
        }

        public static SchemaURLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SchemaURLDocument.type, options);
        }

        /**
         * Parses from a character stream, so any encoding has already been handled by the Reader.
         */
        public static SchemaURLDocument parse(Reader r) throws XmlException, IOException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SchemaURLDocument.type, null);
        }

        public static SchemaURLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SchemaURLDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. This overload declares only XmlException, not
         * IOException.
         */
        public static SchemaURLDocument parse(XMLStreamReader sr) throws XmlException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SchemaURLDocument.type, null);
        }

        public static SchemaURLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SchemaURLDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SchemaURLDocument parse(Node node) throws XmlException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SchemaURLDocument.type, null);
        }

        public static SchemaURLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SchemaURLDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * alongside XmlException.
         */
        public static SchemaURLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SchemaURLDocument.type, null);
        }

        public static SchemaURLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SchemaURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SchemaURLDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and validates it against this document type as it is
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SchemaURLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SchemaURLDocument.type, options);
        }

        /**
         * The private constructor means the nested Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
