/*
 * Defines a typed XMLBeans view of an extra-key-person list. A document holds one
 * ExtraKeyPersonList element, which carries a proposal number, a budget period and a repeated
 * KeyPersons element; each person has name parts, a project role and one Compensation element of
 * decimal amounts. Every nested interface resolves its SchemaType from the same type system when
 * it initializes, and its Factory passes that type to the context type loader to create or parse
 * instances. Callers usually start at the outermost Factory, parse or create a document, then walk
 * down with get methods or build it in place with addNew methods. Values are read and written
 * either as plain Java types through get/set or as schema-typed XmlObjects through xget/xset.
 */
package gov.brivonia.apply.coeus.extraKeyPerson;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type: its single child is the ExtraKeyPersonList element, and every other
 * interface here describes something below that element. Serializing, copying and validating the
 * tree come from the inherited XmlObject methods, applied to an instance of this interface.
 */
public interface ExtraKeyPersonListDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized. The type system is found through this
     * interface's class loader, and the handle picks the document type inside it. Every type field
     * in this file names the same type system, so each nested interface depends on that one type
     * system being reachable from its class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("extrakeypersonlist27aadoctype");
    
    /**
     * Returns the list element held by the document. A document made by Factory.newInstance() has
     * no list element yet, so build one with addNewExtraKeyPersonList() before filling it.
     */
    gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList getExtraKeyPersonList();
    
    /**
     * Installs a whole list element built elsewhere in one call. This is the alternative to
     * building the element in place with addNewExtraKeyPersonList() and its setters.
     */
    void setExtraKeyPersonList(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList extraKeyPersonList);
    
    /**
     * Creates the list element under the document and returns it for filling. Its proposal number,
     * budget period and key persons have no isSet/unset pair, so the caller must set them for the
     * XML to hold them.
     */
    gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList addNewExtraKeyPersonList();
    
    /**
     * One proposal's record for a budget period: two scalar values plus a repeated KeyPersons
     * element. The repeated element is handled only through the indexed array methods, which all
     * work on the same ordered sequence of child elements.
     */
    public interface ExtraKeyPersonList extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but names this element's own local
         * type. The Factory below therefore creates a free-standing list element, not a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExtraKeyPersonList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                .resolveHandle("extrakeypersonlistfa88elemtype");
        
        /**
         * Returns the proposal number as plain text. xgetProposalNumber() returns the same value
         * as an XmlString, which keeps its schema typing and can be copied or validated as XML.
         */
        String getProposalNumber();
        
        org.apache.xmlbeans.XmlString xgetProposalNumber();
        
        /**
         * Writes the text value. There is no isSet/unset pair, so once the element is present this
         * interface has no way to remove it.
         */
        void setProposalNumber(String proposalNumber);
        
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
        
        /**
         * The budget period comes back as a BigInteger, so reading it never overflows. A caller
         * who narrows it with intValue() gets only the low 32 bits for values outside int range,
         * so check the range first.
         */
        BigInteger getBudgetPeriod();
        
        org.apache.xmlbeans.XmlInteger xgetBudgetPeriod();
        
        /**
         * Takes a BigInteger; for a small count pass BigInteger.valueOf(n), e.g. valueOf(2) for
         * period 2.
         */
        void setBudgetPeriod(BigInteger budgetPeriod);
        
        /**
         * Accepts any XmlInteger. A value taken from another document's xgetBudgetPeriod() can be
         * set directly, without converting it through BigInteger.
         */
        void xsetBudgetPeriod(org.apache.xmlbeans.XmlInteger budgetPeriod);
        
        /**
         * Returns all KeyPersons entries in document order as one array. To walk them without
         * building the array, pair sizeOfKeyPersonsArray() with the indexed getter.
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] getKeyPersonsArray();
        
        /**
         * Indexed access in document order; valid indices run from 0 to sizeOfKeyPersonsArray() -
         * 1.
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons getKeyPersonsArray(int i);
        
        /**
         * Current number of KeyPersons entries, the bound for the index taken by the get, set and
         * remove methods here.
         */
        int sizeOfKeyPersonsArray();
        
        /**
         * Replaces the whole sequence. Afterwards the list holds exactly as many entries as the
         * array, in the array's order; earlier entries are gone.
         */
        void setKeyPersonsArray(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] keyPersonsArray);
        
        /**
         * Overwrites the entry at index i with keyPersons. The count does not change, so i must
         * already be a valid index.
         */
        void setKeyPersonsArray(int i, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons keyPersons);
        
        /**
         * Creates an empty entry at position i and shifts later entries up by one. With three
         * entries, insertNewKeyPersons(1) moves the old entries 1 and 2 to 2 and 3, and returns
         * the new entry at 1.
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons insertNewKeyPersons(int i);
        
        /**
         * Appends an empty entry after the last one and returns it for filling. With three
         * entries, the new one gets index 3.
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons addNewKeyPersons();
        
        /**
         * Deletes the entry at i and shifts later entries down, so any index taken before the call
         * may point elsewhere afterwards. To delete several entries, go from the highest index
         * down; for example, remove 4 before 2.
         */
        void removeKeyPersons(int i);
        
        /**
         * One person on the list: name parts, a project role and a single Compensation element.
         * Prefix, middle name and suffix have isSet/unset methods and may be absent; first name,
         * last name and project role do not.
         */
        public interface KeyPersons extends XmlObject
        {
            /**
             * Names the KeyPersons element's local type in the shared type system. The KeyPersons
             * Factory below uses it to create detached person elements.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("keypersons3fcdelemtype");
            
            /**
             * Returns the prefix text. Because the element can be absent, call isSetPrefix() first
             * to tell a missing prefix from one that is present.
             */
            String getPrefix();
            
            /**
             * Schema-typed form of the prefix, useful for copying the value into another document
             * without going through String.
             */
            org.apache.xmlbeans.XmlString xgetPrefix();
            
            /**
             * True only while a prefix element exists: setPrefix creates it and unsetPrefix
             * removes it.
             */
            boolean isSetPrefix();
            
            void setPrefix(String prefix);
            
            void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
            
            /**
             * Removes the prefix element entirely. This is not the same as setting an empty
             * string, which still leaves an empty element in the XML.
             */
            void unsetPrefix();
            
            /**
             * Required name part with no isSet/unset pair; set it on every new person.
             */
            String getFirstName();
            
            org.apache.xmlbeans.XmlString xgetFirstName();
            
            /**
             * Writes the first name as text; the schema, not this String signature, decides what
             * values are valid.
             */
            void setFirstName(String firstName);
            
            void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
            
            /**
             * Optional like the prefix; check isSetMiddleName() to tell an absent middle name from
             * a present one.
             */
            String getMiddleName();
            
            org.apache.xmlbeans.XmlString xgetMiddleName();
            
            boolean isSetMiddleName();
            
            void setMiddleName(String middleName);
            
            void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
            
            /**
             * Drops the middle-name element, so isSetMiddleName() then returns false.
             */
            void unsetMiddleName();
            
            /**
             * Required name part with no isSet/unset pair, handled like the first name.
             */
            String getLastName();
            
            org.apache.xmlbeans.XmlString xgetLastName();
            
            void setLastName(String lastName);
            
            void xsetLastName(org.apache.xmlbeans.XmlString lastName);
            
            /**
             * Optional, with the same isSet/unset rules as the prefix and middle name.
             */
            String getSuffix();
            
            org.apache.xmlbeans.XmlString xgetSuffix();
            
            boolean isSetSuffix();
            
            void setSuffix(String suffix);
            
            void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
            
            /**
             * Removes the suffix element rather than emptying it, the same as unsetPrefix.
             */
            void unsetSuffix();
            
            /**
             * The project role is plain text here, so any limit on allowed roles comes from the
             * schema and not from this String accessor.
             */
            String getProjectRole();
            
            org.apache.xmlbeans.XmlString xgetProjectRole();
            
            void setProjectRole(String projectRole);
            
            void xsetProjectRole(org.apache.xmlbeans.XmlString projectRole);
            
            /**
             * Returns this person's single Compensation element. A freshly added person has none
             * until addNewCompensation() is called.
             */
            gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation getCompensation();
            
            /**
             * Installs a Compensation built separately, for example with
             * Compensation.Factory.newInstance().
             */
            void setCompensation(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation compensation);
            
            /**
             * Creates the Compensation element for this person and returns it. Fill its amounts on
             * the returned object rather than calling this again.
             */
            gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation addNewCompensation();
            
            /**
             * Effort and money figures for one person, each read as a BigDecimal. Each xget/xset
             * pair uses its own decimal subtype, declared further down. Calendar, summer and
             * academic months, non-federal, total and base salary can be absent; requested salary,
             * fringe benefits and funds requested have no isSet/unset pair.
             */
            public interface Compensation extends XmlObject
            {
                /**
                 * Names the Compensation element's local type. The nested decimal interfaces each
                 * declare their own type field, which hides this one only inside their own bodies.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Compensation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                        .resolveHandle("compensation2c63elemtype");
                
                /**
                 * BigDecimal keeps the exact decimal written in the XML, so 2.50 keeps scale 2.
                 * Compare values with compareTo rather than equals, because 2.5 and 2.50 are
                 * unequal under equals.
                 */
                BigDecimal getCalendarMonths();
                
                /**
                 * Returns the value typed as CalendarMonths, the decimal subtype declared below,
                 * so validating it applies that subtype's schema rules.
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths xgetCalendarMonths();
                
                /**
                 * True only while the calendar-months element exists; check it before reading the
                 * value of an optional element.
                 */
                boolean isSetCalendarMonths();
                
                void setCalendarMonths(BigDecimal calendarMonths);
                
                /**
                 * Takes a CalendarMonths value, such as one made by
                 * CalendarMonths.Factory.newValue, or one read from another document.
                 */
                void xsetCalendarMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths calendarMonths);
                
                /**
                 * Removes the calendar-months element; isSetCalendarMonths() is false afterwards.
                 */
                void unsetCalendarMonths();
                
                /**
                 * Optional month figure, handled exactly like calendar months, with its own
                 * SummerMonths subtype.
                 */
                BigDecimal getSummerMonths();
                
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths xgetSummerMonths();
                
                boolean isSetSummerMonths();
                
                void setSummerMonths(BigDecimal summerMonths);
                
                void xsetSummerMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths summerMonths);
                
                /**
                 * Removes the summer-months element instead of zeroing it. A zero value would
                 * still appear in the XML as an element.
                 */
                void unsetSummerMonths();
                
                /**
                 * Optional month figure, handled like calendar and summer months, with its own
                 * AcademicMonths subtype.
                 */
                BigDecimal getAcademicMonths();
                
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths xgetAcademicMonths();
                
                boolean isSetAcademicMonths();
                
                void setAcademicMonths(BigDecimal academicMonths);
                
                void xsetAcademicMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths academicMonths);
                
                void unsetAcademicMonths();
                
                /**
                 * Has no isSet/unset pair, so set it on every Compensation built in code.
                 */
                BigDecimal getRequestedSalary();
                
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary xgetRequestedSalary();
                
                void setRequestedSalary(BigDecimal requestedSalary);
                
                /**
                 * Typed setter taking the RequestedSalary subtype, for copying a value between
                 * documents without converting through BigDecimal.
                 */
                void xsetRequestedSalary(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary requestedSalary);
                
                /**
                 * Has no isSet/unset pair, like requested salary; set it on every new
                 * Compensation.
                 */
                BigDecimal getFringeBenefits();
                
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits xgetFringeBenefits();
                
                void setFringeBenefits(BigDecimal fringeBenefits);
                
                void xsetFringeBenefits(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits fringeBenefits);
                
                /**
                 * Also has no isSet/unset pair, so it has to be set on each Compensation.
                 */
                BigDecimal getFundsRequested();
                
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested xgetFundsRequested();
                
                void setFundsRequested(BigDecimal fundsRequested);
                
                void xsetFundsRequested(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested fundsRequested);
                
                /**
                 * Optional amount; check isSetNonFederal() before reading it, because the element
                 * can be absent.
                 */
                BigDecimal getNonFederal();
                
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal xgetNonFederal();
                
                boolean isSetNonFederal();
                
                void setNonFederal(BigDecimal nonFederal);
                
                void xsetNonFederal(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal nonFederal);
                
                /**
                 * Removes the non-federal element. A zero amount is written with setNonFederal
                 * instead.
                 */
                void unsetNonFederal();
                
                /**
                 * Stored as a value of its own; this interface has no method that derives it from
                 * the other amounts. A caller who changes any amount decides whether to update
                 * this one too.
                 */
                BigDecimal getTotalFedNonFed();
                
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed xgetTotalFedNonFed();
                
                boolean isSetTotalFedNonFed();
                
                void setTotalFedNonFed(BigDecimal totalFedNonFed);
                
                void xsetTotalFedNonFed(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed totalFedNonFed);
                
                /**
                 * Removes the total element; it stays absent until setTotalFedNonFed writes it
                 * again.
                 */
                void unsetTotalFedNonFed();
                
                /**
                 * Optional amount, with the same isSet/unset rules as the other optional figures.
                 */
                BigDecimal getBaseSalary();
                
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary xgetBaseSalary();
                
                boolean isSetBaseSalary();
                
                void setBaseSalary(BigDecimal baseSalary);
                
                void xsetBaseSalary(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary baseSalary);
                
                /**
                 * Removes the base-salary element entirely, so isSetBaseSalary() then returns
                 * false.
                 */
                void unsetBaseSalary();
                
                /**
                 * Decimal subtype for the calendar-months value. It inherits its accessors from
                 * XmlDecimal, so any restriction it adds lives in the schema, not in Java methods.
                 */
                public interface CalendarMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Names this subtype's own local type, which its Factory uses to make values.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(CalendarMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("calendarmonths58f6elemtype");
                    
                    /**
                     * Makes free-standing CalendarMonths values, for example to pass to
                     * xsetCalendarMonths.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a value of this subtype from obj through SchemaType.newValue,
                         * then casts the result to this interface.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newValue(
                                Object obj)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) type.newValue(
                                    obj);
                        }
                        
                        /**
                         * Creates an empty value of this subtype with the context type loader;
                         * passing null options means default behaviour.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance()
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }
                        
                        /**
                         * Same as the no-argument form, but passes the caller's XmlOptions to the
                         * loader.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Decimal subtype for the summer-months value, built the same way as
                 * CalendarMonths.
                 */
                public interface SummerMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Names this subtype's own local type; its Factory uses it to make values.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(SummerMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("summermonthsd3e5elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj through SchemaType.newValue, then casts it to
                         * this interface.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newValue(
                                Object obj)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) type.newValue(
                                    obj);
                        }
                        
                        /**
                         * Creates an empty SummerMonths value with default options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance()
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Decimal subtype for the academic-months value, built the same way as the other
                 * month subtypes.
                 */
                public interface AcademicMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AcademicMonths.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("academicmonths6d8delemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj through SchemaType.newValue, then casts it to
                         * this interface.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newValue(
                                Object obj)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) type.newValue(
                                    obj);
                        }
                        
                        /**
                         * Creates an empty AcademicMonths value with default options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance()
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Decimal subtype for the requested salary, the typed form used by
                 * xgetRequestedSalary and xsetRequestedSalary.
                 */
                public interface RequestedSalary extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RequestedSalary.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("requestedsalary8bbfelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj through SchemaType.newValue, then casts it to
                         * this interface.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newValue(
                                Object obj)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) type.newValue(
                                    obj);
                        }
                        
                        /**
                         * Creates an empty RequestedSalary value with default options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance()
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Decimal subtype for fringe benefits, used by the xget/xset pair for that amount.
                 */
                public interface FringeBenefits extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("fringebenefits149celemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj through SchemaType.newValue, then casts it to
                         * this interface.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newValue(
                                Object obj)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) type.newValue(
                                    obj);
                        }
                        
                        /**
                         * Creates an empty FringeBenefits value with default options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance()
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Decimal subtype for the funds-requested amount, used by its xget/xset pair.
                 */
                public interface FundsRequested extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(FundsRequested.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("fundsrequested9e67elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj through SchemaType.newValue, then casts it to
                         * this interface.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newValue(
                                Object obj)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) type.newValue(
                                    obj);
                        }
                        
                        /**
                         * Creates an empty FundsRequested value with default options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance()
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Decimal subtype for the non-federal amount, used by its xget/xset pair.
                 */
                public interface NonFederal extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(NonFederal.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("nonfederal0e17elemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj through SchemaType.newValue, then casts it to
                         * this interface.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newValue(
                                Object obj)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) type.newValue(
                                    obj);
                        }
                        
                        /**
                         * Creates an empty NonFederal value with default options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance()
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Decimal subtype for the total amount, used by xgetTotalFedNonFed and
                 * xsetTotalFedNonFed.
                 */
                public interface TotalFedNonFed extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TotalFedNonFed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("totalfednonfedb64eelemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj through SchemaType.newValue, then casts it to
                         * this interface.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newValue(
                                Object obj)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) type.newValue(
                                    obj);
                        }
                        
                        /**
                         * Creates an empty TotalFedNonFed value with default options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance()
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Decimal subtype for the base salary, used by its xget/xset pair.
                 */
                public interface BaseSalary extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(BaseSalary.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                            .resolveHandle("basesalary860celemtype");
                    
                    public static final class Factory
                    {
                        /**
                         * Builds a value from obj through SchemaType.newValue, then casts it to
                         * this interface.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newValue(
                                Object obj)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) type.newValue(
                                    obj);
                        }
                        
                        /**
                         * Creates an empty BaseSalary value with default options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance()
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                        }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance(
                                XmlOptions options)
                        {
                            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                        }
                        
                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }
                
                /**
                 * Here the unqualified type is Compensation.type, because Java resolves it to the
                 * nearest enclosing declaration. The nested subtypes' own type fields are not in
                 * scope here, so this Factory creates whole Compensation elements.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Compensation element. Attach it to a person with
                     * setCompensation, or create one in place with addNewCompensation.
                     */
                    public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance()
                    {
                        return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }
                    
                    public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance(
                            XmlOptions options)
                    {
                        return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }
                    
                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * Creates detached KeyPersons elements. Place one into a list with
             * setKeyPersonsArray(i, ...), or build entries in place through addNewKeyPersons() or
             * insertNewKeyPersons(i).
             */
            public static final class Factory
            {
                /**
                 * Unqualified type here resolves to KeyPersons.type, the nearest enclosing
                 * declaration of that name.
                 */
                public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance()
                {
                    return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }
                
                public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance(
                        XmlOptions options)
                {
                    return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }
                
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Creates free-standing ExtraKeyPersonList elements, for example to hand to
         * setExtraKeyPersonList on a document.
         */
        public static final class Factory
        {
            /**
             * Uses ExtraKeyPersonList.type, the nearest enclosing declaration, so the result is
             * the list element and not a document.
             */
            public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance()
            {
                return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }
            
            public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance(
                    XmlOptions options)
            {
                return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents. newInstance builds an empty document, and the parse
     * overloads read one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
     * XMLInputStream. Each parse overload passes the document type to the loader as the expected
     * type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no list element until
         * addNewExtraKeyPersonList() is called.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument newInstance()
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }
        
        /**
         * Same as newInstance(), but applies the caller's XmlOptions.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument newInstance(
                XmlOptions options)
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole text as one document of this type; errors in the XML surface as
            // XmlException.
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /**
         * String overload that also applies the caller's XmlOptions to parsing.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file itself: IOException covers failures to open or read it, and
            // XmlException covers failures to parse its content.
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }
        
        /**
         * File overload with caller-supplied XmlOptions; it declares the same two exceptions.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }
        
        /**
         * Loads the content from the URL, so the call can block while the resource is fetched, and
         * can fail with IOException.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }
        
        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }
        
        /**
         * Byte input, so the character encoding comes from the XML itself, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }
        
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }
        
        /**
         * Character input that is already decoded, so any encoding named in the XML declaration
         * does not change how characters are read.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }
        
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller; this
         * overload declares only XmlException.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }
        
        /**
         * StAX overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or its root element,
         * rather than from text.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }
        
        /**
         * Builds the document from an XMLBeans XMLInputStream. Stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }
        
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against the
         * document type. It returns a stream and does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
