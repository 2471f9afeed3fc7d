/*
 * Describes an XML schema type with two child elements, FY2017 and FY2018, each holding a value of
 * the shared YesNoDataType, and gives callers typed access to them through XMLBeans. Each element
 * has four accessors: get and set exchange the Java enum constant, while xget and xset exchange
 * the YesNoDataType XML object, so callers can work with either the plain value or the XML node.
 * The static type field binds this interface to one schema type definition. Every Factory method
 * hands that field to the context type loader to build an empty instance, parse one from a source,
 * or wrap a stream for validation.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * An XML schema type for the Chart F Activities Data Type
 */
public interface HUD9906LHCAChartFActivitiesDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this one type out of it. Any
     * exception thrown by that lookup surfaces as an initialization error on first use of the
     * interface, so the type system has to be reachable from the class loader that loaded this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HUD9906LHCAChartFActivitiesDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("hud9906lhcachartfactivitiesdatatype5020type");

    /**
     * Gets the "FY2017" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFY2017();

    /**
     * Gets (as xml) the "FY2017" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFY2017();

    /**
     * Sets the "FY2017" element
     */
    void setFY2017(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fy2017);

    /**
     * Sets (as xml) the "FY2017" element
     */
    void xsetFY2017(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fy2017);

    /**
     * Gets the "FY2018" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFY2018();

    /**
     * Gets (as xml) the "FY2018" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFY2018();

    /**
     * Sets the "FY2018" element
     */
    void setFY2018(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fy2018);

    /**
     * Sets (as xml) the "FY2018" element
     */
    void xsetFY2018(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fy2018);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the overload below is the same call with
         * caller-supplied XmlOptions in place of null.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType newInstance() {
            // The context type loader is tied to the current thread's context class loader, so
            // which loader serves the request depends on the calling thread. The cast relies on
            // the loader returning an object of the exact type it was asked for.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            null);
        }

        /**
         * Passes the given options straight to the loader, so calling this with null behaves
         * exactly like the no-argument form above.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            options);
        }

        /**
         * Parses an XML document from a string value
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML and binds its content to this type, with null options
            // meaning defaults. XmlException is the only checked exception declared here, because
            // no I/O is involved.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null);
        }

        /**
         * Parses an XML document from a string value
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Matches the one-argument string parse, except that the caller's options reach the
            // loader in place of null.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options);
        }

        /**
         * Parses an XML document from a File
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the file from the given path, so besides XmlException for content
            // it cannot bind, this form can throw IOException when the file cannot be read.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            null);
        }

        /**
         * Parses an XML document from a File
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same file read as above, with the caller's options forwarded to the loader instead
            // of null.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            options);
        }

        /**
         * Parses an XML document from a URL
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the content behind the URL itself, so fetch and connection
            // failures reach the caller as IOException, while bad content raises XmlException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            null);
        }

        /**
         * Parses an XML document from a URL
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller-supplied options; null here gives the same result as the
            // one-argument form.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            options);
        }

        /**
         * Parses an XML document from an InputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes go to the XML parser, so the character encoding is worked out from the
            // document itself; the Reader overload is the one to use when the text is already
            // decoded.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            null);
        }

        /**
         * Parses an XML document from an InputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with the caller's options forwarded in place of null.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            options);
        }

        /**
         * Parses an XML document from a Reader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader already delivers characters, so any encoding declared inside the document
            // does not control how the text is decoded here.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            null);
        }

        /**
         * Parses an XML document from a Reader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            options);
        }

        /**
         * Parses an XML document from an XMLStreamReader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader's events instead of raw text; no IOException
            // is declared, so read problems can reach the caller only as XmlException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            null);
        }

        /**
         * Parses an XML document from an XMLStreamReader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded to the loader.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            options);
        }

        /**
         * Parses an XML document from a Node
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node that is already in memory, so nothing is read from outside and
            // only XmlException is declared.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            null);
        }

        /**
         * Parses an XML document from a Node
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options; null behaves like the overload above.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            options);
        }

        /**
         * Parses an XML document from a org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own stream abstraction, and problems in the stream
            // itself arrive as its XMLStreamException alongside XmlException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            null);
        }

        /**
         * Parses an XML document from a org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse above, with options passed through instead of null.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type,
                            options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as the caller reads
         * them, rather than building an instance first and validating it afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context type loader and type field as the parse methods, so the
            // validation rules match what parse would bind.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods, all of which route
         * through the interface's shared type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
