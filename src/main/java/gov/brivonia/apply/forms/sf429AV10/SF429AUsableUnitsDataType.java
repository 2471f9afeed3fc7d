/*
 * Binds an XML Schema string type whose text is limited to two unit labels to Java through
 * XMLBeans. The static type field looks up this type's schema description once, when the interface
 * is first initialized, from a compiled type system reached through the interface's own class
 * loader. Every Factory method passes that same descriptor to the library, so created or parsed
 * values come back as this interface. The nested Enum holds the two allowed labels as shared
 * instances, each paired with an int code. enumValue() and set(...) exchange the value as one of
 * those instances rather than as raw text.
 */
package gov.brivonia.apply.forms.sf429AV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SF429AUsableUnitsDataType extends XmlString
{
    /**
     * resolveHandle returns a general schema component, hence the cast to SchemaType. If this
     * lookup throws, the interface cannot initialize, and no member here can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SF429AUsableUnitsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf429ausableunitsdatatype7508type");
    
    /**
     * Returns the current text as one of the shared Enum instances, so a caller can compare it
     * with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given instance as this value's text; passing SQUARE_FEET or
     * SQUARE_METERS avoids spelling the label by hand.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString initializes Enum first, so its table is filled before this lookup
     * runs. The label must match a table entry exactly, character for character, or the constant
     * would be null.
     */
    static final Enum SQUARE_FEET = Enum.forString("Square Feet");
    static final Enum SQUARE_METERS = Enum.forString("Square Meters");
    /**
     * Mirrors the codes 1 and 2 so switch cases can name them on the interface without naming the
     * nested class; these must stay equal to the Enum's own codes.
     */
    static final int INT_SQUARE_FEET = Enum.INT_SQUARE_FEET;
    static final int INT_SQUARE_METERS = Enum.INT_SQUARE_METERS;
    
    /**
     * Enumeration value class for gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType.
     * These enumeration values are used by the XMLBeans API to set and get value for elements and attributes.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two instances built in the table below are the only ones; forString and
         * forInt return those and never create new ones.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These codes are what intValue() returns: forInt(1) yields the Square Feet instance and
         * forInt(2) yields the Square Meters one.
         */
        static final int INT_SQUARE_FEET = 1;
        static final int INT_SQUARE_METERS = 2;
        
        /**
         * Indexes each instance by label and by int code. forString("Square Meters") finds the
         * second entry, while "square meters" differs in case and matches nothing. A new allowed
         * value needs an entry here, a new code, and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Square Feet", INT_SQUARE_FEET),
                new Enum("Square Meters", INT_SQUARE_METERS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the object just read with the shared instance that has
         * the same int code, so == and switch comparisons still hold for values that were
         * serialized.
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
         * Converts a plain Java object through the schema type itself instead of through a loader;
         * no XML is read.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader; null options mean the
         * library's defaults.
         */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType newInstance() {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads a whole XML source through the context type loader, checks
          // it against this type and casts the result. Malformed input raises XmlException. The
          // overloads differ only in the kind of source and in whether options are given.
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader instead of from raw text, so only XmlException is
          // declared.
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream type, which adds its own XMLStreamException.
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf429AV10.SF429AUsableUnitsDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a value, wraps the given stream so that its content is checked
          // against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
