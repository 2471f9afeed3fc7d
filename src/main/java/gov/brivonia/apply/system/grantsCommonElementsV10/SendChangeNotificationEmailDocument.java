/*
 * Declares the typed XmlBeans view of a document whose root is sendChangeNotificationEmail, a
 * string element limited to the values Y and N. The nested SendChangeNotificationEmail type
 * carries that value, and its inner Enum keeps a table that maps each allowed string and its int
 * code to one shared instance. The typed getter and setter on the document exchange those Enum
 * instances, so callers compare by identity or switch on intValue instead of matching strings. The
 * outer Factory creates or parses whole documents, while the nested Factory builds standalone
 * element values, either empty or from a Java object.
 */
package gov.brivonia.apply.system.grantsCommonElementsV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sendChangeNotificationEmail(@http://apply.brivonia.gov/system/GrantsCommonElements-V1.0)
 * element.
 * <p>Y, N are the permissible enumeration values of the element.
 *
 * This is a complex type.
 */
public interface SendChangeNotificationEmailDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level SchemaType, resolved once through this interface's class loader and passed to
     * every outer Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SendChangeNotificationEmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sendchangenotificationemail849adoctype");

    /**
     * Gets the "sendChangeNotificationEmail" element
     */
    public SendChangeNotificationEmailDocument.SendChangeNotificationEmail.Enum getSendChangeNotificationEmail();

    /**
     * Gets (as xml) the "sendChangeNotificationEmail" element
     */
    public SendChangeNotificationEmailDocument.SendChangeNotificationEmail xgetSendChangeNotificationEmail();

    /**
     * Sets the "sendChangeNotificationEmail" element
     */
    public void setSendChangeNotificationEmail(
            SendChangeNotificationEmailDocument.SendChangeNotificationEmail.Enum sendChangeNotificationEmail);

    /**
     * Sets (as xml) the "sendChangeNotificationEmail" element
     */
    public void xsetSendChangeNotificationEmail(
            SendChangeNotificationEmailDocument.SendChangeNotificationEmail sendChangeNotificationEmail);

    /**
     * An XML sendChangeNotificationEmail(@http://apply.brivonia.gov/system/GrantsCommonElements-V1.0).
     *
     * This is a simple type.
     */
    public interface SendChangeNotificationEmail extends XmlString {
        /**
         * SchemaType for the element's string value. The nested Factory uses it, and so does
         * newValue, which calls type.newValue directly instead of going through the context type
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(SendChangeNotificationEmail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle("sendchangenotificationemailc0d5elemtype");

        /**
         * Both constants come from table lookups, so Y is the very instance the table holds for
         * "Y". This is why forString("Y") == Y holds. Reading these fields initializes Enum, which
         * builds table first.
         */
        Enum Y = Enum.forString("Y");
        Enum N = Enum.forString("N");

        /**
         * Enum's int codes have package access, and interface fields are implicitly public, static
         * and final. These copies make the codes 1 and 2 usable in switch statements outside this
         * package.
         */
        int INT_Y = Enum.INT_Y;
        int INT_N = Enum.INT_N;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from enum value.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * An Enum type for the sendChangeNotificationEmail value space.
         * The enumeration values are:
         * <ul>
         * <li>Y</li>
         * <li>N</li>
         * </ul>
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Int codes for the two values. They are passed to each Enum constructor below and
             * returned by intValue, so Y has 1 and N has 2.
             */
            static final int INT_Y = 1;
            static final int INT_N = 2;

            /**
             * The single registry of instances: one Enum per allowed value, each paired with its
             * string and its code. Every lookup through forString, forInt and readResolve returns
             * an instance from here, so each value has exactly one instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("Y", INT_Y),
                    new Enum("N", INT_N),});
            /**
             * Fixes the serialization version, so serialized Y and N values stay readable while
             * this number is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the instance registered for s. For example, forString("N") returns the same
             * object as N, with intValue 2. The cast holds because the table holds only Enum
             * entries.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up the instance registered for the int code. For example, forInt(1) returns Y.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table's two entries are the only instances
             * created in the code shown.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * During deserialization, swaps the freshly read object for the registered instance
             * with the same code. For example, a stream holding N (code 2) resolves to forInt(2),
             * the shared N, so == comparisons against Y and N still work after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of the element's simple type straight from a Java object, for example
             * newValue("Y"). The conversion is done by the SchemaType itself.
             */
            public static SendChangeNotificationEmailDocument.SendChangeNotificationEmail newValue(Object o) {
                return (SendChangeNotificationEmailDocument.SendChangeNotificationEmail) SendChangeNotificationEmailDocument.SendChangeNotificationEmail.type
                        .newValue(o);
            }

            /**
             * Creates an empty element value with default options, through the context type
             * loader.
             */
            public static SendChangeNotificationEmailDocument.SendChangeNotificationEmail newInstance() {
                return (SendChangeNotificationEmailDocument.SendChangeNotificationEmail) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SendChangeNotificationEmailDocument.SendChangeNotificationEmail.type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's XmlOptions.
             */
            public static SendChangeNotificationEmailDocument.SendChangeNotificationEmail newInstance(
                    XmlOptions options) {
                return (SendChangeNotificationEmailDocument.SendChangeNotificationEmail) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(SendChangeNotificationEmailDocument.SendChangeNotificationEmail.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. It holds no sendChangeNotificationEmail value until a setter
         * runs.
         */
        public static SendChangeNotificationEmailDocument newInstance() {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SendChangeNotificationEmailDocument.type, null);
        }

        /**
         * Empty-document variant that accepts XmlOptions.
         */
        public static SendChangeNotificationEmailDocument newInstance(XmlOptions options) {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SendChangeNotificationEmailDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SendChangeNotificationEmailDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against the document type and casts the result. Malformed XML
            // raises XmlException.
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SendChangeNotificationEmailDocument.type, null);
        }

        public static SendChangeNotificationEmailDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String variant that applies the caller's XmlOptions.
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SendChangeNotificationEmailDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SendChangeNotificationEmailDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it, raising IOException for read errors and XmlException
            // for XML errors.
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, SendChangeNotificationEmailDocument.type, null);
        }

        public static SendChangeNotificationEmailDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // File variant that applies the caller's XmlOptions.
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, SendChangeNotificationEmailDocument.type, options);
        }

        /**
         * Fetches the URL's content, then parses it the same way as the file variant.
         */
        public static SendChangeNotificationEmailDocument parse(URL u) throws XmlException, IOException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SendChangeNotificationEmailDocument.type, null);
        }

        public static SendChangeNotificationEmailDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SendChangeNotificationEmailDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving the choice of encoding to the XML parser.
         */
        public static SendChangeNotificationEmailDocument parse(InputStream is) throws XmlException, IOException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SendChangeNotificationEmailDocument.type, null);
        }

        public static SendChangeNotificationEmailDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SendChangeNotificationEmailDocument.type, options);
        }

        /**
         * Parses from a Reader, which has already decoded the characters.
         */
        public static SendChangeNotificationEmailDocument parse(Reader r) throws XmlException, IOException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SendChangeNotificationEmailDocument.type, null);
        }

        public static SendChangeNotificationEmailDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SendChangeNotificationEmailDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. No IOException is declared.
         */
        public static SendChangeNotificationEmailDocument parse(XMLStreamReader sr) throws XmlException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SendChangeNotificationEmailDocument.type, null);
        }

        public static SendChangeNotificationEmailDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SendChangeNotificationEmailDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static SendChangeNotificationEmailDocument parse(Node node) throws XmlException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, SendChangeNotificationEmailDocument.type, null);
        }

        public static SendChangeNotificationEmailDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, SendChangeNotificationEmailDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static SendChangeNotificationEmailDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SendChangeNotificationEmailDocument.type, null);
        }

        public static SendChangeNotificationEmailDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SendChangeNotificationEmailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SendChangeNotificationEmailDocument.type, options);
        }

        /**
         * Returns a stream that validates xis against the document type while it is read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SendChangeNotificationEmailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SendChangeNotificationEmailDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
