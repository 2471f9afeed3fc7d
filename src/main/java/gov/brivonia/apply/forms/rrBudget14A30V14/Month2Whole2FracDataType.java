/*
 * Maps a decimal simple type from a compiled XML schema to Java through XmlBeans, so values can be
 * created, parsed and validated as XmlDecimal instances. A type constant is resolved once, when
 * the interface is initialized, and the nested Factory passes it to XmlBeans on every call, which
 * makes it the only tie to the schema. Most Factory methods are paired: one form sends null
 * options so XmlBeans defaults apply, and the other forwards the caller's options. Methods that
 * return an instance cast it to this interface before returning it.
 */
package gov.brivonia.apply.forms.rrBudget14A30V14;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDecimal means values are read and written as BigDecimal, so fractional amounts keep
 * their exact decimal digits instead of passing through double.
 */
public interface Month2Whole2FracDataType extends XmlDecimal {

    /**
     * Resolved through this interface's class loader using a fixed handle string, which is used
     * exactly as written. If the compiled type system cannot be found from that loader,
     * initializing the interface fails, and every Factory method becomes unusable with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Month2Whole2FracDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle ("month2whole2fracdatatypee2f6type");

    /**
     * Static-only entry point that keeps no state besides the shared type constant; each method
     * hands that constant to XmlBeans.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * bypassing the context type loader that the other methods use.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType newValue(Object obj) {
            return (Month2Whole2FracDataType) type.newValue(obj);
        }

        /**
         * Creates an empty instance using the current thread's context type loader; the thread's
         * loader can differ from the loader that resolved the type constant.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType newInstance() {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach XmlBeans
         * instead of null.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType newInstance(XmlOptions options) {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this decimal type; malformed text or content that does not fit
         * the type ends in XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(String xmlAsString) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read from a file, URL, byte stream or character stream also declare
         * IOException for failures in the underlying source.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(File file) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(URL u) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(InputStream is) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(Reader r) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already holds, so only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(XMLStreamReader sr) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized XML.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(Node node) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(Node node, XmlOptions options) throws XmlException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans streaming interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget14A30V14.Month2Whole2FracDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Month2Whole2FracDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read; no instance is built or returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
