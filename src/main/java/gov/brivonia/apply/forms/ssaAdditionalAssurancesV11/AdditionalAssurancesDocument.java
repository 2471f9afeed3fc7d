/*
 * Describes an XML document whose root is an additionalAssurances element, and gives typed access
 * to it through XMLBeans. The nested element type holds five values: a signature, an applicant
 * title, an organization name, a submitted date and a form version. Each value can be read or
 * written either as a plain Java value (String or Calendar) or, through the x-prefixed methods, as
 * a typed XML object. The factories either parse a whole document or create empty instances,
 * always against the static type fields declared here. To build a document, the caller creates an
 * empty one, attaches its root element with addNewAdditionalAssurances or setAdditionalAssurances,
 * and then fills the element's fields.
 */
package gov.brivonia.apply.forms.ssaAdditionalAssurancesV11;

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
 * A document containing one additionalAssurances element.
 */
public interface AdditionalAssurancesDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in a named type system loaded through
     * this interface's class loader. Every parse and document newInstance call in the Factory
     * below passes this value, so those calls only accept or produce this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalAssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalassurances141ddoctype");
    
    /**
     * Gets the "additionalAssurances" element
     */
    AdditionalAssurancesDocument.AdditionalAssurances getAdditionalAssurances();
    
    /**
     * Sets the "additionalAssurances" element
     */
    void setAdditionalAssurances(AdditionalAssurancesDocument.AdditionalAssurances additionalAssurances);
    
    /**
     * Appends and returns a new empty "additionalAssurances" element
     */
    AdditionalAssurancesDocument.AdditionalAssurances addNewAdditionalAssurances();
    
    /**
     * An XML additionalAssurances.
     */
    public interface AdditionalAssurances extends XmlObject
    {
        /**
         * Schema type of the additionalAssurances element itself, resolved from the same type
         * system as the document type. The nested Factory uses it to build a bare element, not a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalAssurances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("additionalassurances98b4elemtype");
        
        /**
         * Gets the "AuthorizedRepresentativeSignature" element
         */
        java.lang.String getAuthorizedRepresentativeSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();
        
        /**
         * Sets the "AuthorizedRepresentativeSignature" element
         */
        void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepresentativeSignature" element
         */
        void xsetAuthorizedRepresentativeSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);
        
        /**
         * Gets the "ApplicantTitle" element
         */
        java.lang.String getApplicantTitle();
        
        /**
         * Gets (as xml) the "ApplicantTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetApplicantTitle();
        
        /**
         * Sets the "ApplicantTitle" element
         */
        void setApplicantTitle(java.lang.String applicantTitle);
        
        /**
         * Sets (as xml) the "ApplicantTitle" element
         */
        void xsetApplicantTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType applicantTitle);
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "SubmittedDate" element
         */
        java.util.Calendar getSubmittedDate();
        
        /**
         * Gets (as xml) the "SubmittedDate" element
         */
        org.apache.xmlbeans.XmlDate xgetSubmittedDate();
        
        /**
         * Sets the "SubmittedDate" element
         */
        void setSubmittedDate(java.util.Calendar submittedDate);
        
        /**
         * Sets (as xml) the "SubmittedDate" element
         */
        void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type with default options, by passing null as
             * the options.
             */
            public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances newInstance() {
              // The cast holds because the context type loader is asked for an instance of exactly
              // this element type.
              return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options control how the new
             * store is created.
             */
            public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.AdditionalAssurances.type, options );
            }
            
            /**
             * The private constructor keeps the class usable only through its static methods.
             */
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
         * Returns an empty document with no root element yet. Call addNewAdditionalAssurances or
         * setAdditionalAssurances before setting any field values.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument newInstance() {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed through to the type loader
         * instead of null.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The call is made on the thread's context type loader, with this document's type passed
          // explicitly. It throws XmlException if the text is not well-formed XML or cannot be
          // loaded as this document type.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Same as the one-argument parse, but passes the caller's options, which can change how
         * the text is loaded.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. IOException covers read failures, and
          // XmlException covers XML content that cannot be loaded as this document type.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Variant of the File parse that takes caller-supplied load options.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL and parses it. Network or access failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Variant of the URL parse that passes load options through.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML content
          // rather than from the caller.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Variant of the InputStream parse that takes load options.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already delivers decoded characters, so whoever built the reader decides the
          // encoding, not any declaration inside the XML.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Variant of the Reader parse that passes the given options.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events delivered by the StAX reader. This method declares
          // only XmlException, with no IOException.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Variant of the XMLStreamReader parse that takes options.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(Node node) throws XmlException {
          // Loads the content of an existing DOM node as this document type.
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Variant of the DOM parse that passes load options through.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming interface, so errors from the stream itself arrive as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Variant of the XMLInputStream parse that takes options.
         */
        public static gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type as they are read, which means problems show up while the
         * caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, null );
        }
        
        /**
         * Variant of the validating wrapper that passes options to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaAdditionalAssurancesV11.AdditionalAssurancesDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
