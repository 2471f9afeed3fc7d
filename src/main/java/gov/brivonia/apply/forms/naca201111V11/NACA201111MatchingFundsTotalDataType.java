/*
 * Declares the XmlBeans binding for a schema complex type that holds four amounts: amount in hand,
 * amount committed, amount to be raised, and a total. Each amount can be read and written as a
 * Java int or as its schema simple type, and each can be absent, since every one has an isSet and
 * an unset accessor. The static type field ties the interface to its compiled schema type system.
 * Every method in the nested Factory hands that type to the context type loader, so objects it
 * creates or parses come back typed as this interface. Callers either start from newInstance and
 * fill the amounts through the setters, or parse existing XML and read it through the getters.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface NACA201111MatchingFundsTotalDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * Factory method passes this value, which is what makes the loader build or check objects as
     * this type rather than as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("naca201111matchingfundstotaldatatype0935type");

    /**
     * An int cannot be null, so this getter alone cannot show whether the element exists; call
     * isSetTotalAmountInHand first when absence matters.
     */
    int getTotalAmountInHand();

    /**
     * Returns the same element as an XmlObject of its schema simple type, for callers that need to
     * validate or inspect the value in its schema form rather than as a bare number.
     */
    NACA2011110To99999999DataType xgetTotalAmountInHand();

    /**
     * True only when the element is present in the XML, which is the one thing the int getter
     * cannot report.
     */
    boolean isSetTotalAmountInHand();

    /**
     * Writes a plain int; this signature puts no bound on the number, so any range the schema type
     * defines is a matter for validation.
     */
    void setTotalAmountInHand(int amount);

    /**
     * Schema-typed counterpart of setTotalAmountInHand, pairing with xgetTotalAmountInHand.
     */
    void xsetTotalAmountInHand(NACA2011110To99999999DataType amount);

    /**
     * Removes the element, after which isSetTotalAmountInHand reports false.
     */
    void unsetTotalAmountInHand();

    /**
     * Same get, xget, isSet, set, xset and unset pattern as the amount in hand, here for the
     * committed amount.
     */
    int getTotalAmountCommitted();

    NACA2011110To99999999DataType xgetTotalAmountCommitted();

    /**
     * Presence check for the committed amount, needed for the same reason as
     * isSetTotalAmountInHand.
     */
    boolean isSetTotalAmountCommitted();

    void setTotalAmountCommitted(int amount);

    void xsetTotalAmountCommitted(NACA2011110To99999999DataType amount);

    /**
     * Removes the committed amount element entirely rather than setting it to zero.
     */
    void unsetTotalAmountCommitted();

    /**
     * Amount still to be raised, following the same accessor pattern as the two amounts above.
     */
    int getTotalAmountToBeRaised();

    NACA2011110To99999999DataType xgetTotalAmountToBeRaised();

    /**
     * Presence check for the amount to be raised.
     */
    boolean isSetTotalAmountToBeRaised();

    void setTotalAmountToBeRaised(int amount);

    void xsetTotalAmountToBeRaised(NACA2011110To99999999DataType amount);

    /**
     * Removes the amount-to-be-raised element.
     */
    void unsetTotalAmountToBeRaised();

    /**
     * Nothing in this interface computes the total from the three amounts above, so a caller that
     * changes one of them must set the total itself to keep them consistent.
     */
    int getTotal();

    NACA2011110To99999999DataType xgetTotal();

    /**
     * Presence check for the total, independent of whether the three amounts are present.
     */
    boolean isSetTotal();

    /**
     * Stores the given total as is; no sum is checked here.
     */
    void setTotal(int total);

    void xsetTotal(NACA2011110To99999999DataType total);

    /**
     * Removes the total element while leaving the three amounts untouched.
     */
    void unsetTotal();

    /**
     * Static entry points for creating, parsing and validating this type. Each parse and
     * newInstance method forwards to the context type loader with this interface's type and casts
     * the result back. The one-argument overloads pass null for the options, which the loader
     * treats as its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; no amount is set yet, so
         * every isSet method reports false.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType newInstance() {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML or content the loader cannot
         * load as this type raises XmlException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(String xmlAsString)
                throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options);
        }

        /**
         * Reads and parses a file; IOException reports read failures, while XmlException reports
         * XML the loader rejects.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(File file)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options);
        }

        /**
         * Fetches and parses the document at the given URL, with the same split between
         * IOException and XmlException as for files.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(URL ju)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(ju, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(URL ju,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(ju, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options);
        }

        /**
         * Parses from an already open byte stream; the loader works out the character encoding
         * from the XML itself.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(InputStream is)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options);
        }

        /**
         * Parses from a character stream, so no encoding detection takes place.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(Reader r)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options);
        }

        /**
         * Parses from a StAX reader, starting from wherever the caller has left it positioned.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(
                XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(Node node)
                throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(Node node,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(
                XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options);
        }

        /**
         * Unlike the parse methods, this builds no object; it returns a stream whose events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MatchingFundsTotalDataType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
