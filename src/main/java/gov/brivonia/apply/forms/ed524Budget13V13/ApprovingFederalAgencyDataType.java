/*
 * Defines a string value type for XMLBeans whose text may only be one of two enumeration entries,
 * "ED" or "Other", each paired with an integer code. The static type field finds the schema type
 * in a compiled type system through this interface's class loader. Each Factory method passes that
 * type to a type loader or to the type itself and casts the result back to this interface. The
 * nested Enum keeps the two shared constants in a lookup table, and enumValue and set let callers
 * read or assign the value as one of those constants instead of as free text.
 */
package gov.brivonia.apply.forms.ed524Budget13V13;

/**
 * An XML approvingFederalAgencyDataType.
 *
 * This is a string type restricted to an enumeration.
 */
public interface ApprovingFederalAgencyDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle inside the named
     * type system. Every factory method below depends on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovingFederalAgencyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("approvingfederalagencydatatypec4ebtype");
    
    /**
     * Both constants come from Enum.table, so ED is the same object that Enum.forString("ED")
     * returns, and values can be compared with ==.
     */
    public static final Enum ED = Enum.forString("ED");
    public static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These match the codes inside Enum, so code that switches on enumValue().intValue() can use
     * INT_ED (1) and INT_OTHER (2).
     */
    public static final int INT_ED = 1;
    public static final int INT_OTHER = 2;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type's own newValue rather than through a type
         * loader, then casts it to this interface.
         */
        public static ApprovingFederalAgencyDataType newValue(final Object v) {
            return (ApprovingFederalAgencyDataType) type.newValue(v);
        }
        
        public static ApprovingFederalAgencyDataType newInstance() {
            // Uses the context type loader with null options, which is the same as calling the
            // options overload with null.
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static ApprovingFederalAgencyDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApprovingFederalAgencyDataType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML for this type, and malformed input raises
            // XmlException before the cast is reached.
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static ApprovingFederalAgencyDataType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, but the caller's options shape parsing.
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ApprovingFederalAgencyDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and parse failures as XmlException.
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static ApprovingFederalAgencyDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static ApprovingFederalAgencyDataType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network errors arrive as IOException.
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static ApprovingFederalAgencyDataType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static ApprovingFederalAgencyDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static ApprovingFederalAgencyDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static ApprovingFederalAgencyDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static ApprovingFederalAgencyDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * This overload and the DOM overloads declare only XmlException, because no raw byte or
         * character reading happens here.
         */
        public static ApprovingFederalAgencyDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static ApprovingFederalAgencyDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Reads from an existing DOM node instead of from text.
         */
        public static ApprovingFederalAgencyDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static ApprovingFederalAgencyDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Takes the XMLBeans event stream type, which also allows XMLStreamException.
         */
        public static ApprovingFederalAgencyDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static ApprovingFederalAgencyDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // and builds no object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration of the allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes given to the table entries; forInt and readResolve find constants by these
         * numbers, so they must equal INT_ED and INT_OTHER on the interface.
         */
        static final int INT_ED = 1;
        static final int INT_OTHER = 2;
        
        /**
         * The single registry of instances, searched by both forString and forInt; a new allowed
         * value needs an entry here with its own code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ED", INT_ED),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed version id for serialised Enum objects; readResolve below maps them back to shared
         * constants.
         */
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(java.lang.String s) {
            // Looks up the constant by its text, for example forString("Other") gives the same
            // object as OTHER.
            return (Enum) table.forString(s);
        }
        
        public static Enum forInt(int i) {
            // Looks up by code, so forInt(1) gives ED.
            return (Enum) table.forInt(i);
        }
        
        private Enum(java.lang.String s, int i) {
            // Private, so the two table entries are the only instances.
            super(s, i);
        }
        
        /**
         * Resolves a deserialized instance to the shared constant.
         */
        private java.lang.Object readResolve() {
            // Deserialisation creates a new object; swapping it for the table constant with the
            // same code keeps identity checks such as value == ED working.
            return forInt(intValue());
        }
    }
    
}
