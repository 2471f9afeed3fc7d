/*
 * Maps an XML record of a reference's first name, last name, email, title, department and
 * institution onto typed Java accessors backed by the XMLBeans runtime. It has the same five
 * properties as the official record, plus a department. All six follow one pattern: a String
 * get/set pair, an x-prefixed pair using a shared global-library type, and isSet/unset to test for
 * or remove the element. Instances come only from the nested Factory, which hands the static type
 * handle to the context type loader so that new and parsed records are built as this schema type.
 * Values live in the XML store behind each instance, not in the interface.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FellowshipsSupplemental11ReferenceDataType extends XmlObject {
    /**
     * Set once, at interface initialisation, from the same type system the official record uses
     * but with a different handle. Factory methods depend on it to pick this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental11ReferenceDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fellowshipssupplemental11referencedatatypeefb3type");

    /**
     * Returns null when the element is absent; isSetFirstName tells the two cases apart.
     */
    String getFirstName();

    FirstNameDataType xgetFirstName();

    boolean isSetFirstName();

    void setFirstName(String firstName);

    void xsetFirstName(FirstNameDataType firstName);

    void unsetFirstName();

    String getLastName();

    LastNameDataType xgetLastName();

    boolean isSetLastName();

    void setLastName(String lastName);

    void xsetLastName(LastNameDataType lastName);

    void unsetLastName();

    String getEmail();

    /**
     * Text stored through setEmail is not checked against the email type's rules unless
     * validate-on-set is enabled, so validate the EmailDataType returned here when correctness
     * matters.
     */
    EmailDataType xgetEmail();

    boolean isSetEmail();

    void setEmail(String email);

    void xsetEmail(EmailDataType email);

    void unsetEmail();

    String getTitle();

    HumanTitleDataType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(HumanTitleDataType title);

    void unsetTitle();

    /**
     * Department exists only on the reference record, so code copying fields between the two
     * record types must handle this element on its own.
     */
    String getDepartment();

    /**
     * Returns the value as the global library's DepartmentNameDataType, so it can be validated or
     * copied into another record through xsetDepartment.
     */
    DepartmentNameDataType xgetDepartment();

    /**
     * False for a freshly created record and after unsetDepartment; get returns null in that
     * state.
     */
    boolean isSetDepartment();

    void setDepartment(String department);

    void xsetDepartment(DepartmentNameDataType department);

    /**
     * Removes the element entirely, so it leaves no empty element behind and isSetDepartment then
     * reports false.
     */
    void unsetDepartment();

    /**
     * Shares OrganizationNameDataType with the official record's institution, so typed values can
     * move between the two records unchanged.
     */
    String getInstitution();

    OrganizationNameDataType xgetInstitution();

    boolean isSetInstitution();

    void setInstitution(String institution);

    void xsetInstitution(OrganizationNameDataType institution);

    void unsetInstitution();

    /**
     * Every method delegates to the context type loader with the static type and casts the result
     * to this interface, so the type system must be visible to the current thread's context class
     * loader.
     */
    final class Factory {
        /**
         * Null options mean the library defaults, and the record starts with none of its six
         * elements set.
         */
        public static FellowshipsSupplemental11ReferenceDataType newInstance() {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().newInstance(
                    FellowshipsSupplemental11ReferenceDataType.type, null);
        }

        public static FellowshipsSupplemental11ReferenceDataType newInstance(XmlOptions options) {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().newInstance(
                    FellowshipsSupplemental11ReferenceDataType.type, options);
        }

        /**
         * Malformed XML raises XmlException, and each source has a matching overload that takes
         * XmlOptions.
         */
        public static FellowshipsSupplemental11ReferenceDataType parse(String xmlAsString) throws XmlException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FellowshipsSupplemental11ReferenceDataType.type, null);
        }

        public static FellowshipsSupplemental11ReferenceDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FellowshipsSupplemental11ReferenceDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static FellowshipsSupplemental11ReferenceDataType parse(File file) throws XmlException, IOException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(file,
                    FellowshipsSupplemental11ReferenceDataType.type, null);
        }

        public static FellowshipsSupplemental11ReferenceDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(file,
                    FellowshipsSupplemental11ReferenceDataType.type, options);
        }

        public static FellowshipsSupplemental11ReferenceDataType parse(URL url) throws XmlException, IOException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(url,
                    FellowshipsSupplemental11ReferenceDataType.type, null);
        }

        public static FellowshipsSupplemental11ReferenceDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(url,
                    FellowshipsSupplemental11ReferenceDataType.type, options);
        }

        public static FellowshipsSupplemental11ReferenceDataType parse(InputStream is) throws XmlException, IOException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(is,
                    FellowshipsSupplemental11ReferenceDataType.type, null);
        }

        /**
         * Same as the stream overload above, but the caller-supplied options control the parse.
         */
        public static FellowshipsSupplemental11ReferenceDataType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(is,
                    FellowshipsSupplemental11ReferenceDataType.type, options);
        }

        public static FellowshipsSupplemental11ReferenceDataType parse(Reader r) throws XmlException, IOException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(r,
                    FellowshipsSupplemental11ReferenceDataType.type, null);
        }

        public static FellowshipsSupplemental11ReferenceDataType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(r,
                    FellowshipsSupplemental11ReferenceDataType.type, options);
        }

        /**
         * Builds the record from a StAX XMLStreamReader.
         */
        public static FellowshipsSupplemental11ReferenceDataType parse(XMLStreamReader sr) throws XmlException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    FellowshipsSupplemental11ReferenceDataType.type, null);
        }

        public static FellowshipsSupplemental11ReferenceDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(sr,
                    FellowshipsSupplemental11ReferenceDataType.type, options);
        }

        /**
         * Builds the record from a DOM node that is already in memory.
         */
        public static FellowshipsSupplemental11ReferenceDataType parse(Node node) throws XmlException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(node,
                    FellowshipsSupplemental11ReferenceDataType.type, null);
        }

        public static FellowshipsSupplemental11ReferenceDataType parse(Node node, XmlOptions options) throws XmlException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(node,
                    FellowshipsSupplemental11ReferenceDataType.type, options);
        }

        /**
         * Works on the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static FellowshipsSupplemental11ReferenceDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    FellowshipsSupplemental11ReferenceDataType.type, null);
        }

        public static FellowshipsSupplemental11ReferenceDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FellowshipsSupplemental11ReferenceDataType) XmlBeans.getContextTypeLoader().parse(xis,
                    FellowshipsSupplemental11ReferenceDataType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are consumed; no
         * record is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FellowshipsSupplemental11ReferenceDataType.type, null);
        }

        /**
         * Same wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FellowshipsSupplemental11ReferenceDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
