/*
 * Defines the XMLBeans binding for one XML document whose root element holds a program choice
 * drawn from five fixed strings, two plain string fields and a form-version field. Each interface
 * resolves its own SchemaType handle once, from a single named type system, through its class
 * loader. Each nested Factory passes that handle to the context type loader to create, convert or
 * parse instances. Callers parse or create the document through the outermost Factory, get or add
 * the root element, then read and write fields with plain get/set or with xget/xset for XML
 * objects. Program choices travel as Enum singletons whose int codes 1–5 suit switch statements.
 */
package gov.brivonia.apply.forms.copsShApplicationAttachment24V24;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type whose content is based on a type
 * named {@link gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24}.
 */
public interface COPSShApplicationAttachment24Document extends XmlObject
    {
    /**
     * Resolved when the interface is first initialised, and passed by every method of the
     * outermost Factory so that parsing and creation yield this document type rather than a bare
     * XmlObject. Every handle lookup in this file names the same type system, so the document,
     * element and field types all come from one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment24Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
            resolveHandle("copsshapplicationattachment24e46edoctype");
    
    /**
     * Gets the "COPSShApplicationAttachment24" element
     */
    COPSShApplicationAttachment24Document.COPSShApplicationAttachment24 getCOPSShApplicationAttachment24();
    
    /**
     * Sets the "COPSShApplicationAttachment24" element
     */
    void setCOPSShApplicationAttachment24(COPSShApplicationAttachment24Document.COPSShApplicationAttachment24 copsShApplicationAttachment24);
    
    /**
     * Appends and returns a new empty "COPSShApplicationAttachment24" element
     */
    COPSShApplicationAttachment24Document.COPSShApplicationAttachment24 addNewCOPSShApplicationAttachment24();
    
    /**
     * An XML COPSShApplicationAttachment24.
     *
     * This is a complex type.
     */
  public  interface COPSShApplicationAttachment24 extends XmlObject
    {
        /**
         * Handle for the root element's complex type; the element Factory further down names it as
         * COPSShApplicationAttachment24.type when creating standalone element objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment24.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                resolveHandle("copsshapplicationattachment24a1abelemtype");
        
        /**
         * Gets the "ProgramSelection" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection.Enum getProgramSelection();
        
        /**
         * Gets (as xml) the "ProgramSelection" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection xgetProgramSelection();
        
        /**
         * Sets the "ProgramSelection" element
         */
        void setProgramSelection(gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection.Enum programSelection);
        
        /**
         * Sets (as xml) the "ProgramSelection" element
         */
        void xsetProgramSelection(gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection programSelection);
        
        /**
         * Gets the "ORINumber" element
         */
        java.lang.String getORINumber();
        
        /**
         * Gets (as xml) the "ORINumber" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber xgetORINumber();
        
        /**
         * Sets the "ORINumber" element
         */
        void setORINumber(java.lang.String oriNumber);
        
        /**
         * Sets (as xml) the "ORINumber" element
         */
        void xsetORINumber(gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber oriNumber);
        
        /**
         * Gets the "ORIVerification" element
         */
        java.lang.String getORIVerification();
        
        /**
         * Gets (as xml) the "ORIVerification" element
         */
        gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification xgetORIVerification();
        
        /**
         * Sets the "ORIVerification" element
         */
        void setORIVerification(java.lang.String oriVerification);
        
        /**
         * Sets (as xml) the "ORIVerification" element
         */
        void xsetORIVerification(gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification oriVerification);
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML ProgramSelection.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
      public  interface ProgramSelection extends XmlString
        {
            /**
             * Handle for the restricted string type of the program choice. The nested Factory
             * refers to it by the bare name type, and Java resolves that name to this field, the
             * innermost enclosing declaration, not to the element or document handles.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramSelection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("programselection53cfelemtype");
            
            /**
             * Returns the current value as the shared enum base class; callers cast it to
             * ProgramSelection.Enum or compare it by identity with the constants below, since the
             * table holds one object per value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value as the element's content; passing ANTI_HEROIN_TASK_FORCE, for
             * example, gives a value whose string is "Anti-Heroin Task Force".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table, so it is the very object the table returns
             * from forString and forInt. The first call to Enum.forString forces Enum's class
             * initialisation, which builds the table before the lookup runs.
             */
            static final Enum COPS_HIRING_PROGRAM = Enum.forString("COPS Hiring Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum COPS_SCHOOL_VIOLENCE_PREVENTION_PROGRAM = Enum.forString("COPS School Violence Prevention Program");
            static final Enum ANTI_HEROIN_TASK_FORCE = Enum.forString("Anti-Heroin Task Force");
            static final Enum COPS_ANTI_METHAMPHETAMINE_PROGRAM = Enum.forString("COPS Anti-Methamphetamine Program");
            
            /**
             * Copies of Enum's compile-time int codes, so a switch can write case
             * ProgramSelection.INT_COPS_HIRING_PROGRAM without naming the inner class; each equals
             * the code its table entry carries, e.g. 1 for the hiring program.
             */
            static final int INT_COPS_HIRING_PROGRAM = Enum.INT_COPS_HIRING_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_COPS_SCHOOL_VIOLENCE_PREVENTION_PROGRAM = Enum.INT_COPS_SCHOOL_VIOLENCE_PREVENTION_PROGRAM;
            static final int INT_ANTI_HEROIN_TASK_FORCE = Enum.INT_ANTI_HEROIN_TASK_FORCE;
            static final int INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM = Enum.INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document$COPSShApplicationAttachment24$ProgramSelection.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COPS_HIRING_PROGRAM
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
                 * Only the table initialiser below calls this, so the set of values is fixed at
                 * five; super stores the string and int that toString and intValue later return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 through 5 in the same order as the table entries, and forInt maps
                 * each back to its value; an int outside that range, such as 0 or 6, matches no
                 * entry.
                 */
                static final int INT_COPS_HIRING_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_COPS_SCHOOL_VIOLENCE_PREVENTION_PROGRAM = 3;
                static final int INT_ANTI_HEROIN_TASK_FORCE = 4;
                static final int INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM = 5;
                
                /**
                 * Pairs each display string with its int code and serves both lookups. Tracing
                 * forString("COPS Hiring Program"): the table finds the entry built with
                 * INT_COPS_HIRING_PROGRAM and returns it, so intValue() on the result is 1. A new
                 * program needs a string, a code, an entry here, and matching constants in
                 * ProgramSelection, kept in step with each other. The trailing comma after the
                 * last entry is legal in a Java array initialiser.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("COPS Hiring Program", INT_COPS_HIRING_PROGRAM),
                        new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                        new Enum("COPS School Violence Prevention Program", INT_COPS_SCHOOL_VIOLENCE_PREVENTION_PROGRAM),
                        new Enum("Anti-Heroin Task Force", INT_ANTI_HEROIN_TASK_FORCE),
                        new Enum("COPS Anti-Methamphetamine Program", INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM),
                    }
                );
                /**
                 * Fixed serial version for the serialized form of these enum values, so instances
                 * written and read by the same class agree on the version number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after reading a value. Looking up the int code
                 * with forInt replaces the freshly read copy with the table's own object, so
                 * identity comparison still holds after a round trip. A deserialized code of 3,
                 * for instance, resolves to COPS_SCHOOL_VIOLENCE_PREVENTION_PROGRAM.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Converts obj into a value of the restricted program type through
                 * SchemaType.newValue and casts the result; the unqualified type here is
                 * ProgramSelection.type, which is what makes the cast match.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection) type.newValue( obj ); }
                
                /**
                 * Creates an empty program value through the context type loader; null options
                 * means the loader's defaults.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection newInstance() {
                    return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ProgramSelection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * With no instances, the three creators above are reached only as static calls,
                 * e.g. ProgramSelection.Factory.newValue(obj).
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORINumber.
         *
         * This is a string type.
         */
      public  interface ORINumber extends XmlString
        {
            /**
             * Handle for the ORINumber string type; the Factory below reaches it through the
             * unqualified name type, which resolves to this field rather than to an outer handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ORINumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("orinumberdc46elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Wraps obj as an ORINumber XML value ready for xsetORINumber; for a plain String
                 * the element's setORINumber takes it directly.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber) type.newValue( obj ); }
                
                /**
                 * Creates an empty ORINumber through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber newInstance() {
                    return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form of the ORINumber creator; options go straight to the loader.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORINumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All three creators above are static and keyed on ORINumber.type.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORIVerification.
         *
         * This is a string type.
         */
      public  interface ORIVerification extends XmlString
        {
            /**
             * Handle for ORIVerification, another plain string type resolved from the same type
             * system as every other handle here.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ORIVerification.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
                    resolveHandle("oriverificationeb98elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * Wraps obj as an ORIVerification XML value, ready to pass to xsetORIVerification
                 * on the element.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification) type.newValue( obj ); }
                
                /**
                 * Creates an empty ORIVerification with default loader options.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification newInstance() {
                    return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options-taking form; options are forwarded unchanged to the loader.
                 */
                public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24.ORIVerification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All three creators above are static and keyed on ORIVerification.type.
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
             * Creates a standalone root element of the complex type. Unlike the field Factories
             * this one offers no newValue; fields are filled afterwards through the element's
             * setters.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24 newInstance() {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachment24.type, null ); }
            
            /**
             * Options-taking form of the element creator; the options go to the context type
             * loader with COPSShApplicationAttachment24.type.
             */
            public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document.COPSShApplicationAttachment24) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachment24.type, options ); }
            
            /**
             * Here the handle is qualified as COPSShApplicationAttachment24.type, which names the
             * element type and not the document type.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  public  static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; add the root with
         * addNewCOPSShApplicationAttachment24, or set it, before reading or writing any field
         * through it.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document newInstance() {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachment24Document.type, null ); }
        
        /**
         * Options-taking form of document creation; options pass unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachment24Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this document type; malformed input, or content the
          // loader does not accept for this type, is reported as XmlException.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSShApplicationAttachment24Document.type, null ); }
        
        /**
         * String form with options; every parse overload below follows this pairing, the
         * one-argument form passing null options.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSShApplicationAttachment24Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; failures to read the file surface as IOException and
          // parse failures as XmlException.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( file, COPSShApplicationAttachment24Document.type, null ); }
        
        /**
         * File form with caller-supplied options forwarded to the parser.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( file, COPSShApplicationAttachment24Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; failures to open or read it
          // surface as IOException.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( u, COPSShApplicationAttachment24Document.type, null ); }
        
        /**
         * URL form with options forwarded to the parser.
         */
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( u, COPSShApplicationAttachment24Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; the Reader overloads below take text that is already characters.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( is, COPSShApplicationAttachment24Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options forwarded to the parser.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( is, COPSShApplicationAttachment24Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader hands the parser characters rather than bytes.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( r, COPSShApplicationAttachment24Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded to the parser.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( r, COPSShApplicationAttachment24Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, reading from an XMLStreamReader; unlike the file, URL and stream overloads
          // it declares only XmlException.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( sr, COPSShApplicationAttachment24Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the parser.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( sr, COPSShApplicationAttachment24Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element built elsewhere, as this
          // document type instead of reading text.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( node, COPSShApplicationAttachment24Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( node, COPSShApplicationAttachment24Document.type, options ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( xis, COPSShApplicationAttachment24Document.type, null ); }
        
        public static gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded to the parser.
          return (gov.brivonia.apply.forms.copsShApplicationAttachment24V24.COPSShApplicationAttachment24Document) XmlBeans.getContextTypeLoader().parse( xis, COPSShApplicationAttachment24Document.type, options ); }
        
        /**
         * Returns a stream over xis whose events are validated against this document type as they
         * are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSShApplicationAttachment24Document.type, null ); }
        
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSShApplicationAttachment24Document.type, options ); }
        
        /**
         * Every method above is static and keyed on COPSShApplicationAttachment24Document.type, so
         * the outermost Factory is the entry point for whole documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
