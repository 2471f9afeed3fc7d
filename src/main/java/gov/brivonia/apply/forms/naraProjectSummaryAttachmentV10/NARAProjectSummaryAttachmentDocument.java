/*
 * Maps an XML document, whose root element holds one ProjectSummary attachment, an optional
 * AdditionalProjectSummarys group and a FormVersion attribute, onto typed Java interfaces backed
 * by Apache XmlBeans. The outer interface keeps a static type field, and its Factory sends that
 * type and any XmlOptions to the context type loader to create, parse or validate-stream
 * documents, casting each result. The nested element interface has its own type field and a
 * Factory limited to creating instances. Among the element's children, only the
 * additional-summaries group has isSet and unset accessors, so it is the only child that can be
 * tested for and removed.
 */
package gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10;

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
public interface NARAProjectSummaryAttachmentDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization, by finding the named type system through this
     * interface's class loader and resolving the handle inside it. All document Factory methods
     * depend on this value to know what they create and what root they accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NARAProjectSummaryAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naraprojectsummaryattachmentf37adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults; the document it returns starts
         * without a root element, which addNewNARAProjectSummaryAttachment supplies.
         */
        public static NARAProjectSummaryAttachmentDocument newInstance() {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader as given, letting them control how the empty
         * document is set up.
         */
        public static NARAProjectSummaryAttachmentDocument newInstance( XmlOptions options ) {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NARAProjectSummaryAttachmentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Turns the text into the typed tree and checks that the root element fits this document
          // type; it does not fully validate the content against the schema, which needs a call to
          // validate() on the result.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * Options such as whitespace trimming or line-number tracking apply during this parse;
         * null falls back to the defaults.
         */
        public static NARAProjectSummaryAttachmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NARAProjectSummaryAttachmentDocument parse( File file ) throws XmlException, IOException {
          // File reading problems surface as IOException and parse problems as XmlException, so
          // callers handle the two separately.
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * Same file parse with caller options passed through to the loader.
         */
        public static NARAProjectSummaryAttachmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; connection or access errors are raised as
         * IOException.
         */
        public static NARAProjectSummaryAttachmentDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * URL parse with options; useful when the remote content needs non-default parsing
         * settings.
         */
        public static NARAProjectSummaryAttachmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes, using the XML declaration's encoding when the document
         * states one.
         */
        public static NARAProjectSummaryAttachmentDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed to the loader unchanged.
         */
        public static NARAProjectSummaryAttachmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /**
         * Text arrives as characters, so an encoding named inside the XML declaration has no
         * effect on decoding here.
         */
        public static NARAProjectSummaryAttachmentDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded as given.
         */
        public static NARAProjectSummaryAttachmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /**
         * Builds the tree from a StAX reader the caller already holds; only XmlException is
         * declared since I/O stays with the caller's reader.
         */
        public static NARAProjectSummaryAttachmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * StAX parse with options; null behaves as the single-argument form.
         */
        public static NARAProjectSummaryAttachmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into the typed tree without serializing it to text first.
         */
        public static NARAProjectSummaryAttachmentDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static NARAProjectSummaryAttachmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' older XMLInputStream type, whose failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static NARAProjectSummaryAttachmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * Older-stream parse with options forwarded unchanged.
         */
        public static NARAProjectSummaryAttachmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NARAProjectSummaryAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read; no object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARAProjectSummaryAttachmentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to change how validation errors are
         * collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NARAProjectSummaryAttachmentDocument.type, options );
        }
        
        /**
         * Private so no Factory objects exist; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "NARAProjectSummaryAttachment" element
     */
    gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment getNARAProjectSummaryAttachment();
    /**
     * Sets the "NARAProjectSummaryAttachment" element
     */
    void setNARAProjectSummaryAttachment( gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment naraProjectSummaryAttachment );
    /**
     * Appends and returns a new empty "NARAProjectSummaryAttachment" element
     */
    gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment addNewNARAProjectSummaryAttachment();
    
    /**
     * An XML NARAProjectSummaryAttachment(@http://apply.brivonia.gov/forms/NARAProjectSummaryAttachment-V1.0).
     *
     * This is a complex type.
     */
    public interface NARAProjectSummaryAttachment extends XmlObject
    {
        /**
         * Uses the same type system as the document type but its own handle, so objects built
         * through this interface are typed as the inner summary element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NARAProjectSummaryAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("naraprojectsummaryattachment4c0celemtype");
        
        /**
         * Factory stuff
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached summary element that belongs to no document;
             * addNewNARAProjectSummaryAttachment on a document creates one already under its root.
             */
            public static gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment newInstance() {
              return (gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment.type, null );
            }
            
            /**
             * Options reach the loader as given; passing null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naraProjectSummaryAttachmentV10.NARAProjectSummaryAttachmentDocument.NARAProjectSummaryAttachment.type, options );
            }
            
            /**
             * Private constructor keeps this Factory from being instantiated; callers use only its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ProjectSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectSummary();
        /**
         * Sets the "ProjectSummary" element
         */
        void setProjectSummary( gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectSummary );
        /**
         * Appends and returns a new empty "ProjectSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectSummary();
        
        /**
         * Gets the "AdditionalProjectSummarys" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAdditionalProjectSummarys();
        /**
         * True if has "AdditionalProjectSummarys" element
         */
        boolean isSetAdditionalProjectSummarys();
        /**
         * Sets the "AdditionalProjectSummarys" element
         */
        void setAdditionalProjectSummarys( gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType additionalProjectSummarys );
        /**
         * Appends and returns a new empty "AdditionalProjectSummarys" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAdditionalProjectSummarys();
        /**
         * Unsets the "AdditionalProjectSummarys" element
         */
        void unsetAdditionalProjectSummarys();
        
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
