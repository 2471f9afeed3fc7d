/*
 * Binds an XML string type restricted to four citizenship phrases, pairing each phrase with an
 * Enum singleton and an int code from 1 to 4. The nested Enum class builds the four singletons
 * into a shared lookup table. The interface's string constants are fetched back out of that table,
 * so they are the same objects that forString and forInt return. Instances read and write their
 * value as an enum through enumValue and set, and the Factory creates them from a Java object, as
 * empty instances, or by parsing XML.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental11V11;

/**
 * An enumerated string type for citizenship status.
 */
public interface CitizenshipDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by class loader and handle from the same named type system as the cover-letter
     * types. The Factory passes it to the loader so that created and parsed values carry this
     * restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenshipDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("citizenshipdatatypeeb36type");
    
    /**
     * Returns the current value as the enum base type, which can be compared with the constants
     * below using == or switched on through its intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum such as PERMANENT_RESIDENT_OF_U_S, whose phrase becomes the
     * text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its phrase in Enum's table rather than constructed, so it is
     * the very object the table holds. Calling Enum.forString here initializes Enum, which builds
     * the table first. If a phrase here differed from its table entry by even one character,
     * forString would return null and the constant would be null.
     */
    static final Enum U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = Enum.forString("U.S. Citizen or noncitizen national");
    static final Enum PERMANENT_RESIDENT_OF_U_S = Enum.forString("Permanent Resident of U.S.");
    static final Enum PERMANENT_RESIDENT_OF_U_S_PENDING = Enum.forString("Permanent Resident of U.S. Pending");
    static final Enum NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = Enum.forString("Non-U.S. Citizen with temporary visa");
    
    /**
     * Copies of the Enum codes, kept as constant expressions so they can serve as switch case
     * labels. For example, a value whose intValue() is 4 matches case
     * INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA.
     */
    static final int INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = Enum.INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL;
    static final int INT_PERMANENT_RESIDENT_OF_U_S = Enum.INT_PERMANENT_RESIDENT_OF_U_S;
    static final int INT_PERMANENT_RESIDENT_OF_U_S_PENDING = Enum.INT_PERMANENT_RESIDENT_OF_U_S_PENDING;
    static final int INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = Enum.INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.phsFellowshipSupplemental11V11.CitizenshipDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X;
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
         * Private, so the four table entries below are the only instances. The base class stores
         * the phrase together with its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in the same order as the table entries, so forInt(3) yields the
         * "Permanent Resident of U.S. Pending" entry. forInt(0) or forInt(5) find nothing and
         * return null.
         */
        static final int INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL = 1;
        static final int INT_PERMANENT_RESIDENT_OF_U_S = 2;
        static final int INT_PERMANENT_RESIDENT_OF_U_S_PENDING = 3;
        static final int INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA = 4;
        
        /**
         * Built once when Enum is initialized and shared by forString, forInt and readResolve.
         * Changing a phrase or a code here changes what lookups and deserialization resolve to.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("U.S. Citizen or noncitizen national", INT_U_S_CITIZEN_OR_NONCITIZEN_NATIONAL),
                new Enum("Permanent Resident of U.S.", INT_PERMANENT_RESIDENT_OF_U_S),
                new Enum("Permanent Resident of U.S. Pending", INT_PERMANENT_RESIDENT_OF_U_S_PENDING),
                new Enum("Non-U.S. Citizen with temporary visa", INT_NON_U_S_CITIZEN_WITH_TEMPORARY_VISA),
            }
        );
        /**
         * Fixed version id for serialized Enum objects; readResolve below relies on the int code
         * surviving serialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly built copy with the table's singleton that has
         * the same int code, so == comparisons against the constants keep working. For example, a
         * stream holding code 2 resolves to PERMANENT_RESIDENT_OF_U_S.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as one of the four phrases given as a String, into an
         * instance through the schema type's own conversion, without parsing any markup.
         */
        public static CitizenshipDataType newValue(java.lang.Object obj) {
          return (CitizenshipDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no value set yet; call set with one of the Enum constants
         * to fill it.
         */
        public static CitizenshipDataType newInstance() {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CitizenshipDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CitizenshipDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this string type; unparseable text raises
          // XmlException.
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CitizenshipDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CitizenshipDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, adding IOException for read failures.
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CitizenshipDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CitizenshipDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CitizenshipDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CitizenshipDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CitizenshipDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream form. The remaining overloads differ only in the source they read from
         * and the exceptions that source can raise.
         */
        public static CitizenshipDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CitizenshipDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CitizenshipDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CitizenshipDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CitizenshipDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CitizenshipDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CitizenshipDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CitizenshipDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CitizenshipDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the given stream wrapped so that its events are checked against this type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
