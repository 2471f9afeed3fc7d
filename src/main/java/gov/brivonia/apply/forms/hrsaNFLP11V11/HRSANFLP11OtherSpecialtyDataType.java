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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>XmlBeans interface for the HRSANFLP11OtherSpecialtyDataType schema type.</p>
*/
public interface HRSANFLP11OtherSpecialtyDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system as the
     * other types in this package. The handle must exist in the compiled schema resources, or
     * initialising this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSANFLP11OtherSpecialtyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsanflp11otherspecialtydatatypedd22type");
    
    /**
     * Gets the "specialty" element. <p>XML Details: Element: "specialty" (type: {@link HRSANFLP11String1100DataType}).</p>
     * 
     * @return the String value of the element
     */
    public String getSpecialty();
    
    /**
     * Gets the element as XmlObject. <p>XML Details: Element: "specialty" (type: {@link HRSANFLP11String1100DataType}).</p>
     * 
     * @return the XmlObject value of the element
     */
    public HRSANFLP11String1100DataType xgetSpecialty();
    
    /**
     * Sets the element. <p>XML Details: Element: "specialty" (type: {@link HRSANFLP11String1100DataType}).</p>
     * 
     * @param to the new String value of the element
     */
    public void setSpecialty(final String to);
    
    /**
     * Sets the element as XmlObject. <p>XML Details: Element: "specialty" (type: {@link HRSANFLP11String1100DataType}).</p>
     * 
     * @param specialty the new HRSANFLP11String1100DataType value of the element
     */
    public void xsetSpecialty(final HRSANFLP11String1100DataType specialty);
    
    /**
     * Gets the "masters" element.
     * 
     * @return the int value of the element
     */
    public int getMasters();
    
    /**
     * Gets the "masters" element as XmlObject.
     * 
     * @return the XmlObject value of the element
     */
    public HRSANFLP110To9999DataType xgetMasters();
    
    /**
     * Sets the "masters" element.
     * 
     * @param to the new int value of the element
     */
    public void setMasters(final int to);
    
    /**
     * Sets the "masters" element as XmlObject.
     * 
     * @param masters the new HRSANFLP110To9999DataType value of the element
     */
    public void xsetMasters(final HRSANFLP110To9999DataType masters);
    
    /**
     * Gets the "doctoral" element.
     * 
     * @return the int value of the element
     */
    public int getDoctoral();
    
    /**
     * Gets the "doctoral" element as XmlObject.
     * 
     * @return the XmlObject value of the element
     */
    public HRSANFLP110To9999DataType xgetDoctoral();
    
    /**
     * Sets the "doctoral" element.
     * 
     * @param to the new int value of the element
     */
    public void setDoctoral(final int to);
    
    /**
     * Sets the "doctoral" element as XmlObject.
     * 
     * @param doctoral the new HRSANFLP110To9999DataType value of the element
     */
    public void xsetDoctoral(final HRSANFLP110To9999DataType doctoral);
    
    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {
        /** @return a new empty instance of this type. */
        public static HRSANFLP11OtherSpecialtyDataType newInstance()
        {
          // Creates an empty instance with no specialty, masters or doctoral content. Callers must
          // set those elements before the instance can match the schema.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11OtherSpecialtyDataType.type, null );
        }
        
        /** @return a new empty instance of this type. */
        public static HRSANFLP11OtherSpecialtyDataType newInstance(final XmlOptions options)
        {
          // The options only affect how this instance is created. They are not kept for later
          // calls.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11OtherSpecialtyDataType.type, options );
        }
        
        /**
         * Parses the XML String into an instance. 
         *
         * @param xmlString - the string value to parse
         * @return the newly parsed instance
         * @throws XmlException if the string is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final String xmlString) throws XmlException {
          // The document must match this type. Otherwise XmlException is thrown before the cast is
          // reached.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( xmlString, HRSANFLP11OtherSpecialtyDataType.type, null );
        }
        
        /**
         * Parses the XML String into an instance. 
         *
         * @param xmlString - the string value to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the string is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final String xmlString, final XmlOptions options) throws XmlException {
          // Same as parse(String) with caller options. A null value means defaults.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( xmlString, HRSANFLP11OtherSpecialtyDataType.type, options );
        }
        
        /**
         * Parses the file into an instance. 
         *
         * @param file - the file to parse
         * @return the newly parsed instance
         * @throws XmlException if the file is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the file
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final File file) throws XmlException, IOException {
          // The file is read by the loader. IOException reports read failures, and XmlException
          // reports content errors.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( file, HRSANFLP11OtherSpecialtyDataType.type, null );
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
        public static HRSANFLP11OtherSpecialtyDataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) with caller options.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( file, HRSANFLP11OtherSpecialtyDataType.type, options );
        }
        
        /**
         * Parses the URL into an instance. 
         *
         * @param url - the URL to parse
         * @return the newly parsed instance
         * @throws XmlException if the URL is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the URL
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final URL url) throws XmlException, IOException {
          // The URL is opened and read by the loader. Access failures arrive as IOException.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( url, HRSANFLP11OtherSpecialtyDataType.type, null );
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
        public static HRSANFLP11OtherSpecialtyDataType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with caller options.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( url, HRSANFLP11OtherSpecialtyDataType.type, options );
        }
        
        /**
         * Parses the InputStream into an instance. 
         *
         * @param stream - the InputStream to parse
         * @return the newly parsed instance
         * @throws XmlException if the InputStream is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the InputStream
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final InputStream stream) throws XmlException, IOException {
          // The stream is read but not closed here. The caller keeps ownership.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( stream, HRSANFLP11OtherSpecialtyDataType.type, null );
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
        public static HRSANFLP11OtherSpecialtyDataType parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream) with caller options.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( stream, HRSANFLP11OtherSpecialtyDataType.type, options );
        }
        
        /**
         * Parses the Reader into an instance. 
         *
         * @param reader - the Reader to parse
         * @return the newly parsed instance
         * @throws XmlException if the Reader is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading from the Reader
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final Reader reader) throws XmlException, IOException {
          // Character input, so the encoding declared in the XML text does not control how it is
          // decoded. The caller closes the reader.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( reader, HRSANFLP11OtherSpecialtyDataType.type, null );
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
        public static HRSANFLP11OtherSpecialtyDataType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with caller options.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( reader, HRSANFLP11OtherSpecialtyDataType.type, options );
        }
        
        /**
         * Parses the XMLStreamReader into an instance. 
         *
         * @param xmlStreamReader - the XMLStreamReader to parse
         * @return the newly parsed instance
         * @throws XmlException if the XMLStreamReader is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          // Reading starts at the reader's current position and moves it forward.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HRSANFLP11OtherSpecialtyDataType.type, null );
        }
        
        /**
         * Parses the XMLStreamReader into an instance. 
         *
         * @param xmlStreamReader - the XMLStreamReader to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the XMLStreamReader is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HRSANFLP11OtherSpecialtyDataType.type, options );
        }
        
        /**
         * Parses the DOM Node into an instance. 
         *
         * @param node - the DOM Node to parse
         * @return the newly parsed instance
         * @throws XmlException if the DOM Node is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final Node node) throws XmlException {
          // Copies the node's content into a new instance. Later DOM changes are not reflected in
          // it.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( node, HRSANFLP11OtherSpecialtyDataType.type, null );
        }
        
        /**
         * Parses the DOM Node into an instance. 
         *
         * @param node - the DOM Node to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the DOM Node is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final Node node, final XmlOptions options) throws XmlException {
          // Same as parse(Node) with caller options.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( node, HRSANFLP11OtherSpecialtyDataType.type, options );
        }
        
        /**
         * Parses the XMLInputStream into an instance. 
         *
         * @param xmlInputStream - the XMLInputStream to parse
         * @return the newly parsed instance
         * @throws XmlException if the XMLInputStream is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface, which can also throw XMLStreamException.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HRSANFLP11OtherSpecialtyDataType.type, null );
        }
        
        /**
         * Parses the XMLInputStream into an instance. 
         *
         * @param xmlInputStream - the XMLInputStream to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the XMLInputStream is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11OtherSpecialtyDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (HRSANFLP11OtherSpecialtyDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HRSANFLP11OtherSpecialtyDataType.type, options );
        }
        
        /** @return a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Validation happens as the returned stream is read, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HRSANFLP11OtherSpecialtyDataType.type, null );
        }
        
        /** @return a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HRSANFLP11OtherSpecialtyDataType.type, options );
        }
        
        /**
         * A private constructor, so the Factory is only used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
