/*
 * Binds an XMLBeans string type to a schema type held in a named, compiled type system loaded
 * through this interface's class loader. The lookup happens once, at interface initialization, and
 * its SchemaType is shared by every Factory method. Factory turns Java values, XML text, files,
 * URLs, streams, readers, StAX readers and DOM nodes into typed instances by passing that
 * SchemaType to the context type loader. Each operation comes as a pair, with either null options,
 * meaning the library defaults, or the caller's options.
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
 * Extends XmlString without adding accessors, so the text value is read and set through the
 * inherited methods.
 */
public interface AN5 extends XmlString {
    /**
     * Resolved a single time when the interface is initialized; a lookup failure there stops every
     * Factory method from working.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AN5.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("an5b322type");
    
    /**
     * Groups static creation and parsing methods that always supply the bound type, which is what
     * makes the results castable to this interface.
     */
    public static final class Factory {
        /**
         * Delegates to the SchemaType itself rather than a type loader, wrapping the given Java
         * value as an instance of this type.
         */
        public static AN5 newValue(Object obj) {
            return (AN5) type.newValue(obj);
        }
        
        /**
         * Makes a new empty instance with default options through the context type loader.
         */
        public static AN5 newInstance() {
            return (AN5) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static AN5 newInstance(XmlOptions options) {
            return (AN5) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the argument as XML markup; to set a plain string value, newValue or the
         * inherited setter is the route.
         */
        public static AN5 parse(String xmlAsString) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static AN5 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the file's content; the file read can raise IOException and bad content raises
         * XmlException.
         */
        public static AN5 parse(File file) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static AN5 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Retrieves the document from the URL first, so IO failures are possible alongside parse
         * errors.
         */
        public static AN5 parse(java.net.URL url) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static AN5 parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        
        /**
         * Parses bytes from the stream, which stays owned by the caller.
         */
        public static AN5 parse(InputStream is) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static AN5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static AN5 parse(Reader reader) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static AN5 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        
        /**
         * Consumes events from a StAX reader and builds the typed value from them.
         */
        public static AN5 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static AN5 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        
        /**
         * Converts an existing DOM node into the typed value without serializing it.
         */
        public static AN5 parse(Node node) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static AN5 parse(Node node, XmlOptions options) throws XmlException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses the XMLBeans stream interface, so failures from that stream are reported as
         * XMLStreamException.
         */
        public static AN5 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static AN5 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AN5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Returns a wrapper that validates the events it passes along against the bound type,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        }
    }
}
