/*
 * Binds the BudgetPeriodDataType complex type to Java: a period with two date elements, StartDate
 * and EndDate. Each date can be read and written as a java.util.Calendar through get and set, or
 * as an XmlDate through xget and xset. No isSet or unset methods are declared for either date, so
 * this interface offers no way to test for or remove them. Instances come only from the nested
 * Factory, which passes the shared type constant to the thread's context type loader to create an
 * empty object or parse one from a string, file, URL, stream, reader, StAX reader or DOM node,
 * then casts the result to this interface.
 */
package gov.brivonia.apply.forms.nehBudgetV11;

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
import org.w3c.dom.Node;

/**
 * An XML BudgetPeriodDataType.
 *
 * This is a complex type.
 */
public interface BudgetPeriodDataType extends XmlObject
{
    /**
     * Handle for this type, resolved once when the interface is initialised from the package's
     * compiled type system through this interface's class loader; every Factory method below
     * passes it to the loader to fix the kind of object built.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BudgetPeriodDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetperioddatatypef742type");
    
    /**
     * Gets the "StartDate" element
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Gets the "EndDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * Sets the "EndDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BudgetPeriodDataType with default options; neither date element exists
         * until setStartDate or setEndDate, or their xset forms, is called.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType newInstance() {
          // The context type loader follows the current thread's context class loader; the
          // returned XmlObject is cast to this interface.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; a null argument reproduces the no-argument
         * call exactly.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType newInstance( XmlOptions options) {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; unparsable text becomes XmlException, and
          // no IOException is possible because the text is in memory.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        /**
         * Options overload of parse(String); the options reach the loader unchanged.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it, declaring IOException for reading failures alongside
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or access errors arrive as IOException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /**
         * Byte stream input, so the XML parser works out the encoding from the XML declaration or
         * byte order mark.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /**
         * Reader input is already decoded text, so the encoding in any XML declaration does not
         * affect decoding.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /**
         * Parses from a javax.xml.stream reader; only XmlException is declared, since reading the
         * input is the reader's job.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /**
         * Parses an existing W3C DOM node as this type.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, distinct from javax.xml.stream.XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a BudgetPeriodDataType; events the caller reads through
         * it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nehBudgetV11.BudgetPeriodDataType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
