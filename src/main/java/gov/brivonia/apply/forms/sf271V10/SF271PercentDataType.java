/*
 * Declares a decimal-valued schema type, SF271PercentDataType, which behaves as an XmlDecimal,
 * along with its Factory. The Factory creates values from Java objects, makes empty instances,
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, and wraps XMLInputStreams for validation. Each call passes the type resolved
 * below to the XmlBeans context type loader, so every result is bound as this type.
 */
package gov.brivonia.apply.forms.sf271V10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Decimal value type; the numeric accessors are inherited from XmlDecimal.
 */
public interface SF271PercentDataType extends XmlDecimal
{
    /**
     * Resolved at interface initialization through this interface's class loader, using the same
     * compiled type system as the SF271 document types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF271PercentDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf271percentdatatypeaddatype");
    
    
    /**
     * Static-only factory; the private constructor below prevents instances.
     */
    public static final class Factory
    {
        /**
         * Creates a value of this type from a Java object through SchemaType.newValue, as an
         * alternative to parsing XML text.
         */
        public static SF271PercentDataType newValue(final Object valueObject) {
            return (SF271PercentDataType)type.newValue(valueObject);
        }
        
        /**
         * Returns an empty instance, created with the loader's default options because null is
         * passed.
         */
        public static SF271PercentDataType newInstance() {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static SF271PercentDataType newInstance(final XmlOptions xmlOptions) {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a number or a path; XmlException reports a parse failure.
         */
        public static SF271PercentDataType parse(final java.lang.String s) throws XmlException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static SF271PercentDataType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * IOException covers reading the file, and XmlException covers parsing its content.
         */
        public static SF271PercentDataType parse(final File file) throws XmlException, IOException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SF271PercentDataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static SF271PercentDataType parse(final URL url) throws XmlException, IOException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static SF271PercentDataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        /**
         * The byte stream is decoded according to the XML itself before being bound as this
         * decimal type.
         */
        public static SF271PercentDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static SF271PercentDataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static SF271PercentDataType parse(final Reader reader) throws XmlException, IOException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static SF271PercentDataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * Binds the value from StAX events, starting at the reader's current position.
         */
        public static SF271PercentDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static SF271PercentDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        /**
         * Binds the value from an existing DOM node.
         */
        public static SF271PercentDataType parse(final Node node) throws XmlException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SF271PercentDataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        public static SF271PercentDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static SF271PercentDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SF271PercentDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this decimal type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
