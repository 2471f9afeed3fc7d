package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PartnersDataType(@http://apply.brivonia.gov/forms/edFIPSEConsortiumPartnersIdentificationForm-V1.0).
 *
 * This is a complex type.
 */
public interface PartnersDataType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this interface's own class loader.
     * The system name and handle must match the compiled schema resources on the classpath. If
     * they cannot be found, class initialisation fails, and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartnersDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("partnersdatatypee35dtype");
    
    /**
     * Gets the "FIPSEProgramName" element
     */
    FIPSEProgramName.Enum getFIPSEProgramName();
    
    /**
     * Gets (as xml) the "FIPSEProgramName" element
     */
    FIPSEProgramName xgetFIPSEProgramName();
    
    /**
     * Sets the "FIPSEProgramName" element
     */
    void setFIPSEProgramName(FIPSEProgramName.Enum fipseProgramName);
    
    /**
     * Sets (as xml) the "FIPSEProgramName" element
     */
    void xsetFIPSEProgramName(FIPSEProgramName fipseProgramName);
    
    /**
     * Gets the "FIPSEConsortiumPartner" element
     */
    FIPSEConsortiumPartner.Enum getFIPSEConsortiumPartner();
    
    /**
     * Gets (as xml) the "FIPSEConsortiumPartner" element
     */
    FIPSEConsortiumPartner xgetFIPSEConsortiumPartner();
    
    /**
     * Sets the "FIPSEConsortiumPartner" element
     */
    void setFIPSEConsortiumPartner(FIPSEConsortiumPartner.Enum fipseConsortiumPartner);
    
    /**
     * Sets (as xml) the "FIPSEConsortiumPartner" element
     */
    void xsetFIPSEConsortiumPartner(FIPSEConsortiumPartner fipseConsortiumPartner);
    
    /**
     * Gets the "ContactPersonOne" element
     */
    ContactPersonDataType getContactPersonOne();
    
    /**
     * Sets the "ContactPersonOne" element
     */
    void setContactPersonOne(ContactPersonDataType contactPersonOne);
    
    /**
     * Appends and returns a new empty "ContactPersonOne" element
     */
    ContactPersonDataType addNewContactPersonOne();
    
    /**
     * Gets the "OrganizationNameOne" element
     */
    String getOrganizationNameOne();
    
    /**
     * Gets (as xml) the "OrganizationNameOne" element
     */
    OrganizationNameDataType xgetOrganizationNameOne();
    
    /**
     * Sets the "OrganizationNameOne" element
     */
    void setOrganizationNameOne(String organizationNameOne);
    
    /**
     * Sets (as xml) the "OrganizationNameOne" element
     */
    void xsetOrganizationNameOne(OrganizationNameDataType organizationNameOne);
    
    /**
     * Gets the "DepartmentNameOne" element
     */
    String getDepartmentNameOne();
    
    /**
     * Gets (as xml) the "DepartmentNameOne" element
     */
    DepartmentNameOne xgetDepartmentNameOne();
    
    /**
     * True if has "DepartmentNameOne" element
     */
    boolean isSetDepartmentNameOne();
    
    /**
     * Sets the "DepartmentNameOne" element
     */
    void setDepartmentNameOne(String departmentNameOne);
    
    /**
     * Sets (as xml) the "DepartmentNameOne" element
     */
    void xsetDepartmentNameOne(DepartmentNameOne departmentNameOne);
    
    /**
     * Unsets the "DepartmentNameOne" element
     */
    void unsetDepartmentNameOne();
    
    /**
     * Gets the "ContactPersonTwo" element
     */
    ContactPersonDataType getContactPersonTwo();
    
    /**
     * Sets the "ContactPersonTwo" element
     */
    void setContactPersonTwo(ContactPersonDataType contactPersonTwo);
    
    /**
     * Appends and returns a new empty "ContactPersonTwo" element
     */
    ContactPersonDataType addNewContactPersonTwo();
    
    /**
     * Gets the "OrganizationNameTwo" element
     */
    String getOrganizationNameTwo();
    
    /**
     * Gets (as xml) the "OrganizationNameTwo" element
     */
    OrganizationNameDataType xgetOrganizationNameTwo();
    
    /**
     * Sets the "OrganizationNameTwo" element
     */
    void setOrganizationNameTwo(String organizationNameTwo);
    
    /**
     * Sets (as xml) the "OrganizationNameTwo" element
     */
    void xsetOrganizationNameTwo(OrganizationNameDataType organizationNameTwo);
    
    /**
     * Gets the "DepartmentNameTwo" element
     */
    String getDepartmentNameTwo();
    
    /**
     * Gets (as xml) the "DepartmentNameTwo" element
     */
    DepartmentNameTwo xgetDepartmentNameTwo();
    
    /**
     * True if has "DepartmentNameTwo" element
     */
    boolean isSetDepartmentNameTwo();
    
    /**
     * Sets the "DepartmentNameTwo" element
     */
    void setDepartmentNameTwo(String departmentNameTwo);
    
    /**
     * Sets (as xml) the "DepartmentNameTwo" element
     */
    void xsetDepartmentNameTwo(DepartmentNameTwo departmentNameTwo);
    
    /**
     * Unsets the "DepartmentNameTwo" element
     */
    void unsetDepartmentNameTwo();
    
    /**
     * Gets the "ContactPersonThree" element
     */
    ContactPersonDataType getContactPersonThree();
    
    /**
     * True if has "ContactPersonThree" element
     */
    boolean isSetContactPersonThree();
    
    /**
     * Sets the "ContactPersonThree" element
     */
    void setContactPersonThree(ContactPersonDataType contactPersonThree);
    
    /**
     * Appends and returns a new empty "ContactPersonThree" element
     */
    ContactPersonDataType addNewContactPersonThree();
    
    /**
     * Unsets the "ContactPersonThree" element
     */
    void unsetContactPersonThree();
    
    /**
     * Gets the "OrganizationNameThree" element
     */
    String getOrganizationNameThree();
    
    /**
     * Gets (as xml) the "OrganizationNameThree" element
     */
    OrganizationNameDataType xgetOrganizationNameThree();
    
    /**
     * True if has "OrganizationNameThree" element
     */
    boolean isSetOrganizationNameThree();
    
    /**
     * Sets the "OrganizationNameThree" element
     */
    void setOrganizationNameThree(String organizationNameThree);
    
    /**
     * Sets (as xml) the "OrganizationNameThree" element
     */
    void xsetOrganizationNameThree(OrganizationNameDataType organizationNameThree);
    
    /**
     * Unsets the "OrganizationNameThree" element
     */
    void unsetOrganizationNameThree();
    
    /**
     * Gets the "DepartmentNameThree" element
     */
    String getDepartmentNameThree();
    
    /**
     * Gets (as xml) the "DepartmentNameThree" element
     */
    DepartmentNameThree xgetDepartmentNameThree();
    
    /**
     * True if has "DepartmentNameThree" element
     */
    boolean isSetDepartmentNameThree();
    
    /**
     * Sets the "DepartmentNameThree" element
     */
    void setDepartmentNameThree(String departmentNameThree);
    
    /**
     * Sets (as xml) the "DepartmentNameThree" element
     */
    void xsetDepartmentNameThree(DepartmentNameThree departmentNameThree);
    
    /**
     * Unsets the "DepartmentNameThree" element
     */
    void unsetDepartmentNameThree();
    
    /**
     * An XML FIPSEProgramName(@http://apply.brivonia.gov/forms/edFIPSEConsortiumPartnersIdentificationForm-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEProgramName.
     */
    public interface FIPSEProgramName extends XmlString
    {
        /**
         * The handle names the anonymous enumerated element type. It must be the same type system
         * as the outer PartnersDataType, or values will not validate against it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FIPSEProgramName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("fipseprogramname20a9elemtype");
        
        /**
         * Returns the value as its Enum constant. The cast to Enum is left to the caller.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Passing an Enum from a different type gives a value
         * outside this restriction.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * These strings must match the table entries character for character, including dots and
         * hyphens. A mismatch makes the constant null without any error.
         */
        static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
        static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
        static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");
        /**
         * Copies of the Enum codes so callers can switch on
         * xgetFIPSEProgramName().enumValue().intValue() without naming the inner class.
         */
        static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
        static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
        static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEProgramName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EU_U_S_PROGRAM
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the ones built in the table.
             * That is what makes == equality reliable.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and are contiguous. forInt on 0 or any number outside 1 to 3
             * returns null rather than throwing.
             */
            static final int INT_EU_U_S_PROGRAM = 1;
            static final int INT_U_S_BRAZIL_PROGRAM = 2;
            static final int INT_NORTH_AMERICAN_PROGRAM = 3;
            
            /**
             * The table is the single source of valid values. Each string and each int code must
             * be unique. forString and forInt look only here, so an entry missing from this list
             * makes the matching outer constant null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
                    new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
                    new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM),
                }
            );
            /**
             * Fixed serial version. Deserialization relies on readResolve, not on field layout, to
             * rebuild the value.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second copy of this constant. Resolving
             * through forInt swaps it for the one instance held in the table, so == comparisons
             * keep working after a serialize and deserialize round trip.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newValue(Object obj) {
              // Converts obj through the schema type. The result is a detached value, not attached
              // to any PartnersDataType document.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newInstance() {
              // Uses the context type loader, not the class loader used to resolve the type above.
              // Both must be able to see the same schema resources.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor: this class exists only to hold static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FIPSEConsortiumPartner(@http://apply.brivonia.gov/forms/edFIPSEConsortiumPartnersIdentificationForm-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEConsortiumPartner.
     */
    public interface FIPSEConsortiumPartner extends XmlString
    {
        /**
         * Same type system as the outer type. The handle selects the partner-country enumeration.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FIPSEConsortiumPartner.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("fipseconsortiumpartner51a1elemtype");
        
        /**
         * Same contract as the program-name enumValue: returns the table singleton for the current
         * text.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Looked up by exact string. "US" or "u.s." would not match "U.S." and would give null.
         */
        static final Enum U_S = Enum.forString("U.S.");
        static final Enum BRAZIL = Enum.forString("Brazil");
        static final Enum CANADA = Enum.forString("Canada");
        static final Enum EUROPEAN_UNION = Enum.forString("European Union");
        static final Enum MEXICO = Enum.forString("Mexico");
        /**
         * Mirrors the Enum codes for use in switch statements. Keep these equal to the values
         * inside Enum.
         */
        static final int INT_U_S = Enum.INT_U_S;
        static final int INT_BRAZIL = Enum.INT_BRAZIL;
        static final int INT_CANADA = Enum.INT_CANADA;
        static final int INT_EUROPEAN_UNION = Enum.INT_EUROPEAN_UNION;
        static final int INT_MEXICO = Enum.INT_MEXICO;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEConsortiumPartner.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_U_S
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so only the five table rows ever exist.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 5 in the same order as the table rows. forInt(0) or forInt(6) yields
             * null.
             */
            static final int INT_U_S = 1;
            static final int INT_BRAZIL = 2;
            static final int INT_CANADA = 3;
            static final int INT_EUROPEAN_UNION = 4;
            static final int INT_MEXICO = 5;
            
            /**
             * Five entries, codes 1 to 5. Adding a value means adding a row here, an INT_ constant
             * below, and the outer constant pair. Otherwise forString and forInt return null for
             * the new value.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("U.S.", INT_U_S),
                    new Enum("Brazil", INT_BRAZIL),
                    new Enum("Canada", INT_CANADA),
                    new Enum("European Union", INT_EUROPEAN_UNION),
                    new Enum("Mexico", INT_MEXICO),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Same as the program-name enum: maps a deserialized copy back to its table singleton
             * by its int code so == stays valid.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newValue(Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DepartmentNameOne(@http://apply.brivonia.gov/forms/edFIPSEConsortiumPartnersIdentificationForm-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$DepartmentNameOne.
     */
    public interface DepartmentNameOne extends XmlString
    {
        /**
         * Plain string restriction with no enumeration, so there are no Enum constants. Any facets
         * come only from the schema type resolved here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DepartmentNameOne.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("departmentnameonedf52elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newValue(Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DepartmentNameTwo(@http://apply.brivonia.gov/forms/edFIPSEConsortiumPartnersIdentificationForm-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$DepartmentNameTwo.
     */
    public interface DepartmentNameTwo extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DepartmentNameTwo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("departmentnametwo4838elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newValue(Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DepartmentNameThree(@http://apply.brivonia.gov/forms/edFIPSEConsortiumPartnersIdentificationForm-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$DepartmentNameThree.
     */
    public interface DepartmentNameThree extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DepartmentNameThree.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("departmentnamethree63caelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newValue(Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty, unattached instance. Required elements such as ContactPersonOne and
         * OrganizationNameOne are absent until set, so validation fails until they are filled in.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType newInstance() {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is malformed or its root does not match this type.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures, and XmlException covers parse
          // and type errors.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans stream API rather than StAX. XMLStreamException signals errors from
         * the stream itself.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: only the static parse and newInstance methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
