/*
 * Creates and reads XML values of one integer-valued schema type and hands them back as this
 * interface, which extends XmlInt so callers work with the value as an int. The constant type is
 * resolved once, when the interface is initialized, from a schema type system found through this
 * interface's class loader. Each static method of Factory then hands that SchemaType to either the
 * type itself or the thread's context type loader. The overloads differ only in input source and
 * in whether XmlOptions are passed; the one-argument forms pass null so the loader applies its
 * defaults.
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
 * Java type: gov.brivonia.apply.forms.fsgp12V12.FSGP120To99999999DataType
 */
public interface FSGP120To99999999DataType extends XmlInt {
    /**
     * Built from a type-system name and a handle string that must both match a schema type system
     * reachable through this class loader; each Factory method reads this constant, so if
     * resolution fails here none of them can work.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.
        typeSystemForClassLoader(FSGP120To99999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").
        resolveHandle("fsgp120to99999999datatype319ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static FSGP120To99999999DataType newValue(Object obj) {
          // Converts an arbitrary Java object into a value of this type through the schema type
          // itself, not through a type loader.
          return (FSGP120To99999999DataType) type.newValue( obj );
        }

        public static FSGP120To99999999DataType newInstance() {
          // Uses the context type loader, so the result depends on the class loader current on the
          // calling thread when this runs.
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static FSGP120To99999999DataType newInstance(XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's options, such as an error
          // listener, to the loader.
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FSGP120To99999999DataType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the text as a whole XML document whose content is read as this type; malformed
          // XML surfaces as XmlException, and the cast relies on the loader returning an object of
          // this type.
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static FSGP120To99999999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FSGP120To99999999DataType parse(File file) throws XmlException, IOException {
          // Reads the whole file; file access problems arrive as IOException, kept apart from
          // XmlException for bad content.
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static FSGP120To99999999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static FSGP120To99999999DataType parse(URL u) throws XmlException, IOException {
          // Reads from the URL's stream, so connection and read failures come back as IOException.
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static FSGP120To99999999DataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static FSGP120To99999999DataType parse(InputStream is) throws XmlException, IOException {
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static FSGP120To99999999DataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static FSGP120To99999999DataType parse(Reader r) throws XmlException, IOException {
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static FSGP120To99999999DataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static FSGP120To99999999DataType parse(XMLStreamReader sr) throws XmlException {
          // Takes a standard StAX reader; this overload declares only XmlException, with no
          // IOException.
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static FSGP120To99999999DataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static FSGP120To99999999DataType parse(Node node) throws XmlException {
          // Takes the XML from an in-memory DOM node instead of a byte or character source, which
          // is why no IOException is declared.
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static FSGP120To99999999DataType parse(Node node, XmlOptions options) throws XmlException {
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static FSGP120To99999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors are declared as
          // XMLStreamException next to XmlException.
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static FSGP120To99999999DataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FSGP120To99999999DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a parsed value: events are checked against this type as
          // the caller reads through it, so validation errors appear during consumption rather
          // than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
