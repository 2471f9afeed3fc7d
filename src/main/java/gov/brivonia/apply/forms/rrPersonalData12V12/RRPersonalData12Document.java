/*
 * Models a form document whose root holds one RRPersonalData12 element. That element holds a
 * single ProjectDirector, an ordered list of CoProjectDirector entries addressed by index, and a
 * FormVersion value. Callers get a document from the outer Factory, either by newInstance followed
 * by addNewRRPersonalData12 or by a parse method, and then reach the nested element through
 * getRRPersonalData12. Both interfaces resolve their schema types from the same named type system,
 * and each Factory method passes one of those two type fields to the XMLBeans context type loader
 * and casts the result.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12;

/**
 * At the document level, getRRPersonalData12 reads the root element, setRRPersonalData12 sets it
 * from an existing object, and addNewRRPersonalData12 appends a fresh empty element and returns it
 * for filling in. On the nested element, FormVersion comes in two forms: getFormVersion and
 * setFormVersion use a plain String, while xgetFormVersion and xsetFormVersion use the
 * FormVersionDataType object, so only the x-forms keep the value as that schema type.
 */
public interface RRPersonalData12Document
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the whole document, resolved once at interface initialization. The outer
     * Factory passes it, so parsed input is typed as this document rather than as the bare element
     * type resolved inside RRPersonalData12.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRPersonalData12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrpersonaldata129287doctype");
    
    /**
     * Gets the "RRPersonalData12" element
     */
    gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.RRPersonalData12 getRRPersonalData12();
    
    /**
     * Sets the "RRPersonalData12" element
     */
    void setRRPersonalData12(gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.RRPersonalData12 rrPersonalData12);
    
    /**
     * Appends and returns a new empty "RRPersonalData12" element
     */
    gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.RRPersonalData12 addNewRRPersonalData12();
    
    /**
     * An XML RRPersonalData12.
     *
     * This is a complex type.
     */
    public interface RRPersonalData12
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the element's own content, which the nested Factory passes.
         * CoProjectDirector entries are numbered from 0 up to sizeOfCoProjectDirectorArray minus
         * 1. insertNewCoProjectDirector(i) shifts later entries up, so with three entries,
         * inserting at 1 moves the old entry 1 to 2. removeCoProjectDirector(i) shifts later
         * entries down. addNewCoProjectDirector appends after the current last entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RRPersonalData12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rrpersonaldata124a6eelemtype");
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType addNewProjectDirector();
        
        /**
         * Gets array of all "CoProjectDirector" elements
         */
        gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType[] getCoProjectDirectorArray();
        
        /**
         * Gets ith "CoProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType getCoProjectDirectorArray(int i);
        
        /**
         * Returns number of "CoProjectDirector" element
         */
        int sizeOfCoProjectDirectorArray();
        
        /**
         * Sets array of all "CoProjectDirector" element
         */
        void setCoProjectDirectorArray(gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType[] coProjectDirectorArray);
        
        /**
         * Sets ith "CoProjectDirector" element
         */
        void setCoProjectDirectorArray(int i, gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType coProjectDirector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType insertNewCoProjectDirector(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CoProjectDirector" element
         */
        gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType addNewCoProjectDirector();
        
        /**
         * Removes the ith "CoProjectDirector" element
         */
        void removeCoProjectDirector(int i);
        
        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element of the nested type with no document around it. This Factory
             * offers no parse methods, so input is parsed through the outer Factory and the
             * element is then read with getRRPersonalData12.
             */
            public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.RRPersonalData12 newInstance() {
              return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.RRPersonalData12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.RRPersonalData12.type, null ); }
            
            /**
             * Same as the overload above, but applies the caller's options.
             */
            public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.RRPersonalData12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.RRPersonalData12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.RRPersonalData12.type, options ); }
            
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
         * Creates an empty document with the default loader options. It has no root element until
         * addNewRRPersonalData12 or setRRPersonalData12 is called.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document newInstance() {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, null ); }
        
        /**
         * Same as the overload above, but applies the caller's options.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed input raises XmlException. The
          // overloads below differ only in the input source, and each one without options passes
          // null.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; file errors come back as IOException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This file variant applies the caller's options, for example to change parser
          // behaviour.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, options ); }
        
        /**
         * Parses the content fetched from a URL; connection or read errors come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, options ); }
        
        /**
         * Takes raw bytes, and the XML parser decides the character encoding.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, options ); }
        
        /**
         * Takes characters already decoded by the reader, so any encoding declaration has no
         * effect on decoding.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, options ); }
        
        /**
         * Reads through a StAX reader; the signature declares only XmlException.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, options ); }
        
        /**
         * Starts from a DOM node already in memory, so no IOException is declared.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, options ); }
        
        /**
         * Reads the XMLBeans stream type, which also declares XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, for callers that want validation while streaming instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrPersonalData12V12.RRPersonalData12Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
