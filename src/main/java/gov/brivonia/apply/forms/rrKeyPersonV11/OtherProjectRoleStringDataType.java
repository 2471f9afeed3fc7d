/*
 * Binds one string-valued XML schema type to Java through XMLBeans, adding only its schema type
 * and a Factory to what XmlString already offers. The static type field is resolved once, when the
 * interface is initialized, and every Factory method passes it to XMLBeans, which creates,
 * converts, parses or validates content against that type; results are cast back to this
 * interface. PersonProfileDataType.Profile.OtherProjectRoleCategory extends this interface, so
 * that element's values are instances of it too.
 */
package gov.brivonia.apply.forms.rrKeyPersonV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherProjectRoleStringDataType extends XmlString {
    /**
     * Looked up in the schema type system named by the string, found through this interface's own
     * class loader, then picked out by its handle. Every Factory method below hands this object to
     * XMLBeans as the expected type, so all of them rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OtherProjectRoleStringDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("otherprojectrolestringdatatypee28atype");

    /**
     * Holds only static methods; the private constructor at its end keeps it from being
     * instantiated. Each overload without an XmlOptions argument passes null, which XMLBeans
     * treats as default options.
     */
    public static final class Factory {

        /**
         * Goes through the schema type itself rather than a type loader, turning the given Java
         * object into a value of this string type.
         */
        public static OtherProjectRoleStringDataType newValue(Object obj) {
            return (OtherProjectRoleStringDataType) OtherProjectRoleStringDataType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the type loader for the current thread's
         * context class loader; the next overload does the same with caller-supplied XmlOptions.
         */
        public static OtherProjectRoleStringDataType newInstance() {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance(OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType newInstance(XmlOptions options) {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance(OtherProjectRoleStringDataType.type, options);
        }

        /**
         * Reads the string as XML text and returns its content typed as this schema type;
         * malformed XML is reported as XmlException.
         */
        public static OtherProjectRoleStringDataType parse(String xmlAsString) throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException as well as XmlException.
         */
        public static OtherProjectRoleStringDataType parse(File file) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(file, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(file, OtherProjectRoleStringDataType.type, options);
        }

        public static OtherProjectRoleStringDataType parse(URL url) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(url, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(url, OtherProjectRoleStringDataType.type, options);
        }

        public static OtherProjectRoleStringDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(inputStream, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(inputStream, OtherProjectRoleStringDataType.type, options);
        }

        public static OtherProjectRoleStringDataType parse(Reader reader) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(reader, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(reader, OtherProjectRoleStringDataType.type, options);
        }

        public static OtherProjectRoleStringDataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * Parses an existing DOM node instead of raw text, so no IOException is declared.
         */
        public static OtherProjectRoleStringDataType parse(Node node) throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(node, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(Node node, XmlOptions options) throws XmlException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(node, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose read errors arrive as the
         * XMLStreamException of that package rather than the javax one.
         */
        public static OtherProjectRoleStringDataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtherProjectRoleStringDataType.type, null);
        }

        public static OtherProjectRoleStringDataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OtherProjectRoleStringDataType.type, options);
        }

        /**
         * Builds no object: it wraps the given stream in one that validates its events against
         * this type, and returns that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtherProjectRoleStringDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OtherProjectRoleStringDataType.type, options);
        }

        private Factory() {
        }
    }
}
