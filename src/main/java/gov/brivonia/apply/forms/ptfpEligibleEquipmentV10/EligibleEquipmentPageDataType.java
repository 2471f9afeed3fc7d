/*
 * Declares an Apache XMLBeans binding for one page of equipment data: a root complex type holding
 * an optional Location string, an EquipmentCategory of five YesNoDataType flags, and two sections
 * that each pair a repeating list of line items with five integer-valued elements. Callers get
 * instances from the nested Factory classes, which create empty objects, parse XML from strings,
 * files, URLs, streams, readers, DOM nodes or stream readers, or convert plain Java values into
 * the simple types. Every interface has a static type field, and each one resolves its schema type
 * by handle from the same type system name. Each Factory method reads the type field of its own
 * interface, so all object creation here depends on that type system being loadable. Once an
 * instance exists, data flows through the get/set, xget/xset, isSet/unset and array accessors
 * declared on each interface.
 */
package gov.brivonia.apply.forms.ptfpEligibleEquipmentV10;

/**
 * The EligibleEquipmentPageDataType XML type.
 *
 * This is a complex type.
 */
public interface EligibleEquipmentPageDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty page object by asking the loader tied to the current thread's
         * context class loader for an instance of the schema type in this interface's static type
         * field. The loader returns a plain XmlObject, so the cast to this interface depends on
         * that type field resolving to this same interface.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance() {
          // Passing null for the options means the loader's defaults apply. A fresh object has no
          // child elements yet, so Location reports not set and each section must still be added
          // or set before it can be read.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null );
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader. Passing
         * null here does exactly what the no-argument overload does, because that overload passes
         * null itself.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory into this type. The method touches no file or
          // stream, so unlike the File, URL, InputStream and Reader overloads it declares no
          // IOException. Malformed text, or text the loader cannot bind to this type, surfaces as
          // the checked XmlException.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload in this Factory comes as a pair: the one-argument form passes
          // null for options, and this form passes the caller's options through unchanged. Parsing
          // alone does not run full schema validation; call validate() on the result when the
          // content must be checked against the schema.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole document from a file. Failures to open or read the file come
          // back as IOException, while problems with the XML itself come back as XmlException, so
          // a catch block can tell the two apart.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null );
        }

        /**
         * Same file parse with caller-supplied XmlOptions; with null it matches the
         * single-argument File overload exactly.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. A failure to reach or read the resource
          // shows up as IOException rather than XmlException, just as with the File overloads.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null );
        }

        /**
         * URL parse with explicit XmlOptions, passed straight to the loader along with this
         * interface's type.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the caller has already opened, leaving character
          // decoding to the XML parser, which reads the encoding from the document's own
          // declaration as the XML standard describes.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null );
        }

        /**
         * InputStream parse with explicit XmlOptions; the stream and options are handed on
         * unchanged to the context type loader.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. Byte-to-character decoding has already happened inside
          // the Reader, so an encoding named in the XML declaration does not change how these
          // characters are read.
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null );
        }

        /**
         * Reader parse with explicit XmlOptions, otherwise identical to the single-argument Reader
         * overload.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options );
        }

        /**
         * Binds from a standard javax.xml.stream (StAX) reader. Only XmlException is declared, so
         * call sites need no IOException handling for this overload.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null );
        }

        /**
         * StAX-reader parse with explicit XmlOptions; passing null gives the same result as the
         * overload above.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options );
        }

        /**
         * Builds the typed object from an existing org.w3c.dom node, so content already loaded
         * through the DOM API can be bound without first being turned back into text.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null );
        }

        /**
         * DOM parse with explicit XmlOptions for the loader.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options );
        }

        /**
         * Accepts the XMLBeans-specific org.apache.xmlbeans.xml.stream input stream rather than
         * the standard StAX reader, and so also declares that package's own XMLStreamException
         * alongside XmlException.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null );
        }

        /**
         * XMLInputStream parse with explicit XmlOptions; the exception signature is the same as
         * the single-argument form.
         */
        public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options );
        }

        /**
         * Does not build a page object. Instead it returns a stream that checks the events it
         * yields against this type while they are read, and errors reach the caller through the
         * declared XmlException and XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, null );
        }

        /**
         * Validating-stream variant that also takes XmlOptions; with null it matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.type, options );
        }

        /**
         * Every member of Factory is static and the class is final. Without this private
         * constructor Java would add an implicit public one, so this declaration is what blocks
         * construction.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "Location" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location xgetLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(java.lang.String location);

    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location location);

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "EquipmentCategory" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory getEquipmentCategory();

    /**
     * Sets the "EquipmentCategory" element
     */
    void setEquipmentCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory equipmentCategory);

    /**
     * Appends and returns a new empty "EquipmentCategory" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory addNewEquipmentCategory();

    /**
     * Gets the "EquipmentRequestSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection getEquipmentRequestSection();

    /**
     * Sets the "EquipmentRequestSection" element
     */
    void setEquipmentRequestSection(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection equipmentRequestSection);

    /**
     * Appends and returns a new empty "EquipmentRequestSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection addNewEquipmentRequestSection();

    /**
     * Gets the "EquipmentPurchasedSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection getEquipmentPurchasedSection();

    /**
     * Sets the "EquipmentPurchasedSection" element
     */
    void setEquipmentPurchasedSection(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection equipmentPurchasedSection);

    /**
     * Appends and returns a new empty "EquipmentPurchasedSection" element
     */
    gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection addNewEquipmentPurchasedSection();

    /**
     * The "Location" element type.
     *
     * This is a string type.
     */
    public interface Location extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Location value from a plain Java object through the schema type itself
             * rather than through the context type loader. Inside Location the unqualified name
             * type resolves to Location.type, the nearest enclosing declaration, not to the outer
             * page type's field; that resolution would change if this method were moved out of
             * Location.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newValue(java.lang.Object obj) {
              // This method does no conversion or checking of its own; whatever obj is, it goes
              // straight to SchemaType.newValue and the result is cast to Location.
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) type.newValue( obj ); }

            /**
             * Creates an empty Location string object that belongs to no page. Such an object
             * suits xsetLocation, which takes this XML type, whereas setLocation takes a plain
             * java.lang.String.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location.type, null ); }

            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.Location.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, when Location is first initialised: the type system is looked up by name
         * through Location's own class loader, and resolveHandle picks this element type out of it
         * by its handle string. If either step throws, the first use of Location fails during
         * interface initialisation, and with it every Factory method above, since each one reads
         * this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("locationaa2delemtype");
    }

    /**
     * The "EquipmentCategory" element type.
     *
     * This is a complex type.
     */
    public interface EquipmentCategory extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty EquipmentCategory. Each of its five YesNoDataType flags
             * (Dissemination, Origination, Interconnection, TestOther and CheckAll) has isSet and
             * unset accessors, so a fresh object carries none of them until a setter is called.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory.type, null ); }

            /**
             * Options-taking form of newInstance. Unlike the string-typed Location, this complex
             * type's Factory declares no newValue, so its values are built with newInstance and
             * then filled through setters.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentCategory.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Dissemination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDissemination();

        /**
         * Gets (as xml) the "Dissemination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDissemination();

        /**
         * True if has "Dissemination" element
         */
        boolean isSetDissemination();

        /**
         * Sets the "Dissemination" element
         */
        void setDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dissemination);

        /**
         * Sets (as xml) the "Dissemination" element
         */
        void xsetDissemination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dissemination);

        /**
         * Unsets the "Dissemination" element
         */
        void unsetDissemination();

        /**
         * Gets the "Origination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrigination();

        /**
         * Gets (as xml) the "Origination" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrigination();

        /**
         * True if has "Origination" element
         */
        boolean isSetOrigination();

        /**
         * Sets the "Origination" element
         */
        void setOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum origination);

        /**
         * Sets (as xml) the "Origination" element
         */
        void xsetOrigination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType origination);

        /**
         * Unsets the "Origination" element
         */
        void unsetOrigination();

        /**
         * Gets the "Interconnection" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterconnection();

        /**
         * Gets (as xml) the "Interconnection" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterconnection();

        /**
         * True if has "Interconnection" element
         */
        boolean isSetInterconnection();

        /**
         * Sets the "Interconnection" element
         */
        void setInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interconnection);

        /**
         * Sets (as xml) the "Interconnection" element
         */
        void xsetInterconnection(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interconnection);

        /**
         * Unsets the "Interconnection" element
         */
        void unsetInterconnection();

        /**
         * Gets the "TestOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTestOther();

        /**
         * Gets (as xml) the "TestOther" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTestOther();

        /**
         * True if has "TestOther" element
         */
        boolean isSetTestOther();

        /**
         * Sets the "TestOther" element
         */
        void setTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum testOther);

        /**
         * Sets (as xml) the "TestOther" element
         */
        void xsetTestOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType testOther);

        /**
         * Unsets the "TestOther" element
         */
        void unsetTestOther();

        /**
         * Gets the "CheckAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAll();

        /**
         * Gets (as xml) the "CheckAll" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAll();

        /**
         * True if has "CheckAll" element
         */
        boolean isSetCheckAll();

        /**
         * Sets the "CheckAll" element
         */
        void setCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAll);

        /**
         * Sets (as xml) the "CheckAll" element
         */
        void xsetCheckAll(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAll);

        /**
         * Unsets the "CheckAll" element
         */
        void unsetCheckAll();

        /**
         * Each flag above is reachable in two forms: get and set exchange a YesNoDataType.Enum
         * constant, while xget and xset exchange the YesNoDataType XML object itself. The type
         * resolved here comes from the same named type system as every other type field in this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentcategory9034elemtype");
    }

    /**
     * The "EquipmentRequestSection" element type.
     *
     * This is a complex type.
     */
    public interface EquipmentRequestSection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty request section whose EquipmentRequest list starts at size zero.
             * addNewEquipmentRequest appends an item, insertNewEquipmentRequest(i) inserts one at
             * position i, removeEquipmentRequest(i) removes one, and sizeOfEquipmentRequestArray
             * reports the count. Indexes run from 0 to the count minus 1, so with three items the
             * valid indexes are 0, 1 and 2.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.type, null ); }

            /**
             * Options-taking form of the request section's newInstance. The section declares no
             * isSet or unset for its five integer-valued elements, so through this interface they
             * can only be read or overwritten, never removed.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "EquipmentRequest" elements
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] getEquipmentRequestArray();

        /**
         * Gets ith "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType getEquipmentRequestArray(int i);

        /**
         * Returns number of "EquipmentRequest" element
         */
        int sizeOfEquipmentRequestArray();

        /**
         * Sets array of all "EquipmentRequest" element
         */
        void setEquipmentRequestArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType[] equipmentRequestArray);

        /**
         * Sets ith "EquipmentRequest" element
         */
        void setEquipmentRequestArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType equipmentRequest);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType insertNewEquipmentRequest(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentRequest" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentRequestDataType addNewEquipmentRequest();

        /**
         * Removes the ith "EquipmentRequest" element
         */
        void removeEquipmentRequest(int i);

        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();

        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment xgetSubtotalEquipment();

        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);

        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment subtotalEquipment);

        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();

        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation xgetContractorInstallation();

        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);

        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation contractorInstallation);

        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();

        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation xgetStaffInstallation();

        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);

        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation staffInstallation);

        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();

        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation xgetSubtotalInstallation();

        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);

        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation subtotalInstallation);

        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();

        /**
         * Gets (as xml) the "TotalCategory" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory xgetTotalCategory();

        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);

        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory totalCategory);

        /**
         * The "SubtotalEquipment" element type.
         *
         * This is an integer type.
         */
        public interface SubtotalEquipment extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java object into a request-section SubtotalEquipment value through
                 * SchemaType.newValue. The result fits
                 * EquipmentRequestSection.xsetSubtotalEquipment, while setSubtotalEquipment takes
                 * a long directly.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) type.newValue( obj ); }

                /**
                 * Creates an empty SubtotalEquipment object that belongs to no section, for
                 * building a value before passing it to xsetSubtotalEquipment.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment.type, null ); }

                /**
                 * Same as the no-argument newInstance with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalEquipment.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * XmlInteger models an unbounded integer, but this element is read and written here as
             * a Java long, matching the section's long-typed getSubtotalEquipment and
             * setSubtotalEquipment. Through these methods the usable range is therefore
             * -9,223,372,036,854,775,808 to 9,223,372,036,854,775,807.
             */
            public long getLongValue();

            /**
             * The long signature allows negative values; whether a negative subtotal is acceptable
             * is decided by the schema type, not by anything in this declaration.
             */
            public void setLongValue(long l);

            /**
             * longValue and set(long) form a second read and write pair with the same long type as
             * getLongValue and setLongValue.
             */
            public long longValue();

            public void set(long l);

            /**
             * This interface has the same simple name as
             * EquipmentPurchasedSection.SubtotalEquipment, but it resolves a different handle, so
             * the two are distinct schema types and distinct Java types. A value from one cannot
             * be passed to the other section's xset method, and importing both by simple name
             * causes a clash.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("subtotalequipment6ec2elemtype");
        }

        /**
         * The "ContractorInstallation" element type.
         *
         * This is an integer type.
         */
        public interface ContractorInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a request-section ContractorInstallation from a Java object. This element
                 * and StaffInstallation are exchanged as int, while SubtotalEquipment,
                 * SubtotalInstallation and TotalCategory are exchanged as long.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) type.newValue( obj ); }

                /**
                 * Creates an empty ContractorInstallation object belonging to no section, ready
                 * for xsetContractorInstallation.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation.type, null ); }

                /**
                 * Options-taking form of the ContractorInstallation newInstance.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.ContractorInstallation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Read as int rather than long, so the range reachable through these methods is
             * -2,147,483,648 to 2,147,483,647. A figure such as 3,000,000,000 fits the long-typed
             * subtotals but not this element.
             */
            public int getIntValue();

            /**
             * Takes an int, so a caller holding a long must narrow it first. A Java cast of
             * 3,000,000,000L to int yields -1,294,967,296, so check the range before casting.
             */
            public void setIntValue(int i);

            /**
             * intValue and set(int) repeat the int-typed read and write pair under the other
             * naming style.
             */
            public int intValue();

            public void set(int i);

            /**
             * Resolves a different handle from the purchased section's ContractorInstallation, so
             * the two interfaces are separate types despite their identical simple names.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contractorinstallationd5d7elemtype");
        }

        /**
         * The "StaffInstallation" element type.
         *
         * This is an integer type.
         */
        public interface StaffInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a request-section StaffInstallation value from a Java object. Like
                 * ContractorInstallation, it uses the int form in the section's get and set
                 * accessors.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) type.newValue( obj ); }

                /**
                 * Creates an empty StaffInstallation object belonging to no section, suitable for
                 * xsetStaffInstallation on a request section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation.type, null ); }

                /**
                 * Options-taking form of the StaffInstallation newInstance.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.StaffInstallation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Int-typed like ContractorInstallation. Adding two such values as ints can overflow:
             * 2,000,000,000 + 2,000,000,000 wraps to -294,967,296, so widen them to long before
             * summing.
             */
            public int getIntValue();

            public void setIntValue(int i);

            /**
             * intValue and set(int) give the same int-typed access under the older naming style.
             */
            public int intValue();

            public void set(int i);

            /**
             * Each nested interface initialises its own type field on first use, so this handle is
             * resolved only when StaffInstallation itself is first touched.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("staffinstallation5312elemtype");
        }

        /**
         * The "SubtotalInstallation" element type.
         *
         * This is an integer type.
         */
        public interface SubtotalInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a request-section SubtotalInstallation value from a Java object; pass the
                 * result to EquipmentRequestSection.xsetSubtotalInstallation.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) type.newValue( obj ); }

                /**
                 * Creates an empty SubtotalInstallation object belonging to no section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation.type, null ); }

                /**
                 * Options-taking form of the SubtotalInstallation newInstance.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.SubtotalInstallation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Long-typed, so it can hold the sum of the two int installation figures even at their
             * maximum: 2,147,483,647 + 2,147,483,647 = 4,294,967,294, well within long range.
             */
            public long getLongValue();

            public void setLongValue(long l);

            /**
             * longValue and set(long) mirror getLongValue and setLongValue with the same long
             * type.
             */
            public long longValue();

            public void set(long l);

            /**
             * Distinct handle from the purchased section's SubtotalInstallation, so the two
             * interfaces cannot stand in for each other in xset calls.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("subtotalinstallation2ea6elemtype");
        }

        /**
         * The "TotalCategory" element type.
         *
         * This is an integer type.
         */
        public interface TotalCategory extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a request-section TotalCategory value from a Java object, through
                 * Factory's enclosing TotalCategory.type.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) type.newValue( obj ); }

                /**
                 * Creates an empty TotalCategory object belonging to no section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory.type, null ); }

                /**
                 * Options-taking form of the TotalCategory newInstance.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentRequestSection.TotalCategory.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Nothing declared in this file derives TotalCategory from the subtotals; the section
             * only offers get and set for it. Any sum, such as subtotals of 10,000 and 2,500
             * giving 12,500, has to be worked out and stored by the code that fills the section.
             */
            public long getLongValue();

            public void setLongValue(long l);

            /**
             * longValue and set(long) give a second long-typed access pair for this element.
             */
            public long longValue();

            public void set(long l);

            /**
             * Resolved from the same type system name as the section and its other nested element
             * types, by its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalcategorydc3aelemtype");
        }

        /**
         * Loading the request section does not resolve the five nested element types: each nested
         * interface initialises its own type field separately, the first time that interface is
         * used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentRequestSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentrequestsection840celemtype");
    }

    /**
     * The "EquipmentPurchasedSection" element type.
     *
     * This is a complex type.
     */
    public interface EquipmentPurchasedSection extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty purchased section. Its layout mirrors the request section, with a
             * repeating EquipmentPurchased list of EquipmentPurchasedDataType items in place of
             * EquipmentRequestDataType, and five integer-valued elements under the same names and
             * Java types.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance() {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.type, null ); }

            /**
             * Options-taking form of the purchased section's newInstance. As in the request
             * section, the list starts empty and is managed with addNew, insertNew(i), remove(i)
             * and sizeOf.
             */
            public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "EquipmentPurchased" elements
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] getEquipmentPurchasedArray();

        /**
         * Gets ith "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType getEquipmentPurchasedArray(int i);

        /**
         * Returns number of "EquipmentPurchased" element
         */
        int sizeOfEquipmentPurchasedArray();

        /**
         * Sets array of all "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType[] equipmentPurchasedArray);

        /**
         * Sets ith "EquipmentPurchased" element
         */
        void setEquipmentPurchasedArray(int i, gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType equipmentPurchased);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType insertNewEquipmentPurchased(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentPurchased" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EquipmentPurchasedDataType addNewEquipmentPurchased();

        /**
         * Removes the ith "EquipmentPurchased" element
         */
        void removeEquipmentPurchased(int i);

        /**
         * Gets the "SubtotalEquipment" element
         */
        long getSubtotalEquipment();

        /**
         * Gets (as xml) the "SubtotalEquipment" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment xgetSubtotalEquipment();

        /**
         * Sets the "SubtotalEquipment" element
         */
        void setSubtotalEquipment(long subtotalEquipment);

        /**
         * Sets (as xml) the "SubtotalEquipment" element
         */
        void xsetSubtotalEquipment(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment subtotalEquipment);

        /**
         * Gets the "ContractorInstallation" element
         */
        int getContractorInstallation();

        /**
         * Gets (as xml) the "ContractorInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation xgetContractorInstallation();

        /**
         * Sets the "ContractorInstallation" element
         */
        void setContractorInstallation(int contractorInstallation);

        /**
         * Sets (as xml) the "ContractorInstallation" element
         */
        void xsetContractorInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation contractorInstallation);

        /**
         * Gets the "StaffInstallation" element
         */
        int getStaffInstallation();

        /**
         * Gets (as xml) the "StaffInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation xgetStaffInstallation();

        /**
         * Sets the "StaffInstallation" element
         */
        void setStaffInstallation(int staffInstallation);

        /**
         * Sets (as xml) the "StaffInstallation" element
         */
        void xsetStaffInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation staffInstallation);

        /**
         * Gets the "SubtotalInstallation" element
         */
        long getSubtotalInstallation();

        /**
         * Gets (as xml) the "SubtotalInstallation" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation xgetSubtotalInstallation();

        /**
         * Sets the "SubtotalInstallation" element
         */
        void setSubtotalInstallation(long subtotalInstallation);

        /**
         * Sets (as xml) the "SubtotalInstallation" element
         */
        void xsetSubtotalInstallation(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation subtotalInstallation);

        /**
         * Gets the "TotalCategory" element
         */
        long getTotalCategory();

        /**
         * Gets (as xml) the "TotalCategory" element
         */
        gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory xgetTotalCategory();

        /**
         * Sets the "TotalCategory" element
         */
        void setTotalCategory(long totalCategory);

        /**
         * Sets (as xml) the "TotalCategory" element
         */
        void xsetTotalCategory(gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory totalCategory);

        /**
         * The "SubtotalEquipment" element type.
         *
         * This is an integer type.
         */
        public interface SubtotalEquipment extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds the purchased section's SubtotalEquipment value. Pass the result to
                 * EquipmentPurchasedSection.xsetSubtotalEquipment, not to the request section's
                 * method, whose parameter is the other SubtotalEquipment interface.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) type.newValue( obj ); }

                /**
                 * Creates an empty purchased-section SubtotalEquipment object belonging to no
                 * section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment.type, null ); }

                /**
                 * Options-taking form of this SubtotalEquipment newInstance.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalEquipment.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Long-typed like its request-section counterpart, so comparing or adding the two
             * sections' equipment subtotals needs no widening, though a sum can still overflow
             * near Long.MAX_VALUE, 9,223,372,036,854,775,807.
             */
            public long getLongValue();

            public void setLongValue(long l);

            /**
             * longValue and set(long) form the alternate long-typed access pair.
             */
            public long longValue();

            public void set(long l);

            /**
             * Resolves its own handle, different from the request section's SubtotalEquipment,
             * from the same named type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtotalEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("subtotalequipment064eelemtype");
        }

        /**
         * The "ContractorInstallation" element type.
         *
         * This is an integer type.
         */
        public interface ContractorInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds the purchased section's ContractorInstallation from a Java object; like
                 * the request-section version it is exchanged as int in the section's get and set
                 * accessors.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) type.newValue( obj ); }

                /**
                 * Creates an empty purchased-section ContractorInstallation object belonging to no
                 * section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation.type, null ); }

                /**
                 * Options-taking form of this ContractorInstallation newInstance.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.ContractorInstallation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Int-typed, with a range of -2,147,483,648 to 2,147,483,647 through these methods.
             * Values taken from the long-typed subtotals must be range-checked before being
             * narrowed to fit here.
             */
            public int getIntValue();

            public void setIntValue(int i);

            /**
             * intValue and set(int) repeat the int-typed pair under the other naming style.
             */
            public int intValue();

            public void set(int i);

            /**
             * A separate handle from the request section's ContractorInstallation, resolved on
             * this interface's first use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractorInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("contractorinstallationfc23elemtype");
        }

        /**
         * The "StaffInstallation" element type.
         *
         * This is an integer type.
         */
        public interface StaffInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds the purchased section's StaffInstallation value from a Java object for
                 * use with xsetStaffInstallation.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) type.newValue( obj ); }

                /**
                 * Creates an empty purchased-section StaffInstallation object belonging to no
                 * section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation.type, null ); }

                /**
                 * Options-taking form of this StaffInstallation newInstance.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.StaffInstallation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Int-typed, matching the section's getStaffInstallation and setStaffInstallation, so
             * the same int range and overflow limits apply as for ContractorInstallation.
             */
            public int getIntValue();

            public void setIntValue(int i);

            /**
             * intValue and set(int) provide the same int access under the alternate names.
             */
            public int intValue();

            public void set(int i);

            /**
             * Resolves its own handle, separate from the request section's StaffInstallation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("staffinstallation169eelemtype");
        }

        /**
         * The "SubtotalInstallation" element type.
         *
         * This is an integer type.
         */
        public interface SubtotalInstallation extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds the purchased section's SubtotalInstallation value from a Java object for
                 * xsetSubtotalInstallation on a purchased section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) type.newValue( obj ); }

                /**
                 * Creates an empty purchased-section SubtotalInstallation object belonging to no
                 * section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation.type, null ); }

                /**
                 * Options-taking form of this SubtotalInstallation newInstance.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.SubtotalInstallation.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Long-typed, so it has room for the sum of the section's two int installation figures
             * without overflow.
             */
            public long getLongValue();

            public void setLongValue(long l);

            /**
             * longValue and set(long) mirror getLongValue and setLongValue.
             */
            public long longValue();

            public void set(long l);

            /**
             * A separate handle from the request section's SubtotalInstallation, resolved from the
             * same named type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubtotalInstallation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("subtotalinstallation5d32elemtype");
        }

        /**
         * The "TotalCategory" element type.
         *
         * This is an integer type.
         */
        public interface TotalCategory extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds the purchased section's TotalCategory value from a Java object, through
                 * Factory's enclosing TotalCategory.type.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) type.newValue( obj ); }

                /**
                 * Creates an empty purchased-section TotalCategory object belonging to no section.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance() {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory.type, null ); }

                /**
                 * Options-taking form of this TotalCategory newInstance.
                 */
                public static gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfpEligibleEquipmentV10.EligibleEquipmentPageDataType.EquipmentPurchasedSection.TotalCategory.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Long-typed; as in the request section, nothing declared here keeps it in step with
             * the subtotals, so the caller must set it.
             */
            public long getLongValue();

            public void setLongValue(long l);

            /**
             * longValue and set(long) give the alternate long-typed access pair.
             */
            public long longValue();

            public void set(long l);

            /**
             * Resolves its own handle, distinct from the request section's TotalCategory.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("totalcategoryf5c6elemtype");
        }

        /**
         * Resolved on first use of EquipmentPurchasedSection, independently of its five nested
         * element types, which each resolve their own handle when first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentPurchasedSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("equipmentpurchasedsectionf118elemtype");
    }

    /**
     * Read by every method of the outer Factory and resolved when EligibleEquipmentPageDataType is
     * first initialised. The type system must be reachable through this interface's class loader,
     * or the first use of the page type fails during initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EligibleEquipmentPageDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("eligibleequipmentpagedatatypee13ctype");
}
