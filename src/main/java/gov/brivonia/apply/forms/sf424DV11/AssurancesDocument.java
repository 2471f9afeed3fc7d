/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is an Assurances
 * element of the complex type AssurancesType. The document interface only gets, replaces or
 * creates that root, through getAssurances, setAssurances and addNewAssurances. The Assurances
 * content itself is handled through AssurancesType. The Factory creates, parses or wraps streams
 * for this document, always by passing the one SchemaType resolved below to the context type
 * loader.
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
 * The document root must be a "Assurances" element.
 */
public interface AssurancesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. It uses the same type system name as the other document interfaces shown, with its
     * own handle. If the lookup throws, initialization of the interface fails and every Factory
     * method fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("assurancesda9bdoctype");
    
    /**
     * Gets the "Assurances" element
     */
    gov.brivonia.apply.forms.sf424DV11.AssurancesType getAssurances();
    
    /**
     * Sets the "Assurances" element
     */
    void setAssurances(gov.brivonia.apply.forms.sf424DV11.AssurancesType assurances);
    
    /**
     * Appends and returns a new empty "Assurances" element
     */
    gov.brivonia.apply.forms.sf424DV11.AssurancesType addNewAssurances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Assurances root yet. Call addNewAssurances or
         * setAssurances before reading the root.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument newInstance() {
          // Null options means the loader's defaults. The cast holds because the loader builds the
          // instance from this document's SchemaType.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, with the caller's options applied at creation.
         * newInstance(null) behaves like newInstance().
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into a document bound to this type. Malformed XML raises
          // XmlException. Parsing alone does not check the content against AssurancesType's rules,
          // so call validate() on the result when that matters.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * String overload with load options. Null options matches the one-argument String
         * overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and content that is
          // not well-formed XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * File overload with load options. Null options matches the one-argument File overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to open or read the resource
          // surface as IOException.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * URL overload with load options. Null options matches the one-argument URL overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, decodes the characters.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * InputStream overload with load options. Null options matches the one-argument
         * InputStream overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the caller controls the
          // character decoding.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * Reader overload with load options. Null options matches the one-argument Reader
         * overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared
          // for this source.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * StAX overload with load options. Null options matches the one-argument StAX overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of from serialized text.
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * DOM overload with load options. Null options matches the one-argument DOM overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, not a StAX reader. Stream failures are declared as
         * XMLBeans' XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with load options. Null options matches the one-argument
         * XMLInputStream overload.
         */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events read through it are checked
         * against this document type, including the Assurances root, as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options matches the one-argument validating
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /**
         * The private constructor of a final class means only the static methods above are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
