/*
 * Defines an XML element that holds a count for each of several race categories plus a total, as
 * an XMLBeans interface: callers read and write it through accessors, and the library supplies the
 * storage behind them. Each count has the same six operations: a get and set on a plain long, an
 * xget and xset pair on a schema-typed value object, an isSet test, and an unset that removes the
 * element. So each count is optional in the document. The static type field ties the interface to
 * its schema definition. Each Factory method hands that type to the context type loader, either to
 * create an empty instance or to parse one from a string, file, URL, stream, reader, DOM node or
 * XML stream.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from Factory, since an interface has no constructor. Each group of six
 * accessors below reads and writes one child element, so a get after a set on the same field
 * returns the value just stored.
 */
public interface HumanSubjectStudyCTotalsDataType extends XmlObject
{
    /**
     * This is resolved once, when the interface is loaded. The interface's own class loader finds
     * the schema type system by name, and resolveHandle picks this type out of it. Every Factory
     * method passes this value, so all created and parsed instances target this one schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanSubjectStudyCTotalsDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("humansubjectstudyctotalsdatatypeea87type");

    /**
     * Returns the count as a primitive long, which cannot be null. When an absent element must be
     * told apart from a stored value, call isSetAmericanIndian first.
     */
    long getAmericanIndian();

    /**
     * Returns the count as its schema-typed value object instead of a primitive. This value object
     * type is shared by all the race counts here, but Total uses a different one.
     */
    HumanSubjectStudy0To9999999999DataType xgetAmericanIndian();

    /**
     * True when the element is present in the document. A fresh Factory.newInstance() result has
     * none of these counts set, so each of them starts out reporting false.
     */
    boolean isSetAmericanIndian();

    /**
     * Writes the value and creates the element if it was absent, so isSetAmericanIndian reports
     * true afterwards.
     */
    void setAmericanIndian(long americanIndian);

    /**
     * Does the same job as setAmericanIndian, but takes the schema-typed value object, for example
     * one returned by xgetAmericanIndian on another instance of this type.
     */
    void xsetAmericanIndian(HumanSubjectStudy0To9999999999DataType americanIndian);

    /**
     * Removes the element entirely, which is not the same as setting it to zero. A zero count
     * stays present, while after this call isSetAmericanIndian reports false.
     */
    void unsetAmericanIndian();

    /**
     * Asian uses the same get, xget, isSet, set, xset and unset pattern as American Indian. The
     * Hawaiian, Black, White, multiple-race and unknown-race counts below follow the same pattern.
     */
    long getAsian();

    HumanSubjectStudy0To9999999999DataType xgetAsian();

    boolean isSetAsian();

    void setAsian(long asian);

    void xsetAsian(HumanSubjectStudy0To9999999999DataType asian);

    void unsetAsian();

    long getHawaiian();

    HumanSubjectStudy0To9999999999DataType xgetHawaiian();

    boolean isSetHawaiian();

    void setHawaiian(long hawaiian);

    void xsetHawaiian(HumanSubjectStudy0To9999999999DataType hawaiian);

    void unsetHawaiian();

    long getBlack();

    HumanSubjectStudy0To9999999999DataType xgetBlack();

    boolean isSetBlack();

    void setBlack(long black);

    void xsetBlack(HumanSubjectStudy0To9999999999DataType black);

    void unsetBlack();

    long getWhite();

    HumanSubjectStudy0To9999999999DataType xgetWhite();

    boolean isSetWhite();

    void setWhite(long white);

    void xsetWhite(HumanSubjectStudy0To9999999999DataType white);

    void unsetWhite();

    long getMultipleRace();

    HumanSubjectStudy0To9999999999DataType xgetMultipleRace();

    boolean isSetMultipleRace();

    void setMultipleRace(long multipleRace);

    void xsetMultipleRace(HumanSubjectStudy0To9999999999DataType multipleRace);

    void unsetMultipleRace();

    /**
     * Unknown race is a separate count. No method here folds it into another category or into
     * Total.
     */
    long getUnknownRace();

    HumanSubjectStudy0To9999999999DataType xgetUnknownRace();

    boolean isSetUnknownRace();

    void setUnknownRace(long unknownRace);

    void xsetUnknownRace(HumanSubjectStudy0To9999999999DataType unknownRace);

    void unsetUnknownRace();

    /**
     * Total is its own element, and this interface has no method that computes it from the race
     * counts. For example, with American Indian 3 and Asian 5 and nothing else set, a caller that
     * wants Total to read 8 must call setTotal(8) itself.
     */
    long getTotal();

    /**
     * Unlike the race counts, Total's typed accessors use HumanSubjectStudy0To99999999999DataType.
     * So an object from xgetAsian cannot be passed to xsetTotal; read it as a long and call
     * setTotal instead.
     */
    HumanSubjectStudy0To99999999999DataType xgetTotal();

    boolean isSetTotal();

    void setTotal(long total);

    void xsetTotal(HumanSubjectStudy0To99999999999DataType total);

    void unsetTotal();

    /**
     * This static factory delegates every call to XmlBeans.getContextTypeLoader(), which depends
     * on the current thread's context class loader. Each call also passes type, so the result
     * matches this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty element with no counts set. Fill it through the setters before
         * serializing or using it.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType newInstance() {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }

        /**
         * The options go to the loader unchanged. The no-argument overload passes null, so passing
         * null here behaves the same.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( java.lang.String xmlAsString ) throws XmlException {
              // Parses complete XML text. Malformed input raises XmlException, and the cast
              // expects the loader to return an instance of this interface.
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
              // Reads and parses the whole file. A failed read surfaces as IOException, and
              // malformed XML as XmlException.
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }

        /**
         * Fetches the content the URL points to before parsing it, so errors opening or reading it
         * appear as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }

        /**
         * This variant takes a byte stream. The Reader overloads below take characters that the
         * caller has already decoded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }

        /**
         * This StAX variant takes XML events from the caller's XMLStreamReader instead of raw
         * text. Only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so XML already held as a DOM tree needs no
         * reparsing.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( org.w3c.dom.Node node ) throws XmlException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which can also fail with that package's
         * XMLStreamException, as declared.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object. Events read through the wrapper are
         * checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
