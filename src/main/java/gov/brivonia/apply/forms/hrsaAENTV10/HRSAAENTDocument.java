package gov.brivonia.apply.forms.hrsaAENTV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface HRSAAENTDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty document with no HRSA_AENT root yet. Call addNewHRSAAENT before
         * filling in any fields.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument newInstance() {
            // The cast is valid only because the loader is asked for this interface's own type.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is the same as newInstance(), but the options are passed to the type loader, for
         * example to set the document's encoding or namespace handling.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument newInstance(XmlOptions options) {
            // Passing null options instead behaves the same as newInstance().
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // This parses the string against this document type. It throws XmlException if the
            // text is not well-formed XML or cannot be read as this type. The cast succeeds only
            // because the loader is given this type.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Any options given are applied while parsing, for example to turn on line numbers or set
         * a character encoding.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast is valid only because the loader is asked for this interface's own type.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the whole file, so IOException signals a problem with the file and
            // XmlException signals bad content.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * This is the same as parse(File), with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast is valid only because the loader is asked for this interface's own type.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * This is the same as parse(URL), with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast is valid only because the loader is asked for this interface's own type.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as XML bytes, and the encoding is taken from the XML declaration
            // unless the options override it.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * This is the same as parse(InputStream), with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast is valid only because the loader is asked for this interface's own type.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * This is the same as parse(Reader), with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast is valid only because the loader is asked for this interface's own type.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parsing starts from the reader's current position, so the reader should be placed at the
         * start of the document or the element to be read.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * This is the same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast is valid only because the loader is asked for this interface's own type.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * This builds the document from an existing DOM node. A Document node or an element node
         * can be passed.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * This is the same as parse(Node), with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast is valid only because the loader is asked for this interface's own type.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * This reads from the XmlBeans XMLInputStream API. Its own stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * This is the same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast is valid only because the loader is asked for this interface's own type.
            return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * This wraps the given stream so that its events are checked against this document type as
         * they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the validating stream uses the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same as the version without options, with options passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are applied to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "HRSA_AENT" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT getHRSAAENT();

    /**
     * Sets the "HRSA_AENT" element
     */
    void setHRSAAENT(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT hrsaaent);

    /**
     * Appends and returns a new empty "HRSA_AENT" element
     */
    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT addNewHRSAAENT();

    /**
     * An XML HRSA_AENT.
     *
     * This is a complex type.
     */
    public interface HRSAAENT extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This creates an empty HRSA_AENT element on its own, outside any document. Attach it
             * with setHRSAAENT, which keeps the contents in the document.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT newInstance() {
                // The cast is valid only because the loader is asked for this element's own type.
                return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * This is the same as newInstance(), with options passed through to the loader.
             */
            public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT newInstance(
                    XmlOptions options) {
                // The options are applied while the element is created.
                return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this class as a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.FY.Enum getFY();

        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.FY xgetFY();

        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.FY.Enum fy);

        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.FY fy);

        /**
         * Gets the "Table1A" element
         */
        gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1A getTable1A();

        /**
         * True if has "Table1A" element
         */
        boolean isSetTable1A();

        /**
         * Sets the "Table1A" element
         */
        void setTable1A(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1A table1A);

        /**
         * Appends and returns a new empty "Table1A" element
         */
        gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1A addNewTable1A();

        /**
         * Unsets the "Table1A" element
         */
        void unsetTable1A();

        /**
         * Gets the "Table1B" element
         */
        gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1B getTable1B();

        /**
         * True if has "Table1B" element
         */
        boolean isSetTable1B();

        /**
         * Sets the "Table1B" element
         */
        void setTable1B(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1B table1B);

        /**
         * Appends and returns a new empty "Table1B" element
         */
        gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1B addNewTable1B();

        /**
         * Unsets the "Table1B" element
         */
        void unsetTable1B();

        /**
         * Gets the "Table2A" element
         */
        gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2A getTable2A();

        /**
         * True if has "Table2A" element
         */
        boolean isSetTable2A();

        /**
         * Sets the "Table2A" element
         */
        void setTable2A(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2A table2A);

        /**
         * Appends and returns a new empty "Table2A" element
         */
        gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2A addNewTable2A();

        /**
         * Unsets the "Table2A" element
         */
        void unsetTable2A();

        /**
         * Gets the "Table2B" element
         */
        gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2B getTable2B();

        /**
         * True if has "Table2B" element
         */
        boolean isSetTable2B();

        /**
         * Sets the "Table2B" element
         */
        void setTable2B(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2B table2B);

        /**
         * Appends and returns a new empty "Table2B" element
         */
        gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2B addNewTable2B();

        /**
         * Unsets the "Table2B" element
         */
        void unsetTable2B();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML FY.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface FY extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This converts an arbitrary object into an FY value using the schema type's own
                 * conversion. A value outside the allowed years is expected to be rejected by the
                 * type, not by this method.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.FY newValue(
                        java.lang.Object obj) {
                    // The cast is valid only because the value is built from FY's own type.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.FY) type.newValue(obj);
                }

                /**
                 * This creates an empty FY instance from the context type loader. It holds no year
                 * until one is set.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.FY newInstance() {
                    // The cast is valid only because the loader is asked for FY's own type.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.FY) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This is the same as newInstance(), with options passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.FY newInstance(
                        XmlOptions options) {
                    // The options are applied while the value is created.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.FY) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this class as a holder for static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * This returns the FY value as one of the shared Enum instances, so it can be compared
             * with == against FY.X_2016 and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * This accepts an Enum instance and stores its string form as the element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum's table rather than built anew, so it is the same
             * instance that forString returns and == comparison against it holds.
             */
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            static final Enum X_2022 = Enum.forString("2022");
            static final Enum X_2023 = Enum.forString("2023");
            static final Enum X_2024 = Enum.forString("2024");
            /**
             * These int codes mirror the ones declared in Enum so callers can switch on
             * FY.INT_X_... without reaching into the nested class.
             */
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            static final int INT_X_2022 = Enum.INT_X_2022;
            static final int INT_X_2023 = Enum.INT_X_2023;
            static final int INT_X_2024 = Enum.INT_X_2024;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument$HRSAAENT$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2016
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s) {
                    // This returns null for any string outside "2016" to "2024", including an
                    // empty string. Callers must check the result before calling intValue or
                    // toString on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i) {
                    // This returns null for any code outside 1 to 9, including 0.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the only instances are the ones built in the
                 * table below.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class stores the string and int pair that toString and intValue
                    // return.
                    super(s, i);
                }

                /**
                 * The int codes run 1 to 9 in the same order as the year strings, for example
                 * "2016" maps to 1 and "2024" maps to 9. Changing a code changes what forInt
                 * returns and what intValue reports for existing values.
                 */
                static final int INT_X_2016 = 1;
                static final int INT_X_2017 = 2;
                static final int INT_X_2018 = 3;
                static final int INT_X_2019 = 4;
                static final int INT_X_2020 = 5;
                static final int INT_X_2021 = 6;
                static final int INT_X_2022 = 7;
                static final int INT_X_2023 = 8;
                static final int INT_X_2024 = 9;

                /**
                 * The table holds the only Enum instances that exist. forString and forInt look
                 * values up here, so a year missing from this array cannot be produced by either
                 * method and they return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("2016", INT_X_2016), new Enum("2017", INT_X_2017),
                                new Enum("2018", INT_X_2018), new Enum("2019", INT_X_2019),
                                new Enum("2020", INT_X_2020), new Enum("2021", INT_X_2021),
                                new Enum("2022", INT_X_2022), new Enum("2023", INT_X_2023),
                                new Enum("2024", INT_X_2024), });
                /**
                 * The serial form of an enum value carries its string and int. readResolve maps it
                 * back onto the table's instance after deserialization.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for the same year, which
                 * breaks == comparison. Looking the value up by its int code returns the shared
                 * instance instead.
                 */
                private java.lang.Object readResolve() {
                    // forInt looks up the instance in the table using the code read from the
                    // stream.
                    return forInt(intValue());
                }
            }

            /**
             * The schema type is resolved once, when the class loads, from the compiled type
             * system that FY's own class loader can see. Every factory method in FY relies on this
             * field. If the handle string or the type system name does not match, the class fails
             * to initialize.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            HRSAAENTDocument.HRSAAENT.FY.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "fy433eelemtype");
        }

        /**
         * An XML Table1A.
         *
         * This is a complex type.
         */
        public interface Table1A extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty Table1A. All of its row elements start unset, and isSet
                 * returns false for each of them until it is added or set.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1A newInstance() {
                    // The cast is valid only because the loader is asked for Table1A's own type.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1A) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This is the same as newInstance(), with options passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1A newInstance(
                        XmlOptions options) {
                    // The options are applied while the table is created.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1A) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this class as a holder for static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getCommunityHealthCenters();

            /**
             * True if has "CommunityHealthCenters" element
             */
            boolean isSetCommunityHealthCenters();

            /**
             * Sets the "CommunityHealthCenters" element
             */
            void setCommunityHealthCenters(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType communityHealthCenters);

            /**
             * Appends and returns a new empty "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewCommunityHealthCenters();

            /**
             * Unsets the "CommunityHealthCenters" element
             */
            void unsetCommunityHealthCenters();

            /**
             * Gets the "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getMigrantHealthCenters();

            /**
             * True if has "MigrantHealthCenters" element
             */
            boolean isSetMigrantHealthCenters();

            /**
             * Sets the "MigrantHealthCenters" element
             */
            void setMigrantHealthCenters(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType migrantHealthCenters);

            /**
             * Appends and returns a new empty "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewMigrantHealthCenters();

            /**
             * Unsets the "MigrantHealthCenters" element
             */
            void unsetMigrantHealthCenters();

            /**
             * Gets the "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getHealthCarefortheHomelessGrantees();

            /**
             * True if has "HealthCarefortheHomelessGrantees" element
             */
            boolean isSetHealthCarefortheHomelessGrantees();

            /**
             * Sets the "HealthCarefortheHomelessGrantees" element
             */
            void setHealthCarefortheHomelessGrantees(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType healthCarefortheHomelessGrantees);

            /**
             * Appends and returns a new empty "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewHealthCarefortheHomelessGrantees();

            /**
             * Unsets the "HealthCarefortheHomelessGrantees" element
             */
            void unsetHealthCarefortheHomelessGrantees();

            /**
             * Gets the "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getRuralHealthClinics();

            /**
             * True if has "RuralHealthClinics" element
             */
            boolean isSetRuralHealthClinics();

            /**
             * Sets the "RuralHealthClinics" element
             */
            void setRuralHealthClinics(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType ruralHealthClinics);

            /**
             * Appends and returns a new empty "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewRuralHealthClinics();

            /**
             * Unsets the "RuralHealthClinics" element
             */
            void unsetRuralHealthClinics();

            /**
             * Gets the "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getNationalHealthServiceCorpsSites();

            /**
             * True if has "NationalHealthServiceCorpsSites" element
             */
            boolean isSetNationalHealthServiceCorpsSites();

            /**
             * Sets the "NationalHealthServiceCorpsSites" element
             */
            void setNationalHealthServiceCorpsSites(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType nationalHealthServiceCorpsSites);

            /**
             * Appends and returns a new empty "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewNationalHealthServiceCorpsSites();

            /**
             * Unsets the "NationalHealthServiceCorpsSites" element
             */
            void unsetNationalHealthServiceCorpsSites();

            /**
             * Gets the "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getIndianTribalHealthSites();

            /**
             * True if has "IndianTribalHealthSites" element
             */
            boolean isSetIndianTribalHealthSites();

            /**
             * Sets the "IndianTribalHealthSites" element
             */
            void setIndianTribalHealthSites(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType indianTribalHealthSites);

            /**
             * Appends and returns a new empty "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewIndianTribalHealthSites();

            /**
             * Unsets the "IndianTribalHealthSites" element
             */
            void unsetIndianTribalHealthSites();

            /**
             * Gets the "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getFederallyQualifiedHealthCenters();

            /**
             * True if has "FederallyQualifiedHealthCenters" element
             */
            boolean isSetFederallyQualifiedHealthCenters();

            /**
             * Sets the "FederallyQualifiedHealthCenters" element
             */
            void setFederallyQualifiedHealthCenters(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType federallyQualifiedHealthCenters);

            /**
             * Appends and returns a new empty "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewFederallyQualifiedHealthCenters();

            /**
             * Unsets the "FederallyQualifiedHealthCenters" element
             */
            void unsetFederallyQualifiedHealthCenters();

            /**
             * Gets the "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getStateorLocalHealthDepartments();

            /**
             * True if has "StateorLocalHealthDepartments" element
             */
            boolean isSetStateorLocalHealthDepartments();

            /**
             * Sets the "StateorLocalHealthDepartments" element
             */
            void setStateorLocalHealthDepartments(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType stateorLocalHealthDepartments);

            /**
             * Appends and returns a new empty "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewStateorLocalHealthDepartments();

            /**
             * Unsets the "StateorLocalHealthDepartments" element
             */
            void unsetStateorLocalHealthDepartments();

            /**
             * Gets the "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getAmbulatoryPracticeSites();

            /**
             * True if has "AmbulatoryPracticeSites" element
             */
            boolean isSetAmbulatoryPracticeSites();

            /**
             * Sets the "AmbulatoryPracticeSites" element
             */
            void setAmbulatoryPracticeSites(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType ambulatoryPracticeSites);

            /**
             * Appends and returns a new empty "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewAmbulatoryPracticeSites();

            /**
             * Unsets the "AmbulatoryPracticeSites" element
             */
            void unsetAmbulatoryPracticeSites();

            /**
             * Gets the "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getHPSAs();

            /**
             * True if has "HPSAs" element
             */
            boolean isSetHPSAs();

            /**
             * Sets the "HPSAs" element
             */
            void setHPSAs(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType hpsas);

            /**
             * Appends and returns a new empty "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewHPSAs();

            /**
             * Unsets the "HPSAs" element
             */
            void unsetHPSAs();

            /**
             * Gets the "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getRuralPopulationsSettings();

            /**
             * True if has "RuralPopulationsSettings" element
             */
            boolean isSetRuralPopulationsSettings();

            /**
             * Sets the "RuralPopulationsSettings" element
             */
            void setRuralPopulationsSettings(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType ruralPopulationsSettings);

            /**
             * Appends and returns a new empty "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewRuralPopulationsSettings();

            /**
             * Unsets the "RuralPopulationsSettings" element
             */
            void unsetRuralPopulationsSettings();

            /**
             * Gets the "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getUnderservedPopulationsSettings();

            /**
             * True if has "UnderservedPopulationsSettings" element
             */
            boolean isSetUnderservedPopulationsSettings();

            /**
             * Sets the "UnderservedPopulationsSettings" element
             */
            void setUnderservedPopulationsSettings(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType underservedPopulationsSettings);

            /**
             * Appends and returns a new empty "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewUnderservedPopulationsSettings();

            /**
             * Unsets the "UnderservedPopulationsSettings" element
             */
            void unsetUnderservedPopulationsSettings();

            /**
             * Gets the "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType getGraduatesEmployed();

            /**
             * Sets the "GraduatesEmployed" element
             */
            void setGraduatesEmployed(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType graduatesEmployed);

            /**
             * Appends and returns a new empty "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType addNewGraduatesEmployed();

            /**
             * Gets the "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1Total2DataType getGraduates();

            /**
             * Sets the "Graduates" element
             */
            void setGraduates(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1Total2DataType graduates);

            /**
             * Appends and returns a new empty "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1Total2DataType addNewGraduates();

            /**
             * Gets the "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType getPercentageEmployed();

            /**
             * Sets the "PercentageEmployed" element
             */
            void setPercentageEmployed(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType percentageEmployed);

            /**
             * Appends and returns a new empty "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType addNewPercentageEmployed();

            /**
             * Gets the "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType getPercentageEmployedHSPA();

            /**
             * Sets the "PercentageEmployedHSPA" element
             */
            void setPercentageEmployedHSPA(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType percentageEmployedHSPA);

            /**
             * Appends and returns a new empty "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType addNewPercentageEmployedHSPA();

            /**
             * Table1A and Table1B expose the same accessors but resolve different schema handles.
             * An instance of one cannot be cast to the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            HRSAAENTDocument.HRSAAENT.Table1A.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "table1a3f83elemtype");
        }

        /**
         * An XML Table1B.
         *
         * This is a complex type.
         */
        public interface Table1B extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty Table1B. It has the same element set as Table1A but a
                 * separate schema type.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1B newInstance() {
                    // The cast is valid only because the loader is asked for Table1B's own type.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1B) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This is the same as newInstance(), with options passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1B newInstance(
                        XmlOptions options) {
                    // The options are applied while the table is created.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table1B) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this class as a holder for static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getCommunityHealthCenters();

            /**
             * True if has "CommunityHealthCenters" element
             */
            boolean isSetCommunityHealthCenters();

            /**
             * Sets the "CommunityHealthCenters" element
             */
            void setCommunityHealthCenters(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType communityHealthCenters);

            /**
             * Appends and returns a new empty "CommunityHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewCommunityHealthCenters();

            /**
             * Unsets the "CommunityHealthCenters" element
             */
            void unsetCommunityHealthCenters();

            /**
             * Gets the "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getMigrantHealthCenters();

            /**
             * True if has "MigrantHealthCenters" element
             */
            boolean isSetMigrantHealthCenters();

            /**
             * Sets the "MigrantHealthCenters" element
             */
            void setMigrantHealthCenters(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType migrantHealthCenters);

            /**
             * Appends and returns a new empty "MigrantHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewMigrantHealthCenters();

            /**
             * Unsets the "MigrantHealthCenters" element
             */
            void unsetMigrantHealthCenters();

            /**
             * Gets the "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getHealthCarefortheHomelessGrantees();

            /**
             * True if has "HealthCarefortheHomelessGrantees" element
             */
            boolean isSetHealthCarefortheHomelessGrantees();

            /**
             * Sets the "HealthCarefortheHomelessGrantees" element
             */
            void setHealthCarefortheHomelessGrantees(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType healthCarefortheHomelessGrantees);

            /**
             * Appends and returns a new empty "HealthCarefortheHomelessGrantees" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewHealthCarefortheHomelessGrantees();

            /**
             * Unsets the "HealthCarefortheHomelessGrantees" element
             */
            void unsetHealthCarefortheHomelessGrantees();

            /**
             * Gets the "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getRuralHealthClinics();

            /**
             * True if has "RuralHealthClinics" element
             */
            boolean isSetRuralHealthClinics();

            /**
             * Sets the "RuralHealthClinics" element
             */
            void setRuralHealthClinics(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType ruralHealthClinics);

            /**
             * Appends and returns a new empty "RuralHealthClinics" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewRuralHealthClinics();

            /**
             * Unsets the "RuralHealthClinics" element
             */
            void unsetRuralHealthClinics();

            /**
             * Gets the "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getNationalHealthServiceCorpsSites();

            /**
             * True if has "NationalHealthServiceCorpsSites" element
             */
            boolean isSetNationalHealthServiceCorpsSites();

            /**
             * Sets the "NationalHealthServiceCorpsSites" element
             */
            void setNationalHealthServiceCorpsSites(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType nationalHealthServiceCorpsSites);

            /**
             * Appends and returns a new empty "NationalHealthServiceCorpsSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewNationalHealthServiceCorpsSites();

            /**
             * Unsets the "NationalHealthServiceCorpsSites" element
             */
            void unsetNationalHealthServiceCorpsSites();

            /**
             * Gets the "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getIndianTribalHealthSites();

            /**
             * True if has "IndianTribalHealthSites" element
             */
            boolean isSetIndianTribalHealthSites();

            /**
             * Sets the "IndianTribalHealthSites" element
             */
            void setIndianTribalHealthSites(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType indianTribalHealthSites);

            /**
             * Appends and returns a new empty "IndianTribalHealthSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewIndianTribalHealthSites();

            /**
             * Unsets the "IndianTribalHealthSites" element
             */
            void unsetIndianTribalHealthSites();

            /**
             * Gets the "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getFederallyQualifiedHealthCenters();

            /**
             * True if has "FederallyQualifiedHealthCenters" element
             */
            boolean isSetFederallyQualifiedHealthCenters();

            /**
             * Sets the "FederallyQualifiedHealthCenters" element
             */
            void setFederallyQualifiedHealthCenters(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType federallyQualifiedHealthCenters);

            /**
             * Appends and returns a new empty "FederallyQualifiedHealthCenters" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewFederallyQualifiedHealthCenters();

            /**
             * Unsets the "FederallyQualifiedHealthCenters" element
             */
            void unsetFederallyQualifiedHealthCenters();

            /**
             * Gets the "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getStateorLocalHealthDepartments();

            /**
             * True if has "StateorLocalHealthDepartments" element
             */
            boolean isSetStateorLocalHealthDepartments();

            /**
             * Sets the "StateorLocalHealthDepartments" element
             */
            void setStateorLocalHealthDepartments(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType stateorLocalHealthDepartments);

            /**
             * Appends and returns a new empty "StateorLocalHealthDepartments" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewStateorLocalHealthDepartments();

            /**
             * Unsets the "StateorLocalHealthDepartments" element
             */
            void unsetStateorLocalHealthDepartments();

            /**
             * Gets the "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getAmbulatoryPracticeSites();

            /**
             * True if has "AmbulatoryPracticeSites" element
             */
            boolean isSetAmbulatoryPracticeSites();

            /**
             * Sets the "AmbulatoryPracticeSites" element
             */
            void setAmbulatoryPracticeSites(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType ambulatoryPracticeSites);

            /**
             * Appends and returns a new empty "AmbulatoryPracticeSites" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewAmbulatoryPracticeSites();

            /**
             * Unsets the "AmbulatoryPracticeSites" element
             */
            void unsetAmbulatoryPracticeSites();

            /**
             * Gets the "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getHPSAs();

            /**
             * True if has "HPSAs" element
             */
            boolean isSetHPSAs();

            /**
             * Sets the "HPSAs" element
             */
            void setHPSAs(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType hpsas);

            /**
             * Appends and returns a new empty "HPSAs" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewHPSAs();

            /**
             * Unsets the "HPSAs" element
             */
            void unsetHPSAs();

            /**
             * Gets the "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getRuralPopulationsSettings();

            /**
             * True if has "RuralPopulationsSettings" element
             */
            boolean isSetRuralPopulationsSettings();

            /**
             * Sets the "RuralPopulationsSettings" element
             */
            void setRuralPopulationsSettings(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType ruralPopulationsSettings);

            /**
             * Appends and returns a new empty "RuralPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewRuralPopulationsSettings();

            /**
             * Unsets the "RuralPopulationsSettings" element
             */
            void unsetRuralPopulationsSettings();

            /**
             * Gets the "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType getUnderservedPopulationsSettings();

            /**
             * True if has "UnderservedPopulationsSettings" element
             */
            boolean isSetUnderservedPopulationsSettings();

            /**
             * Sets the "UnderservedPopulationsSettings" element
             */
            void setUnderservedPopulationsSettings(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType underservedPopulationsSettings);

            /**
             * Appends and returns a new empty "UnderservedPopulationsSettings" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1RowDataType addNewUnderservedPopulationsSettings();

            /**
             * Unsets the "UnderservedPopulationsSettings" element
             */
            void unsetUnderservedPopulationsSettings();

            /**
             * Gets the "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType getGraduatesEmployed();

            /**
             * Sets the "GraduatesEmployed" element
             */
            void setGraduatesEmployed(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType graduatesEmployed);

            /**
             * Appends and returns a new empty "GraduatesEmployed" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1TotalDataType addNewGraduatesEmployed();

            /**
             * Gets the "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1Total2DataType getGraduates();

            /**
             * Sets the "Graduates" element
             */
            void setGraduates(gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1Total2DataType graduates);

            /**
             * Appends and returns a new empty "Graduates" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1Total2DataType addNewGraduates();

            /**
             * Gets the "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType getPercentageEmployed();

            /**
             * Sets the "PercentageEmployed" element
             */
            void setPercentageEmployed(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType percentageEmployed);

            /**
             * Appends and returns a new empty "PercentageEmployed" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType addNewPercentageEmployed();

            /**
             * Gets the "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType getPercentageEmployedHSPA();

            /**
             * Sets the "PercentageEmployedHSPA" element
             */
            void setPercentageEmployedHSPA(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType percentageEmployedHSPA);

            /**
             * Appends and returns a new empty "PercentageEmployedHSPA" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable1PercentageDataType addNewPercentageEmployedHSPA();

            /**
             * The schema type is resolved from the same compiled type system as the other tables,
             * using its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            HRSAAENTDocument.HRSAAENT.Table1B.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "table1bf462elemtype");
        }

        /**
         * An XML Table2A.
         *
         * This is a complex type.
         */
        public interface Table2A extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty Table2A. Its four budget year rows start unset.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2A newInstance() {
                    // The cast is valid only because the loader is asked for Table2A's own type.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2A) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This is the same as newInstance(), with options passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2A newInstance(
                        XmlOptions options) {
                    // The options are applied while the table is created.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2A) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this class as a holder for static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "TotalMastersBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType getTotalMastersBudgetYear1();

            /**
             * True if has "TotalMastersBudgetYear1" element
             */
            boolean isSetTotalMastersBudgetYear1();

            /**
             * Sets the "TotalMastersBudgetYear1" element
             */
            void setTotalMastersBudgetYear1(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType totalMastersBudgetYear1);

            /**
             * Appends and returns a new empty "TotalMastersBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType addNewTotalMastersBudgetYear1();

            /**
             * Unsets the "TotalMastersBudgetYear1" element
             */
            void unsetTotalMastersBudgetYear1();

            /**
             * Gets the "TotalMastersBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType getTotalMastersBudgetYear2();

            /**
             * True if has "TotalMastersBudgetYear2" element
             */
            boolean isSetTotalMastersBudgetYear2();

            /**
             * Sets the "TotalMastersBudgetYear2" element
             */
            void setTotalMastersBudgetYear2(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType totalMastersBudgetYear2);

            /**
             * Appends and returns a new empty "TotalMastersBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType addNewTotalMastersBudgetYear2();

            /**
             * Unsets the "TotalMastersBudgetYear2" element
             */
            void unsetTotalMastersBudgetYear2();

            /**
             * Gets the "TotalPostNursingBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType getTotalPostNursingBudgetYear1();

            /**
             * True if has "TotalPostNursingBudgetYear1" element
             */
            boolean isSetTotalPostNursingBudgetYear1();

            /**
             * Sets the "TotalPostNursingBudgetYear1" element
             */
            void setTotalPostNursingBudgetYear1(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType totalPostNursingBudgetYear1);

            /**
             * Appends and returns a new empty "TotalPostNursingBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType addNewTotalPostNursingBudgetYear1();

            /**
             * Unsets the "TotalPostNursingBudgetYear1" element
             */
            void unsetTotalPostNursingBudgetYear1();

            /**
             * Gets the "TotalPostNursingBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType getTotalPostNursingBudgetYear2();

            /**
             * True if has "TotalPostNursingBudgetYear2" element
             */
            boolean isSetTotalPostNursingBudgetYear2();

            /**
             * Sets the "TotalPostNursingBudgetYear2" element
             */
            void setTotalPostNursingBudgetYear2(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType totalPostNursingBudgetYear2);

            /**
             * Appends and returns a new empty "TotalPostNursingBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType addNewTotalPostNursingBudgetYear2();

            /**
             * Unsets the "TotalPostNursingBudgetYear2" element
             */
            void unsetTotalPostNursingBudgetYear2();

            /**
             * The schema type is resolved once, when the class loads. Both Factory methods above
             * depend on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            HRSAAENTDocument.HRSAAENT.Table2A.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "table2a2684elemtype");
        }

        /**
         * An XML Table2B.
         *
         * This is a complex type.
         */
        public interface Table2B extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This creates an empty Table2B. Its DNP and PhD budget year rows start unset.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2B newInstance() {
                    // The cast is valid only because the loader is asked for Table2B's own type.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2B) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * This is the same as newInstance(), with options passed through to the loader.
                 */
                public static gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2B newInstance(
                        XmlOptions options) {
                    // The options are applied while the table is created.
                    return (gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTDocument.HRSAAENT.Table2B) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor keeps this class as a holder for static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "TotalDNPBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType getTotalDNPBudgetYear1();

            /**
             * True if has "TotalDNPBudgetYear1" element
             */
            boolean isSetTotalDNPBudgetYear1();

            /**
             * Sets the "TotalDNPBudgetYear1" element
             */
            void setTotalDNPBudgetYear1(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType totalDNPBudgetYear1);

            /**
             * Appends and returns a new empty "TotalDNPBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType addNewTotalDNPBudgetYear1();

            /**
             * Unsets the "TotalDNPBudgetYear1" element
             */
            void unsetTotalDNPBudgetYear1();

            /**
             * Gets the "TotalDNPBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType getTotalDNPBudgetYear2();

            /**
             * True if has "TotalDNPBudgetYear2" element
             */
            boolean isSetTotalDNPBudgetYear2();

            /**
             * Sets the "TotalDNPBudgetYear2" element
             */
            void setTotalDNPBudgetYear2(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType totalDNPBudgetYear2);

            /**
             * Appends and returns a new empty "TotalDNPBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType addNewTotalDNPBudgetYear2();

            /**
             * Unsets the "TotalDNPBudgetYear2" element
             */
            void unsetTotalDNPBudgetYear2();

            /**
             * Gets the "TotalPhDBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType getTotalPhDBudgetYear1();

            /**
             * True if has "TotalPhDBudgetYear1" element
             */
            boolean isSetTotalPhDBudgetYear1();

            /**
             * Sets the "TotalPhDBudgetYear1" element
             */
            void setTotalPhDBudgetYear1(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType totalPhDBudgetYear1);

            /**
             * Appends and returns a new empty "TotalPhDBudgetYear1" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType addNewTotalPhDBudgetYear1();

            /**
             * Unsets the "TotalPhDBudgetYear1" element
             */
            void unsetTotalPhDBudgetYear1();

            /**
             * Gets the "TotalPhDBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType getTotalPhDBudgetYear2();

            /**
             * True if has "TotalPhDBudgetYear2" element
             */
            boolean isSetTotalPhDBudgetYear2();

            /**
             * Sets the "TotalPhDBudgetYear2" element
             */
            void setTotalPhDBudgetYear2(
                    gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType totalPhDBudgetYear2);

            /**
             * Appends and returns a new empty "TotalPhDBudgetYear2" element
             */
            gov.brivonia.apply.forms.hrsaAENTV10.HRSAAENTTable2RowDataType addNewTotalPhDBudgetYear2();

            /**
             * Unsets the "TotalPhDBudgetYear2" element
             */
            void unsetTotalPhDBudgetYear2();

            /**
             * The schema type is resolved once, when the class loads. Both Factory methods above
             * depend on it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            HRSAAENTDocument.HRSAAENT.Table2B.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                            "table2bdb63elemtype");
        }

        /**
         * This is the type of the HRSA_AENT element itself, which is separate from the document
         * type declared at the bottom of this file. The element factory must use this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        HRSAAENTDocument.HRSAAENT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                        "hrsaaent818delemtype");
    }

    /**
     * The document type is resolved once, when the class loads, from the type system that this
     * interface's class loader can see. Every Factory method below passes this field, so an
     * unresolved handle leaves the whole factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HRSAAENTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s68BA7E14EEA8D988BBE5E1B7A1B2071B").resolveHandle(
                    "hrsaaent220adoctype");
}
