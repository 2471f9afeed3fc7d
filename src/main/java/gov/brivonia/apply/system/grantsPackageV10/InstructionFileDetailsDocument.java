/*
 * Maps XML whose root is a single instructionFileDetails element to Java objects through the
 * XMLBeans runtime. The outer document type wraps that root element, and the nested element type
 * exposes four child elements: file name, MIME type, last-updated timestamp and base64 file data.
 * Each child has a getter and setter for the Java value, an xget/xset pair for the schema-typed
 * XML object, and an isSet/unset pair to test for it or remove it. Callers get a document from the
 * outer Factory, either empty through newInstance or loaded through parse, then read the root with
 * getInstructionFileDetails or create it with addNewInstructionFileDetails.
 */
package gov.brivonia.apply.system.grantsPackageV10;

/**
 * A document containing one instructionFileDetails element.
 *
 * This is a complex type.
 */
public interface InstructionFileDetailsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole document, and the value every outer Factory method hands to the
     * type loader, so that created and parsed objects are bound to the instructionFileDetails
     * document type. It is resolved once, when the interface is initialized: the type system is
     * found through this interface's own class loader under the resource name shown, and the
     * handle picks the document type out of that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("instructionfiledetails7503doctype");

    /**
     * An XML instructionFileDetails element.
     *
     * This is a complex type.
     */
    interface InstructionFileDetails extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content, taken from the same type system as the
         * document type but through a different handle; the nested Factory binds new instances to
         * it. The accessors below show how values move across the boundary: getters and setters
         * use Java types (String, Calendar, byte[]), while xget and xset use the schema-typed XML
         * objects named in their signatures. The FileDataHandler bytes are exchanged raw in Java
         * and appear base64-encoded in the XML, as XmlBase64Binary requires.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("instructionfiledetails4f2felemtype");

        /**
         * Gets the "FileName" element
         */
        java.lang.String getFileName();

        /**
         * Gets (as xml) the "FileName" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type xgetFileName();

        /**
         * True if has "FileName" element
         */
        boolean isSetFileName();

        /**
         * Sets the "FileName" element
         */
        void setFileName(java.lang.String fileName);

        /**
         * Sets (as xml) the "FileName" element
         */
        void xsetFileName(gov.brivonia.apply.system.grantsCommonTypesV10.StringMin1Max255Type fileName);

        /**
         * Unsets the "FileName" element
         */
        void unsetFileName();

        /**
         * Gets the "FileMIMEType" element
         */
        java.lang.String getFileMIMEType();

        /**
         * Gets (as xml) the "FileMIMEType" element
         */
        gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine512Type xgetFileMIMEType();

        /**
         * True if has "FileMIMEType" element
         */
        boolean isSetFileMIMEType();

        /**
         * Sets the "FileMIMEType" element
         */
        void setFileMIMEType(java.lang.String fileMIMEType);

        /**
         * Sets (as xml) the "FileMIMEType" element
         */
        void xsetFileMIMEType(gov.brivonia.apply.system.grantsCommonTypesV10.StringWithoutNewLine512Type fileMIMEType);

        /**
         * Unsets the "FileMIMEType" element
         */
        void unsetFileMIMEType();

        /**
         * Gets the "LastUpdatedTimestamp" element
         */
        java.util.Calendar getLastUpdatedTimestamp();

        /**
         * Gets (as xml) the "LastUpdatedTimestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetLastUpdatedTimestamp();

        /**
         * True if has "LastUpdatedTimestamp" element
         */
        boolean isSetLastUpdatedTimestamp();

        /**
         * Sets the "LastUpdatedTimestamp" element
         */
        void setLastUpdatedTimestamp(java.util.Calendar lastUpdatedTimestamp);

        /**
         * Sets (as xml) the "LastUpdatedTimestamp" element
         */
        void xsetLastUpdatedTimestamp(org.apache.xmlbeans.XmlDateTime lastUpdatedTimestamp);

        /**
         * Unsets the "LastUpdatedTimestamp" element
         */
        void unsetLastUpdatedTimestamp();

        /**
         * Gets the "FileDataHandler" element
         */
        byte[] getFileDataHandler();

        /**
         * Gets (as xml) the "FileDataHandler" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFileDataHandler();

        /**
         * True if has "FileDataHandler" element
         */
        boolean isSetFileDataHandler();

        /**
         * Sets the "FileDataHandler" element
         */
        void setFileDataHandler(byte[] fileDataHandler);

        /**
         * Sets (as xml) the "FileDataHandler" element
         */
        void xsetFileDataHandler(org.apache.xmlbeans.XmlBase64Binary fileDataHandler);

        /**
         * Unsets the "FileDataHandler" element
         */
        void unsetFileDataHandler();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty InstructionFileDetails element value with default options (null is
             * passed). The loader comes from XmlBeans.getContextTypeLoader, which uses the current
             * thread's context class loader, not the class loader that resolved the type field.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails newInstance() {
              return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions; passing null
             * makes the call identical to it.
             */
            public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "instructionFileDetails" element
     */
    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails getInstructionFileDetails();

    /**
     * Sets the "instructionFileDetails" element
     */
    void setInstructionFileDetails(gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails instructionFileDetails);

    /**
     * Appends and returns a new empty "instructionFileDetails" element
     */
    gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.InstructionFileDetails addNewInstructionFileDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the outer type. It holds no instructionFileDetails element
         * until one is created with addNewInstructionFileDetails or supplied through
         * setInstructionFileDetails.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument newInstance() {
          return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null ); }
        
        /**
         * Options variant of newInstance; a null argument gives the same call as the no-argument
         * form.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options ); }
        
        /**
         * Parses XML text into this document type and raises XmlException for malformed input.
         * Parsing binds content to the type but does not run full schema validation, so call
         * validate() on the result when the element rules must be checked.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null ); }
        /**
         * String parse with caller-supplied XmlOptions, which are forwarded unchanged to the
         * loader; null gives the default behaviour of the form above.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options ); }
        
        /**
         * Reads and parses a file. XmlException reports bad XML, and IOException reports a file
         * that cannot be opened or read.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null ); }
        /**
         * File parse with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it; access or network failures surface as
         * IOException, and content errors as XmlException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null ); }
        /**
         * URL parse with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * themselves, as XML byte input requires, rather than from the caller.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null ); }
        /**
         * InputStream parse with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options ); }
        
        /**
         * Parses from a character stream whose decoding the Reader has already done, so an
         * encoding named in the XML declaration does not change how the characters are read.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null ); }
        /**
         * Reader parse with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * it declares only XmlException, so callers need no IOException handling.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null ); }
        /**
         * StAX parse with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading a stream, which is why
         * only XmlException is declared.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null ); }
        /**
         * DOM parse with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Failures while reading events raise
         * XMLStreamException, and content problems raise XmlException.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null ); }
        /**
         * XMLInputStream parse with XmlOptions forwarded to the loader.
         */
        public static gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that validates its events against the
         * document type as the caller reads them; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, null ); }
        /**
         * Validating-stream variant that forwards XmlOptions; null matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.system.grantsPackageV10.InstructionFileDetailsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
