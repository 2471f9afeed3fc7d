/*
 * Binds an XML document to typed Java objects through Apache XmlBeans; the document's root element
 * carries one ProjectStaffFile attachment, an optional AdditionalProjectStaffFiles group and a
 * FormVersion attribute. The outer interface's static type field names the schema type, and each
 * Factory method hands that type, plus any XmlOptions, to the context type loader and casts the
 * object it returns. The nested element interface follows the same pattern with its own type
 * field, but its Factory can only create instances. Callers parse or create the document, reach
 * the root through getNARAProjectStaffFileAttachment or addNewNARAProjectStaffFileAttachment, and
 * then read or fill the attachment children.
 */
package gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface NARAProjectStaffFileAttachmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * this interface's class loader and the handle is looked up in it. Each Factory method below
     * passes this field, so changing the system name or the handle changes what all of them build
     * and parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NARAProjectStaffFileAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naraprojectstafffileattachmentb37adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults. The new document is empty and has no root
         * element yet, so a caller adds one with addNewNARAProjectStaffFileAttachment before
         * filling in attachments.
         */
        public static NARAProjectStaffFileAttachmentDocument newInstance() {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( NARAProjectStaffFileAttachmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options go straight to the loader, for example to
         * set the document's character encoding or a custom loader behavior.
         */
        public static NARAProjectStaffFileAttachmentDocument newInstance( XmlOptions options ) {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( NARAProjectStaffFileAttachmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NARAProjectStaffFileAttachmentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing builds the object tree and checks that the root matches this document type,
          // but it does not run full schema validation on the content; call validate() on the
          // result when content rules matter. Malformed XML raises XmlException.
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARAProjectStaffFileAttachmentDocument.type, null );
        }
        
        /**
         * Options passed here shape how the text is read, for example whether whitespace is
         * trimmed or line numbers are kept; null behaves like the one-argument form.
         */
        public static NARAProjectStaffFileAttachmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARAProjectStaffFileAttachmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NARAProjectStaffFileAttachmentDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's bytes, so an unreadable or missing file raises IOException, while XML
          // that cannot be parsed raises XmlException.
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, NARAProjectStaffFileAttachmentDocument.type, null );
        }
        
        public static NARAProjectStaffFileAttachmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, NARAProjectStaffFileAttachmentDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; network or access failures surface as
         * IOException.
         */
        public static NARAProjectStaffFileAttachmentDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, NARAProjectStaffFileAttachmentDocument.type, null );
        }
        
        public static NARAProjectStaffFileAttachmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, NARAProjectStaffFileAttachmentDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration when
         * one is present.
         */
        public static NARAProjectStaffFileAttachmentDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, NARAProjectStaffFileAttachmentDocument.type, null );
        }
        
        public static NARAProjectStaffFileAttachmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, NARAProjectStaffFileAttachmentDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not change how its text is read.
         */
        public static NARAProjectStaffFileAttachmentDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, NARAProjectStaffFileAttachmentDocument.type, null );
        }
        
        public static NARAProjectStaffFileAttachmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, NARAProjectStaffFileAttachmentDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader already positioned in a document; no IOException is
         * declared because the caller owns the underlying input.
         */
        public static NARAProjectStaffFileAttachmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, NARAProjectStaffFileAttachmentDocument.type, null );
        }
        
        public static NARAProjectStaffFileAttachmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, NARAProjectStaffFileAttachmentDocument.type, options );
        }
        
        /**
         * Builds the typed tree from an existing DOM node, so XML already held as DOM does not
         * need to be serialized to text first.
         */
        public static NARAProjectStaffFileAttachmentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, NARAProjectStaffFileAttachmentDocument.type, null );
        }
        
        public static NARAProjectStaffFileAttachmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, NARAProjectStaffFileAttachmentDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own older XMLInputStream API, which reports its stream failures as
         * XMLStreamException in addition to XmlException.
         */
        public static NARAProjectStaffFileAttachmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, NARAProjectStaffFileAttachmentDocument.type, null );
        }
        
        public static NARAProjectStaffFileAttachmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NARAProjectStaffFileAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, NARAProjectStaffFileAttachmentDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, rather than building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARAProjectStaffFileAttachmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARAProjectStaffFileAttachmentDocument.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; it exists only to group the static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "NARAProjectStaffFileAttachment" element
     */
    gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment getNARAProjectStaffFileAttachment();
    /**
     * Sets the "NARAProjectStaffFileAttachment" element
     */
    void setNARAProjectStaffFileAttachment( gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment naraProjectStaffFileAttachment );
    /**
     * Appends and returns a new empty "NARAProjectStaffFileAttachment" element
     */
    gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment addNewNARAProjectStaffFileAttachment();
    
    /**
     * An XML NARAProjectStaffFileAttachment(@http://apply.brivonia.gov/forms/NARAProjectStaffFileAttachment-V1.0).
     *
     * This is a complex type.
     */
    public interface NARAProjectStaffFileAttachment extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle, so
         * instances created through this interface are typed as the inner element rather than as a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NARAProjectStaffFileAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naraprojectstafffileattachment23b6elemtype");
        
        /**
         * Factory stuff
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element object outside any document; to get one already
             * placed under the document root, use addNewNARAProjectStaffFileAttachment on the
             * document instead.
             */
            public static gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment newInstance() {
              return (gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment.type, null );
            }
            
            /**
             * Options are handed to the loader unchanged; null gives the same result as the
             * no-argument form.
             */
            public static gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraProjectStaffFileAttachmentV10.NARAProjectStaffFileAttachmentDocument.NARAProjectStaffFileAttachment.type, options );
            }
            
            /**
             * Private constructor blocks instantiation; only the static newInstance methods are
             * meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ProjectStaffFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectStaffFile();
        /**
         * Sets the "ProjectStaffFile" element
         */
        void setProjectStaffFile( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectStaffFile );
        /**
         * Appends and returns a new empty "ProjectStaffFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectStaffFile();
        
        /**
         * Gets the "AdditionalProjectStaffFiles" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAdditionalProjectStaffFiles();
        /**
         * True if has "AdditionalProjectStaffFiles" element
         */
        boolean isSetAdditionalProjectStaffFiles();
        /**
         * Sets the "AdditionalProjectStaffFiles" element
         */
        void setAdditionalProjectStaffFiles( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType additionalProjectStaffFiles );
        /**
         * Appends and returns a new empty "AdditionalProjectStaffFiles" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAdditionalProjectStaffFiles();
        /**
         * Unsets the "AdditionalProjectStaffFiles" element
         */
        void unsetAdditionalProjectStaffFiles();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
    }
}
