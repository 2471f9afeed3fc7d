/*
 * Models a string-valued XML simple type that names which kind of reporting entity an awardee is,
 * limited to two values exposed as Enum constants with matching int codes. AwardeeDataType reads
 * and writes its entity kind through this type, either as an Enum constant or as a typed instance.
 * The nested Enum's table is the single source of instances: the interface constants, forString,
 * forInt and readResolve all return entries from it. The Factory creates or parses instances of
 * this schema type through the XMLBeans context loader.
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

public interface ReportEntityDataType extends XmlString {
    /**
     * Resolved once from the same named type system as AwardeeDataType, so both must be loaded
     * together for the entity kind to be typed correctly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              ReportEntityDataType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B")
            .resolveHandle("reportentitydatatype19e2type");
    /**
     * Initializing these builds the nested Enum table first, so SUB_AWARDEE and PRIME are the
     * exact instances that the table returns for "SubAwardee" and "Prime".
     */
    public static final Enum SUB_AWARDEE = Enum.forString("SubAwardee");
    public static final Enum PRIME = Enum.forString("Prime");
    /**
     * The codes repeat the numbers given to the Enum constructors in the table: SubAwardee is 1
     * and Prime is 2. A switch on intValue() depends on these staying in step with the table.
     */
    public static final int INT_SUB_AWARDEE = 1;
    public static final int INT_PRIME = 2;
    
    /**
     * Returns the current value as the base enum type. Cast it to ReportEntityDataType.Enum to
     * compare it with SUB_AWARDEE or PRIME, and pass such a value to set to change it.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase value);
    
    /**
     * Java enum-like class with exactly two instances, both built in the table below.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_SUB_AWARDEE = 1;
        static final int INT_PRIME = 2;
        /**
         * The table maps text to instance and int code to instance. Changing an entry's text or
         * number here also changes what the interface constants and INT_ codes must say.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SubAwardee", 1), new Enum("Prime", 2)});
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the shared instance for the exact text, so forString("Prime") and PRIME are the
         * same object.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Lookup by int code in the same table, so forInt(2) yields PRIME and forInt(1) yields
         * SUB_AWARDEE.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so no code outside this class can create extra instances that would break ==
         * comparisons.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Called by Java serialization after an Enum is read, so that the shared table instance
         * replaces the copy. A deserialized value with intValue 1 comes back as SUB_AWARDEE
         * itself.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
    
    public static final class Factory {
        /**
         * Creates a value of this simple type from a Java object by asking the schema type
         * directly, without going through the context type loader.
         */
        public static ReportEntityDataType newValue(Object obj) {
            return (ReportEntityDataType) type.newValue(obj);
        }
        
        public static ReportEntityDataType newInstance() {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().newInstance(ReportEntityDataType.type, null);
        }
        
        public static ReportEntityDataType newInstance(XmlOptions options) {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().newInstance(ReportEntityDataType.type, options);
        }
        
        /**
         * Parses XML text against this type with the current thread's context type loader and
         * casts the result to this interface. Each options overload passes its settings through,
         * while the plain form passes null for defaults.
         */
        public static ReportEntityDataType parse(String xmlAsString) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportEntityDataType.type, null);
        }
        
        public static ReportEntityDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportEntityDataType.type, options);
        }
        
        /**
         * File, URL, stream and Reader sources can also fail while being read, hence the added
         * IOException.
         */
        public static ReportEntityDataType parse(File file) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(file, ReportEntityDataType.type, null);
        }
        
        public static ReportEntityDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(file, ReportEntityDataType.type, options);
        }
        
        public static ReportEntityDataType parse(URL url) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(url, ReportEntityDataType.type, null);
        }
        
        public static ReportEntityDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(url, ReportEntityDataType.type, options);
        }
        
        public static ReportEntityDataType parse(InputStream stream) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(stream, ReportEntityDataType.type, null);
        }
        
        public static ReportEntityDataType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(stream, ReportEntityDataType.type, options);
        }
        
        public static ReportEntityDataType parse(Reader reader) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(reader, ReportEntityDataType.type, null);
        }
        
        public static ReportEntityDataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(reader, ReportEntityDataType.type, options);
        }
        
        public static ReportEntityDataType parse(XMLStreamReader reader) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(reader, ReportEntityDataType.type, null);
        }
        
        public static ReportEntityDataType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(reader, ReportEntityDataType.type, options);
        }
        
        public static ReportEntityDataType parse(Node node) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(node, ReportEntityDataType.type, null);
        }
        
        public static ReportEntityDataType parse(Node node, XmlOptions options) throws XmlException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(node, ReportEntityDataType.type, options);
        }
        
        public static ReportEntityDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(xis, ReportEntityDataType.type, null);
        }
        
        public static ReportEntityDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReportEntityDataType) XmlBeans.getContextTypeLoader().parse(xis, ReportEntityDataType.type, options);
        }
        
        /**
         * Returns a stream that validates each event against this type as it passes, for callers
         * that read events instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportEntityDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportEntityDataType.type, options);
        }
        
        /**
         * The overloads here are static, so the Factory is only a namespace for them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
