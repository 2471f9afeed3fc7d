/*
 * Maps the edSF424Supplement XML form onto typed Java interfaces with Apache XmlBeans. The
 * document wraps one edSF424Supplement element whose ProjectDirector and yes/no answers use the
 * globalLibraryV20 types, whose form version is a FormVersionDataType, and whose exemptionsNumber
 * and AssuranceNumber children are strings that each carry an isHumanResearchExempt attribute.
 * Every interface pins a static SchemaType from one named type system. Every Factory method passes
 * that type with the caller's input to the thread's context type loader and casts the result. Work
 * begins at the document Factory, then moves to the element through getEDSF424Supplement or
 * addNewEDSF424Supplement.
 */
package gov.brivonia.apply.forms.edSF424SupplementV11;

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
 * Java type: gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument
 */
public interface EDSF424SupplementDocument extends XmlObject
{
    /**
     * This lookup happens once, at interface initialization. It uses the class loader that loaded
     * this interface to open the type system named by the string, then resolves the document-type
     * handle within it. Each Factory method below passes this value, so creation, parsing and
     * stream validation all target this document type only.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EDSF424SupplementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edsf424supplement8e0adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no edSF424Supplement
         * element until addNewEDSF424Supplement or setEDSF424Supplement is called.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument newInstance() {
          // The context type loader is based on the thread's context class loader, which can
          // differ from the loader used to resolve type. The XmlObject it returns is cast to this
          // interface.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's creation options to the loader.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument newInstance(XmlOptions options) {
          // Null options here equals the no-argument call, which forwards null itself.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the full XML text and binds it to this document type. Text that
          // is not well-formed raises XmlException. No full schema validation happens here, so
          // call validate() on the result when the content must be checked.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * String variant that forwards parse settings from options; null options matches the
         * one-argument form.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The argument is XML content itself, not a path; use the File or URL overloads to read
          // from a location.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file. I/O problems appear as IOException, and content that is not
          // well-formed appears as XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Passing null options makes this equal to parse(file).
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the URL's resource and parses it. Failures to reach or read it surface as
          // IOException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Null options gives the behaviour of parse(u).
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes bytes from the stream, and the XML parser determines the character encoding
          // from the document. Read errors surface as IOException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Passing null options matches parse(is).
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters it has already decoded, so an encoding declared inside
          // the XML does not affect how the text is interpreted.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Null options reduces this to parse(r).
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events produced by a StAX XMLStreamReader into a new document of this type;
          // only XmlException is declared.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Passing null options gives the same result as parse(sr).
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from an existing DOM node. No bytes or characters are read from a
          // source, so no IOException is declared.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // A null options value matches parse(node).
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Binds events from an XmlBeans XMLInputStream. Faults in the stream surface as
          // XMLStreamException, and binding faults as XmlException.
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passing null options reduces this to parse(xis).
          return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document: events from xis are checked against this
          // document type as the caller pulls them. This allows validation of streamed input
          // without building the object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's options to the checker.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behaves like the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "edSF424Supplement" element
     */
    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement();
    
    /**
     * Sets the "edSF424Supplement" element
     */
    void setEDSF424Supplement(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement);
    
    /**
     * Appends and returns a new empty "edSF424Supplement" element
     */
    gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement();
    
    /**
     * An XML edSF424Supplement.
     *
     * This is a complex type.
     */
    public interface EDSF424Supplement extends XmlObject
    {
        /**
         * Resolves the handle of the edSF424Supplement element's content type in the same type
         * system. It differs from the document type, so an instance represents the element's
         * content and not a document that contains it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EDSF424Supplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("edsf424supplement57d3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty edSF424Supplement value outside any document. Pass it to
             * setEDSF424Supplement to attach it, or use addNewEDSF424Supplement to create one in
             * place.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement newInstance() {
              // No parse methods exist on this Factory, so XML input for this element is read
              // through the document Factory and then getEDSF424Supplement.
              return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's creation options.
             */
            public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement newInstance(XmlOptions options) {
              // Passing null options matches the no-argument overload.
              return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewProjectDirector();
        
        /**
         * Gets the "isNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getIsNoviceApplicant();
        
        /**
         * Gets (as xml) the "isNoviceApplicant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetIsNoviceApplicant();
        
        /**
         * True if has "isNoviceApplicant" element
         */
        boolean isSetIsNoviceApplicant();
        
        /**
         * Sets the "isNoviceApplicant" element
         */
        void setIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum isNoviceApplicant);
        
        /**
         * Sets (as xml) the "isNoviceApplicant" element
         */
        void xsetIsNoviceApplicant(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType isNoviceApplicant);
        
