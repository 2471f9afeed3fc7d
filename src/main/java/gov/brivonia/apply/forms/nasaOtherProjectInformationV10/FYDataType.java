/*
 * Defines an XML string type whose value must be one of sixteen fixed strings, and pairs each
 * allowed string with a singleton Enum object and an int code from 1 to 16. The nested Enum class
 * builds a single lookup table when it is initialised. The interface-level X_ constants fetch
 * their objects from that table by string, and the INT_X_ constants copy the Enum's int codes so
 * callers can switch on intValue(). enumValue() and set() move a value between the XML text and
 * these Enum objects. The Factory class creates, parses or validates instances against the schema
 * type held in the type field, which every one of its methods uses.
 */
package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

/**
 * An XML FYDataType.
 *
 * This is an atomic type that is an enumerated restriction of XmlString.
 */
public interface FYDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle shared by the Factory methods. It is looked up in the named type system
     * through this interface's own class loader, so the compiled schema resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fydatatype63dctype");
    
    /**
     * Reads the current text as one of the Enum singletons, so the result can be compared with ==
     * or switched on through intValue() and the INT_X_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given Enum as this value. The parameter type also admits enums of
     * other schema types, so pass one of this type's X_ constants or a result of Enum.forString or
     * Enum.forInt.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object that
     * forString returns later. Reading this line first initialises Enum, whose static table is
     * complete before forString runs.
     */
    static final Enum X_2006 = Enum.forString("2006");
    static final Enum X_2007 = Enum.forString("2007");
    static final Enum X_2008 = Enum.forString("2008");
    static final Enum X_2009 = Enum.forString("2009");
    static final Enum X_2010 = Enum.forString("2010");
    static final Enum X_2011 = Enum.forString("2011");
    static final Enum X_2012 = Enum.forString("2012");
    static final Enum X_2013 = Enum.forString("2013");
    static final Enum X_2014 = Enum.forString("2014");
    static final Enum X_2015 = Enum.forString("2015");
    static final Enum X_2016 = Enum.forString("2016");
    static final Enum X_2017 = Enum.forString("2017");
    static final Enum X_2018 = Enum.forString("2018");
    static final Enum X_2019 = Enum.forString("2019");
    static final Enum X_2020 = Enum.forString("2020");
    static final Enum X_2021 = Enum.forString("2021");
    
    /**
     * Copies of the Enum int codes, declared at interface level so a switch on
     * enumValue().intValue() can use INT_X_ constants without naming the nested class. They are
     * compile-time constants, so they follow Enum's numbers when both are recompiled together.
     */
    static final int INT_X_2006 = Enum.INT_X_2006;
    static final int INT_X_2007 = Enum.INT_X_2007;
    static final int INT_X_2008 = Enum.INT_X_2008;
    static final int INT_X_2009 = Enum.INT_X_2009;
    static final int INT_X_2010 = Enum.INT_X_2010;
    static final int INT_X_2011 = Enum.INT_X_2011;
    static final int INT_X_2012 = Enum.INT_X_2012;
    static final int INT_X_2013 = Enum.INT_X_2013;
    static final int INT_X_2014 = Enum.INT_X_2014;
    static final int INT_X_2015 = Enum.INT_X_2015;
    static final int INT_X_2016 = Enum.INT_X_2016;
    static final int INT_X_2017 = Enum.INT_X_2017;
    static final int INT_X_2018 = Enum.INT_X_2018;
    static final int INT_X_2019 = Enum.INT_X_2019;
    static final int INT_X_2020 = Enum.INT_X_2020;
    static final int INT_X_2021 = Enum.INT_X_2021;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXXXX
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
         * Private, so the sixteen entries built in the table below are the only instances, which
         * is what makes == comparison between Enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 16 in the same order as the strings; for example INT_X_2010 is 5
         * because X_2010 is the fifth entry. forInt looks values up by these numbers, so each must
         * stay unique.
         */
        static final int INT_X_2006 = 1;
        static final int INT_X_2007 = 2;
        static final int INT_X_2008 = 3;
        static final int INT_X_2009 = 4;
        static final int INT_X_2010 = 5;
        static final int INT_X_2011 = 6;
        static final int INT_X_2012 = 7;
        static final int INT_X_2013 = 8;
        static final int INT_X_2014 = 9;
        static final int INT_X_2015 = 10;
        static final int INT_X_2016 = 11;
        static final int INT_X_2017 = 12;
        static final int INT_X_2018 = 13;
        static final int INT_X_2019 = 14;
        static final int INT_X_2020 = 15;
        static final int INT_X_2021 = 16;
        
        /**
         * Pairs each string with its int code, and both forString and forInt search this one
         * table. Adding a value therefore means adding an entry here together with its INT_X_
         * code, its X_ constant and its interface-level INT_X_ copy.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("2006", INT_X_2006),
                new Enum("2007", INT_X_2007),
                new Enum("2008", INT_X_2008),
                new Enum("2009", INT_X_2009),
                new Enum("2010", INT_X_2010),
                new Enum("2011", INT_X_2011),
                new Enum("2012", INT_X_2012),
                new Enum("2013", INT_X_2013),
                new Enum("2014", INT_X_2014),
                new Enum("2015", INT_X_2015),
                new Enum("2016", INT_X_2016),
                new Enum("2017", INT_X_2017),
                new Enum("2018", INT_X_2018),
                new Enum("2019", INT_X_2019),
                new Enum("2020", INT_X_2020),
                new Enum("2021", INT_X_2021),
            }
        );
        /**
         * Fixed serialization version for Enum; readResolve below relies on the int code surviving
         * a round trip.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read copy with the table's singleton that has
         * the same int code, so == comparisons and switches keep working. This depends on the
         * reader's table using the same codes as the writer's.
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
         * Builds a value of this type from a plain Java object through the schema type itself,
         * rather than through the context type loader that the other Factory methods use.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; the null argument
         * selects default XmlOptions.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType newInstance() {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result to this interface. XmlException
          // signals malformed input, and a result of another type would fail the cast with
          // ClassCastException.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the other overloads below, this comes in a pair, and its one-argument partner
          // passes null options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; IOException covers read failures and XmlException covers
          // parse failures.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so the call can block on network or file
          // access.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, leaving character decoding to the parser.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream that has already been decoded by the Reader.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
