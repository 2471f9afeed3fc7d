/*
 * Models a matching-funds summary as typed XML, holding four optional amount elements: totals in
 * hand, committed and to be raised, plus an overall total. All four are typed as
 * NACA200To99999999DataType in their xget and xset forms. Each can be read or written as an int or
 * as that XML type, tested with isSet and removed with unset. An int return cannot express
 * absence, so isSet is how a caller tells a missing element apart. The static type field binds the
 * interface to its schema type, and the Factory hands that field to the context type loader for
 * every creation and parse.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML NACA20MatchingFundsTotalDataType.
 *
 * This is a complex type.
 */
public interface NACA20MatchingFundsTotalDataType extends XmlObject
{
    /**
     * Looked up through the same named type system as NACA20MatchingFundsDataType and
     * NACA20MemberDataType, with a handle picking out this summary type. The lookup runs when the
     * interface is first initialized. If it throws, the interface fails to initialize, and so does
     * any Factory call that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20MatchingFundsTotalDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naca20matchingfundstotaldatatypeec5ctype");
    
    /**
     * Gets the "totalAmountInHand" element
     */
    int getTotalAmountInHand();
    
    /**
     * Gets (as xml) the "totalAmountInHand" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetTotalAmountInHand();
    
    /**
     * True if has "totalAmountInHand" element
     */
    boolean isSetTotalAmountInHand();
    
    /**
     * Sets the "totalAmountInHand" element
     */
    void setTotalAmountInHand(int totalAmountInHand);
    
    /**
     * Sets (as xml) the "totalAmountInHand" element
     */
    void xsetTotalAmountInHand(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType totalAmountInHand);
    
    /**
     * Unsets the "totalAmountInHand" element
     */
    void unsetTotalAmountInHand();
    
    /**
     * Gets the "totalAmountCommitted" element
     */
    int getTotalAmountCommitted();
    
    /**
     * Gets (as xml) the "totalAmountCommitted" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetTotalAmountCommitted();
    
    /**
     * True if has "totalAmountCommitted" element
     */
    boolean isSetTotalAmountCommitted();
    
    /**
     * Sets the "totalAmountCommitted" element
     */
    void setTotalAmountCommitted(int totalAmountCommitted);
    
    /**
     * Sets (as xml) the "totalAmountCommitted" element
     */
    void xsetTotalAmountCommitted(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType totalAmountCommitted);
    
    /**
     * Unsets the "totalAmountCommitted" element
     */
    void unsetTotalAmountCommitted();
    
    /**
     * Gets the "totalAmountToBeRaised" element
     */
    int getTotalAmountToBeRaised();
    
    /**
     * Gets (as xml) the "totalAmountToBeRaised" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetTotalAmountToBeRaised();
    
    /**
     * True if has "totalAmountToBeRaised" element
     */
    boolean isSetTotalAmountToBeRaised();
    
    /**
     * Sets the "totalAmountToBeRaised" element
     */
    void setTotalAmountToBeRaised(int totalAmountToBeRaised);
    
    /**
     * Sets (as xml) the "totalAmountToBeRaised" element
     */
    void xsetTotalAmountToBeRaised(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType totalAmountToBeRaised);
    
    /**
     * Unsets the "totalAmountToBeRaised" element
     */
    void unsetTotalAmountToBeRaised();
    
    /**
     * Gets the "total" element
     */
    int getTotal();
    
    /**
     * Gets (as xml) the "total" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetTotal();
    
    /**
     * True if has "total" element
     */
    boolean isSetTotal();
    
    /**
     * Sets the "total" element
     */
    void setTotal(int total);
    
    /**
     * Sets (as xml) the "total" element
     */
    void xsetTotal(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType total);
    
    /**
     * Unsets the "total" element
     */
    void unsetTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty summary in which each of the four totals must be set on its own; nothing
         * in this interface derives the overall total from the other three.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType newInstance() {
          // Uses the thread context type loader with default options, signalled by null.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, null );
        }
        
        /**
         * Variant taking XmlOptions; a null value makes it equivalent to newInstance().
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this summary type. XmlException signals malformed XML, while
          // values that break a facet are found only when validate() is called on the result.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, null );
        }
        
        /**
         * String parse with caller-supplied options handed to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file; IOException covers reading problems and XmlException covers the
          // content.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * Reads the document located by the URL; the fetch can fail with IOException even when the
         * XML itself would be well formed.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the bytes
         * themselves by the XML rules.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding the text declares does
         * not change how it is read.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, not IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * Parses from a DOM node, such as a Document or an Element.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream form: stream faults arrive as XMLStreamException,
         * content faults as XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, options );
        }
        
        /**
         * Returns a stream that validates events against the summary type as the caller reads
         * them, rather than parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, null );
        }
        
        /**
         * As the one-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsTotalDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
