/*
 * Binds an XML document whose single element carries an agency name, which can be read and written
 * as a Java String or as the typed StringMin1Max60Type value. The shared static type handle fixes
 * which schema type every instance and parse result belongs to. Instances come through the nested
 * Factory, which forwards to the XMLBeans context type loader with that type and optional
 * XmlOptions, then casts the result to this interface.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.StringMin1Max60Type;

public interface AgencyNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the named type system through this class's
     * loader. The cast narrows the SchemaComponent that resolveHandle returns. A failure here
     * makes the interface unusable, since every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AgencyNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("agencyname8e00doctype");

    /**
     * Plain-String view of the agency name; callers that need the schema type of the value use
     * xgetAgencyName.
     */
    java.lang.String getAgencyName();

    /**
     * Typed view of the same element; the returned value keeps its schema type, so it can be
     * validated on its own or passed to another xset of the same type.
     */
    StringMin1Max60Type xgetAgencyName();

    /**
     * String setter; xsetAgencyName is the counterpart that takes the typed value, for example one
     * read with xgetAgencyName from another document.
     */
    void setAgencyName(java.lang.String agencyName);

    void xsetAgencyName(StringMin1Max60Type agencyName);

    /**
     * Every method has a twin: the short form equals the long form called with null options, and
     * all of them pass AgencyNameDocument.type to the loader.
     */
    final class Factory {
        /**
         * Starts an empty agency-name document; set the name before saving it.
         */
        public static AgencyNameDocument newInstance() {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(AgencyNameDocument.type, null);
        }

        public static AgencyNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(AgencyNameDocument.type, options);
        }

        /**
         * Parses XML text held in memory; XmlException signals text that cannot be read as this
         * document type.
         */
        public static AgencyNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AgencyNameDocument.type, null);
        }

        public static AgencyNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, AgencyNameDocument.type, options);
        }

        /**
         * File source: IOException covers trouble opening or reading the file, and XmlException
         * covers its content.
         */
        public static AgencyNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, AgencyNameDocument.type, null);
        }

        public static AgencyNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, AgencyNameDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it, so access failures surface as IOException.
         */
        public static AgencyNameDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, AgencyNameDocument.type, null);
        }

        public static AgencyNameDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, AgencyNameDocument.type, options);
        }

        /**
         * Byte input, so the parser determines the character encoding; the Reader overloads below
         * take characters that are already decoded.
         */
        public static AgencyNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, AgencyNameDocument.type, null);
        }

        public static AgencyNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, AgencyNameDocument.type, options);
        }

        public static AgencyNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, AgencyNameDocument.type, null);
        }

        public static AgencyNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, AgencyNameDocument.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared, with no IOException.
         */
        public static AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, AgencyNameDocument.type, null);
        }

        public static AgencyNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, AgencyNameDocument.type, options);
        }

        /**
         * DOM source: the document is built from an existing node tree rather than raw text.
         */
        public static AgencyNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, AgencyNameDocument.type, null);
        }

        public static AgencyNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, AgencyNameDocument.type, options);
        }

        /**
         * XMLBeans' own XMLInputStream, which can raise its XMLStreamException as well as
         * XmlException.
         */
        public static AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, AgencyNameDocument.type, null);
        }

        public static AgencyNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AgencyNameDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, AgencyNameDocument.type, options);
        }

        /**
         * Returns a stream that validates against the agency-name document type as it is read,
         * rather than a parsed object; the options variant below passes its XmlOptions through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AgencyNameDocument.type, options);
        }

        /**
         * Private and empty, so no Factory object can be made.
         */
        private Factory() {}
    }
}
