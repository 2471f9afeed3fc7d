/*
 * Declares a second string-based simple XML schema type, extending XmlString so its text is read
 * and written through the inherited string accessors. The static type field ties the interface to
 * one definition in the type system that its sibling types in this package also load. The Factory
 * turns that field into values by three routes: newValue converts a Java object through the schema
 * type itself, newInstance creates an empty value through the context type loader, and the parse
 * overloads bind content read from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLBeans input streams.
 */
package gov.brivonia.apply.forms.hud9906LHCAV10;

/**
 * An XML String01500DataType, a string-based simple type.
 */
public interface HUD9906LHCAString01500DataType extends org.apache.xmlbeans.XmlString {
    /**
     * Same type system name as the other types in this package, but a handle of its own, so this
     * interface resolves its own definition from the shared system. The lookup runs once, through
     * this interface's class loader, and any exception it throws surfaces as an initialization
     * error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HUD9906LHCAString01500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("hud9906lhcastring01500datatype1ab2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The only factory method that does not use the context type loader: the already-resolved
         * schema type builds the value from obj itself, so it does not depend on the calling
         * thread.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType newValue(Object obj) {
            // obj passes through unchanged, so the set of objects XMLBeans accepts for this string
            // type decides what works here; the cast assumes the schema type returns an object of
            // this interface.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; the overload below accepts options instead
         * of null.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType newInstance() {
            // Asks the thread's context type loader, which may differ from the class loader that
            // resolved the type field.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type,
                            null);
        }

        /**
         * Options go straight to the loader, so a null argument matches the no-argument form.
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type,
                            options);
        }

        /**
         * Parses an XML document from a string value
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds it to this type; no I/O is involved, so only
            // XmlException is declared.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null);
        }

        /**
         * Parses an XML document from a string value
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded in place of null.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options);
        }

        /**
         * Parses an XML document from a File
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads from the file path itself, so read failures raise IOException and
            // content that cannot be bound raises XmlException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null);
        }

        /**
         * Parses an XML document from a File
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller-supplied options.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options);
        }

        /**
         * Parses an XML document from a URL
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the URL's content itself, so failures in reaching it surface as
            // IOException rather than as XmlException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null);
        }

        /**
         * Parses an XML document from a URL
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options forwarded; null behaves like the overload above.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options);
        }

        /**
         * Parses an XML document from an InputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes are handed to the XML parser, which determines the encoding from the
            // document; prefer the Reader form when the text is already decoded.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null);
        }

        /**
         * Parses an XML document from an InputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options);
        }

        /**
         * Parses an XML document from a Reader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies decoded characters, so an encoding named inside the document
            // does not drive decoding here.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null);
        }

        /**
         * Parses an XML document from a Reader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream parse with options passed through.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of text and declares only XmlException, so read
            // problems cannot reach the caller as IOException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null);
        }

        /**
         * Parses an XML document from an XMLStreamReader
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options);
        }

        /**
         * Parses an XML document from a Node
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory, so nothing is read from outside and only
            // XmlException is declared.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null);
        }

        /**
         * Parses an XML document from a Node
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded to the loader.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options);
        }

        /**
         * Parses an XML document from a org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream; faults in the stream come back as its
            // XMLStreamException, and faults in binding as XmlException.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null);
        }

        /**
         * Parses an XML document from a org.apache.xmlbeans.xml.stream.XMLInputStream
         */
        public static gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options);
        }

        /**
         * Gives back a stream whose events are checked against this type as the caller pulls them,
         * so problems show up during reading rather than after a whole instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same loader and type field as parse, so the stream validates against the
            // same type definition that parse binds to.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options differ from the overload above; passing null gives identical
            // behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType.type, options);
        }

        /**
         * Keeps Factory non-instantiable, so its static methods, all built on the interface's type
         * field, are the only way in.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
