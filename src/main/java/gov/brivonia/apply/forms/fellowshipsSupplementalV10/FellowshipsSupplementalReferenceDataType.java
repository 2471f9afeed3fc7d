/*
 * Defines an XmlBeans interface for an XML complex type that holds six text elements: FirstName,
 * LastName, Email, Title, Department and Institution. Each element can be read or written as a
 * plain Java String, or through an x-prefixed pair that uses the matching typed library value.
 * Each also has an isSet test and an unset call that removes it. Apart from the added Department
 * element, the accessor set matches that of FellowshipsSupplementalOfficialDataType. Both
 * interfaces resolve their schema type from the same type-system name and differ only in the
 * handle. The nested Factory forwards every request to the thread's context type loader with this
 * type's constant, so the objects it returns and the streams it validates all refer to this one
 * schema type.
 */
package gov.brivonia.apply.forms.fellowshipsSupplementalV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FellowshipsSupplementalReferenceDataType.
 *
 * This is a complex type.
 */
public interface FellowshipsSupplementalReferenceDataType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle picks out this type. The system name matches
     * the one used by FellowshipsSupplementalOfficialDataType, and only the handle differs, so
     * both types come from one type system. All Factory methods read this field, so any change to
     * the name or handle affects each of them. An exception thrown here occurs during interface
     * initialization and shows up on the first access to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FellowshipsSupplementalReferenceDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fellowshipssupplementalreferencedatatype1f32type");

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

    /**
     * True if has "LastName" element
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

    /**
     * Unsets the "LastName" element
     */
    void unsetLastName();

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "Department" element
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "Department" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartment();

    /**
     * True if has "Department" element
     */
    boolean isSetDepartment();

    /**
     * Sets the "Department" element
     */
    void setDepartment(java.lang.String department);

    /**
     * Sets (as xml) the "Department" element
     */
    void xsetDepartment(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType department);

    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();

    /**
     * Gets the "Institution" element
     */
    java.lang.String getInstitution();

    /**
     * Gets (as xml) the "Institution" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetInstitution();

    /**
     * True if has "Institution" element
     */
    boolean isSetInstitution();

    /**
     * Sets the "Institution" element
     */
    void setInstitution(java.lang.String institution);

    /**
     * Sets (as xml) the "Institution" element
     */
    void xsetInstitution(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType institution);

    /**
     * Unsets the "Institution" element
     */
    void unsetInstitution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance of this type using default options. No input is read, so the
         * object starts without element content and no checked exception is declared.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType newInstance() {
            // The loader comes from the current thread's context class loader. The cast to this
            // interface assumes the loader returns an object of the schema type passed in.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(FellowshipsSupplementalReferenceDataType.type,
                    null);
        }

        /**
         * The options-taking version of the empty-instance factory. Passing null here is identical
         * to the no-argument method, which passes null itself.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType newInstance(
            XmlOptions options) {
            // Hands the caller's options to the loader as they are. The schema type argument is
            // fixed.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(FellowshipsSupplementalReferenceDataType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses a string of XML text into this type. Text that is not well-formed XML is
            // reported as XmlException. Since no I/O is involved, XmlException is the only checked
            // exception declared.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(xmlAsString,
                    FellowshipsSupplementalReferenceDataType.type, null);
        }

        /**
         * The string parse with options. With null options its result matches the single-argument
         * string parse.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same delegation as the overload above, except that the caller's options take the
            // place of null.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(xmlAsString,
                    FellowshipsSupplementalReferenceDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            File file) throws XmlException, IOException {
            // Reads the named file and parses it. IOException covers a missing or unreadable file,
            // and XmlException covers content that cannot be parsed.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(file,
                    FellowshipsSupplementalReferenceDataType.type, null);
        }

        /**
         * File parse with options. Null options reduce it to the single-argument file parse.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            File file, XmlOptions options) throws XmlException, IOException {
            // Forwards the file, this type and the caller's options to the context loader.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(file,
                    FellowshipsSupplementalReferenceDataType.type, options);
        }

        /**
         * Fetches the document from a URL before parsing. Failures to open or read the resource
         * arrive as IOException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            java.net.URL u) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(u,
                    FellowshipsSupplementalReferenceDataType.type, null);
        }

        /**
         * URL parse with options. Null options make it behave like the single-argument URL parse.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Forwards the URL, this type and the caller's options to the context loader.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(u,
                    FellowshipsSupplementalReferenceDataType.type, options);
        }

        /**
         * Parses from a caller-supplied byte stream. Because the input is bytes, the parser works
         * out the character encoding itself, as XML parsing of byte input does.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(is,
                    FellowshipsSupplementalReferenceDataType.type, null);
        }

        /**
         * Byte-stream parse with options. Null options make it equal to the single-argument
         * byte-stream parse.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Forwards the byte stream, this type and the caller's options to the context loader.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(is,
                    FellowshipsSupplementalReferenceDataType.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded. Any encoding stated in the
         * XML declaration therefore has no effect on how the text is read.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            java.io.Reader r) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(r,
                    FellowshipsSupplementalReferenceDataType.type, null);
        }

        /**
         * Reader parse with options. Null options make it behave like the single-argument Reader
         * parse.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Forwards the Reader, this type and the caller's options to the context loader.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(r,
                    FellowshipsSupplementalReferenceDataType.type, options);
        }

        /**
         * Builds an instance from a StAX XMLStreamReader. Unlike the file, URL, byte-stream and
         * Reader forms, only XmlException is declared here.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(sr,
                    FellowshipsSupplementalReferenceDataType.type, null);
        }

        /**
         * StAX parse with options. Null options make it equal to the single-argument StAX parse.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Forwards the StAX reader, this type and the caller's options to the context loader.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(sr,
                    FellowshipsSupplementalReferenceDataType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than raw text. No reading from a
         * source takes place, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(node,
                    FellowshipsSupplementalReferenceDataType.type, null);
        }

        /**
         * DOM parse with options. Null options make it match the single-argument DOM parse.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Forwards the DOM node, this type and the caller's options to the context loader.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(node,
                    FellowshipsSupplementalReferenceDataType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Reading events from that stream can fail in its
         * own way, so its XMLStreamException is declared together with XmlException.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(xis,
                    FellowshipsSupplementalReferenceDataType.type, null);
        }

        /**
         * XMLInputStream parse with options. Null options make it equal to the single-argument
         * form above.
         */
        public static gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the XMLInputStream, this type and the caller's options to the context
            // loader.
            return (gov.brivonia.apply.forms.fellowshipsSupplementalV10.FellowshipsSupplementalReferenceDataType) XmlBeans.getContextTypeLoader()
                                                                                                                        .parse(xis,
                    FellowshipsSupplementalReferenceDataType.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates the events against this
         * type while they are read. No object of this type is built, so the caller reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean validation runs with the loader's defaults.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, FellowshipsSupplementalReferenceDataType.type, null);
        }

        /**
         * Validating-stream factory with options. Null options make it equal to the
         * single-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, this type and the caller's options to the context loader for
            // validation.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, FellowshipsSupplementalReferenceDataType.type, options);
        }

        /**
         * With the class declared final and this constructor private, Factory cannot be
         * instantiated or extended, and it serves only to group the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
