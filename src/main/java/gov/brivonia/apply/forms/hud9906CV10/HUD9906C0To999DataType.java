/*
 * Declares an XmlBeans int value type that is bound to one schema type, with a static Factory that
 * creates, converts and parses instances of it. The `type` field is looked up once, when the
 * interface is initialised, and every Factory method hands it to the library. Parse methods take
 * XML from text, files, URLs, byte streams, character readers, StAX readers, DOM nodes or XmlBeans
 * input streams, and cast the result to this interface. Each source has an overload that takes
 * XmlOptions; the one-argument form passes null, which gives the library defaults.
 */
package gov.brivonia.apply.forms.hud9906CV10;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML int type.
 * Java type: gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType
 */
public interface HUD9906C0To999DataType extends XmlInt
{
    /**
     * The type is found by the exact type-system name and handle strings. Both must match a type
     * system that can be reached through this interface's class loader. Factory methods and
     * validation of instances both depend on this one shared SchemaType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HUD9906C0To999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("hud9906c0to999datatypeeb5dtype");

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object by going straight through the SchemaType rather than
         * the context type loader. The cast assumes the library returns an object implementing
         * this interface; anything else fails with ClassCastException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType newValue(Object obj) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) type.newValue( obj ); }

        /**
         * Creates a new, empty instance that is not attached to any document. Passing null options
         * means library defaults apply.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType newInstance() {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except the caller's options control how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing `type` as the expected type tells the loader what the parsed root should be.
          // Syntax errors and type mismatches are reported as XmlException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways: I/O problems raise IOException, and content
          // problems raise XmlException.
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The source here is raw bytes, so turning them into characters is left to the XML parser.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The source here is a Reader of already decoded characters, so the parser does no byte
         * decoding.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader is consumed from its current event. Its signature declares no
         * IOException; read failures are reported only through XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM tree instead of parsing text.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This form uses XmlBeans' own stream API, so stream-level failures arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hud9906CV10.HUD9906C0To999DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Unlike parse, this returns a wrapped input stream rather than an instance. Events pulled
         * through the wrapper are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
