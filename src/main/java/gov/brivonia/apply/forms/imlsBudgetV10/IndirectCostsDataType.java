package gov.brivonia.apply.forms.imlsBudgetV10;

/**
 * An XML IndirectCostsDataType.
 *
 * This is a complex type.
 */
public interface IndirectCostsDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system visible to this interface's class loader. Every Factory
     * method below passes it as the expected type, so parse results are read as
     * IndirectCostsDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostsdatatype0a67type");
    
    /**
     * Gets the "IndirectCostsFedType" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsFedType.Enum getIndirectCostsFedType();
    
    /**
     * Gets (as xml) the "IndirectCostsFedType" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsFedType xgetIndirectCostsFedType();
    
    /**
     * True if has "IndirectCostsFedType" element
     */
    boolean isSetIndirectCostsFedType();
    
    /**
     * Sets the "IndirectCostsFedType" element
     */
    void setIndirectCostsFedType(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsFedType.Enum indirectCostsFedType);
    
    /**
     * Sets (as xml) the "IndirectCostsFedType" element
     */
    void xsetIndirectCostsFedType(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsFedType indirectCostsFedType);
    
    /**
     * Unsets the "IndirectCostsFedType" element
     */
    void unsetIndirectCostsFedType();
    
    /**
     * Gets the "IndirectCostsFederalAgencyName" element
     */
    java.lang.String getIndirectCostsFederalAgencyName();
    
    /**
     * Gets (as xml) the "IndirectCostsFederalAgencyName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetIndirectCostsFederalAgencyName();
    
    /**
     * True if has "IndirectCostsFederalAgencyName" element
     */
    boolean isSetIndirectCostsFederalAgencyName();
    
    /**
     * Sets the "IndirectCostsFederalAgencyName" element
     */
    void setIndirectCostsFederalAgencyName(java.lang.String indirectCostsFederalAgencyName);
    
    /**
     * Sets (as xml) the "IndirectCostsFederalAgencyName" element
     */
    void xsetIndirectCostsFederalAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType indirectCostsFederalAgencyName);
    
    /**
     * Unsets the "IndirectCostsFederalAgencyName" element
     */
    void unsetIndirectCostsFederalAgencyName();
    
    /**
     * Gets the "IndirectCostsAgreementDate" element
     */
    java.util.Calendar getIndirectCostsAgreementDate();
    
    /**
     * Gets (as xml) the "IndirectCostsAgreementDate" element
     */
    org.apache.xmlbeans.XmlDate xgetIndirectCostsAgreementDate();
    
    /**
     * True if has "IndirectCostsAgreementDate" element
     */
    boolean isSetIndirectCostsAgreementDate();
    
    /**
     * Sets the "IndirectCostsAgreementDate" element
     */
    void setIndirectCostsAgreementDate(java.util.Calendar indirectCostsAgreementDate);
    
    /**
     * Sets (as xml) the "IndirectCostsAgreementDate" element
     */
    void xsetIndirectCostsAgreementDate(org.apache.xmlbeans.XmlDate indirectCostsAgreementDate);
    
    /**
     * Unsets the "IndirectCostsAgreementDate" element
     */
    void unsetIndirectCostsAgreementDate();
    
    /**
     * Gets the "IndirectCostsAgreementProposalDate" element
     */
    java.util.Calendar getIndirectCostsAgreementProposalDate();
    
    /**
     * Gets (as xml) the "IndirectCostsAgreementProposalDate" element
     */
    org.apache.xmlbeans.XmlDate xgetIndirectCostsAgreementProposalDate();
    
    /**
     * True if has "IndirectCostsAgreementProposalDate" element
     */
    boolean isSetIndirectCostsAgreementProposalDate();
    
    /**
     * Sets the "IndirectCostsAgreementProposalDate" element
     */
    void setIndirectCostsAgreementProposalDate(java.util.Calendar indirectCostsAgreementProposalDate);
    
    /**
     * Sets (as xml) the "IndirectCostsAgreementProposalDate" element
     */
    void xsetIndirectCostsAgreementProposalDate(org.apache.xmlbeans.XmlDate indirectCostsAgreementProposalDate);
    
    /**
     * Unsets the "IndirectCostsAgreementProposalDate" element
     */
    void unsetIndirectCostsAgreementProposalDate();
    
    /**
     * Gets the "IndirectCostsItems" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsItems getIndirectCostsItems();
    
    /**
     * True if has "IndirectCostsItems" element
     */
    boolean isSetIndirectCostsItems();
    
    /**
     * Sets the "IndirectCostsItems" element
     */
    void setIndirectCostsItems(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsItems indirectCostsItems);
    
    /**
     * Appends and returns a new empty "IndirectCostsItems" element
     */
    gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsItems addNewIndirectCostsItems();
    
    /**
     * Unsets the "IndirectCostsItems" element
     */
    void unsetIndirectCostsItems();
    
    /**
     * An XML IndirectCostsFedType.
     *
     * This is a restriction of type {http://www.w3.org/2001/XMLSchema}string.
     */
    public interface IndirectCostsFedType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for this restricted string type. The nested Factory uses it for every value it
         * creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostsFedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostsfedtype8164elemtype");
        
        /**
         * Reads the value as a shared enum object rather than as text, so it can be compared with
         * the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enum value. Pass one of the constants below so that the stored text matches
         * the schema.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by exact string. The text must match the schema enumeration
         * character for character, including parentheses, semicolons and the trailing period. For
         * any other text forString returns null, and the constant would be null. Calling
         * Enum.forString here makes Enum, and its table, initialize before these fields are set.
         */
        static final Enum CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B = Enum.forString("Current indirect cost rate(s) have been negotiated with a federal agency (for Item A, indicate the name of the agency and date of agreement expiration; complete Item B.)");
        static final Enum INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_PROPOSAL_COMPLETE_ITEM_B = Enum.forString("Indirect cost proposal has been submitted to a federal agency but not yet negotiated (for Item A, indicate the name of the agency and date of proposal; complete Item B.)");
        static final Enum APPLICANT_CHOOSES_A_RATE_NOT_TO_EXCEED_15_OF_DIRECT_COSTS_COMPLETE_ITEM_B = Enum.forString("Applicant chooses a rate not to exceed 15% of direct costs. (Complete Item B.)");
        
        /**
         * These copy Enum's int codes for use in switch statements. They are compile-time
         * constants, so code that uses them holds the number itself. If a code in Enum changes,
         * that code must be recompiled too.
         */
        static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B = Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B;
        static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_PROPOSAL_COMPLETE_ITEM_B = Enum.INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_PROPOSAL_COMPLETE_ITEM_B;
        static final int INT_APPLICANT_CHOOSES_A_RATE_NOT_TO_EXCEED_15_OF_DIRECT_COSTS_COMPLETE_ITEM_B = Enum.INT_APPLICANT_CHOOSES_A_RATE_NOT_TO_EXCEED_15_OF_DIRECT_COSTS_COMPLETE_ITEM_B;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType$IndirectCostsFedType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B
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
             * Private, so the three table entries are the only instances. That is what makes ==
             * comparison between enum values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the order of the table entries below. forInt maps 1, 2
             * and 3 back to these singletons and returns null for anything else, including 0.
             */
            static final int INT_CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B = 1;
            static final int INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_PROPOSAL_COMPLETE_ITEM_B = 2;
            static final int INT_APPLICANT_CHOOSES_A_RATE_NOT_TO_EXCEED_15_OF_DIRECT_COSTS_COMPLETE_ITEM_B = 3;
            
            /**
             * Lookup table behind forString and forInt. Each entry pairs the exact schema string
             * with its int code. Adding a value means adding an entry here, a new INT_ code, and
             * the matching Enum and int constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Current indirect cost rate(s) have been negotiated with a federal agency (for Item A, indicate the name of the agency and date of agreement expiration; complete Item B.)", INT_CURRENT_INDIRECT_COST_RATE_S_HAVE_BEEN_NEGOTIATED_WITH_A_FEDERAL_AGENCY_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_AGREEMENT_EXPIRATION_COMPLETE_ITEM_B),
                    new Enum("Indirect cost proposal has been submitted to a federal agency but not yet negotiated (for Item A, indicate the name of the agency and date of proposal; complete Item B.)", INT_INDIRECT_COST_PROPOSAL_HAS_BEEN_SUBMITTED_TO_A_FEDERAL_AGENCY_BUT_NOT_YET_NEGOTIATED_FOR_ITEM_A_INDICATE_THE_NAME_OF_THE_AGENCY_AND_DATE_OF_PROPOSAL_COMPLETE_ITEM_B),
                    new Enum("Applicant chooses a rate not to exceed 15% of direct costs. (Complete Item B.)", INT_APPLICANT_CHOOSES_A_RATE_NOT_TO_EXCEED_15_OF_DIRECT_COSTS_COMPLETE_ITEM_B),
                }
            );
            /**
             * Fixed serial version, paired with readResolve below. Keep it unchanged so that
             * previously serialized values still read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, this replaces the new copy with the shared singleton for its int
             * code, so == comparisons keep working. It depends on the serialized code still being
             * present in the table.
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
             * Wraps a Java value as this enumerated string type. Whether the value is one of the
             * three allowed strings is governed by the schema type, not by this method.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsFedType newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsFedType) type.newValue( obj ); }
            
            /**
             * Creates an empty value with default options. It holds no choice until set is called
             * with one of the constants.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsFedType newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsFedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options here is the same as calling the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsFedType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsFedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so Factory only groups static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IndirectCostsItems.
     *
     * This is a complex type.
     */
    public interface IndirectCostsItems extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the items container type. Its Factory only creates empty instances, to be
         * filled through addNewItem and addNewSubtotal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCostsItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostsitemsa323elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsItemDataType addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * Gets the "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType getSubtotal();
        
        /**
         * Sets the "Subtotal" element
         */
        void setSubtotal(gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType subtotal);
        
        /**
         * Appends and returns a new empty "Subtotal" element
         */
        gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsTotalDataType addNewSubtotal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty items container. It has no Item elements and no Subtotal until they
             * are added.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsItems newInstance() {
              return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options here is the same as calling the no-argument form.
             */
            public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsItems newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType.IndirectCostsItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so Factory only groups static methods and is never
             * instantiated.
             */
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
         * Creates an empty instance through the context type loader with default options.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType newInstance() {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here is the same as calling the no-argument form.
         */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this type as the expected type and default options. The overloads below
          // differ only in the input source and in whether caller options are passed. Content
          // errors are reported as XmlException.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources declare IOException for read failures, in
          // addition to XmlException for content.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Reads from an already-open StAX reader, so no IOException is declared.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from raw text.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.imlsBudgetV10.IndirectCostsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its content against this type. A null options argument
          // means default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
