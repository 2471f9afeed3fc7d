/*
 * Binds one XML string type whose value must be one of four area unit labels, using Apache
 * XMLBeans. The static type handle is resolved once and every Factory method hands it to XMLBeans,
 * so objects that are created or parsed are typed as this schema type. The nested Enum keeps
 * exactly four shared singletons, each reachable by its label or its int code through one lookup
 * table. The interface constants and enumValue/set let callers work with those singletons instead
 * of raw strings.
 */
package gov.brivonia.apply.forms.sf429BV10;

public interface SF429BLandUnitsDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, by looking up the compiled schema type
     * system through this interface's own class loader, so the generated schema resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SF429BLandUnitsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf429blandunitsdatatype619btype");
    /**
     * Returns the current value as the shared enumeration object, so the result can be compared
     * with == against ACRES and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object such as SQUARE_METERS instead of from a raw
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, so it is the same object that is stored in
     * Enum.table, and == comparison holds. The lookup needs the exact label, so "Acres" finds the
     * entry with code 1.
     */
    static final Enum ACRES = Enum.forString("Acres");
    static final Enum SQUARE_FEET = Enum.forString("Square Feet");
    static final Enum SQUARE_KILOMETERS = Enum.forString("Square Kilometers");
    static final Enum SQUARE_METERS = Enum.forString("Square Meters");
    /**
     * Int mirrors of the Enum codes for a switch on intValue(); for example, INT_SQUARE_FEET is 2.
     */
    static final int INT_ACRES = Enum.INT_ACRES;
    static final int INT_SQUARE_FEET = Enum.INT_SQUARE_FEET;
    static final int INT_SQUARE_KILOMETERS = Enum.INT_SQUARE_KILOMETERS;
    static final int INT_SQUARE_METERS = Enum.INT_SQUARE_METERS;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACRES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the four table entries are the only instances that can
         * exist, and identity comparison stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order; forInt(3) gives the "Square Kilometers" entry, and
         * a code outside 1 to 4 gives null, as forInt documents.
         */
        static final int INT_ACRES = 1;
        static final int INT_SQUARE_FEET = 2;
        static final int INT_SQUARE_KILOMETERS = 3;
        static final int INT_SQUARE_METERS = 4;
        
        /**
         * Built once when Enum is initialized, and both forString and forInt read from it. The
         * interface constants above call forString, which first triggers this initialization, so
         * the table is filled before any lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Acres", INT_ACRES),
                new Enum("Square Feet", INT_SQUARE_FEET),
                new Enum("Square Kilometers", INT_SQUARE_KILOMETERS),
                new Enum("Square Meters", INT_SQUARE_METERS),
            }
        );
        /**
         * Fixed version number, so that serialized Enum values stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new copy; mapping it back through
         * forInt(intValue()) returns the existing singleton with the same code, so == still works
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context type loader, so the result takes this type's value rules.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type from the thread's context type loader; a null
         * options argument means default behaviour.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType newInstance() {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source together with type to the context type loader
          // and casts the result; the overload without options passes null. Input that cannot be
          // read as this type surfaces as XmlException.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Variant that forwards caller-supplied options, for example parse settings, to the
         * loader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parsing can also fail with IOException while reading, on top of
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL sources are opened and read by the loader, so network or resource failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader, so read failures surface as IOException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based source, so the loader does not decode any bytes for this overload.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader overloads declare only XmlException, because reading is done through the
         * already-open reader.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans input stream type; failures while pulling events surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429BV10.SF429BLandUnitsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against type as they are read, rather
         * than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with caller options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