        /**
         * Unsets the "isNoviceApplicant" element
         */
        void unsetIsNoviceApplicant();
        
        /**
         * Gets the "isHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearch();
        
        /**
         * Gets (as xml) the "isHumanResearch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearch();
        
        /**
         * True if has "isHumanResearch" element
         */
        boolean isSetIsHumanResearch();
        
        /**
         * Sets the "isHumanResearch" element
         */
        void setIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearch);
        
        /**
         * Sets (as xml) the "isHumanResearch" element
         */
        void xsetIsHumanResearch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearch);
        
        /**
         * Unsets the "isHumanResearch" element
         */
        void unsetIsHumanResearch();
        
        /**
         * Gets the "isHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
        
        /**
         * Gets (as xml) the "isHumanResearchExempt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
        
        /**
         * True if has "isHumanResearchExempt" element
         */
        boolean isSetIsHumanResearchExempt();
        
        /**
         * Sets the "isHumanResearchExempt" element
         */
        void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
        
        /**
         * Sets (as xml) the "isHumanResearchExempt" element
         */
        void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
        
        /**
         * Unsets the "isHumanResearchExempt" element
         */
        void unsetIsHumanResearchExempt();
        
        /**
         * Gets the "exemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber getExemptionsNumber();
        
        /**
         * True if has "exemptionsNumber" element
         */
        boolean isSetExemptionsNumber();
        
        /**
         * Sets the "exemptionsNumber" element
         */
        void setExemptionsNumber(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptionsNumber);
        
        /**
         * Appends and returns a new empty "exemptionsNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber();
        
        /**
         * Unsets the "exemptionsNumber" element
         */
        void unsetExemptionsNumber();
        
        /**
         * Gets the "AssuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber getAssuranceNumber();
        
        /**
         * True if has "AssuranceNumber" element
         */
        boolean isSetAssuranceNumber();
        
        /**
         * Sets the "AssuranceNumber" element
         */
        void setAssuranceNumber(gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber assuranceNumber);
        
        /**
         * Appends and returns a new empty "AssuranceNumber" element
         */
        gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber addNewAssuranceNumber();
        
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
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the form version attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the form version attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML exemptionsNumber.
         *
         * This is a complex type.
         */
        public interface ExemptionsNumber extends gov.brivonia.apply.system.globalV10.StringMin1Max255Type
        {
            /**
             * Handle for the exemptionsNumber element type. Its interface extends
             * StringMin1Max255Type, so an instance has that string content plus its own
             * isHumanResearchExempt attribute, which uses the globalLibraryV20 YesNoDataType and
             * is distinct from the element of the same name on EDSF424Supplement.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExemptionsNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("exemptionsnumber7222elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone exemptionsNumber value. Attach it with setExemptionsNumber,
                 * or call addNewExemptionsNumber to create one already inside the element.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance() {
                  // A fresh instance has no text and no attribute, so isSetIsHumanResearchExempt
                  // is false until setIsHumanResearchExempt or xsetIsHumanResearchExempt is
                  // called.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, null ); }
                
                /**
                 * Variant that forwards the caller's creation options.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber newInstance(XmlOptions options) {
                  // Null options gives the same result as the no-argument overload.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "isHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "isHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "isHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "isHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "isHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
            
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
             * Handle for the AssuranceNumber element type. It also extends StringMin1Max255Type
             * and carries its own isHumanResearchExempt attribute, so the string value and that
             * attribute are read and written through separate accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("assurancenumberacf5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone AssuranceNumber value. Use setAssuranceNumber to attach it
                 * to an EDSF424Supplement, or addNewAssuranceNumber to create one directly in the
                 * element.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance() {
                  // The result is cast to the nested AssuranceNumber interface, matching the
                  // AssuranceNumber.type handle given to the loader.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, null ); }
                
                /**
                 * Variant that forwards the caller's creation options.
                 */
                public static gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber newInstance(XmlOptions options) {
                  // Passing null options behaves like the no-argument overload.
                  return (gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.edSF424SupplementV11.EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "isHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsHumanResearchExempt();
            
            /**
             * Gets (as xml) the "isHumanResearchExempt" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsHumanResearchExempt();
            
            /**
             * True if has "isHumanResearchExempt" attribute
             */
            boolean isSetIsHumanResearchExempt();
            
            /**
             * Sets the "isHumanResearchExempt" attribute
             */
            void setIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isHumanResearchExempt);
            
            /**
             * Sets (as xml) the "isHumanResearchExempt" attribute
             */
            void xsetIsHumanResearchExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isHumanResearchExempt);
            
            /**
             * Unsets the "isHumanResearchExempt" attribute
             */
            void unsetIsHumanResearchExempt();
        }
    }
}
