/*
 * Declares the XmlBeans binding for a schema complex type that describes one member through four
 * fields: name, title, years and role. Each field is exposed both as a plain Java value and as its
 * schema simple type. None of the four has an isSet or unset accessor, so through this interface a
 * field can be replaced but never removed. This sets the type apart from types whose elements are
 * optional. The static type field links the interface to its compiled schema type system, and the
 * nested Factory passes it to the context type loader for every creation, parse and validating
 * stream.
 */
package gov.brivonia.apply.forms.naca201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface NACA201111MemberDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the named type system, loaded through this
     * interface's class loader. The Factory depends on it to create and parse objects as this
     * member type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
                    .resolveHandle("naca201111memberdatatype7baetype");

    /**
     * Plain String view of the member name; any length limit belongs to the schema type returned
     * by xgetMemberName, not to String.
     */
    String getMemberName();

    /**
     * Returns the name as its schema string type, for checks that need the schema form.
     */
    NACA201111String30DataType xgetMemberName();

    /**
     * Accepts any String; the signature bounds neither length nor content, so any schema limit is
     * enforced only when the document is validated.
     */
    void setMemberName(String memberName);

    /**
     * Schema-typed setter, the counterpart of xgetMemberName.
     */
    void xsetMemberName(NACA201111String30DataType memberName);

    /**
     * Title as a plain String, using the same schema string type as the member name.
     */
    String getTitle();

    /**
     * Title in its schema string type.
     */
    NACA201111String30DataType xgetTitle();

    /**
     * Writes the title with no length check in the signature.
     */
    void setTitle(String title);

    /**
     * Schema-typed counterpart of setTitle.
     */
    void xsetTitle(NACA201111String30DataType title);

    /**
     * Years as an int; with no isSet method here, the int is the only view of this field the
     * interface offers.
     */
    int getYears();

    /**
     * Years in the schema's own numeric type, for callers that need the schema form of the value.
     */
    NACA2011110To99DataType xgetYears();

    /**
     * Accepts any int; any range the schema type defines is not expressed in this signature.
     */
    void setYears(int years);

    /**
     * Schema-typed counterpart of setYears.
     */
    void xsetYears(NACA2011110To99DataType years);

    /**
     * Role as a plain String; it uses a different schema string type from the name and title, so
     * its limit may differ from theirs.
     */
    String getRole();

    /**
     * Role in its own schema string type.
     */
    NACA201111String50DataType xgetRole();

    /**
     * Writes the role; this signature does not enforce the limit of its schema type.
     */
    void setRole(String role);

    /**
     * Schema-typed counterpart of setRole.
     */
    void xsetRole(NACA201111String50DataType role);

    /**
     * Static entry points that pass this interface's type to the context type loader. Most of them
     * cast the loader's XmlObject result back to this interface. The one-argument overloads pass
     * null options, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty member. Because no field here can be unset, a caller builds a complete
         * member by calling each of the four setters.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType newInstance() {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null);
        }

        /**
         * As newInstance() but with caller-supplied options passed to the loader.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, options);
        }

        /**
         * Parses a string as XML of this type; XmlException reports XML the loader cannot load as
         * this type.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(String xmlAsString)
                throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null);
        }

        /**
         * String parse with caller options passed through.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, options);
        }

        /**
         * Reads a file and parses it; IOException covers reading, XmlException covers the XML
         * content.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(File file)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, options);
        }

        /**
         * Fetches the document at the URL, then parses it the same way as a file.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(URL ju)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(ju, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(URL ju, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(ju, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, options);
        }

        /**
         * Parses from an open byte stream, letting the parser detect the encoding from the XML.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(InputStream is)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(Reader r)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, options);
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(
                XMLStreamReader sr) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(
                Node node) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(Node node,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException may also be
         * thrown.
         */
        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(
                XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null);
        }

        public static gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, options);
        }

        /**
         * Returns a stream that checks events against this member type as they pass, without
         * building a member object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, null);
        }

        /**
         * Validating stream with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.naca201111V11.NACA201111MemberDataType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and holds only statics.
         */
        private Factory() {
        }
    }
}
