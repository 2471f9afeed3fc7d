/*
 * Defines the schema's project-role enumeration as an XMLBeans simple type that restricts
 * xs:string to eleven fixed texts. The nested Enum class pairs each allowed text with an int code
 * from 1 to 11 and keeps a static table that maps text to singleton and code to singleton. The
 * interface constants re-export those singletons and codes. Callers go from XML text to a constant
 * through Enum.forString, from a switch code back through forInt, and from an XML node to its
 * constant through enumValue(). The Factory creates and parses instances against the SchemaType
 * resolved when the interface loads.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProjectRoleDataType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ProjectRoleDataType extends XmlString
{
    /**
     * Looked up in the same compiled type system as the profile types; newValue and the Factory
     * methods rely on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ProjectRoleDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "projectroledatatypee896type" );

    /**
     * Returns this node's value as the shared singleton, typed as the base class. Each text has
     * exactly one singleton, so comparing the result with the constants below by == works. set
     * writes a singleton's text into the node.
     */
    StringEnumAbstractBase enumValue();

    void set( StringEnumAbstractBase e );

    /**
     * These lookups run when the interface is first initialized and force Enum's class
     * initialization, which builds the table before forString answers. Each text here matches a
     * table entry exactly, so none of the eleven constants comes out null.
     */
    static final Enum PD_PI = Enum.forString( "PD/PI" );
    static final Enum CO_PD_PI = Enum.forString( "Co-PD/PI" );
    static final Enum FACULTY = Enum.forString( "Faculty" );
    static final Enum POST_DOCTORAL = Enum.forString( "Post Doctoral" );
    static final Enum POST_DOCTORAL_ASSOCIATE = Enum.forString( "Post Doctoral Associate" );
    static final Enum OTHER_PROFESSIONAL = Enum.forString( "Other Professional" );
    static final Enum GRADUATE_STUDENT = Enum.forString( "Graduate Student" );
    static final Enum UNDERGRADUATE_STUDENT = Enum.forString( "Undergraduate Student" );
    static final Enum TECHNICIAN = Enum.forString( "Technician" );
    static final Enum CONSULTANT = Enum.forString( "Consultant" );
    static final Enum OTHER_SPECIFY = Enum.forString( "Other (Specify)" );

    /**
     * Copies of Enum's codes, so switch labels can be written as ProjectRoleDataType.INT_FACULTY.
     * As compile-time constants, they are inlined wherever they are used.
     */
    static final int INT_PD_PI = Enum.INT_PD_PI;
    static final int INT_CO_PD_PI = Enum.INT_CO_PD_PI;
    static final int INT_FACULTY = Enum.INT_FACULTY;
    static final int INT_POST_DOCTORAL = Enum.INT_POST_DOCTORAL;
    static final int INT_POST_DOCTORAL_ASSOCIATE = Enum.INT_POST_DOCTORAL_ASSOCIATE;
    static final int INT_OTHER_PROFESSIONAL = Enum.INT_OTHER_PROFESSIONAL;
    static final int INT_GRADUATE_STUDENT = Enum.INT_GRADUATE_STUDENT;
    static final int INT_UNDERGRADUATE_STUDENT = Enum.INT_UNDERGRADUATE_STUDENT;
    static final int INT_TECHNICIAN = Enum.INT_TECHNICIAN;
    static final int INT_CONSULTANT = Enum.INT_CONSULTANT;
    static final int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;

    /**
     * Enumeration value class for gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PD_PI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private, so the only instances are the eleven built into the table below, each pairing a
         * text with its code, for example "Faculty" with 3.
         */
        private Enum( String s, int i )
            { super( s, i ); }

        /**
         * Codes run from 1 to 11 with no gaps, so forInt on any other int, such as 0 or 12, finds
         * no entry. readResolve also relies on these codes, so changing a number changes which
         * singleton a serialized value maps back to.
         */
        static final int INT_PD_PI = 1;
        static final int INT_CO_PD_PI = 2;
        static final int INT_FACULTY = 3;
        static final int INT_POST_DOCTORAL = 4;
        static final int INT_POST_DOCTORAL_ASSOCIATE = 5;
        static final int INT_OTHER_PROFESSIONAL = 6;
        static final int INT_GRADUATE_STUDENT = 7;
        static final int INT_UNDERGRADUATE_STUDENT = 8;
        static final int INT_TECHNICIAN = 9;
        static final int INT_CONSULTANT = 10;
        static final int INT_OTHER_SPECIFY = 11;

        /**
         * Both forString and forInt read from this table, so adding a role means adding an array
         * entry with a new code plus matching constants above. forString needs the exact text:
         * "Faculty" gives FACULTY, while "faculty" finds nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "PD/PI", INT_PD_PI ),
                new Enum( "Co-PD/PI", INT_CO_PD_PI ),
                new Enum( "Faculty", INT_FACULTY ),
                new Enum( "Post Doctoral", INT_POST_DOCTORAL ),
                new Enum( "Post Doctoral Associate", INT_POST_DOCTORAL_ASSOCIATE ),
                new Enum( "Other Professional", INT_OTHER_PROFESSIONAL ),
                new Enum( "Graduate Student", INT_GRADUATE_STUDENT ),
                new Enum( "Undergraduate Student", INT_UNDERGRADUATE_STUDENT ),
                new Enum( "Technician", INT_TECHNICIAN ),
                new Enum( "Consultant", INT_CONSULTANT ),
                new Enum( "Other (Specify)", INT_OTHER_SPECIFY ),
            }
        );
        /**
         * Enum is serializable through its base class; this fixed id keeps the serialized form
         * tied to one version number rather than a computed one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after an Enum is read back, and it swaps the new copy for
         * the table's singleton with the same code. For example, a deserialized value with code 3
         * becomes FACULTY itself, so == comparisons keep working.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    } // Enum

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a node from a plain Java value through the SchemaType, for example the String
         * text of one of the constants above.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) type.newValue( obj ); }

        /**
         * Creates an empty node through the context type loader, with null options meaning the
         * loader's defaults; set it afterwards with one of the Enum constants.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup of this type, and malformed input raises XmlException; to turn bare
          // role text into a value, use newValue or Enum.forString instead.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from the
          // source. Each has a twin taking XmlOptions, and the single-argument form passes null.
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, options ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, options ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, options ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, options ); }

        /**
         * The StAX and DOM overloads read from an XMLStreamReader or an existing Node and declare
         * only XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, options ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, options ); }

        /**
         * These use the XMLBeans XMLInputStream API rather than StAX, so they can also raise that
         * API's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a node.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonV10.ProjectRoleDataType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
