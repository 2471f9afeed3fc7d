/*
 * Defines the typed XML binding for a document whose root is one HHSCertifications element; the
 * inner element type exposes a FormVersion child, both as a plain string and as a
 * FormVersionDataType value. Both interfaces resolve their SchemaType once, from the same compiled
 * schema type system, when they are first initialized. Every factory method hands that SchemaType
 * to the context type loader, which builds, parses or validates against it. Callers create or
 * parse a document through the outer Factory, then reach the element with getHHSCertifications, or
 * with addNewHHSCertifications on a new document, before reading or writing FormVersion.
 */
package gov.brivonia.apply.forms.hhsCertificationsV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one HHSCertifications element.
 *
 * This is a complex type.
 */
public interface HHSCertificationsDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, so the compiled type system must be
     * reachable from there; the handle then selects the document-level type within it, and every
     * method of the outer Factory depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HHSCertificationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "hhscertificationsac1adoctype");

    /**
     * Gets the "HHSCertifications" element
     */
    HHSCertifications getHHSCertifications();

    /**
     * Sets the "HHSCertifications" element
     */
    void setHHSCertifications(HHSCertifications hhsCertifications);

    /**
     * Appends and returns a new empty "HHSCertifications" element
     */
    HHSCertifications addNewHHSCertifications();

    /**
     * An XML HHSCertifications element.
     *
     * This is a complex type.
     */
    public interface HHSCertifications extends XmlObject {
        /**
         * Uses the same type system as the document, but the handle picks the element's own
         * complex type, so the nested Factory builds instances of the element type rather than
         * whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                HHSCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "hhscertificationsa999elemtype");

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Goes through the calling thread's context class loader, not the loader that resolved
             * type, to find the implementation; null options means the loader's defaults.
             */
            public static HHSCertifications newInstance() {
                return (HHSCertifications) XmlBeans.getContextTypeLoader().newInstance(HHSCertifications.type, null);
            }

            public static HHSCertifications newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HHSCertifications) XmlBeans.getContextTypeLoader().newInstance(HHSCertifications.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields an empty document of the root type, which has no HHSCertifications element until
         * one is set or added.
         */
        public static HHSCertificationsDocument newInstance() {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().newInstance(HHSCertificationsDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but forwards the options to the loader unchanged.
         */
        public static HHSCertificationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().newInstance(HHSCertificationsDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static HHSCertificationsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document against the document type; malformed
            // markup is reported as XmlException.
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HHSCertificationsDocument.type,
                    null);
        }

        public static HHSCertificationsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HHSCertificationsDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static HHSCertificationsDocument parse(File file) throws XmlException, IOException {
            // The File and URL forms open and read the source themselves, so read failures come
            // out as IOException, kept apart from XML errors.
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(file, HHSCertificationsDocument.type, null);
        }

        public static HHSCertificationsDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(file, HHSCertificationsDocument.type,
                    options);
        }

        public static HHSCertificationsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(u, HHSCertificationsDocument.type, null);
        }

        public static HHSCertificationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(u, HHSCertificationsDocument.type, options);
        }

        /**
         * A byte stream lets the XML parser take the encoding from the document's declaration,
         * while the Reader form below receives characters that are already decoded.
         */
        public static HHSCertificationsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(is, HHSCertificationsDocument.type, null);
        }

        public static HHSCertificationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(is, HHSCertificationsDocument.type, options);
        }

        public static HHSCertificationsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(r, HHSCertificationsDocument.type, null);
        }

        public static HHSCertificationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(r, HHSCertificationsDocument.type, options);
        }

        /**
         * The StAX form starts from a reader the caller has already set up, and declares only
         * XmlException.
         */
        public static HHSCertificationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(sr, HHSCertificationsDocument.type, null);
        }

        public static HHSCertificationsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(sr, HHSCertificationsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static HHSCertificationsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(node, HHSCertificationsDocument.type, null);
        }

        public static HHSCertificationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(node, HHSCertificationsDocument.type,
                    options);
        }

        /**
         * Overloads for the older XMLInputStream API, which can also fail with XMLStreamException
         * while events are pulled.
         */
        public static HHSCertificationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(xis, HHSCertificationsDocument.type, null);
        }

        public static HHSCertificationsDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HHSCertificationsDocument) XmlBeans.getContextTypeLoader().parse(xis, HHSCertificationsDocument.type,
                    options);
        }

        /**
         * Wraps the stream instead of building a document: events pass through and are checked
         * against the document type as they are read, so invalid content is reported by the
         * returned stream rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HHSCertificationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HHSCertificationsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
