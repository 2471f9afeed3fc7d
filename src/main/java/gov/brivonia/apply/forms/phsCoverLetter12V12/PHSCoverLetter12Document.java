/*
 * Binds a three-level XML structure to Java through Apache XMLBeans. A document holds a
 * PHSCoverLetter12 element. That element holds a CoverLetterFile element and a FormVersion string,
 * and CoverLetterFile holds a CoverLetterFilename of the attachments library's
 * AttachedFileDataType. Each level exposes a static SchemaType resolved from the same named type
 * system, and its nested Factory hands that type to the context type loader to build empty
 * instances, while only the outermost Factory also parses existing XML. A caller either parses a
 * document and walks down with the get methods, or creates one and fills it top-down with the
 * addNew and set methods.
 */
package gov.brivonia.apply.forms.phsCoverLetter12V12;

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
 */
public interface PHSCoverLetter12Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle. The constants on the nested
     * interfaces name the same type system, so all three types come from one schema set. Each
     * Factory method passes this constant so the loader knows which schema type to create or to
     * expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHSCoverLetter12Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("phscoverletter12d59fdoctype");
    
    /**
     * Gets the PHSCoverLetter12 element
     */
    PHSCoverLetter12Document.PHSCoverLetter12 getPHSCoverLetter12();
    
    /**
     * Sets the PHSCoverLetter12 element
     */
    void setPHSCoverLetter12(PHSCoverLetter12Document.PHSCoverLetter12 phsCoverLetter12);
    
    /**
     * Appends and returns a new empty PHSCoverLetter12 element
     */
    PHSCoverLetter12Document.PHSCoverLetter12 addNewPHSCoverLetter12();
    
    /**
     * The PHSCoverLetter12 element.
     */
    public interface PHSCoverLetter12 extends XmlObject
    {
        /**
         * Schema type of the PHSCoverLetter12 element itself, separate from the document type
         * above, so the element Factory below builds a bare element value rather than a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHSCoverLetter12.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("phscoverletter12cb7eelemtype");
        
        /**
         * Gets the CoverLetterFile element
         */
        PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile getCoverLetterFile();
        
        /**
         * Sets the CoverLetterFile element
         */
        void setCoverLetterFile(PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile coverLetterFile);
        
        /**
         * Appends and returns a new empty CoverLetterFile element
         */
        PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile addNewCoverLetterFile();
        
        /**
         * Gets the FormVersion value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the FormVersion value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the FormVersion value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the FormVersion value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * The CoverLetterFile element.
         */
        public interface CoverLetterFile extends XmlObject
        {
            /**
             * Schema type for the CoverLetterFile element, resolved from the same type system as
             * the two outer constants.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CoverLetterFile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                resolveHandle("coverletterfile5379elemtype");
            
            /**
             * Gets the CoverLetterFilename element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCoverLetterFilename();
            
            /**
             * Sets the CoverLetterFilename element
             */
            void setCoverLetterFilename(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType coverLetterFilename);
            
            /**
             * Appends and returns a new empty CoverLetterFilename element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCoverLetterFilename();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty CoverLetterFile that belongs to no document, and null
                 * options leave the loader on its defaults. To place it under a cover letter, call
                 * addNewCoverLetterFile on the parent instead or pass this object to
                 * setCoverLetterFile.
                 */
                public static PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile newInstance() {
                  return (PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions are passed through to
                 * the loader when the instance is built.
                 */
                public static PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile newInstance(XmlOptions options) {
                  return (PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.PHSCoverLetter12.CoverLetterFile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PHSCoverLetter12 element value of the element type declared
             * above, with no CoverLetterFile or FormVersion content yet.
             */
            public static PHSCoverLetter12Document.PHSCoverLetter12 newInstance() {
              return (PHSCoverLetter12Document.PHSCoverLetter12) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.PHSCoverLetter12.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions handed to the loader.
             */
            public static PHSCoverLetter12Document.PHSCoverLetter12 newInstance(XmlOptions options) {
              return (PHSCoverLetter12Document.PHSCoverLetter12) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.PHSCoverLetter12.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewPHSCoverLetter12 next,
         * then fill in the file and form version beneath it.
         */
        public static PHSCoverLetter12Document newInstance() {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.type, null ); }
        
        public static PHSCoverLetter12Document newInstance(XmlOptions options) {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().newInstance( PHSCoverLetter12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHSCoverLetter12Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and returns it typed as this document. The type argument tells the
          // loader which schema type to bind the root to, and text that cannot be parsed raises
          // XmlException.
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSCoverLetter12Document.type, null ); }
        
        public static PHSCoverLetter12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHSCoverLetter12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHSCoverLetter12Document parse(File file) throws XmlException, IOException {
          // Reads the file's contents and parses them, so a read failure surfaces as IOException
          // and a parse failure as XmlException.
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( file, PHSCoverLetter12Document.type, null ); }
        
        public static PHSCoverLetter12Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( file, PHSCoverLetter12Document.type, options ); }
        
        /**
         * Fetches the XML from the URL before parsing, so both I/O errors and parse errors can
         * surface here.
         */
        public static PHSCoverLetter12Document parse(URL u) throws XmlException, IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( u, PHSCoverLetter12Document.type, null ); }
        
        public static PHSCoverLetter12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( u, PHSCoverLetter12Document.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than to
         * the caller.
         */
        public static PHSCoverLetter12Document parse(InputStream is) throws XmlException, IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( is, PHSCoverLetter12Document.type, null ); }
        
        public static PHSCoverLetter12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( is, PHSCoverLetter12Document.type, options ); }
        
        /**
         * Parses from a character stream whose text the Reader has already decoded.
         */
        public static PHSCoverLetter12Document parse(Reader r) throws XmlException, IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( r, PHSCoverLetter12Document.type, null ); }
        
        public static PHSCoverLetter12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( r, PHSCoverLetter12Document.type, options ); }
        
        /**
         * Parses from a StAX reader, and unlike the file and stream forms it declares only
         * XmlException.
         */
        public static PHSCoverLetter12Document parse(XMLStreamReader sr) throws XmlException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( sr, PHSCoverLetter12Document.type, null ); }
        
        public static PHSCoverLetter12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( sr, PHSCoverLetter12Document.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static PHSCoverLetter12Document parse(Node node) throws XmlException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( node, PHSCoverLetter12Document.type, null ); }
        
        public static PHSCoverLetter12Document parse(Node node, XmlOptions options) throws XmlException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( node, PHSCoverLetter12Document.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, which can raise its own XMLStreamException in
         * addition to parse errors.
         */
        public static PHSCoverLetter12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( xis, PHSCoverLetter12Document.type, null ); }
        
        public static PHSCoverLetter12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PHSCoverLetter12Document) XmlBeans.getContextTypeLoader().parse( xis, PHSCoverLetter12Document.type, options ); }
        
        /**
         * Returns the given stream wrapped so its events are checked against the document type as
         * they are read, rather than returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSCoverLetter12Document.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHSCoverLetter12Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
