/*
 * Declares the XmlBeans binding for a schema complex type that groups portfolio figures: an
 * outstanding row, a delinquent row, a total built from a ratio type, and a decimal value named
 * PAR. The two rows and the total are complex children. Besides get, set, isSet and unset, each
 * has an addNew method that creates an empty child in place and returns it for filling. PAR uses
 * the get/xget and set/xset pairs of a simple value. Each of the four children has isSet and
 * unset, so any of them may be absent. The nested Factory passes the static type to the context
 * type loader to create, parse or validate instances.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface NACA201111PortfolioDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the named type system, loaded through this
     * interface's class loader. Each Factory method uses it so that results are built as this
     * portfolio type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("naca201111portfoliodatatypebbf0type");

    /**
     * Returns the outstanding row child; check isSetPortfolioOutstanding first, because the child
     * may be absent.
     */
    NACA201111PortfolioRowDataType getPortfolioOutstanding();

    /**
     * True only when the outstanding row element exists in the XML.
     */
    boolean isSetPortfolioOutstanding();

    /**
     * Sets the outstanding row from an already built row object; to build one field by field
     * instead, use addNewPortfolioOutstanding.
     */
    void setPortfolioOutstanding(NACA201111PortfolioRowDataType portfolioOutstanding);

    /**
     * Creates a new empty row under this element and returns it; the returned object is part of
     * this document, so setting its fields fills the child directly.
     */
    NACA201111PortfolioRowDataType addNewPortfolioOutstanding();

    /**
     * Removes the outstanding row, after which isSetPortfolioOutstanding reports false.
     */
    void unsetPortfolioOutstanding();

    /**
     * Delinquent row, using the same row type and accessor pattern as the outstanding row.
     */
    NACA201111PortfolioRowDataType getDelinquentPortfolio();

    /**
     * Presence check for the delinquent row.
     */
    boolean isSetDelinquentPortfolio();

    /**
     * Sets the delinquent row from an existing row object.
     */
    void setDelinquentPortfolio(NACA201111PortfolioRowDataType delinquentPortfolio);

    /**
     * Creates and returns an empty delinquent row to be filled in place.
     */
    NACA201111PortfolioRowDataType addNewDelinquentPortfolio();

    /**
     * Removes the delinquent row element.
     */
    void unsetDelinquentPortfolio();

    /**
     * The total uses a ratio type rather than the row type of the two children above, so it is
     * filled through different fields.
     */
    NACA201111PortfolioRatioDataType getTotalPortfolio();

    /**
     * Presence check for the total ratio child.
     */
    boolean isSetTotalPortfolio();

    /**
     * Sets the total from an existing ratio object.
     */
    void setTotalPortfolio(NACA201111PortfolioRatioDataType totalPortfolio);

    /**
     * Creates an empty ratio child and returns it for the caller to fill.
     */
    NACA201111PortfolioRatioDataType addNewTotalPortfolio();

    /**
     * Removes the total child.
     */
    void unsetTotalPortfolio();

    /**
     * Returned as BigDecimal, which keeps decimal digits exactly where a double would round them.
     */
    BigDecimal getPAR();

    /**
     * PAR in its schema decimal type, for callers that need the schema form of the value.
     */
    NACA201111S999P99DataType xgetPAR();

    /**
     * True only when PAR is present; since the getter returns an object, isSetPAR is the presence
     * check the accessor pattern provides.
     */
    boolean isSetPAR();

    /**
     * Writes PAR from any BigDecimal; this signature does not limit its digits or scale, so any
     * schema limit is checked only on validation.
     */
    void setPAR(BigDecimal par);

    /**
     * Schema-typed counterpart of setPAR.
     */
    void xsetPAR(NACA201111S999P99DataType par);

    /**
     * Removes PAR, leaving the three complex children as they are.
     */
    void unsetPAR();

    /**
     * Static entry points that pass this interface's type to the context type loader. Most of them
     * cast the loader's result back to this interface. The one-argument overloads pass null
     * options, which the loader treats as defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty portfolio in which none of the four children is set yet.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType newInstance() {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null);
        }

        /**
         * As newInstance() but with caller options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options);
        }

        /**
         * Parses a string as XML of this type, raising XmlException on XML the loader rejects.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(String xmlAsString)
                throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options);
        }

        /**
         * Reads and parses a file; IOException covers reading, XmlException covers content.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(File file)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options);
        }

        /**
         * Fetches the document at the URL and parses it as this type.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(URL ju)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(ju, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(URL ju,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(ju, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options);
        }

        /**
         * Parses from an open byte stream, with the encoding detected from the XML.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(InputStream is)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options);
        }

        /**
         * Parses from a character stream of already decoded text.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(Reader r)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options);
        }

        /**
         * Parses from a StAX reader starting at its current position.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(
                XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(
                Node node) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(Node node,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which may also throw its own
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(
                XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options);
        }

        /**
         * Returns a stream that validates events against this portfolio type as they are read,
         * building no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, null);
        }

        /**
         * Validating stream with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111PortfolioDataType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
