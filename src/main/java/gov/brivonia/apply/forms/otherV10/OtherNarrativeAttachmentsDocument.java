/*
 * Defines the XmlBeans binding for an XML document whose root element holds one attachment group
 * and a formVersion attribute typed by the V10 global library. The nested element type has the
 * same shape as the V12 binding, and both resolve from the same named type system, each under its
 * own handles. Each interface's static type field is resolved once, at initialization, through
 * that interface's class loader. Documents are made with Factory.newInstance and filled top-down
 * through addNewOtherNarrativeAttachments and addNewAttachments, or read with a Factory.parse
 * overload. All creation and parsing goes through the XmlBeans context type loader, with the
 * result cast to these interfaces.
 */
package gov.brivonia.apply.forms.otherV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OtherNarrativeAttachmentsDocument extends XmlObject {

    /**
     * Schema type of the document. Every Factory method below uses it, so it decides what
     * newInstance creates and what each parse overload accepts as a root element.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OtherNarrativeAttachmentsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                          .resolveHandle("othernarrativeattachmentsa9cedoctype");

    /**
     * Returns the document's root element, the only way into its attachments and formVersion.
     */
    public OtherNarrativeAttachments getOtherNarrativeAttachments();

    /**
     * Sets the root element from another instance of the element type, for example one made with
     * the nested Factory.
     */
    public void setOtherNarrativeAttachments(OtherNarrativeAttachments otherNarrativeAttachments);

    /**
     * A document from Factory.newInstance starts without a root element. This call creates that
     * element and returns it, and must come before anything is set on it.
     */
    public OtherNarrativeAttachments addNewOtherNarrativeAttachments();

    /**
     * Root element type: one attachment group from the shared attachments schema and a formVersion
     * attribute whose typed form is the V10 library's version type.
     */
    public static interface OtherNarrativeAttachments extends XmlObject {

        /**
         * Same type system name as the document type, a different handle. Both types therefore
         * load together from one compiled schema set.
         */
        public static final SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OtherNarrativeAttachments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                              .resolveHandle("othernarrativeattachments1334elemtype");

        /**
         * Follows the get, set and addNew pattern used for the root element. In a new element,
         * addNewAttachments creates the group before any files can be added to it.
         */
        public AttachmentGroupMin1Max100DataType getAttachments();

        public void setAttachments(AttachmentGroupMin1Max100DataType attachments);

        public AttachmentGroupMin1Max100DataType addNewAttachments();

        /**
         * Gets the "formVersion" attribute
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone root element with default options, for later use with
             * setOtherNarrativeAttachments.
             */
            public static OtherNarrativeAttachments newInstance() {
              return (OtherNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachments.type, null);
            }

            /**
             * Variant that applies caller-supplied XmlOptions when creating the element.
             */
            public static OtherNarrativeAttachments newInstance(XmlOptions options) {
              return (OtherNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachments.type, options);
            }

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
         * Creates an empty document. Callers add the root element with
         * addNewOtherNarrativeAttachments before setting any content.
         */
        public static OtherNarrativeAttachmentsDocument newInstance() {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument newInstance(XmlOptions options) {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static OtherNarrativeAttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes the document type to the context type loader. Malformed
          // XML, or a root element that is not this document's element, ends in an XmlException
          // rather than a wrongly typed result. Passing null for options, as the one-argument
          // forms do, selects defaults.
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the loader, so these overloads
         * also throw IOException when that read fails.
         */
        public static OtherNarrativeAttachmentsDocument parse(java.io.File file) throws XmlException, IOException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, OtherNarrativeAttachmentsDocument.type, options);
        }

        public static OtherNarrativeAttachmentsDocument parse(java.net.URL url) throws XmlException, IOException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(url, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(url, OtherNarrativeAttachmentsDocument.type, options);
        }

        public static OtherNarrativeAttachmentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(is, OtherNarrativeAttachmentsDocument.type, options);
        }

        public static OtherNarrativeAttachmentsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(r, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already open or in memory, so only XmlException
         * is declared.
         */
        public static OtherNarrativeAttachmentsDocument parse(XMLStreamReader sr) throws XmlException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherNarrativeAttachmentsDocument.type, options);
        }

        public static OtherNarrativeAttachmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * These overloads also pass on XMLStreamException from the XmlBeans input stream they
         * read.
         */
        public static OtherNarrativeAttachmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static OtherNarrativeAttachmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they pass
         * through, instead of being parsed into a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherNarrativeAttachmentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherNarrativeAttachmentsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
