/*
 * Models one enumerated XML string value with exactly three allowed strings, coded 1 to 3. The
 * Enum inner class creates each value once, stores it in a table indexed by string and by int, and
 * returns those same objects from its lookups. The interface constants point at the same objects.
 * The Factory hands every creation, parse and validating read to the XMLBeans context type loader
 * with the schema type held in the type field, then casts the result to this interface.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12;

public interface GenderType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the named type system found through this
     * interface's class loader. The Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("gendertypef427type");
    
    /**
     * Returns the stored text as an enum object. For example, text equal to "Female" corresponds
     * to FEMALE, with int code 2, so a switch on its int lands on case INT_FEMALE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value named by the enum object. Using one of the constants below keeps the text
     * to one of the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by exact string in Enum's table; a literal that matches no entry
     * gives null.
     */
    static final Enum MALE = Enum.forString("Male");
    static final Enum FEMALE = Enum.forString("Female");
    /**
     * This spelling has a lowercase "to", unlike the similar value in EthnicityType. Because
     * lookup is exact, a string taken from one type will not match in the other.
     */
    static final Enum DO_NOT_WISH_TO_PROVIDE = Enum.forString("Do Not Wish to Provide");
    /**
     * These mirror Enum's codes for use as switch labels. As compile-time constants they are
     * copied into the classes that use them, so renumbering requires recompiling those classes.
     */
    static final int INT_MALE = Enum.INT_MALE;
    static final int INT_FEMALE = Enum.INT_FEMALE;
    static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrPersonalData12V12.GenderType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MALE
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
         * The private constructor means the three objects built for table are the only instances,
         * which keeps == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are 1, 2 and 3. forInt(1) returns the "Male" object, and any other int, such
         * as 0, returns null.
         */
        static final int INT_MALE = 1;
        static final int INT_FEMALE = 2;
        static final int INT_DO_NOT_WISH_TO_PROVIDE = 3;
        
        /**
         * Built once when Enum initializes; forString and forInt consult only this table. A new
         * allowed value needs an entry here, an INT field above and a constant on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Male", INT_MALE),
                new Enum("Female", INT_FEMALE),
                new Enum("Do Not Wish to Provide", INT_DO_NOT_WISH_TO_PROVIDE),
            }
        );
        /**
         * Pinned so that the serialized form does not rely on a computed default identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the newly read object for the table's existing one
         * with the same int, so == comparisons still work.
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
         * Creates an instance directly from a plain Java value such as the string "Male", without
         * any XML markup.
         */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType newInstance() {
          // Creates an empty instance; the null options select the loader defaults.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, but applies the caller's options.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats its argument as XML text, not as a bare value, and types the result as this
          // schema type; malformed input raises XmlException. Each overload without options passes
          // null.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; read errors come back as IOException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL delivers; fetch errors come back as IOException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the parser.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader and declares only XmlException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so no IOException is declared.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type and also declares XMLStreamException.
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrPersonalData12V12.GenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalData12V12.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this schema type while they are
          // read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
