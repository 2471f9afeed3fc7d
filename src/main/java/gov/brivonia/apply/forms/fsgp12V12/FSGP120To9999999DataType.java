/*
 * Gives typed access to XML values of a single integer-valued schema type, exposed through this
 * interface, which extends XmlInt. The type constant is looked up once, at interface
 * initialization, in a schema type system loaded through this interface's class loader. Each
 * static method in Factory passes that SchemaType either to the type itself or to the context type
 * loader, which does the actual creation, parsing or validation. Paired overloads differ only in
 * the input source and in whether XmlOptions are given; the single-argument forms pass null,
 * leaving the loader's defaults in force.
 */
package gov.brivonia.apply.forms.fsgp12V12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: gov.brivonia.apply.forms.fsgp12V12.FSGP120To9999999DataType
 */
public interface FSGP120To9999999DataType extends XmlInt {
    /**
     * Looked up by type-system name and handle, both of which must correspond to a schema type
     * system this class loader can reach; every Factory method depends on it, so a lookup failure
     * here leaves all of them unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.
        typeSystemForClassLoader(FSGP120To9999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("fsgp120to9999999datatype4699type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FSGP120To9999999DataType newValue(Object obj) {
          // Produces a value of this type from a plain Java object by calling the schema type
          // directly rather than a loader.
          return (FSGP120To9999999DataType) type.newValue( obj );
        }

        public static FSGP120To9999999DataType newInstance() {
          // The result depends on the thread's context class loader at call time, because that is
          // where the type loader comes from.
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FSGP120To9999999DataType newInstance(XmlOptions options) {
          // Identical to the no-argument version except that the caller's options, for example an
          // error listener, reach the loader.
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FSGP120To9999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and reads its content as this type; bad
          // XML raises XmlException, and the cast assumes the loader returned an instance of this
          // type.
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FSGP120To9999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FSGP120To9999999DataType parse(File file) throws XmlException, IOException {
          // Loads the entire file; trouble opening or reading it is reported as IOException,
          // separate from XmlException for invalid content.
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FSGP120To9999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FSGP120To9999999DataType parse(URL u) throws XmlException, IOException {
          // Reads through the URL's stream, so failures to connect or read are reported as
          // IOException.
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FSGP120To9999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FSGP120To9999999DataType parse(InputStream is) throws XmlException, IOException {
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FSGP120To9999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FSGP120To9999999DataType parse(Reader r) throws XmlException, IOException {
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FSGP120To9999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FSGP120To9999999DataType parse(XMLStreamReader sr) throws XmlException {
          // Works from a standard StAX reader and declares only XmlException, with no IOException.
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FSGP120To9999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FSGP120To9999999DataType parse(Node node) throws XmlException {
          // Reads from an existing DOM node instead of bytes or characters, so this overload
          // declares no IOException.
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FSGP120To9999999DataType parse(Node node, XmlOptions options) throws XmlException {
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FSGP120To9999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream; its stream errors appear as XMLStreamException in
          // addition to XmlException.
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FSGP120To9999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FSGP120To9999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapper stream instead of a parsed value; events are validated against this
          // type while the caller reads them, so errors surface during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
