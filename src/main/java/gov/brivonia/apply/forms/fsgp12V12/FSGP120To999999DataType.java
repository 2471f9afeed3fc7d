/*
 * Wraps XML values of one integer-valued schema type behind this interface, which extends XmlInt
 * so the content reads and writes as an int. The type constant is obtained once, as the interface
 * is initialized, from a schema type system located via this interface's class loader. Every
 * static method of Factory forwards that SchemaType to either the type itself or the context type
 * loader, which performs creation, parsing or validation. Each pair of overloads varies only by
 * input source and by optional XmlOptions, where the single-argument version passes null so loader
 * defaults apply.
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
 * Java type: gov.brivonia.apply.forms.fsgp12V12.FSGP120To999999DataType
 */
public interface FSGP120To999999DataType extends XmlInt {
    /**
     * Resolved using a type-system name and a handle string that must match a schema type system
     * visible to this class loader; the Factory methods all read this constant, so failing here
     * disables every one of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.
        typeSystemForClassLoader(FSGP120To999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("fsgp120to999999datatype1dfctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FSGP120To999999DataType newValue(Object obj) {
          // Turns an arbitrary Java object into a value of this type by asking the schema type
          // directly, with no type loader involved.
          return (FSGP120To999999DataType) type.newValue( obj );
        }

        public static FSGP120To999999DataType newInstance() {
          // Because the type loader comes from the calling thread's context class loader, the
          // result depends on which loader is current at the time.
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FSGP120To999999DataType newInstance(XmlOptions options) {
          // Like the no-argument form but hands the caller's options, such as an error listener,
          // through to the loader.
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FSGP120To999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML document and interprets its content as this type;
          // malformed XML raises XmlException, and the cast depends on the loader returning this
          // type.
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FSGP120To999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FSGP120To999999DataType parse(File file) throws XmlException, IOException {
          // Loads the whole file; problems opening or reading it come back as IOException,
          // distinct from XmlException for bad content.
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FSGP120To999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FSGP120To999999DataType parse(URL u) throws XmlException, IOException {
          // Reads via the URL's stream, so connection and read errors are raised as IOException.
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FSGP120To999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FSGP120To999999DataType parse(InputStream is) throws XmlException, IOException {
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FSGP120To999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FSGP120To999999DataType parse(Reader r) throws XmlException, IOException {
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FSGP120To999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FSGP120To999999DataType parse(XMLStreamReader sr) throws XmlException {
          // Uses a standard StAX reader and declares XmlException only, without IOException.
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FSGP120To999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FSGP120To999999DataType parse(Node node) throws XmlException {
          // Parses from an in-memory DOM node rather than a byte or character source, hence no
          // IOException in the signature.
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FSGP120To999999DataType parse(Node node, XmlOptions options) throws XmlException {
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FSGP120To999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; stream errors are declared as XMLStreamException
          // along with XmlException.
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FSGP120To999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FSGP120To999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a wrapping stream, not a parsed value; events are validated against this
          // type as the caller reads through it, so errors show up while reading rather than when
          // this returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
