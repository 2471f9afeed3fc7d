/*
 * Maps a person-profile XML element onto Java accessors through Apache XmlBeans. The outer type
 * holds one Profile child, and Profile exposes children for name, title, contact details,
 * organization, project role, degree and attachments. Each type carries a SchemaType handle that
 * its Factory passes to the context type loader to create or parse instances. A caller either
 * parses XML into PersonProfileDataType, or builds one with Factory.newInstance, then
 * addNewProfile, then fills in the children. String children have two forms: get/set use the plain
 * Java value and xget/xset use the schema-typed XmlObject.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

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
 * Root type of the profile document, whose content is the single Profile element reached through
 * the three accessors below.
 */
public interface PersonProfileDataType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's class loader. Every Factory method of the outer type
     * passes this handle on, so a failed lookup shows up the first time the type is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("personprofiledatatype3e43type");

    /**
     * Returns the Profile child as a live view of the document, so changes made through it change
     * this object.
     */
    Profile getProfile();

    /**
     * Replaces the current Profile content with a copy of the given element's content.
     */
    void setProfile(Profile profile);

    /**
     * Adds an empty Profile child and returns it ready for filling; this is the usual first step
     * after Factory.newInstance.
     */
    Profile addNewProfile();

    /**
     * Holds one person's details. Children that have isSet/unset pairs can be tested for and
     * removed. The others have no such pair here, so they can only be read or overwritten.
     */
    public interface Profile extends XmlObject {
        /**
         * Handle for the anonymous element type of Profile, resolved from the same type system as
         * the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("profile47b8elemtype");

        HumanNameDataType getName();

        void setName(HumanNameDataType name);

        HumanNameDataType addNewName();

        /**
         * Title is read as a plain String. Use xgetTitle for the HumanTitleDataType wrapper, and
         * isSetTitle before reading to tell an absent title from an empty one.
         */
        String getTitle();

        HumanTitleDataType xgetTitle();

        boolean isSetTitle();

        /**
         * setTitle writes a raw String, while xsetTitle copies an already-typed value. unsetTitle
         * removes the element entirely instead of leaving it empty.
         */
        void setTitle(String title);

        void xsetTitle(HumanTitleDataType title);

        void unsetTitle();

        /**
         * Returns the address child as a live object. addNewAddress adds a fresh empty address
         * child and returns it.
         */
        AddressDataType getAddress();

        void setAddress(AddressDataType address);

        AddressDataType addNewAddress();

        /**
         * Phone has no isSet or unset here, unlike fax below, so it can be read or overwritten but
         * not removed through this interface.
         */
        String getPhone();

        TelephoneNumberDataType xgetPhone();

        void setPhone(String phone);

        void xsetPhone(TelephoneNumberDataType phone);

        String getFax();

        TelephoneNumberDataType xgetFax();

        /**
         * Fax is optional: isSetFax reports whether the element exists, and unsetFax deletes it.
         */
        boolean isSetFax();

        void setFax(String fax);

        void xsetFax(TelephoneNumberDataType fax);

        void unsetFax();

        /**
         * Email has the same get/xget/set/xset shape as phone, with no presence test or removal.
         */
        String getEmail();

        EmailDataType xgetEmail();

        void setEmail(String email);

        void xsetEmail(EmailDataType email);

        String getOrganizationName();

        OrganizationNameDataType xgetOrganizationName();

        /**
         * The organization, department and division names each follow the optional pattern: string
         * access, typed access, presence test and removal.
         */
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
         * Credential is typed by the nested Credential interface below, not by a shared library
         * type. xgetCredential therefore returns that element-local string type.
         */
        String getCredential();

        Credential xgetCredential();

        boolean isSetCredential();

        void setCredential(String credential);

        void xsetCredential(Credential credential);

        void unsetCredential();

        /**
         * Project role is an enumeration. The getter returns a ProjectRoleDataType.Enum constant,
         * and xgetProjectRole returns the schema wrapper holding it.
         */
        ProjectRoleDataType.Enum getProjectRole();

        ProjectRoleDataType xgetProjectRole();

        /**
         * Takes one of the ProjectRoleDataType.Enum constants, not a free string.
         */
        void setProjectRole(ProjectRoleDataType.Enum projectRole);

        void xsetProjectRole(ProjectRoleDataType projectRole);

        /**
         * Complex optional child without string accessors. Set it with setOtherProjectRoleCategory
         * or create it with addNewOtherProjectRoleCategory, and remove it with
         * unsetOtherProjectRoleCategory.
         */
        OtherProjectRoleCategory getOtherProjectRoleCategory();

        boolean isSetOtherProjectRoleCategory();

        void setOtherProjectRoleCategory(OtherProjectRoleCategory otherProjectRoleCategory);

        OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        void unsetOtherProjectRoleCategory();

        /**
         * Degree type and degree year are both optional strings typed by the nested DegreeType and
         * DegreeYear interfaces below.
         */
        String getDegreeType();

        DegreeType xgetDegreeType();

        boolean isSetDegreeType();

        void setDegreeType(String degreeType);

        void xsetDegreeType(DegreeType degreeType);

        void unsetDegreeType();

        String getDegreeYear();

        DegreeYear xgetDegreeYear();

        boolean isSetDegreeYear();

        void setDegreeYear(String degreeYear);

        void xsetDegreeYear(DegreeYear degreeYear);

        void unsetDegreeYear();

        /**
         * The bio-sketch container has no isSet or unset here. addNewBioSketchsAttached adds the
         * container, and the file itself goes in through its own addNewBioSketchAttached.
         */
        BioSketchsAttached getBioSketchsAttached();

        void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

        BioSketchsAttached addNewBioSketchsAttached();

        /**
         * The supports container is optional at this level and also wraps an optional file inside,
         * so presence can be tested at both levels.
         */
        SupportsAttached getSupportsAttached();

        boolean isSetSupportsAttached();

        void setSupportsAttached(SupportsAttached supportsAttached);

        SupportsAttached addNewSupportsAttached();

        void unsetSupportsAttached();

        /**
         * String element type local to Profile. Unlike OtherProjectRoleCategory, its Factory also
         * offers newValue to build a typed value directly.
         */
        public interface Credential extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("credentialbb8belemtype");

            public static final class Factory {
                /**
                 * Delegates to SchemaType.newValue, which turns the given Java object into a value
                 * of this type. The result can then be passed to xsetCredential.
                 */
                public static Credential newValue(Object obj) {
                    return (Credential) type.newValue(obj);
                }

                /**
                 * Creates a free-standing empty Credential through the context type loader, with
                 * no options.
                 */
                public static Credential newInstance() {
                    return (Credential) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Credential newInstance(XmlOptions options) {
                    return (Credential) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Builds on OtherProjectRoleStringDataType rather than XmlString directly, and its Factory
         * offers only newInstance, without newValue.
         */
        public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherprojectrolecategory7ed1elemtype");

            public static final class Factory {
                public static OtherProjectRoleCategory newInstance() {
                    return (OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static OtherProjectRoleCategory newInstance(XmlOptions options) {
                    return (OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element-local string type for the degree type, with the same three factory methods as
         * Credential.
         */
        public interface DegreeType extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("degreetypeb31aelemtype");

            public static final class Factory {
                /**
                 * Builds a typed degree-type value from a Java object through the schema type, for
                 * use with xsetDegreeType.
                 */
                public static DegreeType newValue(Object obj) {
                    return (DegreeType) type.newValue(obj);
                }

                public static DegreeType newInstance() {
                    return (DegreeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DegreeType newInstance(XmlOptions options) {
                    return (DegreeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Element-local string type for the degree year. It is a string, not a number, so any year
         * format rules live in the schema, not in these accessors.
         */
        public interface DegreeYear extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("degreeyearacddelemtype");

            public static final class Factory {
                /**
                 * Builds a typed degree-year value from a Java object, for use with
                 * xsetDegreeYear.
                 */
                public static DegreeYear newValue(Object obj) {
                    return (DegreeYear) type.newValue(obj);
                }

                public static DegreeYear newInstance() {
                    return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static DegreeYear newInstance(XmlOptions options) {
                    return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wrapper holding exactly one attached bio-sketch file element, with no presence test or
         * removal offered.
         */
        public interface BioSketchsAttached extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("biosketchsattached1d17elemtype");

            /**
             * Returns the attached-file child as a live view, so edits to it change this wrapper.
             */
            AttachedFileDataType getBioSketchAttached();

            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);

            /**
             * Adds a new empty attached-file child and returns it for filling.
             */
            AttachedFileDataType addNewBioSketchAttached();

            public static final class Factory {
                public static BioSketchsAttached newInstance() {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static BioSketchsAttached newInstance(XmlOptions options) {
                    return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Wrapper whose single attached-file child is optional, unlike the one in
         * BioSketchsAttached.
         */
        public interface SupportsAttached extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("supportsattached3dbcelemtype");

            AttachedFileDataType getSupportAttached();

            /**
             * Reports whether the support file element is present. unsetSupportAttached removes
             * it.
             */
            boolean isSetSupportAttached();

            void setSupportAttached(AttachedFileDataType supportAttached);

            AttachedFileDataType addNewSupportAttached();

            void unsetSupportAttached();

            public static final class Factory {
                public static SupportsAttached newInstance() {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SupportsAttached newInstance(XmlOptions options) {
                    return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates free-standing Profile instances. To put a Profile into a document, use
         * addNewProfile or setProfile on the outer type.
         */
        public static final class Factory {
            public static Profile newInstance() {
                return (Profile) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Profile newInstance(XmlOptions options) {
                return (Profile) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or parsing whole PersonProfileDataType documents. Every method
     * passes the outer type handle to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates an empty root with default options; addNewProfile must be called before any
         * profile fields can be set.
         */
        public static PersonProfileDataType newInstance() {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The same as the no-argument form, but the given XmlOptions control how the new instance
         * is set up.
         */
        public static PersonProfileDataType newInstance(XmlOptions options) {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type and casts the result. Malformed input raises
         * XmlException.
         */
        public static PersonProfileDataType parse(String xmlAsString) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PersonProfileDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file. I/O failures raise IOException and bad XML raises XmlException.
         */
        public static PersonProfileDataType parse(File file) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonProfileDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static PersonProfileDataType parse(URL u) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PersonProfileDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream; the loader handles character decoding of the stream.
         */
        public static PersonProfileDataType parse(InputStream is) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PersonProfileDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding takes place here.
         */
        public static PersonProfileDataType parse(Reader r) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PersonProfileDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static PersonProfileDataType parse(XMLStreamReader sr) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PersonProfileDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses an existing DOM node into this type.
         */
        public static PersonProfileDataType parse(Node node) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonProfileDataType parse(Node node, XmlOptions options) throws XmlException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static PersonProfileDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PersonProfileDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() {
        }
    }
}
