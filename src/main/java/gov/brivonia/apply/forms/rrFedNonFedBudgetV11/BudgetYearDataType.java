/*
 * Binds one XML budget-period element to typed Java accessors through XMLBeans. The outer
 * interface reads and writes the period dates and number, the personnel, equipment, travel,
 * participant and cost sections, the summary totals, an optional agency string and an optional
 * fee. Nested interfaces describe the complex child elements and the restricted simple values
 * beneath them, and their static Factory classes create empty instances or standalone values from
 * the schema type held in their type field. Reading usually starts at Factory.parse and walks down
 * through getters such as getKeyPersons and getKeyPersonArray. Building goes the other way:
 * Factory.newInstance, then addNew methods that create a child and return it so its own setters
 * can be called. The nested types resolve their handles against one shared schema type system, so
 * that type system must be reachable from the class loader of these interfaces.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BudgetYearDataType extends XmlObject
{
    /**
     * The schema type bound to this element, found by looking up the quoted handle in the named
     * type system through this interface's class loader. The Factory methods below pass it to the
     * type loader, so every object they create or parse is bound to this type. Interface fields
     * are implicitly static and final, so the lookup runs once, when the interface is first
     * initialized, and the type system has to be on that class loader's path by then.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans
            .typeSystemForClassLoader(
                BudgetYearDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("budgetyeardatatype304etype");
    
    
    /**
     * Returns the start date as a Calendar converted from the XML date value. No isSet or unset is
     * declared for this element, so this interface gives no way to test for or remove it apart
     * from reading it.
     */
    Calendar getBudgetPeriodStartDate();
    
    
    /**
     * Returns the XmlDate value object instead of a converted Calendar. Use it when the lexical
     * form or the schema validity of the stored value matters, since the Calendar form hides both.
     */
    XmlDate xgetBudgetPeriodStartDate();
    
    
    /**
     * This interface declares nothing that relates the start date to the end date, so a caller
     * that needs the end to follow the start must check the order itself before calling the two
     * setters.
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);
    
    
    /**
     * Typed counterpart of the Calendar setter; it takes an XmlDate, for example one read with
     * xgetBudgetPeriodStartDate from another document, and needs no conversion to a Calendar
     * first.
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);
    
    
    /**
     * End-date accessors mirror the start-date ones: a Calendar getter and setter plus XmlDate
     * forms, and again no isSet or unset pair.
     */
    Calendar getBudgetPeriodEndDate();
    
    
    XmlDate xgetBudgetPeriodEndDate();
    
    
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);
    
    
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);
    
    
    /**
     * Returns the period number as one of the five constants of BudgetPeriod.Enum. Example:
     * element text "3" maps to BudgetPeriod.X_3, whose intValue() is 3, so code can test it with
     * == or switch on BudgetPeriod.INT_X_3.
     */
    BudgetPeriod.Enum getBudgetPeriod();
    
    
    /**
     * Returns the BudgetPeriod value object, from which enumValue() or the inherited string
     * accessors can be read; useful for validating text that does not match one of the five listed
     * values.
     */
    BudgetPeriod xgetBudgetPeriod();
    
    
    /**
     * Takes a BudgetPeriod.Enum. The Enum constructor is private and the table lists five entries,
     * so X_1 to X_5 are the values a caller can pass here.
     */
    void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);
    
    
    /**
     * Typed setter taking a BudgetPeriod object, for example one made with
     * BudgetPeriod.Factory.newValue("2").
     */
    void xsetBudgetPeriod(BudgetPeriod budgetPeriod);
    
    
    /**
     * Entry point to the key-person list and its totals. Unlike several sections below, no isSet
     * or unset is declared, so this section cannot be removed through this interface.
     */
    KeyPersons getKeyPersons();
    
    
    void setKeyPersons(KeyPersons keyPersons);
    
    
    /**
     * Creates a new, empty KeyPersons child and returns it so its list and totals can be filled
     * in; the usual way to start this section when building a document from scratch.
     */
    KeyPersons addNewKeyPersons();
    
    
    /**
     * Returns the other-personnel section. Use isSetOtherPersonnel first to tell whether the
     * element is present before walking into its categories.
     */
    OtherPersonnel getOtherPersonnel();
    
    
    boolean isSetOtherPersonnel();
    
    
    void setOtherPersonnel(OtherPersonnel otherPersonnel);
    
    
    OtherPersonnel addNewOtherPersonnel();
    
    
    /**
     * Removes the other-personnel element; afterwards isSetOtherPersonnel reports false, and
     * addNewOtherPersonnel is needed to start the section again.
     */
    void unsetOtherPersonnel();
    
    
    /**
     * Compensation summary for this period; mandatory in this interface, as no isSet or unset is
     * declared. Its content comes from the caller, since nothing here derives it from the
     * personnel sections.
     */
    SummaryDataType getTotalCompensation();
    
    
    void setTotalCompensation(SummaryDataType totalCompensation);
    
    
    SummaryDataType addNewTotalCompensation();
    
    
    /**
     * Optional equipment section: test with isSetEquipment, create with addNewEquipment, drop with
     * unsetEquipment.
     */
    Equipment getEquipment();
    
    
    boolean isSetEquipment();
    
    
    void setEquipment(Equipment equipment);
    
    
    Equipment addNewEquipment();
    
    
    void unsetEquipment();
    
    
    /**
     * Travel is both optional and nillable, so it has three states. Absent: isSetTravel is false.
     * Present but nil, as in <Travel xsi:nil="true"/>: isSetTravel and isNilTravel are both true.
     * Present with content: isSetTravel is true and isNilTravel is false. Check isNilTravel before
     * walking into children.
     */
    Travel getTravel();
    
    
    boolean isNilTravel();
    
    
    boolean isSetTravel();
    
    
    void setTravel(Travel travel);
    
    
    /**
     * Creates a new Travel child and returns it so the domestic, foreign and total values can be
     * set on it.
     */
    Travel addNewTravel();
    
    
    /**
     * Marks the Travel element as nil instead of removing it; the element stays present, so
     * isSetTravel still reports true. unsetTravel is the call that removes it.
     */
    void setNilTravel();
    
    
    void unsetTravel();
    
    
    /**
     * Optional participant and trainee support section, with the same isSet, addNew and unset trio
     * as Equipment but without nil support.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    
    boolean isSetParticipantTraineeSupportCosts();
    
    
    void setParticipantTraineeSupportCosts(
        ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    
    void unsetParticipantTraineeSupportCosts();
    
    
    /**
     * Other direct costs follow the same three-state pattern as Travel: absent, present and nil,
     * or present with content. Use isSetOtherDirectCosts and isNilOtherDirectCosts together to
     * tell them apart.
     */
    OtherDirectCosts getOtherDirectCosts();
    
    
    boolean isNilOtherDirectCosts();
    
    
    boolean isSetOtherDirectCosts();
    
    
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);
    
    
    OtherDirectCosts addNewOtherDirectCosts();
    
    
    /**
     * Sets the element to nil while keeping it present; call unsetOtherDirectCosts instead to
     * remove it entirely.
     */
    void setNilOtherDirectCosts();
    
    
    void unsetOtherDirectCosts();
    
    
    /**
     * Direct-cost summary for the period; mandatory here, since no isSet or unset exists, and
     * filled through addNewDirectCosts when building.
     */
    SummaryDataType getDirectCosts();
    
    
    void setDirectCosts(SummaryDataType directCosts);
    
    
    SummaryDataType addNewDirectCosts();
    
    
    /**
     * Indirect costs also support absent, nil and populated states; test isNilIndirectCosts before
     * calling getIndirectCostArray on the returned object.
     */
    IndirectCosts getIndirectCosts();
    
    
    boolean isNilIndirectCosts();
    
    
    boolean isSetIndirectCosts();
    
    
    void setIndirectCosts(IndirectCosts indirectCosts);
    
    
    IndirectCosts addNewIndirectCosts();
    
    
    void setNilIndirectCosts();
    
    
    void unsetIndirectCosts();
    
    
    /**
     * Returns the optional agency text as a plain String. The xget form returns the
     * CognizantFederalAgency restriction of XmlString, whose facets come from the schema rather
     * than from this interface.
     */
    String getCognizantFederalAgency();
    
    
    CognizantFederalAgency xgetCognizantFederalAgency();
    
    
    /**
     * Reports whether the agency element is present, which a String getter on its own cannot
     * convey reliably.
     */
    boolean isSetCognizantFederalAgency();
    
    
    void setCognizantFederalAgency(String cognizantFederalAgency);
    
    
    void xsetCognizantFederalAgency(
        CognizantFederalAgency cognizantFederalAgency);
    
    
    void unsetCognizantFederalAgency();
    
    
    /**
     * Grand total for the period as a summary value; mandatory in this interface and set through
     * addNewTotalCosts or setTotalCosts.
     */
    SummaryDataType getTotalCosts();
    
    
    void setTotalCosts(SummaryDataType totalCosts);
    
    
    SummaryDataType addNewTotalCosts();
    
    
    /**
     * Optional fee as a BigDecimal, which avoids the binary rounding a double would bring to
     * money. xgetFee returns the BudgetAmountDataType value object with the schema's own
     * restriction.
     */
    java.math.BigDecimal getFee();
    
    
    BudgetAmountDataType xgetFee();
    
    
    /**
     * Reports whether a fee element is present; use it before getFee when absence and a stored
     * value must be told apart.
     */
    boolean isSetFee();
    
    
    void setFee(java.math.BigDecimal fee);
    
    
    void xsetFee(BudgetAmountDataType fee);
    
    
    void unsetFee();
    
    
    /**
     * An XML BudgetPeriod(@).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$BudgetPeriod.
     */
    public interface BudgetPeriod extends XmlString
    {
        /**
         * Schema type of the period-number value, resolved by its own handle in the same type
         * system as the outer type field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    BudgetPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("budgetperiod456celemtype");
        
        /**
         * Returns the stored value as the enumeration base type; cast it to BudgetPeriod.Enum to
         * compare against X_1 to X_5.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Stores an enumeration value; pass one of the BudgetPeriod.Enum constants so the text
         * written matches a table entry.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Canonical constants, looked up by their string form. Reading them triggers
         * initialization of the Enum class and its table, so the same instances serve ==
         * comparisons everywhere.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        
        /**
         * int codes copied from Enum so callers can switch on enumValue().intValue() without
         * naming the inner class. Example: the value "5" has code INT_X_5, which is 5.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Enumerated value class for gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$BudgetPeriod.
         * These enumeration values are used by the XMLBeans system.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the corresponding <code>Enum</code> for the given <code>java.lang.String</code>.
             *
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the corresponding <code>Enum</code> for the given <code>int</code>.
             *
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the five objects built in the table are the whole set of instances; the
             * string and its int code are fixed at construction.
             */
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Codes run from 1 to 5 and match the numeric text of their strings. Example:
             * forInt(4) returns the entry built as new Enum("4", INT_X_4).
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            
            /**
             * Lookup table shared by forString and forInt; it is filled from the array below,
             * whose entries are listed in code order, and it yields the instances that X_1 to X_5
             * refer to.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                }
            );
            /**
             * Fixed serialization version, so serialized forms of these constants stay compatible
             * across builds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On Java deserialization this replaces the newly read object with the table's
             * instance for the same code, so a deserialized value still compares == to
             * BudgetPeriod.X_1 and the other constants.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone value of this simple type from a Java object through the schema
             * type, for example newValue("2"); the result can then be passed to xsetBudgetPeriod.
             */
            public static BudgetPeriod newValue(Object obj) {
              return (BudgetPeriod) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the context type loader, which is based on the
             * current thread's context class loader rather than the loader that resolved type.
             */
            public static BudgetPeriod newInstance() {
              return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but passes caller options to the type loader; the
             * no-argument form passes null.
             */
            public static BudgetPeriod newInstance(XmlOptions options) {
              return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; the class serves as a holder for static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML KeyPersons(@).
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject
    {
        /**
         * Schema type of the key-person section; it is resolved independently of the outer type
         * but from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    KeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("keypersons7513elemtype");
        
        
        /**
         * Returns the current key persons as an array, in document order, built from the repeating
         * KeyPerson children.
         */
        KeyPersonDataType[] getKeyPersonArray();
        
        
        KeyPersonDataType getKeyPersonArray(int i);
        
        
        /**
         * Number of KeyPerson children; valid indexes for getKeyPersonArray(int),
         * setKeyPersonArray(int, ...) and removeKeyPerson run from 0 to this count minus 1.
         */
        int sizeOfKeyPersonArray();
        
        
        /**
         * Replaces the whole sequence of KeyPerson children with the given array, so the count
         * afterwards equals the array length.
         */
        void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);
        
        
        void setKeyPersonArray(int i, KeyPersonDataType keyPerson);
        
        
        /**
         * Creates a new KeyPerson at position i and returns it. Example: with [A, B, C],
         * insertNewKeyPerson(1) gives [A, new, B, C], and sizeOfKeyPersonArray becomes 4.
         */
        KeyPersonDataType insertNewKeyPerson(int i);
        
        
        /**
         * Appends a new KeyPerson after the existing ones and returns it; the usual way to build
         * the list one person at a time.
         */
        KeyPersonDataType addNewKeyPerson();
        
        
        /**
         * Removes the KeyPerson at index i, so later entries shift down one place. Example:
         * removing index 0 from [A, B] leaves B at index 0.
         */
        void removeKeyPerson(int i);
        
        
        /**
         * Optional total for persons described in an attachment; present only when set, and paired
         * with the optional AttachedKeyPersons file element.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();
        
        
        boolean isSetTotalFundForAttachedKeyPersons();
        
        
        void setTotalFundForAttachedKeyPersons(
            SummaryDataType totalFundForAttachedKeyPersons);
        
        
        SummaryDataType addNewTotalFundForAttachedKeyPersons();
        
        
        void unsetTotalFundForAttachedKeyPersons();
        
        
        /**
         * Total for the listed key persons; mandatory in this interface. The interface declares no
         * method that derives it from the list, so it is set like any other child.
         */
        SummaryDataType getTotalFundForKeyPersons();
        
        
        void setTotalFundForKeyPersons(
            SummaryDataType totalFundForKeyPersons);
        
        
        SummaryDataType addNewTotalFundForKeyPersons();
        
        
        /**
         * Optional attached file, typed with the shared attachment data type; manage it with
         * isSet, addNew and unset like the other optional children.
         */
        AttachedFileDataType getAttachedKeyPersons();
        
        
        boolean isSetAttachedKeyPersons();
        
        
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
        
        
        AttachedFileDataType addNewAttachedKeyPersons();
        
        
        void unsetAttachedKeyPersons();
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty key-person section outside any document; it can be placed into a
             * period with setKeyPersons.
             */
            public static KeyPersons newInstance() {
              return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static KeyPersons newInstance(XmlOptions options) {
              return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherPersonnel(@).
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject
    {
        /**
         * Schema type of the other-personnel section, which groups four fixed categories, a
         * repeating list of further entries and the totals.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    OtherPersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("otherpersonnel1822elemtype");
        
        
        /**
         * The four category getters (post-doctoral associates, graduate and undergraduate
         * students, secretarial and clerical) follow one pattern: optional, with isSet, addNew and
         * unset, and each holding a count, a role and a compensation child.
         */
        PostDocAssociates getPostDocAssociates();
        
        
        boolean isSetPostDocAssociates();
        
        
        void setPostDocAssociates(PostDocAssociates postDocAssociates);
        
        
        PostDocAssociates addNewPostDocAssociates();
        
        
        void unsetPostDocAssociates();
        
        
        GraduateStudents getGraduateStudents();
        
        
        boolean isSetGraduateStudents();
        
        
        void setGraduateStudents(GraduateStudents graduateStudents);
        
        
        GraduateStudents addNewGraduateStudents();
        
        
        void unsetGraduateStudents();
        
        
        UndergraduateStudents getUndergraduateStudents();
        
        
        boolean isSetUndergraduateStudents();
        
        
        void setUndergraduateStudents(
            UndergraduateStudents undergraduateStudents);
        
        
        UndergraduateStudents addNewUndergraduateStudents();
        
        
        void unsetUndergraduateStudents();
        
        
        SecretarialClerical getSecretarialClerical();
        
        
        boolean isSetSecretarialClerical();
        
        
        void setSecretarialClerical(SecretarialClerical secretarialClerical);
        
        
        SecretarialClerical addNewSecretarialClerical();
        
        
        void unsetSecretarialClerical();
        
        
        /**
         * Repeating list of further personnel entries of OtherPersonnelDataType, with the same
         * array, indexed, insert, append and remove methods as the key-person list.
         */
        OtherPersonnelDataType[] getOtherArray();
        
        
        OtherPersonnelDataType getOtherArray(int i);
        
        
        int sizeOfOtherArray();
        
        
        void setOtherArray(OtherPersonnelDataType[] otherArray);
        
        
        void setOtherArray(int i, OtherPersonnelDataType other);
        
        
        OtherPersonnelDataType insertNewOther(int i);
        
        
        /**
         * Appends a new entry to the further-personnel list and returns it for filling.
         */
        OtherPersonnelDataType addNewOther();
        
        
        void removeOther(int i);
        
        
        /**
         * Total head count as an int; no isSet is declared, and a primitive cannot show absence.
         * The underlying OtherPersonnelTotalNumber is a non-negative integer restriction, so
         * counts stay at 0 or above in valid documents.
         */
        int getOtherPersonnelTotalNumber();
        
        
        /**
         * Returns the typed count object; its inherited big-integer accessor can carry values
         * beyond the int range that getOtherPersonnelTotalNumber returns.
         */
        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();
        
        
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        
        void xsetOtherPersonnelTotalNumber(
            OtherPersonnelTotalNumber otherPersonnelTotalNumber);
        
        
        /**
         * Optional fund total for the other-personnel section; nothing declared here computes it
         * from the categories or the list.
         */
        SummaryDataType getTotalOtherPersonnelFund();
        
        
        boolean isSetTotalOtherPersonnelFund();
        
        
        void setTotalOtherPersonnelFund(
            SummaryDataType totalOtherPersonnelFund);
        
        
        SummaryDataType addNewTotalOtherPersonnelFund();
        
        
        void unsetTotalOtherPersonnelFund();
        
        
        /**
         * An XML PostDocAssociates(@).
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject
        {
            /**
             * Schema type for the post-doctoral category; the three sibling categories declare
             * their own types with separate handles, so they are not interchangeable even though
             * their methods match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        PostDocAssociates.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("postdocassociatesfc5belemtype");
            
            
            /**
             * Head count as an int. The xget form returns this category's own NumberOfPersonnel
             * type, so xsetNumberOfPersonnel accepts an object of this nested type and not the one
             * nested in GraduateStudents.
             */
            int getNumberOfPersonnel();
            
            
            NumberOfPersonnel xgetNumberOfPersonnel();
            
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
            
            
            /**
             * Project role text; the xget form returns the shared StringMin1Max100Type, whose
             * restriction comes from its own definition.
             */
            String getProjectRole();
            
            
            StringMin1Max100Type xgetProjectRole();
            
            
            void setProjectRole(String projectRole);
            
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            
            /**
             * Compensation for the category as a SectBCompensationDataType; mandatory here,
             * created with addNewCompensation when building.
             */
            SectBCompensationDataType getCompensation();
            
            
            void setCompensation(SectBCompensationDataType compensation);
            
            
            SectBCompensationDataType addNewCompensation();
            
            
            /**
             * An XML NumberOfPersonnel(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Count restriction of XmlNonNegativeInteger, nested in this category so that it
                 * resolves its own handle and stays a distinct Java type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans
                        .typeSystemForClassLoader(
                            NumberOfPersonnel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("numberofpersonnel46a7elemtype");
                
                /**
                 * getIntValue and setIntValue read and write the count as an int; intValue and
                 * set(int) offer the same value under the shorter names.
                 */
                int getIntValue();
                
                void setIntValue(int i);
                
                int intValue();
                
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone count value from a Java object, for example an Integer,
                     * which can then be passed to xsetNumberOfPersonnel.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                      return (NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static NumberOfPersonnel newInstance() {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty post-doctoral category outside any document, for use with
                 * setPostDocAssociates.
                 */
                public static PostDocAssociates newInstance() {
                  return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static PostDocAssociates newInstance(XmlOptions options) {
                  return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GraduateStudents(@).
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject
        {
            /**
             * Graduate-student category with the same members as PostDocAssociates but its own
             * schema type and nested count type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        GraduateStudents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("graduatestudents30a1elemtype");
            
            
            int getNumberOfPersonnel();
            
            
            NumberOfPersonnel xgetNumberOfPersonnel();
            
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
            
            
            String getProjectRole();
            
            
            StringMin1Max100Type xgetProjectRole();
            
            
            void setProjectRole(String projectRole);
            
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            
            SectBCompensationDataType getCompensation();
            
            
            void setCompensation(SectBCompensationDataType compensation);
            
            
            SectBCompensationDataType addNewCompensation();
            
            
            /**
             * An XML NumberOfPersonnel(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Count type for graduate students, resolved by its own handle and therefore
                 * separate from the other categories' count types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans
                        .typeSystemForClassLoader(
                            NumberOfPersonnel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("numberofpersonnel6cd5elemtype");
                
                int getIntValue();
                
                void setIntValue(int i);
                
                int intValue();
                
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NumberOfPersonnel newValue(Object obj) {
                      return (NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static NumberOfPersonnel newInstance() {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static GraduateStudents newInstance() {
                  return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static GraduateStudents newInstance(XmlOptions options) {
                  return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML UndergraduateStudents(@).
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject
        {
            /**
             * Undergraduate-student category with the same member shape as the other categories
             * and its own schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        UndergraduateStudents.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("undergraduatestudentsd709elemtype");
            
            
            int getNumberOfPersonnel();
            
            
            NumberOfPersonnel xgetNumberOfPersonnel();
            
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
            
            
            String getProjectRole();
            
            
            StringMin1Max100Type xgetProjectRole();
            
            
            void setProjectRole(String projectRole);
            
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            
            SectBCompensationDataType getCompensation();
            
            
            void setCompensation(SectBCompensationDataType compensation);
            
            
            SectBCompensationDataType addNewCompensation();
            
            
            /**
             * An XML NumberOfPersonnel(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Count type for undergraduate students, distinct from the sibling count types in
                 * the same way.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans
                        .typeSystemForClassLoader(
                            NumberOfPersonnel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("numberofpersonnel1b55elemtype");
                
                int getIntValue();
                
                void setIntValue(int i);
                
                int intValue();
                
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NumberOfPersonnel newValue(Object obj) {
                      return (NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static NumberOfPersonnel newInstance() {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static UndergraduateStudents newInstance() {
                  return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static UndergraduateStudents newInstance(XmlOptions options) {
                  return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SecretarialClerical(@).
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject
        {
            /**
             * Secretarial and clerical category, again with the same member shape and its own
             * schema type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        SecretarialClerical.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("secretarialclericalaa7celemtype");
            
            
            int getNumberOfPersonnel();
            
            
            NumberOfPersonnel xgetNumberOfPersonnel();
            
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            
            void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);
            
            
            String getProjectRole();
            
            
            StringMin1Max100Type xgetProjectRole();
            
            
            void setProjectRole(String projectRole);
            
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            
            SectBCompensationDataType getCompensation();
            
            
            void setCompensation(SectBCompensationDataType compensation);
            
            
            SectBCompensationDataType addNewCompensation();
            
            
            /**
             * An XML NumberOfPersonnel(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger
            {
                /**
                 * Count type for this category, with its own handle and Factory.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans
                        .typeSystemForClassLoader(
                            NumberOfPersonnel.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("numberofpersonnel91c8elemtype");
                
                int getIntValue();
                
                void setIntValue(int i);
                
                int intValue();
                
                void set(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NumberOfPersonnel newValue(Object obj) {
                      return (NumberOfPersonnel) type.newValue( obj ); }
                    
                    public static NumberOfPersonnel newInstance() {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                      return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static SecretarialClerical newInstance() {
                  return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static SecretarialClerical newInstance(XmlOptions options) {
                  return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherPersonnelTotalNumber(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
        {
            /**
             * Non-negative integer restriction for the section's total head count; unlike the
             * category counts it sits directly under OtherPersonnel.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        OtherPersonnelTotalNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("otherpersonneltotalnumberb14belemtype");
            
            /**
             * int views of the stored integer; a stored value above the int range cannot be
             * expressed through these accessors and needs the inherited big-integer accessor.
             */
            int getIntValue();
            
            void setIntValue(int i);
            
            int intValue();
            
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone total-count value from a Java object, ready for
                 * xsetOtherPersonnelTotalNumber.
                 */
                public static OtherPersonnelTotalNumber newValue(Object obj) {
                  return (OtherPersonnelTotalNumber) type.newValue( obj ); }
                
                public static OtherPersonnelTotalNumber newInstance() {
                  return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                  return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty other-personnel section outside any document, to be attached with
             * setOtherPersonnel.
             */
            public static OtherPersonnel newInstance() {
              return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OtherPersonnel newInstance(XmlOptions options) {
              return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Equipment(@).
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject
    {
        /**
         * Schema type of the equipment section, which holds a repeating item list, an optional
         * attached-items total, an optional overall total and an optional attachment.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("equipmenteab4elemtype");
        
        
        /**
         * Returns the listed equipment items in document order; pair it with
         * sizeOfEquipmentListArray to loop by index.
         */
        EquipmentList[] getEquipmentListArray();
        
        
        EquipmentList getEquipmentListArray(int i);
        
        
        int sizeOfEquipmentListArray();
        
        
        void setEquipmentListArray(EquipmentList[] equipmentListArray);
        
        
        void setEquipmentListArray(int i, EquipmentList equipmentList);
        
        
        EquipmentList insertNewEquipmentList(int i);
        
        
        /**
         * Appends a new item entry and returns it so its description and requested funds can be
         * set.
         */
        EquipmentList addNewEquipmentList();
        
        
        void removeEquipmentList(int i);
        
        
        /**
         * Optional total for items described in an attachment, typed as TotalDataType rather than
         * SummaryDataType, unlike the overall total below.
         */
        TotalDataType getTotalFundForAttachedEquipment();
        
        
        boolean isSetTotalFundForAttachedEquipment();
        
        
        void setTotalFundForAttachedEquipment(
            TotalDataType totalFundForAttachedEquipment);
        
        
        TotalDataType addNewTotalFundForAttachedEquipment();
        
        
        void unsetTotalFundForAttachedEquipment();
        
        
        /**
         * Optional overall equipment total; the interface declares no method that computes it from
         * the item list.
         */
        SummaryDataType getTotalFund();
        
        
        boolean isSetTotalFund();
        
        
        void setTotalFund(SummaryDataType totalFund);
        
        
        SummaryDataType addNewTotalFund();
        
        
        void unsetTotalFund();
        
        
        /**
         * Optional attached file for further equipment, paired in use with the attached-items
         * total above.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();
        
        
        boolean isSetAdditionalEquipmentsAttachment();
        
        
        void setAdditionalEquipmentsAttachment(
            AttachedFileDataType additionalEquipmentsAttachment);
        
        
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();
        
        
        void unsetAdditionalEquipmentsAttachment();
        
        
        /**
         * An XML EquipmentList(@).
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject
        {
            /**
             * Schema type of one equipment list entry: an item description and a requested amount.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        EquipmentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("equipmentlistb41celemtype");
            
            
            /**
             * Item description as a plain String; the xget form returns the EquipmentItem
             * restriction of XmlString, whose facets come from the schema.
             */
            String getEquipmentItem();
            
            
            EquipmentItem xgetEquipmentItem();
            
            
            void setEquipmentItem(String equipmentItem);
            
            
            void xsetEquipmentItem(EquipmentItem equipmentItem);
            
            
            /**
             * Requested funds for this item; mandatory here, created with addNewFundsRequested.
             */
            TotalDataType getFundsRequested();
            
            
            void setFundsRequested(TotalDataType fundsRequested);
            
            
            TotalDataType addNewFundsRequested();
            
            
            /**
             * An XML EquipmentItem(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
             */
            public interface EquipmentItem extends XmlString
            {
                /**
                 * String restriction for the item description, resolved by its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans
                        .typeSystemForClassLoader(
                            EquipmentItem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("equipmentitem92afelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone description value from a Java object, ready for
                     * xsetEquipmentItem.
                     */
                    public static EquipmentItem newValue(Object obj) {
                      return (EquipmentItem) type.newValue( obj ); }
                    
                    public static EquipmentItem newInstance() {
                      return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static EquipmentItem newInstance(XmlOptions options) {
                      return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty equipment entry outside any document, for
                 * setEquipmentListArray.
                 */
                public static EquipmentList newInstance() {
                  return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static EquipmentList newInstance(XmlOptions options) {
                  return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty equipment section outside any document, for setEquipment.
             */
            public static Equipment newInstance() {
              return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Equipment newInstance(XmlOptions options) {
              return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Travel(@).
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject
    {
        /**
         * Schema type of the travel section: optional domestic and foreign costs and a mandatory
         * total.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("travel6a38elemtype");
        
        
        /**
         * Optional domestic travel cost; test with isSetDomesticTravelCost, since the foreign cost
         * may be present without it.
         */
        TotalDataType getDomesticTravelCost();
        
        
        boolean isSetDomesticTravelCost();
        
        
        void setDomesticTravelCost(TotalDataType domesticTravelCost);
        
        
        TotalDataType addNewDomesticTravelCost();
        
        
        void unsetDomesticTravelCost();
        
        
        /**
         * Optional foreign travel cost, with the same isSet, addNew and unset trio as the domestic
         * cost.
         */
        TotalDataType getForeignTravelCost();
        
        
        boolean isSetForeignTravelCost();
        
        
        void setForeignTravelCost(TotalDataType foreignTravelCost);
        
        
        TotalDataType addNewForeignTravelCost();
        
        
        void unsetForeignTravelCost();
        
        
        /**
         * Travel total; mandatory in this interface and set by the caller, since nothing here adds
         * the domestic and foreign costs together.
         */
        SummaryDataType getTotalTravelCost();
        
        
        void setTotalTravelCost(SummaryDataType totalTravelCost);
        
        
        SummaryDataType addNewTotalTravelCost();
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty travel section outside any document, for setTravel.
             */
            public static Travel newInstance() {
              return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Travel newInstance(XmlOptions options) {
              return (Travel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ParticipantTraineeSupportCosts(@).
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject
    {
        /**
         * Schema type of participant and trainee support: four optional cost lines, an optional
         * nillable other line, an optional head count and a mandatory total.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    ParticipantTraineeSupportCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("participanttraineesupportcosts1c46elemtype");
        
        
        /**
         * Tuition, stipends, travel and subsistence share one pattern: optional TotalDataType
         * children managed with isSet, addNew and unset.
         */
        TotalDataType getTuitionFeeHealthInsurance();
        
        
        boolean isSetTuitionFeeHealthInsurance();
        
        
        void setTuitionFeeHealthInsurance(
            TotalDataType tuitionFeeHealthInsurance);
        
        
        TotalDataType addNewTuitionFeeHealthInsurance();
        
        
        void unsetTuitionFeeHealthInsurance();
        
        
        TotalDataType getStipends();
        
        
        boolean isSetStipends();
        
        
        void setStipends(TotalDataType stipends);
        
        
        TotalDataType addNewStipends();
        
        
        void unsetStipends();
        
        
        /**
         * This getTravel returns a TotalDataType and is unrelated to BudgetYearDataType.getTravel,
         * which returns the Travel section type.
         */
        TotalDataType getTravel();
        
        
        boolean isSetTravel();
        
        
        void setTravel(TotalDataType travel);
        
        
        TotalDataType addNewTravel();
        
        
        void unsetTravel();
        
        
        TotalDataType getSubsistence();
        
        
        boolean isSetSubsistence();
        
        
        void setSubsistence(TotalDataType subsistence);
        
        
        TotalDataType addNewSubsistence();
        
        
        void unsetSubsistence();
        
        
        /**
         * This Other is nillable and optional. Absent means isSetOther is false; nil means
         * isSetOther and isNilOther are both true; populated means isNilOther is false. It is a
         * different type from OtherDirectCosts.Others.Other, so code that imports both must
         * qualify the names.
         */
        Other getOther();
        
        
        boolean isNilOther();
        
        
        boolean isSetOther();
        
        
        void setOther(Other other);
        
        
        Other addNewOther();
        
        
        /**
         * Marks the Other element as nil while keeping it present; unsetOther removes it instead.
         */
        void setNilOther();
        
        
        void unsetOther();
        
        
        /**
         * Optional participant count as an int; check isSetParticipantTraineeNumber first, because
         * a primitive cannot show that the element is missing.
         */
        int getParticipantTraineeNumber();
        
        
        ParticipantTraineeNumber xgetParticipantTraineeNumber();
        
        
        boolean isSetParticipantTraineeNumber();
        
        
        void setParticipantTraineeNumber(int participantTraineeNumber);
        
        
        void xsetParticipantTraineeNumber(
            ParticipantTraineeNumber participantTraineeNumber);
        
        
        void unsetParticipantTraineeNumber();
        
        
        /**
         * Total for participant support; mandatory here and set by the caller.
         */
        SummaryDataType getTotalCost();
        
        
        void setTotalCost(SummaryDataType totalCost);
        
        
        SummaryDataType addNewTotalCost();
        
        
        /**
         * An XML Other(@).
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject
        {
            /**
             * Schema type of the single other-cost line under participant support: a description
             * and a cost.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        Other.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("other60a2elemtype");
            
            
            /**
             * Description text; unlike the Others.Other description, its xget form returns the
             * shared StringMin1Max100Type instead of a nested restriction.
             */
            String getDescription();
            
            
            StringMin1Max100Type xgetDescription();
            
            
            void setDescription(String description);
            
            
            void xsetDescription(StringMin1Max100Type description);
            
            
            /**
             * Cost for the line; mandatory here, created with addNewCost.
             */
            TotalDataType getCost();
            
            
            void setCost(TotalDataType cost);
            
            
            TotalDataType addNewCost();
            
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Other newInstance() {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Other newInstance(XmlOptions options) {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ParticipantTraineeNumber(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger
        {
            /**
             * Non-negative integer restriction for the participant count, with the same int and
             * short-name accessors as the personnel count types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        ParticipantTraineeNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("participanttraineenumber3520elemtype");
            
            int getIntValue();
            
            void setIntValue(int i);
            
            int intValue();
            
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone participant-count value from a Java object, ready for
                 * xsetParticipantTraineeNumber.
                 */
                public static ParticipantTraineeNumber newValue(Object obj) {
                  return (ParticipantTraineeNumber) type.newValue( obj ); }
                
                public static ParticipantTraineeNumber newInstance() {
                  return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ParticipantTraineeNumber newInstance(XmlOptions options) {
                  return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty participant-support section outside any document, for
             * setParticipantTraineeSupportCosts.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
              return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
              return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OtherDirectCosts(@).
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject
    {
        /**
         * Schema type of other direct costs: seven optional cost lines, an optional list of
         * further lines and a mandatory total.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    OtherDirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("otherdirectcosts8785elemtype");
        
        
        /**
         * The cost lines from materials to alterations share one pattern: optional TotalDataType
         * children managed with isSet, addNew and unset, independent of one another.
         */
        TotalDataType getMaterialsSupplies();
        
        
        boolean isSetMaterialsSupplies();
        
        
        void setMaterialsSupplies(TotalDataType materialsSupplies);
        
        
        TotalDataType addNewMaterialsSupplies();
        
        
        void unsetMaterialsSupplies();
        
        
        TotalDataType getPublicationCosts();
        
        
        boolean isSetPublicationCosts();
        
        
        void setPublicationCosts(TotalDataType publicationCosts);
        
        
        TotalDataType addNewPublicationCosts();
        
        
        void unsetPublicationCosts();
        
        
        TotalDataType getConsultantServices();
        
        
        boolean isSetConsultantServices();
        
        
        void setConsultantServices(TotalDataType consultantServices);
        
        
        TotalDataType addNewConsultantServices();
        
        
        void unsetConsultantServices();
        
        
        TotalDataType getADPComputerServices();
        
        
        boolean isSetADPComputerServices();
        
        
        void setADPComputerServices(TotalDataType ADPComputerServices);
        
        
        TotalDataType addNewADPComputerServices();
        
        
        void unsetADPComputerServices();
        
        
        TotalDataType getSubawardConsortiumContractualCosts();
        
        
        boolean isSetSubawardConsortiumContractualCosts();
        
        
        void setSubawardConsortiumContractualCosts(
            TotalDataType subawardConsortiumContractualCosts);
        
        
        TotalDataType addNewSubawardConsortiumContractualCosts();
        
        
        void unsetSubawardConsortiumContractualCosts();
        
        
        TotalDataType getEquipmentRentalFee();
        
        
        boolean isSetEquipmentRentalFee();
        
        
        void setEquipmentRentalFee(TotalDataType equipmentRentalFee);
        
        
        TotalDataType addNewEquipmentRentalFee();
        
        
        void unsetEquipmentRentalFee();
        
        
        TotalDataType getAlterationsRenovations();
        
        
        boolean isSetAlterationsRenovations();
        
        
        void setAlterationsRenovations(
            TotalDataType alterationsRenovations);
        
        
        TotalDataType addNewAlterationsRenovations();
        
        
        void unsetAlterationsRenovations();
        
        
        /**
         * Optional wrapper holding the repeating list of further direct-cost lines; create it with
         * addNewOthers before appending lines to it.
         */
        Others getOthers();
        
        
        boolean isSetOthers();
        
        
        void setOthers(Others others);
        
        
        Others addNewOthers();
        
        
        void unsetOthers();
        
        
        /**
         * Total of other direct costs; mandatory here and set by the caller, since nothing
         * declared here sums the lines.
         */
        SummaryDataType getTotalOtherDirectCost();
        
        
        void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);
        
        
        SummaryDataType addNewTotalOtherDirectCost();
        
        
        /**
         * An XML Others(@).
         *
         * This is a complex type.
         */
        public interface Others extends XmlObject
        {
            /**
             * Schema type of the wrapper around the repeating further-cost lines.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        Others.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("others59a4elemtype");
            
            
            /**
             * Returns the further-cost lines in document order; these are
             * OtherDirectCosts.Others.Other objects, not the participant-support Other type.
             */
            Other[] getOtherArray();
            
            
            Other getOtherArray(int i);
            
            
            int sizeOfOtherArray();
            
            
            void setOtherArray(Other[] otherArray);
            
            
            void setOtherArray(int i, Other other);
            
            
            /**
             * Creates a new line at position i and shifts later lines up one place. Example: with
             * two lines, insertNewOther(0) makes the new one first and sizeOfOtherArray becomes 3.
             */
            Other insertNewOther(int i);
            
            
            Other addNewOther();
            
            
            void removeOther(int i);
            
            
            /**
             * An XML Other(@).
             *
             * This is a complex type.
             */
            public interface Other extends XmlObject
            {
                /**
                 * Schema type of one further direct-cost line: a description with its own nested
                 * restriction and a cost.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans
                        .typeSystemForClassLoader(
                            Other.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("othercbc8elemtype");
                
                
                /**
                 * Description as a plain String; the xget form returns the nested Description
                 * restriction of XmlString.
                 */
                String getDescription();
                
                
                Description xgetDescription();
                
                
                void setDescription(String description);
                
                
                void xsetDescription(Description description);
                
                
                /**
                 * Cost for the line; mandatory here, created with addNewCost.
                 */
                TotalDataType getCost();
                
                
                void setCost(TotalDataType cost);
                
                
                TotalDataType addNewCost();
                
                
                /**
                 * An XML Description(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                 */
                public interface Description extends XmlString
                {
                    /**
                     * String restriction for the line description, resolved by its own handle; its
                     * facets come from the schema.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans
                            .typeSystemForClassLoader(
                                Description.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("descriptionf080elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone description value from a Java object, ready for
                         * xsetDescription.
                         */
                        public static Description newValue(Object obj) {
                          return (Description) type.newValue( obj ); }
                        
                        public static Description newInstance() {
                          return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static Description newInstance(XmlOptions options) {
                          return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty further-cost line outside any document, for setOtherArray.
                     */
                    public static Other newInstance() {
                      return (Other) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Other newInstance(XmlOptions options) {
                      return (Other) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty wrapper outside any document, for setOthers.
                 */
                public static Others newInstance() {
                  return (Others) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static Others newInstance(XmlOptions options) {
                  return (Others) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty other-direct-costs section outside any document, for
             * setOtherDirectCosts.
             */
            public static OtherDirectCosts newInstance() {
              return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OtherDirectCosts newInstance(XmlOptions options) {
              return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IndirectCosts(@).
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject
    {
        /**
         * Schema type of the indirect-cost section: a repeating list of cost entries and a
         * mandatory total.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    IndirectCosts.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("indirectcostse2eaelemtype");
        
        
        /**
         * Returns the indirect-cost entries in document order; pair it with
         * sizeOfIndirectCostArray for indexed loops.
         */
        IndirectCost[] getIndirectCostArray();
        
        
        IndirectCost getIndirectCostArray(int i);
        
        
        int sizeOfIndirectCostArray();
        
        
        void setIndirectCostArray(IndirectCost[] indirectCostArray);
        
        
        void setIndirectCostArray(int i, IndirectCost indirectCost);
        
        
        IndirectCost insertNewIndirectCost(int i);
        
        
        /**
         * Appends a new entry and returns it so its type, rate, base and requested amount can be
         * set.
         */
        IndirectCost addNewIndirectCost();
        
        
        void removeIndirectCost(int i);
        
        
        /**
         * Total indirect costs; mandatory here and set by the caller, since no method derives it
         * from the entries.
         */
        SummaryDataType getTotalIndirectCosts();
        
        
        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);
        
        
        SummaryDataType addNewTotalIndirectCosts();
        
        
        /**
         * An XML IndirectCost(@).
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject
        {
            /**
             * Schema type of one indirect-cost entry: a type label, an optional rate, an optional
             * base and a requested amount.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans
                    .typeSystemForClassLoader(
                        IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("indirectcostf353elemtype");
            
            
            /**
             * Type label as a plain String; the xget form returns CostType, a nested restriction
             * of StringMin1Max100Type.
             */
            String getCostType();
            
            
            CostType xgetCostType();
            
            
            void setCostType(String costType);
            
            
            void xsetCostType(CostType costType);
            
            
            /**
             * Optional rate as a BigDecimal; check isSetRate first, since the rate may be absent
             * while the requested amount is present.
             */
            java.math.BigDecimal getRate();
            
            
            Rate xgetRate();
            
            
            boolean isSetRate();
            
            
            void setRate(java.math.BigDecimal rate);
            
            
            void xsetRate(Rate rate);
            
            
            void unsetRate();
            
            
            /**
             * Optional base amount as a BigDecimal; the xget form returns
             * DecimalMin1Max14Places2Type, whose restriction comes from its own definition.
             */
            java.math.BigDecimal getBase();
            
            
            DecimalMin1Max14Places2Type xgetBase();
            
            
            boolean isSetBase();
            
            
            void setBase(java.math.BigDecimal base);
            
            
            void xsetBase(DecimalMin1Max14Places2Type base);
            
            
            void unsetBase();
            
            
            /**
             * Requested amount for this entry; mandatory here and set independently of rate and
             * base, as nothing declared here multiplies them.
             */
            TotalDataType getFundRequested();
            
            
            void setFundRequested(TotalDataType fundRequested);
            
            
            TotalDataType addNewFundRequested();
            
            
            /**
             * An XML CostType(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
             */
            public interface CostType extends StringMin1Max100Type
            {
                /**
                 * Restriction of StringMin1Max100Type for the cost-type label, resolved by its own
                 * handle, so it inherits its base's facets and may add its own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans
                        .typeSystemForClassLoader(
                            CostType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("costtype6c36elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone cost-type value from a Java object, ready for
                     * xsetCostType.
                     */
                    public static CostType newValue(Object obj) {
                      return (CostType) type.newValue( obj ); }
                    
                    public static CostType newInstance() {
                      return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static CostType newInstance(XmlOptions options) {
                      return (CostType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Rate(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
             */
            public interface Rate extends XmlDecimal
            {
                /**
                 * Decimal restriction for the rate, resolved by its own handle; its facets come
                 * from the schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans
                        .typeSystemForClassLoader(
                            Rate.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("rated6efelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a standalone rate value from a Java object such as a BigDecimal,
                     * ready for xsetRate.
                     */
                    public static Rate newValue(Object obj) {
                      return (Rate) type.newValue( obj ); }
                    
                    public static Rate newInstance() {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static Rate newInstance(XmlOptions options) {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty indirect-cost entry outside any document, for
                 * setIndirectCostArray.
                 */
                public static IndirectCost newInstance() {
                  return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static IndirectCost newInstance(XmlOptions options) {
                  return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty indirect-cost section outside any document, for setIndirectCosts.
             */
            public static IndirectCosts newInstance() {
              return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static IndirectCosts newInstance(XmlOptions options) {
              return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CognizantFederalAgency(@).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$CognizantFederalAgency.
     */
    public interface CognizantFederalAgency extends XmlString
    {
        /**
         * String restriction for the agency text, resolved by its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans
                .typeSystemForClassLoader(
                    CognizantFederalAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("cognizantfederalagencyc053elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone agency value from a Java object, ready for
             * xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue(Object obj) {
              return (CognizantFederalAgency) type.newValue( obj ); }
            
            public static CognizantFederalAgency newInstance() {
              return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static CognizantFederalAgency newInstance(XmlOptions options) {
              return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty budget-period element through the context type loader; children are
         * then added with the addNew methods, starting with the mandatory sections.
         */
        public static BudgetYearDataType newInstance() {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above but passes caller options to the type loader, for example to set how the
         * new document is handled.
         */
        public static BudgetYearDataType newInstance(XmlOptions options) {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type through the context type loader and casts the result.
          // XmlException signals XML that cannot be parsed or loaded as this type.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers read failures, and XmlException covers
          // parse errors.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BudgetYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the character encoding from the
          // XML itself.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, where decoding has already happened, so the XML
          // encoding declaration does not choose the charset.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned in an XML stream, using the javax.xml.stream
          // interface.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node, so XML already loaded by a DOM parser can be bound without
          // serializing it first.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BudgetYearDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which is separate from the StAX reader
          // used in the overload above.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BudgetYearDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given XMLInputStream so that it is validated against this type while it is
          // read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the class serves as a holder for the static create and parse
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
