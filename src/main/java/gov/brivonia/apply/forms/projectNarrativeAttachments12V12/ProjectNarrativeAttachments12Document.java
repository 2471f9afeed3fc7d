/*
 * Binds XML for a project narrative attachments form to Java objects through the XMLBeans runtime.
 * The outer interface stands for a whole document whose single root element is the nested
 * interface, and that root carries one Attachments child and a FormVersion attribute. Each
 * interface holds a static SchemaType looked up by handle in a shared type system, and every
 * Factory method hands that SchemaType to the context type loader, which does the creating,
 * parsing and casting. To build a form from scratch, call Factory.newInstance(), then
 * addNewProjectNarrativeAttachments12() on the result, then addNewAttachments() and
 * setFormVersion() on the returned root.
 */
package gov.brivonia.apply.forms.projectNarrativeAttachments12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 * A document containing one ProjectNarrativeAttachments12 element.
 *
 * This is a complex type.
 */
public interface ProjectNarrativeAttachments12Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface is used to find the named type system, and this document type is then picked out
     * of it by handle. Every method in the outer Factory passes this value, so it decides which
     * schema type a new or parsed document gets.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments12Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("projectnarrativeattachments12b43ddoctype");


    /**
     * Gets the "ProjectNarrativeAttachments12" element
     */
    public ProjectNarrativeAttachments12 getProjectNarrativeAttachments12();

    /**
     * Sets the "ProjectNarrativeAttachments12" element
     */
    public void setProjectNarrativeAttachments12(ProjectNarrativeAttachments12 projectNarrativeAttachments12);

    /**
     * Appends and returns a new empty "ProjectNarrativeAttachments12" element
     */
    public ProjectNarrativeAttachments12 addNewProjectNarrativeAttachments12();

    /**
     * An XML ProjectNarrativeAttachments12.
     *
     * This is a complex type.
     */
    public interface ProjectNarrativeAttachments12 extends XmlObject {
        /**
         * Schema type of the root element itself, kept apart from the document type above. For
         * Attachments, get returns the current child, set replaces it, and addNew inserts a fresh
         * empty child that the caller fills in place. For FormVersion, the plain get and set work
         * with the Java String value, while xget and xset work with the FormVersionDataType object
         * from the V20 global library, which keeps the schema-level type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments12.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("projectnarrativeattachments121581elemtype");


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
         * Has only newInstance and no parse overloads, so a root element read from XML is reached
         * through the outer document's getProjectNarrativeAttachments12() instead.
         */
        public static final class Factory {
            /**
             * Creates an empty root element of this element type that is not attached to an outer
             * document object; passing null options means loader defaults.
             */
            public static ProjectNarrativeAttachments12 newInstance() {
                return (ProjectNarrativeAttachments12) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments12.type, null);
            }

            public static ProjectNarrativeAttachments12 newInstance(XmlOptions options) {
                return (ProjectNarrativeAttachments12) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments12.type, options);
            }

            /**
             * The private constructor leaves this class as a holder of static methods only.
             */
            private Factory() {}
        }
    }

    /**
     * Every method here asks XmlBeans.getContextTypeLoader() for the loader tied to the current
     * thread's context class loader, hands it the document SchemaType, and casts the result back
     * to this interface. Each overload without options behaves like its sibling with options set
     * to null.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet, so addNewProjectNarrativeAttachments12() is
         * needed before the form has any content.
         */
        public static ProjectNarrativeAttachments12Document newInstance() {
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments12Document.type, null);
        }

        public static ProjectNarrativeAttachments12Document newInstance(XmlOptions options) {
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().newInstance(ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ProjectNarrativeAttachments12Document parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of this type, and malformed XML raises
            // XmlException. Parsing does not check the content against the schema, so the result
            // can still be invalid until validate() is called on it.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectNarrativeAttachments12Document.type, null);
        }

        public static ProjectNarrativeAttachments12Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ProjectNarrativeAttachments12Document parse(File file)
            throws XmlException, IOException
        {
            // The loader reads the file itself. Failure to read it comes out as IOException, which
            // is kept separate from XmlException for bad XML.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(file, ProjectNarrativeAttachments12Document.type, null);
        }

        public static ProjectNarrativeAttachments12Document parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(file, ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static ProjectNarrativeAttachments12Document parse(URL url)
            throws XmlException, IOException
        {
            // Opens and reads the URL through the loader, so access errors surface as IOException
            // before any XML is seen.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(url, ProjectNarrativeAttachments12Document.type, null);
        }

        public static ProjectNarrativeAttachments12Document parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(url, ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * @param inputStream InputStream from which to load an xml document
         */
        public static ProjectNarrativeAttachments12Document parse(InputStream inputStream)
            throws XmlException, IOException
        {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or byte order mark, not from the caller.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(inputStream, ProjectNarrativeAttachments12Document.type, null);
        }

        public static ProjectNarrativeAttachments12Document parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(inputStream, ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * @param reader Reader from which to load an xml document
         */
        public static ProjectNarrativeAttachments12Document parse(Reader reader)
            throws XmlException, IOException
        {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(reader, ProjectNarrativeAttachments12Document.type, null);
        }

        public static ProjectNarrativeAttachments12Document parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(reader, ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * @param xmlStreamReader XMLStreamReader from which to load an xml document
         */
        public static ProjectNarrativeAttachments12Document parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Builds the document from a StAX reader supplied by the caller. Only XmlException is
            // declared, because no raw I/O is done at this level.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProjectNarrativeAttachments12Document.type, null);
        }

        public static ProjectNarrativeAttachments12Document parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * @param node Node from which to load an xml document
         */
        public static ProjectNarrativeAttachments12Document parse(Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node, using the same document type as the
            // other overloads.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(node, ProjectNarrativeAttachments12Document.type, null);
        }

        public static ProjectNarrativeAttachments12Document parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(node, ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * @param xmlInputStream XMLInputStream from which to load an xml document
         */
        public static ProjectNarrativeAttachments12Document parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Consumes an XMLBeans event stream, which can also throw XMLStreamException while its
            // events are being read.
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProjectNarrativeAttachments12Document.type, null);
        }

        public static ProjectNarrativeAttachments12Document parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ProjectNarrativeAttachments12Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProjectNarrativeAttachments12Document.type, options);
        }

        /**
         * Wraps the given event stream so that events passing through it are checked against the
         * document type. No object is built here; the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProjectNarrativeAttachments12Document.type, null);
        }

        /**
         * Same wrapper, but with XmlOptions forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProjectNarrativeAttachments12Document.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
