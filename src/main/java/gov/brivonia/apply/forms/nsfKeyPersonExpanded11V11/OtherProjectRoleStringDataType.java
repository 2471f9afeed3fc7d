package gov.brivonia.apply.forms.nsfKeyPersonExpanded11V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML value string.
 * This is a concrete type.
 * (@generated from the OtherProjectRoleStringDataType simple type.)
 */
public interface OtherProjectRoleStringDataType extends XmlString {
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OtherProjectRoleStringDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                "otherprojectrolestringdatatype3ac8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static OtherProjectRoleStringDataType newValue(final Object input) {
            return (OtherProjectRoleStringDataType)OtherProjectRoleStringDataType.type.newValue( input );
        }

        public static OtherProjectRoleStringDataType newInstance() {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( OtherProjectRoleStringDataType.type, null );
        }

        public static OtherProjectRoleStringDataType newInstance(final XmlOptions input) {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().newInstance( OtherProjectRoleStringDataType.type, input );
        }

        /** @param input an XML document in string form.
         *  @return an in-memory XML document. */
        public static OtherProjectRoleStringDataType parse(final String input) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( input, OtherProjectRoleStringDataType.type, null );
        }

        public static OtherProjectRoleStringDataType parse(final String input, final XmlOptions options) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( input, OtherProjectRoleStringDataType.type, options );
        }

        /** @param file an XML document in file form.
         *  @return an in-memory XML document. */
        public static OtherProjectRoleStringDataType parse(final File file) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, null );
        }

        public static OtherProjectRoleStringDataType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, options );
        }

        /** @param file the location of an XML document.
         *  @return an in-memory XML document. */
        public static OtherProjectRoleStringDataType parse(final URL file) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, null );
        }

        public static OtherProjectRoleStringDataType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, options );
        }

        /** @param file an XML document in stream form.
         *  @return an in-memory XML document. */
        public static OtherProjectRoleStringDataType parse(final InputStream file) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, null );
        }

        public static OtherProjectRoleStringDataType parse(final InputStream file, final XmlOptions options) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, options );
        }

        /** @param file an XML document in character stream form.
         *  @return an in-memory XML document. */
        public static OtherProjectRoleStringDataType parse(final Reader file) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, null );
        }

        public static OtherProjectRoleStringDataType parse(final Reader file, final XmlOptions options) throws XmlException, IOException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( file, OtherProjectRoleStringDataType.type, options );
        }

        /** @param xmlStreamReader an XML document wrapped in a stream.
         *  @return an in-memory XML document. */
        public static OtherProjectRoleStringDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OtherProjectRoleStringDataType.type, null );
        }

        public static OtherProjectRoleStringDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OtherProjectRoleStringDataType.type, options );
        }

        /** @param node an XML document wrapped in a DOM node.
         *  @return an in-memory XML document. */
        public static OtherProjectRoleStringDataType parse(final Node node) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, OtherProjectRoleStringDataType.type, null );
        }

        public static OtherProjectRoleStringDataType parse(final Node node, final XmlOptions options) throws XmlException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( node, OtherProjectRoleStringDataType.type, options );
        }

        /** @param xmlInputStream an XML document wrapped in an XMLInputStream.
         *  @return an in-memory XML document. */
        public static OtherProjectRoleStringDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OtherProjectRoleStringDataType.type, null );
        }

        public static OtherProjectRoleStringDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherProjectRoleStringDataType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OtherProjectRoleStringDataType.type, options );
        }

        /**
         * Wraps the XMLInputStream so that it is validated while being read.
         * @param xmlInputStream - the input stream to validate while being read
         * @return a validating XMLInputStream.
         * @throws XmlException If the XMLInputStream cannot be parsed.
         * @throws XMLStreamException on a Streaming API exception.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OtherProjectRoleStringDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OtherProjectRoleStringDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
