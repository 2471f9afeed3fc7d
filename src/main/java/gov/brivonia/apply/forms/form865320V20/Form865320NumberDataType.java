/*
 * Binds one schema-defined integer type to Java, so its content can be read and written as a long
 * while all of the XmlInteger behaviour it extends stays available. The static type handle is
 * resolved once, when the interface is initialized. Every Factory method hands that same handle to
 * the XmlBeans context type loader, so each created or parsed object is typed to this schema type.
 * Callers get instances only through Factory, by creating or converting values or by parsing XML
 * from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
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
 * Inherits the whole XmlInteger API, and the four declarations below add long-typed reads and
 * writes on top of it.
 */
public interface Form865320NumberDataType extends XmlInteger {
    long getLongValue();
    void setLongValue(long value);
    long longValue();
    void set(long value);
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is first initialized. The type system is found through this interface's
     * own class loader, and the cast narrows the resolved handle to SchemaType. An exception
     * thrown here appears as an initialization error on first use of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Form865320NumberDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("form865320numberdatatypeeb2btype");

    /**
     * Each one-argument method passes null options, so it behaves like its two-argument sibling
     * called with null.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type itself, not through the
         * context type loader that the other methods use.
         */
        public static Form865320NumberDataType newValue(Object v) { return (Form865320NumberDataType) type.newValue(v); }
        public static Form865320NumberDataType newInstance() { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().newInstance(type,null); }
        public static Form865320NumberDataType newInstance(XmlOptions options) { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().newInstance(type,options); }
        public static Form865320NumberDataType parse(String s) throws XmlException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(s,type,null); }
        public static Form865320NumberDataType parse(String s, XmlOptions options) throws XmlException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(s,type,options); }
        public static Form865320NumberDataType parse(File f) throws XmlException, IOException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(f,type,null); }
        public static Form865320NumberDataType parse(File f, XmlOptions options) throws XmlException, IOException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(f,type,options); }
        public static Form865320NumberDataType parse(URL u) throws XmlException, IOException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(u,type,null); }
        public static Form865320NumberDataType parse(URL u, XmlOptions options) throws XmlException, IOException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(u,type,options); }
        public static Form865320NumberDataType parse(InputStream is) throws XmlException, IOException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(is,type,null); }
        public static Form865320NumberDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(is,type,options); }
        public static Form865320NumberDataType parse(Reader r) throws XmlException, IOException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(r,type,null); }
        public static Form865320NumberDataType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(r,type,options); }
        public static Form865320NumberDataType parse(XMLStreamReader sr) throws XmlException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(sr,type,null); }
        public static Form865320NumberDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(sr,type,options); }
        public static Form865320NumberDataType parse(Node node) throws XmlException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(node,type,null); }
        public static Form865320NumberDataType parse(Node node, XmlOptions options) throws XmlException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(node,type,options); }

        /**
         * The XMLInputStream overloads declare XMLStreamException as well as XmlException, so
         * callers must handle both.
         */
        public static Form865320NumberDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(xis,type,null); }
        public static Form865320NumberDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Form865320NumberDataType) XmlBeans.getContextTypeLoader().parse(xis,type,options); }
        /**
         * Returns a wrapped stream rather than a bean, and the wrapper checks the input against
         * this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }

        /**
         * The private constructor stops Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() { }
    }
}
