/*
 * Binds a schema complex type to a Java interface so that XML holding a budget-justification
 * attachment can be created, read and written through typed accessors, alongside those inherited
 * from BudgetYearDataType. The static type field resolves the schema description once, when the
 * interface is initialized. Every Factory method passes that same SchemaType to the XmlBeans
 * context type loader, so each object it returns can be cast to this interface. Creation goes
 * through newInstance, loading through the parse overloads, and streaming checks through
 * newValidatingXMLInputStream.
 */
package gov.brivonia.apply.forms.rrFNFAV11;

/**
 * An XML BudgetYear1DataType.
 *
 * This is a complex type.
 */
public interface BudgetYear1DataType extends gov.brivonia.apply.forms.rrFNFAV11.BudgetYearDataType
{
    /**
     * Loads the schema type system by its name through this interface's own class loader and
     * resolves the handle to the single SchemaType used by every Factory method below. If this
     * lookup throws, initialization of the interface fails, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYear1DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetyear1datatype1a48type");
    
    /**
     * Gets the "BudgetJustificationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();
    
    /**
     * True if has "BudgetJustificationAttachment" element
     */
    boolean isSetBudgetJustificationAttachment();
    
    /**
     * Sets the "BudgetJustificationAttachment" element
     */
    void setBudgetJustificationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);
    
    /**
     * Appends and returns a new empty "BudgetJustificationAttachment" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();
    
    /**
     * Unsets the "BudgetJustificationAttachment" element
     */
    void unsetBudgetJustificationAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no content and default loader options, so
         * isSetBudgetJustificationAttachment() is false until setBudgetJustificationAttachment or
         * addNewBudgetJustificationAttachment supplies the element. The cast holds because the
         * loader is handed this interface's own SchemaType.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType newInstance() {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader. The no-argument form is exactly
         * this call with null, so a null argument gives the same empty instance.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns its content as this type. Text that is
            // not well-formed raises XmlException, but parsing alone does not check schema rules,
            // so call validate() on the result when they matter.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /**
         * Same string parse with caller options, for example XmlOptions.setLoadStripWhitespace()
         * to drop whitespace-only text while loading; null behaves like the one-argument overload.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the named file. A missing or unreadable file surfaces as
            // IOException, while text that is not well-formed XML surfaces as XmlException, so
            // callers must handle both.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        /**
         * Identical to the file overload above except that the options reach the loader instead of
         * null.
         */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so a failed connection or missing
            // resource shows up as IOException rather than XmlException.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the loader decodes them using the encoding named in the XML
            // declaration or byte order mark, as the XML standard requires.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration is not used to decode them; prefer the InputStream form when the source
            // is raw bytes.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events, starting at its current position.
            // Only XmlException is declared, since this overload opens no file or stream itself.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node rather than text, for callers that already hold a
            // parsed document; like the StAX form, it declares only XmlException.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream API instead of StAX; errors raised by that
            // stream itself reach the caller as XMLStreamException.
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        public static gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than an object. Events read through it are
            // checked against this type, so a schema mismatch is reported while streaming instead
            // of after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrFNFAV11.BudgetYear1DataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
