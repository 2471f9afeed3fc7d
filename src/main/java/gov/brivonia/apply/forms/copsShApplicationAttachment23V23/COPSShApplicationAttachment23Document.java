/*
 * Declares the typed XML binding for a form attachment element that records a program selection,
 * an ORI number, an ORI verification string and a form version. Each nested type fetches its
 * schema description once, through the static type field, from a precompiled XmlBeans type system
 * found via its own class loader. The nested Factory classes create blank instances or parse
 * existing XML against that schema type. Callers then read and write fields through the get/set
 * pairs, or through the xget/xset pairs that work on schema-typed values. The program selection is
 * a closed list of four strings, also exposed as integer codes.
 */
package gov.brivonia.apply.forms.copsShApplicationAttachment23V23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper whose only content is one attachment element; obtain it from
 * Factory.newInstance or Factory.parse, then reach the data through the element accessors below.
 */
public interface COPSShApplicationAttachment23Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; every Factory method below passes it to
     * the type loader, so instances are created or parsed as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment23Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("copsshapplicationattachment237c4ddoctype");

    COPSShApplicationAttachment23Document.COPSShApplicationAttachment23 getCOPSShApplicationAttachment23();

    /**
     * Replaces the document's attachment element with the given one.
     */
    void setCOPSShApplicationAttachment23(COPSShApplicationAttachment23Document.COPSShApplicationAttachment23 cOPSShApplicationAttachment23);

    /**
     * Creates an empty attachment element inside this document and returns it; fill it through its
     * setters, since no field has a value yet.
     */
    COPSShApplicationAttachment23Document.COPSShApplicationAttachment23 addNewCOPSShApplicationAttachment23();

    /**
     * Element holding the four form fields; each field has a Java-valued get/set pair and a
     * schema-typed xget/xset pair.
     */
    public interface COPSShApplicationAttachment23 extends XmlObject
    {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment23.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("copsshapplicationattachment23ee09elemtype");

        /**
         * Returns one of the four shared Enum constants below, so results can be compared with ==
         * or switched on through intValue().
         */
        COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection.Enum getProgramSelection();

        /**
         * Gives the field as an XML object instead of a Java value, for callers that need the
         * schema-typed node.
         */
        COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection xgetProgramSelection();

        /**
         * Accepts only an Enum constant, so only one of the four listed strings can be set this
         * way.
         */
        void setProgramSelection(COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection.Enum programSelection);

        /**
         * Sets the field from an already typed ProgramSelection value instead of an Enum constant.
         */
        void xsetProgramSelection(COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection programSelection);

        /**
         * Returned as plain text; restrictions on ORINumber come from the compiled schema and are
         * not checked by this interface.
         */
        java.lang.String getORINumber();

        COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber xgetORINumber();

        void setORINumber(java.lang.String oRINumber);

        void xsetORINumber(COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber oRINumber);

        /**
         * Plain-text accessor for the verification field, paired with the typed ORIVerification
         * view below.
         */
        java.lang.String getORIVerification();

        COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification xgetORIVerification();

        void setORIVerification(java.lang.String oRIVerification);

        void xsetORIVerification(COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification oRIVerification);

        /**
         * The typed view of this field uses a shared library type instead of a nested interface of
         * this element.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * String type limited to the four program names listed in Enum.table.
         */
        public interface ProgramSelection extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment23.ProgramSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programselectiona02delemtype");

            /**
             * Returns the current value as its enum object; cast it to Enum to reach this type's
             * constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object of this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum.table by its exact string, so it is the same
             * instance the table holds; a string that differs in case or spacing would not match.
             */
            static final Enum COPS_HIRING_PROGRAM = Enum.forString("COPS Hiring Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum ANTI_HEROIN_TASK_FORCE = Enum.forString("Anti-Heroin Task Force");
            static final Enum COPS_ANTI_METHAMPHETAMINE_PROGRAM = Enum.forString("COPS Anti-Methamphetamine Program");
            /**
             * Copies of the Enum integer codes, kept here so code can switch on intValue() with
             * short names.
             */
            static final int INT_COPS_HIRING_PROGRAM = Enum.INT_COPS_HIRING_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_ANTI_HEROIN_TASK_FORCE = Enum.INT_ANTI_HEROIN_TASK_FORCE;
            static final int INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM = Enum.INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM;

            /**
             * Enum with a fixed set of instances, each pairing a program name with an integer
             * code.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Looks up the instance whose string matches s in table; for example "Anti-Heroin
                 * Task Force" yields ANTI_HEROIN_TASK_FORCE.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up an instance by its integer code; here the codes run 1 to 4, so
                 * forInt(2) yields COMMUNITY_POLICING_DEVELOPMENT.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the four table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and match each entry's position in the table order; the INT_
                 * copies in ProgramSelection read these values.
                 */
                static final int INT_COPS_HIRING_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_ANTI_HEROIN_TASK_FORCE = 3;
                static final int INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM = 4;

                /**
                 * Single lookup table behind forString and forInt; a new program name needs a new
                 * code constant, a new table entry and matching fields in ProgramSelection.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( new Enum[]
                  {
                    new Enum("COPS Hiring Program", INT_COPS_HIRING_PROGRAM),
                    new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                    new Enum("Anti-Heroin Task Force", INT_ANTI_HEROIN_TASK_FORCE),
                    new Enum("COPS Anti-Methamphetamine Program", INT_COPS_ANTI_METHAMPHETAMINE_PROGRAM),
                  }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the new object for the table instance with the
                 * same code, so == comparisons against the constants keep working.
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
                 * Builds a ProgramSelection from a Java value through the schema type; the result
                 * is cast to this interface.
                 */
                public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection newValue(java.lang.Object obj) {
                    return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection) type.newValue( obj ); }

                /**
                 * Creates an empty ProgramSelection through the context type loader, with no
                 * options.
                 */
                public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection newInstance() {
                  return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the no-argument form, with caller-supplied XmlOptions passed to the
                 * loader.
                 */
                public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ProgramSelection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String type for the ORI number; it has no Java enum, so any restriction comes from the
         * compiled schema.
         */
        public interface ORINumber extends XmlString
        {
            /**
             * Resolved from the same type system as every other type field in this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment23.ORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("orinumber28a4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an ORINumber from a Java value through its schema type.
                 */
                public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber newValue(java.lang.Object obj) {
                    return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber) type.newValue( obj ); }

                public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber newInstance() {
                  return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORINumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String type for the ORI verification field, built the same way as ORINumber.
         */
        public interface ORIVerification extends XmlString
        {
            /**
             * Schema type for the verification field, resolved from the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment23.ORIVerification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("oriverification37f6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an ORIVerification from a Java value through its schema type.
                 */
                public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification newValue(java.lang.Object obj) {
                    return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification) type.newValue( obj ); }

                public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification newInstance() {
                  return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23.ORIVerification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a detached attachment element; use the document's
             * addNewCOPSShApplicationAttachment23 instead when it must sit inside a document.
             */
            public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23 newInstance() {
              return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions passed to the loader.
             */
            public static COPSShApplicationAttachment23Document.COPSShApplicationAttachment23 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (COPSShApplicationAttachment23Document.COPSShApplicationAttachment23) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document of this type; its element still has to be added with
         * addNewCOPSShApplicationAttachment23.
         */
        public static COPSShApplicationAttachment23Document newInstance() {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static COPSShApplicationAttachment23Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text as this document type; malformed input raises XmlException.
         */
        public static COPSShApplicationAttachment23Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static COPSShApplicationAttachment23Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * Reads and parses a file; I/O failures surface as IOException, malformed XML as
         * XmlException.
         */
        public static COPSShApplicationAttachment23Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static COPSShApplicationAttachment23Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the URL's content and parses it as this document type.
         */
        public static COPSShApplicationAttachment23Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static COPSShApplicationAttachment23Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream.
         */
        public static COPSShApplicationAttachment23Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static COPSShApplicationAttachment23Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream.
         */
        public static COPSShApplicationAttachment23Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static COPSShApplicationAttachment23Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader.
         */
        public static COPSShApplicationAttachment23Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static COPSShApplicationAttachment23Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static COPSShApplicationAttachment23Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static COPSShApplicationAttachment23Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static COPSShApplicationAttachment23Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static COPSShApplicationAttachment23Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (COPSShApplicationAttachment23Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so the events read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same wrapping, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
