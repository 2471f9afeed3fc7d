/*
 * Maps an XML string type limited to the two values ED and Other onto Java through XMLBeans. The
 * static type field finds the compiled schema type by its handle in the schema type system reached
 * through this interface's class loader. Every Factory method passes that same type to the
 * thread's context type loader and casts the result to this interface. The nested Enum table pairs
 * each allowed string with a fixed int code and back, and enumValue and set let callers read or
 * write an instance through those constants instead of raw text.
 */
package gov.brivonia.apply.forms.ed524Budget12V12;

/**
 * An XML ApprovingFederalAgencyDataType.
 *
 * This is an enumerated restriction of org.apache.xmlbeans.XmlString.
 */
public interface ApprovingFederalAgencyDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once when the interface is initialized, and every factory method and cast below
     * depends on it, so the type system name and the handle must both match the compiled schema
     * resources reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovingFederalAgencyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("approvingfederalagencydatatypeec4btype");
    
    /**
     * Gives the current text as one of the Enum constants below, so callers can switch on its
     * intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given constant's string as this value, so set(OTHER) stores the text Other.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table by exact, case-sensitive string match, so the spelling here must match
     * a table entry character for character, since forString gives null when nothing matches.
     */
    static final Enum ED = Enum.forString("ED");
    static final Enum OTHER = Enum.forString("Other");
    /**
     * Copies of the codes in Enum, placed on the outer interface so a switch on
     * enumValue().intValue() can name them directly: ED is 1 and Other is 2.
     */
    static final int INT_ED = Enum.INT_ED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value.
         * null if not found.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value.
         * null if not found.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in the table are the only instances, and constants can
         * be compared by reference.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, and forInt looks them up, so forInt(2) returns
         * the Other entry and a code with no entry returns null.
         */
        static final int INT_ED = 1;
        static final int INT_OTHER = 2;
        
        /**
         * Built once when Enum is initialized, and shared by forString, forInt and readResolve.
         * Adding an allowed value means a new entry here with a new int code, plus matching
         * constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ED", INT_ED),
                new Enum("Other", INT_OTHER),
            }
        );
        
        /**
         * Fixed serial version for the serialized form of the constants.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * After deserialization, swaps the newly read object for the table's entry with the same
         * int code, so a deserialized ED is the very object held in the static ED constant and
         * reference comparison still works.
         */
        private java.lang.Object readResolve()
        { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself,
         * without going through the context type loader used by the methods below.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType newValue(final java.lang.Object o)
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) type.newValue(o); }
        
        /**
         * Creates an empty instance that is not attached to any document, using the context type
         * loader with default options.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType newInstance() {
            return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but hands the caller's options to the loader.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload reads a whole XML document from its source through the context type
         * loader and casts the result to this interface. The one-argument forms pass null options,
         * so null is accepted here too.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document the URL points to, so failures reading the resource surface as
         * IOException and bad XML surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser find the encoding from the XML declaration, while the
         * Reader form below takes characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, which does its own input handling, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, whose callers must also handle its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.ed524Budget12V12.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, instead of a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
