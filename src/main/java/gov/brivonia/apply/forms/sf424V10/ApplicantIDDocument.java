/*
 * Binds an XML document whose root is the applicantID element through XmlBeans, exposing the
 * identifier as a plain String and as the schema-typed StringMin1Max30Type. The document type is
 * resolved once into the static type field, from a compiled type system found through this
 * interface's class loader. Every Factory overload forwards that type with caller options, or null
 * for defaults, to the context type loader, so beans created here and beans parsed from any source
 * share one schema binding.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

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
 * A document containing one applicantID element.
 */
public interface ApplicantIDDocument extends XmlObject {
    /**
     * Looked up when the interface is first initialized; later Factory calls reuse the result, so
     * the type system lookup is not repeated per document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApplicantIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("applicantid717bdoctype");

    /**
     * Gets the "applicantID" element
     */
    java.lang.String getApplicantID();

    /**
     * Gets (as xml) the "applicantID" element
     */
    StringMin1Max30Type xgetApplicantID();

    /**
     * Sets the "applicantID" element
     */
    void setApplicantID(java.lang.String applicantID);

    /**
     * Sets (as xml) the "applicantID" element
     */
    void xsetApplicantID(StringMin1Max30Type applicantID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty document with default options; the identifier has to be written with
         * setApplicantID or xsetApplicantID before it can be read back.
         */
        public static ApplicantIDDocument newInstance() {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options unchanged; passing null matches newInstance().
         */
        public static ApplicantIDDocument newInstance(XmlOptions options) {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicantIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole document from the string; text that is not well-formed, or that
            // cannot be bound to type, throws XmlException.
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ApplicantIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApplicantIDDocument parse(File file) throws XmlException, IOException {
            // Both IOException for file access and XmlException for content can escape.
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ApplicantIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL through the library; IOException covers retrieval failures.
         */
        public static ApplicantIDDocument parse(URL u) throws XmlException, IOException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ApplicantIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Bytes are decoded by the parser using the encoding the XML declares or its byte order,
         * unlike the Reader overload.
         */
        public static ApplicantIDDocument parse(InputStream is) throws XmlException, IOException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ApplicantIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Receives characters already decoded by the caller's Reader.
         */
        public static ApplicantIDDocument parse(Reader r) throws XmlException, IOException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ApplicantIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, so checked errors raised while reading sr reach the caller
         * only in that form.
         */
        public static ApplicantIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ApplicantIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds from an in-memory DOM node rather than serialized text.
         */
        public static ApplicantIDDocument parse(Node node) throws XmlException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ApplicantIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans event stream type and its own XMLStreamException, not the
         * javax.xml.stream ones.
         */
        public static ApplicantIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ApplicantIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApplicantIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against type as they are read; no bean is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
