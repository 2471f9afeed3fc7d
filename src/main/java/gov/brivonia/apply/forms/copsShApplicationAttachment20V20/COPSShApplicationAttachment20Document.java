/*
 * Gives typed XmlBeans access to a form attachment document whose single root element holds a
 * program choice, an ORINumber, an ORIVerification and a FormVersion string. Each nested interface
 * binds itself to a schema type through its static type field, and its Factory passes that type to
 * a loader to create or parse instances. Callers parse or create the outer document, then reach
 * the root element through its getter or addNewCOPSShApplicationAttachment20. Each field can be
 * read or written as a plain Java value (get/set) or as a schema-typed XML object (xget/xset).
 * ProgramSelection limits its string to three fixed values held in an Enum table.
 */
package gov.brivonia.apply.forms.copsShApplicationAttachment20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one COPSShApplicationAttachment20(@http://apply.brivonia.gov/forms/COPS_SH_ApplicationAttachment-2.0-V2.0) element.
 *
 * This is a complex type.
 */
public interface COPSShApplicationAttachment20Document extends XmlObject
{
    /**
     * This lookup runs once, when the interface is initialized. The type system is found by name
     * with the class loader that loaded this interface, and the handle picks the document type
     * inside it. Every factory method below passes this object so the loader knows which schema
     * type to build or check against. If that loader cannot find the type system, initialization
     * fails and no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("copsshapplicationattachment2043eadoctype");
    
    /**
     * Gets the "COPS_SH_ApplicationAttachment-2_0" element
     */
    COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 getCOPSShApplicationAttachment20();
    
    /**
     * Sets the "COPS_SH_ApplicationAttachment-2_0" element
     */
    void setCOPSShApplicationAttachment20(COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 cOPSShApplicationAttachment20);
    
    /**
     * Appends and returns a new empty "COPS_SH_ApplicationAttachment-2_0" element
     */
    COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 addNewCOPSShApplicationAttachment20();
    
    /**
     * An XML COPS_SH_ApplicationAttachment-2_0(@http://apply.brivonia.gov/forms/COPS_SH_ApplicationAttachment-2.0-V2.0).
     *
     * This is a complex type.
     */
    public interface COPSShApplicationAttachment20 extends XmlObject
    {
        /**
         * This is the same lookup as the document's type field, but for the root element's own
         * content type. The Factory of this interface uses it to create element values that stand
         * alone, outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("copsshapplicationattachment20d323elemtype");
        
        /**
         * Gets the "ProgramSelection" element
         */
        COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection.Enum getProgramSelection();
        
        /**
         * Gets (as xml) the "ProgramSelection" element
         */
        COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection xgetProgramSelection();
        
        /**
         * Sets the "ProgramSelection" element
         */
        void setProgramSelection(COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection.Enum programSelection);
        
        /**
         * Sets (as xml) the "ProgramSelection" element
         */
        void xsetProgramSelection(COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection programSelection);
        
        /**
         * Gets the "ORINumber" element
         */
        java.lang.String getORINumber();
        
        /**
         * Gets (as xml) the "ORINumber" element
         */
        COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber xgetORINumber();
        
        /**
         * Sets the "ORINumber" element
         */
        void setORINumber(java.lang.String oriNumber);
        
        /**
         * Sets (as xml) the "ORINumber" element
         */
        void xsetORINumber(COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber oriNumber);
        
        /**
         * Gets the "ORIVerification" element
         */
        java.lang.String getORIVerification();
        
        /**
         * Gets (as xml) the "ORIVerification" element
         */
        COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification xgetORIVerification();
        
        /**
         * Sets the "ORIVerification" element
         */
        void setORIVerification(java.lang.String oriVerification);
        
        /**
         * Sets (as xml) the "ORIVerification" element
         */
        void xsetORIVerification(COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification oriVerification);
        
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
         * An XML ProgramSelection(@http://apply.brivonia.gov/forms/COPS_SH_ApplicationAttachment-2.0-V2.0).
         *
         * This is a restricted String type.
         */
        public interface ProgramSelection extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type of the restricted string. xgetProgramSelection returns
             * objects of this type, and xsetProgramSelection accepts them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programselection8547elemtype");
            
            /**
             * Returns the current text as one of the Enum singletons, so callers can compare it
             * with == against the constants below or switch on its intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the value from an enum object rather than from a raw string, so the stored
             * text is one of the table's spellings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from forString, so they are the same objects held in the table,
             * not copies. Calling forString initializes Enum, which builds the table first. The
             * lookup needs the exact text: "COPS Hiring Program" matches, while another case or
             * spacing gives null.
             */
            static final Enum COPS_HIRING_PROGRAM = Enum.forString("COPS Hiring Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Micro Grants for Law Enforcement Agencies");
            
            /**
             * These mirror the Enum int codes so callers can write switch cases without naming the
             * inner class. Each is a compile-time constant taken from Enum.
             */
            static final int INT_COPS_HIRING_PROGRAM = Enum.INT_COPS_HIRING_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = Enum.INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document$COPSShApplicationAttachment20$ProgramSelection.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * The constructor is private, so the three instances built in the table are the
                 * only ones. Each pairs the schema text with its int code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and follow the table's order. forInt(1) gives
                 * COPS_HIRING_PROGRAM and forInt(3) gives the micro grants value. A code with no
                 * entry gives null, as forInt states. Adding a value needs a new code here, an
                 * entry in the table, and matching constants in ProgramSelection.
                 */
                static final int INT_COPS_HIRING_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = 3;
                
                /**
                 * This table maps both the string and the int code to the singleton. forString and
                 * forInt read only this table, so a value missing here cannot be looked up even if
                 * a constant names it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("COPS Hiring Program", INT_COPS_HIRING_PROGRAM),
                        new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                        new Enum("Micro Grants for Law Enforcement Agencies", INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES),
                    }
                );
                /**
                 * Fixes the version of the serialized form, so a stored value can be read back
                 * while the class keeps the same shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise yield a new object, distinct from the table's.
                 * Mapping it back through forInt on its int code restores the singleton, so ==
                 * comparisons still hold. For example, an object read back with code 2 is replaced
                 * by COMMUNITY_POLICING_DEVELOPMENT.
                 */
                private java.lang.Object readResolve() { return forInt(this.intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a value of this simple type from obj through the schema type itself,
                 * without a loader. The result stands alone until it is passed to
                 * xsetProgramSelection.
                 */
                public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newValue(java.lang.Object obj) {
                  return (ProgramSelection) type.newValue( obj ); }
                
                /**
                 * Creates an empty value; the null argument means no options.
                 */
                public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newInstance() {
                  return (ProgramSelection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form, but passes the options to the loader for the
                 * new instance.
                 */
                public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ProgramSelection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORINumber(@http://apply.brivonia.gov/forms/COPS_SH_ApplicationAttachment-2.0-V2.0).
         *
         * This is a restricted simple type based on the base type string.
         */
        public interface ORINumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type of the ORINumber string restriction. xgetORINumber and
             * xsetORINumber work with objects of this type, while getORINumber and setORINumber
             * work with a plain String.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("orinumber0dbeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an ORINumber value through the schema type. The result is not
                 * attached to any document until it is passed to xsetORINumber.
                 */
                public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newValue(java.lang.Object obj) {
                  return (ORINumber) type.newValue( obj ); }
                
                /**
                 * Uses the type loader of the current thread's context class loader. That loader
                 * can differ from the one used to resolve the type field above.
                 */
                public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newInstance() {
                  return (ORINumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form, with the options passed to the context type
                 * loader.
                 */
                public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ORINumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so its constructor is private.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORIVerification(@http://apply.brivonia.gov/forms/COPS_SH_ApplicationAttachment-2.0-V2.0).
         *
         * This is a restricted simple type based on the base type string.
         */
        public interface ORIVerification extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the schema type for ORIVerification. The root element handles it like
             * ORINumber, with plain-string accessors and typed xget/xset accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ORIVerification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("oriverification1d10elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone ORIVerification value from obj. Pass it to
                 * xsetORIVerification to place it in a root element.
                 */
                public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newValue(java.lang.Object obj) {
                  return (ORIVerification) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader, with no options.
                 */
                public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newInstance() {
                  return (ORIVerification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Works like the no-argument form, with the options passed to the loader.
                 */
                public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ORIVerification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so its constructor is private.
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
             * Creates a root element value on its own, outside any document. To build a full
             * document instead, create the document and call addNewCOPSShApplicationAttachment20
             * on it.
             */
            public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 newInstance() {
              return (COPSShApplicationAttachment20Document.COPSShApplicationAttachment20) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.type, null ); }
            
            /**
             * Works like the no-argument form, with the options passed to the context type loader.
             */
            public static COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (COPSShApplicationAttachment20Document.COPSShApplicationAttachment20) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.type, options ); }
            
            /**
             * Factory only groups static methods, so its constructor is private.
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
         * Creates an empty document. addNewCOPSShApplicationAttachment20 or
         * setCOPSShApplicationAttachment20 then supplies its root element.
         */
        public static COPSShApplicationAttachment20Document newInstance() {
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachment20Document.type, null ); }
        
        /**
         * Works like the no-argument form, with the options passed to the context type loader.
         */
        public static COPSShApplicationAttachment20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachment20Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static COPSShApplicationAttachment20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; use the File or URL overloads to read from
          // storage. Input that cannot be parsed raises XmlException.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSShApplicationAttachment20Document.type, null ); }
        
        public static COPSShApplicationAttachment20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the text overload, with the options passed to the loader unchanged.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSShApplicationAttachment20Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static COPSShApplicationAttachment20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. I/O failures appear as IOException and XML problems as
          // XmlException.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( file, COPSShApplicationAttachment20Document.type, null ); }
        
        public static COPSShApplicationAttachment20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload, with the options passed to the loader.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( file, COPSShApplicationAttachment20Document.type, options ); }
        
        public static COPSShApplicationAttachment20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content at the URL before parsing, so access errors appear as IOException
          // rather than XmlException.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( u, COPSShApplicationAttachment20Document.type, null ); }
        
        public static COPSShApplicationAttachment20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload, with the options passed to the loader.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( u, COPSShApplicationAttachment20Document.type, options ); }
        
        public static COPSShApplicationAttachment20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML read as bytes from the stream; read errors appear as IOException.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( is, COPSShApplicationAttachment20Document.type, null ); }
        
        public static COPSShApplicationAttachment20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the stream overload, with the options passed to the loader.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( is, COPSShApplicationAttachment20Document.type, options ); }
        
        public static COPSShApplicationAttachment20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the input is already decoded text rather than
          // bytes.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( r, COPSShApplicationAttachment20Document.type, null ); }
        
        public static COPSShApplicationAttachment20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload, with the options passed to the loader.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( r, COPSShApplicationAttachment20Document.type, options ); }
        
        public static COPSShApplicationAttachment20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from the StAX reader. Only XmlException is
          // declared here, with no IOException.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( sr, COPSShApplicationAttachment20Document.type, null ); }
        
        public static COPSShApplicationAttachment20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload, with the options passed to the loader.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( sr, COPSShApplicationAttachment20Document.type, options ); }
        
        public static COPSShApplicationAttachment20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( node, COPSShApplicationAttachment20Document.type, null ); }
        
        public static COPSShApplicationAttachment20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload, with the options passed to the loader.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( node, COPSShApplicationAttachment20Document.type, options ); }
        
        public static COPSShApplicationAttachment20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own stream type. Besides XmlException, this overload also declares
          // that library's XMLStreamException.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( xis, COPSShApplicationAttachment20Document.type, null ); }
        
        public static COPSShApplicationAttachment20Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload, with the options passed to the loader.
          return (COPSShApplicationAttachment20Document) XmlBeans.getContextTypeLoader().parse( xis, COPSShApplicationAttachment20Document.type, options ); }
        
        /**
         * Wraps the stream so its content is checked against the document type as it is read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSShApplicationAttachment20Document.type, null ); }
        
        /**
         * Works like the one-argument form, with the options passed to the loader for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSShApplicationAttachment20Document.type, options ); }
        
        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
