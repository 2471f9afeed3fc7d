/*
 * Binds one XML complex type holding eight whole-number counts (seven named after race categories,
 * plus a total) to typed Java accessors backed by Apache XmlBeans. Each count can be read and
 * written as a plain long (get/set) or as its schema-typed XML value (xget/xset). Both forms act
 * on the same underlying XML store, so a value set through one is seen by the other. Only the
 * unknown-race count is optional, with presence tested by isSet and removed by unset. Instances
 * come only from the nested Factory, which creates or parses documents against the static type
 * field.
 */
package gov.brivonia.apply.forms.phsInclusionEnrollmentReportV10;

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

public interface PHSInclusionEnrollmentReportTotalsDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this value, so the objects it creates or parses carry this schema
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSInclusionEnrollmentReportTotalsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("phsinclusionenrollmentreporttotalsdatatypecaeetype");

    /**
     * Returns the element's content converted to a long; xgetAmericanIndian below returns the same
     * element as an XML object instead.
     */
    long getAmericanIndian();

    /**
     * Typed view of the same count. Its declared type is shared by all seven race counts, while
     * Total is declared with a different type.
     */
    PHSInclusionEnrollmentReport0To9999999999DataType xgetAmericanIndian();

    /**
     * Replaces the count's content with the given long; a call with 12 followed by
     * getAmericanIndian yields 12.
     */
    void setAmericanIndian(long value);

    /**
     * Sets the count from an XML value of the shared race-count type instead of from a raw long.
     */
    void xsetAmericanIndian(PHSInclusionEnrollmentReport0To9999999999DataType value);

    /**
     * Asian, Hawaiian, Black, White and MultipleRace each repeat the four-method pattern of
     * AmericanIndian over their own element, and none of them can be unset.
     */
    long getAsian();

    PHSInclusionEnrollmentReport0To9999999999DataType xgetAsian();

    void setAsian(long value);

    void xsetAsian(PHSInclusionEnrollmentReport0To9999999999DataType value);

    long getHawaiian();

    PHSInclusionEnrollmentReport0To9999999999DataType xgetHawaiian();

    void setHawaiian(long value);

    void xsetHawaiian(PHSInclusionEnrollmentReport0To9999999999DataType value);

    long getBlack();

    PHSInclusionEnrollmentReport0To9999999999DataType xgetBlack();

    void setBlack(long value);

    void xsetBlack(PHSInclusionEnrollmentReport0To9999999999DataType value);

    long getWhite();

    PHSInclusionEnrollmentReport0To9999999999DataType xgetWhite();

    void setWhite(long value);

    void xsetWhite(PHSInclusionEnrollmentReport0To9999999999DataType value);

    long getMultipleRace();

    PHSInclusionEnrollmentReport0To9999999999DataType xgetMultipleRace();

    void setMultipleRace(long value);

    void xsetMultipleRace(PHSInclusionEnrollmentReport0To9999999999DataType value);

    /**
     * Same pattern as the required counts, but the element may be absent; call isSetUnknownRace
     * first when absence must be told apart from a stored value.
     */
    long getUnknownRace();

    PHSInclusionEnrollmentReport0To9999999999DataType xgetUnknownRace();

    /**
     * True only while the optional unknown-race element is present; setUnknownRace or
     * xsetUnknownRace adds it and unsetUnknownRace removes it.
     */
    boolean isSetUnknownRace();

    void setUnknownRace(long value);

    void xsetUnknownRace(PHSInclusionEnrollmentReport0To9999999999DataType value);

    /**
     * Removes the element entirely rather than storing zero, so isSetUnknownRace returns false
     * afterwards; no other count in this type offers removal.
     */
    void unsetUnknownRace();

    long getTotal();

    /**
     * The total uses a separate XML integer type from the race counts, so an xsetTotal argument
     * must be of that type and not the race-count type.
     */
    PHSInclusionEnrollmentReport0To99999999999DataType xgetTotal();

    void setTotal(long value);

    void xsetTotal(PHSInclusionEnrollmentReport0To99999999999DataType value);

    /**
     * Holds the only ways to obtain instances of this interface. Every method delegates to the
     * XmlBeans context type loader together with the static type. When the caller gives no
     * options, null is passed, so library defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance with no count elements until they are set.
         */
        public static PHSInclusionEnrollmentReportTotalsDataType newInstance() {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().newInstance(PHSInclusionEnrollmentReportTotalsDataType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options in place of the defaults.
         */
        public static PHSInclusionEnrollmentReportTotalsDataType newInstance(XmlOptions xmlOptions) {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().newInstance(PHSInclusionEnrollmentReportTotalsDataType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name; a malformed document raises
         * XmlException.
         */
        public static PHSInclusionEnrollmentReportTotalsDataType parse(String str) throws XmlException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(str, PHSInclusionEnrollmentReportTotalsDataType.type, null);
        }

        public static PHSInclusionEnrollmentReportTotalsDataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(str, PHSInclusionEnrollmentReportTotalsDataType.type, xmlOptions);
        }

        /**
         * The File and URL forms read the whole source, and they can also fail with IOException
         * when it cannot be opened or read.
         */
        public static PHSInclusionEnrollmentReportTotalsDataType parse(File file) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(file, PHSInclusionEnrollmentReportTotalsDataType.type, null);
        }

        public static PHSInclusionEnrollmentReportTotalsDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(file, PHSInclusionEnrollmentReportTotalsDataType.type, xmlOptions);
        }

        public static PHSInclusionEnrollmentReportTotalsDataType parse(URL url) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(url, PHSInclusionEnrollmentReportTotalsDataType.type, null);
        }

        public static PHSInclusionEnrollmentReportTotalsDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(url, PHSInclusionEnrollmentReportTotalsDataType.type, xmlOptions);
        }

        /**
         * The InputStream form lets the parser work out the character encoding from the bytes,
         * whereas the Reader form receives characters that are already decoded.
         */
        public static PHSInclusionEnrollmentReportTotalsDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PHSInclusionEnrollmentReportTotalsDataType.type, null);
        }

        public static PHSInclusionEnrollmentReportTotalsDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(inputStream, PHSInclusionEnrollmentReportTotalsDataType.type, xmlOptions);
        }

        public static PHSInclusionEnrollmentReportTotalsDataType parse(Reader reader) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(reader, PHSInclusionEnrollmentReportTotalsDataType.type, null);
        }

        public static PHSInclusionEnrollmentReportTotalsDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(reader, PHSInclusionEnrollmentReportTotalsDataType.type, xmlOptions);
        }

        /**
         * Builds the object from the current position of a StAX reader; no IOException is declared
         * because the reader owns its input.
         */
        public static PHSInclusionEnrollmentReportTotalsDataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PHSInclusionEnrollmentReportTotalsDataType.type, null);
        }

        public static PHSInclusionEnrollmentReportTotalsDataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PHSInclusionEnrollmentReportTotalsDataType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static PHSInclusionEnrollmentReportTotalsDataType parse(Node node) throws XmlException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(node, PHSInclusionEnrollmentReportTotalsDataType.type, null);
        }

        public static PHSInclusionEnrollmentReportTotalsDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(node, PHSInclusionEnrollmentReportTotalsDataType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static PHSInclusionEnrollmentReportTotalsDataType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PHSInclusionEnrollmentReportTotalsDataType.type, null);
        }

        public static PHSInclusionEnrollmentReportTotalsDataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PHSInclusionEnrollmentReportTotalsDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PHSInclusionEnrollmentReportTotalsDataType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so it is checked against this type as it is read, returning a new
         * stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PHSInclusionEnrollmentReportTotalsDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PHSInclusionEnrollmentReportTotalsDataType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated; it serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
