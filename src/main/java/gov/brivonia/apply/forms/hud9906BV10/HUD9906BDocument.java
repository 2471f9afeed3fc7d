package gov.brivonia.apply.forms.hud9906BV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a loose wrapper around a document element of type
 * gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.
 */
public interface HUD9906BDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system named by this
     * handle string and found through this interface's own class loader. Every Factory method
     * passes this value, so it decides which schema type is parsed or created. All types in this
     * file name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906BDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906bbb61doctype");
    
    /**
     * Gets the "HUD9906B" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B getHUD9906B();
    
    /**
     * Sets the "HUD9906B" element
     */
    void setHUD9906B(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B hud9906B);
    
    /**
     * Appends and returns a new empty "HUD9906B" element
     */
    gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B addNewHUD9906B();
    
    /**
     * An XML HUD9906B element.
     *
     * This is a complex type.
     */
    public interface HUD9906B extends XmlObject
    {
        /**
         * TypeofApplicant and ChartB have no isSet or unset methods, so they can be replaced
         * through this interface but not removed. FormVersion is an attribute, not an element.
         * Like TypeofApplicant, it has a plain getter and an xget form that returns the
         * schema-typed object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUD9906B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906bae22elemtype");
        
        /**
         * Gets the "TypeofApplicant" element
         */
        gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant.Enum getTypeofApplicant();
        
        /**
         * Gets (as xml) the "TypeofApplicant" element
         */
        gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant xgetTypeofApplicant();
        
        /**
         * Sets the "TypeofApplicant" element
         */
        void setTypeofApplicant(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant.Enum typeofApplicant);
        
        /**
         * Sets (as xml) the "TypeofApplicant" element
         */
        void xsetTypeofApplicant(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant typeofApplicant);
        
        /**
         * Gets the "ChartB" element
         */
        gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB getChartB();
        
        /**
         * Sets the "ChartB" element
         */
        void setChartB(gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB chartB);
        
        /**
         * Appends and returns a new empty "ChartB" element
         */
        gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB addNewChartB();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML TypeofApplicant element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface TypeofApplicant extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeofApplicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("typeofapplicant9c85elemtype");
            
            /**
             * Reads or writes the value as the shared Enum instance rather than as text. set
             * expects one of the two constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Both constants are fetched from the table through forString, so they are the very
             * objects the table returns and compare equal to them with ==. The lookup matches the
             * exact string, commas and spaces included. Any other spelling returns null and would
             * leave the constant null.
             */
            static final Enum LHCA = Enum.forString("LHCA");
            static final Enum INTERMEDIARY_SHFA_OR_MSO = Enum.forString("Intermediary, SHFA, or MSO");
            
            /**
             * Copies of the Enum codes, so switch statements on intValue() can use them without
             * naming Enum.
             */
            static final int INT_LHCA = Enum.INT_LHCA;
            static final int INT_INTERMEDIARY_SHFA_OR_MSO = Enum.INT_INTERMEDIARY_SHFA_OR_MSO;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument$HUD9906B$TypeofApplicant.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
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
                 * Private so that the table entries stay the only instances, which is what makes
                 * == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * forInt returns null for any int other than 1 or 2, including 0.
                 */
                static final int INT_LHCA = 1;
                static final int INT_INTERMEDIARY_SHFA_OR_MSO = 2;
                
                /**
                 * This table holds the only Enum instances, and forString and forInt both look
                 * values up here. Each entry needs its own string and its own int. A new value
                 * must be added here and also get matching constants above. The INT_ fields are
                 * compile-time constants, so they already hold 1 and 2 when this initializer runs.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("LHCA", INT_LHCA),
                        new Enum("Intermediary, SHFA, or MSO", INT_INTERMEDIARY_SHFA_OR_MSO),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the freshly read copy for the shared instance with
                 * the same int code, so == comparisons keep working afterwards. The lookup goes by
                 * intValue(), so renumbering INT_LHCA or INT_INTERMEDIARY_SHFA_OR_MSO would make
                 * previously serialized values resolve to the other value or to null.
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
                 * Converts obj through type.newValue, so the result carries the TypeofApplicant
                 * restriction rather than the plain string type.
                 */
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant newInstance() {
                  // Created through the context type loader, while type was resolved through this
                  // interface's class loader. The two lookups use different class loaders.
                  return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.TypeofApplicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ChartB element.
         *
         * This is a complex type.
         */
        public interface ChartB extends XmlObject
        {
            /**
             * Only the six topic rows have isSet and unset. OrganizationName and Total have
             * neither, so they can be replaced through this interface but not removed. The getter
             * of an absent topic row returns null, so check isSet before reading one.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("chartbb342elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
            
            /**
             * Gets the "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getPrepurchaseHomeBuying();
            
            /**
             * True if has "PrepurchaseHomeBuying" element
             */
            boolean isSetPrepurchaseHomeBuying();
            
            /**
             * Sets the "PrepurchaseHomeBuying" element
             */
            void setPrepurchaseHomeBuying(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType prepurchaseHomeBuying);
            
            /**
             * Appends and returns a new empty "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewPrepurchaseHomeBuying();
            
            /**
             * Unsets the "PrepurchaseHomeBuying" element
             */
            void unsetPrepurchaseHomeBuying();
            
            /**
             * Gets the "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getResolvingDeliquency();
            
            /**
             * True if has "ResolvingDeliquency" element
             */
            boolean isSetResolvingDeliquency();
            
            /**
             * Sets the "ResolvingDeliquency" element
             */
            void setResolvingDeliquency(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType resolvingDeliquency);
            
            /**
             * Appends and returns a new empty "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewResolvingDeliquency();
            
            /**
             * Unsets the "ResolvingDeliquency" element
             */
            void unsetResolvingDeliquency();
            
            /**
             * Gets the "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getHomeMaintenance();
            
            /**
             * True if has "HomeMaintenance" element
             */
            boolean isSetHomeMaintenance();
            
            /**
             * Sets the "HomeMaintenance" element
             */
            void setHomeMaintenance(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType homeMaintenance);
            
            /**
             * Appends and returns a new empty "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewHomeMaintenance();
            
            /**
             * Unsets the "HomeMaintenance" element
             */
            void unsetHomeMaintenance();
            
            /**
             * Gets the "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getRentalTopics();
            
            /**
             * True if has "RentalTopics" element
             */
            boolean isSetRentalTopics();
            
            /**
             * Sets the "RentalTopics" element
             */
            void setRentalTopics(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType rentalTopics);
            
            /**
             * Appends and returns a new empty "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewRentalTopics();
            
            /**
             * Unsets the "RentalTopics" element
             */
            void unsetRentalTopics();
            
            /**
             * Gets the "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getHomelessAssistance();
            
            /**
             * True if has "HomelessAssistance" element
             */
            boolean isSetHomelessAssistance();
            
            /**
             * Sets the "HomelessAssistance" element
             */
            void setHomelessAssistance(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType homelessAssistance);
            
            /**
             * Appends and returns a new empty "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewHomelessAssistance();
            
            /**
             * Unsets the "HomelessAssistance" element
             */
            void unsetHomelessAssistance();
            
            /**
             * Gets the "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType getReverseMortgage();
            
            /**
             * True if has "ReverseMortgage" element
             */
            boolean isSetReverseMortgage();
            
            /**
             * Sets the "ReverseMortgage" element
             */
            void setReverseMortgage(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType reverseMortgage);
            
            /**
             * Appends and returns a new empty "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnDataType addNewReverseMortgage();
            
            /**
             * Unsets the "ReverseMortgage" element
             */
            void unsetReverseMortgage();
            
            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType getTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.hud9906BV10.HUD9906BColumnTotalDataType addNewTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This type offers creation only, with no parse. To read a ChartB from XML, parse
                 * the whole document and call getChartB.
                 */
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB newInstance() {
                  return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B.ChartB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation only, with no parse. Reach an existing HUD9906B through the document's
             * getHUD9906B.
             */
            public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B newInstance() {
              return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument.HUD9906B) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument newInstance() {
          // A null options argument means library defaults.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree for type but runs no schema validation, so call validate() on
          // the result when the content must satisfy the schema. Malformed input throws
          // XmlException.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, apart from XmlException for
          // bad content.
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906BV10.HUD9906BDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against type while they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
