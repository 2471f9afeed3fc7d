/*
 * Maps XML whose root is a single maxIterations element with simple content, so unlike the file
 * documents there is no nested element type, and the value is read and written directly on the
 * document. getMaxIterations and setMaxIterations handle the text as a Java String, not a number,
 * leaving any numeric conversion to the caller. xgetMaxIterations and xsetMaxIterations handle it
 * as Number8DigitsOrUnboundedType. Documents are obtained from the Factory by newInstance or parse
 * and share the schema type system used by the other documents in this package.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * A document containing one maxIterations element.
 *
 * This is a complex type.
 */
public interface MaxIterationsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the maxIterations document, resolved once at interface initialization from
     * the type system found through this interface's class loader; every Factory method below
     * binds its result to it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("maxiterations4373doctype");

    /**
     * Gets the "maxIterations" element
     */
    java.lang.String getMaxIterations();

    /**
     * Gets (as xml) the "maxIterations" element
     */
    gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType xgetMaxIterations();

    /**
     * Sets the "maxIterations" element
     */
    void setMaxIterations(java.lang.String maxIterations);

    /**
     * Sets (as xml) the "maxIterations" element
     */
    void xsetMaxIterations(gov.brivonia.apply.system.grantsCommonTypesV10.Number8DigitsOrUnboundedType maxIterations);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty maxIterations document with default options, through the context type
         * loader of the current thread.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null ); }
        
        /**
         * newInstance with the caller's XmlOptions; null makes it identical to the no-argument
         * form.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options ); }
        
        /**
         * Parses XML text into this document type; malformed text raises XmlException, and a value
         * outside the schema type is reported by validate() rather than by parsing alone.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null ); }
        /**
         * String parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options ); }
        
        /**
         * Reads and parses a file; I/O failures raise IOException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null ); }
        /**
         * File parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options ); }
        
        /**
         * Fetches and parses the URL's content; access failures raise IOException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null ); }
        /**
         * URL parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options ); }
        
        /**
         * Parses bytes, with the encoding determined by the XML parser.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null ); }
        /**
         * InputStream parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null ); }
        /**
         * Reader parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null ); }
        /**
         * StAX parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null ); }
        /**
         * DOM parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; event-reading failures raise XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null ); }
        /**
         * XMLInputStream parse with XmlOptions forwarded.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against the maxIterations document type
         * as they are read, producing no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, null ); }
        /**
         * Validating wrapper with XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.MaxIterationsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
