/*
 * Binds the edSF424Supplement XML form to typed Java objects through Apache XmlBeans: a document
 * interface wraps one edSF424Supplement element that holds a ProjectDirector contact, yes/no style
 * answers, exemptionsNumber and AssuranceNumber strings that each carry an isHumanResearchExempt
 * attribute, an Attachment and a form version. Each interface resolves a static SchemaType from
 * one named type system. Each Factory method hands that type, plus the caller's input, to the
 * thread's context type loader and casts the result back. Callers start from the document
 * Factory's parse or newInstance, then reach the element through getEDSF424Supplement or
 * addNewEDSF424Supplement.
 */
package gov.brivonia.apply.forms.edSF424SupplementV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: edSF424Supplement
 * Java type: gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument
 */
public interface EDSF424SupplementDocument extends XmlObject
{
    /**
     * This lookup runs once, when the interface is first initialized. It finds the type system
     * named by the string through this interface's own class loader, then picks the document-type
     * handle inside it, so the compiled schema resources must be visible to that loader. Every
     * Factory method below passes this value, so the loader builds or reads exactly this document
     * type and not some other type in the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edsf424supplement8e09doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with no content and default options. The
         * edSF424Supplement element is absent until addNewEDSF424Supplement or
         * setEDSF424Supplement is called on the result.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument newInstance() {
          // The loader here comes from the thread's context class loader, not from the class
          // loader used to resolve type above. It returns a plain XmlObject, and the cast narrows
          // it to this interface because the requested type is this document type.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader,
         * so any creation settings they hold apply to the new instance.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument newInstance(XmlOptions options) {
          // Passing null here gives the same behaviour as the no-argument overload, which itself
          // forwards null.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds it to this document type. Malformed text
          // raises XmlException. Parsing does not perform full schema validation, so a caller that
          // needs it must call validate() on the returned object.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Variant that lets the caller pass parse settings through options; a null options value
         * matches the single-argument overload.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string is the complete XML text, not a file name or URL; those go through the File
          // and URL overloads.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the XML from the file. Failures to open or read it surface as IOException, while
          // content that is not well-formed surfaces as XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }
        
        /**
         * File variant with caller options; everything else matches the overload above.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // A null options value makes this call equal to parse(file).
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Fetches the resource the URL points to before parsing, so access or transfer problems
         * reach the caller as IOException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.net.URL u) throws XmlException, IOException {
          // The result is bound to this document type in the same way as the String and File
          // overloads.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Passing null options gives the behaviour of parse(u).
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Reads bytes from the stream, and the XML parser works out the character encoding from
         * the document itself. Read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read as one document of this type; it is not rewound or reset here.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Null options reduces this to parse(is).
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Failures of the Reader surface as IOException, and malformed XML as XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Passing null options matches parse(r).
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Builds the document from the events delivered by a StAX XMLStreamReader instead of raw
         * text; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The events the reader supplies become the content of a new object of this document
          // type.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Null options gives the same result as parse(sr).
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Takes content from an existing DOM node instead of text, so no I/O or character decoding
         * occurs and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is bound to this document type through the same context loader as
          // the other overloads.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // A null options value matches parse(node).
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Problems in that stream surface as
         * XMLStreamException, alongside XmlException for binding failures.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The events of xis become the content of a new document of this type.
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passing null options reduces this to parse(xis).
          return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream wrapping xis whose events are checked against
         * this document type as they are pulled, so a caller can validate streamed input without
         * binding it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation is tied to this interface's type, so the events must describe an
          // edSF424Supplement document for the check to pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the checker.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // A null options value matches the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "edSF424Supplement" element
     */
    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();
    
    /**
     * Sets the "edSF424Supplement" element
     */
    void setEDSF424Supplement(gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement);
    
    /**
     * Appends and returns a new empty "edSF424Supplement" element
     */
    gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();
    
    /**
     * An XML edSF424Supplement.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement extends XmlObject
    {
        /**
         * Resolves the handle of the edSF424Supplement element's own type in the same type system.
         * It is separate from the document type, so an instance is the element's content, not a
         * whole document with a root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edsf424supplement57d2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty edSF424Supplement value that belongs to no document. To
             * place such a value in a document, pass it to setEDSF424Supplement, or call
             * addNewEDSF424Supplement to create one already in place.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement newInstance() {
              // This Factory has no parse methods, so reading this element from XML goes through
              // the document Factory followed by getEDSF424Supplement.
              return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's creation options to the loader.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement newInstance(XmlOptions options) {
              // Null options gives the same result as the no-argument overload.
              return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType addNewProjectDirector();
        
        /**
         * Gets the "isNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();
        
        /**
         * Gets (as xml) the "isNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType xgetIsNoviceApplicant();
        
        /**
         * True if has "isNoviceApplicant" element
         */
        boolean isSetIsNoviceApplicant();
        
