/*
 * Gives a typed XML view of a document whose root element, NSFDeviationAuthorization, holds a
 * DeviationAuthorization text that may be absent and a FormVersion value. The outer interface
 * wraps the whole document and the nested interface models the root element's content. Each
 * resolves its own SchemaType from one shared type system into its type field. Callers get a
 * document from the outer Factory, either empty through newInstance or filled through parse. They
 * then reach the root element with getNSFDeviationAuthorization, or with
 * addNewNSFDeviationAuthorization on a new document, and read or write the child elements through
 * its accessors.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFDeviationAuthorizationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It loads the type system through this interface's own class
     * loader and selects the document type by handle. Every Factory method below passes this
     * SchemaType to the context type loader, so the objects it returns are bound to the document
     * type and can be cast to this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    NSFDeviationAuthorizationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("nsfdeviationauthorizationc0acdoctype");

    /**
     * Gets the "NSFDeviationAuthorization" element
     */
    NSFDeviationAuthorization getNSFDeviationAuthorization();

    /**
     * Sets the "NSFDeviationAuthorization" element
     */
    void setNSFDeviationAuthorization(NSFDeviationAuthorization nsfDeviationAuthorization);

    /**
     * Appends and returns a new empty "NSFDeviationAuthorization" element
     */
    NSFDeviationAuthorization addNewNSFDeviationAuthorization();

    /**
     * An XML NSFDeviationAuthorization.
     *
     * This is a complex type.
     */
    interface NSFDeviationAuthorization extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type field but under a different handle,
         * so the root element's content carries its own SchemaType. The get methods return plain
         * Java strings, while the xget methods return typed XML objects that keep the schema type.
         * Only DeviationAuthorization has isSet and unset, so through this interface FormVersion
         * can be replaced but not removed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        NSFDeviationAuthorization.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("nsfdeviationauthorizationa391elemtype");

        /**
         * Gets the "DeviationAuthorization" element
         */
        java.lang.String getDeviationAuthorization();

        /**
         * Gets (as xml) the "DeviationAuthorization" element
         */
        gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 xgetDeviationAuthorization();

        /**
         * True if has "DeviationAuthorization" element
         */
        boolean isSetDeviationAuthorization();

        /**
         * Sets the "DeviationAuthorization" element
         */
        void setDeviationAuthorization(java.lang.String deviationAuthorization);

        /**
         * Sets (as xml) the "DeviationAuthorization" element
         */
        void xsetDeviationAuthorization(
                gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000 deviationAuthorization);

        /**
         * Unsets the "DeviationAuthorization" element
         */
        void unsetDeviationAuthorization();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a root-element object outside any document, with neither child element set
             * yet.
             */
            public static NSFDeviationAuthorization newInstance() {
                // A null options argument means the library defaults; the overload below forwards
                // caller options instead.
                return (NSFDeviationAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        NSFDeviationAuthorization.type, null);
            }

            public static NSFDeviationAuthorization newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed unchanged to the context type loader, together with the
                // element type.
                return (NSFDeviationAuthorization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        NSFDeviationAuthorization.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Entry point for building a form from scratch. The returned document has no root element
         * yet, so addNewNSFDeviationAuthorization must be called before any field can be set.
         */
        public static NSFDeviationAuthorizationDocument newInstance() {
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // instead of null.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(NSFDeviationAuthorizationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NSFDeviationAuthorizationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type. If the root element is not the one
            // this type expects, the loader throws XmlException instead of returning a mismatched
            // object. Parsing alone does not run full schema validation; call validate() on the
            // result for that.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With options the caller can tune parsing, for example by naming a document type to
            // use in place of the root's, while the result is still cast to this interface.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NSFDeviationAuthorizationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NSFDeviationAuthorizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file before building the object. IOException reports read failures,
            // and XmlException reports malformed XML or a wrong root element.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file handling as above, with caller options forwarded.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    NSFDeviationAuthorizationDocument.type, options);
        }

        /**
         * @param source a source to obtain xml data from
         */
        public static NSFDeviationAuthorizationDocument parse(java.net.URL source)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content, so unreachable or failing sources surface as
            // IOException rather than XmlException.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    source, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(java.net.URL source,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL handling as above, with caller options forwarded.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    source, NSFDeviationAuthorizationDocument.type, options);
        }

        /**
         * @param is an open source from which to obtain xml data
         */
        public static NSFDeviationAuthorizationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so decoding them into characters is left to the parser. The Reader
            // overloads instead receive characters the caller has already decoded.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream handling as above, with caller options forwarded.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    NSFDeviationAuthorizationDocument.type, options);
        }

        /**
         * @param reader a Reader from which to obtain xml data
         */
        public static NSFDeviationAuthorizationDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the stream's character
            // decoding is the caller's responsibility.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader handling as above, with caller options forwarded.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, NSFDeviationAuthorizationDocument.type, options);
        }

        public static NSFDeviationAuthorizationDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because the source is an already open StAX
            // reader rather than a file, URL or stream that this call must read.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr,
                    NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(javax.xml.stream.XMLStreamReader xsr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX handling as above, with caller options forwarded.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr,
                    NSFDeviationAuthorizationDocument.type, options);
        }

        public static NSFDeviationAuthorizationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from a DOM node, for callers that already hold the form as a
            // DOM tree.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM handling as above, with caller options forwarded.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    NSFDeviationAuthorizationDocument.type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static NSFDeviationAuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Like the StAX overloads, but it pulls events from the library's own input stream
            // type and can also throw that type's stream exception.
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, NSFDeviationAuthorizationDocument.type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static NSFDeviationAuthorizationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NSFDeviationAuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, NSFDeviationAuthorizationDocument.type, options);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object: the events are checked against the
            // document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NSFDeviationAuthorizationDocument.type, null);
        }

        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options forwarded to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NSFDeviationAuthorizationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
