/*
 * Describes, as an XMLBeans binding, a document whose single Profile element records one key
 * person: name, title, address, contact details, organization units, credential, project role, an
 * optional other-role category and attachment wrappers. The outer Factory creates or parses whole
 * documents, whose Profile is then read or replaced through getProfile, setProfile and
 * addNewProfile; the nested factories only create instances. Profile follows the usual accessor
 * pattern: get and set use plain Java values, xget and xset use schema-typed objects, and isSet
 * and unset exist only for elements that may be absent.
 */
package gov.brivonia.apply.forms.rrKeyPersonV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonProfileDataType extends XmlObject {
    /**
     * Resolved from the same named type system as every other type in this file, through this
     * interface's class loader; the outer Factory passes it to XMLBeans as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personprofiledatatype07fctype");

    /**
     * Returns the single Profile child. No isSet or unset method is declared for it, so through
     * this interface the profile can be replaced or created but not removed.
     */
    Profile getProfile();

    void setProfile(Profile profile);

    /**
     * Creates an empty Profile in place inside this document and returns it, an alternative to
     * building a Profile separately and passing it to setProfile.
     */
    Profile addNewProfile();

    /**
     * Each child is either a simple value, handled with get, xget, set and xset (title, phone,
     * fax, email, the three organization-unit names, credential, project role), or a structured
     * element, handled with get, set and addNew (name, address, other-role category, the two
     * attachment wrappers).
     */
    public static interface Profile extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("profile6fb1elemtype");

        /**
         * Name has no isSet or unset pair, and neither do Address, Phone, Email, ProjectRole and
         * BioSketchsAttached, so none of these can be removed through this interface.
         */
        HumanNameDataType getName();

        void setName(HumanNameDataType name);

        /**
         * Creates an empty HumanNameDataType under this profile and returns it, so its parts are
         * filled on the returned object.
         */
        HumanNameDataType addNewName();

        /**
         * Returns the title as a Java String; xgetTitle returns the same element as a
         * HumanTitleDataType, which carries that type's schema rules and can be validated on its
         * own.
         */
        String getTitle();

        HumanTitleDataType xgetTitle();

        /**
         * Tells an absent Title element apart from a present one, since Title is optional unlike
         * Name and Address.
         */
        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(HumanTitleDataType title);

        /**
         * Removes the Title element, after which isSetTitle reports false.
         */
        void unsetTitle();

        AddressDataType getAddress();

        void setAddress(AddressDataType address);

        AddressDataType addNewAddress();

        String getPhone();

        /**
         * Returns the phone as a TelephoneNumberDataType, the same typed class Fax uses below.
         */
        TelephoneNumberDataType xgetPhone();

        void setPhone(String phone);

        void xsetPhone(TelephoneNumberDataType phone);

        /**
         * Fax shares Phone's typed class but is optional, so of the two only Fax has isSetFax and
         * unsetFax.
         */
        String getFax();

        TelephoneNumberDataType xgetFax();

        boolean isSetFax();

        void setFax(String fax);

        void xsetFax(TelephoneNumberDataType fax);

        void unsetFax();

        String getEmail();

        EmailDataType xgetEmail();

        void setEmail(String email);

        void xsetEmail(EmailDataType email);

        /**
         * OrganizationName, DepartmentName and DivisionName repeat Title's optional pattern, each
         * typed by its own class from the globalLibraryV20 package.
         */
        String getOrganizationName();

        OrganizationNameDataType xgetOrganizationName();

        boolean isSetOrganizationName();

        void setOrganizationName(String organizationName);

        void xsetOrganizationName(OrganizationNameDataType organizationName);

        void unsetOrganizationName();

        String getDepartmentName();

        DepartmentNameDataType xgetDepartmentName();

        boolean isSetDepartmentName();

        void setDepartmentName(String departmentName);

        void xsetDepartmentName(DepartmentNameDataType departmentName);

        void unsetDepartmentName();

        String getDivisionName();

        DivisionNameDataType xgetDivisionName();

        boolean isSetDivisionName();

        void setDivisionName(String divisionName);

        void xsetDivisionName(DivisionNameDataType divisionName);

        void unsetDivisionName();

        /**
         * Credential is typed by the Credential interface nested in Profile rather than by a
         * library class; it is optional like Title.
         */
        String getCredential();

        PersonProfileDataType.Profile.Credential xgetCredential();

        boolean isSetCredential();

        void setCredential(String credential);

        void xsetCredential(PersonProfileDataType.Profile.Credential credential);

        void unsetCredential();

        /**
         * Reads the role as a ProjectRoleDataType.Enum constant, while xgetProjectRole and
         * xsetProjectRole use the ProjectRoleDataType object; no isSet or unset method is declared
         * for it.
         */
        ProjectRoleDataType.Enum getProjectRole();

        ProjectRoleDataType xgetProjectRole();

        void setProjectRole(ProjectRoleDataType.Enum projectRole);

        void xsetProjectRole(ProjectRoleDataType projectRole);

        /**
         * Profile has no string accessors for the category; its text is read and written through
         * the returned element, which extends OtherProjectRoleStringDataType and so is an
         * XmlString.
         */
        PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();

        boolean isSetOtherProjectRoleCategory();

        void setOtherProjectRoleCategory(PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Adds an empty category element and returns it so its string content can be set on it
         * afterwards.
         */
        PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        void unsetOtherProjectRoleCategory();

        /**
         * Returns the wrapper holding the biosketch attachment; unlike SupportsAttached it has no
         * isSet or unset method.
         */
        PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();

        void setBioSketchsAttached(PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);

        PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();

        /**
         * Returns the optional wrapper for the support attachment; unsetSupportsAttached removes
         * the wrapper together with whatever attachment it holds.
         */
        PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();

        boolean isSetSupportsAttached();

        void setSupportsAttached(PersonProfileDataType.Profile.SupportsAttached supportsAttached);

        PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();

        void unsetSupportsAttached();

        /**
         * String-valued element type for the credential. Its Factory can convert a Java object
         * with newValue or create an empty instance, but declares no parse methods.
         */
        public static interface Credential extends XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("credentialff44elemtype");

            public static final class Factory {

                /**
                 * Converts through Credential.type itself, not through the context type loader
                 * that the newInstance methods below use.
                 */
                public static Credential newValue(Object obj) {
                    return (Credential) Credential.type.newValue(obj);
                }

                public static Credential newInstance() {
                    return (Credential) XmlBeans.getContextTypeLoader().newInstance(Credential.type, null);
                }

                public static Credential newInstance(XmlOptions options) {
                    return (Credential) XmlBeans.getContextTypeLoader().newInstance(Credential.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element type derived from OtherProjectRoleStringDataType, so each instance is also of
         * that interface. Its Factory declares only newInstance; newValue and the parse methods
         * live on the parent interface's Factory, which returns the parent type, not this one.
         */
        public static interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherprojectrolecategory020aelemtype");

            public static final class Factory {

                public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                    return (PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.OtherProjectRoleCategory.type, null);
                }

                public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(XmlOptions options) {
                    return (PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.OtherProjectRoleCategory.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wrapper for the biosketch file. Its single AttachedFileDataType child has no isSet or
         * unset pair, unlike SupportAttached inside SupportsAttached.
         */
        public static interface BioSketchsAttached extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("biosketchsattached9fd0elemtype");

            AttachedFileDataType getBioSketchAttached();

            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Creates an empty AttachedFileDataType under this wrapper and returns it to be
             * filled.
             */
            AttachedFileDataType addNewBioSketchAttached();

            public static final class Factory {

                public static PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                    return (PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.BioSketchsAttached.type, null);
                }

                public static PersonProfileDataType.Profile.BioSketchsAttached newInstance(XmlOptions options) {
                    return (PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.BioSketchsAttached.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wrapper for the support file; both the wrapper, on Profile, and the file inside it are
         * optional.
         */
        public static interface SupportsAttached extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("supportsattached5ab5elemtype");

            AttachedFileDataType getSupportAttached();

            /**
             * Lets a caller tell a present SupportsAttached wrapper that holds no file apart from
             * one that does.
             */
            boolean isSetSupportAttached();

            void setSupportAttached(AttachedFileDataType supportAttached);

            AttachedFileDataType addNewSupportAttached();

            /**
             * Removes only the inner attachment; the wrapper stays in the profile.
             */
            void unsetSupportAttached();

            public static final class Factory {

                public static PersonProfileDataType.Profile.SupportsAttached newInstance() {
                    return (PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.SupportsAttached.type, null);
                }

                public static PersonProfileDataType.Profile.SupportsAttached newInstance(XmlOptions options) {
                    return (PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.SupportsAttached.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates detached Profile instances; setProfile attaches one to a document, while
         * addNewProfile creates one directly in place.
         */
        public static final class Factory {

            public static PersonProfileDataType.Profile newInstance() {
                return (PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.type, null);
            }

            public static PersonProfileDataType.Profile newInstance(XmlOptions options) {
                return (PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Only this Factory and the one in OtherProjectRoleStringDataType parse; here whole
     * person-profile documents are read from strings, files, URLs, byte streams, readers, StAX
     * readers, DOM nodes or XMLBeans' XMLInputStream. Overloads without XmlOptions pass null,
     * meaning default options.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type via the current thread's context type loader;
         * addNewProfile then adds its Profile.
         */
        public static PersonProfileDataType newInstance() {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType newInstance(XmlOptions options) {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.type, options);
        }

        /**
         * Parses the string as XML typed as this document type; malformed XML surfaces as
         * XmlException.
         */
        public static PersonProfileDataType parse(String xmlAsString) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonProfileDataType.type, options);
        }

        /**
         * Sources read from disk or the network can fail on input, hence IOException beside
         * XmlException for the File, URL, InputStream and Reader overloads.
         */
        public static PersonProfileDataType parse(File file) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, PersonProfileDataType.type, options);
        }

        public static PersonProfileDataType parse(URL url) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(url, PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(url, PersonProfileDataType.type, options);
        }

        public static PersonProfileDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonProfileDataType.type, options);
        }

        public static PersonProfileDataType parse(Reader reader) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(reader, PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(reader, PersonProfileDataType.type, options);
        }

        public static PersonProfileDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonProfileDataType.type, options);
        }

        /**
         * Parses from an existing DOM node, so no IOException is declared.
         */
        public static PersonProfileDataType parse(Node node) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, PersonProfileDataType.type, options);
        }

        public static PersonProfileDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonProfileDataType.type, null);
        }

        public static PersonProfileDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonProfileDataType.type, options);
        }

        /**
         * Returns a wrapping stream that validates the given events against this document type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonProfileDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonProfileDataType.type, options);
        }

        private Factory() {
        }
    }
}
