/*
 * Maps a second schema string type onto XmlString with the same XmlBeans pattern as its sibling
 * types: a constant SchemaType looked up by handle in a compiled type system, plus a static
 * Factory. Factory's methods either call type.newValue directly or ask the thread context type
 * loader to create, parse or validate with type as the expected schema type, casting each typed
 * result back to this interface. Overloads come in pairs: the shorter passes null for default
 * XmlOptions and the longer forwards the caller's options unchanged. No state is kept beyond the
 * type constant, which the JVM initializes before Factory first reads it.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the usual string value accessors; schema-specific behaviour
 * comes only from the type constant below.
 */
public interface CDFI2011String4000DataType extends XmlString {
    /**
     * Loaded at interface initialization through this interface's class loader. The type system
     * name is shared with the sibling string types, and only the handle argument selects which
     * type is returned.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011String4000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi2011string4000datatypebbfetype");

    /**
     * Every public method here delegates to XmlBeans and adds nothing but the expected type and a
     * cast.
     */
    public static final class Factory {
        /**
         * Makes a value of this type from obj via the SchemaType, without the context loader the
         * other methods depend on.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType newInstance() {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance() but with the caller's options instead of defaults.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text with type as the expected type; malformed input raises XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Adds IOException to the parse errors because the file has to be opened and read.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so unreachable or unreadable
         * locations raise IOException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Receives characters the caller has already decoded, in contrast to the InputStream
         * overloads that hand bytes to the parser.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an in-memory DOM node as the source instead of serialized XML.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events; failures of that stream surface as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String4000DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so events read from the returned stream are validated against type as the
         * caller consumes them, instead of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
