/*
 * Declares an XMLBeans string type bound to a schema type held in a compiled type system that is
 * looked up through this interface's own class loader. The static type handle is resolved once,
 * when the interface is initialized, and every Factory method passes that same handle to XMLBeans.
 * Because of that handle, created or parsed values come back as this interface rather than a bare
 * XmlObject. Each Factory entry point comes in a pair: one form passes null options, which leaves
 * XMLBeans on its defaults, and the other forwards the caller's options.
 */
package gov.brivonia.apply.forms.ed900GA11V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to XmlString beyond the bound schema type, so reading and writing the text goes
 * through the inherited XmlString accessors.
 */
public interface AN1To3000 extends XmlString {
    /**
     * Looks up the type system by name through this interface's class loader, then resolves the
     * handle into the SchemaType that every Factory call uses; if either lookup fails, the
     * interface cannot be initialized and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AN1To3000.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an1to30000916type");
    
    /**
     * Static-only helper that routes object creation and parsing through XMLBeans with the bound
     * type, so callers never deal with SchemaType directly.
     */
    public static final class Factory {
        /**
         * Builds the instance from the schema type itself rather than the context type loader,
         * wrapping the given Java value as this string type.
         */
        public static AN1To3000 newValue(Object obj) {
            return (AN1To3000) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance of the bound type through the thread's context type loader,
         * using default options.
         */
        public static AN1To3000 newInstance() {
            return (AN1To3000) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AN1To3000 newInstance(XmlOptions options) {
            return (AN1To3000) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML held in a string against the bound type; malformed input surfaces as
         * XmlException, and the cast yields the typed interface.
         */
        public static AN1To3000 parse(String xmlAsString) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static AN1To3000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Reads the document from a file, so an IOException can arise from the file as well as an
         * XmlException from the content.
         */
        public static AN1To3000 parse(File file) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static AN1To3000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, which is why IO failures are declared
         * alongside parse errors.
         */
        public static AN1To3000 parse(java.net.URL url) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static AN1To3000 parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Parses raw bytes; the caller keeps ownership of the stream.
         */
        public static AN1To3000 parse(InputStream is) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static AN1To3000 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static AN1To3000 parse(Reader reader) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static AN1To3000 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Builds the value from a StAX reader positioned on the content to parse; only
         * XmlException is declared here.
         */
        public static AN1To3000 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static AN1To3000 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of serialized text.
         */
        public static AN1To3000 parse(Node node) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static AN1To3000 parse(Node node, XmlOptions options) throws XmlException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Accepts the XMLBeans streaming interface, whose own stream errors are declared as
         * XMLStreamException.
         */
        public static AN1To3000 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static AN1To3000 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN1To3000) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against the bound type as they are
         * read, instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Keeps Factory from being instantiated, since every member is static.
         */
        private Factory() {
        }
    }
}
