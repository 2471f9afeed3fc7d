/*
 * Declares a simple XML schema type whose values are strings: it extends XmlString, so the
 * inherited string accessors read and write its text. It adds no members of its own beyond the
 * static type field, which binds the interface to its definition in the shared type system, and
 * the Factory, whose methods all work from that field. Values come from one of three paths:
 * newValue converts a Java object directly, newInstance makes an empty one through the context
 * type loader, and the parse overloads read one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * An XML HCSNumberDataType, a string-based simple type.
 */
public interface HUD9906LHCAHCSNumberDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the same named type system as HUD9906LHCAChartFActivitiesDataType, through this
     * interface's own class loader, but resolves a different handle, so both interfaces share one
     * loaded schema and each picks out its own type. The lookup runs once, during interface
     * initialization, and any exception it throws surfaces there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HUD9906LHCAHCSNumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("hud9906lhcahcsnumberdatatypeec10type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * resolved schema type itself for a value made from obj, so the calling thread's context
         * class loader plays no part.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType newValue(Object obj) {
            // obj is handed over unchanged; which kinds of object are accepted, and how they
            // become a string value, is decided by XMLBeans for this type, and the cast relies on
            // the result being of this interface.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) type.newValue(obj);
        }

        /**
         * Empty instance with default options; the overload that follows swaps null for
         * caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType newInstance() {
            // Goes through the thread's context type loader, so the loader in use can differ from
            // the one that resolved the type field.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type,
                            null);
        }

        /**
         * Forwards options unchanged, so passing null matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type,
                            options);
        }

        /**
         * Parses an XML document from a string value
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Binds the whole string as XML to this simple type; having no I/O, it declares only
            // XmlException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null);
        }

        /**
         * Parses an XML document from a string value
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with the caller's options in place of null.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options);
        }

        /**
         * Parses an XML document from a File
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the file from its path, so an unreadable file raises IOException
            // and content that cannot be bound raises XmlException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null);
        }

        /**
         * Parses an XML document from a File
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options forwarded to the loader.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options);
        }

        /**
         * Parses an XML document from a URL
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Content is fetched from the URL by the loader, so failures in reaching it surface as
            // IOException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null);
        }

        /**
         * Parses an XML document from a URL
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller-supplied options; null reproduces the overload above.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options);
        }

        /**
         * Parses an XML document from an InputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes go to the XML parser, which works out the encoding from the document; use the
            // Reader form for text that is already decoded.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null);
        }

        /**
         * Parses an XML document from an InputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options);
        }

        /**
         * Parses an XML document from a Reader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded, so an encoding declared in the document does not
            // govern decoding here.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null);
        }

        /**
         * Parses an XML document from a Reader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream parse with caller-supplied options.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Works from StAX events rather than raw text and declares only XmlException, so read
            // errors cannot surface as IOException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded in place of null.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options);
        }

        /**
         * Parses an XML document from a Node
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory, so nothing is read from outside and only
            // XmlException is declared.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null);
        }

        /**
         * Parses an XML document from a Node
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options);
        }

        /**
         * Parses an XML document from a org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream; stream-level faults come back as its
            // XMLStreamException, and binding faults as XmlException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null);
        }

        /**
         * Parses an XML document from a org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options passed through.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type while the caller reads them,
         * instead of after a full instance has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context type loader and type field as the parse methods, so validation
            // follows the same type definition that parse binds to.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the overload above; a null here gives
            // identical behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder whose methods all route through
         * the interface's type field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
