/*
 * Wraps one XML document whose root is the RepresentativeName element, so its value can be read
 * and written either as a plain Java String or as a schema-typed SignatureDataType object. The
 * static type field locates the compiled schema description, and every Factory method hands that
 * same type to the XmlBeans context loader, which is why the returned object can be cast to this
 * interface. An instance must first come from Factory.newInstance or one of the parse overloads;
 * only then do the getters and setters have a document to work on.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

/**
 * An XML RepresentativeName document.
 *
 * This is a complex type.
 */
public interface RepresentativeNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is opened through
     * the class loader that loaded this interface, and the handle is looked up in it. Every
     * Factory method depends on this field, so if the lookup fails none of them can produce a
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepresentativeNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("representativename409cdoctype");
    
    /**
     * Gets the "RepresentativeName" element
     */
    java.lang.String getRepresentativeName();
    
    /**
     * Gets (as xml) the "RepresentativeName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetRepresentativeName();
    
    /**
     * Sets the "RepresentativeName" element
     */
    void setRepresentativeName(java.lang.String representativeName);
    
    /**
     * Sets (as xml) the "RepresentativeName" element
     */
    void xsetRepresentativeName(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType representativeName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The RepresentativeName
         * element is absent until a setter writes it, so a getter called first finds no value.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument newInstance() {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * The given options go straight to the loader; passing null gives the same result as the
         * no-argument form.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document. Malformed text, or a
          // root element that does not match this type, is reported as XmlException. Parsing alone
          // does not check the value against schema facets; call validate when that matters.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller-chosen parser options apply here; with null this behaves like the one-argument
          // overload.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same loader and root-type check as the string overload, and any failure to
          // open or read the file is reported as IOException.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Options variant of the file overload; null options match the overload above.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or network failures
          // arrive as IOException before any type check can run.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload, with the caller's options applied while parsing.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML
          // declaration or its defaults.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader; only XmlException is
          // declared, since the reader itself handles the underlying input.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document of this type from the DOM node's content, checking the root
          // against this type just as the other overloads do.
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which declares its own XMLStreamException for
         * stream-level failures on top of XmlException.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload.
         */
        public static gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass, instead of
         * building an object. Invalid content is therefore reported while the caller consumes the
         * stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, null );
        }
        
        /**
         * Options variant of the validating-stream method; null options give the behavior of the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.mandatorySF424DV11.RepresentativeNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
