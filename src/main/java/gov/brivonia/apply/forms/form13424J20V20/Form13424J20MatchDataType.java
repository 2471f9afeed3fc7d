package gov.brivonia.apply.forms.form13424J20V20;

/**
 * An XML Form13424J20MatchDataType.
 *
 * This is a complex type.
 */
public interface Form13424J20MatchDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader, so
     * the named type system resource must be reachable from it. Each Factory method passes this
     * handle, which makes the cast of its result to this interface hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Form13424J20MatchDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form13424j20matchdatatype1dddtype");
    
    /**
     * Gets the "Personnel" element
     */
    long getPersonnel();
    
    /**
     * Gets (as xml) the "Personnel" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetPersonnel();
    
    /**
     * Sets the "Personnel" element
     */
    void setPersonnel(long personnel);
    
    /**
     * Sets (as xml) the "Personnel" element
     */
    void xsetPersonnel(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType personnel);
    
    /**
     * Gets the "FringeBenefits" element
     */
    long getFringeBenefits();
    
    /**
     * Gets (as xml) the "FringeBenefits" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetFringeBenefits();
    
    /**
     * Sets the "FringeBenefits" element
     */
    void setFringeBenefits(long fringeBenefits);
    
    /**
     * Sets (as xml) the "FringeBenefits" element
     */
    void xsetFringeBenefits(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType fringeBenefits);
    
    /**
     * Gets the "Travel" element
     */
    long getTravel();
    
    /**
     * Gets (as xml) the "Travel" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetTravel();
    
    /**
     * Sets the "Travel" element
     */
    void setTravel(long travel);
    
    /**
     * Sets (as xml) the "Travel" element
     */
    void xsetTravel(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType travel);
    
    /**
     * Gets the "Equipment" element
     */
    long getEquipment();
    
    /**
     * Gets (as xml) the "Equipment" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetEquipment();
    
    /**
     * Sets the "Equipment" element
     */
    void setEquipment(long equipment);
    
    /**
     * Sets (as xml) the "Equipment" element
     */
    void xsetEquipment(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType equipment);
    
    /**
     * Gets the "Supplies" element
     */
    long getSupplies();
    
    /**
     * Gets (as xml) the "Supplies" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetSupplies();
    
    /**
     * Sets the "Supplies" element
     */
    void setSupplies(long supplies);
    
    /**
     * Sets (as xml) the "Supplies" element
     */
    void xsetSupplies(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType supplies);
    
    /**
     * Gets the "Contractual" element
     */
    long getContractual();
    
    /**
     * Gets (as xml) the "Contractual" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetContractual();
    
    /**
     * Sets the "Contractual" element
     */
    void setContractual(long contractual);
    
    /**
     * Sets (as xml) the "Contractual" element
     */
    void xsetContractual(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType contractual);
    
    /**
     * Gets the "Construction" element
     */
    long getConstruction();
    
    /**
     * Gets (as xml) the "Construction" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetConstruction();
    
    /**
     * True if has "Construction" element
     */
    boolean isSetConstruction();
    
    /**
     * Sets the "Construction" element
     */
    void setConstruction(long construction);
    
    /**
     * Sets (as xml) the "Construction" element
     */
    void xsetConstruction(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType construction);
    
    /**
     * Unsets the "Construction" element
     */
    void unsetConstruction();
    
    /**
     * Gets the "OtherExpenses" element
     */
    long getOtherExpenses();
    
    /**
     * Gets (as xml) the "OtherExpenses" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetOtherExpenses();
    
    /**
     * Sets the "OtherExpenses" element
     */
    void setOtherExpenses(long otherExpenses);
    
    /**
     * Sets (as xml) the "OtherExpenses" element
     */
    void xsetOtherExpenses(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType otherExpenses);
    
    /**
     * Gets the "TotalDirectCharges" element
     */
    long getTotalDirectCharges();
    
    /**
     * Gets (as xml) the "TotalDirectCharges" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetTotalDirectCharges();
    
    /**
     * Sets the "TotalDirectCharges" element
     */
    void setTotalDirectCharges(long totalDirectCharges);
    
    /**
     * Sets (as xml) the "TotalDirectCharges" element
     */
    void xsetTotalDirectCharges(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType totalDirectCharges);
    
    /**
     * Gets the "IndirectCharges" element
     */
    long getIndirectCharges();
    
    /**
     * Gets (as xml) the "IndirectCharges" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetIndirectCharges();
    
    /**
     * True if has "IndirectCharges" element
     */
    boolean isSetIndirectCharges();
    
    /**
     * Sets the "IndirectCharges" element
     */
    void setIndirectCharges(long indirectCharges);
    
    /**
     * Sets (as xml) the "IndirectCharges" element
     */
    void xsetIndirectCharges(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType indirectCharges);
    
    /**
     * Unsets the "IndirectCharges" element
     */
    void unsetIndirectCharges();
    
    /**
     * Gets the "Totals" element
     */
    long getTotals();
    
    /**
     * Gets (as xml) the "Totals" element
     */
    gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType xgetTotals();
    
    /**
     * Sets the "Totals" element
     */
    void setTotals(long totals);
    
    /**
     * Sets (as xml) the "Totals" element
     */
    void xsetTotals(gov.brivonia.apply.forms.form13424J20V20.Form13424J200To999999999999DataType totals);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. It fails validation
         * until every required amount is set; Construction and IndirectCharges may be left out.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType newInstance() {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave like the no-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate. A match section that omits IndirectCharges is valid here,
          // but one that omits Totals parses just the same and is only reported by validate().
          // Malformed XML raises XmlException.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        /**
         * Passing null options is equivalent to the one-argument overload.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, kept apart from the XmlException raised for bad
          // XML.
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * The library opens the URL itself, so access and network failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * Bytes are decoded using the XML declaration or byte-order mark rather than a platform
         * default.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * The reader supplies decoded characters, so an encoding named in the XML declaration is
         * not applied.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Reads from the current position of the given StAX reader.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * The node's content is read as this type without schema validation.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * Uses the XMLBeans stream API rather than javax.xml.stream; errors from the stream itself
         * surface as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.form13424J20V20.Form13424J20MatchDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation; use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
