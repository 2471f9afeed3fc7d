/*
 * Wraps an XML document that carries the CompetitionID element of the GlobalLibrary-V1.0 namespace
 * and gives access to its content. getCompetitionID and setCompetitionID exchange a plain Java
 * String, while xgetCompetitionID and xsetCompetitionID exchange the typed StringMin1Max100Type
 * object from the globalV10 package. The static type field is resolved a single time at interface
 * initialization and then shared by every static Factory method, so new and parsed documents both
 * come back as this document type. Factory offers no newValue here; a document begins either empty
 * through newInstance or from XML input through one of the parse overloads.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML CompetitionID(@http://apply.brivonia.gov/system/GlobalLibrary-V1.0).
 *
 * This is a complex type.
 */
public interface CompetitionIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the document type by its handle in the type system loaded through this interface's
     * class loader; the other types shown in this package name the same type system. The value is
     * shared by all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompetitionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("competitionid582adoctype");
    
    /**
     * Gets the "CompetitionID" element
     */
    java.lang.String getCompetitionID();
    
    /**
     * Gets (as xml) the "CompetitionID" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetCompetitionID();
    
    /**
     * Sets the "CompetitionID" element
     */
    void setCompetitionID(java.lang.String competitionID);
    
    /**
     * Sets (as xml) the "CompetitionID" element
     */
    void xsetCompetitionID(gov.brivonia.apply.system.globalV10.StringMin1Max100Type competitionID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument newInstance() {
          // Returns a new, empty document created by the type loader for the thread's context
          // class loader with default options; the CompetitionID content is filled in afterwards
          // through the setters.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty document with the caller's options forwarded; null gives the same
          // result as the no-argument form.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the full XML text of a document against the document type rather
          // than taking it as the identifier value; badly formed markup raises XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the string parse with caller options handed through untouched.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as a document, reporting read failures as IOException and
          // XML errors as XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the file parse with caller options replacing the null default.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL before parsing, so unreachable resources fail with
          // IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(final java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the URL parse with caller options; the final parameter only stops
          // reassignment inside the method.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the encoding is taken from the bytes and any XML declaration
          // rather than supplied by the caller.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so an encoding stated in the XML declaration plays no part
          // in how the text is read.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Constructs the document from the events of a StAX reader, declaring XmlException and
          // no IOException.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Constructs the document from an in-memory DOM node instead of from serialized input.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which can fail with XMLStreamException while events
          // are fetched, in addition to XmlException.
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.system.globalLibraryV10.CompetitionIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an input stream that checks events against the document type as they flow
          // through, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the validating stream with caller options passed to the library in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    }