        /**
         * Sets the "isNoviceApplicant" element
         */
        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType.Enum isNoviceApplicant);
        
        /**
         * Sets (as xml) the "isNoviceApplicant" element
         */
        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType isNoviceApplicant);
        
        /**
         * Unsets the "isNoviceApplicant" element
         */
        void unsetIsNoviceApplicant();
        
        /**
         * Gets the "isHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanResearch();
        
        /**
         * Gets (as xml) the "isHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanResearch();
        
        /**
         * True if has "isHumanResearch" element
         */
        boolean isSetIsHumanResearch();
        
        /**
         * Sets the "isHumanResearch" element
         */
        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanResearch);
        
        /**
         * Sets (as xml) the "isHumanResearch" element
         */
        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanResearch);
        
        /**
         * Unsets the "isHumanResearch" element
         */
        void unsetIsHumanResearch();
        
        /**
         * Gets the "isHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanResearchExempt();
        
        /**
         * Gets (as xml) the "isHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanResearchExempt();
        
        /**
         * True if has "isHumanResearchExempt" element
         */
        boolean isSetIsHumanResearchExempt();
        
        /**
         * Sets the "isHumanResearchExempt" element
         */
        void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanResearchExempt);
        
        /**
         * Sets (as xml) the "isHumanResearchExempt" element
         */
        void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanResearchExempt);
        
        /**
         * Unsets the "isHumanResearchExempt" element
         */
        void unsetIsHumanResearchExempt();
        
        /**
         * Gets the "exemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber getExemptionsNumber();
        
        /**
         * True if has "exemptionsNumber" element
         */
        boolean isSetExemptionsNumber();
        
        /**
         * Sets the "exemptionsNumber" element
         */
        void setExemptionsNumber(gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptionsNumber);
        
        /**
         * Appends and returns a new empty "exemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber();
        
        /**
         * Unsets the "exemptionsNumber" element
         */
        void unsetExemptionsNumber();
        
        /**
         * Gets the "AssuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber getAssuranceNumber();
        
        /**
         * True if has "AssuranceNumber" element
         */
        boolean isSetAssuranceNumber();
        
        /**
         * Sets the "AssuranceNumber" element
         */
        void setAssuranceNumber(gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber assuranceNumber);
        
        /**
         * Appends and returns a new empty "AssuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber addNewAssuranceNumber();
        
        /**
         * Unsets the "AssuranceNumber" element
         */
        void unsetAssuranceNumber();
        
        /**
         * Gets the "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachment();
        
        /**
         * True if has "Attachment" element
         */
        boolean isSetAttachment();
        
        /**
         * Sets the "Attachment" element
         */
        void setAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachment);
        
        /**
         * Appends and returns a new empty "Attachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachment();
        
        /**
         * Unsets the "Attachment" element
         */
        void unsetAttachment();
        
        /**
         * Gets the form version attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the form version attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * Sets the form version attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * An XML exemptionsNumber.
         *
         * This is a complex type.
         */
        public interface ExemptionsNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * Handle for the exemptionsNumber element type. Because the interface extends
             * StringMin1Max255Type, an instance holds that string value and also its own
             * isHumanResearchExempt attribute, which is separate from the isHumanResearchExempt
             * element on EDSF424Supplement.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("exemptionsnumber7221elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone exemptionsNumber value outside any document. Attaching it
                 * takes setExemptionsNumber on an EDSF424Supplement, or addNewExemptionsNumber
                 * creates one in place.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                  // A new instance has neither text nor attribute set, so
                  // isSetIsHumanResearchExempt starts false until a setter runs.
                  return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, null ); }
                
                /**
                 * Variant that forwards the caller's creation options.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance(XmlOptions options) {
                  // Passing null options matches the no-argument overload.
                  return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "isHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "isHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "isHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "isHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "isHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "isHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();
        }

        /**
         * An XML AssuranceNumber.
         *
         * This is a complex type.
         */
        public interface AssuranceNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * Handle for the AssuranceNumber element type. Like exemptionsNumber, it extends
             * StringMin1Max255Type and adds its own isHumanResearchExempt attribute, so the string
             * value and the attribute are set separately.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("assurancenumberacf4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone AssuranceNumber value. Use setAssuranceNumber to attach it
                 * to an EDSF424Supplement, or addNewAssuranceNumber to create one directly inside
                 * the element.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance() {
                  // The cast is to the nested AssuranceNumber interface, matching the
                  // AssuranceNumber.type handle passed to the loader.
                  return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, null ); }
                
                /**
                 * Variant that forwards the caller's creation options.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(XmlOptions options) {
                  // Null options behaves like the no-argument overload.
                  return (gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "isHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "isHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "isHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "isHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "isHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "isHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();
        }
    }
}
