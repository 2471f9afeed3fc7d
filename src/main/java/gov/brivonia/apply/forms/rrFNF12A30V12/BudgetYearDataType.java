/*
 * Models one budget period as a typed XMLBeans view, with start and end dates, a period number,
 * personnel, equipment, travel, participant support, other direct costs, indirect costs, a fee and
 * several totals. A caller gets a root object from the outer Factory, either empty through
 * newInstance or read from XML through parse. From there the caller walks down into the nested
 * section interfaces and uses addNew methods to create child elements and get/set pairs to read
 * and write them. Each nested interface keeps a static type field that resolves its schema type by
 * handle from one shared type system. Its own Factory then builds instances of that type through
 * the context type loader. Scalar elements can be used in two ways: get/set work with plain Java
 * values, and xget/xset work with the typed XML value objects.
 */
package gov.brivonia.apply.forms.rrFNF12A30V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.IOException;
import java.math.BigDecimal;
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
import org.w3c.dom.Node;

public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolves this interface's schema type by handle from the type system found through this
     * interface's class loader. Every method of the outer Factory passes this field, so each
     * object it creates, parses or validates is tied to this schema type. Because it is an
     * interface constant, it is set up the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetyeardatatypeed2ftype");

    /**
     * getBudgetPeriodStartDate gives the element as a Calendar. xgetBudgetPeriodStartDate gives
     * the same element as an XmlDate. The two setters below write it in either form, and the xset
     * form keeps the schema date value without going through Calendar.
     */
    Calendar getBudgetPeriodStartDate();

    XmlDate xgetBudgetPeriodStartDate();

    void setBudgetPeriodStartDate(Calendar budgetperiodstartdate);

    void xsetBudgetPeriodStartDate(XmlDate budgetperiodstartdate);

    /**
     * The end date is a separate element with the same four accessors as the start date. No method
     * declared here checks that it falls after the start date, so any ordering rule must be
     * enforced wherever these values are filled in.
     */
    Calendar getBudgetPeriodEndDate();

    XmlDate xgetBudgetPeriodEndDate();

    void setBudgetPeriodEndDate(Calendar budgetperiodenddate);

    void xsetBudgetPeriodEndDate(XmlDate budgetperiodenddate);

    /**
     * getBudgetPeriod returns one of the shared BudgetPeriod.Enum constants, X_1 through X_5.
     * xgetBudgetPeriod returns the wrapping XmlString subtype, whose enumValue gives the same
     * constant. setBudgetPeriod takes a constant, so only those five values can be passed through
     * this path.
     */
    BudgetPeriod.Enum getBudgetPeriod();

    BudgetPeriod xgetBudgetPeriod();

    void setBudgetPeriod(BudgetPeriod.Enum budgetperiod);

    void xsetBudgetPeriod(BudgetPeriod budgetperiod);

    /**
     * KeyPersons has no isSet or unset pair, unlike OtherPersonnel and the other optional sections
     * below. A caller therefore reads it with getKeyPersons, or creates it with addNewKeyPersons
     * and then fills in the returned child.
     */
    KeyPersons getKeyPersons();

    void setKeyPersons(KeyPersons keypersons);

    KeyPersons addNewKeyPersons();

    /**
     * OtherPersonnel is optional. isSetOtherPersonnel reports whether the element is present, and
     * unsetOtherPersonnel removes it. Use isSet before reading, because a missing section and an
     * empty one are different states in the XML.
     */
    OtherPersonnel getOtherPersonnel();

    boolean isSetOtherPersonnel();

    void setOtherPersonnel(OtherPersonnel otherpersonnel);

    OtherPersonnel addNewOtherPersonnel();

    void unsetOtherPersonnel();

    /**
     * The total compensation is stored as its own SummaryDataType element. No method in this
     * interface computes it from KeyPersons or OtherPersonnel, so it has to be kept consistent
     * with those sections by whatever code fills them.
     */
    SummaryDataType getTotalCompensation();

    void setTotalCompensation(SummaryDataType totalcompensation);

    SummaryDataType addNewTotalCompensation();

    /**
     * Equipment, Travel, ParticipantTraineeSupportCosts, OtherDirectCosts and IndirectCosts all
     * follow the optional-section pattern. Each has get, isSet, set, addNew and unset, where
     * addNew creates the child element and unset removes it from this period.
     */
    Equipment getEquipment();

    boolean isSetEquipment();

    void setEquipment(Equipment equipment);

    Equipment addNewEquipment();

    void unsetEquipment();

    Travel getTravel();

    boolean isSetTravel();

    void setTravel(Travel travel);

    Travel addNewTravel();

    void unsetTravel();

    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    boolean isSetParticipantTraineeSupportCosts();

    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participanttraineesupportcosts);

    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    void unsetParticipantTraineeSupportCosts();

    OtherDirectCosts getOtherDirectCosts();

    boolean isSetOtherDirectCosts();

    void setOtherDirectCosts(OtherDirectCosts otherdirectcosts);

    OtherDirectCosts addNewOtherDirectCosts();

    void unsetOtherDirectCosts();

    /**
     * DirectCosts is a required summary with no isSet or unset. Like the other totals here,
     * nothing in this interface derives it from the cost sections; it only holds whatever value is
     * written into it.
     */
    SummaryDataType getDirectCosts();

    void setDirectCosts(SummaryDataType directcosts);

    SummaryDataType addNewDirectCosts();

    IndirectCosts getIndirectCosts();

    boolean isSetIndirectCosts();

    void setIndirectCosts(IndirectCosts indirectcosts);

    IndirectCosts addNewIndirectCosts();

    void unsetIndirectCosts();

    /**
     * getCognizantFederalAgency gives the element as a plain String. xgetCognizantFederalAgency
     * gives it as the nested CognizantFederalAgency type. The element is optional, so isSet and
     * unset control whether it appears at all.
     */
    String getCognizantFederalAgency();

    CognizantFederalAgency xgetCognizantFederalAgency();

    boolean isSetCognizantFederalAgency();

    void setCognizantFederalAgency(String cognizantfederalagency);

    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantfederalagency);

    void unsetCognizantFederalAgency();

    /**
     * TotalCosts and TotalCostsFee are two separate stored summaries. Any relation between them
     * and the optional Fee, such as one being the other plus the fee, is not enforced by any
     * method declared in this interface.
     */
    SummaryDataType getTotalCosts();

    void setTotalCosts(SummaryDataType totalcosts);

    SummaryDataType addNewTotalCosts();

    /**
     * getFee returns the fee as a BigDecimal. xgetFee returns it as BudgetAmountDataType, which is
     * the type to use when the schema type matters. The fee is optional, controlled through
     * isSetFee and unsetFee.
     */
    BigDecimal getFee();

    BudgetAmountDataType xgetFee();

    boolean isSetFee();

    void setFee(BigDecimal fee);

    void xsetFee(BudgetAmountDataType fee);

    void unsetFee();

    SummaryDataType getTotalCostsFee();

    void setTotalCostsFee(SummaryDataType totalcostsfee);

    SummaryDataType addNewTotalCostsFee();

    /**
     * A string type limited to a fixed list of period numbers. Its allowed values are the five
     * constants declared below, and callers normally work with them through getBudgetPeriod and
     * setBudgetPeriod on the outer type.
     */
    public interface BudgetPeriod extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetperiod414delemtype");
        /**
         * Each constant is looked up from the Enum table, so it is the same instance that
         * forString and forInt return. For example, Enum.forString("2") == X_2, so these constants
         * can be compared with == as well as equals.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");
        /**
         * These int codes copy the Enum's package-level codes into the public interface so callers
         * can switch on enumValue().intValue(). For example, a period whose text is "4" gives
         * intValue 4, which matches INT_X_4.
         */
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;
        int INT_X_5 = Enum.INT_X_5;

        /**
         * enumValue returns the Enum constant for this element's current text.
         * set(StringEnumAbstractBase) replaces the text with the string of the constant passed in,
         * so set(X_5) stores "5".
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A closed set of five period values, each pairing a string with an int. The private
         * constructor means instances exist only inside the table below, which is what lets
         * identity comparison work.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            /**
             * The table holds the five instances and answers lookups both ways. Through it,
             * forString("3") and forInt(3) both give the instance whose string is "3" and whose
             * intValue is 3. Adding a period value means adding an entry here, a matching INT_
             * code and an X_ constant in the outer interface.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4), new Enum("5", 5),});
            /**
             * Fixes the serialization version of this enum class. Together with readResolve, this
             * keeps deserialized constants usable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the constant whose string equals s through the shared table and casts it
             * back to this Enum class.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up a constant by its int code. The codes run from 1 to 5, matching the strings
             * "1" to "5" in the table.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * When a constant is deserialized, Java serialization calls this and replaces the new
             * copy with the table instance that has the same int code. Without it, == checks
             * against X_1 through X_5 would fail after a round trip through serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * newValue asks the schema type to build a value from a Java object, which gives a
         * standalone BudgetPeriod not attached to any parent document. The newInstance overloads
         * create empty ones, and passing null options means the loader's defaults.
         */
        public static final class Factory {
            public static BudgetPeriod newValue(Object obj) {
                return (BudgetPeriod) type.newValue(obj);
            }

            public static BudgetPeriod newInstance() {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
            }

            public static BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only. The same
             * pattern is repeated in every nested Factory in this interface.
             */
            private Factory() {
            }
        }
    }

    /**
     * The key-person section holds a repeating list of KeyPersonDataType entries, a required total
     * for the listed people, and an optional attached file with its own optional total. The totals
     * are plain stored elements, independent of the list size.
     */
    public interface KeyPersons extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keypersons5c74elemtype");

        /**
         * getKeyPersonArray() returns all entries in document order as a new array, and
         * getKeyPersonArray(i) returns the entry at position i. sizeOfKeyPersonArray gives the
         * count, which is the bound for every indexed method below.
         */
        KeyPersonDataType[] getKeyPersonArray();

        KeyPersonDataType getKeyPersonArray(int i);

        int sizeOfKeyPersonArray();

        /**
         * The array form replaces the whole list with the given entries in order. The indexed form
         * replaces only the entry at position i, which must already exist.
         */
        void setKeyPersonArray(KeyPersonDataType[] keypersondatatypeArray);

        void setKeyPersonArray(int i, KeyPersonDataType keypersondatatype);

        /**
         * Creates a new empty entry at position i and shifts later entries up. For example, with
         * three entries, insertNewKeyPerson(1) puts the new one at index 1, the old entries at 1
         * and 2 move to 2 and 3, and the size becomes 4.
         */
        KeyPersonDataType insertNewKeyPerson(int i);

        /**
         * Appends a new empty entry after the last one and returns it, so the caller fills it in
         * place. removeKeyPerson(i) deletes position i and shifts later entries down by one.
         */
        KeyPersonDataType addNewKeyPerson();

        void removeKeyPerson(int i);

        /**
         * TotalFundForAttachedKeyPersons is optional, managed with isSet and unset. It is separate
         * from the required TotalFundForKeyPersons below, and nothing here keeps the two totals
         * related.
         */
        SummaryDataType getTotalFundForAttachedKeyPersons();

        boolean isSetTotalFundForAttachedKeyPersons();

        void setTotalFundForAttachedKeyPersons(SummaryDataType totalfundforattachedkeypersons);

        SummaryDataType addNewTotalFundForAttachedKeyPersons();

        void unsetTotalFundForAttachedKeyPersons();

        SummaryDataType getTotalFundForKeyPersons();

        void setTotalFundForKeyPersons(SummaryDataType totalfundforkeypersons);

        SummaryDataType addNewTotalFundForKeyPersons();

        /**
         * The attachment is optional and uses the shared AttachedFileDataType. The attachment and
         * the total fund for attached key persons are independent elements, so setting one does
         * not create or remove the other.
         */
        AttachedFileDataType getAttachedKeyPersons();

        boolean isSetAttachedKeyPersons();

        void setAttachedKeyPersons(AttachedFileDataType attachedkeypersons);

        AttachedFileDataType addNewAttachedKeyPersons();

        void unsetAttachedKeyPersons();

        public static final class Factory {
            public static KeyPersons newInstance() {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, null);
            }

            public static KeyPersons newInstance(XmlOptions options) {
                return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance(KeyPersons.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The other-personnel section has four optional named groups, each with a count, a role and
     * compensation, plus a repeating Other list, a required total head count and an optional total
     * fund.
     */
    public interface OtherPersonnel extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherpersonneldf03elemtype");

        PostDocAssociates getPostDocAssociates();

        boolean isSetPostDocAssociates();

        void setPostDocAssociates(PostDocAssociates postdocassociates);

        PostDocAssociates addNewPostDocAssociates();

        void unsetPostDocAssociates();

        GraduateStudents getGraduateStudents();

        boolean isSetGraduateStudents();

        void setGraduateStudents(GraduateStudents graduatestudents);

        GraduateStudents addNewGraduateStudents();

        void unsetGraduateStudents();

        UndergraduateStudents getUndergraduateStudents();

        boolean isSetUndergraduateStudents();

        void setUndergraduateStudents(UndergraduateStudents undergraduatestudents);

        UndergraduateStudents addNewUndergraduateStudents();

        void unsetUndergraduateStudents();

        SecretarialClerical getSecretarialClerical();

        boolean isSetSecretarialClerical();

        void setSecretarialClerical(SecretarialClerical secretarialclerical);

        SecretarialClerical addNewSecretarialClerical();

        void unsetSecretarialClerical();

        /**
         * The Other list uses the same array methods as the key-person list: indexed get and set,
         * insertNewOther shifting later entries up, addNewOther appending, and removeOther
         * shifting them down.
         */
        OtherPersonnelDataType[] getOtherArray();

        OtherPersonnelDataType getOtherArray(int i);

        int sizeOfOtherArray();

        void setOtherArray(OtherPersonnelDataType[] otherpersonneldatatypeArray);

        void setOtherArray(int i, OtherPersonnelDataType otherpersonneldatatype);

        OtherPersonnelDataType insertNewOther(int i);

        OtherPersonnelDataType addNewOther();

        void removeOther(int i);

        /**
         * The total number is a required non-negative integer read as an int. No method here adds
         * up the group counts and the Other entries, so whoever writes the groups must also write
         * this total.
         */
        int getOtherPersonnelTotalNumber();

        OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

        void setOtherPersonnelTotalNumber(int otherpersonneltotalnumber);

        void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherpersonneltotalnumber);

        SummaryDataType getTotalOtherPersonnelFund();

        boolean isSetTotalOtherPersonnelFund();

        void setTotalOtherPersonnelFund(SummaryDataType totalotherpersonnelfund);

        SummaryDataType addNewTotalOtherPersonnelFund();

        void unsetTotalOtherPersonnelFund();

        /**
         * One named personnel group, made of a head count, a project role string and a required
         * compensation element. GraduateStudents, UndergraduateStudents and SecretarialClerical
         * below declare the same members.
         */
        public interface PostDocAssociates extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("postdocassociatesc7bcelemtype");

            /**
             * getNumberOfPersonnel returns the count as an int. xgetNumberOfPersonnel returns the
             * nested NumberOfPersonnel value type, which is the form to use with xset when copying
             * the typed value itself.
             */
            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            /**
             * The role text, read as a String or as StringMin1Max100Type through xget. The element
             * has no isSet or unset, so it is always part of the group's accessor set.
             */
            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            /**
             * getCompensation returns the SectBCompensationDataType child. addNewCompensation
             * creates it empty for the caller to fill.
             */
            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * The head-count type builds on XmlNonNegativeInteger, so a negative count falls
             * outside its base type's range. Each group's NumberOfPersonnel resolves its own
             * handle and is a separate Java type, so a GraduateStudents.NumberOfPersonnel cannot
             * be passed to this group's xsetNumberOfPersonnel.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberofpersonnel1808elemtype");

                /**
                 * getIntValue and intValue both read the value as an int. setIntValue and set(int)
                 * both write one, so either pair works on these integer types.
                 */
                int getIntValue();

                void setIntValue(int intvalue);

                int intValue();

                void set(int i);

                public static final class Factory {
                    /**
                     * Builds a standalone count from a Java object through the schema type. The
                     * result can then go to xsetNumberOfPersonnel or be validated on its own.
                     */
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, null);
                }

                public static PostDocAssociates newInstance(XmlOptions options) {
                    return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(PostDocAssociates.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same shape as PostDocAssociates: a count, a role and compensation. Its nested
         * NumberOfPersonnel resolves a different handle, so the types are not interchangeable
         * across groups.
         */
        public interface GraduateStudents extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("graduatestudents0f02elemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Head count for this group. It has the same int accessors and Factory as the other
             * groups' counts but resolves its own schema type.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberofpersonnel8536elemtype");

                int getIntValue();

                void setIntValue(int intvalue);

                int intValue();

                void set(int i);

                public static final class Factory {
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, null);
                }

                public static GraduateStudents newInstance(XmlOptions options) {
                    return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(GraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same member layout as the other named groups. When converting between groups, copy the
         * int from getNumberOfPersonnel rather than passing the typed value, because the count
         * types differ.
         */
        public interface UndergraduateStudents extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("undergraduatestudents296aelemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Head count for this group, resolved from its own handle in the shared type system.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberofpersonnel73b6elemtype");

                int getIntValue();

                void setIntValue(int intvalue);

                int intValue();

                void set(int i);

                public static final class Factory {
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, null);
                }

                public static UndergraduateStudents newInstance(XmlOptions options) {
                    return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(UndergraduateStudents.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The last named group has the same count, role and compensation members as the three
         * above it.
         */
        public interface SecretarialClerical extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("secretarialclericalae5delemtype");

            int getNumberOfPersonnel();

            NumberOfPersonnel xgetNumberOfPersonnel();

            void setNumberOfPersonnel(int numberofpersonnel);

            void xsetNumberOfPersonnel(NumberOfPersonnel numberofpersonnel);

            String getProjectRole();

            StringMin1Max100Type xgetProjectRole();

            void setProjectRole(String projectrole);

            void xsetProjectRole(StringMin1Max100Type projectrole);

            SectBCompensationDataType getCompensation();

            void setCompensation(SectBCompensationDataType compensation);

            SectBCompensationDataType addNewCompensation();

            /**
             * Head count for this group. Its int accessors and factories mirror those of the other
             * three group count types.
             */
            public interface NumberOfPersonnel extends XmlNonNegativeInteger {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("numberofpersonnel1ba9elemtype");

                int getIntValue();

                void setIntValue(int intvalue);

                int intValue();

                void set(int i);

                public static final class Factory {
                    public static NumberOfPersonnel newValue(Object obj) {
                        return (NumberOfPersonnel) type.newValue(obj);
                    }

                    public static NumberOfPersonnel newInstance() {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, null);
                    }

                    public static NumberOfPersonnel newInstance(XmlOptions options) {
                        return (NumberOfPersonnel) XmlBeans.getContextTypeLoader().newInstance(NumberOfPersonnel.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, null);
                }

                public static SecretarialClerical newInstance(XmlOptions options) {
                    return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(SecretarialClerical.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Type of the section's total head count. Like the group counts, it builds on
         * XmlNonNegativeInteger and offers int get and set pairs.
         */
        public interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnelTotalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherpersonneltotalnumber74acelemtype");

            int getIntValue();

            void setIntValue(int intvalue);

            int intValue();

            void set(int i);

            public static final class Factory {
                public static OtherPersonnelTotalNumber newValue(Object obj) {
                    return (OtherPersonnelTotalNumber) type.newValue(obj);
                }

                public static OtherPersonnelTotalNumber newInstance() {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, null);
                }

                public static OtherPersonnelTotalNumber newInstance(XmlOptions options) {
                    return (OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnelTotalNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates an empty OtherPersonnel that is not attached to a budget period. Use
         * addNewOtherPersonnel instead to create one already placed inside a period.
         */
        public static final class Factory {
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, null);
            }

            public static OtherPersonnel newInstance(XmlOptions options) {
                return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(OtherPersonnel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The equipment section holds a repeating list of items, an optional total for attached
     * equipment, an optional overall total and an optional attachment for additional equipment.
     * Each of these is set or removed on its own.
     */
    public interface Equipment extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentca95elemtype");

        /**
         * The list of equipment entries, with the usual array accessors. For example, after two
         * addNewEquipmentList calls sizeOfEquipmentListArray returns 2, and removeEquipmentList(0)
         * leaves the second entry at index 0.
         */
        EquipmentList[] getEquipmentListArray();

        EquipmentList getEquipmentListArray(int i);

        int sizeOfEquipmentListArray();

        void setEquipmentListArray(EquipmentList[] equipmentListArray);

        void setEquipmentListArray(int i, EquipmentList equipmentList);

        EquipmentList insertNewEquipmentList(int i);

        EquipmentList addNewEquipmentList();

        void removeEquipmentList(int i);

        /**
         * The attached-equipment total uses TotalDataType, while the overall TotalFund below uses
         * SummaryDataType. They are different types, so one cannot be set from the other directly.
         */
        TotalDataType getTotalFundForAttachedEquipment();

        boolean isSetTotalFundForAttachedEquipment();

        void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

        TotalDataType addNewTotalFundForAttachedEquipment();

        void unsetTotalFundForAttachedEquipment();

        SummaryDataType getTotalFund();

        boolean isSetTotalFund();

        void setTotalFund(SummaryDataType totalFund);

        SummaryDataType addNewTotalFund();

        void unsetTotalFund();

        AttachedFileDataType getAdditionalEquipmentsAttachment();

        boolean isSetAdditionalEquipmentsAttachment();

        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        void unsetAdditionalEquipmentsAttachment();

        /**
         * One equipment entry, made of an item name and a required funds-requested amount as
         * TotalDataType.
         */
        public interface EquipmentList extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentlist87fdelemtype");

            /**
             * getEquipmentItem gives the name as a String. xgetEquipmentItem gives it as the
             * nested EquipmentItem type.
             */
            String getEquipmentItem();

            EquipmentItem xgetEquipmentItem();

            void setEquipmentItem(String equipmentItem);

            void xsetEquipmentItem(EquipmentItem equipmentItem);

            TotalDataType getFundsRequested();

            void setFundsRequested(TotalDataType fundsRequested);

            TotalDataType addNewFundsRequested();

            /**
             * A named string type used only for the equipment item. It adds no methods beyond
             * XmlString and exists to carry its own schema type.
             */
            public interface EquipmentItem extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentitema810elemtype");

                public static final class Factory {
                    public static EquipmentItem newValue(Object obj) {
                        return (EquipmentItem) type.newValue(obj);
                    }

                    public static EquipmentItem newInstance() {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, null);
                    }

                    public static EquipmentItem newInstance(XmlOptions options) {
                        return (EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(EquipmentItem.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static EquipmentList newInstance() {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, null);
                }

                public static EquipmentList newInstance(XmlOptions options) {
                    return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance(EquipmentList.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static Equipment newInstance() {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
            }

            public static Equipment newInstance(XmlOptions options) {
                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The travel section holds optional domestic and foreign costs plus a required total. The
     * total is stored separately and is not computed here from the two parts.
     */
    public interface Travel extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travelac19elemtype");

        TotalDataType getDomesticTravelCost();

        boolean isSetDomesticTravelCost();

        void setDomesticTravelCost(TotalDataType domesticTravelCost);

        TotalDataType addNewDomesticTravelCost();

        void unsetDomesticTravelCost();

        TotalDataType getForeignTravelCost();

        boolean isSetForeignTravelCost();

        void setForeignTravelCost(TotalDataType foreignTravelCost);

        TotalDataType addNewForeignTravelCost();

        void unsetForeignTravelCost();

        SummaryDataType getTotalTravelCost();

        void setTotalTravelCost(SummaryDataType totalTravelCost);

        SummaryDataType addNewTotalTravelCost();

        public static final class Factory {
            public static Travel newInstance() {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, null);
            }

            public static Travel newInstance(XmlOptions options) {
                return (Travel) XmlBeans.getContextTypeLoader().newInstance(Travel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The participant and trainee support section holds four optional cost lines, an optional
     * single Other entry with a description, an optional trainee count, and a required total cost.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("participanttraineesupportcosts9527elemtype");

        TotalDataType getTuitionFeeHealthInsurance();

        boolean isSetTuitionFeeHealthInsurance();

        void setTuitionFeeHealthInsurance(TotalDataType tuitionfeehealthinsurance);

        TotalDataType addNewTuitionFeeHealthInsurance();

        void unsetTuitionFeeHealthInsurance();

        TotalDataType getStipends();

        boolean isSetStipends();

        void setStipends(TotalDataType stipends);

        TotalDataType addNewStipends();

        void unsetStipends();

        TotalDataType getParticipantTravel();

        boolean isSetParticipantTravel();

        /**
         * ParticipantTravel follows the same optional pattern as the other cost lines: isSet
         * checks presence, addNew creates the element, and unset removes it.
         */
        void setParticipantTravel(TotalDataType partcipantTravel);

        TotalDataType addNewParticipantTravel();

        void unsetParticipantTravel();

        TotalDataType getSubsistence();

        boolean isSetSubsistence();

        void setSubsistence(TotalDataType subsistence);

        TotalDataType addNewSubsistence();

        void unsetSubsistence();

        /**
         * A single optional Other, not a list, unlike the Others list in OtherDirectCosts. Only
         * one described extra cost fits here.
         */
        Other getOther();

        boolean isSetOther();

        void setOther(Other other);

        Other addNewOther();

        void unsetOther();

        /**
         * The trainee count is optional, with isSet and unset, and is read as an int. Check
         * isSetParticipantTraineeNumber first to tell an absent count from a written one.
         */
        int getParticipantTraineeNumber();

        ParticipantTraineeNumber xgetParticipantTraineeNumber();

        boolean isSetParticipantTraineeNumber();

        void setParticipantTraineeNumber(int participanttraineenumber);

        void xsetParticipantTraineeNumber(ParticipantTraineeNumber participanttraineenumber);

        void unsetParticipantTraineeNumber();

        SummaryDataType getTotalCost();

        void setTotalCost(SummaryDataType totalcost);

        SummaryDataType addNewTotalCost();

        /**
         * A described cost line whose description uses StringMin1Max100Type and whose cost uses
         * TotalDataType. It is a different Java type from OtherDirectCosts.Others.Other, which has
         * its own Description type.
         */
        public interface Other extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other6783elemtype");

            String getDescription();

            StringMin1Max100Type xgetDescription();

            void setDescription(String description);

            void xsetDescription(StringMin1Max100Type description);

            TotalDataType getCost();

            void setCost(TotalDataType cost);

            TotalDataType addNewCost();

            public static final class Factory {
                public static Other newInstance() {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                }

                public static Other newInstance(XmlOptions options) {
                    return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * The trainee count type builds on XmlNonNegativeInteger and has the same int accessors as
         * the personnel counts.
         */
        public interface ParticipantTraineeNumber extends XmlNonNegativeInteger {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("participanttraineenumber2b01elemtype");

            int getIntValue();

            void setIntValue(int intvalue);

            int intValue();

            void set(int i);

            public static final class Factory {
                public static ParticipantTraineeNumber newValue(Object obj) {
                    return (ParticipantTraineeNumber) type.newValue(obj);
                }

                public static ParticipantTraineeNumber newInstance() {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, null);
                }

                public static ParticipantTraineeNumber newInstance(XmlOptions options) {
                    return (ParticipantTraineeNumber) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(ParticipantTraineeSupportCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The other-direct-costs section holds seven optional cost lines, each with the same five
     * accessors, an optional Others list and a required total.
     */
    public interface OtherDirectCosts extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherdirectcosts77e6elemtype");

        TotalDataType getMaterialsSupplies();

        boolean isSetMaterialsSupplies();

        void setMaterialsSupplies(TotalDataType materialssupplies);

        TotalDataType addNewMaterialsSupplies();

        void unsetMaterialsSupplies();

        TotalDataType getPublicationCosts();

        boolean isSetPublicationCosts();

        void setPublicationCosts(TotalDataType publicationcosts);

        TotalDataType addNewPublicationCosts();

        void unsetPublicationCosts();

        TotalDataType getConsultantServices();

        boolean isSetConsultantServices();

        void setConsultantServices(TotalDataType consultantservices);

        TotalDataType addNewConsultantServices();

        void unsetConsultantServices();

        /**
         * Accessor names keep the element's capitalization, so this line uses ADPComputerServices
         * as written.
         */
        TotalDataType getADPComputerServices();

        boolean isSetADPComputerServices();

        void setADPComputerServices(TotalDataType adpcomputerservices);

        TotalDataType addNewADPComputerServices();

        void unsetADPComputerServices();

        TotalDataType getSubawardConsortiumContractualCosts();

        boolean isSetSubawardConsortiumContractualCosts();

        void setSubawardConsortiumContractualCosts(TotalDataType subawardconsortiumcontractualcosts);

        TotalDataType addNewSubawardConsortiumContractualCosts();

        void unsetSubawardConsortiumContractualCosts();

        TotalDataType getEquipmentRentalFee();

        boolean isSetEquipmentRentalFee();

        void setEquipmentRentalFee(TotalDataType equipmentrentalfee);

        TotalDataType addNewEquipmentRentalFee();

        void unsetEquipmentRentalFee();

        TotalDataType getAlterationsRenovations();

        boolean isSetAlterationsRenovations();

        void setAlterationsRenovations(TotalDataType alterationsrenovations);

        TotalDataType addNewAlterationsRenovations();

        void unsetAlterationsRenovations();

        /**
         * The Others wrapper is optional. Creating it with addNewOthers gives an empty list
         * container, and entries are then added through its own addNewOther.
         */
        Others getOthers();

        boolean isSetOthers();

        void setOthers(Others others);

        Others addNewOthers();

        void unsetOthers();

        /**
         * A required total, stored and not derived from the seven lines or the Others list by any
         * method here.
         */
        SummaryDataType getTotalOtherDirectCost();

        void setTotalOtherDirectCost(SummaryDataType totalotherdirectcost);

        SummaryDataType addNewTotalOtherDirectCost();

        /**
         * A container whose only content is the repeating Other list, which has the usual indexed,
         * insert, append and remove methods.
         */
        public interface Others extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Others.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("others3185elemtype");

            Other[] getOtherArray();

            Other getOtherArray(int i);

            int sizeOfOtherArray();

            void setOtherArray(Other[] otherArray);

            void setOtherArray(int i, Other other);

            Other insertNewOther(int i);

            Other addNewOther();

            void removeOther(int i);

            /**
             * One described extra direct cost, made of a description of the nested Description
             * type and a required cost of TotalDataType.
             */
            public interface Other extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other55a9elemtype");

                String getDescription();

                Description xgetDescription();

                void setDescription(String description);

                void xsetDescription(Description description);

                TotalDataType getCost();

                void setCost(TotalDataType cost);

                TotalDataType addNewCost();

                /**
                 * A description string type specific to this Other. It adds no methods beyond
                 * XmlString and builds values through its own Factory.
                 */
                public interface Description extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("description9661elemtype");

                    public static final class Factory {
                        public static Description newValue(Object obj) {
                            return (Description) type.newValue(obj);
                        }

                        public static Description newInstance() {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
                        }

                        public static Description newInstance(XmlOptions options) {
                            return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public static final class Factory {
                    public static Other newInstance() {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
                    }

                    public static Other newInstance(XmlOptions options) {
                        return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static Others newInstance() {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, null);
                }

                public static Others newInstance(XmlOptions options) {
                    return (Others) XmlBeans.getContextTypeLoader().newInstance(Others.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, null);
            }

            public static OtherDirectCosts newInstance(XmlOptions options) {
                return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(OtherDirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The indirect-costs section holds a repeating list of IndirectCost entries and a required
     * total. The total is not summed from the entries by any method in this interface.
     */
    public interface IndirectCosts extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcosts4dcbelemtype");

        /**
         * The usual array accessors for the indirect-cost entries. For example,
         * insertNewIndirectCost(0) on a list of two puts the new entry first and shifts the old
         * ones to indices 1 and 2.
         */
        IndirectCost[] getIndirectCostArray();

        IndirectCost getIndirectCostArray(int i);

        int sizeOfIndirectCostArray();

        void setIndirectCostArray(IndirectCost[] indirectCostArray);

        void setIndirectCostArray(int i, IndirectCost indirectCost);

        IndirectCost insertNewIndirectCost(int i);

        IndirectCost addNewIndirectCost();

        void removeIndirectCost(int i);

        SummaryDataType getTotalIndirectCosts();

        void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

        SummaryDataType addNewTotalIndirectCosts();

        /**
         * One indirect cost line, made of a cost type string, an optional rate, an optional base
         * and a required fund requested.
         */
        public interface IndirectCost extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcostfab4elemtype");

            /**
             * getCostType gives the text as a String, and xgetCostType gives it as the nested
             * CostType, which builds on StringMin1Max100Type.
             */
            String getCostType();

            CostType xgetCostType();

            void setCostType(String costType);

            void xsetCostType(CostType costType);

            /**
             * The rate is an optional BigDecimal whose typed form is the nested Rate. No method
             * here computes FundRequested from Rate and Base, so each of the three is set on its
             * own.
             */
            BigDecimal getRate();

            Rate xgetRate();

            boolean isSetRate();

            void setRate(BigDecimal rate);

            void xsetRate(Rate rate);

            void unsetRate();

            /**
             * The base is an optional BigDecimal whose typed form is DecimalMin1Max14Places2Type.
             * It is written and removed independently of the rate.
             */
            BigDecimal getBase();

            DecimalMin1Max14Places2Type xgetBase();

            boolean isSetBase();

            void setBase(BigDecimal base);

            void xsetBase(DecimalMin1Max14Places2Type base);

            void unsetBase();

            TotalDataType getFundRequested();

            void setFundRequested(TotalDataType fundrequested);

            TotalDataType addNewFundRequested();

            /**
             * A cost-type string type that builds on StringMin1Max100Type and has its own schema
             * handle and Factory.
             */
            public interface CostType extends StringMin1Max100Type {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("costtype5d17elemtype");

                public static final class Factory {
                    public static CostType newValue(Object obj) {
                        return (CostType) type.newValue(obj);
                    }

                    public static CostType newInstance() {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, null);
                    }

                    public static CostType newInstance(XmlOptions options) {
                        return (CostType) XmlBeans.getContextTypeLoader().newInstance(CostType.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A decimal type for the rate. It builds on XmlDecimal, so its values go through
             * BigDecimal in getRate and setRate.
             */
            public interface Rate extends XmlDecimal {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rate0c50elemtype");

                public static final class Factory {
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue(obj);
                    }

                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    public static Rate newInstance(XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static IndirectCost newInstance() {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                }

                public static IndirectCost newInstance(XmlOptions options) {
                    return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static IndirectCosts newInstance() {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, null);
            }

            public static IndirectCosts newInstance(XmlOptions options) {
                return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(IndirectCosts.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A named string type for the cognizant agency. It adds no methods beyond XmlString and is
     * used by xgetCognizantFederalAgency and xsetCognizantFederalAgency on the outer type.
     */
    public interface CognizantFederalAgency extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cognizantfederalagency47b4elemtype");

        public static final class Factory {
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) type.newValue(obj);
            }

            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
            }

            public static CognizantFederalAgency newInstance(XmlOptions options) {
                return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for root objects. newInstance creates an empty budget period, and the parse
     * overloads read one from various XML sources, all passing BudgetYearDataType.type as the
     * expected type.
     */
    public static final class Factory {
        /**
         * Creates an empty root through the context type loader with default options. Sections are
         * then added with the addNew methods.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType newInstance(XmlOptions options) {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text. XmlException is thrown when the text cannot be parsed, and the options
         * overload lets the caller pass parse settings.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a file. Besides XmlException for bad XML, it can throw IOException when the
         * file cannot be read.
         */
        public static BudgetYearDataType parse(java.io.File file) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Parses from the resource at the URL, with the same XmlException and IOException outcomes
         * as the file overload.
         */
        public static BudgetYearDataType parse(java.net.URL u) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a byte stream. The stream is read through the context type loader, so
         * callers should not read from it at the same time.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a character stream, so decoding is decided by the Reader and not by the XML
         * declaration.
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, since the reader already
         * handles I/O.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node, expecting it to hold this schema type's
         * content.
         */
        public static BudgetYearDataType parse(Node node) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Parses from the XMLBeans library's own XMLInputStream, which can throw that library's
         * XMLStreamException as well as XmlException.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * they are read. The options overload passes settings to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        private Factory() {
        }
    }
}
