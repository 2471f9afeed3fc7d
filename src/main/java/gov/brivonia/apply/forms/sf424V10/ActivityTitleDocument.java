/*
 * Binds a one-element XML document that holds an activity title to Java. Callers read and write
 * the title either as a plain String or as the typed StringMin1Max120Type value. The static type
 * handle ties every instance to one compiled schema type. Instances come from the nested Factory,
 * either empty through newInstance or filled through one of the parse overloads. Each Factory
 * method passes that type to the XMLBeans context type loader, which builds or parses the object
 * against it, and the result is then cast back to this interface.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;

public interface ActivityTitleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle. The cast is
     * needed because resolveHandle returns a general SchemaComponent. If the type system cannot be
     * found on that loader, initialization fails, and no Factory method can run because each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ActivityTitleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("activitytitlec287doctype");

    /**
     * Returns the element's text content as a plain Java String, with no schema type attached.
     */
    java.lang.String getActivityTitle();

    /**
     * Returns the same content as an XMLBeans typed value, which keeps its schema type so callers
     * can validate it or pass it on to another element of that type.
     */
    StringMin1Max120Type xgetActivityTitle();

    /**
     * Write counterparts of the two getters: setActivityTitle takes a plain String, while
     * xsetActivityTitle takes a typed value, such as one read with xgetActivityTitle from another
     * document.
     */
    void setActivityTitle(java.lang.String title);

    void xsetActivityTitle(StringMin1Max120Type title);

    /**
     * Static construction and parsing entry points. Every method passes
     * ActivityTitleDocument.type, so the loader builds or checks for this document type. Each
     * one-argument overload is the same call as its two-argument twin with null options, which
     * means library defaults.
     */
    final class Factory {
        /**
         * Creates a new, empty document of this type; the title is then filled in through
         * setActivityTitle or xsetActivityTitle.
         */
        public static ActivityTitleDocument newInstance() {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ActivityTitleDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the loader
         * builds the instance.
         */
        public static ActivityTitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(ActivityTitleDocument.type, options);
        }

        /**
         * Parses XML text held in memory and throws XmlException when the text cannot be read as
         * this document type.
         */
        public static ActivityTitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ActivityTitleDocument.type, null);
        }

        public static ActivityTitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ActivityTitleDocument.type, options);
        }

        /**
         * Reads from a file, so besides XmlException for bad content it can throw IOException when
         * the file cannot be opened or read.
         */
        public static ActivityTitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ActivityTitleDocument.type, null);
        }

        public static ActivityTitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, ActivityTitleDocument.type, options);
        }

        /**
         * The loader opens the URL and reads the document from it, with the same two kinds of
         * failure as the file overloads.
         */
        public static ActivityTitleDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, ActivityTitleDocument.type, null);
        }

        public static ActivityTitleDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, ActivityTitleDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static ActivityTitleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ActivityTitleDocument.type, null);
        }

        public static ActivityTitleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, ActivityTitleDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so no encoding detection happens
         * here.
         */
        public static ActivityTitleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ActivityTitleDocument.type, null);
        }

        public static ActivityTitleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, ActivityTitleDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException
         * as on the byte and character sources.
         */
        public static ActivityTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ActivityTitleDocument.type, null);
        }

        public static ActivityTitleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, ActivityTitleDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no I/O is involved
         * and only XmlException is declared.
         */
        public static ActivityTitleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ActivityTitleDocument.type, null);
        }

        public static ActivityTitleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, ActivityTitleDocument.type, options);
        }

        /**
         * Same parse over the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static ActivityTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ActivityTitleDocument.type, null);
        }

        public static ActivityTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActivityTitleDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, ActivityTitleDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityTitleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityTitleDocument.type, options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {}
    }
}
