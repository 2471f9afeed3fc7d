/*
 * Defines the XmlBeans binding for an XML document whose root element holds one attachment group
 * and a formVersion attribute. Each static type field loads a named compiled type system through
 * its interface's own class loader and resolves a handle in it, once, when the interface is
 * initialized. Callers either build a document with Factory.newInstance, then
 * addNewOtherNarrativeAttachments12, then addNewAttachments, or read one with a Factory.parse
 * overload. They then move from the document to its root element and on to the attachments. Every
 * Factory method asks the XmlBeans context type loader for an instance and casts it to these
 * interfaces.
 */
package gov.brivonia.apply.forms.otherNarrativeAttachments12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OtherNarrativeAttachments12Document extends XmlObject {

    /**
     * Schema type of the whole document. Every Factory method below passes it to the loader, so
     * changing the type system name or the handle changes what each of them creates and what each
     * parse accepts.
     */
    public static final SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                OtherNarrativeAttachments12Document.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                          .resolveHandle("othernarrativeattachments12adebdoctype");

    /**
     * Returns the document's single root element, through which the attachments and formVersion
     * are reached.
     */
    public OtherNarrativeAttachments12 getOtherNarrativeAttachments12();

    /**
     * Sets the root element from another instance of the element type, such as one made with the
     * nested Factory.
     */
    public void setOtherNarrativeAttachments12(OtherNarrativeAttachments12 otherNarrativeAttachments12);

    /**
     * A new empty document has no root element, so this call must come before attachments or
     * formVersion can be set on it. It creates the element and returns it for filling in.
     */
    public OtherNarrativeAttachments12 addNewOtherNarrativeAttachments12();

    /**
     * Root element type: one attachment group from the shared attachments schema plus a
     * formVersion attribute, typed here by the V20 global library's version type.
     */
    public static interface OtherNarrativeAttachments12 extends XmlObject {

        /**
         * Resolved from the same named type system as the document type but through its own
         * handle, so the document and its element come from one schema set.
         */
        public static final SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OtherNarrativeAttachments12.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                              .resolveHandle("othernarrativeattachments123fe6elemtype");

        /**
         * Attachments use the same get, set and addNew trio as the document's root element. When
         * building a new element, addNewAttachments creates the group to fill in.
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
             * Creates a standalone root element with default options. Pass it to
             * setOtherNarrativeAttachments12 to place it in a document, or use
             * addNewOtherNarrativeAttachments12 to create it there directly.
             */
            public static OtherNarrativeAttachments12 newInstance() {
              return (OtherNarrativeAttachments12) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachments12.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions for the new instance.
             */
            public static OtherNarrativeAttachments12 newInstance(XmlOptions options) {
              return (OtherNarrativeAttachments12) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachments12.type, options);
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
         * Creates an empty document of this type. It has no root element until
         * addNewOtherNarrativeAttachments12 or setOtherNarrativeAttachments12 is called.
         */
        public static OtherNarrativeAttachments12Document newInstance() {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachments12Document.type, null);
        }

        public static OtherNarrativeAttachments12Document newInstance(XmlOptions options) {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().newInstance(OtherNarrativeAttachments12Document.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static OtherNarrativeAttachments12Document parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands the document type to the context type loader. The loader
          // rejects malformed XML, or a root element that does not match this type, with an
          // XmlException. A null options argument means default options.
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherNarrativeAttachments12Document.type, null);
        }

        public static OtherNarrativeAttachments12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherNarrativeAttachments12Document.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static OtherNarrativeAttachments12Document parse(File file) throws XmlException, IOException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(file, OtherNarrativeAttachments12Document.type, null);
        }

        public static OtherNarrativeAttachments12Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(file, OtherNarrativeAttachments12Document.type, options);
        }

        public static OtherNarrativeAttachments12Document parse(URL url) throws XmlException, IOException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(url, OtherNarrativeAttachments12Document.type, null);
        }

        public static OtherNarrativeAttachments12Document parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(url, OtherNarrativeAttachments12Document.type, options);
        }

        public static OtherNarrativeAttachments12Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(is, OtherNarrativeAttachments12Document.type, null);
        }

        public static OtherNarrativeAttachments12Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(is, OtherNarrativeAttachments12Document.type, options);
        }

        public static OtherNarrativeAttachments12Document parse(java.io.Reader r) throws XmlException, IOException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(r, OtherNarrativeAttachments12Document.type, null);
        }

        public static OtherNarrativeAttachments12Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(r, OtherNarrativeAttachments12Document.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static OtherNarrativeAttachments12Document parse(XMLStreamReader sr) throws XmlException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(sr, OtherNarrativeAttachments12Document.type, null);
        }

        public static OtherNarrativeAttachments12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(sr, OtherNarrativeAttachments12Document.type, options);
        }

        public static OtherNarrativeAttachments12Document parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(node, OtherNarrativeAttachments12Document.type, null);
        }

        public static OtherNarrativeAttachments12Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(node, OtherNarrativeAttachments12Document.type, options);
        }

        /**
         * XMLInputStream overloads may also throw XMLStreamException raised by the stream itself.
         */
        public static OtherNarrativeAttachments12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xis, OtherNarrativeAttachments12Document.type, null);
        }

        public static OtherNarrativeAttachments12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xis, OtherNarrativeAttachments12Document.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against the document
         * type while they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherNarrativeAttachments12Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherNarrativeAttachments12Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
