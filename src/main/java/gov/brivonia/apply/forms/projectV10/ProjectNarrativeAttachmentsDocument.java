/*
 * Maps XML for the version 1.0 project narrative attachments form onto Java objects through the
 * XMLBeans runtime. The outer interface is the whole document, and the nested interface is its
 * single root element, which carries an Attachments child and a FormVersion attribute typed by the
 * V10 global library. Both interfaces resolve their SchemaType by handle from the same type
 * system, and every Factory method forwards that type to the context type loader, which creates,
 * parses and casts. To build a new form, call Factory.newInstance(), then
 * addNewProjectNarrativeAttachments() on it, then fill the returned root with addNewAttachments()
 * and setFormVersion().
 */
package gov.brivonia.apply.forms.projectV10;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * A document containing one ProjectNarrativeAttachments element.
 *
 * This is a complex type.
 */
public interface ProjectNarrativeAttachmentsDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader: first the type system by name, then the document type by handle. Every method in the
     * outer Factory passes this value, so changing it changes what type every new or parsed
     * document has.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachmentsDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("projectnarrativeattachments553cdoctype");


    /**
     * Gets the "ProjectNarrativeAttachments" element
     */
    public ProjectNarrativeAttachments getProjectNarrativeAttachments();

    /**
     * Sets the "ProjectNarrativeAttachments" element
     */
    public void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);

    /**
     * Appends and returns a new empty "ProjectNarrativeAttachments" element
     */
    public ProjectNarrativeAttachments addNewProjectNarrativeAttachments();

    /**
     * An XML ProjectNarrativeAttachments.
     *
     * This is a complex type.
     */
    public interface ProjectNarrativeAttachments extends XmlObject {
        /**
         * Type of the root element, distinct from the document type above. For Attachments, get
         * reads the current child, set replaces it, and addNew appends an empty child to be filled
         * in place. For FormVersion, the String accessors work with the plain value, while xget
         * and xset work with the FormVersionDataType object from globalLibraryV10, which keeps the
         * schema-level type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("projectnarrativeattachments0879elemtype");


        /**
         * Gets the "Attachments" element
         */
        public AttachmentGroupMin1Max100DataType getAttachments();

        /**
         * Sets the "Attachments" element
         */
        public void setAttachments(AttachmentGroupMin1Max100DataType attachments);

        /**
         * Appends and returns a new empty "Attachments" element
         */
        public AttachmentGroupMin1Max100DataType addNewAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Provides only newInstance and no parse methods, so a root element that came from XML is
         * obtained from the outer document with getProjectNarrativeAttachments().
         */
        public static final class Factory {
            /**
             * Makes an empty root element that is not attached to an outer document object; null
             * options select the loader's defaults.
             */
            public static ProjectNarrativeAttachments newInstance() {
                return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, null);
            }

            public static ProjectNarrativeAttachments newInstance(XmlOptions options) {
                return (ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments.type, options);
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() {}
        }
    }

    /**
     * Each method fetches the loader for the current thread's context class loader with
     * XmlBeans.getContextTypeLoader(), passes it the document SchemaType, and casts what comes
     * back to this interface. Overloads without options behave like their siblings with null
     * options.
     */
    public static final class Factory {
        /**
         * The new document has no root element until addNewProjectNarrativeAttachments() is called
         * on it.
         */
        public static ProjectNarrativeAttachmentsDocument newInstance() {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument newInstance(XmlOptions options) {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProjectNarrativeAttachmentsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Treats the whole string as one document of this type, and malformed XML raises
            // XmlException. Parsing does not check schema constraints, so call validate() on the
            // result to confirm it is valid.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProjectNarrativeAttachmentsDocument parse(File file)
            throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so read failures come out as
            // IOException, separate from XmlException for bad content.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(file, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static ProjectNarrativeAttachmentsDocument parse(URL url)
            throws XmlException, IOException
        {
            // The URL is fetched through the loader, so connection or access problems surface as
            // IOException before parsing begins.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(url, ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(url, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @param inputStream InputStream from which to load an xml document
         */
        public static ProjectNarrativeAttachmentsDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            // Bytes from the stream are decoded according to the XML declaration or byte order
            // mark, not by the caller.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @param reader Reader from which to load an xml document
         */
        public static ProjectNarrativeAttachmentsDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // Characters from the Reader are used as given, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(reader, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @param xmlStreamReader XMLStreamReader from which to load an xml document
         */
        public static ProjectNarrativeAttachmentsDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Builds the document from a StAX reader supplied by the caller. Only XmlException is
            // declared, because no direct I/O happens at this level.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @param node Node from which to load an xml document
         */
        public static ProjectNarrativeAttachmentsDocument parse(Node node)
            throws XmlException
        {
            // Builds the document from a DOM node that already exists, using the same document
            // type as the other overloads.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(node, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * @param xmlInputStream XMLInputStream from which to load an xml document
         */
        public static ProjectNarrativeAttachmentsDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Reads an XMLBeans event stream, and that stream can also raise XMLStreamException
            // while its events are pulled.
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProjectNarrativeAttachmentsDocument.type, null);
        }

        public static ProjectNarrativeAttachmentsDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ProjectNarrativeAttachmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProjectNarrativeAttachmentsDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks events against the document
         * type as they pass through. Nothing is parsed into an object here; the caller consumes
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProjectNarrativeAttachmentsDocument.type, null);
        }

        /**
         * Same wrapper, but with XmlOptions forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProjectNarrativeAttachmentsDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
