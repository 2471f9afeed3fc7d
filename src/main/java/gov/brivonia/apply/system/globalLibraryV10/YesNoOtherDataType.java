/*
 * Defines a string-valued XML schema type limited to three values, and exposes them as shared enum
 * constants and as int codes. It also provides a factory that creates or parses instances bound to
 * that schema type. The static type handle is resolved once, when the interface is initialized,
 * and every factory method passes it to the XmlBeans context type loader so that results carry
 * this schema type. The nested Enum table is the one place that maps strings to int codes, and the
 * YES, NO and OTHER constants are looked up from it.
 */
package gov.brivonia.apply.system.globalLibraryV10;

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

public interface YesNoOtherDataType extends XmlString
{
    /**
     * The schema type is resolved by handle from the compiled type system that this interface's
     * class loader can see. The lookup runs once, during interface initialization, and every
     * Factory method below reuses the resulting handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YesNoOtherDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("yesnootherdatatype285etype");
    
    /**
     * Returns the current value as an enum instance, and its intValue() can be compared with the
     * INT_ constants below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from Enum.table rather than built with new, so each one is the
     * very instance the table returns for that string. Referencing Enum here triggers its
     * initialization, which builds the table before forString runs.
     */
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    public static final Enum OTHER = Enum.forString("Other");
    
    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels in a
     * switch on enumValue().intValue(). Yes maps to 1, No to 2 and Other to 3.
     */
    public static final int INT_YES = Enum.INT_YES;
    public static final int INT_NO = Enum.INT_NO;
    public static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Each enum value pairs a string with an int code. The constructor is private, so the three
     * entries in table are the only instances that code outside this class can obtain.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_OTHER = 3;
        
        /**
         * The table is looked up both by string and by int code, and forString and forInt return
         * the entries stored here. Adding a value therefore needs a new code constant and a new
         * entry in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Yes", INT_YES),
                new Enum("No", INT_NO),
                new Enum("Other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        private Enum(String s, int i) { super(s, i); }
        /**
         * This is the serialization hook. A deserialized copy is replaced by the table entry with
         * the same int code, so there stays one instance per value and identity comparison with
         * YES, NO and OTHER keeps working after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points that create or parse instances. Each one passes the shared type and the
     * caller's options, or null when none are given, to the context type loader and casts the
     * result to this interface.
     */
    static final class Factory
    {
        /**
         * Builds an instance from a Java value through the schema type itself rather than through
         * the context type loader.
         */
        public static YesNoOtherDataType newValue(Object obj)
        {
            return (YesNoOtherDataType) type.newValue( obj );
        }
        
        public static YesNoOtherDataType newInstance()
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static YesNoOtherDataType newInstance(XmlOptions options)
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        public static YesNoOtherDataType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static YesNoOtherDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        public static YesNoOtherDataType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static YesNoOtherDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static YesNoOtherDataType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static YesNoOtherDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static YesNoOtherDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static YesNoOtherDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static YesNoOtherDataType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static YesNoOtherDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static YesNoOtherDataType parse(XMLStreamReader sr) throws XmlException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static YesNoOtherDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static YesNoOtherDataType parse(Node node) throws XmlException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static YesNoOtherDataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static YesNoOtherDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static YesNoOtherDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
