/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is a single
 * ApplicantOrganizationName element with text content. The root's value can be read and written as
 * a plain String, or through the schema-typed OrganizationNameDataType object when facet checks or
 * XML-level handling are needed. No addNew, isSet or unset accessors are declared for the root:
 * its value is set directly. The Factory creates, parses or wraps streams for this document,
 * always by passing the one SchemaType resolved below to the context type loader.
 */
package gov.brivonia.apply.forms.sf424DV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * The document root must be a "ApplicantOrganizationName" element.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. It uses the same type system name as the other document interfaces shown, with its
     * own handle. If the lookup throws, initialization of the interface fails and every Factory
     * method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicantorganizationname2cd3doctype");
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Setting the value through
         * setApplicantOrganizationName or xsetApplicantOrganizationName gives the document its
         * content.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument newInstance() {
          // Null options means the loader's defaults. The cast holds because the loader builds the
          // instance from this document's SchemaType.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with the caller's options applied at creation. For
         * example, newInstance(null) behaves like newInstance().
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into a document bound to this type. Malformed XML raises
          // XmlException. Parsing alone does not enforce the name type's facets, so call
          // validate() on the result when the value must conform.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * String overload with load options. Null options gives the same result as the
         * one-argument String overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and content that is
          // not well-formed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * File overload with load options. Null options matches the one-argument File overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to open or read the resource
          // surface as IOException.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * URL overload with load options. Null options matches the one-argument URL overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, decodes the characters.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * InputStream overload with load options. Null options matches the one-argument
         * InputStream overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the caller controls the
          // character decoding.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Reader overload with load options. Null options matches the one-argument Reader
         * overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared
          // for this source.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * StAX overload with load options. Null options matches the one-argument StAX overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * DOM overload with load options. Null options matches the one-argument DOM overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not a StAX reader. Stream failures are declared as
         * XMLBeans' XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with load options. Null options matches the one-argument
         * XMLInputStream overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options matches the one-argument validating
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * The private constructor of a final class means only the static methods above are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
