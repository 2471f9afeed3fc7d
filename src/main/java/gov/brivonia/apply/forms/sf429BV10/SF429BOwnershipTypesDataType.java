package gov.brivonia.apply.forms.sf429BV10;

/**
 * Complex type made of optional Yes/No elements, one per form of ownership, plus a free-text
 * otherSpecify element. Every element has the same six accessors. get and set work with the enum
 * or String value, and xget and xset work with the XML object. isSet reports whether the element
 * is present at all, and unset removes it. A Yes/No value and an absent element are separate
 * states, so use isSet rather than the value to find out whether a box was filled. otherSpecify is
 * typed as SF429B030DataType, so limits on its text come from that type, not from this one.
 */
public interface SF429BOwnershipTypesDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as the unit type, so both types must ship
     * in one type system on one class loader. A wrong handle, or a missing type system, fails
     * class initialization for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429BOwnershipTypesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf429bownershiptypesdatatypeda2ftype");
    
    /**
     * Gets the "owned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOwned();
    
    /**
     * Gets (as xml) the "owned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOwned();
    
    /**
     * True if has "owned" element
     */
    boolean isSetOwned();
    
    /**
     * Sets the "owned" element
     */
    void setOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum owned);
    
    /**
     * Sets (as xml) the "owned" element
     */
    void xsetOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType owned);
    
    /**
     * Unsets the "owned" element
     */
    void unsetOwned();
    
    /**
     * Gets the "coOwned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoOwned();
    
    /**
     * Gets (as xml) the "coOwned" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoOwned();
    
    /**
     * True if has "coOwned" element
     */
    boolean isSetCoOwned();
    
    /**
     * Sets the "coOwned" element
     */
    void setCoOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coOwned);
    
    /**
     * Sets (as xml) the "coOwned" element
     */
    void xsetCoOwned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coOwned);
    
    /**
     * Unsets the "coOwned" element
     */
    void unsetCoOwned();
    
    /**
     * Gets the "feeSimple" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFeeSimple();
    
    /**
     * Gets (as xml) the "feeSimple" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFeeSimple();
    
    /**
     * True if has "feeSimple" element
     */
    boolean isSetFeeSimple();
    
    /**
     * Sets the "feeSimple" element
     */
    void setFeeSimple(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum feeSimple);
    
    /**
     * Sets (as xml) the "feeSimple" element
     */
    void xsetFeeSimple(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType feeSimple);
    
    /**
     * Unsets the "feeSimple" element
     */
    void unsetFeeSimple();
    
    /**
     * Gets the "corporate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorporate();
    
    /**
     * Gets (as xml) the "corporate" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorporate();
    
    /**
     * True if has "corporate" element
     */
    boolean isSetCorporate();
    
    /**
     * Sets the "corporate" element
     */
    void setCorporate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum corporate);
    
    /**
     * Sets (as xml) the "corporate" element
     */
    void xsetCorporate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType corporate);
    
    /**
     * Unsets the "corporate" element
     */
    void unsetCorporate();
    
    /**
     * Gets the "jointTenancy" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointTenancy();
    
    /**
     * Gets (as xml) the "jointTenancy" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointTenancy();
    
    /**
     * True if has "jointTenancy" element
     */
    boolean isSetJointTenancy();
    
    /**
     * Sets the "jointTenancy" element
     */
    void setJointTenancy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointTenancy);
    
    /**
     * Sets (as xml) the "jointTenancy" element
     */
    void xsetJointTenancy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointTenancy);
    
    /**
     * Unsets the "jointTenancy" element
     */
    void unsetJointTenancy();
    
    /**
     * Gets the "partnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartnership();
    
    /**
     * Gets (as xml) the "partnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartnership();
    
    /**
     * True if has "partnership" element
     */
    boolean isSetPartnership();
    
    /**
     * Sets the "partnership" element
     */
    void setPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partnership);
    
    /**
     * Sets (as xml) the "partnership" element
     */
    void xsetPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partnership);
    
    /**
     * Unsets the "partnership" element
     */
    void unsetPartnership();
    
    /**
     * Gets the "limitedLiabilityPartnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimitedLiabilityPartnership();
    
    /**
     * Gets (as xml) the "limitedLiabilityPartnership" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimitedLiabilityPartnership();
    
    /**
     * True if has "limitedLiabilityPartnership" element
     */
    boolean isSetLimitedLiabilityPartnership();
    
    /**
     * Sets the "limitedLiabilityPartnership" element
     */
    void setLimitedLiabilityPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limitedLiabilityPartnership);
    
    /**
     * Sets (as xml) the "limitedLiabilityPartnership" element
     */
    void xsetLimitedLiabilityPartnership(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limitedLiabilityPartnership);
    
    /**
     * Unsets the "limitedLiabilityPartnership" element
     */
    void unsetLimitedLiabilityPartnership();
    
    /**
     * Gets the "coOperative" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoOperative();
    
    /**
     * Gets (as xml) the "coOperative" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoOperative();
    
    /**
     * True if has "coOperative" element
     */
    boolean isSetCoOperative();
    
    /**
     * Sets the "coOperative" element
     */
    void setCoOperative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coOperative);
    
    /**
     * Sets (as xml) the "coOperative" element
     */
    void xsetCoOperative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coOperative);
    
    /**
     * Unsets the "coOperative" element
     */
    void unsetCoOperative();
    
    /**
     * Gets the "governmentFurnishedProperty" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGovernmentFurnishedProperty();
    
    /**
     * Gets (as xml) the "governmentFurnishedProperty" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGovernmentFurnishedProperty();
    
    /**
     * True if has "governmentFurnishedProperty" element
     */
    boolean isSetGovernmentFurnishedProperty();
    
    /**
     * Sets the "governmentFurnishedProperty" element
     */
    void setGovernmentFurnishedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum governmentFurnishedProperty);
    
    /**
     * Sets (as xml) the "governmentFurnishedProperty" element
     */
    void xsetGovernmentFurnishedProperty(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType governmentFurnishedProperty);
    
    /**
     * Unsets the "governmentFurnishedProperty" element
     */
    void unsetGovernmentFurnishedProperty();
    
    /**
     * Gets the "other" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
    
    /**
     * Gets (as xml) the "other" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
    
    /**
     * True if has "other" element
     */
    boolean isSetOther();
    
    /**
     * Sets the "other" element
     */
    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
    
    /**
     * Sets (as xml) the "other" element
     */
    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
    
    /**
     * Unsets the "other" element
     */
    void unsetOther();
    
    /**
     * Gets the "otherSpecify" element
     */
    java.lang.String getOtherSpecify();
    
    /**
     * Gets (as xml) the "otherSpecify" element
     */
    gov.brivonia.apply.forms.sf429BV10.SF429B030DataType xgetOtherSpecify();
    
    /**
     * True if has "otherSpecify" element
     */
    boolean isSetOtherSpecify();
    
    /**
     * Sets the "otherSpecify" element
     */
    void setOtherSpecify(java.lang.String otherSpecify);
    
    /**
     * Sets (as xml) the "otherSpecify" element
     */
    void xsetOtherSpecify(gov.brivonia.apply.forms.sf429BV10.SF429B030DataType otherSpecify);
    
    /**
     * Unsets the "otherSpecify" element
     */
    void unsetOtherSpecify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so every isSet call returns false until
         * a setter runs. There is no newValue here because this is an element-bearing type, not a
         * simple value.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType newInstance() {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed straight to the context type loader. null, as in the no-argument
         * overload, means library defaults.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a single value. Text that is not well formed, or that
          // does not parse as this type, throws XmlException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, kept apart from
          // XmlException, which signals parse failures.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing. Network or access failures come
          // back as IOException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is taken from the document itself, not
          // from the platform default.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader. Any encoding named in the XML
          // declaration does not change how the text is read.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Unlike the byte and character sources, it
          // declares no IOException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of reparsing text.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type. Stream failures are reported as
          // XMLStreamException, not IOException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BOwnershipTypesDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are consumed.
          // It does not build an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
