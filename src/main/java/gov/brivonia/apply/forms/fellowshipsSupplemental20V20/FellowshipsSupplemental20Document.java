/*
 * Defines typed XmlBeans access to one XML document whose root element holds fellowship
 * supplemental answers: project fields, the director's field, a mailing address choice, an
 * institutional affiliation, a scholarly status, up to two references, a nominating official and a
 * form version. Each interface pairs a schema type, looked up by handle in a compiled type system,
 * with a Factory of static helpers that create or parse instances through the context type loader.
 * Callers usually parse or create the document, call getFellowshipsSupplemental20 or
 * addNewFellowshipsSupplemental20 to reach the root, then read or fill its children with the
 * paired get, xget, set, xset, isSet and unset accessors.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental20V20;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: it owns the single root element, and the typed element accessors live on
 * the nested FellowshipsSupplemental20 interface.
 */
public interface FellowshipsSupplemental20Document extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the type system named by the string and
     * found through this interface's class loader; every Factory method below passes this value so
     * the loader builds or validates the right schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental20Document.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fellowshipssupplemental20b3e3doctype");

    /**
     * Returns the root element bound to this document; in a document created by
     * Factory.newInstance it is absent until it is set or added.
     */
    FellowshipsSupplemental20Document.FellowshipsSupplemental20 getFellowshipsSupplemental20();

    /**
     * Replaces the root element's content with a copy of the given object's content, following the
     * usual XmlBeans set semantics.
     */
    void setFellowshipsSupplemental20( FellowshipsSupplemental20Document.FellowshipsSupplemental20 fellowshipsSupplemental20 );

    /**
     * Creates an empty root element in the document and returns it; this is the usual first step
     * when building a new form before filling its children.
     */
    FellowshipsSupplemental20Document.FellowshipsSupplemental20 addNewFellowshipsSupplemental20();

    /**
     * Root element type: plain get and set accessors work on Java values such as enums and
     * Strings, while xget and xset work on the typed XmlObject so the schema type stays attached.
     */
    public interface FellowshipsSupplemental20 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type; Factory.newInstance uses it to
         * build a standalone root element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental20.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fellowshipssupplemental2034e5elemtype");

        /**
         * Returns the text of the first project field mapped to its enum constant; no isSet or
         * unset is declared for this field, unlike FieldOfProject2 and FieldOfProject3.
         */
        FellowshipsSupplemental20FieldDataType.Enum getFieldOfProject();

        /**
         * Returns the live typed node, so changes made through it show in the document without a
         * later set call.
         */
        FellowshipsSupplemental20FieldDataType xgetFieldOfProject();

        /**
         * Writes the enum's string form as the element text, creating the element when it is
         * absent.
         */
        void setFieldOfProject( FellowshipsSupplemental20FieldDataType.Enum fieldOfProject );

        /**
         * Copies the content of a typed value that is already built, for example one taken from
         * xgetFieldOfProject on another form.
         */
        void xsetFieldOfProject( FellowshipsSupplemental20FieldDataType fieldOfProject );

        /**
         * Second and third project fields are optional, so callers should check
         * isSetFieldOfProject2 before reading and can drop the element again with
         * unsetFieldOfProject2.
         */
        FellowshipsSupplemental20FieldDataType.Enum getFieldOfProject2();

        FellowshipsSupplemental20FieldDataType xgetFieldOfProject2();

        /**
         * True only when the optional element exists in the XML, which lets callers tell an absent
         * field from one that has a value.
         */
        boolean isSetFieldOfProject2();

        void setFieldOfProject2( FellowshipsSupplemental20FieldDataType.Enum fieldOfProject2 );

        void xsetFieldOfProject2( FellowshipsSupplemental20FieldDataType fieldOfProject2 );

        /**
         * Removes the element from the document, so a later isSetFieldOfProject2 returns false.
         */
        void unsetFieldOfProject2();

        FellowshipsSupplemental20FieldDataType.Enum getFieldOfProject3();

        FellowshipsSupplemental20FieldDataType xgetFieldOfProject3();

        boolean isSetFieldOfProject3();

        void setFieldOfProject3( FellowshipsSupplemental20FieldDataType.Enum fieldOfProject3 );

        void xsetFieldOfProject3( FellowshipsSupplemental20FieldDataType fieldOfProject3 );

        void unsetFieldOfProject3();

        /**
         * Director's field uses its own enumeration type, separate from the project field type,
         * and has no isSet or unset pair, so it can only be replaced.
         */
        FellowshipsSupplemental20DirectorFieldDataType.Enum getProjectDirectorFOS();

        FellowshipsSupplemental20DirectorFieldDataType xgetProjectDirectorFOS();

        void setProjectDirectorFOS( FellowshipsSupplemental20DirectorFieldDataType.Enum projectDirectorFOS );

        void xsetProjectDirectorFOS( FellowshipsSupplemental20DirectorFieldDataType projectDirectorFOS );

        /**
         * Address choice is the nested DefaultMailingAddress enumeration, so its only values are
         * the WORK and HOME constants declared below.
         */
        DefaultMailingAddress.Enum getDefaultMailingAddress();

        DefaultMailingAddress xgetDefaultMailingAddress();

        void setDefaultMailingAddress( DefaultMailingAddress.Enum defaultMailingAddress );

        void xsetDefaultMailingAddress( DefaultMailingAddress defaultMailingAddress );

        /**
         * Complex child: read and change its parts through the returned InstitutionalAffiliation
         * object rather than as a single value.
         */
        FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation getInstitutionalAffiliation();

        void setInstitutionalAffiliation( FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation institutionalAffiliation );

        /**
         * Adds a new empty InstitutionalAffiliation child and returns it, so a caller can fill
         * IsAffiliated and, if needed, AffiliatedInstitution in place.
         */
        FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation addNewInstitutionalAffiliation();

        /**
         * Scholarly status is the nested ScholarlyStatus enumeration of senior and junior scholar
         * values.
         */
        ScholarlyStatus.Enum getScholarlyStatus();

        ScholarlyStatus xgetScholarlyStatus();

        void setScholarlyStatus( ScholarlyStatus.Enum scholarlyStatus );

        void xsetScholarlyStatus( ScholarlyStatus scholarlyStatus );

        /**
         * Both references are optional complex children with the same reference type; each has its
         * own isSet, addNew and unset, so one can be present without the other.
         */
        FellowshipsSupplemental20ReferenceDataType getReference1();

        /**
         * Check this before reading; get on an absent optional child returns no element to work
         * with.
         */
        boolean isSetReference1();

        void setReference1( FellowshipsSupplemental20ReferenceDataType reference1 );

        /**
         * Adds a new empty reference element and returns it for in-place filling.
         */
        FellowshipsSupplemental20ReferenceDataType addNewReference1();

        /**
         * Deletes the first reference only; Reference2 stays as it is.
         */
        void unsetReference1();

        FellowshipsSupplemental20ReferenceDataType getReference2();

        boolean isSetReference2();

        void setReference2( FellowshipsSupplemental20ReferenceDataType reference2 );

        FellowshipsSupplemental20ReferenceDataType addNewReference2();

        void unsetReference2();

        /**
         * Optional complex child; create it with addNewNominatingOfficial and remove it with
         * unsetNominatingOfficial.
         */
        FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial getNominatingOfficial();

        boolean isSetNominatingOfficial();

        void setNominatingOfficial( FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial nominatingOfficial );

        FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial addNewNominatingOfficial();

        void unsetNominatingOfficial();

        /**
         * Form version is read as a plain String here, while xgetFormVersion returns it typed as
         * the shared FormVersionDataType from the global library.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion( String formVersion );

        void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * String-based element type limited to a fixed set of values; enumValue and set exchange
         * the matching Enum constant instead of raw text.
         */
        public interface DefaultMailingAddress extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DefaultMailingAddress.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("defaultmailingaddress780felemtype");

            /**
             * Returns the Enum constant that matches the element's current text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string of the given constant as the element's text.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase value );

            /**
             * Canonical constants looked up from the Enum table, so comparing with == against a
             * value returned by enumValue is reliable.
             */
            Enum WORK = Enum.forString( "work" );
            Enum HOME = Enum.forString( "home" );

            /**
             * Integer codes mirror the Enum codes so callers can switch on enumValue().intValue();
             * for example a value whose text is home gives 2, which matches INT_HOME.
             */
            int INT_WORK = Enum.INT_WORK;
            int INT_HOME = Enum.INT_HOME;

            /**
             * Closed set of instances: the constructor is private and every instance sits in the
             * table, so forString and forInt only ever return these objects.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and follow table order: work is 1 and home is 2.
                 */
                static final int INT_WORK = 1;
                static final int INT_HOME = 2;

                /**
                 * Maps each string and each int code to one instance; forString("work") and
                 * forInt(1) both return the same WORK object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                                new Enum( "work", INT_WORK ),
                                new Enum( "home", INT_HOME ),
                        } );

                /**
                 * Fixed serial version; readResolve below keeps instances canonical after
                 * deserialization.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup of the element text in the table; under the
                 * library's usual behaviour an unmatched string gives null, not an exception.
                 */
                public static Enum forString( String s )
                { return (Enum) table.forString( s ); }

                /**
                 * Looks up by the code assigned in the table, for example forInt(2) returns HOME.
                 */
                public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }

                /**
                 * Private, so only the table above creates instances.
                 */
                private Enum( String s, int i )
                { super( s, i ); }

                /**
                 * Serialization hook: it swaps a deserialized copy for the table's instance with
                 * the same int code, so == and switch logic still hold after a round trip.
                 */
                private Object readResolve()
                { return forInt( intValue() ); }
            }

            /**
             * Static helpers only; the private constructor blocks instances.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as the string work, into an instance of this simple
                 * type through the schema type's newValue.
                 */
                public static DefaultMailingAddress newValue( Object obj )
                { return (DefaultMailingAddress) type.newValue( obj ); }

                /**
                 * Creates an empty, unattached instance through the context type loader with
                 * default options.
                 */
                public static DefaultMailingAddress newInstance()
                { return (DefaultMailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static DefaultMailingAddress newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (DefaultMailingAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory()
                { }
            }
        }

        /**
         * Complex child type: a required yes/no flag plus an optional institution element.
         */
        public interface InstitutionalAffiliation extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InstitutionalAffiliation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("institutionalaffiliation553celemtype");

            /**
             * Uses the shared yes/no enumeration from the global library, so the values are that
             * type's constants, not booleans.
             */
            YesNoDataType.Enum getIsAffiliated();

            YesNoDataType xgetIsAffiliated();

            void setIsAffiliated( YesNoDataType.Enum isAffiliated );

            void xsetIsAffiliated( YesNoDataType isAffiliated );

            /**
             * Optional institution details; callers would normally add them with
             * addNewAffiliatedInstitution when the flag is yes, though the interface itself does
             * not link the two.
             */
            FellowshipsSupplemental20AffiliatedInstitutionDataType getAffiliatedInstitution();

            boolean isSetAffiliatedInstitution();

            void setAffiliatedInstitution( FellowshipsSupplemental20AffiliatedInstitutionDataType affiliatedInstitution );

            FellowshipsSupplemental20AffiliatedInstitutionDataType addNewAffiliatedInstitution();

            void unsetAffiliatedInstitution();

            /**
             * Builds standalone affiliation objects; to attach one, pass it to
             * setInstitutionalAffiliation, which copies its content into the document.
             */
            public static final class Factory
            {
                public static FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation newInstance()
                { return (FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation) XmlBeans.getContextTypeLoader().newInstance( FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation.type, null ); }

                public static FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation) XmlBeans.getContextTypeLoader().newInstance( FellowshipsSupplemental20Document.FellowshipsSupplemental20.InstitutionalAffiliation.type, options ); }

                private Factory()
                { }
            }
        }

        /**
         * Complex child type in which both the exemption flag and the official's details are
         * optional.
         */
        public interface NominatingOfficial extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NominatingOfficial.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("nominatingofficialb440elemtype");

            /**
             * Unlike IsAffiliated, this yes/no flag has isSet and unset, so its absence is a
             * separate state from a yes or no answer.
             */
            YesNoDataType.Enum getIsNomExempt();

            YesNoDataType xgetIsNomExempt();

            boolean isSetIsNomExempt();

            void setIsNomExempt( YesNoDataType.Enum isNomExempt );

            void xsetIsNomExempt( YesNoDataType isNomExempt );

            void unsetIsNomExempt();

            /**
             * Optional official details, created in place by addNewOfficial and removed by
             * unsetOfficial.
             */
            FellowshipsSupplemental20OfficialDataType getOfficial();

            boolean isSetOfficial();

            void setOfficial( FellowshipsSupplemental20OfficialDataType official );

            FellowshipsSupplemental20OfficialDataType addNewOfficial();

            void unsetOfficial();

            /**
             * Creates detached NominatingOfficial objects through the same loader pattern as the
             * other factories.
             */
            public static final class Factory
            {
                public static FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial newInstance()
                { return (FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial) XmlBeans.getContextTypeLoader().newInstance( FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial.type, null ); }

                public static FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial) XmlBeans.getContextTypeLoader().newInstance( FellowshipsSupplemental20Document.FellowshipsSupplemental20.NominatingOfficial.type, options ); }

                private Factory()
                { }
            }
        }

        /**
         * Works the same way as DefaultMailingAddress, but its values contain a space, so the text
         * must match Senior Scholar or Junior Scholar exactly, including case.
         */
        public interface ScholarlyStatus extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ScholarlyStatus.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("scholarlystatus0cf4elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set( org.apache.xmlbeans.StringEnumAbstractBase value );

            /**
             * Resolved through forString at interface initialization, so they are the same objects
             * held in the table.
             */
            Enum SENIOR_SCHOLAR = Enum.forString( "Senior Scholar" );
            Enum JUNIOR_SCHOLAR = Enum.forString( "Junior Scholar" );

            int INT_SENIOR_SCHOLAR = Enum.INT_SENIOR_SCHOLAR;
            int INT_JUNIOR_SCHOLAR = Enum.INT_JUNIOR_SCHOLAR;

            /**
             * Codes are 1 for senior and 2 for junior, following table order.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_SENIOR_SCHOLAR = 1;
                static final int INT_JUNIOR_SCHOLAR = 2;

                /**
                 * Shares the one-instance-per-value rule with the address enumeration, so
                 * forString("Junior Scholar") and forInt(2) return the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                                new Enum( "Senior Scholar", INT_SENIOR_SCHOLAR ),
                                new Enum( "Junior Scholar", INT_JUNIOR_SCHOLAR ),
                        } );

                private static final long serialVersionUID = 1L;

                public static Enum forString( String s )
                { return (Enum) table.forString( s ); }

                public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }

                private Enum( String s, int i )
                { super( s, i ); }

                /**
                 * Keeps deserialized values identical to the table's instances, as in the address
                 * enumeration.
                 */
                private Object readResolve()
                { return forInt( intValue() ); }
            }

            /**
             * newValue accepts a matching string, for example Senior Scholar, and returns a typed
             * value ready for xsetScholarlyStatus.
             */
            public static final class Factory
            {
                public static ScholarlyStatus newValue( Object obj )
                { return (ScholarlyStatus) type.newValue( obj ); }

                public static ScholarlyStatus newInstance()
                { return (ScholarlyStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static ScholarlyStatus newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (ScholarlyStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory()
                { }
            }
        }

        /**
         * Creates a detached root element; to put one into a document, pass it to
         * setFellowshipsSupplemental20.
         */
        public static final class Factory
        {
            public static FellowshipsSupplemental20Document.FellowshipsSupplemental20 newInstance()
            { return (FellowshipsSupplemental20Document.FellowshipsSupplemental20) XmlBeans.getContextTypeLoader().newInstance( FellowshipsSupplemental20Document.FellowshipsSupplemental20.type, null ); }

            public static FellowshipsSupplemental20Document.FellowshipsSupplemental20 newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (FellowshipsSupplemental20Document.FellowshipsSupplemental20) XmlBeans.getContextTypeLoader().newInstance( FellowshipsSupplemental20Document.FellowshipsSupplemental20.type, options ); }

            private Factory()
            { }
        }
    }

    /**
     * Entry point for whole documents: each method hands FellowshipsSupplemental20Document.type to
     * the context type loader and casts the result, and the overloads without options pass null so
     * the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewFellowshipsSupplemental20 next to create the root
         * element before setting any fields.
         */
        public static FellowshipsSupplemental20Document newInstance()
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance( FellowshipsSupplemental20Document.type, null ); }

        public static FellowshipsSupplemental20Document newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance( FellowshipsSupplemental20Document.type, options ); }

        /**
         * Parses XML text as this document type; malformed input raises XmlException.
         */
        public static FellowshipsSupplemental20Document parse( String xmlAsString )
                throws XmlException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, FellowshipsSupplemental20Document.type, null ); }
        public static FellowshipsSupplemental20Document parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws XmlException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, FellowshipsSupplemental20Document.type, options ); }
        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static FellowshipsSupplemental20Document parse( File file )
                throws XmlException, IOException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( file, FellowshipsSupplemental20Document.type, null ); }
        public static FellowshipsSupplemental20Document parse( File file, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( file, FellowshipsSupplemental20Document.type, options ); }
        public static FellowshipsSupplemental20Document parse( URL u )
                throws XmlException, IOException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( u, FellowshipsSupplemental20Document.type, null ); }
        public static FellowshipsSupplemental20Document parse( URL u, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( u, FellowshipsSupplemental20Document.type, options ); }
        /**
         * Reads the stream through the loader; the stream comes from the caller and no method here
         * closes it.
         */
        public static FellowshipsSupplemental20Document parse( InputStream is )
                throws XmlException, IOException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( is, FellowshipsSupplemental20Document.type, null ); }
        public static FellowshipsSupplemental20Document parse( InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( is, FellowshipsSupplemental20Document.type, options ); }
        public static FellowshipsSupplemental20Document parse( Reader r )
                throws XmlException, IOException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( r, FellowshipsSupplemental20Document.type, null ); }
        public static FellowshipsSupplemental20Document parse( Reader r, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, IOException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( r, FellowshipsSupplemental20Document.type, options ); }
        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static FellowshipsSupplemental20Document parse( XMLStreamReader sr )
                throws XmlException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( sr, FellowshipsSupplemental20Document.type, null ); }
        public static FellowshipsSupplemental20Document parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws XmlException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( sr, FellowshipsSupplemental20Document.type, options ); }
        /**
         * Builds the document from a DOM node, which may be a Document or an element.
         */
        public static FellowshipsSupplemental20Document parse( Node node )
                throws XmlException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( node, FellowshipsSupplemental20Document.type, null ); }
        public static FellowshipsSupplemental20Document parse( Node node, org.apache.xmlbeans.XmlOptions options )
                throws XmlException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( node, FellowshipsSupplemental20Document.type, options ); }

        /**
         * Overloads for the library's own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static FellowshipsSupplemental20Document parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xis, FellowshipsSupplemental20Document.type, null ); }
        public static FellowshipsSupplemental20Document parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, XMLStreamException
        { return (FellowshipsSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xis, FellowshipsSupplemental20Document.type, options ); }

        /**
         * Wraps the stream so events pass through validation against this document type as they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FellowshipsSupplemental20Document.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FellowshipsSupplemental20Document.type, options ); }

        /**
         * Blocks instances, since every member of Factory is static.
         */
        private Factory()
        { } // No instance
    }
}
