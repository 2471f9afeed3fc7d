/*
 * Models a schema string type restricted to two budget-type values and exposes them as shared Java
 * enumeration objects, each paired with an int code. The nested Enum class builds one lookup table
 * holding both values. forString and forInt map text or a code back to the same instances, so
 * callers can compare values with == or switch on intValue(). enumValue() and set() move values
 * between an XML instance and those constants. The Factory wraps the context type loader to
 * create, parse or validate instances typed as this SchemaType.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The budget type for which details are provided.
 */
public interface BudgetTypeDataType extends org.apache.xmlbeans.XmlString {
    /**
     * Type handle resolved from the compiled type system through this interface's class loader.
     * Every Factory method below passes it, so results come back as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetTypeDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("budgettypedatatype3137type");

    /**
     * Looked up in the Enum table when the interface is initialised, so this constant is the same
     * object that forString("Project") returns later.
     */
    public static final Enum PROJECT = Enum.forString("Project");
    /**
     * The lookup text must match exactly, slash included.
     */
    public static final Enum SUBAWARD_CONSORTIUM = Enum.forString("Subaward/Consortium");
    /**
     * Public int codes for switch statements; they equal the codes used inside Enum, so
     * PROJECT.intValue() is 1 and SUBAWARD_CONSORTIUM.intValue() is 2.
     */
    public static final int INT_PROJECT = 1;
    public static final int INT_SUBAWARD_CONSORTIUM = 2;

    /**
     * Returns the instance's text as one of the Enum constants, so the result can be compared with
     * PROJECT or SUBAWARD_CONSORTIUM by identity.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given constant's text as this instance's value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    // Value types for the enumeration values
    public static final class Enum
        extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Package-level copies of the codes, used to build the table. They must stay equal to the
         * public codes above, or forInt and switch statements on the public names would disagree.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SUBAWARD_CONSORTIUM = 2;
        /**
         * Holds the only two instances and indexes them by string and by int code. It is the
         * single source of the objects that forString, forInt and readResolve hand out.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("Project", INT_PROJECT),
                new Enum("Subaward/Consortium", INT_SUBAWARD_CONSORTIUM), });
        /**
         * Serialization version for Enum instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps text to its shared constant; for example, "Subaward/Consortium" gives the instance
         * whose intValue() is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its constant, so forInt(1) returns PROJECT itself and not a new
         * object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances this class ever creates.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and swaps the fresh copy for the
         * table instance with the same code. Without it, a deserialized value would fail an ==
         * test against PROJECT or SUBAWARD_CONSORTIUM.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the String "Project", into an instance of this type
         * through the SchemaType itself rather than the context loader.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType newValue(Object obj) {
            return (BudgetTypeDataType) BudgetTypeDataType.type.newValue(obj);
        }

        /**
         * Creates an instance with no value set yet.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType newInstance() {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetTypeDataType.type, null);
        }

        /**
         * Options variant; the no-argument form passes null for library defaults.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType newInstance(XmlOptions options) {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetTypeDataType.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses text as this type through the thread's context type loader; malformed XML
            // surfaces as XmlException. Parsing does not check that the text is one of the two
            // allowed values; validate() on the result does.
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetTypeDataType.type,
                null);
        }

        /**
         * Options variant of the string parse; each one-argument overload below passes null in the
         * same way.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(java.lang.String xmlAsString,
                                                                                         XmlOptions options)
            throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetTypeDataType.type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(File file)
            throws XmlException, IOException {
            // The file and URL overloads also throw IOException when reading fails.
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetTypeDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(File file,
                                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetTypeDataType.type,
                options);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(java.net.URL u)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetTypeDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(java.net.URL u,
                                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetTypeDataType.type,
                options);
        }

        /**
         * Parses from raw bytes, so the encoding is taken from the XML content itself rather than
         * supplied by the caller.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetTypeDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(java.io.InputStream is,
                                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetTypeDataType.type,
                options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetTypeDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(java.io.Reader r,
                                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetTypeDataType.type,
                options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetTypeDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         XmlOptions options)
            throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetTypeDataType.type,
                options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetTypeDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(org.w3c.dom.Node node,
                                                                                         XmlOptions options)
            throws XmlException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetTypeDataType.type,
                options);
        }

        /**
         * Uses the XmlBeans stream type, which can also raise XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetTypeDataType.type,
                null);
        }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.BudgetTypeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetTypeDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetTypeDataType.type,
                options);
        }

        /**
         * Does not build an instance: it wraps the stream so that events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetTypeDataType.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetTypeDataType.type,
                options);
        }

        /**
         * Private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
