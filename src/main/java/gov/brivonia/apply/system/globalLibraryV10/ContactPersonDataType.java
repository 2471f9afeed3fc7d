/*
 * Binds a complex XML schema type that groups a contact's name, title, address, phone, fax and
 * email, with a getter and setter for each element and factory methods to create or parse
 * instances. Name and address are nested complex types, reached through get, set and addNew.
 * Title, phone, fax and email are text elements, read or written either as java.lang.String or,
 * through the xget and xset methods, as their schema types. Title, fax and email also have isSet
 * and unset, while name, address and phone do not. Every factory method passes the shared `type`
 * constant to the XmlBeans context type loader and casts the result to this interface.
 */
package gov.brivonia.apply.system.globalLibraryV10;

/**
 * An XML ContactPersonDataType.
 * <p>
 * This is a complex type.
 */
public interface ContactPersonDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same named type system as the other
     * types in this package, using this interface's own class loader. The handle picks out the
     * complex contact type, and every factory method below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ContactPersonDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
        .resolveHandle("contactpersondatatype4559type");

    /**
     * Gets the "name" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();

    /**
     * Sets the "name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);

    /**
     * Appends and returns a new empty "name" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();

    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" element
     */
    gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle();

    /**
     * True if has "title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title);

    /**
     * Unsets the "title" element
     */
    void unsetTitle();

    /**
     * Gets the "address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressDataType getAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressDataType address);

    /**
     * Appends and returns a new empty "address" element
     */
    gov.brivonia.apply.system.globalLibraryV10.AddressDataType addNewAddress();

    /**
     * Gets the "phone" element
     */
    java.lang.String getPhone();

    /**
     * Gets (as xml) the "phone" element
     */
    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetPhone();

    /**
     * Sets the "phone" element
     */
    void setPhone(java.lang.String phone);

    /**
     * Sets (as xml) the "phone" element
     */
    void xsetPhone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType phone);

    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "fax" element
     */
    gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetFax();

    /**
     * True if has "fax" element
     */
    boolean isSetFax();

    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType fax);

    /**
     * Unsets the "fax" element
     */
    void unsetFax();

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    gov.brivonia.apply.system.globalLibraryV10.EmailDataType xgetEmail();

    /**
     * True if has "email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(gov.brivonia.apply.system.globalLibraryV10.EmailDataType email);

    /**
     * Unsets the "email" element
     */
    void unsetEmail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with none of its elements present. The nested name and address
         * elements are built in place with addNewName and addNewAddress. Title, phone, fax and
         * email are filled through their setters.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType newInstance() {
            // The context type loader follows the current thread's context class loader, while
            // `type` came from this interface's own loader.
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation with caller options. Passing null makes the identical call to the
         * no-argument form.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup against `type`, reporting unparsable text as
            // XmlException. Afterwards, isSetTitle, isSetFax and isSetEmail tell whether those
            // elements were present in the input.
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options handed through unchanged. The one-argument form passes
         * null instead.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. Failures to open or read it surface as IOException,
            // and content that cannot be parsed surfaces as XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the resource behind the URL itself, so reachability and read
            // errors arrive as IOException rather than XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: the parser decodes characters itself, whereas the Reader overloads
            // receive characters the caller has already decoded.
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input: decoding from bytes has already happened on the caller's side
            // before the parser reads anything.
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader, starting from wherever the
            // caller has positioned it. Only XmlException is declared for this source.
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already held in memory instead of from serialized text. The
            // result is read through the typed getters, such as getName and getAddress, like any
            // parsed instance.
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM load with caller options. Null gives the same call as the overload above.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream API, which is why XMLStreamException is
            // declared next to XmlException.
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. Instead, it wraps the stream so that its events are validated
            // against this contact type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options. The one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
