/*
 * Gives typed XML access to one budget year: its period dates, key and other personnel, equipment,
 * travel, participant support, other direct costs, indirect costs, an agency string and several
 * cost totals. Every nested interface stands for one child element and uses the same accessor
 * pattern. get and set work with plain Java values, and xget and xset work with schema-typed
 * objects; isSet, unset and addNew handle optional or complex children. Each interface holds a
 * static type handle looked up from the same type system name. Its Factory passes that handle to
 * the XmlBeans context type loader to create or parse instances. A caller usually starts from
 * BudgetYearDataType.Factory and then fills children with the addNew methods, because child
 * Factories only make standalone instances that the set methods take as arguments.
 */
package gov.brivonia.apply.forms.rrBudget1014A30V14;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type of a budget year. An instance is an XmlObject, so the usual XmlObject methods can
 * save, validate or copy it. Some members have no isSet and unset pair: the two period dates,
 * KeyPersons, TotalCompensation, DirectCosts, TotalCosts and TotalCostsFee. By XmlBeans convention
 * these are required elements. The members that do have isSet may be absent.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Schema type handle used by every Factory method below. It is looked up once, when the
     * interface is initialized, through the class loader that loaded this interface. The type
     * system resources must therefore be reachable from that loader. The lookup also depends on
     * both the system name and the handle string matching entries in that type system.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgetyeardatatype65fctype");
    
    /**
     * Returns the start date as a Calendar. For schema checks on the field alone, use
     * xgetBudgetPeriodStartDate, which returns the XmlDate node itself.
     */
    Calendar getBudgetPeriodStartDate();
    
    /**
     * Returns the typed XmlDate for the start date. Calling validate() on that object checks only
     * the date value, not the rest of the budget year.
     */
    XmlDate xgetBudgetPeriodStartDate();
    
    /**
     * Stores a Calendar as the start date. No method in this interface relates the start date to
     * the end date, so a caller that needs the start before the end must check that itself.
     */
    void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);
    
    /**
     * Replaces the start date with the value of an XmlDate. This lets a caller pass a value that
     * was already built or checked as the schema date type.
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);
    
    /**
     * The end-date accessors match the start-date group: a plain Calendar get and set, a typed
     * XmlDate xget and xset, and no isSet. The element is therefore expected in every budget year.
     */
    Calendar getBudgetPeriodEndDate();
    
    XmlDate xgetBudgetPeriodEndDate();
    
    void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);
    
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);
    
    /**
     * KeyPersons is a required complex child. On an instance just made with Factory.newInstance
     * there is no KeyPersons element yet, so create it first with addNewKeyPersons before reading
     * into it.
     */
    KeyPersons getKeyPersons();
    
    /**
     * Puts a separately built KeyPersons element into this budget year in place of any existing
     * one. Use this with KeyPersons.Factory.newInstance; use addNewKeyPersons to build one in
     * place.
     */
    void setKeyPersons(KeyPersons keyPersons);
    
    /**
     * Creates an empty KeyPersons child in the document and returns it, so the caller can fill it
     * directly. This is the usual way to build the tree from the top down.
     */
    KeyPersons addNewKeyPersons();
    
    /**
     * OtherPersonnel is optional. Check isSetOtherPersonnel before walking into it, because an
     * absent element gives no object to read.
     */
    OtherPersonnel getOtherPersonnel();
    
    /**
     * Reports whether the optional OtherPersonnel element is present. It becomes false again after
     * unsetOtherPersonnel.
     */
    boolean isSetOtherPersonnel();
    
    void setOtherPersonnel(OtherPersonnel otherPersonnel);
    
    /**
     * Adds a fresh OtherPersonnel element and returns it for filling. There is a single get and
     * set rather than array accessors, so the element appears at most once in a budget year.
     */
    OtherPersonnel addNewOtherPersonnel();
    
    /**
     * Removes OtherPersonnel together with all its nested groups, counts and funds.
     * getOtherPersonnel finds nothing until a new one is added.
     */
    void unsetOtherPersonnel();
    
    /**
     * TotalCompensation is a required decimal. The caller supplies it, and no method declared here
     * derives it from the key person or other personnel funds.
     */
    BigDecimal getTotalCompensation();
    
    /**
     * Returns the value as DecimalMin1Max15Places2Type. That type's restrictions apply when this
     * object or the whole document is validated; the BigDecimal getter gives only the number.
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();
    
    void setTotalCompensation(BigDecimal totalCompensation);
    
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);
    
    /**
     * Equipment, Travel, ParticipantTraineeSupportCosts, OtherDirectCosts and IndirectCosts all
     * follow one pattern: get, isSet, set, addNew and unset. Any of these cost sections can
     * therefore be left out of a budget year.
     */
    Equipment getEquipment();
    
    boolean isSetEquipment();
    
    void setEquipment(Equipment equipment);
    
    Equipment addNewEquipment();
    
    void unsetEquipment();
    
    /**
     * Travel section. addNewTravel returns the child in which the caller sets the domestic,
     * foreign and total travel costs.
     */
    Travel getTravel();
    
    boolean isSetTravel();
    
    void setTravel(Travel travel);
    
    Travel addNewTravel();
    
    void unsetTravel();
    
    /**
     * Participant and trainee support section. Its own Other child holds a single described cost,
     * unlike the repeating Other lists in OtherPersonnel and OtherDirectCosts.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();
    
    boolean isSetParticipantTraineeSupportCosts();
    
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);
    
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();
    
    void unsetParticipantTraineeSupportCosts();
    
    /**
     * Other direct costs section. It holds named cost lines, a repeating Other list and the
     * required TotalOtherDirectCost.
     */
    OtherDirectCosts getOtherDirectCosts();
    
    boolean isSetOtherDirectCosts();
    
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);
    
    OtherDirectCosts addNewOtherDirectCosts();
    
    void unsetOtherDirectCosts();
    
    /**
     * DirectCosts is required and set by the caller. No method declared here adds the section
     * totals into it, so changing a section means setting this value again.
     */
    BigDecimal getDirectCosts();
    
    DecimalMin1Max15Places2Type xgetDirectCosts();
    
    void setDirectCosts(BigDecimal directCosts);
    
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);
    
    /**
     * Indirect costs section: a list of IndirectCost lines plus a required total. It is optional
     * at this level, so check isSetIndirectCosts before reading.
     */
    IndirectCosts getIndirectCosts();
    
    boolean isSetIndirectCosts();
    
    void setIndirectCosts(IndirectCosts indirectCosts);
    
    IndirectCosts addNewIndirectCosts();
    
    void unsetIndirectCosts();
    
    /**
     * Returns the agency text as a String. The element is optional, so check
     * isSetCognizantFederalAgency first to tell an absent value from one that is present.
     */
    String getCognizantFederalAgency();
    
    /**
     * Returns the typed CognizantFederalAgency value, declared near the end of this interface. The
     * restrictions of that type apply when it is validated.
     */
    CognizantFederalAgency xgetCognizantFederalAgency();
    
    boolean isSetCognizantFederalAgency();
    
    void setCognizantFederalAgency(String cognizantFederalAgency);
    
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);
    
    void unsetCognizantFederalAgency();
    
    /**
     * TotalCosts is required. Its typed view uses DecimalMin1Max15Places2Type, like
     * TotalCompensation and DirectCosts.
     */
    BigDecimal getTotalCosts();
    
    DecimalMin1Max15Places2Type xgetTotalCosts();
    
    void setTotalCosts(BigDecimal totalCosts);
    
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);
    
    /**
     * Fee is optional. Its typed view is BudgetAmountDataType from the global library package,
     * written with its package-qualified name because that type is not imported here.
     */
    BigDecimal getFee();
    
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();
    
    boolean isSetFee();
    
    void setFee(BigDecimal fee);
    
    void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);
    
    void unsetFee();
    
    /**
     * TotalCostsFee is required and typed by BudgetTotalAmountDataType. Like every total in this
     * file, it is stored as the caller gives it.
     */
    BigDecimal getTotalCostsFee();
    
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();
    
    void setTotalCostsFee(BigDecimal totalCostsFee);
    
    void xsetTotalCostsFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);
    
    /**
     * Entry point for standalone budget years. Each method passes BudgetYearDataType.type to the
     * XmlBeans context type loader, which works through the thread context class loader, and casts
     * the result back. The overloads without options pass null, which means default options.
     */
    public static final class Factory {
        public static BudgetYearDataType newInstance() {
          // Creates an empty budget year with no children. Required elements such as the dates and
          // KeyPersons must be added before the document can pass validation.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType newInstance( XmlOptions options ) {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance( BudgetYearDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BudgetYearDataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a budget year. Malformed XML raises XmlException. Parsing alone
          // does not run schema validation, so call validate() on the result when facet checks
          // matter.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Takes the same steps as the one-argument form, but with XmlOptions that set how the
          // text is loaded. Passing null gives exactly the one-argument behaviour.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BudgetYearDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BudgetYearDataType parse( File file ) throws XmlException, IOException {
          // Reads the budget year from a file. Besides XmlException for bad content, an
          // IOException can come from opening or reading the file.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with options. A null options argument matches the plain File overload,
          // since that one passes null itself.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( file, BudgetYearDataType.type, options );
        }
        
        public static BudgetYearDataType parse( URL u ) throws XmlException, IOException {
          // Loads the document from a URL. Failures in fetching the resource surface as
          // IOException, and bad content as XmlException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( u, BudgetYearDataType.type, options );
        }
        
        public static BudgetYearDataType parse( InputStream is ) throws XmlException, IOException {
          // Reads the budget year from an InputStream, which lets the XML parser detect the
          // character encoding from the bytes.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( is, BudgetYearDataType.type, options );
        }
        
        public static BudgetYearDataType parse( Reader r ) throws XmlException, IOException {
          // Reads the budget year from a Reader, where characters are already decoded, so any
          // encoding declared in the XML text is not what decides decoding.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( r, BudgetYearDataType.type, options );
        }
        
        public static BudgetYearDataType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the budget year from a StAX XMLStreamReader. Only XmlException is declared for
          // this source.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( sr, BudgetYearDataType.type, options );
        }
        
        public static BudgetYearDataType parse( Node node ) throws XmlException {
          // Builds the budget year from a DOM Node, such as a document or element produced by a
          // DOM parser.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse( Node node, XmlOptions options ) throws XmlException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( node, BudgetYearDataType.type, options );
        }
        
        public static BudgetYearDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds the budget year from the XmlBeans XMLInputStream type. Errors from the stream
          // itself are declared as XMLStreamException.
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, null );
        }
        
        public static BudgetYearDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse( xis, BudgetYearDataType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given XMLInputStream so that its events are checked against the budget year
          // type as they are read, instead of loading them into a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options. null options make it the same as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BudgetYearDataType.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
    
    /**
     * Key persons list: repeating KeyPerson entries, a required total, and an optional
     * attached-persons total and attachment. The array accessors keep entries in document order.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * Type handle for the KeyPersons element, looked up from the same type system name as the
         * root type.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keypersons1801elemtype");
        
        /**
         * Returns the current KeyPerson entries as an array in document order. With no entries,
         * the array has length zero.
         */
        KeyPerson[] getKeyPersonArray();
        
        /**
         * Returns one entry. Index i runs from 0 to sizeOfKeyPersonArray() minus one; with three
         * entries, index 3 is already out of range.
         */
        KeyPerson getKeyPersonArray( int i );
        
        int sizeOfKeyPersonArray();
        
        /**
         * Replaces the whole list with the given array, so entries not in it are dropped. For
         * example, setting a one-element array on a list of three leaves a size of 1.
         */
        void setKeyPersonArray( KeyPerson[] keyPersonArray );
        
        /**
         * Replaces the entry at an existing index i. It does not grow the list; use
         * addNewKeyPerson or insertNewKeyPerson for that.
         */
        void setKeyPersonArray( int i, KeyPerson keyPerson );
        
        /**
         * Inserts an empty KeyPerson at index i and shifts the later ones up. On a list of three,
         * insertNewKeyPerson(1) returns the new entry at 1, the old entries at 1 and 2 move to 2
         * and 3, and the size becomes 4.
         */
        KeyPerson insertNewKeyPerson( int i );
        
        /**
         * Appends an empty KeyPerson after the last one and returns it. With three entries, the
         * new one is at index 3.
         */
        KeyPerson addNewKeyPerson();
        
        /**
         * Removes the entry at i and closes the gap. removeKeyPerson(0) on three entries leaves
         * two, indexed 0 and 1.
         */
        void removeKeyPerson( int i );
        
        /**
         * Optional fund total kept apart from the listed entries. Check
         * isSetTotalFundForAttachedKeyPersons before relying on it.
         */
        BigDecimal getTotalFundForAttachedKeyPersons();
        
        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();
        
        boolean isSetTotalFundForAttachedKeyPersons();
        
        void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons);
        
        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);
        
        void unsetTotalFundForAttachedKeyPersons();
        
        /**
         * Required total for key persons. It is an element separate from the entries, so after
         * adding or removing entries the caller has to set it again.
         */
        BigDecimal getTotalFundForKeyPersons();
        
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();
        
        void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons);
        
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);
        
        /**
         * Optional attached file element of type AttachedFileDataType. addNewAttachedKeyPersons
         * creates it in place, and unsetAttachedKeyPersons removes it.
         */
        AttachedFileDataType getAttachedKeyPersons();
        
        boolean isSetAttachedKeyPersons();
        
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);
        
        AttachedFileDataType addNewAttachedKeyPersons();
        
        void unsetAttachedKeyPersons();
        
        /**
         * One key person. It has a required name and project role, optional base salary and month
         * figures, and required requested salary, fringe benefits and funds requested.
         */
        public interface KeyPerson extends XmlObject {
            /**
             * Type handle for a KeyPerson entry, separate from the handle of the list that holds
             * it.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("keyperson5ce1elemtype");
            
            /**
             * Returns the nested HumanNameDataType from the global library package. On a fresh
             * KeyPerson, create it with addNewName before filling in its parts.
             */
            HumanNameDataType getName();
            
            void setName(HumanNameDataType name);
            
            HumanNameDataType addNewName();
            
            /**
             * Project role as plain text. Its typed view is StringMin1Max100Type, whose limits
             * apply only when validated.
             */
            String getProjectRole();
            
            StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(String projectRole);
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Base salary is optional and typed DecimalMin1Max14Places2Type. FundsRequested, by
             * contrast, uses DecimalMin1Max15Places2Type, so the two are checked by different
             * types.
             */
            BigDecimal getBaseSalary();
            
            DecimalMin1Max14Places2Type xgetBaseSalary();
            
            boolean isSetBaseSalary();
            
            void setBaseSalary(BigDecimal baseSalary);
            
            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);
            
            void unsetBaseSalary();
            
            /**
             * Calendar, academic and summer months are three independent optional values typed
             * Month2Whole2FracDataType. None is required, and nothing declared here ties them to
             * each other or to the salary.
             */
            BigDecimal getCalendarMonths();
            
            Month2Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(BigDecimal calendarMonths);
            
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            BigDecimal getAcademicMonths();
            
            Month2Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(BigDecimal academicMonths);
            
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            BigDecimal getSummerMonths();
            
            Month2Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(BigDecimal summerMonths);
            
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            /**
             * Requested salary and fringe benefits are required and typed
             * DecimalMin1Max14Places2Type. FundsRequested, the third required amount, is set on
             * its own by the caller.
             */
            BigDecimal getRequestedSalary();
            
            DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(BigDecimal requestedSalary);
            
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            BigDecimal getFringeBenefits();
            
            DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            /**
             * Required funds for this person, typed DecimalMin1Max15Places2Type.
             */
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Creates a standalone KeyPerson. To place it in a list, pass it to setKeyPersonArray;
             * to create one already in the list, use addNewKeyPerson.
             */
            public static final class Factory {
                public static KeyPerson newInstance() {
                  return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance( KeyPerson.type, null );
                }
                
                public static KeyPerson newInstance( XmlOptions options ) {
                  return (KeyPerson) XmlBeans.getContextTypeLoader().newInstance( KeyPerson.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Creates standalone KeyPersons instances, for use with setKeyPersons on a budget year.
         */
        public static final class Factory {
            public static KeyPersons newInstance() {
              return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, null );
            }
            
            public static KeyPersons newInstance( XmlOptions options ) {
              return (KeyPersons) XmlBeans.getContextTypeLoader().newInstance( KeyPersons.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Other personnel section. It holds four optional single groups, a repeating Other list, a
     * required head count and an optional fund total.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * Type handle for the OtherPersonnel element.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherpersonnel32d0elemtype");
        
        /**
         * Optional PostDocAssociates group. Like GraduateStudents, UndergraduateStudents and
         * SecretarialClerical below, it has get, isSet, set, addNew and unset, and appears at most
         * once.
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
        
        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);
        
        UndergraduateStudents addNewUndergraduateStudents();
        
        void unsetUndergraduateStudents();
        
        SecretarialClerical getSecretarialClerical();
        
        boolean isSetSecretarialClerical();
        
        void setSecretarialClerical(SecretarialClerical secretarialClerical);
        
        SecretarialClerical addNewSecretarialClerical();
        
        void unsetSecretarialClerical();
        
        /**
         * Repeating list of other personnel categories, with the same index rules as the key
         * person list. insertNewOther(i) shifts later entries up, and removeOther(i) closes the
         * gap.
         */
        Other[] getOtherArray();
        
        Other getOtherArray( int i );
        
        int sizeOfOtherArray();
        
        void setOtherArray( Other[] otherArray );
        
        void setOtherArray( int i, Other other );
        
        Other insertNewOther( int i );
        
        Other addNewOther();
        
        void removeOther( int i );
        
        /**
         * Head count returned as a primitive int, so an absent value cannot show up as null. It
         * has no isSet, so the element is expected. Nothing declared here adds the group counts
         * into it.
         */
        int getOtherPersonnelTotalNumber();
        
        /**
         * Typed view as Int4DataType, whose limits apply on validation. The int setter stores the
         * number without that check.
         */
        Int4DataType xgetOtherPersonnelTotalNumber();
        
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);
        
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);
        
        /**
         * Optional fund total for other personnel. Check isSetTotalOtherPersonnelFund before
         * reading, because it may be absent even when groups are filled.
         */
        BigDecimal getTotalOtherPersonnelFund();
        
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();
        
        boolean isSetTotalOtherPersonnelFund();
        
        void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund);
        
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);
        
        void unsetTotalOtherPersonnelFund();
        
        /**
         * A personnel group with a count, a role, optional month values and required salary,
         * fringe and funds. GraduateStudents, UndergraduateStudents, SecretarialClerical and Other
         * below declare the same members.
         */
        public interface PostDocAssociates extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("postdocassociatesd149elemtype");
            
            /**
             * Count as a primitive int typed Int3DataType. This is a different integer type from
             * the section head count, which uses Int4DataType.
             */
            int getNumberOfPersonnel();
            
            Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            /**
             * Required role text for the group, typed StringMin1Max100Type, as in KeyPerson.
             */
            String getProjectRole();
            
            StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(String projectRole);
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Month values here use Month3Whole2FracDataType, not the Month2Whole2FracDataType
             * used by KeyPerson, so the same number is checked by a different type in each place.
             */
            BigDecimal getCalendarMonths();
            
            Month3Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(BigDecimal calendarMonths);
            
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            BigDecimal getAcademicMonths();
            
            Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(BigDecimal academicMonths);
            
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            BigDecimal getSummerMonths();
            
            Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(BigDecimal summerMonths);
            
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            /**
             * Requested salary and fringe benefits are required amounts typed
             * DecimalMin1Max14Places2Type. FundsRequested uses DecimalMin1Max15Places2Type.
             */
            BigDecimal getRequestedSalary();
            
            DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(BigDecimal requestedSalary);
            
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            BigDecimal getFringeBenefits();
            
            DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Standalone PostDocAssociates, for use with setPostDocAssociates.
             * addNewPostDocAssociates creates one in place instead.
             */
            public static final class Factory {
                public static PostDocAssociates newInstance() {
                  return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, null );
                }
                
                public static PostDocAssociates newInstance( XmlOptions options ) {
                  return (PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance( PostDocAssociates.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Graduate students group, with the same members and types as PostDocAssociates.
         */
        public interface GraduateStudents extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("graduatestudents5f0felemtype");
            
            int getNumberOfPersonnel();
            
            Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            String getProjectRole();
            
            StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(String projectRole);
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            /**
             * Optional month values typed Month3Whole2FracDataType. Each has its own isSet and
             * unset, so any mix of the three may be present.
             */
            BigDecimal getCalendarMonths();
            
            Month3Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(BigDecimal calendarMonths);
            
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            BigDecimal getAcademicMonths();
            
            Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(BigDecimal academicMonths);
            
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            BigDecimal getSummerMonths();
            
            Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(BigDecimal summerMonths);
            
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            BigDecimal getRequestedSalary();
            
            DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(BigDecimal requestedSalary);
            
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            BigDecimal getFringeBenefits();
            
            DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Standalone GraduateStudents, for use with setGraduateStudents.
             */
            public static final class Factory {
                public static GraduateStudents newInstance() {
                  return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, null );
                }
                
                public static GraduateStudents newInstance( XmlOptions options ) {
                  return (GraduateStudents) XmlBeans.getContextTypeLoader().newInstance( GraduateStudents.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Undergraduate students group, with the same members and types as PostDocAssociates.
         */
        public interface UndergraduateStudents extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("undergraduatestudents7f77elemtype");
            
            int getNumberOfPersonnel();
            
            Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            String getProjectRole();
            
            StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(String projectRole);
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            BigDecimal getCalendarMonths();
            
            Month3Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(BigDecimal calendarMonths);
            
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            BigDecimal getAcademicMonths();
            
            Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(BigDecimal academicMonths);
            
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            BigDecimal getSummerMonths();
            
            Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(BigDecimal summerMonths);
            
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            BigDecimal getRequestedSalary();
            
            DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(BigDecimal requestedSalary);
            
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            BigDecimal getFringeBenefits();
            
            DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Standalone UndergraduateStudents, for use with setUndergraduateStudents.
             */
            public static final class Factory {
                public static UndergraduateStudents newInstance() {
                  return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, null );
                }
                
                public static UndergraduateStudents newInstance( XmlOptions options ) {
                  return (UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance( UndergraduateStudents.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Secretarial and clerical group, with the same members and types as PostDocAssociates.
         */
        public interface SecretarialClerical extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("secretarialclerical93aaelemtype");
            
            int getNumberOfPersonnel();
            
            Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            String getProjectRole();
            
            StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(String projectRole);
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            BigDecimal getCalendarMonths();
            
            Month3Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(BigDecimal calendarMonths);
            
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            BigDecimal getAcademicMonths();
            
            Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(BigDecimal academicMonths);
            
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            BigDecimal getSummerMonths();
            
            Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(BigDecimal summerMonths);
            
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            BigDecimal getRequestedSalary();
            
            DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(BigDecimal requestedSalary);
            
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            BigDecimal getFringeBenefits();
            
            DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Standalone SecretarialClerical, for use with setSecretarialClerical.
             */
            public static final class Factory {
                public static SecretarialClerical newInstance() {
                  return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, null );
                }
                
                public static SecretarialClerical newInstance( XmlOptions options ) {
                  return (SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance( SecretarialClerical.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Repeating entry of the OtherPersonnel list. Despite the shared simple name, it is a
         * separate type from ParticipantTraineeSupportCosts.Other and OtherDirectCosts.Other, so
         * code must name it through its enclosing interface.
         */
        public interface Other extends XmlObject {
            /**
             * Its handle differs from those of the two other Other types, so instances of one
             * cannot stand in for the others.
             */
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other162celemtype");
            
            int getNumberOfPersonnel();
            
            Int3DataType xgetNumberOfPersonnel();
            
            void setNumberOfPersonnel(int numberOfPersonnel);
            
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);
            
            String getProjectRole();
            
            StringMin1Max100Type xgetProjectRole();
            
            void setProjectRole(String projectRole);
            
            void xsetProjectRole(StringMin1Max100Type projectRole);
            
            BigDecimal getCalendarMonths();
            
            Month3Whole2FracDataType xgetCalendarMonths();
            
            boolean isSetCalendarMonths();
            
            void setCalendarMonths(BigDecimal calendarMonths);
            
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);
            
            void unsetCalendarMonths();
            
            BigDecimal getAcademicMonths();
            
            Month3Whole2FracDataType xgetAcademicMonths();
            
            boolean isSetAcademicMonths();
            
            void setAcademicMonths(BigDecimal academicMonths);
            
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);
            
            void unsetAcademicMonths();
            
            BigDecimal getSummerMonths();
            
            Month3Whole2FracDataType xgetSummerMonths();
            
            boolean isSetSummerMonths();
            
            void setSummerMonths(BigDecimal summerMonths);
            
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);
            
            void unsetSummerMonths();
            
            BigDecimal getRequestedSalary();
            
            DecimalMin1Max14Places2Type xgetRequestedSalary();
            
            void setRequestedSalary(BigDecimal requestedSalary);
            
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);
            
            BigDecimal getFringeBenefits();
            
            DecimalMin1Max14Places2Type xgetFringeBenefits();
            
            void setFringeBenefits(BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);
            
            BigDecimal getFundsRequested();
            
            DecimalMin1Max15Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);
            
            /**
             * Standalone OtherPersonnel.Other entries, for use with setOtherArray. addNewOther and
             * insertNewOther create them already in the list.
             */
            public static final class Factory {
                public static Other newInstance() {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }
                
                public static Other newInstance( XmlOptions options ) {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Standalone OtherPersonnel instances, for use with setOtherPersonnel on a budget year.
         */
        public static final class Factory {
            public static OtherPersonnel newInstance() {
              return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, null );
            }
            
            public static OtherPersonnel newInstance( XmlOptions options ) {
              return (OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( OtherPersonnel.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Equipment section. It holds repeating EquipmentList lines, an optional attached-equipment
     * fund, a required total and an optional attachment.
     */
    public interface Equipment extends XmlObject {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipment81e2elemtype");
        
        /**
         * Current equipment lines in document order. The index, insert and remove rules are the
         * same as for the key person list.
         */
        EquipmentList[] getEquipmentListArray();
        
        EquipmentList getEquipmentListArray( int i );
        
        int sizeOfEquipmentListArray();
        
        void setEquipmentListArray( EquipmentList[] equipmentListArray );
        
        void setEquipmentListArray( int i, EquipmentList equipmentList );
        
        /**
         * Inserts an empty line at index i. On two lines, insertNewEquipmentList(0) puts the new
         * one first and the old lines move to 1 and 2.
         */
        EquipmentList insertNewEquipmentList( int i );
        
        EquipmentList addNewEquipmentList();
        
        void removeEquipmentList( int i );
        
        /**
         * Optional attached-equipment fund typed DecimalMin1Max14Places2Type. The required
         * TotalFund below uses DecimalMin1Max15Places2Type.
         */
        BigDecimal getTotalFundForAttachedEquipment();
        
        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();
        
        boolean isSetTotalFundForAttachedEquipment();
        
        void setTotalFundForAttachedEquipment(BigDecimal totalFundForAttachedEquipment);
        
        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);
        
        void unsetTotalFundForAttachedEquipment();
        
        /**
         * Required equipment total. The caller sets it; the line accessors do not change it.
         */
        BigDecimal getTotalFund();
        
        DecimalMin1Max15Places2Type xgetTotalFund();
        
        void setTotalFund(BigDecimal totalFund);
        
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);
        
        /**
         * Optional attachment element of type AttachedFileDataType. Use
         * addNewAdditionalEquipmentsAttachment to create it in place.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();
        
        boolean isSetAdditionalEquipmentsAttachment();
        
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);
        
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();
        
        void unsetAdditionalEquipmentsAttachment();
        
        /**
         * One equipment line, with required item text and a required funds amount.
         */
        public interface EquipmentList extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentlist854aelemtype");
            
            /**
             * Item text; its typed view is String164DataType, used as it stands.
             */
            String getEquipmentItem();
            
            String164DataType xgetEquipmentItem();
            
            void setEquipmentItem(String equipmentItem);
            
            void xsetEquipmentItem(String164DataType equipmentItem);
            
            /**
             * Line amount typed DecimalMin1Max14Places2Type, not the DecimalMin1Max15Places2Type
             * of the section total.
             */
            BigDecimal getFundsRequested();
            
            DecimalMin1Max14Places2Type xgetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);
            
            /**
             * Standalone EquipmentList lines, for use with setEquipmentListArray.
             */
            public static final class Factory {
                public static EquipmentList newInstance() {
                  return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, null );
                }
                
                public static EquipmentList newInstance( XmlOptions options ) {
                  return (EquipmentList) XmlBeans.getContextTypeLoader().newInstance( EquipmentList.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Standalone Equipment instances, for use with setEquipment on a budget year.
         */
        public static final class Factory {
            public static Equipment newInstance() {
              return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, null );
            }
            
            public static Equipment newInstance( XmlOptions options ) {
              return (Equipment) XmlBeans.getContextTypeLoader().newInstance( Equipment.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Travel section with two optional cost amounts and a required total typed
     * DecimalMin1Max15Places2Type.
     */
    public interface Travel extends XmlObject {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("travel1266elemtype");
        
        /**
         * Optional domestic amount. Check isSetDomesticTravelCost before reading, because it and
         * the foreign amount can each be absent.
         */
        BigDecimal getDomesticTravelCost();
        
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();
        
        boolean isSetDomesticTravelCost();
        
        void setDomesticTravelCost(BigDecimal domesticTravelCost);
        
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);
        
        void unsetDomesticTravelCost();
        
        BigDecimal getForeignTravelCost();
        
        DecimalMin1Max14Places2Type xgetForeignTravelCost();
        
        boolean isSetForeignTravelCost();
        
        void setForeignTravelCost(BigDecimal foreignTravelCost);
        
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);
        
        void unsetForeignTravelCost();
        
        /**
         * Required total. Leaving out both optional amounts does not remove the need to set it.
         */
        BigDecimal getTotalTravelCost();
        
        DecimalMin1Max15Places2Type xgetTotalTravelCost();
        
        void setTotalTravelCost(BigDecimal totalTravelCost);
        
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);
        
        /**
         * Standalone Travel instances, for use with setTravel.
         */
        public static final class Factory {
            public static Travel newInstance() {
              return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null );
            }
            
            public static Travel newInstance( XmlOptions options ) {
              return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Participant and trainee support section. It holds four optional amounts, an optional single
     * Other, an optional count and a required total.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("participanttraineesupportcostseff4elemtype");
        
        BigDecimal getTuitionFeeHealthInsurance();
        
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();
        
        boolean isSetTuitionFeeHealthInsurance();
        
        void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance);
        
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);
        
        void unsetTuitionFeeHealthInsurance();
        
        BigDecimal getStipends();
        
        DecimalMin1Max14Places2Type xgetStipends();
        
        boolean isSetStipends();
        
        void setStipends(BigDecimal stipends);
        
        void xsetStipends(DecimalMin1Max14Places2Type stipends);
        
        void unsetStipends();
        
        /**
         * Here getTravel returns a BigDecimal amount, unlike BudgetYearDataType.getTravel, which
         * returns the Travel section.
         */
        BigDecimal getTravel();
        
        DecimalMin1Max14Places2Type xgetTravel();
        
        boolean isSetTravel();
        
        void setTravel(BigDecimal travel);
        
        void xsetTravel(DecimalMin1Max14Places2Type travel);
        
        void unsetTravel();
        
        BigDecimal getSubsistence();
        
        DecimalMin1Max14Places2Type xgetSubsistence();
        
        boolean isSetSubsistence();
        
        void setSubsistence(BigDecimal subsistence);
        
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);
        
        void unsetSubsistence();
        
        /**
         * Single optional Other entry, typed ParticipantTraineeSupportCosts.Other, with one
         * description and one cost.
         */
        Other getOther();
        
        boolean isSetOther();
        
        void setOther(Other other);
        
        Other addNewOther();
        
        void unsetOther();
        
        /**
         * The count is a primitive int, so the getter cannot return null. Check
         * isSetParticipantTraineeNumber first to tell an absent count from a real one.
         */
        int getParticipantTraineeNumber();
        
        Int4DataType xgetParticipantTraineeNumber();
        
        boolean isSetParticipantTraineeNumber();
        
        void setParticipantTraineeNumber(int participantTraineeNumber);
        
        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);
        
        void unsetParticipantTraineeNumber();
        
        /**
         * Required section total typed DecimalMin1Max15Places2Type.
         */
        BigDecimal getTotalCost();
        
        DecimalMin1Max15Places2Type xgetTotalCost();
        
        void setTotalCost(BigDecimal totalCost);
        
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);
        
        /**
         * Described cost for participant support. The description uses StringMin1Max100Type, and
         * the cost uses DecimalMin1Max14Places2Type.
         */
        public interface Other extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other9b50elemtype");
            
            String getDescription();
            
            StringMin1Max100Type xgetDescription();
            
            void setDescription(String description);
            
            void xsetDescription(StringMin1Max100Type description);
            
            BigDecimal getCost();
            
            DecimalMin1Max14Places2Type xgetCost();
            
            void setCost(BigDecimal cost);
            
            void xsetCost(DecimalMin1Max14Places2Type cost);
            
            /**
             * Standalone instances of this Other, for use with setOther.
             */
            public static final class Factory {
                public static Other newInstance() {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }
                
                public static Other newInstance( XmlOptions options ) {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Standalone ParticipantTraineeSupportCosts, for use with
         * setParticipantTraineeSupportCosts.
         */
        public static final class Factory {
            public static ParticipantTraineeSupportCosts newInstance() {
              return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, null );
            }
            
            public static ParticipantTraineeSupportCosts newInstance( XmlOptions options ) {
              return (ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance( ParticipantTraineeSupportCosts.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Other direct costs. There are seven optional named amounts, each with get, xget, isSet, set,
     * xset and unset, plus a repeating Other list and a required total.
     */
    public interface OtherDirectCosts extends XmlObject {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherdirectcosts1ef3elemtype");
        
        BigDecimal getMaterialsSupplies();
        
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();
        
        boolean isSetMaterialsSupplies();
        
        void setMaterialsSupplies(BigDecimal materialsSupplies);
        
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);
        
        void unsetMaterialsSupplies();
        
        BigDecimal getPublicationCosts();
        
        DecimalMin1Max14Places2Type xgetPublicationCosts();
        
        boolean isSetPublicationCosts();
        
        void setPublicationCosts(BigDecimal publicationCosts);
        
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);
        
        void unsetPublicationCosts();
        
        BigDecimal getConsultantServices();
        
        DecimalMin1Max14Places2Type xgetConsultantServices();
        
        boolean isSetConsultantServices();
        
        void setConsultantServices(BigDecimal consultantServices);
        
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);
        
        void unsetConsultantServices();
        
        /**
         * The ADP prefix stays upper case in these method names, so calls by name, for example
         * through reflection, must spell it that way.
         */
        BigDecimal getADPComputerServices();
        
        DecimalMin1Max14Places2Type xgetADPComputerServices();
        
        boolean isSetADPComputerServices();
        
        void setADPComputerServices(BigDecimal adpComputerServices);
        
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);
        
        void unsetADPComputerServices();
        
        BigDecimal getSubawardConsortiumContractualCosts();
        
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();
        
        boolean isSetSubawardConsortiumContractualCosts();
        
        void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts);
        
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);
        
        void unsetSubawardConsortiumContractualCosts();
        
        BigDecimal getEquipmentRentalFee();
        
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();
        
        boolean isSetEquipmentRentalFee();
        
        void setEquipmentRentalFee(BigDecimal equipmentRentalFee);
        
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);
        
        void unsetEquipmentRentalFee();
        
        BigDecimal getAlterationsRenovations();
        
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();
        
        boolean isSetAlterationsRenovations();
        
        void setAlterationsRenovations(BigDecimal alterationsRenovations);
        
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);
        
        void unsetAlterationsRenovations();
        
        /**
         * Repeating list of described other direct costs, with the same index rules as the key
         * person list.
         */
        Other[] getOtherArray();
        
        Other getOtherArray( int i );
        
        int sizeOfOtherArray();
        
        void setOtherArray( Other[] otherArray );
        
        void setOtherArray( int i, Other other );
        
        Other insertNewOther( int i );
        
        Other addNewOther();
        
        void removeOther( int i );
        
        /**
         * Required total for this section, typed DecimalMin1Max15Places2Type. It is set by the
         * caller whatever the named amounts and list hold.
         */
        BigDecimal getTotalOtherDirectCost();
        
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();
        
        void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost);
        
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);
        
        /**
         * Described cost line. The description is typed String1120DataType, unlike the
         * StringMin1Max100Type description in the participant support Other.
         */
        public interface Other extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("other9b4felemtype");
            
            String getDescription();
            
            String1120DataType xgetDescription();
            
            void setDescription(String description);
            
            void xsetDescription(String1120DataType description);
            
            BigDecimal getCost();
            
            DecimalMin1Max14Places2Type xgetCost();
            
            void setCost(BigDecimal cost);
            
            void xsetCost(DecimalMin1Max14Places2Type cost);
            
            /**
             * Standalone lines, for use with setOtherArray on OtherDirectCosts.
             */
            public static final class Factory {
                public static Other newInstance() {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, null );
                }
                
                public static Other newInstance( XmlOptions options ) {
                  return (Other) XmlBeans.getContextTypeLoader().newInstance( Other.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Standalone OtherDirectCosts, for use with setOtherDirectCosts.
         */
        public static final class Factory {
            public static OtherDirectCosts newInstance() {
              return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, null );
            }
            
            public static OtherDirectCosts newInstance( XmlOptions options ) {
              return (OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance( OtherDirectCosts.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Indirect costs: repeating IndirectCost lines and a required total.
     */
    public interface IndirectCosts extends XmlObject {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcosts0f98elemtype");
        
        /**
         * Current indirect cost lines in document order. Adding or removing lines does not touch
         * TotalIndirectCosts.
         */
        IndirectCost[] getIndirectCostArray();
        
        IndirectCost getIndirectCostArray( int i );
        
        int sizeOfIndirectCostArray();
        
        void setIndirectCostArray( IndirectCost[] indirectCostArray );
        
        void setIndirectCostArray( int i, IndirectCost indirectCost );
        
        IndirectCost insertNewIndirectCost( int i );
        
        IndirectCost addNewIndirectCost();
        
        void removeIndirectCost( int i );
        
        /**
         * Required total of indirect costs, set by the caller.
         */
        BigDecimal getTotalIndirectCosts();
        
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();
        
        void setTotalIndirectCosts(BigDecimal totalIndirectCosts);
        
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);
        
        /**
         * One indirect cost line. It has required cost type text, an optional rate and base, and a
         * required fund requested.
         */
        public interface IndirectCost extends XmlObject {
            static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("indirectcost2641elemtype");
            
            String getCostType();
            
            String164DataType xgetCostType();
            
            void setCostType(String costType);
            
            void xsetCostType(String164DataType costType);
            
            /**
             * Optional rate. Its typed view is the nested Rate type, not a shared decimal type.
             */
            BigDecimal getRate();
            
            Rate xgetRate();
            
            boolean isSetRate();
            
            void setRate(BigDecimal rate);
            
            void xsetRate(Rate rate);
            
            void unsetRate();
            
            /**
             * Optional base amount typed DecimalMin1Max14Places2Type.
             */
            BigDecimal getBase();
            
            DecimalMin1Max14Places2Type xgetBase();
            
            boolean isSetBase();
            
            void setBase(BigDecimal base);
            
            void xsetBase(DecimalMin1Max14Places2Type base);
            
            void unsetBase();
            
            /**
             * Required amount stored as given. For example, setting a base of 100000.00 and a rate
             * of 26.5 leaves FundRequested unchanged; the caller sets it.
             */
            BigDecimal getFundRequested();
            
            DecimalMin1Max14Places2Type xgetFundRequested();
            
            void setFundRequested(BigDecimal fundRequested);
            
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);
            
            /**
             * Rate extends XmlDecimal, so it is a simple value type local to this element. Its
             * restrictions come with Rate.type.
             */
            public interface Rate extends XmlDecimal {
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("rate40ddelemtype");
                
                public static final class Factory {
                    /**
                     * Builds a Rate from a plain object such as a BigDecimal through
                     * SchemaType.newValue, for use with xsetRate. For example, newValue(new
                     * BigDecimal("26.5")) gives a Rate holding 26.5.
                     */
                    public static Rate newValue( Object obj ) {
                      return (Rate) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty Rate with no value. Set a value before passing it to
                     * xsetRate.
                     */
                    public static Rate newInstance() {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, null );
                    }
                    
                    public static Rate newInstance( XmlOptions options ) {
                      return (Rate) XmlBeans.getContextTypeLoader().newInstance( Rate.type, options );
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
            
            /**
             * Standalone IndirectCost lines, for use with setIndirectCostArray.
             */
            public static final class Factory {
                public static IndirectCost newInstance() {
                  return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, null );
                }
                
                public static IndirectCost newInstance( XmlOptions options ) {
                  return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance( IndirectCost.type, options );
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Standalone IndirectCosts, for use with setIndirectCosts on a budget year.
         */
        public static final class Factory {
            public static IndirectCosts newInstance() {
              return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, null );
            }
            
            public static IndirectCosts newInstance( XmlOptions options ) {
              return (IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( IndirectCosts.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Simple string type local to the agency element. The root interface returns it from
     * xgetCognizantFederalAgency and takes it in xsetCognizantFederalAgency.
     */
    public interface CognizantFederalAgency extends XmlString {
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("cognizantfederalagency3341elemtype");
        
        public static final class Factory {
            /**
             * Wraps a value through SchemaType.newValue so it can go to
             * xsetCognizantFederalAgency. The plain setter takes a String directly and needs no
             * wrapper.
             */
            public static CognizantFederalAgency newValue( Object obj ) {
              return (CognizantFederalAgency) type.newValue( obj );
            }
            
            /**
             * Creates an empty agency value. Fill it before use, since an empty value gives the
             * element no text.
             */
            public static CognizantFederalAgency newInstance() {
              return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, null );
            }
            
            public static CognizantFederalAgency newInstance( XmlOptions options ) {
              return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( CognizantFederalAgency.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
