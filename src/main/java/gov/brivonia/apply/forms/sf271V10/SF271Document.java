/*
 * Defines the typed XML binding for an SF271 document: a root wrapper whose single child, SF271,
 * holds the report fields. SF271 contains two enumerated string elements, a plain string element,
 * and the Recipient, Payee and Computation groups, all declared as nested interfaces. The
 * interfaces only declare accessors. Instances come from the nested Factory classes, which pass
 * the schema type held in each type field to the XmlBeans context type loader to create, parse or
 * validate. Data flows from Factory.newInstance or a parse overload, through getSF271 or
 * addNewSF271, and then into the per-element get/set or xget/xset pairs. Every type field resolves
 * its handle in the same compiled type system name, so the nested types and the root stay
 * consistent with each other.
 */
package gov.brivonia.apply.forms.sf271V10;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper; its only content reachable here is the SF271 element, handled by the
 * three accessors below.
 */
public interface SF271Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle string selects the document type inside it.
     * Every Factory method below passes this value, so created or parsed objects are bound as this
     * document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF271Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf2712921doctype");
    
    /**
     * Returns the bound SF271 child element, through which all form fields are read and written.
     */
    gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 getSF271();
    
    /**
     * Replaces the SF271 child with the content of the given SF271 object.
     */
    void setSF271( gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 sF271);
    
    /**
     * Creates a new, empty SF271 child and returns it, so a caller building a document can fill it
     * in directly instead of creating a separate SF271 first.
     */
    gov.brivonia.apply.forms.sf271V10.SF271Document.SF271 addNewSF271();
    
    
    /**
     * Body of the form. Accessors come in groups per element: get/set use plain Java values, and
     * xget/xset use the schema-typed XmlObject. An isSet/unset pair exists only where this
     * interface lets the element be left out.
     */
    public static interface SF271 extends XmlObject
    {
        
        /**
         * Schema type of the SF271 element itself, resolved from the same type system as the
         * document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SF271.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sf2710a66elemtype");
        
        /**
         * Returns one of the two FinalPartial.Enum constants, FINAL or PARTIAL, so callers can
         * compare with == or switch on intValue() against INT_FINAL (1) and INT_PARTIAL (2).
         */
        FinalPartial.Enum getFinalPartial();
        
        /**
         * Exposes the element as a FinalPartial object, whose enumValue and set methods work with
         * StringEnumAbstractBase instead of the specific Enum.
         */
        FinalPartial xgetFinalPartial();
        
        void setFinalPartial(final FinalPartial.Enum p0);
        
        void xsetFinalPartial(final FinalPartial p0);
        
        /**
         * Same enumeration pattern as FinalPartial, with the Basis constants CASH (1) and ACCURAL
         * (2).
         */
        Basis.Enum getBasis();
        
        Basis xgetBasis();
        
        void setBasis(final Basis.Enum p0);
        
        void xsetBasis(final Basis p0);
        
        /**
         * Plain string accessor; xget/xset expose the same value as SF2710100DataType. There is no
         * isSet/unset pair for this element.
         */
        String getFederalAgencyAndOrganizationalElement();
        
        SF2710100DataType xgetFederalAgencyAndOrganizationalElement();
        
        void setFederalAgencyAndOrganizationalElement(final String p0);
        
        void xsetFederalAgencyAndOrganizationalElement(final SF2710100DataType p0);
        
        /**
         * Optional element: isSet reports whether it is present, and unset removes it. The xset
         * side takes a ProjectAwardNumberDataType.
         */
        String getFederalGrantOrOtherIdentifyingNumber();
        
        ProjectAwardNumberDataType xgetFederalGrantOrOtherIdentifyingNumber();
        
        boolean isSetFederalGrantOrOtherIdentifyingNumber();
        
        void setFederalGrantOrOtherIdentifyingNumber(final String p0);
        
        void xsetFederalGrantOrOtherIdentifyingNumber(final ProjectAwardNumberDataType p0);
        
        void unsetFederalGrantOrOtherIdentifyingNumber();
        
        /**
         * Shares ProjectAwardNumberDataType with the grant number above, so both xset methods
         * accept the same value type; this element is optional in the same way.
         */
        String getParitalPaymentRequestNumber();
        
        ProjectAwardNumberDataType xgetParitalPaymentRequestNumber();
        
        boolean isSetParitalPaymentRequestNumber();
        
        void setParitalPaymentRequestNumber(final String p0);
        
        void xsetParitalPaymentRequestNumber(final ProjectAwardNumberDataType p0);
        
        void unsetParitalPaymentRequestNumber();
        
        /**
         * Optional element whose schema-typed form is EmployerIDDataType from the global library.
         */
        String getEmployerTaxpayerIdentificationNumber();
        
        EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
        
        boolean isSetEmployerTaxpayerIdentificationNumber();
        
        void setEmployerTaxpayerIdentificationNumber(final String p0);
        
        void xsetEmployerTaxpayerIdentificationNumber(final EmployerIDDataType p0);
        
        void unsetEmployerTaxpayerIdentificationNumber();
        
        /**
         * Optional element typed by the nested FinancialAssistanceIdentificationNumber string type
         * declared further down.
         */
        String getFinancialAssistanceIdentificationNumber();
        
        FinancialAssistanceIdentificationNumber xgetFinancialAssistanceIdentificationNumber();
        
        boolean isSetFinancialAssistanceIdentificationNumber();
        
        void setFinancialAssistanceIdentificationNumber(final String p0);
        
        void xsetFinancialAssistanceIdentificationNumber(final FinancialAssistanceIdentificationNumber p0);
        
        void unsetFinancialAssistanceIdentificationNumber();
        
        /**
         * The period bounds are read and written as java.util.Calendar and exposed as XmlDate
         * through xget/xset. Neither bound has an isSet or unset method.
         */
        Calendar getPeriodFrom();
        
        XmlDate xgetPeriodFrom();
        
        void setPeriodFrom(final Calendar p0);
        
        void xsetPeriodFrom(final XmlDate p0);
        
        Calendar getPeriodTo();
        
        XmlDate xgetPeriodTo();
        
        void setPeriodTo(final Calendar p0);
        
        void xsetPeriodTo(final XmlDate p0);
        
        /**
         * Complex child group: addNewRecipient creates an empty one to fill in, and unsetRecipient
         * removes the whole group along with its name and address.
         */
        Recipient getRecipient();
        
        boolean isSetRecipient();
        
        void setRecipient(final Recipient p0);
        
        Recipient addNewRecipient();
        
        void unsetRecipient();
        
        /**
         * Same shape and lifecycle as Recipient, but typed as Payee, so the two groups are not
         * interchangeable in the setters.
         */
        Payee getPayee();
        
        boolean isSetPayee();
        
        void setPayee(final Payee p0);
        
        Payee addNewPayee();
        
        void unsetPayee();
        
        /**
         * Optional group holding the per-program amounts and their total; see the Computation
         * interface below.
         */
        Computation getComputation();
        
        boolean isSetComputation();
        
        void setComputation(final Computation p0);
        
        Computation addNewComputation();
        
        void unsetComputation();
        
        /**
         * Both certification blocks use SF271SignatureBlockDataType and have no isSet/unset pair,
         * so these accessors offer no way to remove either block once it exists.
         */
        SF271SignatureBlockDataType getCertificationRecipient();
        
        void setCertificationRecipient(final SF271SignatureBlockDataType p0);
        
        SF271SignatureBlockDataType addNewCertificationRecipient();
        
        SF271SignatureBlockDataType getCertificationRepresentative();
        
        void setCertificationRepresentative(final SF271SignatureBlockDataType p0);
        
        SF271SignatureBlockDataType addNewCertificationRepresentative();
        
        /**
         * Form version string, with no isSet/unset pair; xget/xset use FormVersionDataType.
         */
        String getFormVersion();
        
        FormVersionDataType xgetFormVersion();
        
        void setFormVersion(final String p0);
        
        void xsetFormVersion(final FormVersionDataType p0);
        
        /**
         * String element whose value is drawn from the two entries in the nested Enum table; the
         * constants below let callers avoid literal strings.
         */
        public static interface FinalPartial extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FinalPartial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("finalpartialc5cdelemtype");
            
            /**
             * Obtained by looking the strings up in Enum's table, so they are the very instances
             * forString returns. Touching them first initializes Enum, which builds its table.
             */
            static final Enum FINAL = Enum.forString("Final");
            static final Enum PARTIAL = Enum.forString("Partial");
            
            /**
             * Compile-time copies of the Enum codes, so callers can switch on intValue() without
             * naming the inner class.
             */
            static final int INT_FINAL = Enum.INT_FINAL;
            static final int INT_PARTIAL = Enum.INT_PARTIAL;
            
            /**
             * Returns the current value as the base enum type; cast it to FinalPartial.Enum to
             * compare it with FINAL or PARTIAL.
             */
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            /**
             * Closed set of values: the constructor is private, so the only instances are the two
             * placed in the table.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_FINAL = 1;
                static final int INT_PARTIAL = 2;
                
                /**
                 * Maps each string to its code in both directions. Adding a value needs an INT
                 * constant here, an entry in this array, and matching constants on the outer
                 * interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{new Enum("Final", INT_FINAL), new Enum("Partial", INT_PARTIAL),});
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks the string up in the table; for example, forString("Partial") yields the
                 * instance whose intValue() is 2, the same object as PARTIAL.
                 */
                public static Enum forString(final String s) {
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Reverse lookup by code; for example, forInt(1) yields the instance registered as
                 * "Final", the same object as FINAL.
                 */
                public static Enum forInt(final int i) {
                    return (Enum)table.forInt(i);
                }
                
                private Enum(final String s, final int i) {
                    super(s, i);
                }
                
                /**
                 * Java serialization would otherwise produce a fresh Enum object. Swapping it for
                 * forInt(intValue()) returns the table's own instance, so == against FINAL and
                 * PARTIAL still holds after a round trip.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
            
            /**
             * Creates standalone FinalPartial values, such as for use with xsetFinalPartial.
             */
            static final class Factory
            {
                /**
                 * Builds a FinalPartial from a Java object through SchemaType.newValue on this
                 * element type.
                 */
                public static FinalPartial newValue(final Object valueObject) {
                    return (FinalPartial)type.newValue(valueObject);
                }
                
                public static FinalPartial newInstance() {
                    // Passing null options means the loader's defaults apply; the loader is
                    // XmlBeans' context type loader, which is tied to the thread context class
                    // loader.
                    return (FinalPartial)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static FinalPartial newInstance(final XmlOptions xmlOptions) {
                    return (FinalPartial)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }
                
                /**
                 * Private constructor: Factory holds only static methods and is never
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }
        
        /**
         * Same structure as FinalPartial: string values restricted to the entries of the nested
         * Enum table, with codes 1 for Cash and 2 for Accural.
         */
        public static interface Basis extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Basis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("basis09f0elemtype");
            
            static final Enum CASH = Enum.forString("Cash");
            static final Enum ACCURAL = Enum.forString("Accural");
            
            static final int INT_CASH = Enum.INT_CASH;
            static final int INT_ACCURAL = Enum.INT_ACCURAL;
            
            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
            
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_CASH = 1;
                static final int INT_ACCURAL = 2;
                
                /**
                 * Table order and codes must stay aligned with INT_CASH and INT_ACCURAL, because
                 * forInt and readResolve rely on the codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{new Enum("Cash", INT_CASH), new Enum("Accural", INT_ACCURAL),});
                
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(final String s) {
                    return (Enum)table.forString(s);
                }
                
                public static Enum forInt(final int i) {
                    return (Enum)table.forInt(i);
                }
                
                private Enum(final String s, final int i) {
                    super(s, i);
                }
                
                /**
                 * Returns the canonical table instance after deserialization, keeping identity
                 * comparisons with CASH and ACCURAL valid.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
            
            static final class Factory
            {
                public static Basis newValue(final Object valueObject) {
                    return (Basis)type.newValue(valueObject);
                }
                
                public static Basis newInstance() {
                    return (Basis)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Basis newInstance(final XmlOptions xmlOptions) {
                    return (Basis)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Plain string element type with no enumeration; its Factory only creates values, for use
         * with xsetFinancialAssistanceIdentificationNumber.
         */
        public static interface FinancialAssistanceIdentificationNumber extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FinancialAssistanceIdentificationNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("financialassistanceidentificationnumber724aelemtype");
            
            
            static final class Factory
            {
                public static FinancialAssistanceIdentificationNumber newValue(final Object valueObject) {
                    return (FinancialAssistanceIdentificationNumber)type.newValue(valueObject);
                }
                
                public static FinancialAssistanceIdentificationNumber newInstance() {
                    return (FinancialAssistanceIdentificationNumber)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static FinancialAssistanceIdentificationNumber newInstance(final XmlOptions xmlOptions) {
                    return (FinancialAssistanceIdentificationNumber)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Organization group in which both the name and the address are optional; the address is a
         * complex AddressDataType, built with addNewOrganizationAddress.
         */
        public static interface Recipient extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Recipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("recipient114belemtype");
            
            String getOrganizationName();
            
            OrganizationNameDataType xgetOrganizationName();
            
            boolean isSetOrganizationName();
            
            void setOrganizationName(final String p0);
            
            void xsetOrganizationName(final OrganizationNameDataType p0);
            
            void unsetOrganizationName();
            
            AddressDataType getOrganizationAddress();
            
            boolean isSetOrganizationAddress();
            
            void setOrganizationAddress(final AddressDataType p0);
            
            AddressDataType addNewOrganizationAddress();
            
            void unsetOrganizationAddress();
            
            /**
             * Offers only newInstance, with no parse overloads, so a Recipient is either built
             * standalone and passed to setRecipient or created in place with addNewRecipient.
             */
            public static final class Factory
            {
                public static Recipient newInstance() {
                    return (Recipient)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Recipient newInstance(final XmlOptions xmlOptions) {
                    return (Recipient)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Mirrors Recipient member for member, but it is a distinct schema type, so objects of one
         * cannot be passed to the other's setter.
         */
        public static interface Payee extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Payee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("payee2dfaelemtype");
            
            String getOrganizationName();
            
            OrganizationNameDataType xgetOrganizationName();
            
            boolean isSetOrganizationName();
            
            void setOrganizationName(final String p0);
            
            void xsetOrganizationName(final OrganizationNameDataType p0);
            
            void unsetOrganizationName();
            
            AddressDataType getOrganizationAddress();
            
            boolean isSetOrganizationAddress();
            
            void setOrganizationAddress(final AddressDataType p0);
            
            AddressDataType addNewOrganizationAddress();
            
            void unsetOrganizationAddress();
            
            public static final class Factory
            {
                public static Payee newInstance() {
                    return (Payee)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Payee newInstance(final XmlOptions xmlOptions) {
                    return (Payee)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Holds up to three program entries of SF271ProgramDataType plus a total of a separate
         * type. Each one is optional on its own, with its own isSet/unset pair.
         */
        public static interface Computation extends XmlObject
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Computation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("computation4df9elemtype");
            
            SF271ProgramDataType getProgramA();
            
            boolean isSetProgramA();
            
            void setProgramA(final SF271ProgramDataType p0);
            
            SF271ProgramDataType addNewProgramA();
            
            void unsetProgramA();
            
            SF271ProgramDataType getProgramB();
            
            boolean isSetProgramB();
            
            void setProgramB(final SF271ProgramDataType p0);
            
            SF271ProgramDataType addNewProgramB();
            
            void unsetProgramB();
            
            SF271ProgramDataType getProgramC();
            
            boolean isSetProgramC();
            
            void setProgramC(final SF271ProgramDataType p0);
            
            SF271ProgramDataType addNewProgramC();
            
            void unsetProgramC();
            
            /**
             * The total uses SF271ProgramTotalDataType rather than the per-program type, so it
             * cannot be filled from a ProgramA–C object.
             */
            SF271ProgramTotalDataType getProgramTotal();
            
            boolean isSetProgramTotal();
            
            void setProgramTotal(final SF271ProgramTotalDataType p0);
            
            SF271ProgramTotalDataType addNewProgramTotal();
            
            void unsetProgramTotal();
            
            public static final class Factory
            {
                public static Computation newInstance() {
                    return (Computation)XmlBeans.getContextTypeLoader().newInstance(type, null);
                }
                
                public static Computation newInstance(final XmlOptions xmlOptions) {
                    return (Computation)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Creates a standalone SF271 body, which can then be attached to a document with setSF271.
         */
        public static final class Factory
        {
            public static SF271 newInstance() {
                return (SF271)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static SF271 newInstance(final XmlOptions xmlOptions) {
                return (SF271)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Full set of entry points for the root document: empty creation, parsing from each supported
     * source, and validating-stream wrappers. Each one is bound to this document's type.
     */
    public static final class Factory
    {
        public static SF271Document newInstance() {
            return (SF271Document)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static SF271Document newInstance(final XmlOptions xmlOptions) {
            return (SF271Document)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * The string is XML text, not a path. XmlException signals that it could not be parsed as
         * this document type.
         */
        public static SF271Document parse(final java.lang.String s) throws XmlException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static SF271Document parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        /**
         * Reads the XML from the file. IOException covers read failures, and XmlException covers
         * parse failures.
         */
        public static SF271Document parse(final File file) throws XmlException, IOException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SF271Document parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        /**
         * Fetches and parses the XML at the URL, with the same exception split as the File
         * overload.
         */
        public static SF271Document parse(final URL url) throws XmlException, IOException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static SF271Document parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        /**
         * Parses XML read from the byte stream, so the character encoding comes from the XML
         * itself rather than from the caller.
         */
        public static SF271Document parse(final InputStream inputStream) throws XmlException, IOException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static SF271Document parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        /**
         * Parses already-decoded characters, so any encoding declaration inside the XML does not
         * govern decoding here.
         */
        public static SF271Document parse(final Reader reader) throws XmlException, IOException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static SF271Document parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * Builds the document from StAX events, starting from the reader's current position.
         */
        public static SF271Document parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static SF271Document parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        /**
         * Binds the document from an existing DOM node.
         */
        public static SF271Document parse(final Node node) throws XmlException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SF271Document parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; XMLStreamException reports failures
         * of that stream.
         */
        public static SF271Document parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static SF271Document parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SF271Document)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory is a static-only holder.
         */
        private Factory() {
        }
    }
}
