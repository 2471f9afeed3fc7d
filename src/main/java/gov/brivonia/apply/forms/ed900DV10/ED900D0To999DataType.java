/*
 * Gives the 0-to-999 integer schema type a Java handle and a set of static ways to make values of
 * it. The type constant is looked up once, when the interface is first initialized, and every
 * Factory method works from that same constant. Each Factory method except newValue goes through
 * the XMLBeans context type loader, so created and parsed objects carry this schema type. Each
 * input kind has a pair of overloads, and the shorter one passes null options so the loader uses
 * its defaults.
 */
package gov.brivonia.apply.forms.ed900DV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for integer values from 0 to 999.
 * 
 */
public interface ED900D0To999DataType extends XmlInt {
    /**
     * This is looked up through the class loader that loaded this interface, not the thread
     * context loader that the Factory uses. It is held as an interface constant, so every Factory
     * call shares one SchemaType object.
     */
    final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ED900D0To999DataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("ed900d0to999datatypecea3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds the value directly from the schema type, with no XML to read. A Java value such
         * as Integer.valueOf(42) becomes an instance holding 42. The cast relies on the object
         * made for this type implementing this interface.
         */
        public static ED900D0To999DataType newValue(Object obj) {
            return (ED900D0To999DataType) ED900D0To999DataType.type.newValue(obj);
        }

        /**
         * Creates an empty instance with no document to read. Its integer is set afterward, for
         * example with setIntValue, which XmlInt declares.
         */
        public static ED900D0To999DataType newInstance() {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().newInstance(
                    ED900D0To999DataType.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options apply to creating the
         * instance.
         */
        public static ED900D0To999DataType newInstance(XmlOptions options) {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().newInstance(
                    ED900D0To999DataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ED900D0To999DataType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The argument is XML markup to be read, not a bare number. Text that cannot be parsed
            // comes back as XmlException.
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ED900D0To999DataType.type, null);
        }

        public static ED900D0To999DataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ED900D0To999DataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ED900D0To999DataType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the whole file through the context loader. Problems reading the file surface
            // as IOException, and problems with its content surface as XmlException.
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(file,
                    ED900D0To999DataType.type, null);
        }

        public static ED900D0To999DataType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(file,
                    ED900D0To999DataType.type, options);
        }

        /**
         * The loader opens and reads the URL, so either declared exception can come back.
         */
        public static ED900D0To999DataType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(u,
                    ED900D0To999DataType.type, null);
        }

        public static ED900D0To999DataType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(u,
                    ED900D0To999DataType.type, options);
        }

        /**
         * The caller supplies the byte stream, and this method only hands it to the loader
         * together with this type.
         */
        public static ED900D0To999DataType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(is,
                    ED900D0To999DataType.type, null);
        }

        public static ED900D0To999DataType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(is,
                    ED900D0To999DataType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, where the Reader has already turned
         * bytes into text.
         */
        public static ED900D0To999DataType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(r,
                    ED900D0To999DataType.type, null);
        }

        public static ED900D0To999DataType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(r,
                    ED900D0To999DataType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies, and types the result as this schema
         * type.
         */
        public static ED900D0To999DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(sr,
                    ED900D0To999DataType.type, null);
        }

        public static ED900D0To999DataType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(sr,
                    ED900D0To999DataType.type, options);
        }

        /**
         * Wraps a DOM node already held in memory instead of reading text.
         */
        public static ED900D0To999DataType parse(org.w3c.dom.Node node) throws XmlException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(node,
                    ED900D0To999DataType.type, null);
        }

        public static ED900D0To999DataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(node,
                    ED900D0To999DataType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared along with XmlException.
         */
        public static ED900D0To999DataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(xis,
                    ED900D0To999DataType.type, null);
        }

        public static ED900D0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ED900D0To999DataType) XmlBeans.getContextTypeLoader().parse(xis,
                    ED900D0To999DataType.type, options);
        }

        /**
         * Returns a stream rather than a value, and events pulled from it are checked against this
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ED900D0To999DataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ED900D0To999DataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
