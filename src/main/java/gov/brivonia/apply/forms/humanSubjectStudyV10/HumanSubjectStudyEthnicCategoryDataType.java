/*
 * Defines an XML element that splits one ethnic category into a female and a male breakdown, each
 * a nested HumanSubjectStudyRacialCategoryDataType element. Both children are optional and share
 * the same operations. isSet tests whether the child is present, set replaces it with a given
 * object, addNew creates an empty child in place and returns it for filling, and unset removes it.
 * The static type field binds the interface to its schema definition. Each Factory method passes
 * that type to the XMLBeans context type loader to build an empty instance, parse one from one of
 * several input sources, or wrap a stream for validation.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This interface holds no counts directly. All numbers sit inside the two nested children, so
 * reading a value takes two steps: first getFemale or getMale, then a getter on that result.
 */
public interface HumanSubjectStudyEthnicCategoryDataType extends XmlObject
{
    /**
     * This is looked up when the interface loads, through its own class loader and the same named
     * schema type system as the totals type. Every Factory method below uses it to choose what to
     * create or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanSubjectStudyEthnicCategoryDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("humansubjectstudyethniccategorydatatypea8e4type");

    /**
     * Returns the female breakdown as a nested object. When the child may be absent, test
     * isSetFemale first instead of relying on this getter's result.
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType getFemale();

    /**
     * True only when a female child element is present. A fresh Factory.newInstance() result has
     * neither child.
     */
    boolean isSetFemale();

    /**
     * Sets the female child from the given object, replacing any child already there. To build a
     * child in place instead, use addNewFemale.
     */
    void setFemale(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType female);

    /**
     * Creates an empty female child and returns it. Values set on the returned object become part
     * of this element, so the usual order is to call addNewFemale and then set the counts on its
     * result.
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType addNewFemale();

    /**
     * Removes the female child and every count inside it, after which isSetFemale reports false.
     */
    void unsetFemale();

    /**
     * The male breakdown is a separate child element. It has the same five operations as the
     * female one.
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType getMale();

    boolean isSetMale();

    void setMale(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType male);

    /**
     * Works the same way as addNewFemale. Calling addNewFemale and addNewMale on one instance
     * gives two independent empty breakdowns to fill.
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRacialCategoryDataType addNewMale();

    void unsetMale();

    /**
     * This static factory has one method for each input source, each with and without XmlOptions.
     * All of them forward to XmlBeans.getContextTypeLoader() together with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Returns an element with neither breakdown set. Add the children with addNewFemale or
         * addNewMale.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType newInstance() {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, null );
        }

        /**
         * Passes the options to the loader unchanged. The overload without options passes null in
         * their place.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( java.lang.String xmlAsString ) throws XmlException {
              // Parses full XML text. Malformed input raises XmlException, and the result is cast
              // to this interface.
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( java.io.File file ) throws XmlException, java.io.IOException {
              // Reads the whole file and parses it. File access errors raise IOException, and bad
              // XML raises XmlException.
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, options );
        }

        /**
         * Loads the resource the URL points to before parsing it. Errors opening or reading it are
         * reported as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( java.net.URL u ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, options );
        }

        /**
         * Reads XML from a byte stream. The Reader variants take text the caller has already
         * decoded.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, options );
        }

        /**
         * Reads XML as characters from the given Reader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, options );
        }

        /**
         * Takes StAX events from a reader the caller supplies. Only XmlException is declared for
         * this path.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, options );
        }

        /**
         * Builds the object from a DOM node the caller already holds, without turning it back into
         * text first.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( org.w3c.dom.Node node ) throws XmlException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, which can also fail with its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, null );
        }

        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read through
         * it, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, null );
        }

        /**
         * Does the same as the one-argument form, with the given options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
