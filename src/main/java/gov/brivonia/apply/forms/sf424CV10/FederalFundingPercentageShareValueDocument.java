/*
 * Represents an XML document whose root element holds a single whole number, read and written
 * through Apache XMLBeans either as a Java int or as an IntegerMin1Max3Type object. Unlike a
 * document with a nested element, the value sits directly on the root, so the four accessors work
 * on the document itself and there is no isSet or unset pair. The nested Factory creates or parses
 * instances by passing the static type, resolved from the same type system name as the cost
 * subtotal and funding share documents, to the context type loader, and then casts the result to
 * this interface.
 */
package gov.brivonia.apply.forms.sf424CV10;

import gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FederalFundingPercentageShareValueDocument extends XmlObject {

    /**
     * Returns the root value as a primitive int, for example 75 when the element's text is 75. A
     * primitive cannot be null, so use the xget view when the value must be checked against its
     * schema type.
     */
    int getFederalFundingPercentageShareValue();

    /**
     * Returns the value as an IntegerMin1Max3Type object; calling validate() on it checks the
     * value against that type's schema restrictions, which the int getter does not do.
     */
    IntegerMin1Max3Type xgetFederalFundingPercentageShareValue();

    /**
     * Writes the root value from an int, so 80 is stored as the element text 80, adding the
     * element when the document is still empty.
     */
    void setFederalFundingPercentageShareValue(int federalFundingPercentageShareValue);

    /**
     * Typed setter taking an IntegerMin1Max3Type, useful for moving a value between documents
     * without going through int.
     */
    void xsetFederalFundingPercentageShareValue(IntegerMin1Max3Type federalFundingPercentageShareValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument newInstance() {
            // Creates an empty document; give it its value with
            // setFederalFundingPercentageShareValue before writing it out.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument newInstance(final XmlOptions options) {
            // Variant of newInstance that passes XmlOptions to the loader.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final String xmlAsString) throws XmlException {
            // Parses the text as this document. A root element of another document type, or text
            // that is not well-formed XML, raises XmlException rather than returning a wrongly
            // typed object.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same parse, with caller-supplied XmlOptions applied to it.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final File file) throws XmlException, java.io.IOException {
            // File variant: IOException covers reading the file, and XmlException covers the XML
            // itself.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the document at the URL; network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream variant; the parser determines the character encoding from the bytes.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader variant for text that is already decoded into characters, so no encoding
            // detection takes place.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader supplied by the caller.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final Node node) throws XmlException {
            // Parses from a W3C DOM node instead of from text.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // possible failures.
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null);
        }

        public static gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this document type as they pass, for
            // callers that consume the stream rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.sf424CV10.FederalFundingPercentageShareValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Document schema type, fetched by handle from the type system shared with the cost subtotal
     * and funding share documents. Each Factory method above depends on it, so its handle must
     * stay in step with the schema type system.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FederalFundingPercentageShareValueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("federalfundingpercentagesharevalue74d5doctype");
}
