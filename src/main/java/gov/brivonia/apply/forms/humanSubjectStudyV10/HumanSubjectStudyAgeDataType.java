/*
 * Binds an XML complex type that holds a numeric Age and an AgeType unit label to Apache XmlBeans.
 * Each element has a Java-valued getter and setter plus an xget/xset pair that works on the XML
 * object; only Age also has isSetAge and unsetAge, so Age can be absent, and because getAge
 * returns a plain int, isSetAge is how callers tell absence apart. The Factory creates and parses
 * whole instances against the resolved `type`. The nested AgeType is a string type limited to
 * seven labels, whose Enum class keeps one instance per label in a table keyed by label and by a
 * code from 1 to 7.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * The HumanSubjectStudyAgeDataType schema type.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudyAgeDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as the other types
     * here, through this interface's class loader; the cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudyAgeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("humansubjectstudyagedatatype1f14type");
    
    /**
     * Gets the "Age" element
     */
    int getAge();
    
    /**
     * Gets (as xml) the "Age" element
     */
    gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type xgetAge();
    
    /**
     * True if has "Age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(int age);
    
    /**
     * Sets (as xml) the "Age" element
     */
    void xsetAge(gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type age);
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * Gets the "AgeType" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType.Enum getAgeType();
    
    /**
     * Gets (as xml) the "AgeType" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType xgetAgeType();
    
    /**
     * Sets the "AgeType" element
     */
    void setAgeType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType.Enum ageType);
    
    /**
     * Sets (as xml) the "AgeType" element
     */
    void xsetAgeType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType ageType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This factory has no newValue, unlike the string types; an instance starts empty and is
         * filled through setAge and setAgeType, or their xset forms. Null options mean library
         * defaults.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against `type`; text that cannot be parsed raises XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options this matches the one-argument form, which passes null itself.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, malformed XML as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves encoding detection to the XML parser, unlike the Reader form, which
         * receives decoded characters.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with no character decoding involved.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events from xis against this complex type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "AgeType" element, an enumeration of strings.
     */
    public interface AgeType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system name as the outer `type`, looked up through AgeType's class loader,
         * with a different handle selecting this nested element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("agetype344felemtype");
        
        /**
         * Each constant comes from forString, which reads Enum.table; touching Enum here makes
         * Enum initialize and build its table first, so these fields hold the very instances the
         * table holds, e.g. YEARS is the entry with code 1.
         */
        Enum YEARS = Enum.forString("Years");
        Enum MONTHS = Enum.forString("Months");
        Enum WEEKS = Enum.forString("Weeks");
        Enum DAYS = Enum.forString("Days");
        Enum HOURS = Enum.forString("Hours");
        Enum MINUTES = Enum.forString("Minutes");
        /**
         * This label must match the table's text character for character, including the slash,
         * spaces and parentheses.
         */
        Enum N_A_NO_LIMIT = Enum.forString("N/A (No limit)");
        
        /**
         * Integer codes for switching on enumValue().intValue(); they repeat the codes declared in
         * Enum and must stay equal to them, e.g. a value holding "Weeks" reports 3, which equals
         * INT_WEEKS.
         */
        int INT_YEARS = 1;
        int INT_MONTHS = 2;
        int INT_WEEKS = 3;
        int INT_DAYS = 4;
        int INT_HOURS = 5;
        int INT_MINUTES = 6;
        /**
         * Highest code: the table holds seven entries numbered 1 to 7 with no gaps.
         */
        int INT_N_A_NO_LIMIT = 7;
        
        /**
         * Gets the enumerated value of a AgeType
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value of the AgeType
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object, typically one of the labels, into an AgeType by asking the
             * SchemaType directly; unlike the outer Factory, this one has no parse methods.
             */
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType newInstance() {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType.AgeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Instances are fixed values: the constructor is private, the table holds one object per
         * label, and deserialization is redirected back to that object, so comparing with ==
         * against YEARS, MONTHS and the rest is reliable.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            // Enum table entries
            static final int INT_YEARS = 1;
            static final int INT_MONTHS = 2;
            static final int INT_WEEKS = 3;
            static final int INT_DAYS = 4;
            static final int INT_HOURS = 5;
            static final int INT_MINUTES = 6;
            static final int INT_N_A_NO_LIMIT = 7;
            
            // enumeration for this type
            public static Enum forString(java.lang.String s) { return (Enum)table.forString( s ); }
            /**
             * forString and forInt both look up the shared table and cast the result, e.g.
             * forInt(4) gives the Days entry; codes outside 1 to 7 have no entry.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt( i ); }
            /**
             * Built once from the array below and used by forString, forInt and readResolve;
             * entries are listed in code order, and each label and each code must be unique so
             * that either lookup names a single instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("Years", INT_YEARS),
                    new Enum("Months", INT_MONTHS),
                    new Enum("Weeks", INT_WEEKS),
                    new Enum("Days", INT_DAYS),
                    new Enum("Hours", INT_HOURS),
                    new Enum("Minutes", INT_MINUTES),
                    new Enum("N/A (No limit)", INT_N_A_NO_LIMIT),
                });
            /**
             * The super call stores the label and the code, which toString and intValue later
             * return.
             */
            private Enum(java.lang.String s, int i) { super( s, i ); }
            /**
             * Pinned to 1 so the serialized form does not depend on a hash computed from the
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization on its own would create a second object, say one holding Days that
             * is not == DAYS; forInt(intValue()) swaps it for the table instance, so code 4 comes
             * back as DAYS.
             */
            private Object readResolve() { return forInt( intValue() ); } 
        }
    }
}
