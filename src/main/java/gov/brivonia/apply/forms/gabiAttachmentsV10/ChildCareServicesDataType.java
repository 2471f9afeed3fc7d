/*
 * Models a schema type whose content is a repeating list of attached-file entries, with static
 * entry points to create one or read one. Its accessors treat that list as one indexed sequence.
 * The get, set, insertNew and remove methods take a zero-based index, sizeOf gives the count, and
 * addNew appends at the end. Insert and remove shift the later entries, so an index saved before
 * such a call may point to a different entry afterwards. The static type handle ties Factory to
 * this schema type, and all creation and parsing goes through the context type loader.
 */
package gov.brivonia.apply.forms.gabiAttachmentsV10;

/**
 * Extends XmlObject rather than a simple type, so it has no text value of its own; its content is
 * only the AttachedFile children, and its Factory has no newValue method. For example, with three
 * entries at 0, 1 and 2, insertNewAttachedFile(1) returns a new empty entry at 1. The old entries
 * 1 and 2 move to 2 and 3, and sizeOfAttachedFileArray then gives 4. A following
 * removeAttachedFile(0) moves every remaining entry down by one.
 */
public interface ChildCareServicesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other types in this document, so they all come from
     * one schema set, and the handle selects this type within it. The lookup runs once, when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildCareServicesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("childcareservicesdatatype76d5type");
    
    /**
     * Gets an array of all "AttachedFile" elements
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getAttachedFileArray();
    
    /**
     * Gets ith "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFileArray(int i);
    
    /**
     * Returns number of "AttachedFile" element
     */
    int sizeOfAttachedFileArray();
    
    /**
     * Sets array of all "AttachedFile" element
     */
    void setAttachedFileArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] attachedFileArray);
    
    /**
     * Sets ith "AttachedFile" element
     */
    void setAttachedFileArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewAttachedFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedFile" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
    
    /**
     * Removes the ith "AttachedFile" element
     */
    void removeAttachedFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with no AttachedFile entries yet, so
         * sizeOfAttachedFileArray starts at 0. Add entries with addNewAttachedFile or
         * insertNewAttachedFile.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType newInstance() {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup as this type, and malformed markup raises XmlException. The
          // AttachedFile entries in the markup are then reachable through the indexed accessors.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload repeats its twin with the caller's options in place of null, so
          // the two differ only in what those options turn on.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file show up as IOException, separate from XmlException for bad
          // XML.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a URL, the flow is the same, and a failure to read the resource surfaces as
          // IOException before parsing.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the parser decodes the characters, whereas the Reader overloads below
          // receive characters that are already decoded.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources declare only XmlException, because these signatures take
          // already-parsed input rather than raw bytes or characters.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node, such as one built by another XML library, is read as this type.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for XMLBeans' own XMLInputStream also declare its XMLStreamException.
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.gabiAttachmentsV10.ChildCareServicesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object, and content is checked against this type as the
          // caller reads that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its constructor private, so its static methods are the only way to
         * reach it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
