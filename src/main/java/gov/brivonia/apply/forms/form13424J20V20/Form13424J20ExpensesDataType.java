/*
 * Declares the XMLBeans binding for a complex schema type with three child elements: Federal and
 * Total share the Form13424J20FederalTotalDataType, and Match uses Form13424J20MatchDataType. The
 * getters, setters and addNew methods read and write those children inside the XML store that
 * backs an instance. Instances come from the nested Factory. Every Factory method passes the
 * static type handle to the context type loader and casts the returned XmlObject to this
 * interface. The one-argument overloads pass null options, which leaves the loader's defaults in
 * force.
 */
package gov.brivonia.apply.forms.form13424J20V20;

/**
 * An XML Form13424J20ExpensesDataType.
 *
 * This is a complex type.
 */
public interface Form13424J20ExpensesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the compiled schema type
     * system through this interface's own class loader and resolving a handle inside it. Every
     * Factory method depends on this value, so the schema type system must be reachable from the
     * same class loader as the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J20ExpensesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424j20expensesdatatype4c65type");
    
    /**
     * Gets the "Federal" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType getFederal();
    
    /**
     * Sets the "Federal" element
     */
    void setFederal(gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType federal);
    
    /**
     * Appends and returns a new empty "Federal" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType addNewFederal();
    
    /**
     * Gets the "Match" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType getMatch();
    
    /**
     * Sets the "Match" element
     */
    void setMatch(gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType match);
    
    /**
     * Appends and returns a new empty "Match" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType addNewMatch();
    
    /**
     * Gets the "Total" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType getTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal(gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType total);
    
    /**
     * Appends and returns a new empty "Total" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J20FederalTotalDataType addNewTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance that has no Federal, Match or Total children yet. Callers
         * usually fill it through the set or addNew methods before serializing it.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType newInstance() {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null, for example to change how the new store is set up.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this type. Malformed text is reported
          // as XmlException, not returned as a partial object.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * The options travel unchanged to the loader, so settings such as load or validation flags
         * apply to this parse only.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while malformed
          // content raises XmlException. Callers must handle both checked exceptions.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so I/O failures surface here as
         * IOException, together with XmlException for content that cannot be parsed.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the loader works out the character encoding from the
         * XML itself. The caller keeps ownership of the stream, since nothing here closes it.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared in the XML text does not
         * change how it is decoded. The caller still owns and closes the reader.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Binds from a StAX reader positioned in a document. Only XmlException is declared,
         * because reading is done through the reader the caller supplies.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, so a tree built with a standard DOM parser can
         * be used without turning it back into text.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, not StAX, so stream errors arrive as that
         * package's XMLStreamException next to XmlException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20ExpensesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read. Nothing is parsed until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options applied to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
