/*
 * Maps an XML record of an official's first name, last name, email, title and institution onto
 * typed Java accessors backed by the XMLBeans runtime. All five properties share one pattern: a
 * plain String get/set pair, an x-prefixed pair that works with the shared global-library type,
 * and isSet/unset to test for or remove the element. Instances come only from the nested Factory,
 * which passes the static type handle to the context type loader so that new and parsed records
 * are built as this schema type. The interface keeps no state of its own, because each instance's
 * values live in the XML store behind it.
 */
package gov.brivonia.apply.forms.fellowshipsSupplemental11V11;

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

public interface FellowshipsSupplemental11OfficialDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system found through this interface's own class loader. Every Factory method passes this
     * value so the loader knows which schema type to create or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FellowshipsSupplemental11OfficialDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("fellowshipssupplemental11officialdatatype4c09type");

    /**
     * Returns the element's text, or null when the element is absent, so check isSetFirstName
     * first to tell a missing name from a present one.
     */
    String getFirstName();

    /**
     * Returns the value as the global library's FirstNameDataType rather than a String, so a
     * caller can validate it against that type's schema rules before the record is used.
     */
    FirstNameDataType xgetFirstName();

    /**
     * False means the element is absent, which is the state a record has after Factory.newInstance
     * or after unsetFirstName.
     */
    boolean isSetFirstName();

    /**
     * Stores the text as the element's value and creates the element if it is absent; afterwards
     * isSetFirstName returns true.
     */
    void setFirstName(String firstName);

    /**
     * Takes a typed value such as one obtained from another record's xgetFirstName, so the value
     * stays a FirstNameDataType.
     */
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
     * The plain setEmail accepts any text unless validate-on-set is enabled through XmlOptions, so
     * call validate() on the returned EmailDataType to check a value against the email type's
     * rules.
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

    String getInstitution();

    /**
     * Uses the same OrganizationNameDataType as the reference record's institution, so a value can
     * be passed from one record to the other through xsetInstitution.
     */
    OrganizationNameDataType xgetInstitution();

    boolean isSetInstitution();

    void setInstitution(String institution);

    void xsetInstitution(OrganizationNameDataType institution);

    void unsetInstitution();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which looks up types through the current
     * thread's context class loader, passes the static type, and casts the result to this
     * interface.
     */
    final class Factory {
        /**
         * Null options mean the library defaults, and the new record starts with none of the five
         * elements set.
         */
        public static FellowshipsSupplemental11OfficialDataType newInstance() {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().newInstance(FellowshipsSupplemental11OfficialDataType.type,
                    null);
        }

        public static FellowshipsSupplemental11OfficialDataType newInstance(XmlOptions options) {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().newInstance(FellowshipsSupplemental11OfficialDataType.type,
                    options);
        }

        /**
         * Malformed XML raises XmlException, and the options overloads below take the same input
         * with caller-chosen XmlOptions.
         */
        public static FellowshipsSupplemental11OfficialDataType parse(String xmlAsString) throws XmlException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FellowshipsSupplemental11OfficialDataType.type, null);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FellowshipsSupplemental11OfficialDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input.
         */
        public static FellowshipsSupplemental11OfficialDataType parse(File file) throws XmlException, IOException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(file, FellowshipsSupplemental11OfficialDataType.type,
                    null);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(file, FellowshipsSupplemental11OfficialDataType.type,
                    options);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(URL url) throws XmlException, IOException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(url, FellowshipsSupplemental11OfficialDataType.type,
                    null);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(url, FellowshipsSupplemental11OfficialDataType.type,
                    options);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(InputStream is) throws XmlException, IOException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(is, FellowshipsSupplemental11OfficialDataType.type,
                    null);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(is, FellowshipsSupplemental11OfficialDataType.type,
                    options);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(Reader r) throws XmlException, IOException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(r, FellowshipsSupplemental11OfficialDataType.type, null);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(r, FellowshipsSupplemental11OfficialDataType.type,
                    options);
        }

        /**
         * Builds the record from the events of a StAX XMLStreamReader.
         */
        public static FellowshipsSupplemental11OfficialDataType parse(XMLStreamReader sr) throws XmlException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(sr, FellowshipsSupplemental11OfficialDataType.type,
                    null);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(sr, FellowshipsSupplemental11OfficialDataType.type,
                    options);
        }

        /**
         * Builds the record from an existing DOM node.
         */
        public static FellowshipsSupplemental11OfficialDataType parse(Node node) throws XmlException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(node, FellowshipsSupplemental11OfficialDataType.type,
                    null);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(Node node, XmlOptions options) throws XmlException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(node, FellowshipsSupplemental11OfficialDataType.type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so read errors from that stream surface as
         * XMLStreamException as well as XmlException.
         */
        public static FellowshipsSupplemental11OfficialDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(xis, FellowshipsSupplemental11OfficialDataType.type,
                    null);
        }

        public static FellowshipsSupplemental11OfficialDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FellowshipsSupplemental11OfficialDataType) XmlBeans.getContextTypeLoader().parse(xis, FellowshipsSupplemental11OfficialDataType.type,
                    options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FellowshipsSupplemental11OfficialDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FellowshipsSupplemental11OfficialDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
