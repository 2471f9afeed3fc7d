/*
 * Declares the Apache XMLBeans typed view of a person-profile XML element. The view has an outer
 * type holding one Profile child, the Profile fields, and the nested element types Credential,
 * OtherProjectRoleCategory, BioSketchsAttached and SupportsAttached. Each type carries a static
 * SchemaType resolved by handle from the same compiled type system. Each nested Factory passes
 * that SchemaType to the XMLBeans context type loader to create or parse instances. Data enters
 * through the outer Factory's parse overloads or newInstance, then callers move down through
 * getProfile or addNewProfile and read or write fields through the Profile accessors.
 */
package gov.brivonia.apply.forms.rrKeyPersonV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.AddressRequireCountryDataType;
import gov.brivonia.apply.system.globalLibraryV10.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system found through this interface's own class loader. Every method of the outer Factory
     * passes this value so the loader knows which schema type to build or to parse input as.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PersonProfileDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "personprofiledatatype07fbtype" );

    /**
     * Profile is the only child exposed here and has no isSet or unset pair, so this interface
     * cannot test for it or remove it. A new document gets one by calling addNewProfile and
     * filling in the returned object.
     */
    Profile getProfile();

    void setProfile( Profile profile );

    Profile addNewProfile();

    /**
     * Field accessors come in up to six forms: get and set use plain Java values, and xget and
     * xset use the schema-typed node such as HumanTitleDataType. isSet and unset appear only for
     * Title, Fax, the three name fields, Credential, OtherProjectRoleCategory and
     * SupportsAttached. Name, Address, Phone, Email, ProjectRole and BioSketchsAttached have no
     * presence test here, so code that builds a Profile should supply each of them.
     */
    interface Profile extends XmlObject
    {
        /**
         * Handle for the Profile element's own type, taken from the same type system as the outer
         * type; the Profile Factory creates instances against it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Profile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "profile6fb0elemtype" );

        /**
         * Name and Address are complex children, so they have no String accessors; addNew returns
         * a fresh child for the caller to fill in place.
         */
        HumanNameDataType getName();

        void setName( HumanNameDataType name );
        HumanNameDataType addNewName();

        /**
         * getTitle gives the text as a String, while xgetTitle gives the HumanTitleDataType node,
         * which keeps the schema type's restrictions and can be validated. Because Title is
         * optional, isSetTitle separates an absent element from one with empty text.
         */
        String getTitle();

        HumanTitleDataType xgetTitle();

        boolean isSetTitle();

        void setTitle( String title );

        void xsetTitle( HumanTitleDataType title );

        void unsetTitle();

        AddressRequireCountryDataType getAddress();

        void setAddress( AddressRequireCountryDataType address );
        AddressRequireCountryDataType addNewAddress();

        /**
         * Phone has the same String and TelephoneNumberDataType forms as Fax but lacks isSet and
         * unset, so it cannot be left out or removed through this interface.
         */
        String getPhone();

        TelephoneNumberDataType xgetPhone();

        void setPhone( String phone );

        void xsetPhone( TelephoneNumberDataType phone );

        String getFax();

        TelephoneNumberDataType xgetFax();

        boolean isSetFax();

        void setFax( String fax );

        void xsetFax( TelephoneNumberDataType fax );

        void unsetFax();

        String getEmail();

        EmailDataType xgetEmail();

        void setEmail( String email );

        void xsetEmail( EmailDataType email );

        String getOrganizationName();

        OrganizationNameDataType xgetOrganizationName();

        boolean isSetOrganizationName();

        void setOrganizationName( String organizationName );

        void xsetOrganizationName( OrganizationNameDataType organizationName );

        void unsetOrganizationName();

        String getDepartmentName();

        DepartmentNameDataType xgetDepartmentName();

        boolean isSetDepartmentName();

        void setDepartmentName( String departmentName );

        void xsetDepartmentName( DepartmentNameDataType departmentName );

        void unsetDepartmentName();

        String getDivisionName();

        DivisionNameDataType xgetDivisionName();

        boolean isSetDivisionName();

        void setDivisionName( String divisionName );

        void xsetDivisionName( DivisionNameDataType divisionName );

        void unsetDivisionName();

        /**
         * The typed form of Credential is the nested Credential string type declared below rather
         * than a shared library type, so xsetCredential takes a value of that type, such as one
         * made by Credential.Factory.
         */
        String getCredential();

        Credential xgetCredential();

        boolean isSetCredential();

        void setCredential( String credential );

        void xsetCredential( Credential credential );

        void unsetCredential();

        /**
         * getProjectRole returns the singleton from ProjectRoleDataType.Enum, which can be
         * compared with == or switched on through intValue(); xgetProjectRole returns the XML
         * node. setProjectRole accepts only Enum values, so arbitrary text cannot be passed
         * through it.
         */
        ProjectRoleDataType.Enum getProjectRole();

        ProjectRoleDataType xgetProjectRole();

        void setProjectRole( ProjectRoleDataType.Enum projectRole );

        void xsetProjectRole( ProjectRoleDataType projectRole );

        /**
         * OtherProjectRoleCategory is optional and is built through
         * addNewOtherProjectRoleCategory; unsetOtherProjectRoleCategory takes it away again.
         */
        OtherProjectRoleCategory getOtherProjectRoleCategory();

        boolean isSetOtherProjectRoleCategory();

        void setOtherProjectRoleCategory( OtherProjectRoleCategory otherProjectRoleCategory );
        OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        void unsetOtherProjectRoleCategory();

        /**
         * BioSketchsAttached has no isSet, and neither does its inner BioSketchAttached.
         * SupportsAttached and its inner SupportAttached are both optional, so a SupportsAttached
         * wrapper can be present with no file inside it.
         */
        BioSketchsAttached getBioSketchsAttached();

        void setBioSketchsAttached( BioSketchsAttached bioSketchsAttached );
        BioSketchsAttached addNewBioSketchsAttached();

        SupportsAttached getSupportsAttached();

        boolean isSetSupportsAttached();

        void setSupportsAttached( SupportsAttached supportsAttached );
        SupportsAttached addNewSupportsAttached();

        void unsetSupportsAttached();

        /**
         * A restriction of xs:string local to the Credential element; as a simple type, its
         * Factory also offers newValue.
         */
        interface Credential extends XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Credential.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "credentialff43elemtype" );

            final class Factory
            {
                /**
                 * Builds a Credential from a plain Java value, such as a String, through the
                 * SchemaType; the two newInstance methods instead create an empty instance with
                 * default or given options.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential newValue( Object obj )
                    { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential newInstance()
                    { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.Credential) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Extends OtherProjectRoleStringDataType and takes on that type's accessors; its Factory
         * offers only newInstance, with no newValue or parse.
         */
        interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( OtherProjectRoleCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "otherprojectrolecategory0209elemtype" );

            final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance()
                    { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Wrapper holding one AttachedFileDataType child, created through
         * Profile.addNewBioSketchsAttached or through this Factory.
         */
        interface BioSketchsAttached extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( BioSketchsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "biosketchsattached9fcfelemtype" );

            AttachedFileDataType getBioSketchAttached();

            void setBioSketchAttached( AttachedFileDataType bioSketchAttached );
            AttachedFileDataType addNewBioSketchAttached();

            final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance()
                    { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        interface SupportsAttached extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SupportsAttached.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B" ).resolveHandle( "supportsattached5ab4elemtype" );

            /**
             * isSetSupportAttached lets a caller tell an empty wrapper from one holding a file;
             * unsetSupportAttached drops the file but keeps the wrapper.
             */
            AttachedFileDataType getSupportAttached();

            boolean isSetSupportAttached();

            void setSupportAttached( AttachedFileDataType supportAttached );
            AttachedFileDataType addNewSupportAttached();

            void unsetSupportAttached();

            final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached newInstance()
                    { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached newInstance( XmlOptions options )
                    { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { }
            }
        }

        /**
         * Creates a standalone Profile; the no-argument form passes null options, which makes the
         * loader use its defaults. This Factory has no parse overloads, so reading XML starts from
         * the outer type's Factory.
         */
        final class Factory
        {
            public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile newInstance()
                { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile newInstance( XmlOptions options )
                { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { }
        }
    }

    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader, together with the outer type's SchemaType. Each
     * overload without an XmlOptions argument passes null.
     */
    final class Factory
    {
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType newInstance()
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType newInstance( XmlOptions options )
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the whole string as XML of this type and casts the result; malformed text raises
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( String xmlAsString ) throws XmlException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source; the String, XMLStreamReader and Node overloads declare only XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( File file ) throws XmlException, IOException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( URL u ) throws XmlException, IOException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( InputStream is ) throws XmlException, IOException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( Reader r ) throws XmlException, IOException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a standard StAX reader; the XMLInputStream overloads further down use the
         * XMLBeans stream API instead and can raise its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( XMLStreamReader sr ) throws XmlException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( Node node ) throws XmlException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( Node node, XmlOptions options ) throws XmlException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (gov.brivonia.apply.forms.rrKeyPersonV10.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates events against this type as they are read through it,
         * rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
