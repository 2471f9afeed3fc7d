/*
 * Models a string-valued XML simple type that is restricted to two report kinds, exposed as fixed
 * Enum constants with parallel int codes for switch statements. The interface constants are looked
 * up from the nested Enum's table, so they are the same shared instances that the table hands out.
 * readResolve keeps that identity across Java serialization. The Factory turns Java values, XML
 * text, files, streams or DOM nodes into instances of this schema type through the XMLBeans
 * context loader.
 */
package gov.brivonia.apply.forms.sflll12PV12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReportDataType extends XmlString {
    /**
     * Comes from the same named type system as the other types in this package; the handle selects
     * this simple type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              ReportDataType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("reportdatatypeaac5type");
    /**
     * Reading these constants triggers initialization of the nested Enum, whose table is built
     * before forString runs. Each constant is therefore the table's own instance for that exact
     * text.
     */
    public static final Enum MATERIAL_CHANGE = Enum.forString("MaterialChange");
    public static final Enum INITIAL_FILING = Enum.forString("InitialFiling");
    /**
     * These must stay equal to the numbers passed to the Enum constructors in the table. For
     * example, a switch on intValue() with case INT_INITIAL_FILING matches INITIAL_FILING only
     * while both sides say 2.
     */
    public static final int INT_MATERIAL_CHANGE = 1;
    public static final int INT_INITIAL_FILING = 2;
    
    /**
     * Returns the current value as the base enum type, which callers cast to ReportDataType.Enum
     * to compare with the constants above. set takes the same kind of value back.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase value);
    
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MATERIAL_CHANGE = 1;
        static final int INT_INITIAL_FILING = 2;
        /**
         * The table maps each text and each int code to a single instance. Its two entries fix the
         * pairs MaterialChange to 1 and InitialFiling to 2, which the INT_ constants repeat.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("MaterialChange", 1), new Enum("InitialFiling", 2)});
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the text up in the table and returns the shared instance, so
         * forString("InitialFiling") returns the same object as INITIAL_FILING.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Same lookup keyed by int code, so forInt(1) returns MATERIAL_CHANGE.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the two table entries remain the only instances built in code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Java serialization calls this after reading an Enum and uses its result in place of the
         * copy it just read. A deserialized value with intValue 2 is swapped for the shared
         * INITIAL_FILING, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
    
    public static final class Factory {
        /**
         * Builds a value of this simple type from a Java object through the schema type itself
         * rather than through the context loader.
         */
        public static ReportDataType newValue(Object obj) {
            return (ReportDataType) type.newValue(obj);
        }
        
        public static ReportDataType newInstance() {
            return (ReportDataType) XmlBeans.getContextTypeLoader().newInstance(ReportDataType.type, null);
        }
        
        public static ReportDataType newInstance(XmlOptions options) {
            return (ReportDataType) XmlBeans.getContextTypeLoader().newInstance(ReportDataType.type, options);
        }
        
        /**
         * Parses XML text against this simple type using the current thread's context type loader
         * and casts the result. The options overloads pass settings through, and the plain ones
         * pass null for defaults.
         */
        public static ReportDataType parse(String xmlAsString) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportDataType.type, null);
        }
        
        public static ReportDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportDataType.type, options);
        }
        
        public static ReportDataType parse(File file) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(file, ReportDataType.type, null);
        }
        
        public static ReportDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(file, ReportDataType.type, options);
        }
        
        public static ReportDataType parse(URL url) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(url, ReportDataType.type, null);
        }
        
        public static ReportDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(url, ReportDataType.type, options);
        }
        
        public static ReportDataType parse(InputStream stream) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(stream, ReportDataType.type, null);
        }
        
        public static ReportDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(stream, ReportDataType.type, options);
        }
        
        public static ReportDataType parse(Reader reader) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(reader, ReportDataType.type, null);
        }
        
        public static ReportDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(reader, ReportDataType.type, options);
        }
        
        public static ReportDataType parse(XMLStreamReader reader) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(reader, ReportDataType.type, null);
        }
        
        public static ReportDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(reader, ReportDataType.type, options);
        }
        
        public static ReportDataType parse(Node node) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(node, ReportDataType.type, null);
        }
        
        public static ReportDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(node, ReportDataType.type, options);
        }
        
        public static ReportDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(xis, ReportDataType.type, null);
        }
        
        public static ReportDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportDataType) XmlBeans.getContextTypeLoader().parse(xis, ReportDataType.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportDataType.type, options);
        }
        
        /**
         * Private and empty, so the Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
