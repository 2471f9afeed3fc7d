/*
 * Binds an XML document whose root is the applicantEstimatedAmount element through XmlBeans,
 * exposing the amount as a BigDecimal and as the schema-typed DecimalMin1Max14Places2Type.
 * BigDecimal keeps decimal digits exactly, which a double would not for a value such as 0.10. The
 * type field resolves the document type from a compiled type system reached through this
 * interface's class loader, and each Factory overload passes that type, with caller options or
 * null, to the context type loader. Instances come from Factory, empty or parsed, after which the
 * get/xget and set/xset pairs read and write the element.
 */
package gov.brivonia.apply.forms.sf424V10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * A document containing one applicantEstimatedAmount element.
 */
public interface ApplicantEstimatedAmountDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization and reused by all overloads; the handle is looked
     * up in the same type system that the agencyReceivedDate and applicantID documents use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ApplicantEstimatedAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("applicantestimatedamount5342doctype");

    /**
     * Gets the "applicantEstimatedAmount" element
     */
    BigDecimal getApplicantEstimatedAmount();

    /**
     * Gets (as xml) the "applicantEstimatedAmount" element
     */
    DecimalMin1Max14Places2Type xgetApplicantEstimatedAmount();

    /**
     * Sets the "applicantEstimatedAmount" element
     */
    void setApplicantEstimatedAmount(BigDecimal applicantEstimatedAmount);

    /**
     * Sets (as xml) the "applicantEstimatedAmount" element
     */
    void xsetApplicantEstimatedAmount(DecimalMin1Max14Places2Type applicantEstimatedAmount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to type with default options; the amount has to be
         * written through a setter before it can be read back.
         */
        public static ApplicantEstimatedAmountDocument newInstance() {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() except that options are forwarded; null gives the same result
         * as the no-argument form.
         */
        public static ApplicantEstimatedAmountDocument newInstance(XmlOptions options) {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ApplicantEstimatedAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in memory; if the text is not well-formed or
            // does not fit type, XmlException is thrown.
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ApplicantEstimatedAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ApplicantEstimatedAmountDocument parse(File file) throws XmlException, IOException {
            // File access errors surface as IOException and XML errors as XmlException.
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ApplicantEstimatedAmountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so retrieval failures appear as IOException.
         */
        public static ApplicantEstimatedAmountDocument parse(URL u) throws XmlException, IOException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ApplicantEstimatedAmountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the character encoding is taken from the XML declaration or byte order, not
         * from the platform default.
         */
        public static ApplicantEstimatedAmountDocument parse(InputStream is) throws XmlException, IOException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ApplicantEstimatedAmountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, already decoded, so any encoding named in the XML declaration is not
         * used to decode it.
         */
        public static ApplicantEstimatedAmountDocument parse(Reader r) throws XmlException, IOException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ApplicantEstimatedAmountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX source; only XmlException is declared, so checked errors from reading sr can
         * reach the caller only in that form.
         */
        public static ApplicantEstimatedAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ApplicantEstimatedAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds from a DOM node instead of text, for callers that already hold a parsed tree.
         */
        public static ApplicantEstimatedAmountDocument parse(Node node) throws XmlException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ApplicantEstimatedAmountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, whose XMLStreamException is the library's own
         * class rather than the javax.xml.stream one.
         */
        public static ApplicantEstimatedAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ApplicantEstimatedAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ApplicantEstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a bean: events from xis pass through while being checked
         * against type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
