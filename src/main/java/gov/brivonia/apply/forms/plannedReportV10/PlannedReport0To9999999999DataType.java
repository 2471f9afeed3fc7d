/*
 * Binds a second XML simple type derived from the schema integer type to Java, with long-valued
 * accessors on top of XmlInteger. Its members match the sibling type in this package one for one,
 * but it resolves a different handle, so the two are distinct schema types and instances of one do
 * not pass as the other. Reads go through getLongValue or longValue and writes through
 * setLongValue or set. The nested Factory creates, converts and parses instances bound to the
 * static type field.
 */
package gov.brivonia.apply.forms.plannedReportV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PlannedReport0To9999999999DataType extends XmlInteger {
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader; all Factory methods pass this value on to XmlBeans.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlannedReport0To9999999999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("plannedreport0to9999999999datatype2652type");

    /**
     * Returns the stored integer as a long; longValue() is the same read.
     */
    long getLongValue();

    /**
     * Writes the long as this value's content; setLongValue(7) then getLongValue() yields 7.
     */
    void setLongValue(long value);

    /**
     * Same read as getLongValue, under the shorter name.
     */
    long longValue();

    /**
     * Same write as setLongValue; values outside long's range need XmlInteger's BigInteger setters
     * instead.
     */
    void set(long value);

    /**
     * Sole source of instances. Apart from newValue, every method delegates to the XmlBeans
     * context type loader with the static type, and passes null options when none are given.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this type directly through the schema type,
         * with no XML document or context type loader involved.
         */
        public static PlannedReport0To9999999999DataType newValue(Object obj) {
            return (PlannedReport0To9999999999DataType) PlannedReport0To9999999999DataType.type.newValue(obj);
        }

        /**
         * Builds an empty instance that holds no value until one is set.
         */
        public static PlannedReport0To9999999999DataType newInstance() {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().newInstance(PlannedReport0To9999999999DataType.type, null);
        }

        /**
         * Like the no-argument form, but applies the caller's options instead of the defaults.
         */
        public static PlannedReport0To9999999999DataType newInstance(XmlOptions xmlOptions) {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().newInstance(PlannedReport0To9999999999DataType.type, xmlOptions);
        }

        /**
         * Parses the string as XML text, not as a path; bad markup or non-integer content raises
         * XmlException.
         */
        public static PlannedReport0To9999999999DataType parse(String str) throws XmlException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(str, PlannedReport0To9999999999DataType.type, null);
        }

        public static PlannedReport0To9999999999DataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(str, PlannedReport0To9999999999DataType.type, xmlOptions);
        }

        /**
         * The File and URL forms can additionally throw IOException when the source cannot be
         * opened or read.
         */
        public static PlannedReport0To9999999999DataType parse(File file) throws XmlException, IOException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(file, PlannedReport0To9999999999DataType.type, null);
        }

        public static PlannedReport0To9999999999DataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(file, PlannedReport0To9999999999DataType.type, xmlOptions);
        }

        public static PlannedReport0To9999999999DataType parse(URL url) throws XmlException, IOException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(url, PlannedReport0To9999999999DataType.type, null);
        }

        public static PlannedReport0To9999999999DataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(url, PlannedReport0To9999999999DataType.type, xmlOptions);
        }

        /**
         * With an InputStream the parser detects the encoding from the bytes; a Reader delivers
         * characters already decoded.
         */
        public static PlannedReport0To9999999999DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, PlannedReport0To9999999999DataType.type, null);
        }

        public static PlannedReport0To9999999999DataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, PlannedReport0To9999999999DataType.type, xmlOptions);
        }

        public static PlannedReport0To9999999999DataType parse(Reader reader) throws XmlException, IOException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(reader, PlannedReport0To9999999999DataType.type, null);
        }

        public static PlannedReport0To9999999999DataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(reader, PlannedReport0To9999999999DataType.type, xmlOptions);
        }

        /**
         * Starts from the current event of a StAX reader; only XmlException is declared, since the
         * reader owns the input.
         */
        public static PlannedReport0To9999999999DataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PlannedReport0To9999999999DataType.type, null);
        }

        public static PlannedReport0To9999999999DataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PlannedReport0To9999999999DataType.type, xmlOptions);
        }

        /**
         * Builds the value from a DOM node already in memory instead of from text.
         */
        public static PlannedReport0To9999999999DataType parse(Node node) throws XmlException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(node, PlannedReport0To9999999999DataType.type, null);
        }

        public static PlannedReport0To9999999999DataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(node, PlannedReport0To9999999999DataType.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, which reports read problems as
         * XMLStreamException.
         */
        public static PlannedReport0To9999999999DataType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PlannedReport0To9999999999DataType.type, null);
        }

        public static PlannedReport0To9999999999DataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PlannedReport0To9999999999DataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PlannedReport0To9999999999DataType.type, xmlOptions);
        }

        /**
         * Gives back a wrapping stream that validates against this type during reading, not a
         * parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PlannedReport0To9999999999DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PlannedReport0To9999999999DataType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }
}
