/*
 * Binds an XML integer schema type, adding int-based accessors to the XmlInteger value it extends.
 * Its type field is resolved once from a compiled schema type system, and every Factory method
 * either calls that SchemaType directly or passes it to the context type loader, so values made by
 * newValue, newInstance or parse all carry this schema type. newValue turns a Java object into a
 * standalone value, while the parse overloads read a complete XML document whose content is an
 * integer of this type.
 */
package gov.brivonia.apply.forms.hrsaAENTV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HRSA_AENT_0To999999DataType, an integer type.
 */
public interface HRSAAENT0To999999DataType extends XmlInteger {
    /**
     * Resolved when the interface is first initialized, through its own class loader; the handle
     * selects this integer type from the shared type system, and every Factory method below uses
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            HRSAAENT0To999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "hrsaaent0to999999datatype60detype");

    /**
     * Reads the integer content as a Java int; XmlInteger holds arbitrary-precision values, so
     * this form is only exact for values inside int range.
     */
    int getIntValue();

    /**
     * Stores i as the integer content, replacing any earlier value.
     */
    void setIntValue(int i);

    /**
     * A second int getter next to getIntValue, named in the style of Number.intValue.
     */
    int intValue();

    /**
     * The int overload of set, paired with intValue in the same way that setIntValue is paired
     * with getIntValue.
     */
    void set(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other methods, this goes through the SchemaType directly rather than the
         * context loader, and makes a standalone value of this type from a Java object such as a
         * number.
         */
        public static HRSAAENT0To999999DataType newValue(Object obj) {
            return (HRSAAENT0To999999DataType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the thread's context class loader; null
         * options means defaults.
         */
        public static HRSAAENT0To999999DataType newInstance() {
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().newInstance(HRSAAENT0To999999DataType.type, null);
        }

        public static HRSAAENT0To999999DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().newInstance(HRSAAENT0To999999DataType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static HRSAAENT0To999999DataType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup, so a value needs an enclosing element: text such
            // as 42 on its own is not a well-formed document and fails with XmlException, and
            // newValue is the way to pass a bare number.
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HRSAAENT0To999999DataType.type, null);
        }

        public static HRSAAENT0To999999DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HRSAAENT0To999999DataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HRSAAENT0To999999DataType parse(File file) throws XmlException, IOException {
            // Opens and reads the file itself, which is why IOException is declared beside the XML
            // errors.
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(file,
                    HRSAAENT0To999999DataType.type, null);
        }

        public static HRSAAENT0To999999DataType parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(file,
                    HRSAAENT0To999999DataType.type, options);
        }

        public static HRSAAENT0To999999DataType parse(java.net.URL u) throws XmlException, IOException {
            // Same as the File form, but the source is fetched from a URL.
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(u,
                    HRSAAENT0To999999DataType.type, null);
        }

        public static HRSAAENT0To999999DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(u,
                    HRSAAENT0To999999DataType.type, options);
        }

        public static HRSAAENT0To999999DataType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads from a byte stream the caller has opened; the parser takes the encoding from
            // the XML declaration.
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(is,
                    HRSAAENT0To999999DataType.type, null);
        }

        public static HRSAAENT0To999999DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(is,
                    HRSAAENT0To999999DataType.type, options);
        }

        public static HRSAAENT0To999999DataType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(r,
                    HRSAAENT0To999999DataType.type, null);
        }

        public static HRSAAENT0To999999DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException,
                IOException {
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(r,
                    HRSAAENT0To999999DataType.type, options);
        }

        public static HRSAAENT0To999999DataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts from a StAX reader the caller has set up, and declares only XmlException.
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HRSAAENT0To999999DataType.type, null);
        }

        public static HRSAAENT0To999999DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(sr,
                    HRSAAENT0To999999DataType.type, options);
        }

        public static HRSAAENT0To999999DataType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(node,
                    HRSAAENT0To999999DataType.type, null);
        }

        public static HRSAAENT0To999999DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(node,
                    HRSAAENT0To999999DataType.type, options);
        }

        public static HRSAAENT0To999999DataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Overloads for the older XMLInputStream API, which can also throw XMLStreamException
            // while events are pulled.
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HRSAAENT0To999999DataType.type, null);
        }

        public static HRSAAENT0To999999DataType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HRSAAENT0To999999DataType) XmlBeans.getContextTypeLoader().parse(xis,
                    HRSAAENT0To999999DataType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this integer type as they are
            // read, instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HRSAAENT0To999999DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HRSAAENT0To999999DataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
