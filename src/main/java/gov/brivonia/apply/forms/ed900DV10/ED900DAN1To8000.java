/*
 * Exposes the alphanumeric text type to Java code, using the same layout as the integer type
 * beside it: one constant bound to the shared type system, and a Factory whose methods all work
 * from that constant. ED900DDocument.ED900D uses this type for its three free-text answers,
 * reached through the xget and xset accessors. A caller either wraps a Java string with newValue
 * or reads XML from a source with parse. Each input form comes with and without XmlOptions.
 */
package gov.brivonia.apply.forms.ed900DV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type for alphanumeric text responses of 1 to 8,000 characters.
 * 
 */
public interface ED900DAN1To8000 extends XmlString {
    /**
     * Uses the same type system name as the other types in this package and differs only in the
     * handle, so all of them come from one compiled type system.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ED900DAN1To8000.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("ed900dan1to80001aa4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Turns a Java object such as the String "Solar array" into a value of this type directly
         * through the SchemaType, with no XML parsing involved.
         */
        public static ED900DAN1To8000 newValue(Object obj) {
            return (ED900DAN1To8000) ED900DAN1To8000.type.newValue(obj);
        }

        /**
         * Starts an empty text value, to be filled with setStringValue from XmlString before use.
         */
        public static ED900DAN1To8000 newInstance() {
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().newInstance(
                    ED900DAN1To8000.type, null);
        }

        /**
         * The options passed here apply only to creating this one instance.
         */
        public static ED900DAN1To8000 newInstance(XmlOptions options) {
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().newInstance(
                    ED900DAN1To8000.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ED900DAN1To8000 parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML markup, not the answer text itself. To wrap plain answer
            // text, use newValue instead.
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ED900DAN1To8000.type, null);
        }

        public static ED900DAN1To8000 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ED900DAN1To8000.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ED900DAN1To8000 parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Loads a file with the loader's default options. IOException covers failures to read
            // the file, and XmlException covers its content.
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(file,
                    ED900DAN1To8000.type, null);
        }

        /**
         * File variant where the caller's options replace the loader's defaults.
         */
        public static ED900DAN1To8000 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(file,
                    ED900DAN1To8000.type, options);
        }

        public static ED900DAN1To8000 parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Fetches and reads the URL's content as this type.
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(u,
                    ED900DAN1To8000.type, null);
        }

        public static ED900DAN1To8000 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(u,
                    ED900DAN1To8000.type, options);
        }

        public static ED900DAN1To8000 parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // content.
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(is,
                    ED900DAN1To8000.type, null);
        }

        public static ED900DAN1To8000 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(is,
                    ED900DAN1To8000.type, options);
        }

        public static ED900DAN1To8000 parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Takes characters that have already been decoded, for text that is already held as a
            // Reader.
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(r,
                    ED900DAN1To8000.type, null);
        }

        public static ED900DAN1To8000 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(r,
                    ED900DAN1To8000.type, options);
        }

        public static ED900DAN1To8000 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX XMLStreamReader that the caller has already set up.
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(sr,
                    ED900DAN1To8000.type, null);
        }

        public static ED900DAN1To8000 parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(sr,
                    ED900DAN1To8000.type, options);
        }

        public static ED900DAN1To8000 parse(org.w3c.dom.Node node) throws XmlException {
            // Types an existing DOM node as this text type instead of reading from a source.
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(node,
                    ED900DAN1To8000.type, null);
        }

        public static ED900DAN1To8000 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(node,
                    ED900DAN1To8000.type, options);
        }

        public static ED900DAN1To8000 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which has its own XMLStreamException
            // type.
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(xis,
                    ED900DAN1To8000.type, null);
        }

        public static ED900DAN1To8000 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900DAN1To8000) XmlBeans.getContextTypeLoader().parse(xis,
                    ED900DAN1To8000.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this text type while they
            // are read, instead of producing a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ED900DAN1To8000.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ED900DAN1To8000.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
