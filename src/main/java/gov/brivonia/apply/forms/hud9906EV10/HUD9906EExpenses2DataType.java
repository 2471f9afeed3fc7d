package gov.brivonia.apply.forms.hud9906EV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML HUD9906EExpenses2DataType.
 * This is a complex type.
 */
public interface HUD9906EExpenses2DataType extends XmlObject {
    /**
     * The lookup uses the same type system name as HUD9906EDocument, so both interfaces must be
     * loadable from matching class loaders. Otherwise this type's initialization fails when the
     * interface is first used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUD9906EExpenses2DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("hud9906eexpenses2datatyped3d2type");

    /**
     * Gets the "HousingCounselors" element.
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType getHousingCounselors();

    /**
     * True if has "HousingCounselors" element.
     */
    boolean isSetHousingCounselors();

    /**
     * Sets the "HousingCounselors" element.
     */
    void setHousingCounselors(gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType housingCounselors);

    /**
     * Appends and returns a new empty "HousingCounselors" element.
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906ECounselorsDataType addNewHousingCounselors();

    /**
     * Unsets the "HousingCounselors" element.
     */
    void unsetHousingCounselors();

    /**
     * Gets the "HousingCounselingProgramManagers" element.
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType getHousingCounselingProgramManagers();

    /**
     * True if has "HousingCounselingProgramManagers" element.
     */
    boolean isSetHousingCounselingProgramManagers();

    /**
     * Sets the "HousingCounselingProgramManagers" element.
     */
    void setHousingCounselingProgramManagers(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType housingCounselingProgramManagers);

    /**
     * Appends and returns a new empty "HousingCounselingProgramManagers" element.
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType addNewHousingCounselingProgramManagers();

    /**
     * Unsets the "HousingCounselingProgramManagers" element.
     */
    void unsetHousingCounselingProgramManagers();

    /**
     * Gets the "OtherHousingCounselingProgramStaff" element.
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType getOtherHousingCounselingProgramStaff();

    /**
     * True if has "OtherHousingCounselingProgramStaff" element.
     */
    boolean isSetOtherHousingCounselingProgramStaff();

    /**
     * Sets the "OtherHousingCounselingProgramStaff" element.
     */
    void setOtherHousingCounselingProgramStaff(gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType otherHousingCounselingProgramStaff);

    /**
     * Appends and returns a new empty "OtherHousingCounselingProgramStaff" element.
     */
    gov.brivonia.apply.forms.hud9906EV10.HUD9906EStaffDataType addNewOtherHousingCounselingProgramStaff();

    /**
     * Unsets the "OtherHousingCounselingProgramStaff" element.
     */
    void unsetOtherHousingCounselingProgramStaff();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty instance. HousingCounselors, HousingCounselingProgramManagers
         * and OtherHousingCounselingProgramStaff all stay unset until they are added.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType newInstance() {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a standalone fragment of this type from text. Malformed XML raises
            // XmlException.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the text form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param file the file to parse
         * @throws XmlException if the file doesn't contain valid XML
         * @throws IOException  if the file can't be accessed
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the type loader. Access problems surface as IOException,
            // and malformed content surfaces as XmlException.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param u the URL to parse
         * @throws XmlException if the URL doesn't contain valid XML
         * @throws IOException  if the URL can't be accessed
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched and parsed in a single call. Failure to access it surfaces as
            // IOException.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param is the InputStream to parse
         * @throws XmlException if the InputStream doesn't contain valid XML
         * @throws IOException  if the InputStream can't be accessed
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding is taken from the XML content in the stream.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param r the Reader to parse
         * @throws XmlException if the Reader doesn't contain valid XML
         * @throws IOException  if the Reader can't be accessed
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that have already been decoded.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param sr the XMLStreamReader to parse
         * @throws XmlException if the XMLStreamReader doesn't contain valid
         *                      XML, or the parse is interrupted
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing reads from the stream reader's current position.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the stream reader form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param node the Node to parse
         * @throws XmlException if the Node doesn't contain valid XML
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the node form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text to create an instance of this type.
         *
         * @param xis the XMLInputStream to parse
         * @throws XmlException         if the XMLInputStream doesn't contain
         *                              valid XML, or the parse is interrupted
         * @throws XMLStreamException
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form uses the XmlBeans XMLInputStream. Stream errors surface as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream form without options, with caller-supplied options.
         */
        public static gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hud9906EV10.HUD9906EExpenses2DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so that it is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper without options, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No instances are allowed; the class only holds static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
