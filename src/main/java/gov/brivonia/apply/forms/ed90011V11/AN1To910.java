/*
 * Describes one XML string schema type as a typed XmlBeans value, with a static Factory that
 * builds or parses instances of it. The shared type constant is looked up once from a compiled
 * schema type system and handed to every Factory method, so the loader creates values of that type
 * and checks input against it. Each parse overload takes one XML source and either null options,
 * which means the loader's defaults, or the caller's options, then casts the loader's result to
 * this interface.
 */
package gov.brivonia.apply.forms.ed90011V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AN1To910 extends XmlString {
    /**
     * Implicitly public static final, so the type system is loaded and the handle resolved once,
     * when the interface is first initialized; this lookup uses the interface's own class loader,
     * while the Factory methods go through the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AN1To910.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an1to910714btype");

    /**
     * Implicitly public and static as a member of an interface, and it holds only static methods.
     */
    final class Factory {
        /**
         * Converts a plain Java value, such as a String, into an instance of the schema type by
         * calling newValue on the type itself rather than on a loader.
         */
        public static AN1To910 newValue(Object obj) {
            return (AN1To910) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader with default options.
         */
        public static AN1To910 newInstance() {
            return (AN1To910) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AN1To910 newInstance(XmlOptions options) {
            return (AN1To910) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text and reports parse failures as XmlException; the null options
         * leave the loader's defaults in place.
         */
        public static AN1To910 parse(String xmlAsString) throws XmlException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AN1To910 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, stream and reader variants can also throw IOException when the source
         * cannot be read.
         */
        public static AN1To910 parse(File file) throws XmlException, IOException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AN1To910 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AN1To910 parse(URL u) throws XmlException, IOException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AN1To910 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AN1To910 parse(InputStream xmlInputStream) throws XmlException, IOException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static AN1To910 parse(InputStream xmlInputStream, XmlOptions options) throws XmlException, IOException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static AN1To910 parse(Reader reader) throws XmlException, IOException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AN1To910 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AN1To910 parse(XMLStreamReader sr) throws XmlException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AN1To910 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AN1To910 parse(Node node) throws XmlException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AN1To910 parse(Node node, XmlOptions options) throws XmlException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans streaming API, so read errors arrive as its own XMLStreamException
         * rather than as IOException.
         */
        public static AN1To910 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AN1To910 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN1To910) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type as it is consumed,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so it stays a holder of
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
