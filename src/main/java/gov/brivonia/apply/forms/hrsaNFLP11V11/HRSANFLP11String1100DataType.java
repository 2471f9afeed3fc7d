package gov.brivonia.apply.forms.hrsaNFLP11V11;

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

/**
 * <p>XmlBeans interface for the HRSANFLP11String1100DataType schema type.</p>
*/
public interface HRSANFLP11String1100DataType extends XmlString
{
    /**
     * This is a simple string type resolved from the same type system as the types that use it. If
     * the handle is missing, the first use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSANFLP11String1100DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsanflp11string1100datatype4c1ftype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain value into an instance of this simple type through the resolved schema
         * type. A value the type cannot accept fails inside newValue and never reaches the cast.
         */
        public static HRSANFLP11String1100DataType newValue(final Object newValue)
        {
          return (HRSANFLP11String1100DataType) HRSANFLP11String1100DataType.type.newValue( newValue );
        }
        
        /**
         * Creates an empty string value through the context type loader. That loader must be able
         * to see the same schema as the loader used for type.
         */
        public static HRSANFLP11String1100DataType newInstance()
        {
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11String1100DataType.type, null );
        }
        
        /**
         * The options apply only to creating this instance.
         */
        public static HRSANFLP11String1100DataType newInstance(final XmlOptions options)
        {
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11String1100DataType.type, options );
        }
        
        /**
         * Parses the XML String into an instance. 
         *
         * @param xmlString - the string value to parse
         * @return the newly parsed instance
         * @throws XmlException if the string is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11String1100DataType parse(final String xmlString) throws XmlException {
          // The document must match this simple type. Otherwise XmlException is thrown before the
          // cast.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( xmlString, HRSANFLP11String1100DataType.type, null );
        }
        
        /**
         * Parses the XML String into an instance. 
         *
         * @param xmlString - the string value to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the string is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11String1100DataType parse(final String xmlString, final XmlOptions options) throws XmlException {
          // Same as parse(String) with caller options. A null value means defaults.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( xmlString, HRSANFLP11String1100DataType.type, options );
        }
        
        /**
         * Parses the file into an instance. 
         *
         * @param file - the file to parse
         * @return the newly parsed instance
         * @throws XmlException if the file is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the file
         */
        public static HRSANFLP11String1100DataType parse(final File file) throws XmlException, IOException {
          // The file is read by the loader. IOException reports read failures, and XmlException
          // reports content errors.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( file, HRSANFLP11String1100DataType.type, null );
        }
        
        /**
         * Parses the file into an instance. 
         *
         * @param file - the file to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the file is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the file
         */
        public static HRSANFLP11String1100DataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) with caller options.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( file, HRSANFLP11String1100DataType.type, options );
        }
        
        /**
         * Parses the URL into an instance. 
         *
         * @param url - the URL to parse
         * @return the newly parsed instance
         * @throws XmlException if the URL is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the URL
         */
        public static HRSANFLP11String1100DataType parse(final URL url) throws XmlException, IOException {
          // The URL is opened and read by the loader. Access failures arrive as IOException.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( url, HRSANFLP11String1100DataType.type, null );
        }
        
        /**
         * Parses the URL into an instance. 
         *
         * @param url - the URL to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the URL is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the URL
         */
        public static HRSANFLP11String1100DataType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with caller options.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( url, HRSANFLP11String1100DataType.type, options );
        }
        
        /**
         * Parses the InputStream into an instance. 
         *
         * @param stream - the InputStream to parse
         * @return the newly parsed instance
         * @throws XmlException if the InputStream is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the InputStream
         */
        public static HRSANFLP11String1100DataType parse(final InputStream stream) throws XmlException, IOException {
          // The stream is read but not closed here. The caller keeps ownership.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( stream, HRSANFLP11String1100DataType.type, null );
        }
        
        /**
         * Parses the InputStream into an instance. 
         *
         * @param stream - the InputStream to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the InputStream is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the InputStream
         */
        public static HRSANFLP11String1100DataType parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream) with caller options.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( stream, HRSANFLP11String1100DataType.type, options );
        }
        
        /**
         * Parses the Reader into an instance. 
         *
         * @param reader - the Reader to parse
         * @return the newly parsed instance
         * @throws XmlException if the Reader is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading from the Reader
         */
        public static HRSANFLP11String1100DataType parse(final Reader reader) throws XmlException, IOException {
          // Character input, so the declared XML encoding does not control decoding. The caller
          // closes the reader.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( reader, HRSANFLP11String1100DataType.type, null );
        }
        
        /**
         * Parses the Reader into an instance. 
         *
         * @param reader - the Reader to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the Reader is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading from the Reader
         */
        public static HRSANFLP11String1100DataType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with caller options.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( reader, HRSANFLP11String1100DataType.type, options );
        }
        
        /**
         * Parses the XMLStreamReader into an instance. 
         *
         * @param xmlStreamReader - the XMLStreamReader to parse
         * @return the newly parsed instance
         * @throws XmlException if the XMLStreamReader is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11String1100DataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          // Reading starts at the reader's current position and advances it.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HRSANFLP11String1100DataType.type, null );
        }
        
        /**
         * Parses the XMLStreamReader into an instance. 
         *
         * @param xmlStreamReader - the XMLStreamReader to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the XMLStreamReader is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11String1100DataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HRSANFLP11String1100DataType.type, options );
        }
        
        /**
         * Parses the DOM Node into an instance. 
         *
         * @param node - the DOM Node to parse
         * @return the newly parsed instance
         * @throws XmlException if the DOM Node is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11String1100DataType parse(final Node node) throws XmlException {
          // Copies the node's content into a new instance. Later DOM edits are not reflected in
          // it.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( node, HRSANFLP11String1100DataType.type, null );
        }
        
        /**
         * Parses the DOM Node into an instance. 
         *
         * @param node - the DOM Node to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the DOM Node is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11String1100DataType parse(final Node node, final XmlOptions options) throws XmlException {
          // Same as parse(Node) with caller options.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( node, HRSANFLP11String1100DataType.type, options );
        }
        
        /**
         * Parses the XMLInputStream into an instance. 
         *
         * @param xmlInputStream - the XMLInputStream to parse
         * @return the newly parsed instance
         * @throws XmlException if the XMLInputStream is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11String1100DataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface, which can also throw XMLStreamException.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HRSANFLP11String1100DataType.type, null );
        }
        
        /**
         * Parses the XMLInputStream into an instance. 
         *
         * @param xmlInputStream - the XMLInputStream to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the XMLInputStream is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11String1100DataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (HRSANFLP11String1100DataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HRSANFLP11String1100DataType.type, options );
        }
        
        /** @return a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Errors are reported as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HRSANFLP11String1100DataType.type, null );
        }
        
        /** @return a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HRSANFLP11String1100DataType.type, options );
        }
        
        /**
         * A private constructor, so the Factory is only used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
