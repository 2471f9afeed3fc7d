/*
 * Wraps one schema simple type based on xs:string as an XmlBeans interface, so callers can create,
 * convert, parse and stream-validate values of it. The static type field resolves the compiled
 * schema type once, when the interface is first initialized. Every Factory method then hands that
 * same SchemaType to XmlBeans, so results are bound to this type and not to plain XmlString. Most
 * Factory methods come in pairs: one passes null options, which XmlBeans treats as its defaults,
 * and the other passes the caller's XmlOptions through. The newValue, newInstance and parse
 * methods cast the library's result back to this interface.
 */
package gov.brivonia.apply.forms.projObjPerfMeasuresV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans simple type based on xs:string.
 * Java type: gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType
 */
public interface String1800DataType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * result is cast to SchemaType. As an interface field it is implicitly public, static and
     * final, so the lookup happens only once. Inside Factory the bare name type resolves to this
     * field, which is why the methods below never qualify it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(String1800DataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("string1800datatyped893type");

    /**
     * Factory class with static methods for gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this converts obj by calling newValue on the resolved
         * SchemaType itself rather than going through the context type loader. How obj is turned
         * into the string value is left to XmlBeans.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType newValue(java.lang.Object obj) { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) type.newValue( obj ); }

        /**
         * Creates a fresh, empty instance with default options. Its string content is set
         * afterwards, for example through setStringValue, which XmlObject provides.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType newInstance() { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader instead of the
         * defaults.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType newInstance(org.apache.xmlbeans.XmlOptions options) { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses XML text as this type. Malformed text ends in XmlException. Parsing does not by
         * itself check schema rules, so call validate() on the result when they matter.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as the one-argument form, with caller options, for example to change how whitespace
         * or the document element is handled.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The file is read by the library. Failures to read it arrive as IOException, kept apart
         * from XML errors, which arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL content is fetched by the library, so network errors show up as IOException from
         * this call.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the character encoding comes from the XML itself. The Reader
         * overload below takes characters that are already decoded.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads characters from the Reader. Any encoding declared in the XML does not change how
         * these characters are decoded.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a caller-supplied StAX XMLStreamReader. Unlike the file and stream overloads,
         * it declares no IOException.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLInputStream overloads use the XmlBeans stream package and declare its
         * XMLStreamException in place of IOException.
         */
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.projObjPerfMeasuresV10.String1800DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of a parsed value. For that reason there is no cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as above, but validation runs with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
