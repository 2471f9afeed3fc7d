/*
 * Binds XML whose root is a ProjectNarrativeAttachments element to typed Java objects; that
 * element holds an Attachments group and a FormVersion attribute. Each nested interface's type
 * field is resolved once, when the interface is first initialized, by looking up a handle in a
 * named compiled type system through that interface's class loader. Each factory method hands its
 * enclosing interface's type to the XmlBeans context type loader and casts the result. Callers
 * either build a document with newInstance and then the addNew and set methods, or parse existing
 * XML from one of several sources and then read it through the getters.
 */
package gov.brivonia.apply.forms.projectV11;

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
 * An XML document.
 * This is a document type and contains global elements.
 */
public interface ProjectNarrativeAttachmentsDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ProjectNarrativeAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "projectnarrativeattachments553ddoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the root element is then created with
         * addNewProjectNarrativeAttachments or supplied with setProjectNarrativeAttachments before
         * Attachments and FormVersion are filled in.
         */
        public static ProjectNarrativeAttachmentsDocument newInstance() {
            // The null options argument makes the loader use its defaults; the cast matches
            // because the instance is created for this interface's own schema type.
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().newInstance( ProjectNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form, but forwards the caller's options to the loader
         * unchanged.
         */
        public static ProjectNarrativeAttachmentsDocument newInstance( XmlOptions options ) {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().newInstance( ProjectNarrativeAttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProjectNarrativeAttachmentsDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML and binds it to this document type; the only declared
            // failure is XmlException, since the content is already in memory and no I/O takes
            // place.
            return ( ProjectNarrativeAttachmentsDocument )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Does the same as the single-argument string form, passing options through instead of
         * null.
         */
        public static ProjectNarrativeAttachmentsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return ( ProjectNarrativeAttachmentsDocument )
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectNarrativeAttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProjectNarrativeAttachmentsDocument parse( File file ) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms read the content themselves, so they
            // declare IOException for read failures as well as XmlException for problems in the
            // XML content.
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( file, ProjectNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Does the same as the plain File form, with caller-supplied options.
         */
        public static ProjectNarrativeAttachmentsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( file, ProjectNarrativeAttachmentsDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so reading can fail with
         * IOException as well as XmlException.
         */
        public static ProjectNarrativeAttachmentsDocument parse( URL u ) throws XmlException, IOException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( u, ProjectNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Does the same as the plain URL form, with caller-supplied options.
         */
        public static ProjectNarrativeAttachmentsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( u, ProjectNarrativeAttachmentsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader forms
         * below receive characters that are already decoded.
         */
        public static ProjectNarrativeAttachmentsDocument parse( InputStream is ) throws XmlException, IOException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( is, ProjectNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Does the same as the plain InputStream form, with caller-supplied options.
         */
        public static ProjectNarrativeAttachmentsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( is, ProjectNarrativeAttachmentsDocument.type, options );
        }
        
        /**
         * Reads XML text that has already been decoded to characters; read errors surface as
         * IOException.
         */
        public static ProjectNarrativeAttachmentsDocument parse( Reader r ) throws XmlException, IOException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( r, ProjectNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Does the same as the plain Reader form, with caller-supplied options.
         */
        public static ProjectNarrativeAttachmentsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( r, ProjectNarrativeAttachmentsDocument.type, options );
        }
        
        /**
         * Binds content pulled from a caller-supplied StAX reader; only XmlException is declared,
         * because the reader handles the underlying input.
         */
        public static ProjectNarrativeAttachmentsDocument parse( XMLStreamReader sr ) throws XmlException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( sr, ProjectNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Does the same as the plain XMLStreamReader form, with caller-supplied options.
         */
        public static ProjectNarrativeAttachmentsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( sr, ProjectNarrativeAttachmentsDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type, so XML that is already in a DOM tree
         * does not have to be serialized to text first.
         */
        public static ProjectNarrativeAttachmentsDocument parse( Node node ) throws XmlException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( node, ProjectNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Does the same as the plain Node form, with caller-supplied options.
         */
        public static ProjectNarrativeAttachmentsDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( node, ProjectNarrativeAttachmentsDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API rather than javax StAX, so the XMLStreamException declared
         * here is the one from the XmlBeans stream package imported above.
         */
        public static ProjectNarrativeAttachmentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( xis, ProjectNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Does the same as the plain XMLInputStream form, with caller-supplied options.
         */
        public static ProjectNarrativeAttachmentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ProjectNarrativeAttachmentsDocument)XmlBeans.getContextTypeLoader().parse( xis, ProjectNarrativeAttachmentsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document's schema type as they
         * are read, instead of returning a bound document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectNarrativeAttachmentsDocument.type, null );
        }
        
        /**
         * Does the same as the single-argument validating form, but forwards options to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectNarrativeAttachmentsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProjectNarrativeAttachments" element
     */
    ProjectNarrativeAttachments getProjectNarrativeAttachments();
    
    /**
     * Sets the "ProjectNarrativeAttachments" element
     */
    void setProjectNarrativeAttachments( ProjectNarrativeAttachments projectNarrativeAttachments );
    
    /**
     * Appends and returns a new empty "ProjectNarrativeAttachments" element
     */
    ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
    
    
    /**
     * An XML ProjectNarrativeAttachments element.
     *
     * This is a complex type.
     */
    interface ProjectNarrativeAttachments extends XmlObject {
        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "projectnarrativeattachments087aelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Offers only newInstance and no parse methods; a parsed element is reached through
             * the enclosing document's getProjectNarrativeAttachments, while a standalone one
             * built here can be attached with setProjectNarrativeAttachments.
             */
            public static ProjectNarrativeAttachments newInstance() {
                // Uses the element's own type field rather than the document's, so the result is a
                // bare ProjectNarrativeAttachments element with no document wrapper.
                return (ProjectNarrativeAttachments)XmlBeans.getContextTypeLoader().newInstance( ProjectNarrativeAttachments.type, null );
            }
            
            /**
             * Does the same as the no-argument form, with caller-supplied options.
             */
            public static ProjectNarrativeAttachments newInstance( XmlOptions options ) {
                return (ProjectNarrativeAttachments)XmlBeans.getContextTypeLoader().newInstance( ProjectNarrativeAttachments.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only,
             * like the document-level Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Attachments" element
         */
        AttachmentGroupMin1Max100DataType getAttachments();
        
        /**
         * Sets the "Attachments" element
         */
        void setAttachments( AttachmentGroupMin1Max100DataType attachments );
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        AttachmentGroupMin1Max100DataType addNewAttachments();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion( FormVersionDataType formVersion );
    }
}
