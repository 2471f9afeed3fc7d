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
 * <p>XmlBeans interface for the HRSANFLP11GraduatesInformationTotalDataType schema type.</p>
*/
public interface HRSANFLP11GraduatesInformationTotalDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type system name and the handle must both match the compiled schema
     * resources on that loader's path. If either lookup fails, initialising this interface fails
     * and every use of the type, including the Factory, fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HRSANFLP11GraduatesInformationTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hrsanflp11graduatesinformationtotaldatatype916atype");
    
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
    public HRSANFLP110To99999DataType xgetMasters();
    
    /**
     * Sets the "masters" element.
     * 
     * @param to the new int value of the element
     */
    public void setMasters(final int to);
    
    /**
     * Sets the "masters" element as XmlObject.
     * 
     * @param masters the new HRSANFLP110To99999DataType value of the element
     */
    public void xsetMasters(final HRSANFLP110To99999DataType masters);
    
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
    public HRSANFLP110To99999DataType xgetDoctoral();
    
    /**
     * Sets the "doctoral" element.
     * 
     * @param to the new int value of the element
     */
    public void setDoctoral(final int to);
    
    /**
     * Sets the "doctoral" element as XmlObject.
     * 
     * @param doctoral the new HRSANFLP110To99999DataType value of the element
     */
    public void xsetDoctoral(final HRSANFLP110To99999DataType doctoral);
    
    /**
     * Gets the "total" element.
     * 
     * @return the int value of the element
     */
    public int getTotal();
    
    /**
     * Gets the "total" element as XmlObject.
     * 
     * @return the XmlObject value of the element
     */
    public HRSANFLP111To999999DataType xgetTotal();
    
    /**
     * Sets the "total" element.
     * 
     * @param to the new int value of the element
     */
    public void setTotal(final int to);
    
    /**
     * Sets the "total" element as XmlObject.
     * 
     * @param total the new HRSANFLP111To999999DataType value of the element
     */
    public void xsetTotal(final HRSANFLP111To999999DataType total);
    
    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory
    {
        /** @return a new empty instance of this type. */
        public static HRSANFLP11GraduatesInformationTotalDataType newInstance()
        {
          // Uses the context type loader, not the loader used to resolve type above, so the
          // thread's context class loader must also be able to see the schema. A null options
          // argument means default behaviour, so this matches newInstance(options) with no options
          // set.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11GraduatesInformationTotalDataType.type, null );
        }
        
        /** @return a new empty instance of this type. */
        public static HRSANFLP11GraduatesInformationTotalDataType newInstance(final XmlOptions options)
        {
          // The options given here only control how the empty instance is created. They are not
          // stored for later parse or save calls made on the returned object.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().newInstance( HRSANFLP11GraduatesInformationTotalDataType.type, options );
        }
        
        /**
         * Parses the XML String into an instance. 
         *
         * @param xmlString - the string value to parse
         * @return the newly parsed instance
         * @throws XmlException if the string is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final String xmlString) throws XmlException {
          // The type argument tells the loader which schema type the document is expected to hold.
          // XmlException is raised for malformed XML or a document that does not match this type,
          // so the cast only runs on a compatible result.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlString, HRSANFLP11GraduatesInformationTotalDataType.type, null );
        }
        
        /**
         * Parses the XML String into an instance. 
         *
         * @param xmlString - the string value to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the string is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final String xmlString, final XmlOptions options) throws XmlException {
          // Same as parse(String) but with caller options, for example validation or error
          // collection. Passing null gives the same result as the one-argument form.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlString, HRSANFLP11GraduatesInformationTotalDataType.type, options );
        }
        
        /**
         * Parses the file into an instance. 
         *
         * @param file - the file to parse
         * @return the newly parsed instance
         * @throws XmlException if the file is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the file
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final File file) throws XmlException, IOException {
          // The file is read by the loader itself. IOException covers read failures, which are
          // kept apart from XmlException for content errors.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( file, HRSANFLP11GraduatesInformationTotalDataType.type, null );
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
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(File) with caller options. A null options value falls back to defaults.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( file, HRSANFLP11GraduatesInformationTotalDataType.type, options );
        }
        
        /**
         * Parses the URL into an instance. 
         *
         * @param url - the URL to parse
         * @return the newly parsed instance
         * @throws XmlException if the URL is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the URL
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final URL url) throws XmlException, IOException {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException, not XmlException.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( url, HRSANFLP11GraduatesInformationTotalDataType.type, null );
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
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL) with caller options.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( url, HRSANFLP11GraduatesInformationTotalDataType.type, options );
        }
        
        /**
         * Parses the InputStream into an instance. 
         *
         * @param stream - the InputStream to parse
         * @return the newly parsed instance
         * @throws XmlException if the InputStream is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading the InputStream
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final InputStream stream) throws XmlException, IOException {
          // The stream is consumed but not closed here, so closing it is left to the caller that
          // opened it.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( stream, HRSANFLP11GraduatesInformationTotalDataType.type, null );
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
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream) with caller options. The caller still owns the stream.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( stream, HRSANFLP11GraduatesInformationTotalDataType.type, options );
        }
        
        /**
         * Parses the Reader into an instance. 
         *
         * @param reader - the Reader to parse
         * @return the newly parsed instance
         * @throws XmlException if the Reader is not well-formed XML or does not conform to this type
         * @throws IOException if there is a problem reading from the Reader
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final Reader reader) throws XmlException, IOException {
          // Character input, so any encoding declared in the XML text does not change how the
          // characters are decoded. The caller owns and closes the reader.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( reader, HRSANFLP11GraduatesInformationTotalDataType.type, null );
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
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader) with caller options.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( reader, HRSANFLP11GraduatesInformationTotalDataType.type, options );
        }
        
        /**
         * Parses the XMLStreamReader into an instance. 
         *
         * @param xmlStreamReader - the XMLStreamReader to parse
         * @return the newly parsed instance
         * @throws XmlException if the XMLStreamReader is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          // Reads from the reader's current position. The reader's position changes as a side
          // effect.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HRSANFLP11GraduatesInformationTotalDataType.type, null );
        }
        
        /**
         * Parses the XMLStreamReader into an instance. 
         *
         * @param xmlStreamReader - the XMLStreamReader to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the XMLStreamReader is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, HRSANFLP11GraduatesInformationTotalDataType.type, options );
        }
        
        /**
         * Parses the DOM Node into an instance. 
         *
         * @param node - the DOM Node to parse
         * @return the newly parsed instance
         * @throws XmlException if the DOM Node is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final Node node) throws XmlException {
          // Builds an XmlBeans instance from the DOM node's content. The instance is not a live
          // view, so later edits to the node are not reflected.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( node, HRSANFLP11GraduatesInformationTotalDataType.type, null );
        }
        
        /**
         * Parses the DOM Node into an instance. 
         *
         * @param node - the DOM Node to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the DOM Node is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final Node node, final XmlOptions options) throws XmlException {
          // Same as parse(Node) with caller options.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( node, HRSANFLP11GraduatesInformationTotalDataType.type, options );
        }
        
        /**
         * Parses the XMLInputStream into an instance. 
         *
         * @param xmlInputStream - the XMLInputStream to parse
         * @return the newly parsed instance
         * @throws XmlException if the XMLInputStream is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream interface, so XMLStreamException may be thrown as well
          // as XmlException.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HRSANFLP11GraduatesInformationTotalDataType.type, null );
        }
        
        /**
         * Parses the XMLInputStream into an instance. 
         *
         * @param xmlInputStream - the XMLInputStream to parse
         * @param options - the options to configure the parse operation
         * @return the newly parsed instance
         * @throws XmlException if the XMLInputStream is not well-formed XML or does not conform to this type
         */
        public static HRSANFLP11GraduatesInformationTotalDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream) with caller options.
          return (HRSANFLP11GraduatesInformationTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, HRSANFLP11GraduatesInformationTotalDataType.type, options );
        }
        
        /** @return a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapping stream. Validation errors show up as the returned stream is read,
          // not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HRSANFLP11GraduatesInformationTotalDataType.type, null );
        }
        
        /** @return a stream that validates the given XMLInputStream against this type. */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, with options that can control validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, HRSANFLP11GraduatesInformationTotalDataType.type, options );
        }
        
        /**
         * A private constructor, so the Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
