/*
 * Binds the schema's approving-agency string type, limited to the two values "ED" and "Other", to
 * Java. The type constant resolves the schema type once. The nested Enum holds the only two value
 * objects in a lookup table. Factory sends every way of creating or parsing an instance through
 * the context type loader with that type. Callers read or write the value as text inherited from
 * XmlString, or through enumValue and set, and can switch on INT_ED and INT_OTHER.
 */
package gov.brivonia.apply.forms.ed524BudgetV11;

/**
 * <p> The approving Federal agency: ED or Other. </p>
 *
 */
public interface ApprovingFederalAgencyDataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this object, so the returned
     * instance is bound to this schema type and not to a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApprovingFederalAgencyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        .resolveHandle("approvingfederalagencydatatypee5cbtype");
    
    /**
     * Gives the current text as one of the Enum singletons, so the result can be compared with ==
     * against ED or OTHER, or switched on through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so the compiler alone does not restrict callers to
     * ED or OTHER; pass one of this interface's constants to store a listed value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from forString, so they are the very objects stored in Enum.table. The
     * lookup key must match the table's spelling exactly, for example "Other" here against the
     * constant name OTHER.
     */
    public static final Enum ED = Enum.forString("ED");
    public static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Copies of Enum.INT_ED and Enum.INT_OTHER exposed on the interface, so a switch on
     * enumValue().intValue() can use case INT_ED without naming the nested class.
     */
    public static final int INT_ED = Enum.INT_ED;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ED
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
         * Private, so the two entries built in table are the only instances that can exist, which
         * is what makes == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and no value uses 0, so forInt(0), or any int other than 1 or 2,
         * finds no entry.
         */
        static final int INT_ED = 1;
        static final int INT_OTHER = 2;
        
        /**
         * Pairs each schema string with its int, and both forString and forInt search this table.
         * Adding a value needs a new entry here plus matching INT and Enum constants in this class
         * and on the interface.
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
         * Fixed explicitly, so the serialized form's class identity does not depend on a default
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh Enum object; this swaps it for the table's singleton with
         * the same int. For example, an incoming value with intValue 2 resolves to OTHER, so ==
         * against ED and OTHER keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType newValue(java.lang.Object obj) {
          // Builds the value from a Java object through the schema type itself, not from XML
          // markup and not through the context loader.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) type.newValue( obj ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType newInstance() {
          // Creates an empty instance through the thread's context type loader with no options;
          // the value has to be set afterwards, for example with set(ED).
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Each one-argument overload passes null
          // options, the same as the two-argument form with no options, and malformed input
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException from reading the
          // source, besides XmlException for content that does not parse.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads take an already opened source, so they declare
          // only XmlException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This and the next overload take the XmlBeans stream type rather than javax.xml.stream,
          // and declare that type's own XMLStreamException.
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ed524BudgetV11.ApprovingFederalAgencyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an existing XmlBeans input stream so its events are checked against this schema
          // type as they are read, rather than producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
