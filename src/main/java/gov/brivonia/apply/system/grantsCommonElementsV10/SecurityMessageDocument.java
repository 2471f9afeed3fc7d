/*
 * Declares the typed XmlBeans view of a document whose root is a securityMessage element, and the
 * nested SecurityMessage type, which holds a messageCode and a messageText. To build one, a caller
 * creates the document through the outer Factory, calls addNewSecurityMessage to append an empty
 * securityMessage, and then sets its code and text. Reading goes the other way: the caller parses
 * a document through a Factory parse overload and then calls getSecurityMessage. Both the document
 * type and the element type are resolved from the same schema type system through this interface's
 * class loader. The nested Factory only offers empty instances, so parsing always starts at the
 * document level.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import gov.brivonia.apply.system.grantsCommonTypesV10.MessageCodeType;
import gov.brivonia.apply.system.grantsCommonTypesV10.MessageTextType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one securityMessage(@http://apply.brivonia.gov/system/GrantsCommonElements-V1.0)
 * element.
 *
 * This is a complex type.
 */
public interface SecurityMessageDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document-level SchemaType, which all outer Factory methods pass to the context type
     * loader. It is resolved once, when this interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SecurityMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("securitymessage73acdoctype");

    /**
     * Gets the "securityMessage" element
     */
    public SecurityMessage getSecurityMessage();

    /**
     * Sets the "securityMessage" element
     */
    public void setSecurityMessage(SecurityMessage securityMessage);

    /**
     * Appends and returns a new empty "securityMessage" element
     */
    public SecurityMessage addNewSecurityMessage();

    /**
     * An XML securityMessage(@http://apply.brivonia.gov/system/GrantsCommonElements-V1.0).
     *
     * This is a complex type.
     */
    public interface SecurityMessage extends org.apache.xmlbeans.XmlObject {
        /**
         * A separate SchemaType for the securityMessage element's own content. It is looked up by
         * a different handle in the same type system, so the nested Factory creates element values
         * rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SecurityMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("securitymessage7579elemtype");

        /**
         * Gets the "messageCode" element
         */
        public java.lang.String getMessageCode();

        /**
         * Gets (as xml) the "messageCode" element
         */
        public MessageCodeType xgetMessageCode();

        /**
         * Sets the "messageCode" element
         */
        public void setMessageCode(java.lang.String messageCode);

        /**
         * Sets (as xml) the "messageCode" element
         */
        public void xsetMessageCode(MessageCodeType messageCode);

        /**
         * Gets the "messageText" element
         */
        public java.lang.String getMessageText();

        /**
         * Gets (as xml) the "messageText" element
         */
        public MessageTextType xgetMessageText();

        /**
         * Sets the "messageText" element
         */
        public void setMessageText(java.lang.String messageText);

        /**
         * Sets (as xml) the "messageText" element
         */
        public void xsetMessageText(MessageTextType messageText);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty SecurityMessage with neither messageCode nor messageText
             * set. To place it in a document, pass it to setSecurityMessage.
             */
            public static SecurityMessage newInstance() {
                return (SecurityMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SecurityMessage.type, null);
            }

            /**
             * Same as the no-argument form, applying the caller's XmlOptions.
             */
            public static SecurityMessage newInstance(XmlOptions options) {
                return (SecurityMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        SecurityMessage.type, options);
            }

            /**
             * The private constructor keeps this nested Factory purely static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no securityMessage child. Call addNewSecurityMessage
         * before setting any message fields.
         */
        public static SecurityMessageDocument newInstance() {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SecurityMessageDocument.type, null);
        }

        /**
         * Empty-document variant that takes XmlOptions.
         */
        public static SecurityMessageDocument newInstance(XmlOptions options) {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SecurityMessageDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SecurityMessageDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the document type and casts the result. Malformed XML
            // raises XmlException.
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SecurityMessageDocument.type, null);
        }

        public static SecurityMessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant that passes the caller's XmlOptions to the parser.
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SecurityMessageDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityMessageDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read errors raise IOException, and XML errors raise
            // XmlException.
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SecurityMessageDocument.type, null);
        }

        public static SecurityMessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SecurityMessageDocument.type, options);
        }

        /**
         * Fetches the content from the URL, then parses it the same way as the file variant.
         */
        public static SecurityMessageDocument parse(URL u) throws XmlException, IOException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SecurityMessageDocument.type, null);
        }

        public static SecurityMessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SecurityMessageDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the choice of encoding to the XML parser.
         */
        public static SecurityMessageDocument parse(InputStream is) throws XmlException, IOException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SecurityMessageDocument.type, null);
        }

        public static SecurityMessageDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SecurityMessageDocument.type, options);
        }

        /**
         * Parses from a character stream whose decoding the Reader has already done.
         */
        public static SecurityMessageDocument parse(Reader r) throws XmlException, IOException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SecurityMessageDocument.type, null);
        }

        public static SecurityMessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SecurityMessageDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. This overload throws no IOException.
         */
        public static SecurityMessageDocument parse(XMLStreamReader sr) throws XmlException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SecurityMessageDocument.type, null);
        }

        public static SecurityMessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SecurityMessageDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static SecurityMessageDocument parse(Node node) throws XmlException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SecurityMessageDocument.type, null);
        }

        public static SecurityMessageDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SecurityMessageDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures arrive as XMLStreamException.
         */
        public static SecurityMessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SecurityMessageDocument.type, null);
        }

        public static SecurityMessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SecurityMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SecurityMessageDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against the document type as they are read.
         * It does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SecurityMessageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SecurityMessageDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
