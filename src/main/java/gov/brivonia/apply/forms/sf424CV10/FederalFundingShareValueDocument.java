/*
 * Represents an XML document whose root element holds one decimal amount, mapped through Apache
 * XMLBeans to a BigDecimal or to a DecimalMin1Max14Places2Type object, the same typed view that
 * the cost subtotal amounts use. The value sits on the root itself, so get, xget, set and xset act
 * on the document directly, and there is no isSet or unset pair. The nested Factory builds or
 * parses instances by handing the static type, resolved from the shared type system, to the
 * context type loader, and then casts the result to this interface.
 */
package gov.brivonia.apply.forms.sf424CV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FederalFundingShareValueDocument extends XmlObject {

    /**
     * Returns the root amount as a BigDecimal. Compare such values with compareTo rather than
     * equals, because BigDecimal.equals also compares scale: 10.0 and 10.00 are equal under
     * compareTo but not under equals.
     */
    BigDecimal getFederalFundingShareValue();

    /**
     * Returns the amount as a DecimalMin1Max14Places2Type object, which validate() can check
     * against that type's schema restrictions; the BigDecimal getter gives no such check.
     */
    DecimalMin1Max14Places2Type xgetFederalFundingShareValue();

    /**
     * Writes the root amount from a BigDecimal, adding the element when the document has none yet.
     */
    void setFederalFundingShareValue(BigDecimal federalFundingShareValue);

    /**
     * Typed setter, handy for copying an amount of the same type read with xget, for example from
     * a cost subtotal element or from another document.
     */
    void xsetFederalFundingShareValue(DecimalMin1Max14Places2Type federalFundingShareValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument newInstance() {
            // Creates an empty document; setFederalFundingShareValue gives it its one value.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument newInstance(final XmlOptions options) {
            // Same as above, with XmlOptions passed to the loader.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final String xmlAsString) throws XmlException {
            // Parses the text as this document; XmlException reports malformed XML or a root
            // element that belongs to a different document type.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Text variant with caller-supplied XmlOptions.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; IOException comes from reading, and XmlException comes
            // from the content.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL before parsing it.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream variant; the parser works out the character encoding.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-stream variant for text that is already decoded.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final XMLStreamReader sr) throws XmlException {
            // Parses from a caller-supplied StAX reader.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final Node node) throws XmlException {
            // Parses from an existing DOM node.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which can also fail with
            // XMLStreamException.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // they are being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingShareValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Document schema type for this interface, resolved by handle from the type system shared with
     * the cost subtotal and percentage share documents. Each Factory method passes it to the
     * loader, so changing the handle or the type system name breaks all of them.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FederalFundingShareValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("federalfundingsharevalue218fdoctype");
}
