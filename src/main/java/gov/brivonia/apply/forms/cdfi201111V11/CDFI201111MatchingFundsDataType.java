/*
 * Declares the XMLBeans view of one matching-funds record with six optional values: three amounts,
 * a date, a comment and a total. Each value can be read or written as a plain Java value or as its
 * schema-typed XmlObject. Both forms of a property address the same element, so a value written
 * through set or xset is what get and xget return, and isSet and unset control whether the element
 * is present at all. The nested Factory creates or parses instances, and all of its methods hand
 * the same type constant to the context type loader.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CDFI201111MatchingFundsDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is loaded through
     * this interface's own class loader, and the handle selects this record's type within it.
     * Every Factory method passes this value, so the objects it returns are typed as this record.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111MatchingFundsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "cdfi201111matchingfundsdatatypeabb1type");

    /**
     * Returns the amount as an int. An int cannot be null, so an absent element cannot be told
     * apart here from a stored number; call isSetAmountInHand first when absence matters.
     */
    public int getAmountInHand();

    /**
     * Returns the same element as a CDFI2011110To99999999DataType object rather than an int, so
     * callers can validate it or work with it as XML.
     */
    public CDFI2011110To99999999DataType
        xgetAmountInHand();

    /**
     * True only when the optional element is present; use it before trusting the int from
     * getAmountInHand.
     */
    public boolean isSetAmountInHand();

    public void setAmountInHand(int amountInHand);

    public void
        xsetAmountInHand(CDFI2011110To99999999DataType amountInHand);

    /**
     * Removes the element, after which isSetAmountInHand is false. Setting zero instead keeps the
     * element present with a value.
     */
    public void unsetAmountInHand();

    /**
     * The committed amount follows the same get, xget, isSet, set, xset and unset pattern as the
     * amount in hand and uses the same typed value class.
     */
    public int getAmountCommitted();

    public CDFI2011110To99999999DataType
        xgetAmountCommitted();

    public boolean isSetAmountCommitted();

    public void setAmountCommitted(int amountCommitted);

    public void
        xsetAmountCommitted(CDFI2011110To99999999DataType amountCommitted);

    public void unsetAmountCommitted();

    /**
     * Same pattern again, so an unset amount to be raised must also be detected with
     * isSetAmountToBeRaised rather than by its int value.
     */
    public int getAmountToBeRaised();

    public CDFI2011110To99999999DataType
        xgetAmountToBeRaised();

    public boolean isSetAmountToBeRaised();

    public void setAmountToBeRaised(int amountToBeRaised);

    public void
        xsetAmountToBeRaised(CDFI2011110To99999999DataType amountToBeRaised);

    public void unsetAmountToBeRaised();

    /**
     * The only property here whose plain form is an object (Calendar) rather than an int or
     * String.
     */
    public Calendar getDateByWhich();

    /**
     * Gives the date as an XmlDate, for when validation or the XML form of the date matters more
     * than the Calendar's fields.
     */
    public XmlDate xgetDateByWhich();

    public boolean isSetDateByWhich();

    public void setDateByWhich(Calendar dateByWhich);

    public void xsetDateByWhich(XmlDate dateByWhich);

    public void unsetDateByWhich();

    public String getComments();

    /**
     * Typed as CDFI201111String100DataType, the schema type that governs which text the comments
     * element accepts; getComments returns the same content as a String.
     */
    public CDFI201111String100DataType
        xgetComments();

    public boolean isSetComments();

    public void setComments(String comments);

    public void xsetComments(CDFI201111String100DataType comments);

    public void unsetComments();

    /**
     * Held as its own element. Nothing in this interface derives it from the three amounts, so
     * code that changes an amount must also set the total if the two should agree.
     */
    public int getTotal();

    public CDFI2011110To99999999DataType
        xgetTotal();

    public boolean isSetTotal();

    public void setTotal(int total);

    public void
        xsetTotal(CDFI2011110To99999999DataType total);

    public void unsetTotal();

    /**
     * Static entry points for instances. Each method is a single call to
     * XmlBeans.getContextTypeLoader(), passing type and either null or the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates a record with no elements set, so each isSet method starts out false until a
         * setter is called.
         */
        public static CDFI201111MatchingFundsDataType newInstance() {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI201111MatchingFundsDataType.type, null );
        }

        public static CDFI201111MatchingFundsDataType newInstance(XmlOptions options) {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI201111MatchingFundsDataType.type, options );
        }

        /**
         * Parses XML text into this record. Unparseable input makes the loader throw XmlException;
         * the null options here leave default loading behaviour in place.
         */
        public static CDFI201111MatchingFundsDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI201111MatchingFundsDataType.type, null );
        }

        public static CDFI201111MatchingFundsDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI201111MatchingFundsDataType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * from these sources can fail.
         */
        public static CDFI201111MatchingFundsDataType parse(File file) throws XmlException, IOException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI201111MatchingFundsDataType.type, null );
        }

        public static CDFI201111MatchingFundsDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI201111MatchingFundsDataType.type, options );
        }

        public static CDFI201111MatchingFundsDataType parse(URL u) throws XmlException, IOException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI201111MatchingFundsDataType.type, null );
        }

        public static CDFI201111MatchingFundsDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI201111MatchingFundsDataType.type, options );
        }

        public static CDFI201111MatchingFundsDataType parse(InputStream is) throws XmlException, IOException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI201111MatchingFundsDataType.type, null );
        }

        public static CDFI201111MatchingFundsDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI201111MatchingFundsDataType.type, options );
        }

        public static CDFI201111MatchingFundsDataType parse(Reader r) throws XmlException, IOException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI201111MatchingFundsDataType.type, null );
        }

        public static CDFI201111MatchingFundsDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI201111MatchingFundsDataType.type, options );
        }

        /**
         * The XMLStreamReader and Node variants declare only XmlException.
         */
        public static CDFI201111MatchingFundsDataType parse(XMLStreamReader sr) throws XmlException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI201111MatchingFundsDataType.type, null );
        }

        public static CDFI201111MatchingFundsDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI201111MatchingFundsDataType.type, options );
        }

        public static CDFI201111MatchingFundsDataType parse(Node node) throws XmlException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI201111MatchingFundsDataType.type, null );
        }

        public static CDFI201111MatchingFundsDataType parse(Node node, XmlOptions options) throws XmlException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI201111MatchingFundsDataType.type, options );
        }

        public static CDFI201111MatchingFundsDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI201111MatchingFundsDataType.type, null );
        }

        public static CDFI201111MatchingFundsDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CDFI201111MatchingFundsDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI201111MatchingFundsDataType.type, options );
        }

        /**
         * Wraps an XMLInputStream and passes type to the loader, so events read through the result
         * are validated against this record's type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI201111MatchingFundsDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI201111MatchingFundsDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
