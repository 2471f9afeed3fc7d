/*
 * Binds an XML document whose root element, ExpectedApplicationCount, holds its count as text. The
 * plain accessors exchange a java.lang.String and the x-accessors exchange the element's XmlString
 * subtype, so nothing at this layer converts the count to or from a number. For example,
 * setExpectedApplicationCount("25") stores the text "25", and getExpectedApplicationCount returns
 * "25". The element interface adds only its own type handle and a Factory for standalone values.
 * Every Factory method hands the matching handle to the context type loader.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExpectedApplicationCount document.
 *
 */
public interface ExpectedApplicationCountDocument extends XmlObject {

    /**
     * Document-level handle, resolved once at interface initialization from the named type system
     * through this interface's class loader. The outer Factory passes it on every call.
     */
    SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExpectedApplicationCountDocument.class.
            getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")).resolveHandle(
            "expectedapplicationcountfb55doctype");


    /**
     * Gets the "ExpectedApplicationCount" element
     */
    java.lang.String getExpectedApplicationCount();

    /**
     * Gets (as xml) the "ExpectedApplicationCount" element
     */
    ExpectedApplicationCount
    xgetExpectedApplicationCount();

    /**
     * Sets the "ExpectedApplicationCount" element
     */
    void setExpectedApplicationCount(java.lang.String expectedApplicationCount);

    /**
     * Sets (as xml) the "ExpectedApplicationCount" element
     */
    void xsetExpectedApplicationCount(ExpectedApplicationCount expectedApplicationCount);

    /**
     * The element's type extends XmlString and declares no methods of its own, so its value is
     * handled entirely through XmlString's string access.
     */
    public interface ExpectedApplicationCount extends XmlString {

        /**
         * Handle of the element's simple type, which the nested Factory uses to create values not
         * attached to a document.
         */
        SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ExpectedApplicationCount.class.
                getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")).resolveHandle(
                "expectedapplicationcount3402elemtype");




        /**
         * Builds typed count values on their own; xsetExpectedApplicationCount then stores them
         * into a document.
         */
        public final static class Factory {

            public static ExpectedApplicationCount newValue(java.lang.Object obj) {
                // Wraps a Java object, such as the string "12", as a typed value of the element's
                // type. The qualified name makes explicit which of the two type fields is meant.
                return (ExpectedApplicationCount) ExpectedApplicationCount.type.newValue(obj);
            }

            public static ExpectedApplicationCount newInstance() {
                // An empty typed value with the loader's default options (null).
                return (ExpectedApplicationCount) XmlBeans.getContextTypeLoader().newInstance(ExpectedApplicationCount.type,
                        null);
            }

            public static ExpectedApplicationCount newInstance(XmlOptions options) {
                // The same as newInstance() but with caller-supplied XmlOptions.
                return (ExpectedApplicationCount) XmlBeans.getContextTypeLoader().newInstance(ExpectedApplicationCount.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * Every method passes ExpectedApplicationCountDocument.type, so the loader treats the input as
     * this document type, not as the element type.
     */
    public final static class Factory {

        public static ExpectedApplicationCountDocument newInstance() {
            // Starts an empty document; setExpectedApplicationCount then supplies the root text.
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().newInstance(ExpectedApplicationCountDocument.type,
                    null);
        }

        public static ExpectedApplicationCountDocument newInstance(XmlOptions options) {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().newInstance(ExpectedApplicationCountDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExpectedApplicationCountDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document. Malformed XML raises XmlException, and the cast
            // relies on the loader returning this document type.
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExpectedApplicationCountDocument.type,
                    null);
        }

        public static ExpectedApplicationCountDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExpectedApplicationCountDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExpectedApplicationCountDocument parse(java.io.File file) throws XmlException,
                IOException {
            // File input: read errors come as IOException, content errors as XmlException.
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExpectedApplicationCountDocument.type,
                    null);
        }

        public static ExpectedApplicationCountDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ExpectedApplicationCountDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ExpectedApplicationCountDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL, so connection or read problems appear as
            // IOException.
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExpectedApplicationCountDocument.type,
                    null);
        }

        public static ExpectedApplicationCountDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ExpectedApplicationCountDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ExpectedApplicationCountDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte stream input, decoded by the parser according to the document's encoding.
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExpectedApplicationCountDocument.type,
                    null);
        }

        public static ExpectedApplicationCountDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ExpectedApplicationCountDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ExpectedApplicationCountDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Character input that the Reader has already decoded.
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExpectedApplicationCountDocument.type,
                    null);
        }

        public static ExpectedApplicationCountDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ExpectedApplicationCountDocument.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the new object
         */
        public static ExpectedApplicationCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events and declares only XmlException.
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExpectedApplicationCountDocument.type,
                    null);
        }

        public static ExpectedApplicationCountDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ExpectedApplicationCountDocument.type,
                    options);
        }

        /**
         * @param node the first node in the node sequence
         */
        public static ExpectedApplicationCountDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExpectedApplicationCountDocument.type,
                    null);
        }

        public static ExpectedApplicationCountDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ExpectedApplicationCountDocument.type,
                    options);
        }

        public static ExpectedApplicationCountDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from the library's XMLInputStream, whose failures are reported as
            // XMLStreamException.
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExpectedApplicationCountDocument.type,
                    null);
        }

        public static ExpectedApplicationCountDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExpectedApplicationCountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ExpectedApplicationCountDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper that validates each event against the document type as the caller
            // consumes it. No document object results.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExpectedApplicationCountDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            // The same validating wrapper, configured with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExpectedApplicationCountDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
