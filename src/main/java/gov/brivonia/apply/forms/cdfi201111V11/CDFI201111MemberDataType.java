/*
 * Declares the XMLBeans view of one member entry with four values: name, title, years and role.
 * Unlike the matching-funds types, no property here has an isSet or unset method. Through this
 * interface a value can only be read or overwritten, never removed. Through the x methods, the
 * strings are typed as CDFI201111String30DataType or CDFI201111String50DataType and years as
 * CDFI2011110To99DataType. The Factory creates or parses instances by handing type to the context
 * type loader.
 */
package gov.brivonia.apply.forms.cdfi201111V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CDFI201111MemberDataType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the matching-funds types, by this member
     * type's own handle. Factory calls use it so their results are member entries.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CDFI201111MemberDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
            "cdfi201111memberdatatype2b12type");

    /**
     * Read as a String. With no isSetMemberName here, callers cannot check presence through this
     * interface.
     */
    public String getMemberName();

    /**
     * Typed as CDFI201111String30DataType, the schema type that decides which names are valid. A
     * String passed to setMemberName is not checked against it by the plain setter's signature.
     */
    public CDFI201111String30DataType
        xgetMemberName();

    public void setMemberName(String memberName);

    public void xsetMemberName(CDFI201111String30DataType memberName);

    /**
     * Title uses the same String30 type as the name, so both accept the same kind of text.
     */
    public String getTitle();

    public CDFI201111String30DataType
        xgetTitle();

    public void setTitle(String title);

    public void xsetTitle(CDFI201111String30DataType title);

    /**
     * Years comes back as an int. With no isSet method, an absent element cannot be detected
     * through this interface, since an int cannot be null.
     */
    public int getYears();

    /**
     * The schema-typed view of years, whose type class differs from the amount types used by the
     * matching-funds records.
     */
    public CDFI2011110To99DataType
        xgetYears();

    public void setYears(int years);

    public void
        xsetYears(CDFI2011110To99DataType years);

    /**
     * Role uses CDFI201111String50DataType, a different string type from name and title.
     */
    public String getRole();

    public CDFI201111String50DataType
        xgetRole();

    public void setRole(String role);

    public void xsetRole(CDFI201111String50DataType role);

    /**
     * Creation and parsing helpers. Each is one call to the context type loader with type, and
     * differs only in its input source and whether options are passed.
     */
    public static final class Factory
    {
        /**
         * Starts an entry with no values, which must then be filled through the setters.
         */
        public static CDFI201111MemberDataType newInstance() {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI201111MemberDataType.type, null );
        }

        public static CDFI201111MemberDataType newInstance(XmlOptions options) {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().newInstance( CDFI201111MemberDataType.type, options );
        }

        /**
         * Parses XML text as a member entry, throwing XmlException when the loader cannot parse
         * it.
         */
        public static CDFI201111MemberDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI201111MemberDataType.type, null );
        }

        public static CDFI201111MemberDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CDFI201111MemberDataType.type, options );
        }

        /**
         * File, URL, stream and reader sources can fail on I/O, hence IOException.
         */
        public static CDFI201111MemberDataType parse(File file) throws XmlException, IOException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI201111MemberDataType.type, null );
        }

        public static CDFI201111MemberDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( file, CDFI201111MemberDataType.type, options );
        }

        public static CDFI201111MemberDataType parse(URL u) throws XmlException, IOException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI201111MemberDataType.type, null );
        }

        public static CDFI201111MemberDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( u, CDFI201111MemberDataType.type, options );
        }

        public static CDFI201111MemberDataType parse(InputStream is) throws XmlException, IOException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI201111MemberDataType.type, null );
        }

        public static CDFI201111MemberDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( is, CDFI201111MemberDataType.type, options );
        }

        public static CDFI201111MemberDataType parse(Reader r) throws XmlException, IOException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI201111MemberDataType.type, null );
        }

        public static CDFI201111MemberDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( r, CDFI201111MemberDataType.type, options );
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static CDFI201111MemberDataType parse(XMLStreamReader sr) throws XmlException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI201111MemberDataType.type, null );
        }

        public static CDFI201111MemberDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( sr, CDFI201111MemberDataType.type, options );
        }

        public static CDFI201111MemberDataType parse(Node node) throws XmlException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI201111MemberDataType.type, null );
        }

        public static CDFI201111MemberDataType parse(Node node, XmlOptions options) throws XmlException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( node, CDFI201111MemberDataType.type, options );
        }

        public static CDFI201111MemberDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI201111MemberDataType.type, null );
        }

        public static CDFI201111MemberDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CDFI201111MemberDataType) XmlBeans.getContextTypeLoader().parse( xis, CDFI201111MemberDataType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the member type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI201111MemberDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CDFI201111MemberDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
