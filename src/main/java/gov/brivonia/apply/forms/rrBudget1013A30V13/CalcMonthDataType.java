/*
 * Binds a schema type derived from the XML Schema int type to XmlBeans, so each instance holds a
 * 32-bit signed integer and inherits the int getters and setters of XmlInt. This interface adds no
 * accessors of its own. It holds only the resolved SchemaType and a static Factory that creates,
 * parses or validates instances against that type. Each Factory method passes the type to the
 * loader so results come back typed as CalcMonthDataType.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CalcMonthDataType extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved by handle from the same compiled type system name that BudgetTypeDataType uses,
     * loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalcMonthDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("calcmonthdatatype5111type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an instance from a Java value through the SchemaType itself, without the context
         * loader; for this int-based type that value is a number such as an Integer.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType newValue(Object obj) {
            return (CalcMonthDataType) CalcMonthDataType.type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType newInstance() {
            // Creates an instance with no value set; give it one with setIntValue before reading
            // it.
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().newInstance(CalcMonthDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType newInstance(XmlOptions options) {
            // Options variant; the no-argument form passes null for library defaults.
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().newInstance(CalcMonthDataType.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses text as this type through the thread's context type loader; malformed XML
            // surfaces as XmlException. Parsing alone does not run schema validation, so call
            // validate() on the result to check the value against the type.
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalcMonthDataType.type,
                null);
        }

        /**
         * Options variant of the string parse; each one-argument overload below passes null in the
         * same way.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(java.lang.String xmlAsString,
                                                                                         XmlOptions options)
            throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CalcMonthDataType.type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(File file)
            throws XmlException, IOException {
            // Reads the file before parsing; read failures surface as IOException, apart from
            // XmlException.
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(file, CalcMonthDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(File file,
                                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(file, CalcMonthDataType.type,
                options);
        }

        /**
         * Parses the content the URL yields, with the same exception split as the file overloads.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(java.net.URL u)
            throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(u, CalcMonthDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(java.net.URL u,
                                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(u, CalcMonthDataType.type,
                options);
        }

        /**
         * Parses from raw bytes, so the encoding is taken from the XML content itself.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(is, CalcMonthDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(java.io.InputStream is,
                                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(is, CalcMonthDataType.type,
                options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(r, CalcMonthDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(java.io.Reader r,
                                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(r, CalcMonthDataType.type,
                options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(sr, CalcMonthDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         XmlOptions options)
            throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(sr, CalcMonthDataType.type,
                options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(node, CalcMonthDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(org.w3c.dom.Node node,
                                                                                         XmlOptions options)
            throws XmlException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(node, CalcMonthDataType.type,
                options);
        }

        /**
         * Uses the XmlBeans stream type, which can also raise XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xis, CalcMonthDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.CalcMonthDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CalcMonthDataType) XmlBeans.getContextTypeLoader().parse(xis, CalcMonthDataType.type,
                options);
        }

        /**
         * Does not build an instance: it wraps the stream so that events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalcMonthDataType.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CalcMonthDataType.type,
                options);
        }

        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
