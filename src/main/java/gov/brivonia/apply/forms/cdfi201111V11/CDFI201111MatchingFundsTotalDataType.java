/*
 * Declares the XMLBeans view of a matching-funds summary with four optional int values: totals for
 * amounts in hand, committed and to be raised, plus an overall total. Each value can be read as an
 * int or as a CDFI2011110To99999999DataType object. An int getter cannot report absence, so every
 * value also has isSet and unset methods for controlling presence. The nested Factory creates
 * empty instances or parses one from a string, file, URL, stream, reader, DOM node or StAX source,
 * each time passing type to the context type loader.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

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

public interface CDFI201111MatchingFundsTotalDataType extends XmlObject
{
    /**
     * Looked up by handle in the same compiled type system as the other records in this package.
     * The result is what makes Factory output carry this summary type rather than a generic
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111MatchingFundsTotalDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "cdfi201111matchingfundstotaldatatype62d9type");

    /**
     * Plain int read; use isSetTotalAmountInHand to tell a missing element from a stored value.
     */
    public int getTotalAmountInHand();

    /**
     * Typed form of the same element, for validating or handling it as XML rather than as a bare
     * int.
     */
    public CDFI2011110To99999999DataType
        xgetTotalAmountInHand();

    /**
     * Presence test for the optional element, and the only way through this interface to see that
     * it is absent.
     */
    public boolean isSetTotalAmountInHand();

    public void setTotalAmountInHand(int totalAmountInHand);

    public void
        xsetTotalAmountInHand(CDFI2011110To99999999DataType totalAmountInHand);

    /**
     * Removes the element; a later getTotalAmountInHand cannot signal the absence, but
     * isSetTotalAmountInHand will be false.
     */
    public void unsetTotalAmountInHand();

    /**
     * The committed total uses the same six-method pattern and the same typed value class as the
     * total in hand.
     */
    public int getTotalAmountCommitted();

    public CDFI2011110To99999999DataType
        xgetTotalAmountCommitted();

    public boolean isSetTotalAmountCommitted();

    public void setTotalAmountCommitted(int totalAmountCommitted);

    public void
        xsetTotalAmountCommitted(CDFI2011110To99999999DataType totalAmountCommitted);

    public void unsetTotalAmountCommitted();

    /**
     * Same pattern for the total still to be raised.
     */
    public int getTotalAmountToBeRaised();

    public CDFI2011110To99999999DataType
        xgetTotalAmountToBeRaised();

    public boolean isSetTotalAmountToBeRaised();

    public void setTotalAmountToBeRaised(int totalAmountToBeRaised);

    public void
        xsetTotalAmountToBeRaised(CDFI2011110To99999999DataType totalAmountToBeRaised);

    public void unsetTotalAmountToBeRaised();

    /**
     * Stored like the other three, not computed. Nothing shown keeps it equal to their sum, so
     * writers that change one total must update this one themselves if they should match.
     */
    public int getTotal();

    public CDFI2011110To99999999DataType
        xgetTotal();

    public boolean isSetTotal();

    public void setTotal(int total);

    public void
        xsetTotal(CDFI2011110To99999999DataType total);

    /**
     * Removes the overall total element, leaving the other three totals untouched.
     */
    public void unsetTotal();

    /**
     * Static creation and parsing helpers. Each one delegates to XmlBeans.getContextTypeLoader()
     * with type, and the single-argument forms pass null options.
     */
    public static final class Factory
    {
        /**
         * Returns a summary with none of its four elements present.
         */
        public static CDFI201111MatchingFundsTotalDataType newInstance() {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI201111MatchingFundsTotalDataType.type, null );
        }

        public static CDFI201111MatchingFundsTotalDataType newInstance(XmlOptions options) {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI201111MatchingFundsTotalDataType.type, options );
        }

        /**
         * Parses XML text; failures surface as XmlException.
         */
        public static CDFI201111MatchingFundsTotalDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI201111MatchingFundsTotalDataType.type, null );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI201111MatchingFundsTotalDataType.type, options );
        }

        /**
         * Reading from a file, URL, stream or reader can fail with IOException as well as
         * XmlException.
         */
        public static CDFI201111MatchingFundsTotalDataType parse(File file) throws XmlException, IOException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI201111MatchingFundsTotalDataType.type, null );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI201111MatchingFundsTotalDataType.type, options );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(URL u) throws XmlException, IOException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI201111MatchingFundsTotalDataType.type, null );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI201111MatchingFundsTotalDataType.type, options );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(InputStream is) throws XmlException, IOException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI201111MatchingFundsTotalDataType.type, null );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI201111MatchingFundsTotalDataType.type, options );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(Reader r) throws XmlException, IOException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI201111MatchingFundsTotalDataType.type, null );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI201111MatchingFundsTotalDataType.type, options );
        }

        /**
         * Source-based variants for StAX readers and DOM nodes; these declare only XmlException.
         */
        public static CDFI201111MatchingFundsTotalDataType parse(XMLStreamReader sr) throws XmlException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI201111MatchingFundsTotalDataType.type, null );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI201111MatchingFundsTotalDataType.type, options );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(Node node) throws XmlException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI201111MatchingFundsTotalDataType.type, null );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(Node node, XmlOptions options) throws XmlException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI201111MatchingFundsTotalDataType.type, options );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI201111MatchingFundsTotalDataType.type, null );
        }

        public static CDFI201111MatchingFundsTotalDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CDFI201111MatchingFundsTotalDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI201111MatchingFundsTotalDataType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this summary's type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI201111MatchingFundsTotalDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI201111MatchingFundsTotalDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
