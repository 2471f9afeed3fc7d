/*
 * Models one matching-funds entry as typed XML: three amounts, a date, a comment string and a
 * total. Each of the six is an optional element with get, set, isSet and unset, plus xget and xset
 * forms that carry the schema value type, such as NACA200To99999999DataType for the amounts. An
 * int return cannot express absence, so callers test isSet before reading an amount. The static
 * type field ties the interface to its schema type, and the nested Factory hands that field, with
 * optional XmlOptions, to the context type loader to create empty instances or parse them from
 * many kinds of source.
 */
package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML NACA20MatchingFundsDataType.
 *
 * This is a complex type.
 */
public interface NACA20MatchingFundsDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: this interface's class loader finds
     * the compiled schema type system by the given name, and the handle picks this complex type
     * out of it. Every Factory method passes this field to the type loader, so the casts there
     * rely on it naming this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NACA20MatchingFundsDataType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naca20matchingfundsdatatype9f8atype");
    
    /**
     * Gets the "amountInHand" element
     */
    int getAmountInHand();
    
    /**
     * Gets (as xml) the "amountInHand" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetAmountInHand();
    
    /**
     * True if has "amountInHand" element
     */
    boolean isSetAmountInHand();
    
    /**
     * Sets the "amountInHand" element
     */
    void setAmountInHand(int amountInHand);
    
    /**
     * Sets (as xml) the "amountInHand" element
     */
    void xsetAmountInHand(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType amountInHand);
    
    /**
     * Unsets the "amountInHand" element
     */
    void unsetAmountInHand();
    
    /**
     * Gets the "amountCommitted" element
     */
    int getAmountCommitted();
    
    /**
     * Gets (as xml) the "amountCommitted" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetAmountCommitted();
    
    /**
     * True if has "amountCommitted" element
     */
    boolean isSetAmountCommitted();
    
    /**
     * Sets the "amountCommitted" element
     */
    void setAmountCommitted(int amountCommitted);
    
    /**
     * Sets (as xml) the "amountCommitted" element
     */
    void xsetAmountCommitted(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType amountCommitted);
    
    /**
     * Unsets the "amountCommitted" element
     */
    void unsetAmountCommitted();
    
    /**
     * Gets the "amountToBeRaised" element
     */
    int getAmountToBeRaised();
    
    /**
     * Gets (as xml) the "amountToBeRaised" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType xgetAmountToBeRaised();
    
    /**
     * True if has "amountToBeRaised" element
     */
    boolean isSetAmountToBeRaised();
    
    /**
     * Sets the "amountToBeRaised" element
     */
    void setAmountToBeRaised(int amountToBeRaised);
    
    /**
     * Sets (as xml) the "amountToBeRaised" element
     */
    void xsetAmountToBeRaised(gov.brivonia.apply.forms.naca20V20.NACA200To99999999DataType amountToBeRaised);
    
    /**
     * Unsets the "amountToBeRaised" element
     */
    void unsetAmountToBeRaised();
    
    /**
     * Gets the "dateByWhich" element
     */
    java.util.Calendar getDateByWhich();
    
    /**
     * Gets (as xml) the "dateByWhich" element
     */
    org.apache.xmlbeans.XmlDate xgetDateByWhich();
    
    /**
     * True if has "dateByWhich" element
     */
    boolean isSetDateByWhich();
    
    /**
     * Sets the "dateByWhich" element
     */
    void setDateByWhich(java.util.Calendar dateByWhich);
    
    /**
     * Sets (as xml) the "dateByWhich" element
     */
    void xsetDateByWhich(org.apache.xmlbeans.XmlDate dateByWhich);
    
    /**
     * Unsets the "dateByWhich" element
     */
    void unsetDateByWhich();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    gov.brivonia.apply.forms.naca20V20.NACA20String100DataType xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(gov.brivonia.apply.forms.naca20V20.NACA20String100DataType comments);
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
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
         * Gives a new instance with none of the six elements present, so every isSet method
         * reports false until a setter or xsetter is called.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType newInstance() {
          // The loader comes from the calling thread's context class loader, so code running under
          // a different context loader may not see this schema type. The null argument asks for
          // default options.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, null );
        }
        
        /**
         * Same as newInstance() when options is null, since that form passes null to the loader
         * here.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType newInstance(XmlOptions options) {
          // Options reach the loader as given; this method adds none of its own.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type and raises XmlException for malformed XML.
          // Parsing does not by itself check the facets of element types, so an amount outside
          // what NACA200To99999999DataType allows shows up only when validate() is called on the
          // result.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, null );
        }
        
        /**
         * Lets the caller add load options to the same string parse; a null options value gives
         * the behaviour of the one-argument form.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both arguments go to the loader together with the type field, so the result is still
          // cast to this interface.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: a missing or unreadable file raises IOException, while bad
          // content raises XmlException.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, null );
        }
        
        /**
         * File parse with options, passed straight through to the loader.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection and protocol errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No options are passed, so the fetched content is parsed with the loader's defaults.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast to this interface rests on the loader being given this schema type.
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, options );
        }
        
        /**
         * Takes already-decoded characters, so the Reader, not the parser, decides the character
         * set.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; unlike the byte, file and URL forms it declares
         * no IOException, only XmlException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, options );
        }
        
        /**
         * Accepts a DOM node, such as a Document or Element, as the source.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, and reports stream read
         * errors as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, so
         * validation errors appear while the caller consumes the stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.naca20V20.NACA20MatchingFundsDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
