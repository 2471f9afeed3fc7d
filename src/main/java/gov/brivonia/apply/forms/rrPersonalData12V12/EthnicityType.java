/*
 * Models one enumerated XML string value with exactly three allowed strings, each paired with a
 * fixed int code from 1 to 3. The Enum inner class builds one canonical object per value and keeps
 * them in a lookup table, so callers can switch on the int codes or compare objects with ==. The
 * interface constants point at those same table objects. The Factory sends creation, parsing and
 * validating reads through the XMLBeans context type loader, always passing the schema type held
 * in the type field, and casts each result to this interface.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12;

public interface EthnicityType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle there. Every Factory
     * method below passes this value, so that type system must be reachable from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EthnicityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("ethnicitytype031btype");
    
    /**
     * Returns the current text as an enum object, which callers can compare against the constants
     * below. For example, a value holding "Not Hispanic or Latino" corresponds to
     * NOT_HISPANIC_OR_LATINO, whose int code is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value named by the given enum object. Passing one of the constants below keeps
     * the stored text to one of the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup runs by exact string when the interface initializes, which forces Enum to build
     * its table first. forString returns null when nothing matches, so these literals must match
     * the table entries character for character.
     */
    static final Enum HISPANIC_OR_LATINO = Enum.forString("Hispanic or Latino");
    static final Enum NOT_HISPANIC_OR_LATINO = Enum.forString("Not Hispanic or Latino");
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish To Provide");
    /**
     * These copy Enum's codes so a switch can use EthnicityType.INT_HISPANIC_OR_LATINO directly.
     * They are compile-time constants, so changing a number requires recompiling every class that
     * switches on it.
     */
    static final int INT_HISPANIC_OR_LATINO = Enum.INT_HISPANIC_OR_LATINO;
    static final int INT_NOT_HISPANIC_OR_LATINO = Enum.INT_NOT_HISPANIC_OR_LATINO;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HISPANIC_OR_LATINO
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
         * Being private, this constructor limits the instances to the three objects created in
         * table, and that is what makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and are distinct. forInt maps them back, so forInt(3) yields the
         * "Do Not Wish To Provide" object, while forInt(0) or forInt(4) finds no entry and returns
         * null.
         */
        static final int INT_HISPANIC_OR_LATINO = 1;
        static final int INT_NOT_HISPANIC_OR_LATINO = 2;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 3;
        
        /**
         * Built once during Enum's static initialization, this table indexes each of the three
         * objects by both its string and its int. forString and forInt read only this table, so
         * adding a value means adding an entry here, plus a matching INT field and interface
         * constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Hispanic or Latino", INT_HISPANIC_OR_LATINO),
                new Enum("Not Hispanic or Latino", INT_NOT_HISPANIC_OR_LATINO),
                new Enum("Do Not Wish To Provide", INT_DO_NOT_WISH_TO_PROVIDE),
            }
        );
        /**
         * Fixed so that the serialized form of Enum does not depend on a computed default
         * identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Looking the value up again by its
         * int returns the table's existing object in place of the freshly read copy, so == still
         * holds for deserialized values.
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
         * Builds an instance straight from the schema type, holding the given object as its value,
         * for example the string "Hispanic or Latino". Unlike the parse methods, it takes a bare
         * value rather than XML text.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType newInstance() {
          // Creates an empty instance through the context type loader; the null options mean the
          // loader's defaults apply.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the overload above, but uses the caller's options.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads its argument as XML text and returns the content typed as this schema type;
          // malformed XML raises XmlException. Every overload below differs only in the source it
          // reads, and each one without options passes null.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL, so network and access failures also arrive as
          // IOException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so decoding has already been done by the reader and any encoding
          // declaration plays no part.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this signature declares only XmlException, with no
          // IOException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node, so no I/O takes place and only XmlException is declared.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
