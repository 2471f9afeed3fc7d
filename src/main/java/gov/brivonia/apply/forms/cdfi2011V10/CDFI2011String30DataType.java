/*
 * Binds one XML schema string type to Java through XmlBeans. The interface extends XmlString, its
 * constant type resolves the matching SchemaType from a compiled type system, and the nested
 * Factory creates or parses instances from objects, text, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams. Every public Factory method hands type
 * either to type.newValue or to the current thread's context type loader, and casts the typed
 * results to this interface; one-argument overloads pass null options and two-argument ones
 * forward the caller's. Reading type from Factory makes the JVM initialize the interface first, so
 * type is set before any factory call uses it.
 */
package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values are read and written through the inherited XmlString accessors; what distinguishes this
 * interface is the SchemaType in type, which parsing and validation use.
 */
public interface CDFI2011String30DataType extends XmlString {
    /**
     * Resolved once at interface initialization. The compiled type system class is looked up by
     * name through this interface's own class loader, so it has to be reachable there. The handle
     * then picks this single type out of that system, which the two sibling string types in this
     * package share.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011String30DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cdfi2011string30datatypef2fdtype");

    /**
     * Holds only static methods; the newInstance and parse overloads pass type as the expected
     * schema type so the loader returns something castable to this interface.
     */
    public static final class Factory {
        /**
         * Converts a Java object to a value of this type through the SchemaType itself, the one
         * method that bypasses the context type loader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType newValue(Object obj) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with null, meaning default, options; which loader is used
         * depends on the calling thread's context class loader.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType newInstance() {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string; syntax errors are reported as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes go to the parser, which decodes them, unlike the Reader overloads that receive
         * characters already decoded.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls StAX events from sr; no stream is opened here, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper rather than a parsed object: events read from it are checked against
         * type while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
