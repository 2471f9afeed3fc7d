/*
 * Binds an XML document whose root is the agencyReceivedDate element to Java through XmlBeans,
 * exposing the date both as a Calendar and as a schema-typed XmlDate. The static type field is
 * resolved once, from a compiled type system located through this interface's own class loader,
 * and every Factory method hands that same type to the thread's context type loader. Callers go
 * through Factory to get an instance, either newInstance for an empty document or a parse overload
 * for existing XML, and then use the get and set pairs on the result.
 */
package gov.brivonia.apply.forms.sf424V10;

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

/**
 * A document containing one agencyReceivedDate element.
 */
public interface AgencyReceivedDateDocument extends XmlObject {
    /**
     * Shared by every Factory method below and looked up when the interface is first initialized;
     * the same type system name appears in the other document interfaces of this package, so they
     * all resolve their handles from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AgencyReceivedDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("agencyreceiveddate3884doctype");

    /**
     * Gets the "agencyReceivedDate" element
     */
    Calendar getAgencyReceivedDate();

    /**
     * Gets (as xml) the "agencyReceivedDate" element
     */
    XmlDate xgetAgencyReceivedDate();

    /**
     * Sets the "agencyReceivedDate" element
     */
    void setAgencyReceivedDate(Calendar agencyReceivedDate);

    /**
     * Sets (as xml) the "agencyReceivedDate" element
     */
    void xsetAgencyReceivedDate(XmlDate agencyReceivedDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no content yet, so the date must be stored through
         * setAgencyReceivedDate or xsetAgencyReceivedDate before it is read back or saved.
         */
        public static AgencyReceivedDateDocument newInstance() {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The no-argument form passes null here, so null options behave exactly like calling
         * newInstance().
         */
        public static AgencyReceivedDateDocument newInstance(XmlOptions options) {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AgencyReceivedDateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document; malformed text or content that cannot
            // be bound to type is reported as XmlException, and the cast assumes the loader
            // returns an instance of this interface.
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AgencyReceivedDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AgencyReceivedDateDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, while bad XML fails with XmlException.
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AgencyReceivedDateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AgencyReceivedDateDocument parse(URL u) throws XmlException, IOException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AgencyReceivedDateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes bytes, so the parser settles the character encoding from the XML itself; the
         * Reader overload instead receives characters already decoded by the caller.
         */
        public static AgencyReceivedDateDocument parse(InputStream is) throws XmlException, IOException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AgencyReceivedDateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AgencyReceivedDateDocument parse(Reader r) throws XmlException, IOException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AgencyReceivedDateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException, so checked errors from the StAX reader can reach the caller
         * only in that form.
         */
        public static AgencyReceivedDateDocument parse(XMLStreamReader sr) throws XmlException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AgencyReceivedDateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the bean from a DOM node already in memory rather than from serialized text.
         */
        public static AgencyReceivedDateDocument parse(Node node) throws XmlException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AgencyReceivedDateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans event stream type, whose own XMLStreamException may propagate
         * alongside XmlException.
         */
        public static AgencyReceivedDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AgencyReceivedDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgencyReceivedDateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a bean; it returns a wrapper of xis whose events are checked against type
         * while the caller reads them.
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
