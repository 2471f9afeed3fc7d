package gov.brivonia.apply.forms.copsShApplicationAttachmentV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface COPSShApplicationAttachmentDocument extends XmlObject
{
    /**
     * The type-system name and handle must match compiled schema resources visible to this
     * interface's class loader. They are resolved once, when the interface is first initialized,
     * so a mismatch shows up on first use. Every Factory method below creates or parses against
     * this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("copsshapplicationattachment79a9doctype");
    
    /**
     * Gets the "COPSShApplicationAttachment" element
     */
    COPSShApplicationAttachmentDocument.COPSShApplicationAttachment getCOPSShApplicationAttachment();
    
    /**
     * Sets the "COPSShApplicationAttachment" element
     */
    void setCOPSShApplicationAttachment( COPSShApplicationAttachmentDocument.COPSShApplicationAttachment copsShApplicationAttachment );
    
    /**
     * Appends and returns a new empty "COPSShApplicationAttachment" element
     */
    COPSShApplicationAttachmentDocument.COPSShApplicationAttachment addNewCOPSShApplicationAttachment();
    
    /**
     * An XML COPSShApplicationAttachment.
     *
     * This is a complex type.
     */
    public interface COPSShApplicationAttachment extends XmlObject
    {
        /**
         * This resolves the element's complex type in the same way. The nested Factory builds
         * instances of it on their own, outside any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSShApplicationAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("copsshapplicationattachmente0e4elemtype");
        
        /**
         * Gets the "ProgramSelection" element
         */
        COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection.Enum getProgramSelection();
        
        /**
         * Gets (as xml) the "ProgramSelection" element
         */
        COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection xgetProgramSelection();
        
        /**
         * Sets the "ProgramSelection" element
         */
        void setProgramSelection( COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection.Enum programSelection );
        
        /**
         * Sets (as xml) the "ProgramSelection" element
         */
        void xsetProgramSelection( COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection programSelection );
        
        /**
         * Gets the "ORINumber" element
         */
        java.lang.String getORINumber();
        
        /**
         * Gets (as xml) the "ORINumber" element
         */
        COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORINumber xgetORINumber();
        
        /**
         * Sets the "ORINumber" element
         */
        void setORINumber( java.lang.String oriNumber );
        
        /**
         * Sets (as xml) the "ORINumber" element
         */
        void xsetORINumber( COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORINumber oriNumber );
        
        /**
         * Gets the "ORIVerification" element
         */
        java.lang.String getORIVerification();
        
        /**
         * Gets (as xml) the "ORIVerification" element
         */
        COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORIVerification xgetORIVerification();
        
        /**
         * Sets the "ORIVerification" element
         */
        void setORIVerification( java.lang.String oriVerification );
        
        /**
         * Sets (as xml) the "ORIVerification" element
         */
        void xsetORIVerification( COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORIVerification oriVerification );
        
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
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML ProgramSelection.
         *
         * This is a string enumeration type.
         */
        public interface ProgramSelection extends org.apache.xmlbeans.XmlString
        {
            /**
             * This is the type of the ProgramSelection element, a string limited to the values
             * listed in Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramSelection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("programselectionfe08elemtype");
            
            /**
             * enumValue returns the current value as an entry of the Enum table, and set takes
             * one. This lets callers work with the constants instead of raw strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * These constants are looked up from the table rather than built, so they are the very
             * instances that forString and forInt return. If one of these strings differs from its
             * table entry by even one character, forString yields null and the constant is null.
             */
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum COPS_HIRING_PROGRAM = Enum.forString("COPS Hiring Program");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted - Technology Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted - Methamphetamine Initiative");
            static final Enum TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.forString("Targeted - Safe Schools Initiative");
            
            /**
             * These copy the codes from Enum so that callers can write case
             * ProgramSelection.INT_... in a switch. They are compile-time constants and are
             * inlined into callers, so changing a number means recompiling those callers.
             */
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_COPS_HIRING_PROGRAM = Enum.INT_COPS_HIRING_PROGRAM;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.INT_TARGETED_SAFE_SCHOOLS_INITIATIVE;
            
            /**
             * Enumeration value class for COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM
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
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                /**
                 * The constructor is private, so the table holds the only instances, and that is
                 * what makes == comparison between values valid.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes run from 1 to 7 in table order. forInt returns null for any other int,
                 * including 0.
                 */
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_COPS_HIRING_PROGRAM = 3;
                static final int INT_SECURE_OUR_SCHOOLS = 4;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 6;
                static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = 7;
                
                /**
                 * This one table backs both forString and forInt. Each entry pairs a schema string
                 * with its int code. The strings must match the schema enumeration exactly,
                 * including case and the spaced hyphen in the "Targeted - ..." values, and the
                 * codes must stay distinct. A value added here also needs its INT_ constant in
                 * Enum and the matching Enum and INT_ constants in ProgramSelection.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                      new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                      new Enum("COPS Hiring Program", INT_COPS_HIRING_PROGRAM),
                      new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
                      new Enum("Targeted - Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                      new Enum("Targeted - Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                      new Enum("Targeted - Safe Schools Initiative", INT_TARGETED_SAFE_SCHOOLS_INITIATIVE),
                    }
                );
                /**
                 * Keep this fixed. Changing it makes Enum values serialized under the old number
                 * fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value.
                 * Mapping back through forInt(intValue()) returns the instance held in the table,
                 * so == comparisons against the constants above still hold after a round trip
                 * through Java serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue converts obj into a value of this schema type, and the cast assumes the
                 * result is a ProgramSelection.
                 */
                public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection newValue( java.lang.Object obj ) {
                  return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection) type.newValue( obj ); }
                
                public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection newInstance() {
                  // Instances come from the thread's context type loader, not from this
                  // interface's class loader. Null options means the defaults apply. The same
                  // holds for every Factory in this file.
                  return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ProgramSelection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORINumber.
         *
         * This is an atomic string type.
         */
        public interface ORINumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * ORINumber has no enumeration constants, so its values are handled as plain strings
             * through getORINumber and setORINumber.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("orinumberebbfelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue converts obj into an ORINumber value through the schema type.
                 */
                public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORINumber newValue( java.lang.Object obj ) {
                  return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORINumber) type.newValue( obj ); }
                
                public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORINumber newInstance() {
                  return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORINumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORINumber newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORINumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ORIVerification.
         *
         * This is an atomic string type.
         */
        public interface ORIVerification extends org.apache.xmlbeans.XmlString
        {
            /**
             * ORIVerification likewise has no enumeration constants, so its values are handled as
             * plain strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ORIVerification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("oriverification6091elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * newValue converts obj into an ORIVerification value through the schema type.
                 */
                public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORIVerification newValue( java.lang.Object obj ) {
                  return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORIVerification) type.newValue( obj ); }
                
                public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORIVerification newInstance() {
                  return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORIVerification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORIVerification newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.ORIVerification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * This creates a COPSShApplicationAttachment on its own. To get one placed inside a
             * document, call addNewCOPSShApplicationAttachment on the document instead.
             */
            public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment newInstance() {
              return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.type, null ); }
            
            public static COPSShApplicationAttachmentDocument.COPSShApplicationAttachment newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (COPSShApplicationAttachmentDocument.COPSShApplicationAttachment) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachmentDocument.COPSShApplicationAttachment.type, options ); }
            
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
         * This creates an empty document with no root element yet. Add one with
         * addNewCOPSShApplicationAttachment or setCOPSShApplicationAttachment.
         */
        public static COPSShApplicationAttachmentDocument newInstance() {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachmentDocument.type, null ); }
        
        public static COPSShApplicationAttachmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( COPSShApplicationAttachmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static COPSShApplicationAttachmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed input surfaces as XmlException. The file, URL, stream and reader variants
          // can also throw IOException.
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSShApplicationAttachmentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static COPSShApplicationAttachmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COPSShApplicationAttachmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, COPSShApplicationAttachmentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, COPSShApplicationAttachmentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, COPSShApplicationAttachmentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, COPSShApplicationAttachmentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so the encoding comes from the
          // document itself rather than from the caller.
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, COPSShApplicationAttachmentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, COPSShApplicationAttachmentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, COPSShApplicationAttachmentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, COPSShApplicationAttachmentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSShApplicationAttachmentDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, COPSShApplicationAttachmentDocument.type, options ); }
        
        /** @param node the Node to copy into an xml document */
        public static COPSShApplicationAttachmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied, so later changes to the DOM do not reach the returned
          // document.
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, COPSShApplicationAttachmentDocument.type, null ); }
        
        /** @param node the Node to copy into an xml document */
        public static COPSShApplicationAttachmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, COPSShApplicationAttachmentDocument.type, options ); }
        
        /** @param xis the XMLInputSream from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSShApplicationAttachmentDocument.type, null ); }
        
        /** @param xis the XMLInputSream from which to load an xml document */
        public static COPSShApplicationAttachmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (COPSShApplicationAttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, COPSShApplicationAttachmentDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that events read from the returned stream are checked against this
          // document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSShApplicationAttachmentDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same wrapping as above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COPSShApplicationAttachmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
