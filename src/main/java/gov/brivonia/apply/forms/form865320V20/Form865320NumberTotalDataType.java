/*
 * Binds a second schema-defined integer type, used for totals, to Java. Like its sibling number
 * type, it exposes the value as a long while extending XmlInteger. The shared static handle is
 * looked up from the same compiled type system as the sibling type, but under its own handle name,
 * so the two types stay distinct even though their Java shapes match. All construction and parsing
 * goes through Factory, whose methods forward to the XmlBeans context type loader with this handle
 * and cast each result to this interface.
 */
package gov.brivonia.apply.forms.form865320V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Shares its supertype with the plain number type, but the two interfaces are separate, so one
 * cannot be cast to the other.
 */
public interface Form865320NumberTotalDataType extends XmlInteger {
    long getLongValue();
    void setLongValue(long value);
    long longValue();
    void set(long value);
    /**
     * Resolved once, when the interface is initialized, from the same type-system name as the
     * sibling type, using this interface's class loader. Changing the handle string points the
     * whole Factory at a different schema type. A failure here appears as an initialization error
     * on first use.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Form865320NumberTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form865320numbertotaldatatype6ba7type");

    /**
     * Each method is a one-line delegation, and every overload without options passes null in that
     * position.
     */
    final class Factory {
        /**
         * Builds a value from a Java object through the schema type's own newValue, bypassing the
         * context type loader.
         */
        public static Form865320NumberTotalDataType newValue(Object v) { return (Form865320NumberTotalDataType) type.newValue(v); }
        /**
         * The no-argument form is the same as newInstance(null).
         */
        public static Form865320NumberTotalDataType newInstance() { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().newInstance(type,null); }
        public static Form865320NumberTotalDataType newInstance(XmlOptions options) { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().newInstance(type,options); }
        public static Form865320NumberTotalDataType parse(String s) throws XmlException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(s,type,null); }
        public static Form865320NumberTotalDataType parse(String s, XmlOptions options) throws XmlException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(s,type,options); }
        public static Form865320NumberTotalDataType parse(File f) throws XmlException, IOException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(f,type,null); }
        public static Form865320NumberTotalDataType parse(File f, XmlOptions options) throws XmlException, IOException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(f,type,options); }
        public static Form865320NumberTotalDataType parse(URL u) throws XmlException, IOException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(u,type,null); }
        public static Form865320NumberTotalDataType parse(URL u, XmlOptions options) throws XmlException, IOException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(u,type,options); }
        public static Form865320NumberTotalDataType parse(InputStream is) throws XmlException, IOException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(is,type,null); }
        public static Form865320NumberTotalDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(is,type,options); }
        public static Form865320NumberTotalDataType parse(Reader r) throws XmlException, IOException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(r,type,null); }
        public static Form865320NumberTotalDataType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(r,type,options); }
        public static Form865320NumberTotalDataType parse(XMLStreamReader sr) throws XmlException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(sr,type,null); }
        public static Form865320NumberTotalDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(sr,type,options); }
        /**
         * DOM input is parsed as this type, the same way as the text and stream sources above.
         */
        public static Form865320NumberTotalDataType parse(Node node) throws XmlException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(node,type,null); }
        public static Form865320NumberTotalDataType parse(Node node, XmlOptions options) throws XmlException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(node,type,options); }

        /**
         * These two overloads also throw XMLStreamException, unlike the StAX XMLStreamReader forms
         * above.
         */
        public static Form865320NumberTotalDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(xis,type,null); }
        public static Form865320NumberTotalDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Form865320NumberTotalDataType) XmlBeans.getContextTypeLoader().parse(xis,type,options); }
        /**
         * Returns a stream instead of a bean, and the stream validates the input against this type
         * while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }

        /**
         * The private constructor keeps Factory a static-only holder that is never instantiated.
         */
        private Factory() { }
    }
}
