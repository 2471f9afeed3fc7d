/*
 * Binds an XML document whose root element, EmailInfo, groups two child values whose types come
 * from the common grants elements package. One is a SendChangeNotificationEmail flag handled
 * through that package's enum; the other is a ModificationComments text, read as a String or as
 * its typed element. The flag can be tested with isSetSendChangeNotificationEmail and removed with
 * unsetSendChangeNotificationEmail. The comments have only get and set, so this interface can
 * replace them but not remove them. To build a document, call Factory.newInstance, then
 * addNewEmailInfo, then the setters on the returned element; existing XML goes through the Factory
 * parse overloads.
 */
package gov.brivonia.apply.system.agencyManagePackageV10;

import gov.brivonia.apply.system.grantsCommonElementsV10.ModificationCommentsDocument;
import gov.brivonia.apply.system.grantsCommonElementsV10.SendChangeNotificationEmailDocument;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EmailInfo document.
 *
 */
public interface EmailInfoDocument extends XmlObject {

    /**
     * The document-level handle, distinct from EmailInfo.type below. It is resolved once, at
     * interface initialization, from the same named type system that
     * ElectronicSignatureRequiredDocument and ExpectedApplicationCountDocument use.
     */
    SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EmailInfoDocument.class.
            getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")).resolveHandle(
            "emailinfodbf6doctype");




    /**
     * Gets the "EmailInfo" element
     */
    EmailInfoDocument.EmailInfo getEmailInfo();

    /**
     * Sets the "EmailInfo" element
     */
    void setEmailInfo(EmailInfoDocument.EmailInfo emailInfo);

    /**
     * Appends and returns a new empty "EmailInfo" element
     */
    EmailInfoDocument.EmailInfo addNewEmailInfo();

    /**
     * An XML EmailInfo element.
     *
     */
    public interface EmailInfo extends XmlObject {

        /**
         * Handle of the EmailInfo element's complex type, used by EmailInfo.Factory. The child
         * accessors return types from SendChangeNotificationEmailDocument and
         * ModificationCommentsDocument, so enum constants and typed values for them must come from
         * those classes, not from here.
         */
        SchemaType type = (SchemaType) (org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                EmailInfo.class.
                getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")).resolveHandle(
                "emailinfo842celemtype");




        /**
         * Gets the "SendChangeNotificationEmail" element
         */
        SendChangeNotificationEmailDocument.SendChangeNotificationEmail.Enum getSendChangeNotificationEmail();

        /**
         * Gets (as xml) the "SendChangeNotificationEmail" element
         */
        SendChangeNotificationEmailDocument.SendChangeNotificationEmail xgetSendChangeNotificationEmail();

        /**
         * True if has "SendChangeNotificationEmail" element
         */
        boolean isSetSendChangeNotificationEmail();

        /**
         * Sets the "SendChangeNotificationEmail" element
         */
        void setSendChangeNotificationEmail(SendChangeNotificationEmailDocument.SendChangeNotificationEmail.Enum sendChangeNotificationEmail);

        /**
         * Sets (as xml) the "SendChangeNotificationEmail" element
         */
        void xsetSendChangeNotificationEmail(SendChangeNotificationEmailDocument.SendChangeNotificationEmail emailNotificationEmail);

        /**
         * Unsets the "SendChangeNotificationEmail" element
         */
        void unsetSendChangeNotificationEmail();


        /**
         * Gets the "ModificationComments" element
         */
        String getModificationComments();

        /**
         * Gets (as xml) the "ModificationComments" element
         */
        ModificationCommentsDocument.ModificationComments xgetModificationComments();

        /**
         * Sets the "ModificationComments" element
         */
        void setModificationComments(String modificationComments);

        /**
         * Sets (as xml) the "ModificationComments" element
         */
        void xsetModificationComments(ModificationCommentsDocument.ModificationComments emailModificationComments);


        /**
         * Only newInstance is offered and no parse. A free-standing EmailInfo therefore comes from
         * here, or from getEmailInfo or addNewEmailInfo on a document, and setEmailInfo places one
         * into a document.
         */
        public final static class Factory {

            public static EmailInfo newInstance() {
                // Null options means the loader's defaults. The result is an element with neither
                // child set, so isSetSendChangeNotificationEmail starts out false.
                return (EmailInfo) XmlBeans.getContextTypeLoader().newInstance(EmailInfo.type,
                        null);
            }

            public static EmailInfo newInstance(XmlOptions options) {
                // The same as newInstance() but with caller-supplied XmlOptions.
                return (EmailInfo) XmlBeans.getContextTypeLoader().newInstance(EmailInfo.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * Every method passes EmailInfoDocument.type, so the loader reads input as this document type
     * rather than as the element type used by EmailInfo.Factory.
     */
    public final static class Factory {

        public static EmailInfoDocument newInstance() {
            // Starts an empty document. Call addNewEmailInfo to obtain the element before setting
            // the notification flag or comments.
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmailInfoDocument.type,
                    null);
        }

        public static EmailInfoDocument newInstance(XmlOptions options) {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().newInstance(EmailInfoDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmailInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document. Malformed XML raises XmlException, and the cast
            // relies on the loader returning this document type.
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmailInfoDocument.type,
                    null);
        }

        public static EmailInfoDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmailInfoDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmailInfoDocument parse(java.io.File file) throws XmlException,
                IOException {
            // File input: read failures surface as IOException, content failures as XmlException.
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmailInfoDocument.type,
                    null);
        }

        public static EmailInfoDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EmailInfoDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EmailInfoDocument parse(java.net.URL u) throws XmlException,
                IOException {
            // The loader fetches the URL itself, so network or read problems appear as
            // IOException.
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EmailInfoDocument.type,
                    null);
        }

        public static EmailInfoDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EmailInfoDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EmailInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte stream input: the parser determines the encoding.
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EmailInfoDocument.type,
                    null);
        }

        public static EmailInfoDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EmailInfoDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EmailInfoDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            // Character input: the Reader has already decoded the text.
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EmailInfoDocument.type,
                    null);
        }

        public static EmailInfoDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EmailInfoDocument.type,
                    options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the new object
         */
        public static EmailInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. Only XmlException is declared here.
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EmailInfoDocument.type,
                    null);
        }

        public static EmailInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EmailInfoDocument.type,
                    options);
        }

        /**
         * @param node the first node in the node sequence
         */
        public static EmailInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EmailInfoDocument.type,
                    null);
        }

        public static EmailInfoDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EmailInfoDocument.type,
                    options);
        }

        public static EmailInfoDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Takes the library's XMLInputStream as its event source, so stream failures come as
            // XMLStreamException.
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EmailInfoDocument.type,
                    null);
        }

        public static EmailInfoDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EmailInfoDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EmailInfoDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper that checks each event against the document type as the caller
            // reads it. It builds no EmailInfoDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmailInfoDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                XMLStreamException {
            // The same validating wrapper, with caller-supplied options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmailInfoDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
