/*
 * Maps XML whose root is a single instructionFile element to Java objects through the XMLBeans
 * runtime. The nested element type carries two children, a file name and base64 file data, each
 * reachable as a Java value through get/set or as a schema-typed object through xget/xset. This
 * interface declares no isSet or unset methods for either child, so presence cannot be tested and
 * removal is not possible through it. Documents come from the outer Factory, by newInstance or one
 * of the parse overloads, and the root element is then read with getInstructionFile or created
 * with addNewInstructionFile.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * A document containing one instructionFile element.
 *
 * This is a complex type.
 */
public interface InstructionFileDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the instructionFile document, resolved once when the interface is
     * initialized from the type system found through this interface's class loader; each outer
     * Factory method passes it to the loader so results are bound to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("instructionfilebb23doctype");

    /**
     * An XML instructionFile element.
     *
     * This is a complex type.
     */
    interface InstructionFile extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the instructionFile element's content, resolved from the same type system
         * as the document type under its own handle. getFileDataHandler and setFileDataHandler
         * exchange raw bytes, which the XML holds as base64 text per XmlBase64Binary, while
         * xgetFileName works with StringMin1Max255Type rather than a plain String.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("instructionfile9639elemtype");

        /**
         * Gets the "FileName" element
         */
        java.lang.String getFileName();

        /**
         * Gets (as xml) the "FileName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFileName();

        /**
         * Sets the "FileName" element
         */
        void setFileName(java.lang.String fileName);

        /**
         * Sets (as xml) the "FileName" element
         */
        void xsetFileName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type fileName);

        /**
         * Gets the "FileDataHandler" element
         */
        byte[] getFileDataHandler();

        /**
         * Gets (as xml) the "FileDataHandler" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFileDataHandler();

        /**
         * Sets the "FileDataHandler" element
         */
        void setFileDataHandler(byte[] fileDataHandler);

        /**
         * Sets (as xml) the "FileDataHandler" element
         */
        void xsetFileDataHandler(org.apache.xmlbeans.XmlBase64Binary fileDataHandler);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty InstructionFile value with default options, through the loader for
             * the current thread's context class loader.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile newInstance() {
              return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile.type, null ); }
            
            /**
             * Same as the no-argument form with the caller's XmlOptions; null gives an identical
             * call.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "instructionFile" element
     */
    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile getInstructionFile();

    /**
     * Sets the "instructionFile" element
     */
    void setInstructionFile(gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile instructionFile);

    /**
     * Appends and returns a new empty "instructionFile" element
     */
    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.InstructionFile addNewInstructionFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no instructionFile element until addNewInstructionFile or
         * setInstructionFile supplies one.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument newInstance() {
          return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null ); }
        
        /**
         * newInstance with XmlOptions; passing null reproduces the no-argument call.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options ); }
        
        /**
         * Parses XML text into this document type; malformed text raises XmlException, and schema
         * rules are only checked in full by calling validate() on the result.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null ); }
        /**
         * String parse with XmlOptions passed through unchanged.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options ); }
        
        /**
         * Reads a file and parses it; IOException covers opening and reading, and XmlException
         * covers the XML itself.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null ); }
        /**
         * File parse with XmlOptions passed through.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options ); }
        
        /**
         * Loads the content behind the URL and parses it; failures to reach or read it arrive as
         * IOException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null ); }
        /**
         * URL parse with XmlOptions passed through.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null ); }
        /**
         * InputStream parse with XmlOptions passed through.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so the declared XML encoding does not
         * affect decoding.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null ); }
        /**
         * Reader parse with XmlOptions passed through.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null ); }
        /**
         * StAX parse with XmlOptions passed through.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so no IOException is declared.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null ); }
        /**
         * DOM parse with XmlOptions passed through.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; event-reading failures raise XMLStreamException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null ); }
        /**
         * XMLInputStream parse with XmlOptions passed through.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options ); }
        
        /**
         * Wraps the event stream so that its events are validated against the instructionFile
         * document type while being read, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, null ); }
        /**
         * Validating wrapper with XmlOptions passed through; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
