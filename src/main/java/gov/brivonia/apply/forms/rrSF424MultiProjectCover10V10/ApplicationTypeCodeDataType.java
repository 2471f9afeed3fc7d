/*
 * Models a string-valued XML simple type with five legal codes, New, Resubmission, Renewal,
 * Continuation and Revision, and pairs each code with a fixed int. The nested Enum class holds one
 * singleton per code in a lookup table. The interface constants NEW through REVISION fetch those
 * singletons by string, and INT_NEW through INT_REVISION copy their ints so they can be used in
 * switch statements. Values are read with enumValue and written with set. Factory builds new
 * values, or parses XML, against the schema type held in type.
 */
package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

/**
 * An XML ApplicationTypeCodeDataType.
 *
 * This is an atomic string type restricted to a fixed set of enumeration values.
 */
public interface ApplicationTypeCodeDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system bound to this interface's
     * class loader is looked up by name, and the handle picks out this simple type. Every Factory
     * method below passes this object, so that each value it creates or parses is typed as this
     * code type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationTypeCodeDataType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("applicationtypecodedatatype6694type");
    
    /**
     * Reads the stored code as an enum object rather than as a string, so it can be compared by
     * identity with NEW and the other constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes a code given as an enum object; passing RENEWAL, for example, stores its string form
     * Renewal.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so it is the very singleton the
     * table holds. Calling forString here first forces Enum's static initialiser to run and build
     * table, which is why these lookups find their entries. For example, NEW resolves to the entry
     * built as new Enum("New", INT_NEW).
     */
    static final Enum NEW = Enum.forString("New");
    static final Enum RESUBMISSION = Enum.forString("Resubmission");
    static final Enum RENEWAL = Enum.forString("Renewal");
    static final Enum CONTINUATION = Enum.forString("Continuation");
    static final Enum REVISION = Enum.forString("Revision");
    
    /**
     * These copy Enum's int codes, which are compile-time constants and can therefore serve as
     * case labels. For example, a switch on enumValue().intValue() with case INT_RENEWAL matches
     * the value 3.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
    static final int INT_RENEWAL = Enum.INT_RENEWAL;
    static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
    static final int INT_REVISION = Enum.INT_REVISION;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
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
         * Private, so the only instances are the five built in table; this is what keeps ==
         * comparisons between codes reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 with no gaps, in the same order as the entries in table's
         * array. forInt(3) therefore yields the Renewal entry, while 0 or 6 match nothing.
         */
        static final int INT_NEW = 1;
        static final int INT_RESUBMISSION = 2;
        static final int INT_RENEWAL = 3;
        static final int INT_CONTINUATION = 4;
        static final int INT_REVISION = 5;
        
        /**
         * Shared by forString and forInt and built from one instance per code. A new code needs an
         * INT_ constant here, an entry in this array, and matching constants in the outer
         * interface; otherwise forString or forInt will not know it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("New", INT_NEW),
                new Enum("Resubmission", INT_RESUBMISSION),
                new Enum("Renewal", INT_RENEWAL),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Revision", INT_REVISION),
            }
        );
        /**
         * Fixed serial version for the enum objects, which are serializable through their base
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialisation calls this and takes its result in place of the fresh copy it made.
         * Returning the table's singleton with the same int means a deserialised RENEWAL is still
         * == RENEWAL.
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
         * Builds a value of this type from a plain Java object, such as the String Revision,
         * through the schema type itself, and casts the result to this interface.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader; null options means the loader's default settings.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType newInstance() {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader;
         * passing null gives the same result as that form.
         */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a bare code; text that cannot be parsed raises
          // XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad content, IOException
          // covers failures to open or read it.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access errors surface as
          // IOException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to decode characters according to the document's
          // own encoding.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // character set.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing raw text.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, options ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, whose stream errors appear as
          // XMLStreamException next to XmlException.
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It returns a stream that wraps xis and checks the events passing
          // through it against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10.ApplicationTypeCodeDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
